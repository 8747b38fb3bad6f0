/*
 * Round-trips the XML response types through JAXB. One test fills a Transacao with one sale,
 * payment, cancellation and apportionment. It checks that the transient properties are missing
 * from the XML, then reads the XML back and checks that those properties return empty while the
 * rest survive. A second test checks that VendaPagamentoSrvp marshals as a root element of its
 * own.
 */
package br.com.lanbemex.integra.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.integra.bean.VendaPagamentoSrvp;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class TransacaoXmlTest {

	private static String marshal(Object value) throws JAXBException {
		StringWriter xml = new StringWriter();
		// The context is built from the value's runtime class, so that class must be a JAXB root
		// element or marshalling fails.
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void aTransacaoReadsBackItsSalesPaymentsCancellationsAndApportionments() throws JAXBException {
		Venda venda = new Venda();
		venda.setIdvendaerp("V1");
		venda.setVlvendatotal(12.5);
		venda.setPagamento1(1.0);
		venda.setPagamento2(2.0);
		venda.setPagamento3(3.0);
		Pagamento pagamento = new Pagamento();
		pagamento.setIdpagamentoerp("P1");
		pagamento.setNrautorizacao("A1");
		pagamento.setVlpagamento(12.5);
		pagamento.setNsuweb("N1");
		pagamento.setValortotalweb(9.0);
		pagamento.setNumeroDoPagamento(1);
		Cancelamento cancelamento = new Cancelamento();
		cancelamento.setIdvenda("V0");
		cancelamento.setVlpagamento(4.0);
		Rateio rateio = new Rateio();
		rateio.setIdvendaerp("V1");
		rateio.setIdpagamentoerp("P1");
		rateio.setVlrateado(12.5);
		rateio.setNumeroRateio(1);

		Transacao transacao = new Transacao("T1");
		transacao.setNUMOPERACION("42");
		transacao.setVendas(new Vendas());
		transacao.getVendas().setVenda(Collections.singletonList(venda));
		transacao.setPagamentos(new Pagamentos());
		transacao.getPagamentos().setPagamento(Collections.singletonList(pagamento));
		transacao.setCancelamentos(new Cancelamentos());
		transacao.getCancelamentos().setCancelamento(Collections.singletonList(cancelamento));
		transacao.setRateios(new Rateios());
		transacao.getRateios().setRateio(Collections.singletonList(rateio));

		String xml = marshal(transacao);
		// Each name is matched as a substring of the whole XML; the digit in pagamento1 to
		// pagamento3 keeps them apart from the pagamento element itself.
		for (String transiente : new String[] {"idTransacao", "pagamento1", "pagamento2", "pagamento3", "nsuweb",
				"valortotalweb", "numeroDoPagamento", "numeroRateio"}) {
			assertFalse(xml.contains(transiente), transiente + " in " + xml);
		}

		Transacao lida = unmarshal(Transacao.class, xml);
		// idTransacao is not written, so the read-back Transacao has it null.
		assertNull(lida.getIdTransacao());
		assertEquals("42", lida.getNUMOPERACION());
		Venda vendaLida = lida.getVendas().getVenda().get(0);
		// This equality holds although pagamento1 came back 0.0 instead of 1.0, so Venda.equals
		// leaves out the transient payment fields.
		assertEquals(venda, vendaLida);
		assertEquals(12.5, vendaLida.getVlvendatotal());
		assertEquals(0.0, vendaLida.getPagamento1());
		Pagamento pagamentoLido = lida.getPagamentos().getPagamento().get(0);
		// Likewise nsuweb and numeroDoPagamento differ after reading, so Pagamento.equals leaves
		// them out.
		assertEquals(pagamento, pagamentoLido);
		assertEquals(12.5, pagamentoLido.getVlpagamento());
		assertNull(pagamentoLido.getNsuweb());
		// Null rather than 0, so this property is held as an object, as is numeroRateio below.
		assertNull(pagamentoLido.getNumeroDoPagamento());
		assertEquals("V0", lida.getCancelamentos().getCancelamento().get(0).getIdvenda());
		assertEquals(4.0, lida.getCancelamentos().getCancelamento().get(0).getVlpagamento());
		Rateio rateioLido = lida.getRateios().getRateio().get(0);
		assertEquals("V1", rateioLido.getIdvendaerp());
		assertEquals(12.5, rateioLido.getVlrateado());
		assertNull(rateioLido.getNumeroRateio());
	}

	@Test
	void vendaPagamentoSrvpIsItsOwnRootElement() throws JAXBException {
		VendaPagamentoSrvp srvp = new VendaPagamentoSrvp();
		srvp.setBOSRV("123");

		String xml = marshal(srvp);

		// The root element is named vendaPagamentoSrvp.
		assertTrue(xml.contains("<vendaPagamentoSrvp>"), xml);
		assertEquals("123", unmarshal(VendaPagamentoSrvp.class, xml).getBOSRV());
	}
}
