/*
 * Wraps a list of Certificado entries and hands it out read-only.
 */
package br.com.lanbemex.integra.request;

import java.util.Collections;
import java.util.List;

public class Certificados {
	private List<Certificado> certificado;

	public Certificados() {
		super();
	}

	/**
	 * Null stays null; otherwise callers get an unmodifiable view, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public List<Certificado> getCertificado() {
		return certificado == null ? null : Collections.unmodifiableList(certificado);
	}

	public void setCertificado(List<Certificado> certificado) {
		this.certificado = certificado;
	}
	
	

}
