/*
 * Maps one row of table EMPRESA_W2I_SEGPOL as a JPA entity: a database-generated key plus the
 * nomeEmpresa, tipoDb, urlJndi, libDb, sidDb, serviceDb, login and password strings, each read and
 * written through a plain getter and setter.
 */
package br.com.lanbemex.integra.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="EMPRESA_W2I_SEGPOL")
public class EmpresaW2iSegpol implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * IDENTITY lets the database assign the key on insert, so the primitive field reads 0 until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long empresaw2isegpolId;
	private String nomeEmpresa;
	/**
	 * tipoDb is free text, not a reference to the TipoDb entity, so nothing checks that it names
	 * an existing TipoDb row.
	 */
	private String tipoDb;
	private String urlJndi;
	/**
	 * libDb, sidDb and serviceDb are independent strings that may each be null; the entity sets no
	 * rule about which of them must be present.
	 */
	private String libDb;
	private String sidDb;
	private String serviceDb;
	private String login;
	private String password;
	public long getEmpresaw2isegpolId() {
		return empresaw2isegpolId;
	}
	public void setEmpresaw2isegpolId(long empresaw2isegpolId) {
		this.empresaw2isegpolId = empresaw2isegpolId;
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
	public String getLibDb() {
		return libDb;
	}
	public void setLibDb(String libDb) {
		this.libDb = libDb;
	}
	public String getSidDb() {
		return sidDb;
	}
	public void setSidDb(String sidDb) {
		this.sidDb = sidDb;
	}
	public String getServiceDb() {
		return serviceDb;
	}
	public void setServiceDb(String serviceDb) {
		this.serviceDb = serviceDb;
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


}
