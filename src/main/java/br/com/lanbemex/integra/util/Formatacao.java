/*
 * Static, stateless text helpers: decimal strings normalized to a point-separated form, fields
 * padded with zeros or spaces, and dates converted between compact layouts such as yymmdd,
 * ddMMyyyy, yyyyMMdd and a yyyy-MM-ddTHH:mm:ss form. ajustaValor chains verificarVazio,
 * trocaVirgulaPorPonto, normalizaDecimal, formaStringDouble and ajustaPrecoOracle, each taking the
 * previous result. Date parsers create a new SimpleDateFormat on every call.
 */
package br.com.lanbemex.integra.util;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

public class Formatacao{

	public static final String DATE_FORMAT_FISCAL = "yyyyMMdd";
	public static final String DATE_FORMAT_DMY = "dd/MM/yyyy";
	public static final String DATE_FORMAT_EU = "yyyy-MM-dd";

	public static boolean isBlank(final CharSequence cs){
		int strLen;
		if (cs == null || (strLen = cs.length()) == 0){
			return true;
		}
		for (int i = 0; i < strLen; i++){
			if (!Character.isWhitespace(cs.charAt(i))){
				return false;
			}
		}
		return true;
	}

	public static String verificarVazio(String str){
		return str == null ? "" : str;
	}

	public static String voltarDefault(String valor, String result){
		// Only null and the exact empty string fall back to result; a string of spaces does not.
		if (valor == null || valor.equals("")){
			valor = result;
		}
		return valor;
	}

	/**
	 * Empty or null input becomes "0" and finally "0.00"; " 1.50 " becomes "1.50". A decimal
	 * comma is replaced before BigDecimal parses the value, so "1,50" becomes "1.50" too.
	 */
	public static String ajustaValor(String valor){
		return ajustaPrecoOracle(formaStringDouble(normalizaDecimal(trocaVirgulaPorPonto(verificarVazio(valor)))));
	}

	/**
	 * Skips the trim step of ajustaValor, so input with surrounding spaces makes BigDecimal throw
	 * NumberFormatException.
	 */
	public static String ajustaValorVirgula(String valor){
		return ajustaPrecoOracle(formaStringDouble(trocaVirgulaPorPonto(verificarVazio(valor))));
	}

	public static String ajustaPrecoOracle(String caracter){
		// Empty input and a plain "0" become "0.00". A leading point gets a zero, so ".5" gives
		// "0.5".
		if (caracter.length() < 1 || caracter.equals("0")){
			caracter = "0.00";
		} else if (caracter.substring(0, 1).equalsIgnoreCase(".")){
			caracter = "0" + caracter;
		}
		return caracter;
	}

	public static String ajustaCaracterNumerico(String caracter){
		if (caracter != null){
			if (caracter.length() < 1){
				caracter = "0";
			}
		} else{
			caracter = "0";
		}
		// Null or empty input first becomes "0". Zeros are then prepended up to three characters,
		// so "7" gives "007".
		while (caracter.length() < 3){
			caracter = "0" + caracter;
		}
		return caracter;
	}

	public static String ajustaData(String data){
		// Only six-character yymmdd input is rearranged: "150413" becomes "13042015".
		if (data.length() == 6){
			data = data.substring(4, 6) + data.substring(2, 4) + "20" + data.substring(0, 2);
		}
		return data;
	}

	public static String ajustaCaracterDecimal(String caracter){
		int qtd = caracter.length();
		// Inserts a point before the last two characters, so "12345" gives "123.45". Fewer than
		// two characters throws StringIndexOutOfBoundsException.
		caracter = caracter.substring(0, qtd - 2) + "." + caracter.substring(qtd - 2, qtd);
		return caracter;
	}

	public static String normaliza(String caractere){
		// Null and "null" become a space that the trim reduces to "". Apostrophes and acute
		// accents turn into spaces before the second trim.
		if (caractere == null || caractere.equals("null")){
			caractere = " ";
		}
		if (caractere.length() >= 1){
			caractere = caractere.trim();
			caractere = caractere.replace('\'', ' ');
			caractere = caractere.replace('´', ' ');
			caractere = caractere.trim();
		}
		return caractere;
	}

	public static String normalizaDecimal(String caractere){
		// Only the exact empty string becomes "0"; whitespace-only input trims to "" instead.
		if (caractere.equals("")){
			caractere = "0";
		}
		return caractere.trim();
	}

	public static String formataData(Integer data){
		return data.toString().substring(4, 6) + "/" + data.toString().substring(2, 4) + "/20" + data.toString().substring(0, 2);
	}

	public static int diasEntreDatas(Date d1, Date d2){
		// Millisecond difference divided by one day and truncated toward zero, so 36 hours yields
		// 1. If d2 is before d1 the count is negative.
		return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
	}

	public static String formataDataSrvp(String data){
		// "2015-04-13" becomes "20150413"; the separators at positions 4 and 7 are dropped.
		return data.substring(0, 4) + data.substring(5, 7) + data.substring(8, 10);
	}

	public static String convertDataECF(String data){
		// Converts ddMMyyyy to yyyyMMdd, so "13042015" gives "20150413". Unparsable input comes
		// back unchanged.
		if (data == null || data.equals("")){
			return "";
		} else{
			SimpleDateFormat sf = new SimpleDateFormat("ddMMyyyy");
			SimpleDateFormat sf2 = new SimpleDateFormat(DATE_FORMAT_FISCAL);
			try{
				data = sf2.format(sf.parse(data));
			} catch (ParseException e){
			}
		}
		return data;
	}
        
	public static String getStringDate(Date d, String formato){
		String date = null;
		if (d != null){
			DateFormat df = new SimpleDateFormat(formato);
			date = df.format(d);
		}
		return date;
	}

	public static String convertData(String data){
		if (data == null || data.equals("")){
			return "";
		} else{
			SimpleDateFormat sf = new SimpleDateFormat(DATE_FORMAT_FISCAL);
			SimpleDateFormat sf2 = new SimpleDateFormat("ddMMyyyy");
			try{
				// On a parse failure the exception is logged at SEVERE and the input is returned
				// as given.
				data = sf2.format(sf.parse(data));
			} catch (ParseException ex){
				Logger.getLogger(Formatacao.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return data;
	}

	/***
	 * Completa o totalizador com zeros à esquerda até 18 caracteres.
	 */
	public static String completaTotalizadoresECF(String totalizador){
		String completaTotalizador = totalizador;
		if (completaTotalizador == null || completaTotalizador.isEmpty()){
			completaTotalizador = "null";
		} else{
			// Prepends zeros until the length is 18, so "123" gets fifteen. Null or empty input
			// instead yields the text "null".
			while (completaTotalizador.length() <= 17){
				completaTotalizador = 0 + completaTotalizador;
			}
		}
		return completaTotalizador;
	}

	public static String retiraPonto(String caractere){
		if (caractere == null || caractere.equals("null")){
			caractere = " ";
		}
		if (caractere.length() >= 1){
			caractere = caractere.replace(".", "");
		}
		return caractere;
	}

	public static String trocaVirgulaPorPonto(String caractere){
		if (caractere == null || caractere.equals("null")){
			caractere = "0.00";
		}
		if (caractere.length() >= 1){
			caractere = caractere.replace(",", ".");
		}
		return caractere;
	}

	public static String formaStringDouble(String valor){
		// Null or empty input becomes "0". The BigDecimal round trip drops leading zeros, so
		// "007.50" gives "7.50".
		valor = new BigDecimal(voltarDefault(valor, "0")).toString();
		return valor;
	}

	public static String preencherStringEspacoEsquerda(String str, int tamanho){
		
		// StringUtils.leftPad treats an empty pad string as a single space, so this pads with
		// spaces.
		return preencherStringEsquerda(str, tamanho, "");
	}

	public static String preencherStringEsquerda(String str, int tamanho, String preenchimento){
		
		if (str != null){
			// Longer input is cut to its first tamanho characters, and null becomes tamanho pad
			// characters.
			if (str.length() > tamanho){
				str = str.substring(0, tamanho);
			} else{
				str = StringUtils.leftPad(str, tamanho, preenchimento);
			}
		} else{
			str = StringUtils.leftPad("", tamanho, preenchimento);
		}
		return str;
	}

	public static Date getDateFromString(String data, String formato) throws ParseException{
		DateFormat df = new SimpleDateFormat(formato);
		return df.parse(data);
	}

	/*
	 * O formato a ser passado é: 150413 10
	 */
	public static String retornaDataCompleta(String dataSRVP, String horaSRVP){
		String data = dataSRVP;
		String hora = horaSRVP;
		// Times of one to four characters get "00" seconds and zeros on the left, so ("150413",
		// "930") gives "2015-04-13T09:30:00". Times of five or more characters, like "15:30", only
		// get ":00".
		if (horaSRVP.length() < 5){
			hora += "00";
		}

		if (data == null || data.equals("")){
			data = "";
		} else{
			while (horaSRVP.length() < 5 && hora.length() < 6){
				hora = "0" + hora;
			}
			data = "20" + data.substring(0, 2) + "-" + data.substring(2, 4) + "-" + data.substring(4, 6);
			if (horaSRVP.length() < 5){
				hora = hora.substring(0, 2) + ":" + hora.substring(2, 4) + ":" + hora.substring(4, 6);
			} else{
				hora += ":00";
			}
			data += "T" + hora;
		}
		return data;
	}
	public static String returnData(GregorianCalendar cal){
		String data;
		// Years up to 2009 keep one digit and later ones keep two, so 2009-03-05 gives "90305" and
		// 2015-04-13 gives "150413". MONTH is zero-based, hence the +1.
		if (cal.get(Calendar.YEAR) <= 2009){
			data = new Integer(cal.get(Calendar.YEAR)).toString().substring(3, 4);
		} else{
			data = new Integer(cal.get(Calendar.YEAR)).toString().substring(2, 4);
		}
		if (cal.get(Calendar.MONTH) + 1 >= 10){
			data = data + (cal.get(Calendar.MONTH) + 1);
		} else{
			data = data + "0" + (cal.get(Calendar.MONTH) + 1);
		}
		if (cal.get(Calendar.DAY_OF_MONTH) >= 10){
			data = data + cal.get(Calendar.DAY_OF_MONTH);
		} else{
			data = data + "0" + cal.get(Calendar.DAY_OF_MONTH);
		}
		return data;
	}
}
