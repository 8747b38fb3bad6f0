/*
 * Hands out JDBC connections for a company key: it looks up that company's connection settings in
 * DbConfig and asks ConnectionFactory for either a primary or a replica connection. The connection
 * field starts as null and is not assigned in this class, so each request reaches the factory.
 */
package br.com.lanbemex.integra.service;

import br.com.lanbemex.integra.configuration.DbConfig;
import br.com.lanbemex.integra.connection.ConnectionFactory;
import br.com.lanbemex.integra.db.EmpresaConexao;
import br.com.lanbemex.integra.util.DataBaseUtil;

import java.sql.Connection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.stereotype.Service;

@Service
@Configurable
public class ConnectionService {

	@Autowired
	private DbConfig dbConfig;
	
	@Autowired
	private ConnectionFactory connectionFactory;
	
	private Connection connection = null;

	public Connection getConnection(String indiceEmpresa){
		// While connection is null, every call asks the shared ConnectionFactory, which keeps the
		// pools it opens.
		if(connection == null){
			return connectionFactory.getConnection(dbConfig.getEmpresaConexao(indiceEmpresa), false);
		}else{
			return connection;	
		}
	}
	
	/**
	 * A codConexao equal to DataBaseUtil.DB_BACKUP selects the replica; any other value, including
	 * null, falls through to the primary.
	 */
	public Connection getConnection(String indiceEmpresa, Integer codConexao){
		if(DataBaseUtil.DB_BACKUP.equals(codConexao)){
			return getConnectionReplica(indiceEmpresa);
		}else{
			return getConnection(indiceEmpresa);
		}
	}
	
	public Connection getConnectionReplica(String indiceEmpresa){
		if(connection == null){
			// Passing true asks the factory for the replica, where getConnection passes false.
			return connectionFactory.getConnection(dbConfig.getEmpresaConexao(indiceEmpresa), true);
		}else{
			return connection;	
		}
	}
	
	/**
	 * Returns the settings without opening any connection.
	 */
	public EmpresaConexao getEmpresaConexao(String indiceEmpresa){
		return dbConfig.getEmpresaConexao(indiceEmpresa);
	}
	
	
}
