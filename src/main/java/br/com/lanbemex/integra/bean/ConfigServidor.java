/*
 * Constant holder with server type names and JNDI data source names for WildFly, Tomcat and a
 * general default.
 */
package br.com.lanbemex.integra.bean;

public interface ConfigServidor {

	String WILDFLY = "WILDFLY";
	String TOMCAT = "TOMCAT";
	
	String DS_DEFAULT_WILDFLY = "java:jboss/datasources/WSIntegracaoDS";
	String DS_DEFAULT_TOMCAT = "java:/comp/env/jdbc/WSIntegracaoDS";
	String DS_DEFAULT_GERAL = "java:/ScoDs";
	String DS_SUFIX_WILDFLY = "java:jboss/datasources/";
	
}
