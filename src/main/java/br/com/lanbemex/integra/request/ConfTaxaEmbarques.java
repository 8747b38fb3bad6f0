/*
 * Request-side holder for a list of ConfTaxaEmbarque, reusing the response-package type; the list
 * is null until set and returned as stored.
 */
package br.com.lanbemex.integra.request;

import br.com.lanbemex.integra.response.ConfTaxaEmbarque;

import java.util.List;

public class ConfTaxaEmbarques {
	
	private List<ConfTaxaEmbarque> confTaxaEmbarque = null;

	public List<ConfTaxaEmbarque> getConfTaxaEmbarque() {
		return confTaxaEmbarque;
	}

	public void setConfTaxaEmbarque(List<ConfTaxaEmbarque> confTaxaEmbarque) {
		this.confTaxaEmbarque = confTaxaEmbarque;
	}

	
	

}
