/*
 * Mutable bean for one entry of a TaxaEmbarques list, with only Java's default constructor, so
 * every field starts null.
 */
package br.com.lanbemex.integra.request;

public class TaxaEmbarque {
	
	private String codEmpresa;
	private String orgConcedente;
	/**
	 * localidade and numLote are Integer, unlike ConfTaxaEmbarque's String Localidade, so moving
	 * values between the two needs a conversion and a null check.
	 */
	private Integer localidade;
	private String tipoPassagem;
	private String NumBilheteEmbarq;
	private String tipoBilhete;
	private Integer numLote;
	/**
	 * km is kept as text; nothing here parses or checks it.
	 */
	private String km;
	
	public String getCodEmpresa() {
		return codEmpresa;
	}
	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}
	public Integer getLocalidade() {
		return localidade;
	}
	public void setLocalidade(Integer localidade) {
		this.localidade = localidade;
	}
	public String getTipoPassagem() {
		return tipoPassagem;
	}
	public void setTipoPassagem(String tipoPassagem) {
		this.tipoPassagem = tipoPassagem;
	}
	public String getNumBilheteEmbarq() {
		return NumBilheteEmbarq;
	}
	public void setNumBilheteEmbarq(String numBilheteEmbarq) {
		// Assigns the capitalised field NumBilheteEmbarq; the lower-case parameter name keeps the
		// two apart without this.
		NumBilheteEmbarq = numBilheteEmbarq;
	}
	public String getTipoBilhete() {
		return tipoBilhete;
	}
	public void setTipoBilhete(String tipoBilhete) {
		this.tipoBilhete = tipoBilhete;
	}
	public String getOrgConcedente() {
		return orgConcedente;
	}
	public void setOrgConcedente(String orgConcedente) {
		this.orgConcedente = orgConcedente;
	}
	public Integer getNumLote() {
		return numLote;
	}
	public void setNumLote(Integer numLote) {
		this.numLote = numLote;
	}
	public String getKm() {
		return km;
	}
	public void setKm(String km) {
		this.km = km;
	}

	

}
