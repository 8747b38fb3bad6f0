/*
 * Drives AliasAS400 on a private in-memory H2 database. It checks the AliasBoemi list built for a
 * period given as yyyyMMddHHmm, and the names the alias-creating calls return.
 */
package br.com.lanbemex.integra.as400;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.lanbemex.integra.bean.AliasBoemi;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * H2 refuses the AS400 CREATE ALIAS and DROP ALIAS statements, which AliasAS400 ignores as it does
 * on AS400 when an alias already exists.
 */
class AliasAS400Test {

	private Connection connection;
	private AliasAS400 aliasAS400;

	@BeforeEach
	void connect() throws Exception {
		// Each test opens a fresh in-memory database named alias, which disappears when the
		// connection closes after the test.
		connection = DriverManager.getConnection("jdbc:h2:mem:alias");
		aliasAS400 = new AliasAS400(connection);
	}

	@AfterEach
	void close() throws Exception {
		connection.close();
	}

	private static void assertAlias(AliasBoemi alias, String dia, String diaAnterior, String inicio, String fim) {
		assertEquals("H_M" + dia, alias.getAlias());
		assertEquals("H_M" + diaAnterior, alias.getAliasDiaAnterior());
		assertEquals(dia, alias.getDataDia());
		assertEquals(inicio, alias.getBoemiInicio());
		assertEquals(fim, alias.getBoemiFim());
	}

	@Test
	void listsOneAliasPerDayOfThePeriod() throws Exception {
		// From 27 Feb 22:00 to 2 Mar 06:00 there are four days. The first runs 2200 to 2359, the
		// middle days 101 to 2359 and the last 101 to 0600. Each previous-day alias crosses the
		// month end, as 260301 goes to 260228.
		List<AliasBoemi> lista = aliasAS400.listaAliasAs400("202602272200", "202603020600");

		assertEquals(4, lista.size());
		assertAlias(lista.get(0), "260227", "260226", "2200", "2359");
		assertAlias(lista.get(1), "260228", "260227", "101", "2359");
		assertAlias(lista.get(2), "260301", "260228", "101", "2359");
		assertAlias(lista.get(3), "260302", "260301", "101", "0600");
	}

	@Test
	void aSingleDayRunsFromTheStartToTheEndTime() throws Exception {
		List<AliasBoemi> lista = aliasAS400.listaAliasAs400("202603011030", "202603011800");

		assertEquals(1, lista.size());
		assertAlias(lista.get(0), "260301", "260228", "1030", "1800");
	}

	@Test
	void returnsTheNamesItCreates() {
		// The returned name is the prefix plus the first argument, even when the second differs
		// and H2 has refused the statement.
		assertEquals("H_M260301", aliasAS400.criarAlias("260301", "260301"));
		assertEquals("B_M260301", aliasAS400.criarAliasBondi("260301", "260302"));
	}
}
