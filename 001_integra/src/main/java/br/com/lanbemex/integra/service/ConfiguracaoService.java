package br.com.lanbemex.integra.service;

import br.com.lanbemex.integra.config.ConfiguracaoLoader;
import br.com.lanbemex.integra.response.Configuracao;

import java.io.IOException;

import org.springframework.stereotype.Service;

@Service
public class ConfiguracaoService {
	
	/**
	 * A new loader per call, so its cached result is never reused and the sources are read again.
	 */
	public Configuracao getConfiguracao() throws IOException {
		ConfiguracaoLoader configLoader = new ConfiguracaoLoader();
		return configLoader.getConfiguracao();
	}
	
}
