/*
 * Holder for a list of Cancelamento; the field has no initializer, so it is null until
 * setCancelamento runs.
 */
package br.com.lanbemex.integra.response;

import java.util.List;

public class Cancelamentos {

	private List<Cancelamento> cancelamento;

	public List<Cancelamento> getCancelamento() {
		return cancelamento;
	}

	public void setCancelamento(List<Cancelamento> cancelamento) {
		this.cancelamento = cancelamento;
	}
	
	
	

}
