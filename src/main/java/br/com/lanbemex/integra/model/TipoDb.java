/*
 * Maps one TipoDb row as a JPA entity: a database-generated tipodbId with the nomedb and
 * nomeSistema strings, read and written through plain accessors.
 */
package br.com.lanbemex.integra.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class TipoDb implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns tipodbId on insert; the other entities keep their tipoDb as plain text
	 * rather than pointing to this key.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long tipodbId;
	private String nomedb;
	private String nomeSistema;
	public long getTipodbId() {
		return tipodbId;
	}
	public void setTipodbId(long tipodbId) {
		this.tipodbId = tipodbId;
	}
	public String getNomedb() {
		return nomedb;
	}
	public void setNomedb(String nomedb) {
		this.nomedb = nomedb;
	}
	public String getNomeSistema() {
		return nomeSistema;
	}
	public void setNomeSistema(String nomeSistema) {
		this.nomeSistema = nomeSistema;
	}
	
}
