/*
 * Holds two Integer constants, 0 and 1, naming database selections.
 */
package br.com.lanbemex.integra.util;

public interface DataBaseUtil{
	public static final Integer DB_PROD = 0;
	public static final Integer DB_BACKUP = 1;
}
