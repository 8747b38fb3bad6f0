/*
 * Mutable bean holding eight string fields for one entry; CadExcecoes carries a list of them.
 * Setters store values as given with no checks or trimming, so any field may be null or empty.
 */
package br.com.lanbemex.integra.request;

public class CadExcecao {
	
	private String codEmpresa;	
	private String codAgencia;	
	private String categoriaID;	
	private String localidadeID;	
	private String linhaID;	
	private String orgConcedenteID;
	private String Decricao;
	/**
	 * status is a String here, while ExcecaoWS keeps its status as an Integer, so moving a value
	 * between the two needs a conversion.
	 */
	private String status;
	
	/**
	 * Leaves every field null until a caller fills it through the setters.
	 */
	public CadExcecao(){

	}
	
	public String getCodEmpresa() {
		return codEmpresa;
	}
	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}
	public String getCodAgencia() {
		return codAgencia;
	}
	public void setCodAgencia(String codAgencia) {
		this.codAgencia = codAgencia;
	}
	public String getCategoriaID() {
		return categoriaID;
	}
	public void setCategoriaID(String categoriaID) {
		this.categoriaID = categoriaID;
	}
	public String getLocalidadeID() {
		return localidadeID;
	}
	public void setLocalidadeID(String localidadeID) {
		this.localidadeID = localidadeID;
	}
	public String getLinhaID() {
		return linhaID;
	}
	public void setLinhaID(String linhaID) {
		this.linhaID = linhaID;
	}
	public String getOrgConcedenteID() {
		return orgConcedenteID;
	}
	public void setOrgConcedenteID(String orgConcedenteID) {
		this.orgConcedenteID = orgConcedenteID;
	}
	public String getDecricao() {
		return Decricao;
	}
	/**
	 * The parameter differs from the field Decricao only in case, so the assignment needs no this
	 * qualifier.
	 */
	public void setDecricao(String decricao) {
		Decricao = decricao;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}		
	
}
