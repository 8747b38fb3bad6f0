package br.com.lanbemex.integra.util;

import br.com.lanbemex.integra.db.InfoUsuario;
import br.com.lanbemex.integra.model.UsuarioW2iSegpol;

/**
 * Copies every field into InfoUsuario, the password included. No row gives null.
 */
public class ConvertsInfoUsuario {
	public static InfoUsuario getInfoUsuario(UsuarioW2iSegpol uw) {
		if (uw == null) return null;
		InfoUsuario iu = new InfoUsuario();
		iu.setUsuarioId(uw.getUsuariow2isegpolId());
		iu.setNomeUsuario(uw.getNomeUsuario());
		iu.setLoginUsuario(uw.getLoginUsuario());
		iu.setPasswordUsuario(uw.getPasswordUsuario());
		
		return iu;
	}
}
