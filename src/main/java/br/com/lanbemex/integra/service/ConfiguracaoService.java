package br.com.lanbemex.integra.service;

import br.com.lanbemex.integra.config.ConfiguracaoLoader;
import br.com.lanbemex.integra.response.Configuracao;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

@Service
public class ConfiguracaoService {
	
	@Autowired
	private AutowireCapableBeanFactory beanFactory;
	
	/**
	 * A new loader per call, so its cached result is never reused and the sources are read again.
	 * Its @Value settings are injected from the environment.
	 */
	public Configuracao getConfiguracao() throws IOException {
		ConfiguracaoLoader configLoader = new ConfiguracaoLoader();
		beanFactory.autowireBean(configLoader);
		return configLoader.getConfiguracao();
	}
	
}
