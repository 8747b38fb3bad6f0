/*
 * Checks EmpresaService, which picks a registry table from its tipoIntegra field and turns the
 * rows into InfoEmpresa values. empresas lists them all, and getEmpresa finds one by its id as
 * text. GLOBUS, W2I, W2I_SEGPOL and Equals each read their own table. W2I also carries replica
 * settings, W2I_SEGPOL builds the URL from the host and database parts, and any other type yields
 * null. Cleanup restores GLOBUS and empties the four tables.
 */
package br.com.lanbemex.integra.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.lanbemex.integra.dao.EmpresaEqualsRepository;
import br.com.lanbemex.integra.dao.EmpresaGlobusRepository;
import br.com.lanbemex.integra.dao.EmpresaW2iRepository;
import br.com.lanbemex.integra.dao.EmpresaW2iSegpolRepository;
import br.com.lanbemex.integra.db.InfoEmpresa;
import br.com.lanbemex.integra.model.EmpresaEquals;
import br.com.lanbemex.integra.model.EmpresaGlobus;
import br.com.lanbemex.integra.model.EmpresaW2i;
import br.com.lanbemex.integra.model.EmpresaW2iSegpol;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The shipped settings name GLOBUS; the other integration types are set on the service as
 * integra.tipo.name would set them.
 */
@SpringBootTest
class EmpresaServiceTest {

	@Autowired private EmpresaService empresaService;
	@Autowired private EmpresaGlobusRepository empresaGlobusRepository;
	@Autowired private EmpresaW2iRepository empresaW2iRepository;
	@Autowired private EmpresaW2iSegpolRepository empresaW2iSegpolRepository;
	@Autowired private EmpresaEqualsRepository empresaEqualsRepository;

	@AfterEach
	void clear() {
		tipoIntegra("GLOBUS");
		empresaGlobusRepository.deleteAll();
		empresaW2iRepository.deleteAll();
		empresaW2iSegpolRepository.deleteAll();
		empresaEqualsRepository.deleteAll();
	}

	/**
	 * Writes the private field directly, so the value reaches the service without property
	 * binding.
	 */
	private void tipoIntegra(String tipo) {
		ReflectionTestUtils.setField(empresaService, "tipoIntegra", tipo);
	}

	@Test
	void listsAndFindsGlobusCompanies() {
		EmpresaGlobus globus = new EmpresaGlobus();
		globus.setNomeEmpresa("Viação Sul");
		globus.setTipoDb("1");
		globus.setUrlJndi("jdbc:oracle:thin:@localhost:1521/SUL");
		globus.setLogin("sul");
		globus.setPassword("senha");
		long id = empresaGlobusRepository.save(globus).getEmpresaglobusId();

		List<InfoEmpresa> empresas = empresaService.empresas();

		assertEquals(1, empresas.size());
		InfoEmpresa empresa = empresas.get(0);
		// The id comes back as the decimal string of the generated long.
		assertEquals(String.valueOf(id), empresa.getId());
		assertEquals("jdbc:oracle:thin:@localhost:1521/SUL", empresa.getUrlJndi());
		assertEquals("sul", empresa.getLogin());
		assertEquals("senha", empresa.getPassword());
		// getDatabase turns the stored text 1 into the int 1.
		assertEquals(1, empresa.getDatabase());
		assertEquals("jdbc:oracle:thin:@localhost:1521/SUL", empresaService.getEmpresa(String.valueOf(id)).getUrlJndi());
		// An id with no row gives null rather than an exception.
		assertNull(empresaService.getEmpresa(String.valueOf(id + 1)));
	}

	@Test
	void w2iIsMatchedIgnoringCaseAndCarriesTheReplica() {
		// Lower-case w2i still matches, so the type is compared ignoring case.
		tipoIntegra("w2i");
		EmpresaW2i w2i = new EmpresaW2i();
		w2i.setTipoDb("0");
		w2i.setUrlJndi("jdbc:as400://localhost;");
		w2i.setLogin("main");
		w2i.setPassword("mainpw");
		w2i.setUrlJndiReplica("jdbc:as400://replica;");
		w2i.setLoginReplica("rep");
		w2i.setPasswordReplica("reppw");
		long id = empresaW2iRepository.save(w2i).getEmpresaw2iId();

		assertEquals(1, empresaService.empresas().size());
		InfoEmpresa empresa = empresaService.getEmpresa(String.valueOf(id));
		assertEquals("jdbc:as400://localhost;", empresa.getUrlJndi());
		assertEquals("jdbc:as400://replica;", empresa.getUrlJndiReplica());
		assertEquals("rep", empresa.getLoginReplica());
		assertEquals("reppw", empresa.getPasswordReplica());
		assertEquals(0, empresa.getDatabase());
	}

	@Test
	void w2iSegpolComposesTheUrl() {
		tipoIntegra("W2I_SEGPOL");
		long service = segpol("1", "SVC", "SID", "LIB");
		long sid = segpol("1", null, "SID", "LIB");
		// The service is blank and the SID null here, so only the library is left.
		long lib = segpol("1", " ", null, "LIB");
		long as400 = segpol("0", "SVC", "SID", "LIB");

		assertEquals(4, empresaService.empresas().size());
		// Oracle type 1 prefers the service, as in dbhost:1521/SVC, then the SID, as in
		// dbhost:1521:SID, then the library; a blank service counts as missing. AS400 type 0
		// ignores service and SID and gives dbhost/LIB.
		assertEquals("dbhost:1521/SVC", empresaService.getEmpresa(String.valueOf(service)).getUrlJndi());
		assertEquals("dbhost:1521:SID", empresaService.getEmpresa(String.valueOf(sid)).getUrlJndi());
		assertEquals("dbhost:1521:LIB", empresaService.getEmpresa(String.valueOf(lib)).getUrlJndi());
		assertEquals("dbhost/LIB", empresaService.getEmpresa(String.valueOf(as400)).getUrlJndi());
	}

	/**
	 * Stores only the host in urlJndi; the service, SID and library go in their own columns.
	 */
	private long segpol(String tipoDb, String serviceDb, String sidDb, String libDb) {
		EmpresaW2iSegpol segpol = new EmpresaW2iSegpol();
		segpol.setTipoDb(tipoDb);
		segpol.setUrlJndi("dbhost");
		segpol.setServiceDb(serviceDb);
		segpol.setSidDb(sidDb);
		segpol.setLibDb(libDb);
		return empresaW2iSegpolRepository.save(segpol).getEmpresaw2isegpolId();
	}

	@Test
	void listsAndFindsEqualsCompanies() {
		// Mixed-case Equals matches too.
		tipoIntegra("Equals");
		EmpresaEquals equals = new EmpresaEquals();
		equals.setTipoDb("1");
		equals.setUrlJndi("jdbc:oracle:thin:@localhost:1521/EQ");
		long id = empresaEqualsRepository.save(equals).getEmpresaequalsId();

		assertEquals(1, empresaService.empresas().size());
		assertEquals("jdbc:oracle:thin:@localhost:1521/EQ", empresaService.getEmpresa(String.valueOf(id)).getUrlJndi());
	}

	@Test
	void anyOtherTypeGivesNull() {
		tipoIntegra("RJ_INTEGRA");
		EmpresaGlobus globus = new EmpresaGlobus();
		globus.setTipoDb("1");
		long id = empresaGlobusRepository.save(globus).getEmpresaglobusId();

		// A GLOBUS row exists, but an unknown type reads no table, so both calls return null.
		assertNull(empresaService.empresas());
		assertNull(empresaService.getEmpresa(String.valueOf(id)));
	}
}
