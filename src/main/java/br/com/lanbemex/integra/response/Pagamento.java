/*
 * Mutable bean for one Pagamento record. equals and hashCode use only idpagamentoerp and
 * nrautorizacao, so instances that differ in any amount or other field still count as equal, and a
 * HashSet keeps just one of them. valortotalweb, nsuweb, autorizacaoweb, numeroDoPagamento and
 * valor carry @XmlTransient on field and getter, so JAXB binding skips them; testeV carries it on
 * its getter only. Amounts are primitive doubles that start at 0.0, never null.
 */
package br.com.lanbemex.integra.response;

import javax.xml.bind.annotation.XmlTransient;

public class Pagamento {

	private String idpagamentoerp;
	private String dttransacao;
	private String nrconta;
	private String nrnsu;
	private String nrautorizacao;
	private String nrtid;//Transaction id
	private String testeV;

	private String idmoeda;
	private String nrparcelas;
	/**
	 * Primitive doubles default to 0.0, so an amount never set can't be told apart from a real
	 * zero, unlike Cancelamento's nullable Double amounts.
	 */
	private double vlliquido;
	private String dsobservacao;
	private String idbandeira;
	private String idformapagamento;
	private String idcontabil;
	private String idadquirente;
	private double vladicional1;
	private double vladicional2;
	private double vlpagamento;
	private double vlparcela;
	private String nrestabelecimento;
	private String cdpromocao;
	private String idterminaltipo;
	private double vltaxaconveniencia;

	@XmlTransient
	private double valortotalweb;

	@XmlTransient
	private String nsuweb;

	@XmlTransient
	private String autorizacaoweb;

	@XmlTransient
	private Integer numeroDoPagamento;

	@XmlTransient
	private double valor;

	private String nsuhost;




	public String getNsuhost() {
		return nsuhost;
	}

	public void setNsuhost(String nsuhost) {
		this.nsuhost = nsuhost;
	}



	/**
	 * Boxes the primitive field, so this getter never returns null; an unset valor reads 0.0.
	 */
	@XmlTransient
	public Double getValor() {
		return valor;
	}

	/**
	 * Unboxes its argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setValor(Double valor) {
		this.valor = valor;
	}

 	@XmlTransient
	public String getTesteV() {
		return testeV;
	}

	public void setTesteV(String testeV) {
		this.testeV = testeV;
	}

	@XmlTransient
	public String getNsuweb() {
		return nsuweb;
	}

	public void setNsuweb(String nsuweb) {
		this.nsuweb = nsuweb;
	}

	@XmlTransient
	public String getAutorizacaoweb() {
		return autorizacaoweb;
	}

	public void setAutorizacaoweb(String autorizacaoweb) {
		this.autorizacaoweb = autorizacaoweb;
	}

	public double getVltaxaconveniencia() {
		return vltaxaconveniencia;
	}

	public void setVltaxaconveniencia(double vltaxaconveniencia) {
		this.vltaxaconveniencia = vltaxaconveniencia;
	}

	public String getIdpagamentoerp() {
		return idpagamentoerp;
	}

	public void setIdpagamentoerp(String idpagamentoerp) {
		this.idpagamentoerp = idpagamentoerp;
	}

	public String getDttransacao() {
		return dttransacao;
	}

	public void setDttransacao(String dttransacao) {
		this.dttransacao = dttransacao;
	}

	public String getNrconta() {
		return nrconta;
	}

	public void setNrconta(String nrconta) {
		this.nrconta = nrconta;
	}

	public String getNrnsu() {
		return nrnsu;
	}

	public void setNrnsu(String nrnsu) {
		this.nrnsu = nrnsu;
	}

	public String getNrautorizacao() {
		return nrautorizacao;
	}

	public void setNrautorizacao(String nrautorizacao) {
		this.nrautorizacao = nrautorizacao;
	}

	public String getNrtid() {
		return nrtid;
	}

	public void setNrtid(String nrtid) {
		this.nrtid = nrtid;
	}

	public String getIdmoeda() {
		return idmoeda;
	}

	public void setIdmoeda(String idmoeda) {
		this.idmoeda = idmoeda;
	}

	public String getNrparcelas() {
		return nrparcelas;
	}

	public void setNrparcelas(String nrparcelas) {
		this.nrparcelas = nrparcelas;
	}

	public double getVlliquido() {
		return vlliquido;
	}

	public void setVlliquido(double vlliquido) {
		this.vlliquido = vlliquido;
	}

	public String getDsobservacao() {
		return dsobservacao;
	}

	public void setDsobservacao(String dsobservacao) {
		this.dsobservacao = dsobservacao;
	}

	public String getIdbandeira() {
		return idbandeira;
	}

	public void setIdbandeira(String idbandeira) {
		this.idbandeira = idbandeira;
	}

	public String getIdformapagamento() {
		return idformapagamento;
	}

	public void setIdformapagamento(String idformapagamento) {
		this.idformapagamento = idformapagamento;
	}

	public String getIdcontabil() {
		return idcontabil;
	}

	public void setIdcontabil(String idcontabil) {
		this.idcontabil = idcontabil;
	}

	public String getIdadquirente() {
		return idadquirente;
	}

	public void setIdadquirente(String idadquirente) {
		this.idadquirente = idadquirente;
	}

	public double getVladicional1() {
		return vladicional1;
	}

	public void setVladicional1(double vladicional1) {
		this.vladicional1 = vladicional1;
	}

	public double getVladicional2() {
		return vladicional2;
	}

	public void setVladicional2(double vladicional2) {
		this.vladicional2 = vladicional2;
	}

	public double getVlpagamento() {
		return vlpagamento;
	}

	public void setVlpagamento(double vlpagamento) {
		this.vlpagamento = vlpagamento;
	}

	public double getVlparcela() {
		return vlparcela;
	}

	public void setVlparcela(double vlparcela) {
		this.vlparcela = vlparcela;
	}

	public String getNrestabelecimento() {
		return nrestabelecimento;
	}

	public void setNrestabelecimento(String nrestabelecimento) {
		this.nrestabelecimento = nrestabelecimento;
	}

	public String getCdpromocao() {
		return cdpromocao;
	}

	public void setCdpromocao(String cdpromocao) {
		this.cdpromocao = cdpromocao;
	}

	public String getIdterminaltipo() {
		return idterminaltipo;
	}


	/**
	 * Combines the two identity fields with the 31-multiplier scheme, treating null as 0; with
	 * both null the result is 31 * (31 * 1 + 0) + 0 = 961. It must stay in step with equals:
	 * adding a field to one without the other breaks HashMap and HashSet lookups.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((idpagamentoerp == null) ? 0 : idpagamentoerp.hashCode());
		result = prime * result
				+ ((nrautorizacao == null) ? 0 : nrautorizacao.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a Pagamento; a
	 * null field matches only null, and amounts, dates and transient fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Pagamento other = (Pagamento) obj;
		if (idpagamentoerp == null) {
			if (other.idpagamentoerp != null)
				return false;
		} else if (!idpagamentoerp.equals(other.idpagamentoerp))
			return false;
		if (nrautorizacao == null) {
			if (other.nrautorizacao != null)
				return false;
		} else if (!nrautorizacao.equals(other.nrautorizacao))
			return false;
		return true;
	}


	public void setIdterminaltipo(String idterminaltipo) {
		this.idterminaltipo = idterminaltipo;
	}

	/**
	 * numeroDoPagamento is boxed and null until set; equals ignores it, so two instances differing
	 * only in this number are equal.
	 */
	@XmlTransient
	public Integer getNumeroDoPagamento() {
		return numeroDoPagamento;
	}

	public void setNumeroDoPagamento(Integer numeroDoPagamento) {
		this.numeroDoPagamento = numeroDoPagamento;
	}

	/**
	 * valortotalweb is primitive like valor, so it reads 0.0 until set.
	 */
	@XmlTransient
	 public double getValortotalweb() {
		return valortotalweb;
	}

	public void setValortotalweb(double valortotalweb) {
		this.valortotalweb = valortotalweb;
	}
}
