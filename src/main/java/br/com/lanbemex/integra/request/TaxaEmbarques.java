/*
 * Holder for a list of TaxaEmbarque; the list is null until set and the getter returns the same
 * reference.
 */
package br.com.lanbemex.integra.request;

import java.util.List;

public class TaxaEmbarques {
	
	private List<TaxaEmbarque> taxaEmbarque = null;

	public List<TaxaEmbarque> getTaxaEmbarque() {
		return taxaEmbarque;
	}

	public void setTaxaEmbarque(List<TaxaEmbarque> taxaEmbarque) {
		this.taxaEmbarque = taxaEmbarque;
	}

	
	

}
