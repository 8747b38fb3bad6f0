/*
 * Builds the common InfoEmpresa that EmpresaService returns from any of four company row types,
 * and Java picks the overload from the argument's static type. Each overload stores the row id as
 * a string and parses tipoDb into an int database code. The W2iSegpol overload also assembles the
 * connection URL from separate host, port and database fields.
 */
package br.com.lanbemex.integra.util;

import br.com.lanbemex.integra.db.DataBase;
import br.com.lanbemex.integra.db.InfoEmpresa;
import br.com.lanbemex.integra.model.EmpresaEquals;
import br.com.lanbemex.integra.model.EmpresaGlobus;
import br.com.lanbemex.integra.model.EmpresaW2i;
import br.com.lanbemex.integra.model.EmpresaW2iSegpol;

/**
 * Maps each repository's company row to InfoEmpresa. Only the W2i mapping fills the replica
 * fields; the other mappings leave them unset. No row gives null.
 */
public class ConvertsInfoEmpresa {
	public static InfoEmpresa getInfoEmpresa(EmpresaGlobus eg) {
		if (eg == null) return null;
		InfoEmpresa ie = new InfoEmpresa();
		ie.setId(String.valueOf(eg.getEmpresaglobusId()));
		ie.setUrlJndi(eg.getUrlJndi());
		ie.setLogin(eg.getLogin());
		ie.setPassword(eg.getPassword());
		// Integer.parseInt throws NumberFormatException for a null or non-numeric tipoDb, so such
		// a row fails to convert instead of getting a default code.
		ie.setDatabase(Integer.parseInt(eg.getTipoDb()));
		
		return ie;
	}

	public static InfoEmpresa getInfoEmpresa(EmpresaW2i ew) {
		if (ew == null) return null;
		InfoEmpresa ie = new InfoEmpresa();
		ie.setId(String.valueOf(ew.getEmpresaw2iId()));
		ie.setUrlJndi(ew.getUrlJndi());
		ie.setLogin(ew.getLogin());
		ie.setPassword(ew.getPassword());
		ie.setUrlJndiReplica(ew.getUrlJndiReplica());
		ie.setLoginReplica(ew.getLoginReplica());
		ie.setPasswordReplica(ew.getPasswordReplica());
		ie.setDatabase(Integer.parseInt(ew.getTipoDb()));
		
		return ie;
	}

	public static InfoEmpresa getInfoEmpresa(EmpresaW2iSegpol ews) {
		if (ews == null) return null;
		InfoEmpresa ie = new InfoEmpresa();
		ie.setId(String.valueOf(ews.getEmpresaw2isegpolId()));

		// The code is parsed once and used both as the stored value and to look up the DataBase
		// that decides the URL format.
		int dbInt = Integer.parseInt(ews.getTipoDb());
		ie.setDatabase(dbInt);
		
		String urlJndi = ews.getUrlJndi();
		DataBase db = DataBase.getDataBase(dbInt);
		
		// Oracle: host:port/service, or host:port:sid (falling back to the lib name)
		if(db.equals(DataBase.ORACLE)) {
			// Service name wins over SID, and SID over lib name: with urlJndi "dbhost" and
			// serviceDb "ORCL" the result is "dbhost:P/ORCL", and with a blank service and SID
			// "XE" it is "dbhost:P:XE", where P is ORACLE's port.
			urlJndi += ":" + DataBase.ORACLE.getPorta();
			urlJndi += StringHelper.hasNotBlank(ews.getServiceDb()) ? "/" + ews.getServiceDb() : 
				":" + (StringHelper.hasNotBlank(ews.getSidDb()) ? ews.getSidDb() : ews.getLibDb());
		} else {
			// No port is added for other databases, so urlJndi "dbhost" with libDb "erp" becomes
			// "dbhost/erp".
			urlJndi += "/" + ews.getLibDb();
		}
		
		ie.setUrlJndi(urlJndi);
		ie.setLogin(ews.getLogin());
		ie.setPassword(ews.getPassword());
		
		return ie;
	}

	public static InfoEmpresa getInfoEmpresa(EmpresaEquals ee) {
		if (ee == null) return null;
		InfoEmpresa ie = new InfoEmpresa();
		ie.setId(String.valueOf(ee.getEmpresaequalsId()));
		ie.setUrlJndi(ee.getUrlJndi());
		ie.setLogin(ee.getLogin());
		ie.setPassword(ee.getPassword());
		ie.setDatabase(Integer.parseInt(ee.getTipoDb()));
		
		return ie;
	}
}
