/*
 * Wraps the Pagamento list of a Transacao for XML binding; the list starts null.
 */
package br.com.lanbemex.integra.response;

import java.util.List;

public class Pagamentos {

	private List<Pagamento> pagamento;

	public List<Pagamento> getPagamento() {
		return pagamento;
	}

	public void setPagamento(List<Pagamento> pagamento) {
		this.pagamento = pagamento;
	}

}
