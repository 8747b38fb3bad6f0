/*
 * Mutable bean carrying one record's fields; Cancelamentos groups them in a list. Identifiers,
 * dates, counts and codes are all strings, so nothing here parses dttransacao or nrparcelas or
 * checks their format. The three amounts are boxed Double, so an unset amount reads null rather
 * than 0.0, which differs from Pagamento's primitive amounts. Setters store values as given, and
 * the class defines no equals or hashCode, so two instances with identical values compare unequal.
 */
package br.com.lanbemex.integra.response;

public class Cancelamento {

	private String idvenda;
	private String iduniconegocio;
	/**
	 * dttransacao is stored as text in whatever form the setter receives; no date type or parsing
	 * is applied.
	 */
	private String dttransacao;
	private String idformapagamento;
	private String idbandeira;
	private String nrautorizacao;
	private String nrnsu;
	private String nrtid;//Transaction id
	private String idmoeda;
	/**
	 * vlliquido, vlpagamento and vlparcela are the only numeric fields; code that does arithmetic
	 * on them must check for null before unboxing, or a NullPointerException follows.
	 */
	private Double vlliquido;
	private Double vlpagamento;
	private String nrconta;
	/**
	 * nrparcelas is text, so comparing it numerically or combining it with vlparcela needs a parse
	 * by the caller, and a non-numeric value fails there rather than here.
	 */
	private String nrparcelas;
	private Double vlparcela;
	private String nrloteadquirente;
	private String dsobservacao;
	private String nrestabelecimento;
	private String idcontabil;
	private String dsjustificativa;
	private String idadquirente;
	private String idterminaltipo;

	public String getIdvenda() {
		return idvenda;
	}

	public void setIdvenda(String idvenda) {
		this.idvenda = idvenda;
	}

	public String getIduniconegocio() {
		return iduniconegocio;
	}

	public void setIduniconegocio(String iduniconegocio) {
		this.iduniconegocio = iduniconegocio;
	}

	public String getDttransacao() {
		return dttransacao;
	}

	public void setDttransacao(String dttransacao) {
		this.dttransacao = dttransacao;
	}

	public String getIdformapagamento() {
		return idformapagamento;
	}

	public void setIdformapagamento(String idformapagamento) {
		this.idformapagamento = idformapagamento;
	}

	public String getIdbandeira() {
		return idbandeira;
	}

	public void setIdbandeira(String idbandeira) {
		this.idbandeira = idbandeira;
	}

	public String getNrautorizacao() {
		return nrautorizacao;
	}

	public void setNrautorizacao(String nrautorizacao) {
		this.nrautorizacao = nrautorizacao;
	}

	public String getNrnsu() {
		return nrnsu;
	}

	public void setNrnsu(String nrnsu) {
		this.nrnsu = nrnsu;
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

	public Double getVlliquido() {
		return vlliquido;
	}

	public void setVlliquido(Double vlliquido) {
		this.vlliquido = vlliquido;
	}

	public Double getVlpagamento() {
		return vlpagamento;
	}

	public void setVlpagamento(Double vlpagamento) {
		this.vlpagamento = vlpagamento;
	}

	public String getNrconta() {
		return nrconta;
	}

	public void setNrconta(String nrconta) {
		this.nrconta = nrconta;
	}

	public String getNrparcelas() {
		return nrparcelas;
	}

	public void setNrparcelas(String nrparcelas) {
		this.nrparcelas = nrparcelas;
	}

	public Double getVlparcela() {
		return vlparcela;
	}

	public void setVlparcela(Double vlparcela) {
		this.vlparcela = vlparcela;
	}

	public String getNrloteadquirente() {
		return nrloteadquirente;
	}

	public void setNrloteadquirente(String nrloteadquirente) {
		this.nrloteadquirente = nrloteadquirente;
	}

	public String getDsobservacao() {
		return dsobservacao;
	}

	public void setDsobservacao(String dsobservacao) {
		this.dsobservacao = dsobservacao;
	}

	public String getNrestabelecimento() {
		return nrestabelecimento;
	}

	public void setNrestabelecimento(String nrestabelecimento) {
		this.nrestabelecimento = nrestabelecimento;
	}

	public String getIdcontabil() {
		return idcontabil;
	}

	public void setIdcontabil(String idcontabil) {
		this.idcontabil = idcontabil;
	}

	public String getDsjustificativa() {
		return dsjustificativa;
	}

	public void setDsjustificativa(String dsjustificativa) {
		this.dsjustificativa = dsjustificativa;
	}

	public String getIdadquirente() {
		return idadquirente;
	}

	public void setIdadquirente(String idadquirente) {
		this.idadquirente = idadquirente;
	}

	public String getIdterminaltipo() {
		return idterminaltipo;
	}

	public void setIdterminaltipo(String idterminaltipo) {
		this.idterminaltipo = idterminaltipo;
	}

}
