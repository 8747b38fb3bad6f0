/*
 * Fixed list of five integration type names, with a case-insensitive check of whether a given
 * string is one of them.
 */
package br.com.lanbemex.integra.bean;

import java.util.Arrays;
import java.util.List;

public class TipoIntegra {

	public static final String RJ_INTEGRA 			= "RJ_INTEGRA";
	public static final String GLOBUS				= "GLOBUS";
	public static final String W2I 					= "W2I";
	public static final String W2I_SEGPOL 			= "W2I_SEGPOL";
	public static final String EQUALS 				= "EQUALS";

	private static final List<String> tipoIntegras = Arrays.asList(RJ_INTEGRA, GLOBUS, W2I, W2I_SEGPOL, EQUALS);
	
	
	/**
	 * A lower-case "globus" passes, but a null tipo throws NullPointerException because
	 * equalsIgnoreCase is called on it.
	 */
	public static boolean validaTipoIntegra(String tipo) {
		return getTipoIntegras().stream().anyMatch(x -> tipo.equalsIgnoreCase(x));
	}
	
	
	public static List<String> getTipoIntegras() {
		return tipoIntegras;
	}

}
