/*
 * Static helpers that read JDBC columns, turn compact numeric dates and times into display text,
 * and build fixed-width ASCII fields. Nothing is shared between calls, and each method has its own
 * null rule: some return null, others a default.
 */
package br.com.lanbemex.integra.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class ResultSetUtil{

	public static boolean isNullFieldRs(ResultSet rs, String campo) throws SQLException{
		// Reads the column only so that wasNull can tell whether it held SQL NULL; the cursor must
		// already be on a row.
		rs.getString(campo);
		return rs.wasNull();
	}

	public static String formataDataResumo(Integer data){
		return data.toString().substring(4, 6) + "/" + data.toString().substring(2, 4) + "/20" + data.toString().substring(0, 2);
	}

	/**
	 * "20121004" yields "121004": the first two characters and any past the eighth are dropped.
	 */
	public static String formataDataSql(String data){
		// 121004
		return data.substring(2, 4) + data.substring(4, 6) + data.substring(6, 8);
	}

	/**
	 * Null or fewer than five digits yields null. 150413 gives "13/04/2015", and the five-digit
	 * 90305 gives "05/03/2009".
	 */
	public static String formataDataSRVP(Integer data){
		String dataFormatada = null;
		if (data != null && !(data.toString().length() < 5)){
			if (data.toString().length() < 6){
				dataFormatada = data.toString().substring(3, 5) + "/" + data.toString().substring(1, 3) + "/200" + data.toString().substring(0, 1);
			} else{
				dataFormatada = data.toString().substring(4, 6) + "/" + data.toString().substring(2, 4) + "/20" + data.toString().substring(0, 2);
			}
		}
		return dataFormatada;
	}

	public static String formataData(Integer data){
		String dataFormatada = null;
		// Only values of seven or more digits are handled: 1042015 is zero-padded and shown as
		// "01/04/2015". Anything shorter, and null, gives null.
		if (data != null && !data.toString().isEmpty() && data.toString().length() > 6){
			dataFormatada = data.toString();
			while (dataFormatada.length() < 8){
				dataFormatada = "0" + dataFormatada;
			}
			dataFormatada = dataFormatada.substring(0, 2) + "/" + dataFormatada.substring(2, 4) + "/" + dataFormatada.substring(4, 8);
		}
		return dataFormatada;
	}

	public static String formataHora(Integer hora){
		if (hora == null){
			hora = 1;
		}
		String horaFormatada;
		// Branches on the digit count of an HHmm value: 45 gives "00:45", 930 gives "09:30" and
		// 1530 gives "15:30". Null is treated as 1, and single digits give "".
		switch (hora.toString().length()){
		case 1:
			horaFormatada = "";
			break;
		case 2:
			horaFormatada = "00:" + hora.toString();
			break;
		case 3:
			horaFormatada = "0" + hora.toString().substring(0, 1) + ":" + hora.toString().substring(1, 3);
			break;
		case 4:
			horaFormatada = hora.toString().substring(0, 2) + ":" + hora.toString().substring(2, 4);
			break;
		default:
			horaFormatada = "00:0" + hora.toString();
			break;
		}
		return horaFormatada;
	}

	public static String retornaBranco(String campo){
		return campo == null ? "" : campo;
	}

	public static String getStringDate(Date d, String formato){
		DateFormat df = new SimpleDateFormat(formato);
		return df.format(d);
	}

	public static String ajusta(String conteudo, Integer tamanho, Integer tipo){
		conteudo = normalizar(conteudo);
		// After accents are stripped, pads on the left with spaces for tipo 0 and with zeros
		// otherwise, or truncates to tamanho. For example, ("ação", 5, 0) gives " acao".
		Integer tam = tamanho - conteudo.length();
		if (tam > 0){
			if (tipo.equals(0)){
				String caracter = " ";
				for (int i = 0; i < tam; i++){
					conteudo = caracter + conteudo;
				}
			} else{
				String caracter = "0";
				for (int i = 0; i < tam; i++){
					conteudo = caracter + conteudo;
				}
			}
		} else{
			conteudo = conteudo.substring(0, tamanho);
		}

		return conteudo;
	}

	public static String normalizar(String texto){
		// NFD splits an accented letter into its base letter and a combining mark, so dropping
		// non-ASCII keeps "c" from "ç". Symbols such as "€" vanish.
		String temp = Normalizer.normalize(texto, Normalizer.Form.NFD);
		Pattern pattern = Pattern.compile("[^\\p{ASCII}]");
		texto = pattern.matcher(temp).replaceAll("");
		return texto;
	}

}
