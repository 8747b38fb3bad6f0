/*
 * Checks the static lookups on plain inputs, with no Spring context or database.
 */
package br.com.lanbemex.integra;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.integra.bean.TipoIntegra;
import br.com.lanbemex.integra.bean.TipoSistema;
import br.com.lanbemex.integra.db.DataBase;
import br.com.lanbemex.integra.util.StringHelper;

import org.junit.jupiter.api.Test;

class LookupsTest {

	@Test
	void findsBlankText() {
		// hasBlank is true when any argument is blank or null, and false for a null array.
		assertTrue(StringHelper.hasBlank("a", " "));
		assertTrue(StringHelper.hasBlank("a", null));
		assertFalse(StringHelper.hasBlank("a", "b"));
		assertFalse(StringHelper.hasBlank((String[]) null));
		// hasNotBlank with no arguments is true, while a single empty string makes it false.
		assertTrue(StringHelper.hasNotBlank());
		assertFalse(StringHelper.hasNotBlank(""));
	}

	@Test
	void findsTheDataBaseByNameAndByCode() {
		// Names match ignoring case and an unknown name gives null; codes map 0 to AS400 and 2 to
		// ORACLE.
		assertSame(DataBase.ORACLE, DataBase.getDataBase("oracle"));
		assertSame(DataBase.MYSQL, DataBase.getDataBase("MySql"));
		assertNull(DataBase.getDataBase("DB2"));
		assertSame(DataBase.AS400, DataBase.getDataBase(0));
		assertSame(DataBase.ORACLE, DataBase.getDataBase(2));
	}

	@Test
	void findsTheSystemType() {
		assertSame(TipoSistema.SRVP, TipoSistema.getTipoSistema(0));
		assertSame(TipoSistema.TTBUS, TipoSistema.getTipoSistema(1));
		assertSame(TipoSistema.WEB, TipoSistema.getTipoSistema(3));
		// Codes 0, 1 and 3 are mapped, but 2 gives null.
		assertNull(TipoSistema.getTipoSistema(2));
	}

	@Test
	void validatesTheIntegrationType() {
		// A lower-case name passes; SCO does not.
		assertTrue(TipoIntegra.validaTipoIntegra("w2i_segpol"));
		assertFalse(TipoIntegra.validaTipoIntegra("SCO"));
	}
}
