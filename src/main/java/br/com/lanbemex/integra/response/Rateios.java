/*
 * Wraps the Rateio list of a Transacao; the list starts null.
 */
package br.com.lanbemex.integra.response;

import java.util.List;

public class Rateios {

	private List<Rateio> rateio;

	public List<Rateio> getRateio() {
		return rateio;
	}

	public void setRateio(List<Rateio> rateio) {
		this.rateio = rateio;
	}

}
