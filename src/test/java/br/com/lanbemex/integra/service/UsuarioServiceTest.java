/*
 * Checks the user service against a running Spring context: each test starts with one stored user,
 * saved directly through the repository, and the service must list that user and accept a login
 * only with its stored password.
 */
package br.com.lanbemex.integra.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.lanbemex.integra.dao.UsuarioW2iSegpolRepository;
import br.com.lanbemex.integra.db.InfoUsuario;
import br.com.lanbemex.integra.model.UsuarioW2iSegpol;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UsuarioServiceTest {

	@Autowired private UsuarioService usuarioService;
	@Autowired private UsuarioW2iSegpolRepository usuarioW2iSegpolRepository;

	private long id;

	@BeforeEach
	void usuario() {
		UsuarioW2iSegpol usuario = new UsuarioW2iSegpol();
		usuario.setNomeUsuario("Maria");
		usuario.setLoginUsuario("maria");
		usuario.setPasswordUsuario("segredo");
		// Keeps the generated key so the tests can match it against what the service returns.
		id = usuarioW2iSegpolRepository.save(usuario).getUsuariow2isegpolId();
	}

	@AfterEach
	void clear() {
		// Emptying the table after each test leaves the next setup's row as the only one, which
		// the single-element size check relies on.
		usuarioW2iSegpolRepository.deleteAll();
	}

	@Test
	void listsTheUsers() {
		List<InfoUsuario> usuarios = usuarioService.usuarios();

		assertEquals(1, usuarios.size());
		assertEquals(id, usuarios.get(0).getUsuarioId());
		assertEquals("Maria", usuarios.get(0).getNomeUsuario());
	}

	@Test
	void logsInOnlyWithTheMatchingPassword() {
		InfoUsuario usuario = usuarioService.loginUsuario("maria", "segredo");

		assertEquals(id, usuario.getUsuarioId());
		assertEquals("maria", usuario.getLoginUsuario());
		assertEquals("segredo", usuario.getPasswordUsuario());
		// A wrong password must yield null rather than an exception.
		assertNull(usuarioService.loginUsuario("maria", "errada"));
	}
}
