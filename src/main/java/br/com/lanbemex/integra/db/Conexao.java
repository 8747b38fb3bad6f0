/*
 * Holds the settings for reaching a database: its kind, a primary JNDI location with its
 * credentials, and a replica location with its own credentials. Equality and hash code are
 * computed by reflection over the fields, so two instances holding the same values count as one
 * connection.
 */
package br.com.lanbemex.integra.db;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Conexao {

	private DataBase tipoConexao;	
	
	// ---------- Base Principal -----------
	private String urlJndi;
	private String login;
	private String password;
	
	// ---------- Base Replica -----------
	private String urlJndiReplica;
	private String loginReplica;
	private String passwordReplica;
	
	public DataBase getTipoConexao() {
		return tipoConexao;
	}
	
	public void setTipoConexao(DataBase tipoConexao) {
		this.tipoConexao = tipoConexao;
	}
	
	public String getUrlJndi() {
		return urlJndi;
	}
	
	public void setUrlJndi(String urlJndi) {
		this.urlJndi = urlJndi;
	}
	
	public String getLogin() {
		return login;
	}
	
	public void setLogin(String login) {
		this.login = login;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}

	public String getUrlJndiReplica() {
		return urlJndiReplica;
	}

	public void setUrlJndiReplica(String urlJndiReplica) {
		this.urlJndiReplica = urlJndiReplica;
	}

	public String getLoginReplica() {
		return loginReplica;
	}

	public void setLoginReplica(String loginReplica) {
		this.loginReplica = loginReplica;
	}

	public String getPasswordReplica() {
		return passwordReplica;
	}

	public void setPasswordReplica(String passwordReplica) {
		this.passwordReplica = passwordReplica;
	}

	/**
	 * Equal settings are one connection, so ConnectionFactory keeps one pool for them.
	 */
	@Override
	public boolean equals(Object obj) {
		// The reflection compares each instance field; tipoConexao is compared with DataBase's
		// inherited identity equals, which matches because the only DataBase instances are its
		// static constants.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		// Covers the same fields as equals, so equal objects get equal hashes; changing any field
		// after the object is stored as a hash key changes its hash and the entry can no longer be
		// found.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
