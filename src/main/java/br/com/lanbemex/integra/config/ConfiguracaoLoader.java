/*
 * Builds a Configuracao from a properties file and injected settings, once per loader instance.
 * getConfiguracao picks the first source it can open: integra.properties in the JBoss config
 * directory, or else config.properties found through this class or its classloader. It loads that
 * source and maps each key to a field, with defaults. Three injected values take precedence over
 * their file keys when StringHelper.hasNotBlank accepts them. The method is synchronized and
 * caches its result in configuracoes, so later calls on the same instance return that object
 * without reading again.
 */
package br.com.lanbemex.integra.config;

import br.com.lanbemex.integra.response.Configuracao;
import br.com.lanbemex.integra.util.ContextoApp;
import br.com.lanbemex.integra.util.StringHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class ConfiguracaoLoader {

	/**
	 * Each of these three becomes null when its property is missing, which makes the loader fall
	 * back to the matching file key.
	 */
	@Value("${integra.server.tipo:#{null}}")
	private String integraTipoServer;
	
	@Value("${integra.servlet.contextPath:#{null}}")
	private String integraServletContextPath;

	@Value("${integra.connection.database.tipo:#{null}}")
	private String integraTipoDataBase;
	
	public Logger log = LoggerFactory.getLogger(ConfiguracaoLoader.class);
	private Configuracao configuracoes = null;
	
	public synchronized Configuracao getConfiguracao() throws IOException {
		
		if(configuracoes == null) {
			
			File configFile = null;
			InputStream inputStream = null;
			Properties props = null;
			File jbossConfig = null;

			//Verifica se existe a variável no JBoss
			try {
				// With the system property unset, new File(null) throws and the empty catch leaves
				// jbossConfig null, so integra.properties is then looked up relative to the
				// working directory.
				jbossConfig = new File(System.getProperty("jboss.server.config.dir"));
				//Caso não exista este diretório, será criado.
				if (!jbossConfig.exists()) {
					jbossConfig.mkdirs();
				}
			} catch (Exception e) { }
			
			try {
				configFile = new File(jbossConfig, "integra.properties");

				if (configFile.exists()) {
					inputStream = new FileInputStream(configFile);
				} else {
					// A relative name resolves against this class's package, while the leading
					// slash on the next attempt means the classpath root.
					inputStream = ConfiguracaoLoader.class.getResourceAsStream("config.properties");
					if (inputStream == null) {
						inputStream = ConfiguracaoLoader.class.getResourceAsStream("/config.properties");
					}
					//Caso seja null ainda, tenta pelo classloader
					if (inputStream == null) {
						URL configPropUrl = getClass().getClassLoader().getResource("/config.properties");
						if (configPropUrl != null) {
							inputStream = configPropUrl.openStream();
						}
					}
				}

			} catch (Exception e) {
				// Wrapping and rethrowing leaves configuracoes null, so a later call retries from
				// the start.
				throw new IOException(e);
			} 

			props = new Properties();
			try {
				if (inputStream != null) {
					// A failure to open or read propagates and leaves configuracoes null, so the
					// next call tries again; the stream is closed either way.
					props.load(inputStream);
				}
			} finally {
				try {
					if (inputStream != null) {
						inputStream.close();
					}
				} catch (Exception e) {
					
				}
			}
			
			configuracoes = new Configuracao();
			
			configuracoes.setVersao(props.getProperty("versao", "NA"));
			
			configuracoes.setAuthLogin(props.getProperty("auth.login"));
			configuracoes.setAuthPassword(props.getProperty("auth.senha"));
			
			configuracoes.setDbTipo(StringHelper.hasNotBlank(integraTipoDataBase) ? integraTipoDataBase : props.getProperty("db.tipo", ""));
			configuracoes.setDbUrl(props.getProperty("db.url-jndi", ""));
			configuracoes.setDbLogin(props.getProperty("db.login", ""));
			configuracoes.setDbPassword(props.getProperty("db.password", ""));
			
			configuracoes.setServerTipo(StringHelper.hasNotBlank(integraTipoServer) ? integraTipoServer : props.getProperty("server.tipo", ""));
			// Only the exact lowercase string true turns this on, so TRUE or yes yield false.
			configuracoes.setMultiConexao(props.getProperty("multi.conexao", "false").equals("true"));
			configuracoes.setDbCustomContexto(StringHelper.hasNotBlank(integraServletContextPath) ? integraServletContextPath : props.getProperty("db.custom.contexto", ""));
			
			configuracoes.setAppContexto(ContextoApp.getInstance().getContexto());
		}
		
		return configuracoes;
	}
	
}
