/*
 * Carries the service settings as plain bean properties with no logic of its own.
 * ConfiguracaoServiceTest shows ConfiguracaoService filling it from the integra.properties file.
 * System properties can override the database type, the server type and the custom context, and
 * missing keys fall back to defaults such as NA for the version.
 */
package br.com.lanbemex.integra.response;

public class Configuracao {

	private String versao;
	private String authLogin;
	/**
	 * Filled from the auth.senha key, not auth.password.
	 */
	private String authPassword;
	private String dbTipo;
	private String dbUrl;
	private String dbLogin;
	private String dbPassword;
	private String serverTipo;
	/**
	 * Set only when multi.conexao is exactly true; TRUE leaves it false.
	 */
	private boolean multiConexao;
	/**
	 * Read from db.custom.contexto, or from the integra.servlet.contextPath system property when
	 * that is set.
	 */
	private String dbCustomContexto;
	private String appContexto;

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	public String getAuthLogin() {
		return authLogin;
	}

	public void setAuthLogin(String authLogin) {
		this.authLogin = authLogin;
	}

	public String getAuthPassword() {
		return authPassword;
	}

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	public String getDbTipo() {
		return dbTipo;
	}

	public void setDbTipo(String dbTipo) {
		this.dbTipo = dbTipo;
	}

	public String getDbUrl() {
		return dbUrl;
	}

	public void setDbUrl(String dbUrl) {
		this.dbUrl = dbUrl;
	}

	public String getDbLogin() {
		return dbLogin;
	}

	public void setDbLogin(String dbLogin) {
		this.dbLogin = dbLogin;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public String getServerTipo() {
		return serverTipo;
	}

	public void setServerTipo(String serverTipo) {
		this.serverTipo = serverTipo;
	}

	public boolean isMultiConexao() {
		return multiConexao;
	}

	public void setMultiConexao(boolean multiConexao) {
		this.multiConexao = multiConexao;
	}

	public String getDbCustomContexto() {
		return dbCustomContexto;
	}

	public void setDbCustomContexto(String dbCustomContexto) {
		this.dbCustomContexto = dbCustomContexto;
	}

	public String getAppContexto() {
		return appContexto;
	}

	public void setAppContexto(String appContexto) {
		this.appContexto = appContexto;
	}

}
