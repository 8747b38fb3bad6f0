/*
 * Mutable bean of seven string fields for one entry, listed by ConfTaxaEmbarques; setters store
 * values unchanged.
 */
package br.com.lanbemex.integra.response;

public class ConfTaxaEmbarque {


	private String codEmpresa;
	/**
	 * Localidade is a String here but an Integer in TaxaEmbarque, so copying between them needs a
	 * conversion.
	 */
	private String Localidade;
	private String orgaoConced;
	private String tipoPassagem;
	private String km;
	private String tipoBilheteEmbarque;
	private String nomeTarifaAbreviada;

	public String getCodEmpresa() {
		return codEmpresa;
	}
	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}
	public String getLocalidade() {
		return Localidade;
	}
	public void setLocalidade(String localidade) {
		// The parameter differs from the field only in case, so no this qualifier is needed.
		Localidade = localidade;
	}
	public String getOrgaoConced() {
		return orgaoConced;
	}
	public void setOrgaoConced(String orgaoConced) {
		this.orgaoConced = orgaoConced;
	}
	public String getTipoPassagem() {
		return tipoPassagem;
	}
	public void setTipoPassagem(String tipoPassagem) {
		this.tipoPassagem = tipoPassagem;
	}
	public String getKm() {
		return km;
	}
	public void setKm(String km) {
		this.km = km;
	}
	public String getTipoBilheteEmbarque() {
		return tipoBilheteEmbarque;
	}
	public void setTipoBilheteEmbarque(String tipoBilheteEmbarque) {
		this.tipoBilheteEmbarque = tipoBilheteEmbarque;
	}
	public String getNomeTarifaAbreviada() {
		return nomeTarifaAbreviada;
	}
	public void setNomeTarifaAbreviada(String nomeTarifaAbreviada) {
		this.nomeTarifaAbreviada = nomeTarifaAbreviada;
	}
	
	@Override
	public String toString() {
		return "";
	}


}
