/*
 * Checks how ConnectionService opens connections. When the configuration holds a URL, it opens a
 * pool on that URL, user and password and keeps the pool for later calls. The replica and backup
 * routes take the company's replica settings. With an empty URL, it looks up a datasource under a
 * JNDI name built from the server type, the application context, the custom context and the
 * integration type. The cleanup restores the ContextoApp context, the factory's and the service's
 * integration type, and the W2I registry, which later tests share.
 */
package br.com.lanbemex.integra.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.integra.IntegraProperties;
import br.com.lanbemex.integra.connection.ConnectionFactory;
import br.com.lanbemex.integra.dao.EmpresaW2iRepository;
import br.com.lanbemex.integra.db.Conexao;
import br.com.lanbemex.integra.model.EmpresaW2i;
import br.com.lanbemex.integra.util.ContextoApp;
import br.com.lanbemex.integra.util.DataBaseUtil;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest
@SuppressWarnings("deprecation")
class ConnectionServiceTest {

	@Autowired private ConnectionService connectionService;
	@Autowired private ConnectionFactory connectionFactory;
	@Autowired private EmpresaService empresaService;
	@Autowired private EmpresaW2iRepository empresaW2iRepository;

	/**
	 * The injected integration type, kept to restore the beans after tests that change it.
	 */
	@Value("${integra.tipo.name}")
	private String tipoIntegra;

	@TempDir
	Path dir;

	@AfterEach
	void clear() {
		IntegraProperties.clear();
		ContextoApp.getInstance().setContexto(null);
		connectionFactory.setTipoIntegra(tipoIntegra);
		ReflectionTestUtils.setField(empresaService, "tipoIntegra", tipoIntegra);
		empresaW2iRepository.deleteAll();
	}

	@Test
	void opensAPoolOnTheConfiguredDatabaseUserAndPassword() throws Exception {
		// This connection creates the vendas database with its owner and holds it open; an H2
		// in-memory database is dropped once its last connection closes.
		try (Connection owner = DriverManager.getConnection("jdbc:h2:mem:vendas", "vendas", "segredo")) {
			owner.createStatement().execute("create table VENDA (ID int)");
			owner.createStatement().execute("insert into VENDA values (7)");
			IntegraProperties.write(dir, "db.tipo=H2", "db.url-jndi=jdbc:h2:mem:vendas", "db.login=vendas", "db.password=segredo");

			Set<Connection> abertas = new HashSet<>();
			try (Connection connection = connectionService.getConnection("1");
					Connection prod = connectionService.getConnection("1", DataBaseUtil.DB_PROD)) {
				// H2 reports the user name in upper case.
				assertEquals("VENDAS", connection.getMetaData().getUserName());
				assertEquals(7, readVenda(connection));
				assertEquals(7, readVenda(prod));
				// unwrap reaches the connection beneath the pool's wrapper, so set membership
				// shows reuse.
				abertas.add(connection.unwrap(Connection.class));
				abertas.add(prod.unwrap(Connection.class));
			}
			// The pool is kept: a later call reuses one of its connections, and the replica,
			// which has no settings here, does not get the main pool.
			try (Connection again = connectionService.getConnection("1")) {
				assertTrue(abertas.contains(again.unwrap(Connection.class)));
			}
			assertThrows(RuntimeException.class, () -> connectionService.getConnectionReplica("1"));
		}
	}

	/**
	 * Asserts that there is at least one row and returns the first ID.
	 */
	private int readVenda(Connection connection) throws SQLException {
		try (ResultSet rs = connection.createStatement().executeQuery("select ID from VENDA")) {
			assertTrue(rs.next());
			return rs.getInt(1);
		}
	}

	/**
	 * No Oracle server runs here: the pool refuses a URL that the Oracle driver does not take, and
	 * its message names the URL it was handed.
	 */
	@Test
	void theReplicaTakesTheReplicaSettings() throws Exception {
		// W2I makes EmpresaService read EmpresaW2i rows, the registry type that carries replica
		// settings.
		ReflectionTestUtils.setField(empresaService, "tipoIntegra", "W2I");
		IntegraProperties.write(dir, "multi.conexao=true");
		EmpresaW2i empresa = new EmpresaW2i();
		// Type 1 selects the Oracle driver, which refuses URLs such as main-url.
		empresa.setTipoDb("1");
		empresa.setUrlJndi("main-url");
		empresa.setLogin("main");
		empresa.setPassword("mainpw");
		empresa.setUrlJndiReplica("replica-url");
		empresa.setLoginReplica("rep");
		empresa.setPasswordReplica("reppw");
		String indice = String.valueOf(empresaW2iRepository.save(empresa).getEmpresaw2iId());

		Conexao conexao = connectionService.getEmpresaConexao(indice).getConexao();
		assertEquals("rep", conexao.getLoginReplica());
		assertEquals("reppw", conexao.getPasswordReplica());
		// The replica call and DB_BACKUP both take the replica URL, while DB_PROD takes the main
		// URL.
		assertRefused("replica-url", () -> connectionService.getConnectionReplica(indice));
		assertRefused("replica-url", () -> connectionService.getConnection(indice, DataBaseUtil.DB_BACKUP));
		assertRefused("main-url", () -> connectionService.getConnection(indice, DataBaseUtil.DB_PROD));
	}

	/**
	 * The refusal message names the driver class and ends with the URL tried, which shows the
	 * route chosen.
	 */
	private void assertRefused(String url, Runnable connect) {
		String message = assertThrows(RuntimeException.class, connect::run).getMessage();
		assertTrue(message.contains("oracle.jdbc.OracleDriver") && message.endsWith(url), message);
	}

	/**
	 * Each row gives the server type, the application context, the custom context and the expected
	 * JNDI name; an empty cell reads as null. A custom context wins. WILDFLY builds the name from
	 * the application context or falls back to WSIntegracaoDS. TOMCAT uses WSIntegracaoDS under
	 * java:/comp/env/jdbc even when a context is set.
	 */
	@ParameterizedTest
	@CsvSource({
		"TOMCAT, , java:/comp/env/jdbc/Custom, java:/comp/env/jdbc/Custom",
		"WILDFLY, integra, , java:jboss/datasources/integraDS",
		"WILDFLY, , , java:jboss/datasources/WSIntegracaoDS",
		"TOMCAT, integra, , java:/comp/env/jdbc/WSIntegracaoDS" })
	void globusLooksUpTheServersDatasource(String serverTipo, String contexto, String custom, String nome) throws Exception {
		ContextoApp.getInstance().setContexto(contexto);
		// An empty db.url-jndi sends getConnection to the JNDI lookup rather than to a pool.
		IntegraProperties.write(dir, "db.tipo=H2", "db.url-jndi=", "server.tipo=" + serverTipo,
				"db.custom.contexto=" + (custom == null ? "" : custom));

		assertLooksUp(nome);
	}

	@Test
	void otherIntegrationTypesLookUpScoDs() throws Exception {
		// Under W2I the name is java:/ScoDs, whatever the server type.
		connectionFactory.setTipoIntegra("W2I");
		IntegraProperties.write(dir, "db.tipo=H2", "db.url-jndi=", "server.tipo=WILDFLY");

		assertLooksUp("java:/ScoDs");
	}

	/**
	 * Binds an H2 datasource under that name alone, as the server would; any other lookup fails.
	 */
	private void assertLooksUp(String nome) throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:integra");
		dataSource.setUser("sa");
		// Installs a fresh JNDI context as the JVM's initial context, so nothing else is bound.
		SimpleNamingContextBuilder builder = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
		builder.bind(nome, dataSource);
		try (Connection connection = connectionService.getConnection("1")) {
			// The URL shows that the connection came from the bound datasource.
			assertEquals("jdbc:h2:mem:integra", connection.getMetaData().getURL());
		} finally {
			// Removes the binding so no later test finds it.
			builder.clear();
		}
	}
}
