package br.com.lanbemex.integra;

import br.com.lanbemex.integra.util.ContextoApp;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * Starts the service, either deployed as a war in an application server or by itself with
 * java -jar.
 */
@SpringBootApplication
public class IntegraApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {
		SpringApplication.run(IntegraApplication.class, args);
	}

	/**
	 * Deployed in a server, the application's context is its servlet context path without the
	 * leading slash.
	 */
	@Override
	public void onStartup(ServletContext servletContext) throws ServletException {
		ContextoApp.getInstance().setContexto(servletContext.getContextPath().replaceFirst("^/", ""));
		super.onStartup(servletContext);
	}

}
