/*
 * Mutable bean for one entry, sharing several field names with CadExcecao while adding excecaoID,
 * rutaID, dataAlteracao, ncursores and maxcursores. Fields start null and setters store values
 * unchanged.
 */
package br.com.lanbemex.integra.response;

public class ExcecaoWS {

	/**
	 * excecaoID and status are Integer, while CadExcecao holds status as a String, so moving a
	 * status between the two classes needs a parse or toString plus a null check.
	 */
	private Integer excecaoID;
	private String codAgencia;
	private String categoriaID;
	private String rutaID;
	private String localidadeID;
	private String linha;
	private String empresaID;
	private String orgConcedenteID;
	private String Decricao;
	/**
	 * dataAlteracao is plain text; no date parsing or format check happens here.
	 */
	private String dataAlteracao;
	private Integer status;
	/**
	 * ncursores and maxcursores are strings, so any numeric comparison between them needs parsing
	 * by the caller.
	 */
	private String ncursores;
	private String maxcursores;

	public Integer getExcecaoID() {
		return excecaoID;
	}

	public void setExcecaoID(Integer excecaoID) {
		this.excecaoID = excecaoID;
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

	public String getRutaID() {
		return rutaID;
	}

	public void setRutaID(String rutaID) {
		this.rutaID = rutaID;
	}

	public String getLocalidadeID() {
		return localidadeID;
	}

	public void setLocalidadeID(String localidadeID) {
		this.localidadeID = localidadeID;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(String linha) {
		this.linha = linha;
	}

	public String getEmpresaID() {
		return empresaID;
	}

	public void setEmpresaID(String empresaID) {
		this.empresaID = empresaID;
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

	public void setDecricao(String decricao) {
		Decricao = decricao;
	}

	public String getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(String dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getNcursores() {
		return ncursores;
	}

	public void setNcursores(String ncursores) {
		this.ncursores = ncursores;
	}

	public String getMaxcursores() {
		return maxcursores;
	}

	public void setMaxcursores(String maxcursores) {
		this.maxcursores = maxcursores;
	}

	@Override
	public String toString() {
		return "";
	}


}
