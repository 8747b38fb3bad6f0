/*
 * Holder for a list of CadExcecao; the list starts null, and the getter returns the same reference
 * that was set.
 */
package br.com.lanbemex.integra.request;

import java.util.List;

public class CadExcecoes {
	
	private List<CadExcecao> cadExcecao = null;
	
	
	public CadExcecoes() {
		super();
	}


	public List<CadExcecao> getCadExcecao() {
		return cadExcecao;
	}


	public void setCadExcecao(List<CadExcecao> cadExcecao) {
		this.cadExcecao = cadExcecao;
	}
	

}
