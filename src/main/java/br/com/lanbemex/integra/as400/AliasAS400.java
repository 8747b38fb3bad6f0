/*
 * Creates and drops SQL aliases over members of the HSTCAJ and BONDI files through one shared JDBC
 * connection, and splits a period into one AliasBoemi per calendar day. Each period string is read
 * by position: year in characters 0–4, month in 4–6, day in 6–8 and hour-minute in 8–12.
 * listaAliasAs400 counts the days between start and end with Formatacao.diasEntreDatas and calls
 * criarAlias for each day and for the day before it. The class never closes the connection; that
 * stays with the caller.
 */
package br.com.lanbemex.integra.as400;

import br.com.lanbemex.integra.bean.AliasBoemi;
import br.com.lanbemex.integra.util.Formatacao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AliasAS400 {

	/**
	 * Supplied by the caller and used for every CREATE and DROP ALIAS statement.
	 */
	private final Connection c;

	private static final Logger log = LoggerFactory.getLogger(AliasBoemi.class);

	public AliasAS400(Connection c) {
		super();
		this.c = c;
	}

	/**
	 * Returns characters 2–8 of a period string: the two-digit year, month and day, in yyMMdd
	 * form.
	 */
	private String getAnoMesDia(String lote) {

		return lote.substring(2, 8);

	}

	/**
	 * Returns characters 8–12 of a period string, the hour and minute.
	 */
	private String getHoraMinuto(String lote) {

		return lote.substring(8, 12);

	}


	/**
	 * Returns "H_M" plus dataAlias whether or not the CREATE succeeds, because any SQLException is
	 * swallowed; callers cannot tell a created alias from a failed one.
	 */
	public String criarAlias(String dataAlias, String membro) {

		log.debug("CREATE ALIAS H_M" + dataAlias + " FOR HSTCAJ(M" + membro + ")");
		try (PreparedStatement ps = c.prepareStatement("CREATE ALIAS H_M" + dataAlias + " FOR HSTCAJ(M" + membro + ")")) {
			ps.execute();
			return "H_M" + dataAlias;

		} catch (SQLException e) {
			return "H_M" + dataAlias;

		}
	}

	/**
	 * Only dataInicial is used, for both the alias name and the BONDI member; dataFinal plays no
	 * part in the statement.
	 */
	public String criarAliasBondi(String dataInicial, String dataFinal) {

		log.debug("CREATE ALIAS B_M" + dataInicial + " FOR BONDI(M" + dataInicial + ")");
		try (PreparedStatement ps = c.prepareStatement("CREATE ALIAS B_M" + dataInicial + " FOR BONDI(M" + dataInicial + ")")) {
			ps.execute();
			return "B_M" + dataInicial;

		} catch (SQLException e) {
			return "B_M" + dataInicial;

		}
	}
	
	/**
	 * Any SQLException from the DROP is ignored, so callers get no signal when the alias was not
	 * dropped.
	 */
	public void deletarAliasBondi(String dataInicial)  {

		try (PreparedStatement ps = c.prepareStatement("DROP ALIAS B_M" + dataInicial )) {
			ps.execute();


		} catch (SQLException e) {


		}
	}


	public void deletarAlias(String dataAlias) {

		try (PreparedStatement ps = c.prepareStatement("DROP ALIAS H_M" + dataAlias)) {
			ps.execute();
		} catch (SQLException e) {
		}
	}



	/**
	 * Both arguments must hold at least 12 characters laid out as year, month, day and
	 * hour-minute, or substring and parsing throw.
	 */
	public List<AliasBoemi> listaAliasAs400(String periodoInicio, String periodoFim) throws ParseException {

	
		List<AliasBoemi> lista = new ArrayList<>();
		String anoMesDiaInicio = getAnoMesDia(periodoInicio);
		String horaMinutoInicio = getHoraMinuto(periodoInicio);

		String horaMinutoFim = getHoraMinuto(periodoFim);

		// Holds the start date at midnight; the single-day branch moves it back one day, while the
		// loop reads it unchanged.
		GregorianCalendar dat = new GregorianCalendar(new Integer(periodoInicio.substring(0, 4)),
		new Integer(periodoInicio.substring(4, 6)) - 1, new Integer(periodoInicio.substring(6, 8)));

		// Calendar.getInstance keeps the current time of day, so only the year, month and day
		// fields come from the period strings.
		Calendar datInicio = Calendar.getInstance();

		datInicio.set(Calendar.YEAR, Integer.parseInt(periodoInicio.substring(0, 4)));
		datInicio.set(Calendar.MONTH, Integer.parseInt(periodoInicio.substring(4, 6)) - 1);
		datInicio.set(Calendar.DAY_OF_MONTH, Integer.parseInt(periodoInicio.substring(6, 8)));
		Date dataIni = datInicio.getTime();

		Calendar datFim = Calendar.getInstance();

		datFim.set(Calendar.YEAR, Integer.parseInt(periodoFim.substring(0, 4)));
		datFim.set(Calendar.MONTH, Integer.parseInt(periodoFim.substring(4, 6)) - 1);
		datFim.set(Calendar.DAY_OF_MONTH, Integer.parseInt(periodoFim.substring(6, 8)));
		Date dataFim = datFim.getTime();

		// A zero or negative result, including an end date before the start, takes the
		// single-entry branch.
		Integer diferencaDias = Formatacao.diasEntreDatas(dataIni, dataFim);

		// One entry covers the whole period, with the start and end hour-minute values taken from
		// the two period strings.
		if (diferencaDias <= 0) {

			AliasBoemi aliasBoemiVO = new AliasBoemi();

			aliasBoemiVO.setAlias(criarAlias(anoMesDiaInicio, anoMesDiaInicio));
			aliasBoemiVO.setDataDia(anoMesDiaInicio);

			aliasBoemiVO.setBoemiInicio(horaMinutoInicio);
			aliasBoemiVO.setBoemiFim(horaMinutoFim);
			// Moves the shared start date back one day so its alias names the previous day's
			// member.
			dat.add(Calendar.DATE, -1);
			String anoMesDiaInicioDiaAnterior = Formatacao.returnData(dat);

			aliasBoemiVO.setAliasDiaAnterior(criarAlias(anoMesDiaInicioDiaAnterior, anoMesDiaInicioDiaAnterior));
			lista.add(aliasBoemiVO);

		} else {

			// Both the alias suffix and the member name for each day come from this yyMMdd
			// pattern.
			SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");

			Date dataInicio = sdf.parse(anoMesDiaInicio);

			// Produces diferencaDias + 1 entries; with a difference of 2, i runs 0, 1 and 2, one
			// entry for each day.
			for (int i = 0; i <= diferencaDias; i++) {

				GregorianCalendar manipulaData = new GregorianCalendar();
				manipulaData.setTime(dataInicio);
				manipulaData.add(GregorianCalendar.DATE, i);
		
				String anoMesDia = sdf.format(manipulaData.getTime());
				String alias = criarAlias(anoMesDia, anoMesDia);

				// dat still holds the start date in this branch, and its text is parsed back with
				// the same yyMMdd pattern.
				String anoMesDiaInicioDiaAnterior = Formatacao.returnData(dat);
				Date dataInicioDiaAnterior = sdf.parse(anoMesDiaInicioDiaAnterior);

				GregorianCalendar manipulaDataAnterior = new GregorianCalendar();

				manipulaDataAnterior.setTime(dataInicioDiaAnterior);
				manipulaDataAnterior.add(GregorianCalendar.DATE, i);
				// Start date plus i minus one day is the day before the current one; for i = 0
				// that is the day before the start.
				manipulaDataAnterior.add(GregorianCalendar.DATE, -1);

				String mesInicioDiaAnterior = sdf.format(manipulaDataAnterior.getTime());
				String aliasDiaAnterior = criarAlias(mesInicioDiaAnterior, mesInicioDiaAnterior);

				if (alias != null) {

					AliasBoemi aliasBoemiVO = new AliasBoemi();
					aliasBoemiVO.setAlias(alias);
					aliasBoemiVO.setAliasDiaAnterior(aliasDiaAnterior);
					aliasBoemiVO.setDataDia(anoMesDia);

					// The first day runs from the start hour-minute to "2359", the last day from
					// "101" to the end hour-minute, and any day between them uses "101" and
					// "2359".
					if (i == 0) {
						aliasBoemiVO.setBoemiInicio(horaMinutoInicio);
						aliasBoemiVO.setBoemiFim("2359");
					} else if (i == diferencaDias) {
						aliasBoemiVO.setBoemiInicio("101");
						aliasBoemiVO.setBoemiFim(horaMinutoFim);
					} else {
						aliasBoemiVO.setBoemiInicio("101");
						aliasBoemiVO.setBoemiFim("2359");
					}

					lista.add(aliasBoemiVO);

				}
			}
		}

		return lista;
	}

}
