/*
 * Queries UsuarioW2iSegpol rows: login picks one user by login and password together, and usuarios
 * returns all users.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.UsuarioW2iSegpol;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface UsuarioW2iSegpolRepository extends CrudRepository <UsuarioW2iSegpol,Long>{
	
	/**
	 * Both values must equal the stored columns exactly; no match yields null, and if more than
	 * one row matches, Spring Data throws instead of choosing one.
	 */
	@Query("select u from UsuarioW2iSegpol u where u.loginUsuario = :loginUsuario and u.passwordUsuario = :passwordUsuario ")
	UsuarioW2iSegpol login (@Param("loginUsuario") String loginUsuario, @Param("passwordUsuario") String passwordUsuario);
	
	@Query("select u from UsuarioW2iSegpol u ")
	public List<UsuarioW2iSegpol> usuarios();
}
