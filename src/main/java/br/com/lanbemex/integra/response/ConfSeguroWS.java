/*
 * Single-field bean carrying metaDados as one string, stored and returned unchanged.
 */
package br.com.lanbemex.integra.response;

public class ConfSeguroWS {

	private String metaDados;

	public String getMetaDados() {
		return metaDados;
	}

	public void setMetaDados(String metaDados) {
		this.metaDados = metaDados;
	}
	
}
