/*
 * JPA entity for one row of the USUARIO_W2I_SEGPOL table, holding a user's name, login and
 * password beside a database-generated id. H2ConfigTest saves one through its repository and reads
 * the login back from column LOGIN_USUARIO.
 */
package br.com.lanbemex.integra.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="USUARIO_W2I_SEGPOL")
public class UsuarioW2iSegpol implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The database fills the id on insert through its identity column; until then the primitive
	 * field reads 0.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private long usuariow2isegpolId;
	private String nomeUsuario;
	private String loginUsuario;
	private String passwordUsuario;
	public long getUsuariow2isegpolId() {
		return usuariow2isegpolId;
	}
	public void setUsuariow2isegpolId(long usuariow2isegpolId) {
		this.usuariow2isegpolId = usuariow2isegpolId;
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
