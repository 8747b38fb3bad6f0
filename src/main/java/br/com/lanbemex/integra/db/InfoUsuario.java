/*
 * Holds one registry user as four plain bean properties: a numeric id, a name, a login and a
 * password. Setters store what they are given with no checks, so a new object has id 0 and null
 * strings until it is filled.
 */
package br.com.lanbemex.integra.db;

/**
 * User entry of the registry, laid out like InfoEmpresa.
 */
public class InfoUsuario {

	private long usuarioId;
	private String nomeUsuario;
	private String loginUsuario;
	private String passwordUsuario;

	public long getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getLoginUsuario() {
		return loginUsuario;
	}

	public void setLoginUsuario(String loginUsuario) {
		this.loginUsuario = loginUsuario;
	}

	public String getPasswordUsuario() {
		return passwordUsuario;
	}

	public void setPasswordUsuario(String passwordUsuario) {
		this.passwordUsuario = passwordUsuario;
	}
}
