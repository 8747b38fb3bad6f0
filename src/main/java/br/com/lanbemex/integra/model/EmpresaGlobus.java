/*
 * Maps one EmpresaGlobus row as a JPA entity: a database-generated key plus the nomeEmpresa,
 * tipoDb, urlJndi, login, password and indicador strings, each read and written through a plain
 * getter and setter.
 */
package br.com.lanbemex.integra.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class EmpresaGlobus implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * IDENTITY lets the database assign the key on insert, so the primitive field reads 0 until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long empresaglobusId;
	private String nomeEmpresa;
	/**
	 * tipoDb is free text, not a reference to the TipoDb entity, so nothing checks that it names
	 * an existing TipoDb row.
	 */
	private String tipoDb;
	private String urlJndi;
	private String login;
	private String password;
	private String indicador;
	public long getEmpresaglobusId() {
		return empresaglobusId;
	}
	public void setEmpresaglobusId(long empresaglobusId) {
		this.empresaglobusId = empresaglobusId;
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
	public String getIndicador() {
		return indicador;
	}
	public void setIndicador(String indicador) {
		this.indicador = indicador;
	}
	

}
