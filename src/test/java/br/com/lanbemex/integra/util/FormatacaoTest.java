/*
 * Pins down the static helpers that turn amounts, text and dates into fixed formats. The tests
 * assert both the normal conversion and what each helper returns for null, empty, short or
 * malformed input. They are independent and share no state.
 */
package br.com.lanbemex.integra.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class FormatacaoTest {

	@Test
	void adjustsAmounts() {
		assertEquals("1.50", Formatacao.ajustaValor("1,50"));
		assertEquals("1.50", Formatacao.ajustaValor(" 1.50 "));
		assertEquals("0.00", Formatacao.ajustaValor(null));
		// A leading point is kept without adding a zero, while null and empty input become the
		// fixed default 0.00.
		assertEquals("0.5", Formatacao.ajustaValor(".5"));
		assertEquals("2.75", Formatacao.ajustaValorVirgula("2,75"));
		assertEquals("0.00", Formatacao.ajustaValorVirgula(""));
		assertEquals("0.00", Formatacao.ajustaPrecoOracle("0"));
		assertEquals("0.5", Formatacao.ajustaPrecoOracle(".5"));
		// Digits alone get a point before the last two, so 12345 becomes 123.45.
		assertEquals("123.45", Formatacao.ajustaCaracterDecimal("12345"));
		assertEquals("1.5", Formatacao.trocaVirgulaPorPonto("1,5"));
		assertEquals("0.00", Formatacao.trocaVirgulaPorPonto(null));
		assertEquals("123456", Formatacao.retiraPonto("1.234.56"));
		// The literal text null is treated as absent and comes back as a single space.
		assertEquals(" ", Formatacao.retiraPonto("null"));
		assertEquals("0", Formatacao.formaStringDouble(""));
		assertEquals("1E+3", Formatacao.formaStringDouble("1E+3"));
		// Unlike the amount helpers, this one does not accept a comma as decimal separator.
		assertThrows(NumberFormatException.class, () -> Formatacao.formaStringDouble("1,50"));
	}

	@Test
	void adjustsText() {
		assertEquals("", Formatacao.normaliza(null));
		assertEquals("d agua", Formatacao.normaliza(" d'agua "));
		assertEquals("x", Formatacao.normaliza("´x´"));
		assertEquals("", Formatacao.verificarVazio(null));
		// Only an empty value falls back to the default; a blank one is returned as is.
		assertEquals("padrao", Formatacao.voltarDefault("", "padrao"));
		assertEquals("  ", Formatacao.voltarDefault("  ", "padrao"));
		assertEquals("007", Formatacao.preencherStringEsquerda("7", 3, "0"));
		// Longer input is cut to the width, keeping its leftmost characters.
		assertEquals("ab", Formatacao.preencherStringEsquerda("abcd", 2, "0"));
		assertEquals("000", Formatacao.preencherStringEsquerda(null, 3, "0"));
		assertEquals("  7", Formatacao.preencherStringEspacoEsquerda("7", 3));
		// Pads to three digits but leaves longer values intact.
		assertEquals("007", Formatacao.ajustaCaracterNumerico("7"));
		assertEquals("000", Formatacao.ajustaCaracterNumerico(null));
		assertEquals("1234", Formatacao.ajustaCaracterNumerico("1234"));
		assertEquals("000000000000000123", Formatacao.completaTotalizadoresECF("123"));
		assertEquals("null", Formatacao.completaTotalizadoresECF(""));
	}

	@Test
	void formatsDates() throws ParseException {
		// Six digits read as yyMMdd are rewritten as ddMMyyyy; input of another length passes
		// through unchanged.
		assertEquals("13042015", Formatacao.ajustaData("150413"));
		assertEquals("2015", Formatacao.ajustaData("2015"));
		assertEquals("13/04/2015", Formatacao.formataData(150413));
		assertEquals("20150413", Formatacao.formataDataSrvp("2015-04-13"));
		assertEquals("13042015", Formatacao.convertData("20150413"));
		assertEquals("", Formatacao.convertData(null));
		assertEquals("abc", Formatacao.convertData("abc"));
		assertEquals("20150413", Formatacao.convertDataECF("13042015"));
		assertEquals("abc", Formatacao.convertDataECF("abc"));

		Date date = Formatacao.getDateFromString("13/04/2015", Formatacao.DATE_FORMAT_DMY);
		assertEquals("2015-04-13", Formatacao.getStringDate(date, Formatacao.DATE_FORMAT_EU));
		assertNull(Formatacao.getStringDate(null, Formatacao.DATE_FORMAT_EU));
		assertThrows(ParseException.class, () -> Formatacao.getDateFromString("abril", Formatacao.DATE_FORMAT_DMY));

		assertEquals("2015-04-13T10:30:00", Formatacao.retornaDataCompleta("150413", "1030"));
		// A three-digit time gets a leading zero, so 930 becomes 09:30.
		assertEquals("2015-04-13T09:30:00", Formatacao.retornaDataCompleta("150413", "930"));
		assertEquals("", Formatacao.retornaDataCompleta("", "1030"));
		assertEquals("150413", Formatacao.returnData(new GregorianCalendar(2015, 3, 13)));
		// GregorianCalendar months start at zero, so 2 is March; the two-digit year 09 loses its
		// zero, giving five digits.
		assertEquals("90305", Formatacao.returnData(new GregorianCalendar(2009, 2, 5)));
	}

	@Test
	void countsWholeDaysBetweenDates() {
		long hour = 60 * 60 * 1000L;
		Date start = new Date(0);
		// Only whole days count: 23 hours give 0, and reversing the dates makes the result
		// negative.
		assertEquals(0, Formatacao.diasEntreDatas(start, new Date(23 * hour)));
		assertEquals(2, Formatacao.diasEntreDatas(start, new Date(48 * hour)));
		assertEquals(-1, Formatacao.diasEntreDatas(new Date(24 * hour), start));
	}
}
