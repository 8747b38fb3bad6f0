/*
 * JAXB root element for one sale. It holds identifiers, customer, trip and seat data as strings
 * and the monetary amounts as primitive doubles. Equality and hashing rest only on idvendaerp. The
 * three pagamento values are marked XmlTransient on both field and getter, so they stay out of the
 * XML whichever access type applies and carry data only inside the program.
 */
package br.com.lanbemex.integra.response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Venda {

	/**
	 * This is the only field equals and hashCode read. Two sales with the same idvendaerp are
	 * equal even when every amount and description differs.
	 */
	private String idvendaerp;
	
	private String iduniconegocio;
	
	/**
	 * Dates such as dtvenda and dtviagem are strings, so nothing here checks their format or their
	 * order.
	 */
	private String dtvenda;
	
	private String dsdocumentocliente;
	
	private String nmcliente;
	
	private String idcontabil;
	
	private String dsobservacao;
	
	/**
	 * The amounts are primitive doubles that default to 0.0 and can never be null. After
	 * unmarshalling, an element missing from the XML looks the same as an explicit zero.
	 */
	private double vlvendatotal;
	
	private double vlvendaliquido;
	
	private String nrterminal;
	
	private String dtviagem;
	
	private String dsdestino;
	
	private String dslinha;
	
	private String dsnumerobilhete;
	
	private String dsnumeroreserva;
	
	private String dsorigem;
	
	private double vloutros;
	
	private double vlpedagio;
	
	private String dspoltrona;
	
	private double vlseguro;
	
	private String dsservico;
	
	private double vltarifa;
	
	private double vltaxaembarque;
	
	private double vltaxaconveniencia;
	
	/**
	 * The annotation here and the one on the getter together keep this value out of the XML under
	 * both field and property access.
	 */
	@XmlTransient
	private double pagamento1;
	
	@XmlTransient
	private double pagamento2;
	
	@XmlTransient
	private double pagamento3;

	@XmlTransient
	public double getPagamento3() {
		return pagamento3;
	}

	public void setPagamento3(double pagamento3) {
		this.pagamento3 = pagamento3;
	}
	
	@XmlTransient
	public double getPagamento1() {
		return pagamento1;
	}

	public void setPagamento1(double pagamento1) {
		this.pagamento1 = pagamento1;
	}

	@XmlTransient
	public double getPagamento2() {
		return pagamento2;
	}

	public void setPagamento2(double pagamento2) {
		this.pagamento2 = pagamento2;
	}

	public String getIdvendaerp() {
		return idvendaerp;
	}

	public void setIdvendaerp(String idvendaerp) {
		this.idvendaerp = idvendaerp;
	}

	public String getIduniconegocio() {
		return iduniconegocio;
	}

	public void setIduniconegocio(String iduniconegocio) {
		this.iduniconegocio = iduniconegocio;
	}

	public String getDtvenda() {
		return dtvenda;
	}

	public void setDtvenda(String dtvenda) {
		this.dtvenda = dtvenda;
	}

	public String getDsdocumentocliente() {
		return dsdocumentocliente;
	}

	public void setDsdocumentocliente(String dsdocumentocliente) {
		this.dsdocumentocliente = dsdocumentocliente;
	}

	public String getNmcliente() {
		return nmcliente;
	}

	public void setNmcliente(String nmcliente) {
		this.nmcliente = nmcliente;
	}

	public String getIdcontabil() {
		return idcontabil;
	}

	public void setIdcontabil(String idcontabil) {
		this.idcontabil = idcontabil;
	}

	public String getDsobservacao() {
		return dsobservacao;
	}

	public void setDsobservacao(String dsobservacao) {
		this.dsobservacao = dsobservacao;
	}

	public double getVlvendatotal() {
		return vlvendatotal;
	}

	public void setVlvendatotal(double vlvendatotal) {
		this.vlvendatotal = vlvendatotal;
	}

	public double getVlvendaliquido() {
		return vlvendaliquido;
	}

	public void setVlvendaliquido(double vlvendaliquido) {
		this.vlvendaliquido = vlvendaliquido;
	}

	public String getNrterminal() {
		return nrterminal;
	}

	public void setNrterminal(String nrterminal) {
		this.nrterminal = nrterminal;
	}

	public String getDtviagem() {
		return dtviagem;
	}

	public void setDtviagem(String dtviagem) {
		this.dtviagem = dtviagem;
	}

	public String getDsdestino() {
		return dsdestino;
	}

	public void setDsdestino(String dsdestino) {
		this.dsdestino = dsdestino;
	}

	public String getDslinha() {
		return dslinha;
	}

	public void setDslinha(String dslinha) {
		this.dslinha = dslinha;
	}

	public String getDsnumerobilhete() {
		return dsnumerobilhete;
	}

	public void setDsnumerobilhete(String dsnumerobilhete) {
		this.dsnumerobilhete = dsnumerobilhete;
	}

	public String getDsnumeroreserva() {
		return dsnumeroreserva;
	}

	public void setDsnumeroreserva(String dsnumeroreserva) {
		this.dsnumeroreserva = dsnumeroreserva;
	}

	public String getDsorigem() {
		return dsorigem;
	}

	public void setDsorigem(String dsorigem) {
		this.dsorigem = dsorigem;
	}

	public double getVloutros() {
		return vloutros;
	}

	public void setVloutros(double vloutros) {
		this.vloutros = vloutros;
	}

	public double getVlpedagio() {
		return vlpedagio;
	}

	public void setVlpedagio(double vlpedagio) {
		this.vlpedagio = vlpedagio;
	}

	public String getDspoltrona() {
		return dspoltrona;
	}

	public void setDspoltrona(String dspoltrona) {
		this.dspoltrona = dspoltrona;
	}

	public double getVlseguro() {
		return vlseguro;
	}

	public void setVlseguro(double vlseguro) {
		this.vlseguro = vlseguro;
	}

	public String getDsservico() {
		return dsservico;
	}

	public void setDsservico(String dsservico) {
		this.dsservico = dsservico;
	}

	public double getVltarifa() {
		return vltarifa;
	}

	public void setVltarifa(double vltarifa) {
		this.vltarifa = vltarifa;
	}

	public double getVltaxaembarque() {
		return vltaxaembarque;
	}

	public void setVltaxaembarque(double vltaxaembarque) {
		this.vltaxaembarque = vltaxaembarque;
	}

	public double getVltaxaconveniencia() {
		return vltaxaconveniencia;
	}

	public void setVltaxaconveniencia(double vltaxaconveniencia) {
		this.vltaxaconveniencia = vltaxaconveniencia;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 when idvendaerp is null, otherwise 31 plus its hash. For example, an id
        // of "A", whose String hash is 65, gives 96.
        result = prime * result + ((idvendaerp == null) ? 0 : idvendaerp.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match means a subclass instance is never equal to a Venda, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Venda other = (Venda) obj;
        // A null id equals another null id, so a HashSet keeps only one of several sales that have
        // no idvendaerp.
        if (idvendaerp == null) {
            if (other.idvendaerp != null) {
                return false;
            }
        } else if (!idvendaerp.equals(other.idvendaerp)) {
            return false;
        }
        return true;
    }

	
	
}
