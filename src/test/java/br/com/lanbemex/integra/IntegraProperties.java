package br.com.lanbemex.integra;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Writes integra.properties into a directory and points jboss.server.config.dir at it, as
 * JBoss does for the configuration directory.
 */
public final class IntegraProperties {

	public static final String CONFIG_DIR = "jboss.server.config.dir";

	private IntegraProperties() {
	}

	public static void write(Path dir, String... lines) throws IOException {
		Files.write(dir.resolve("integra.properties"), Arrays.asList(lines));
		System.setProperty(CONFIG_DIR, dir.toString());
	}

	public static void clear() {
		System.clearProperty(CONFIG_DIR);
	}
}
