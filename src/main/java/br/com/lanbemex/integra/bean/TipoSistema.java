/*
 * Closed set of three system types, each with a string id, a name and the same id as an int, which
 * can be looked up by int or listed.
 */
package br.com.lanbemex.integra.bean;

import java.util.Arrays;
import java.util.List;

public class TipoSistema {

	private String tipoSistemaId;
	private String nomeSistema;
	private int tipoSistemaIdInt;
	
	private static List<TipoSistema> tipoSistemas;

	public static final TipoSistema SRVP     = new TipoSistema("0", "SRVP", 0);
	public static final TipoSistema TTBUS    = new TipoSistema("1", "TOTALBUS", 1);
	public static final TipoSistema WEB      = new TipoSistema("3", "VENDAWEB", 3);
	
	private TipoSistema(String tipoSistemaId, String nomeSistema, int tipoSistemaIdInt) {
		this.tipoSistemaId    = tipoSistemaId;
		this.nomeSistema      = nomeSistema;
		this.tipoSistemaIdInt = tipoSistemaIdInt;
	}
	
	/**
	 * The ids 0, 1 and 3 map to the constants, and 2 or any other value returns null.
	 */
	public static TipoSistema getTipoSistema(int tipoSistema) {
		switch (tipoSistema) {
			case 0: return SRVP;
			case 1: return TTBUS;
			case 3: return WEB;
			default: return null;
		}
	}
	
	/**
	 * The list is built on the first call because the field is declared above the constants, so an
	 * initializer there would run first and store nulls.
	 */
	public static List<TipoSistema> getTipoSistemas() {
		if (tipoSistemas == null) {
			tipoSistemas = Arrays.asList(SRVP, TTBUS, WEB);
		}
		return tipoSistemas;
	}
	
	public String getTipoSistemaId() {
		return tipoSistemaId;
	}
	
	public String getNomeSistema() {
		return nomeSistema;
	}
	
	public int getTipoSistemaIdInt() {
		return tipoSistemaIdInt;
	}
	
}
