/*
 * Exercises the result-set helpers: a null check on a live in-memory H2 query, plus the formatters
 * that turn integers into date and time text, and text padding.
 */
package br.com.lanbemex.integra.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ResultSetUtilTest {

	@Test
	void tellsANullFieldOfARealResultSet() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:resultset");
				ResultSet rs = c.createStatement().executeQuery("select cast(null as varchar) as VAZIO, 'x' as CHEIO")) {
			// Moves the cursor onto the single row; columns cannot be read before that.
			rs.next();
			assertTrue(ResultSetUtil.isNullFieldRs(rs, "VAZIO"));
			assertFalse(ResultSetUtil.isNullFieldRs(rs, "CHEIO"));
		}
	}

	@Test
	void formatsDates() {
		assertEquals("13/04/2015", ResultSetUtil.formataDataSRVP(150413));
		assertEquals("05/03/2009", ResultSetUtil.formataDataSRVP(90305));
		// Values too short to be a yyMMdd date, and null, give null.
		assertNull(ResultSetUtil.formataDataSRVP(1234));
		assertNull(ResultSetUtil.formataDataSRVP(null));
		// A day below ten loses its leading zero as an integer, so seven digits are still read as
		// ddMMyyyy, while six are rejected.
		assertEquals("01/04/2015", ResultSetUtil.formataData(1042015));
		assertEquals("13/04/2015", ResultSetUtil.formataData(13042015));
		assertNull(ResultSetUtil.formataData(150413));
		assertEquals("13/04/2015", ResultSetUtil.formataDataResumo(150413));
		assertEquals("121004", ResultSetUtil.formataDataSql("20121004"));
		assertEquals("13/04/2015", ResultSetUtil.getStringDate(new GregorianCalendar(2015, 3, 13).getTime(), "dd/MM/yyyy"));
	}

	@Test
	void formatsHours() {
		assertEquals("", ResultSetUtil.formataHora(null));
		// One digit is not a time and yields empty text; 45 pads to 00:45.
		assertEquals("", ResultSetUtil.formataHora(5));
		assertEquals("00:45", ResultSetUtil.formataHora(45));
		assertEquals("09:30", ResultSetUtil.formataHora(930));
		assertEquals("14:30", ResultSetUtil.formataHora(1430));
	}

	@Test
	void adjustsText() {
		assertEquals("", ResultSetUtil.retornaBranco(null));
		assertEquals("acao", ResultSetUtil.normalizar("ação"));
		// Accents are stripped, then mode 0 pads on the left with spaces and mode 1 with zeros;
		// longer text is cut to the width.
		assertEquals("  cao", ResultSetUtil.ajusta("ção", 5, 0));
		assertEquals("00ab", ResultSetUtil.ajusta("ab", 4, 1));
		assertEquals("abc", ResultSetUtil.ajusta("abcdef", 3, 0));
	}
}
