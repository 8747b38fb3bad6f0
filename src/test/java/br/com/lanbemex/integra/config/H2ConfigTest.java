/*
 * Starts a context with external access on. It checks that a JDBC client over TCP sees rows saved
 * through the repositories, and that rows the client inserts show up through EmpresaService.
 */
package br.com.lanbemex.integra.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.integra.dao.UsuarioW2iSegpolRepository;
import br.com.lanbemex.integra.dao.EmpresaGlobusRepository;
import br.com.lanbemex.integra.db.InfoEmpresa;
import br.com.lanbemex.integra.model.UsuarioW2iSegpol;
import br.com.lanbemex.integra.service.EmpresaService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The only context that opens the TCP server, so port 9090 is held once.
 */
@SpringBootTest(properties = "integra.db-h2.access-external=true")
class H2ConfigTest {

	/**
	 * Reaches over TCP the same in-memory database that the application opens as
	 * jdbc:h2:mem:integra.
	 */
	private static final String URL = "jdbc:h2:tcp://localhost:9090/mem:integra";

	@Autowired private EmpresaService empresaService;
	@Autowired private EmpresaGlobusRepository empresaGlobusRepository;
	@Autowired private UsuarioW2iSegpolRepository usuarioW2iSegpolRepository;

	/**
	 * Both tables are emptied because the database outlives each test within this context.
	 */
	@AfterEach
	void clear() {
		empresaGlobusRepository.deleteAll();
		usuarioW2iSegpolRepository.deleteAll();
	}

	@Test
	void anOutsideClientReadsAndWritesTheRegistry() throws Exception {
		UsuarioW2iSegpol usuario = new UsuarioW2iSegpol();
		usuario.setLoginUsuario("maria");
		usuarioW2iSegpolRepository.save(usuario);

		// Connects as sa with an empty password.
		try (Connection c = DriverManager.getConnection(URL, "sa", "")) {
			try (ResultSet rs = c.createStatement().executeQuery("select LOGIN_USUARIO from USUARIO_W2I_SEGPOL")) {
				assertTrue(rs.next());
				assertEquals("maria", rs.getString(1));
			}
			// No id is given, so the identity column assigns one; TIPO_DB is stored as text.
			c.createStatement().executeUpdate("insert into EMPRESA_GLOBUS (NOME_EMPRESA, TIPO_DB, URL_JNDI, LOGIN, PASSWORD)"
					+ " values ('Externa', '0', 'jdbc:as400://localhost;', 'ext', 'extpw')");
		}

		// The shipped settings select GLOBUS, so EmpresaService lists EMPRESA_GLOBUS rows, here
		// the single row inserted from outside.
		List<InfoEmpresa> empresas = empresaService.empresas();
		assertEquals(1, empresas.size());
		assertEquals("jdbc:as400://localhost;", empresas.get(0).getUrlJndi());
		assertEquals("ext", empresas.get(0).getLogin());
	}
}
