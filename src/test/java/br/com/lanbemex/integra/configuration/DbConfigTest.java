/*
 * Checks how DbConfig.getEmpresaConexao builds a company's connection settings. With multi.conexao
 * off they come from integra.properties, or from the application's defaults when no file is
 * written. With it on, the index is a registry company id and the settings come from that
 * EMPRESA_GLOBUS row. Each test writes its file through IntegraProperties, and the cleanup drops
 * the directory property and the saved companies.
 */
package br.com.lanbemex.integra.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.lanbemex.integra.IntegraProperties;
import br.com.lanbemex.integra.bean.TipoSistema;
import br.com.lanbemex.integra.dao.EmpresaGlobusRepository;
import br.com.lanbemex.integra.db.Conexao;
import br.com.lanbemex.integra.db.DataBase;
import br.com.lanbemex.integra.db.EmpresaConexao;
import br.com.lanbemex.integra.model.EmpresaGlobus;
import br.com.lanbemex.integra.service.ConnectionService;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DbConfigTest {

	@Autowired private ConnectionService connectionService;
	@Autowired private DbConfig dbConfig;
	@Autowired private EmpresaGlobusRepository empresaGlobusRepository;

	/**
	 * JUnit gives each test a new empty directory, so one test's file never reaches another.
	 */
	@TempDir
	Path dir;

	@AfterEach
	void clear() {
		IntegraProperties.clear();
		empresaGlobusRepository.deleteAll();
	}

	@Test
	void singleConnectionComesFromTheConfiguration() {
		// No file is written here, so the defaults apply: H2 on jdbc:h2:mem:integra as sa with an
		// empty password under TOMCAT, and H2 yields the TTBUS system type.
		EmpresaConexao empresaConexao = connectionService.getEmpresaConexao("1");

		Conexao conexao = empresaConexao.getConexao();
		assertSame(DataBase.H2, conexao.getTipoConexao());
		assertEquals("jdbc:h2:mem:integra", conexao.getUrlJndi());
		assertEquals("sa", conexao.getLogin());
		assertEquals("", conexao.getPassword());
		assertSame(TipoSistema.TTBUS, empresaConexao.getTipoSistema());
		assertEquals("TOMCAT", empresaConexao.getConfiguracao().getServerTipo());
	}

	@Test
	void singleAs400UrlGetsNamingSqlAndSrvp() throws Exception {
		// The lower-case as400 type is accepted.
		IntegraProperties.write(dir, "db.tipo=as400", "db.url-jndi=jdbc:as400://localhost;");

		EmpresaConexao empresaConexao = dbConfig.getEmpresaConexao(null);

		assertSame(DataBase.AS400, empresaConexao.getConexao().getTipoConexao());
		assertEquals("jdbc:as400://localhost;naming=sql;", empresaConexao.getConexao().getUrlJndi());
		assertSame(TipoSistema.SRVP, empresaConexao.getTipoSistema());

		// An unreadable configuration is an error, not the settings of the call before.
		Files.delete(dir.resolve("integra.properties"));
		// A directory now sits at the file's path, so reading it fails with an I/O error.
		Files.createDirectory(dir.resolve("integra.properties"));
		assertThrows(UncheckedIOException.class, () -> dbConfig.getEmpresaConexao(null));
	}

	@Test
	void multiConnectionComesFromTheRegistryCompany() throws Exception {
		IntegraProperties.write(dir, "multi.conexao=true");
		String as400 = empresa("0", "jdbc:as400://localhost;");
		String oracle = empresa("1", "jdbc:oracle:thin:@localhost:1521/XE");

		// The index is the company's generated id as text; tipoDb 0 gives AS400 with naming=sql
		// added, plus the row's login and password.
		EmpresaConexao empresaConexao = dbConfig.getEmpresaConexao(as400);
		assertSame(DataBase.AS400, empresaConexao.getConexao().getTipoConexao());
		assertEquals("jdbc:as400://localhost;naming=sql;", empresaConexao.getConexao().getUrlJndi());
		assertEquals("login0", empresaConexao.getConexao().getLogin());
		assertEquals("password0", empresaConexao.getConexao().getPassword());
		assertSame(TipoSistema.SRVP, empresaConexao.getTipoSistema());

		// tipoDb 1 gives ORACLE, with the URL left as stored and the TTBUS system type.
		empresaConexao = dbConfig.getEmpresaConexao(oracle);
		assertSame(DataBase.ORACLE, empresaConexao.getConexao().getTipoConexao());
		assertEquals("jdbc:oracle:thin:@localhost:1521/XE", empresaConexao.getConexao().getUrlJndi());
		assertSame(TipoSistema.TTBUS, empresaConexao.getTipoSistema());
	}

	/**
	 * Suffixes login and password with tipoDb so each assertion shows which row was read, and
	 * returns the saved id as a decimal string.
	 */
	private String empresa(String tipoDb, String urlJndi) {
		EmpresaGlobus empresa = new EmpresaGlobus();
		empresa.setTipoDb(tipoDb);
		empresa.setUrlJndi(urlJndi);
		empresa.setLogin("login" + tipoDb);
		empresa.setPassword("password" + tipoDb);
		return String.valueOf(empresaGlobusRepository.save(empresa).getEmpresaglobusId());
	}

	@Test
	void aBlankIndexInMultiConnectionGivesNoConnectionSettings() throws Exception {
		IntegraProperties.write(dir, "multi.conexao=true");

		// A blank index yields an EmpresaConexao whose Conexao is null, rather than an exception.
		assertNull(dbConfig.getEmpresaConexao(" ").getConexao());
	}
}
