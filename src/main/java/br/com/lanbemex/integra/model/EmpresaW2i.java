/*
 * Maps one row of table EMPRESA_W2I as a JPA entity. It holds a database-generated key; the
 * strings nomeEmpresa, tipoDb, urlJndi, login and password; a second set, urlJndiReplica,
 * loginReplica and passwordReplica; and two Integer fields, limite and activo. Every field is read
 * and written through a plain getter and setter.
 */
package br.com.lanbemex.integra.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="EMPRESA_W2I")
public class EmpresaW2i implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * IDENTITY lets the database assign the key on insert, so the primitive field reads 0 until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long empresaw2iId;
	private String nomeEmpresa;
	/**
	 * tipoDb is free text, not a reference to the TipoDb entity, so nothing checks that it names
	 * an existing TipoDb row.
	 */
	private String tipoDb;
	private String urlJndi;
	private String login;
	private String password;
	/**
	 * The replica fields are columns separate from urlJndi, login and password, and nothing here
	 * requires them to be filled together, so each may be null on its own.
	 */
	private String urlJndiReplica;
	private String loginReplica;
	private String passwordReplica;
	/**
	 * limite and activo are Integer rather than int, so empty columns load as null and a caller
	 * that unboxes them must check first.
	 */
	private Integer limite;
	private Integer activo;
	public long getEmpresaw2iId() {
		return empresaw2iId;
	}
	public void setEmpresaw2iId(long empresaw2iId) {
		this.empresaw2iId = empresaw2iId;
	}
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	public String getTipoDb() {
		return tipoDb;
	}
	public void setTipoDb(String tipoDb) {
		this.tipoDb = tipoDb;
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
	public Integer getLimite() {
		return limite;
	}
	public void setLimite(Integer limite) {
		this.limite = limite;
	}
	public Integer getActivo() {
		return activo;
	}
	public void setActivo(Integer activo) {
		this.activo = activo;
	}
	

}
