/*
 * Defines a fixed set of database kinds, each with a name, a JDBC driver class and a default port.
 * Callers look them up by name or by a numeric code.
 */
package br.com.lanbemex.integra.db;

import java.util.Arrays;
import java.util.List;

public class DataBase {
	
	private String nome;
	private String driver;
	private String porta;
	
	private static List<DataBase> dataBases;
	
	public static final DataBase AS400 = new DataBase("AS400", "com.ibm.as400.access.AS400JDBCDriver", "");
	public static final DataBase H2 = new DataBase("H2", "org.h2.Driver", "");
	public static final DataBase MYSQL = new DataBase("MYSQL", "com.mysql.jdbc.Driver", "3306");
	public static final DataBase ORACLE = new DataBase("ORACLE", "oracle.jdbc.OracleDriver", "1521");
	
	private DataBase(String nome, String driver, String porta) {
		this.nome = nome;
		this.driver = driver;
		this.porta = porta;
	}
	
	/**
	 * Matches the name ignoring case, so "oracle" returns ORACLE; an unknown name returns null,
	 * and a null name throws NullPointerException because the method is called on it.
	 */
	public static DataBase getDataBase(String nome) {
		return getDataBases()
				.stream()
				.filter(x -> nome.equalsIgnoreCase(x.getNome()))
				.findAny()
				.orElse(null);
	}
	
	/**
	 * Only 0 maps to AS400; every other value, negative ones included, maps to ORACLE, so H2 and
	 * MYSQL are never returned here.
	 */
	public static DataBase getDataBase(int database) {	
		return database == 0 ? AS400 : ORACLE;
	}
	
	public static List<DataBase> getDataBases() {
		if(dataBases == null)
			dataBases = Arrays.asList(ORACLE, AS400, H2, MYSQL);
		
		return dataBases;
	}
	
	public String getNome() {
		return nome;
	}
	
	public String getDriver() {
		return driver;
	}

	public String getPorta() {
		return porta;
	}
}
