/*
 * Mutable bean tying idvendaerp and idpagamentoerp to the amount vlrateado. Equality rests on
 * idpagamentoerp alone, so two Rateio with different idvendaerp or amounts but the same
 * idpagamentoerp are equal and collapse to one entry in a HashSet.
 */
package br.com.lanbemex.integra.response;

import javax.xml.bind.annotation.XmlTransient;

public class Rateio {

	private String idvendaerp;
	private String idpagamentoerp;
	private Double vlrateado;

	@XmlTransient
	private Integer numeroRateio;

	public String getIdvendaerp() {
		return idvendaerp;
	}

	public void setIdvendaerp(String idvendaerp) {
		this.idvendaerp = idvendaerp;
	}

	public String getIdpagamentoerp() {
		return idpagamentoerp;
	}

	public void setIdpagamentoerp(String idpagamentoerp) {
		this.idpagamentoerp = idpagamentoerp;
	}

	public Double getVlrateado() {
		return vlrateado;
	}

	public void setVlrateado(Double vlrateado) {
		this.vlrateado = vlrateado;
	}

	@XmlTransient
	public Integer getNumeroRateio() {
		return numeroRateio;
	}

	public void setNumeroRateio(Integer numeroRateio) {
		this.numeroRateio = numeroRateio;
	}

	/**
	 * With idpagamentoerp null the hash is 31 * 1 + 0 = 31; it must use the same fields as equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((idpagamentoerp == null) ? 0 : idpagamentoerp.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Rateio other = (Rateio) obj;
		if (idpagamentoerp == null) {
			if (other.idpagamentoerp != null)
				return false;
		} else if (!idpagamentoerp.equals(other.idpagamentoerp))
			return false;
		return true;
	}
}
