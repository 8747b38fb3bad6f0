/*
 * Checks ConfiguracaoService.getConfiguracao, which reads integra.properties from the directory
 * named by jboss.server.config.dir on each call. Three system properties override the database
 * type, the server type and the custom context. A missing directory is created and the
 * application's own defaults fill in, while a file that lacks a key gives that key's fixed default
 * instead.
 */
package br.com.lanbemex.integra.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.integra.IntegraProperties;
import br.com.lanbemex.integra.response.Configuracao;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ConfiguracaoServiceTest {

	@Autowired
	private ConfiguracaoService configuracaoService;

	@TempDir
	Path dir;

	/**
	 * System properties are shared by the whole JVM, so the three overrides are cleared here as
	 * well as the directory.
	 */
	@AfterEach
	void clear() {
		IntegraProperties.clear();
		System.clearProperty("integra.connection.database.tipo");
		System.clearProperty("integra.server.tipo");
		System.clearProperty("integra.servlet.contextPath");
	}

	@Test
	void readsIntegraPropertiesFromTheServerConfigDirectory() throws Exception {
		// Key names differ from the getters: auth.senha feeds the auth password and db.url-jndi
		// the database URL.
		IntegraProperties.write(dir, "versao=2.1", "auth.login=integra", "auth.senha=segredo", "db.tipo=ORACLE",
				"db.url-jndi=jdbc:oracle:thin:@localhost:1521/XE", "db.login=vendas", "db.password=senha",
				"server.tipo=WILDFLY", "multi.conexao=true", "db.custom.contexto=java:/VendasDS");

		Configuracao configuracao = configuracaoService.getConfiguracao();

		assertEquals("2.1", configuracao.getVersao());
		assertEquals("integra", configuracao.getAuthLogin());
		assertEquals("segredo", configuracao.getAuthPassword());
		assertEquals("ORACLE", configuracao.getDbTipo());
		assertEquals("jdbc:oracle:thin:@localhost:1521/XE", configuracao.getDbUrl());
		assertEquals("vendas", configuracao.getDbLogin());
		assertEquals("senha", configuracao.getDbPassword());
		assertEquals("WILDFLY", configuracao.getServerTipo());
		assertTrue(configuracao.isMultiConexao());
		assertEquals("java:/VendasDS", configuracao.getDbCustomContexto());
	}

	@Test
	void theEnvironmentOverridesTheFileForDatabaseServerAndContext() throws Exception {
		IntegraProperties.write(dir, "db.tipo=ORACLE", "server.tipo=TOMCAT", "db.custom.contexto=java:/VendasDS");
		// integra.connection.database.tipo replaces db.tipo, integra.server.tipo replaces
		// server.tipo, and integra.servlet.contextPath replaces db.custom.contexto.
		System.setProperty("integra.connection.database.tipo", "MYSQL");
		System.setProperty("integra.server.tipo", "WILDFLY");
		System.setProperty("integra.servlet.contextPath", "java:/OutroDS");

		Configuracao configuracao = configuracaoService.getConfiguracao();

		assertEquals("MYSQL", configuracao.getDbTipo());
		assertEquals("WILDFLY", configuracao.getServerTipo());
		assertEquals("java:/OutroDS", configuracao.getDbCustomContexto());
	}

	@Test
	void createsAMissingDirectoryAndFallsBackToConfigProperties() throws Exception {
		Path missing = dir.resolve("configuration");
		// The directory named here does not exist and no file is written.
		System.setProperty(IntegraProperties.CONFIG_DIR, missing.toString());

		Configuracao configuracao = configuracaoService.getConfiguracao();

		// The service creates the directory, and the values are the application defaults: H2 on
		// jdbc:h2:mem:integra as sa under TOMCAT.
		assertTrue(Files.isDirectory(missing));
		assertEquals("H2", configuracao.getDbTipo());
		assertEquals("jdbc:h2:mem:integra", configuracao.getDbUrl());
		assertEquals("sa", configuracao.getDbLogin());
		assertEquals("", configuracao.getDbPassword());
		assertEquals("TOMCAT", configuracao.getServerTipo());
		assertFalse(configuracao.isMultiConexao());
	}

	@Test
	void aMissingKeyTakesItsDefaultAndOnlyExactTrueEnablesMultiConexao() throws Exception {
		// Upper-case TRUE does not count as true.
		IntegraProperties.write(dir, "multi.conexao=TRUE");

		Configuracao configuracao = configuracaoService.getConfiguracao();

		assertEquals("NA", configuracao.getVersao());
		assertNull(configuracao.getAuthLogin());
		assertNull(configuracao.getAuthPassword());
		// With a file present, missing database keys give an empty string rather than the H2
		// defaults seen when the directory is missing.
		assertEquals("", configuracao.getDbTipo());
		assertEquals("", configuracao.getDbUrl());
		assertEquals("", configuracao.getDbCustomContexto());
		assertFalse(configuracao.isMultiConexao());
	}
}
