/*
 * Plain mutable bean holding five text values, each read and written through its own getter and
 * setter, with no validation or conversion.
 */
package br.com.lanbemex.integra.bean;

public class AliasBoemi {
	

	/**
	 * Every field starts as null and stores exactly the string it is given, so the callers must
	 * agree on the format.
	 */
	private String alias;
	private String aliasDiaAnterior;
	private String boemiInicio;
	private String boemiFim;
	private String dataDia;
	
	
	public String getAlias() {
		return alias;
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public String getAliasDiaAnterior() {
		return aliasDiaAnterior;
	}
	
	public void setAliasDiaAnterior(String aliasDiaAnterior) {
		this.aliasDiaAnterior = aliasDiaAnterior;
	}
	
	public String getBoemiInicio() {
		return boemiInicio;
	}
	
	public void setBoemiInicio(String boemiInicio) {
		this.boemiInicio = boemiInicio;
	}
	
	public String getBoemiFim() {
		return boemiFim;
	}
	
	public void setBoemiFim(String boemiFim) {
		this.boemiFim = boemiFim;
	}

	public void setDataDia(String dataDia) {
		this.dataDia = dataDia;
	}
	
	public String getDataDia() {
		return dataDia;
	}

}
