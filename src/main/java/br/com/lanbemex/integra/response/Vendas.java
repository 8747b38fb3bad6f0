/*
 * Wraps the Venda list of a Transacao; the list starts null.
 */
package br.com.lanbemex.integra.response;

import java.util.List;

public class Vendas {

	private List<Venda> venda;

	public List<Venda> getVenda() {
		return venda;
	}

	public void setVenda(List<Venda> venda) {
		this.venda = venda;
	}

}
