/*
 * Boots the whole Spring context with the settings the project ships and checks that a
 * ConnectionService is injected; any bean that fails to build fails the test.
 */
package br.com.lanbemex.integra;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import br.com.lanbemex.integra.service.ConnectionService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IntegraApplicationTest {

	@Autowired
	private ConnectionService connectionService;

	@Test
	void contextLoadsWithTheShippedSettings() {
		assertNotNull(connectionService);
	}
}
