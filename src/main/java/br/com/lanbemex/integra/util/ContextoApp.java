/*
 * Holds one process-wide context string in a lazily created single instance that every getInstance
 * call after the first returns.
 */
package br.com.lanbemex.integra.util;

public class ContextoApp{
	
	private static ContextoApp instance = null;

	private String contexto;

	private ContextoApp(){

	}

	public static ContextoApp getInstance(){
		if (instance == null){
			instance = new ContextoApp();
		}
		return instance;
	}

	public String getContexto(){
		return contexto;
	}

	public void setContexto(String context){
		this.contexto = context;
	}
}
