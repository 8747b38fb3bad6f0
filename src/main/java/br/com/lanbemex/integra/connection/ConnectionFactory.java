/*
 * Hands out JDBC connections for an EmpresaConexao, from one of two sources. When the
 * configuration is single-connection and has no database URL, a DataSource is looked up by JNDI
 * name; otherwise a HikariCP pool is built per Conexao and kept in memory, in separate maps for
 * the main database and its replica. getConnection is synchronized so the check-and-create of a
 * pool happens for only one caller at a time. Every failure reaches callers as a RuntimeException.
 */
package br.com.lanbemex.integra.connection;

import br.com.lanbemex.integra.bean.ConfigServidor;
import br.com.lanbemex.integra.bean.TipoIntegra;
import br.com.lanbemex.integra.db.Conexao;
import br.com.lanbemex.integra.db.DataBase;
import br.com.lanbemex.integra.db.EmpresaConexao;
import br.com.lanbemex.integra.util.ContextoApp;
import br.com.lanbemex.integra.util.StringHelper;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConnectionFactory {

	private static final Logger log = LoggerFactory.getLogger(ConnectionFactory.class);

	/**
	 * Static so getDbLookup can read it; Spring fills it through the setter, and a null value
	 * makes the equalsIgnoreCase call in getDbLookup throw.
	 */
	private static String tipoIntegra;

	@Value("${integra.tipo.name}")
	public void setTipoIntegra(String tipoIntegra) {
		ConnectionFactory.tipoIntegra = tipoIntegra;
	}

	/**
	 * Pools are keyed by the Conexao object, so reuse depends on its equals and hashCode; the main
	 * and replica maps are separate because one Conexao can point to both.
	 */
	private final ConcurrentHashMap<Conexao, HikariDataSource> myDsMap = new ConcurrentHashMap<>();
	private final ConcurrentHashMap<Conexao, HikariDataSource> myDsReplicaMap = new ConcurrentHashMap<>();

	/**
	 * Synchronization keeps two threads from both finding no pool for the same Conexao and each
	 * creating one.
	 */
	public synchronized Connection getConnection(final EmpresaConexao empresaConexao,
			final boolean isConsultaReplica) {
		Connection connection = null;
		try {
			// The JNDI path ignores isConsultaReplica, so replica queries there use the same
			// DataSource.
			if (isDBServerConnection(empresaConexao)) {
				connection = getDBServerConnection(empresaConexao);
			} else {
				connection = getDBConfigConnection(empresaConexao,isConsultaReplica);
			}
			// A null connection and any NamingException or SQLException all become the same
			// RuntimeException message, the latter two keeping their cause.
			if (connection == null) {
				throw new RuntimeException("Error database connection");
			}
		} catch (NamingException e) {
			log.error("error create connection ", e);
			throw new RuntimeException("Error database connection", e);
		} catch (SQLException e) {
			log.error("error create connection ", e);
			throw new RuntimeException("Error database connection", e);
		}
		return connection;
	}

	/**
	 * A new InitialContext is created for each call, and the returned connection comes from the
	 * container's DataSource.
	 */
	private Connection getDBServerConnection(final EmpresaConexao empresaConexao) throws SQLException, NamingException {
		Context initContext = new InitialContext();
		DataSource ds = (DataSource) initContext.lookup(getDbLookup(empresaConexao));
		return ds.getConnection();
	}

	/**
	 * Reuses the cached pool when it is open; a missing or closed pool is replaced by a new one
	 * under the same key.
	 */
	private Connection getDBConfigConnection(final EmpresaConexao empresaConexao, boolean isConsultaReplica) throws SQLException {
		Conexao conexao = empresaConexao.getConexao();

		// tenta recuperar pool de conexão da memória, da réplica ou do banco principal
		ConcurrentHashMap<Conexao, HikariDataSource> dsMap = isConsultaReplica ? myDsReplicaMap : myDsMap;
		HikariDataSource dataSource = dsMap.get(conexao);

		// se não existe conexão em memória ou pool foi fechado então cria nova conexão
		if (dataSource == null || dataSource.isClosed()) {
			// Oracle and AS400 get a dialect-specific test and init query; other database types
			// use HikariCP's default connection check.
			HikariConfig hikariConfig = new HikariConfig();

			// configuração driver
			hikariConfig.setDriverClassName(conexao.getTipoConexao().getDriver());

			// query de teste para banco de dados oracle
			if (DataBase.ORACLE.equals(conexao.getTipoConexao())) {
				hikariConfig.setConnectionTestQuery("select 1 from dual");
				hikariConfig.setConnectionInitSql("select 1 from dual");
			}

			// query de teste para banco de dados AS400
			if (DataBase.AS400.equals(conexao.getTipoConexao())) {
				hikariConfig.setConnectionTestQuery("select current date from sysibm.sysdummy1");
				hikariConfig.setConnectionInitSql("select current date from sysibm.sysdummy1");
			}

			// URL, login e senha da réplica ou do banco principal
			hikariConfig.setJdbcUrl(isConsultaReplica ? conexao.getUrlJndiReplica() : conexao.getUrlJndi());
			hikariConfig.setUsername(isConsultaReplica ? conexao.getLoginReplica() : conexao.getLogin());
			hikariConfig.setPassword(isConsultaReplica ? conexao.getPasswordReplica() : conexao.getPassword());
			hikariConfig.addDataSourceProperty("cachePrepStmts", "true");
			hikariConfig.addDataSourceProperty("prepStmtCacheSize", "250");
			hikariConfig.addDataSourceProperty("prepStmtCacheSqlLimit", "2048");

			// cria pool e armazena a conexao em memoria
			dataSource = new HikariDataSource(hikariConfig);
			// Pool sizing is applied after construction: at least one idle connection is kept and
			// at most 30 are open per pool.
			dataSource.setMinimumIdle(1);
			dataSource.setMaximumPoolSize(30);
			// Overwrites any closed pool left under this key.
			dsMap.put(conexao, dataSource);
		}
		// Blocks while all 30 connections of the pool are in use, up to HikariCP's connection
		// timeout.
		return dataSource.getConnection();
	}

	/**
	 * Chooses the JNDI name in order: a non-blank custom context from the configuration, then per
	 * integration type and server type.
	 */
	private String getDbLookup(final EmpresaConexao empresaConexao) {
		String dbCustom = empresaConexao.getConfiguracao().getDbCustomContexto();
		if (StringHelper.hasNotBlank(dbCustom)) {
			return dbCustom;
		}
		// For GLOBUS on WildFly with an application context "App", the name is DS_SUFIX_WILDFLY +
		// "App" + "DS"; without a context it falls back to the WildFly default.
		if (tipoIntegra.equalsIgnoreCase(TipoIntegra.GLOBUS)) {
			if (ConfigServidor.WILDFLY.equalsIgnoreCase(empresaConexao.getConfiguracao().getServerTipo())) {
				String appContext = ContextoApp.getInstance().getContexto();
				log.info("appContext=" + appContext);
				if (StringHelper.hasNotBlank(appContext)) {
					return ConfigServidor.DS_SUFIX_WILDFLY + appContext + "DS";
				} else {
					return ConfigServidor.DS_DEFAULT_WILDFLY;
				}

			} else {
				return ConfigServidor.DS_DEFAULT_TOMCAT;
			}
		} else {
			return ConfigServidor.DS_DEFAULT_GERAL;
		}
	}

	/**
	 * True only when multi-connection mode is off and the configured URL is blank; any
	 * multi-connection setup always uses the pooled path.
	 */
	private boolean isDBServerConnection(final EmpresaConexao empresaConexao) {
		if (!empresaConexao.getConfiguracao().isMultiConexao()
				&& StringHelper.hasBlank(empresaConexao.getConfiguracao().getDbUrl())) {
			return true;
		}else{
			return false;	
		}
	}

}
