package br.com.lanbemex.integra.service;

import br.com.lanbemex.integra.dao.UsuarioW2iSegpolRepository;
import br.com.lanbemex.integra.db.InfoUsuario;
import br.com.lanbemex.integra.util.ConvertsInfoUsuario;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Always reads from the W2I_SEGPOL user repository, whatever integra.tipo.name is set to.
 */
@Service
public class UsuarioService {
	@Autowired private UsuarioW2iSegpolRepository usuarioW2iSegpolRepository;
					
	public List<InfoUsuario> usuarios(){
		List<InfoUsuario> usuarios = new ArrayList<>();
		usuarioW2iSegpolRepository.usuarios().forEach(u -> 
			usuarios.add(ConvertsInfoUsuario.getInfoUsuario(u)));
		
		return usuarios;
	}
	
	/**
	 * The credentials go to the repository unchanged, and the row it returns is converted; no
	 * matching row gives null.
	 */
	public InfoUsuario loginUsuario(String loginUsuario, String passwordUsuario) {
		return ConvertsInfoUsuario.getInfoUsuario(usuarioW2iSegpolRepository.login(loginUsuario, passwordUsuario));		
	}
}
