/*
 * Holds one company's raw settings as plain values: an id, an integration-type string, a numeric
 * database code, a name, and primary and replica JNDI locations with their credentials. The six
 * location and credential fields match those of Conexao, but the database kind is kept as an int
 * rather than a DataBase, and this class does no conversion between the two.
 */
package br.com.lanbemex.integra.db;

public class InfoEmpresa {

	private String id;

	private String tipointegra;
	/**
	 * DataBase.getDataBase(int) turns this code into a database kind: 0 gives AS400 and any other
	 * value gives ORACLE, so the unset default of 0 means AS400.
	 */
	private int database;
	private String nome;
	
	// ---------- Base Principal -----------
	private String urlJndi;
	private String login;
	private String password;
	
	// ---------- Base Replica -----------
	private String urlJndiReplica;
	private String loginReplica;
	private String passwordReplica;
	
	
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public String getTipointegra() {
		return tipointegra;
	}
	
	public void setTipointegra(String tipointegra) {
		this.tipointegra = tipointegra;
	}
	
	public int getDatabase() {
		return database;
	}
	
	public void setDatabase(int database) {
		this.database = database;
	}
	
	public String getNome() {
		return nome;
	}
	
	public void setNome(String nome) {
		this.nome = nome;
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
}
