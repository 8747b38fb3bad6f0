package br.com.lanbemex.integra.util;

import br.com.lanbemex.integra.db.InfoUsuario;
import br.com.lanbemex.integra.model.UsuarioW2iSegpol;

/**
 * Copies every field into InfoUsuario, the password included.
 */
public class ConvertsInfoUsuario {
	public static InfoUsuario getInfoUsuario(UsuarioW2iSegpol uw) {
		InfoUsuario iu = new InfoUsuario();
		iu.setUsuarioId(uw.getUsuariow2isegpolId());
		iu.setNomeUsuario(uw.getNomeUsuario());
		iu.setLoginUsuario(uw.getLoginUsuario());
		iu.setPasswordUsuario(uw.getPasswordUsuario());
		
		return iu;
	}
}
