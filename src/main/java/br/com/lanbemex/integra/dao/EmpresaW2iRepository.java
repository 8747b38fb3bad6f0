/*
 * Reads EmpresaW2i rows through Spring Data JPA: one JPQL query lists every row and another
 * fetches one by its generated key, while saving and deleting come from CrudRepository.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.EmpresaW2i;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface EmpresaW2iRepository extends CrudRepository <EmpresaW2i,Long>{
	
	@Query("select e from EmpresaW2i e")
	public List<EmpresaW2i> empresas();
	
	/**
	 * Yields null when no row has that key; the key is the primary key, so at most one row
	 * matches.
	 */
	@Query("select e from EmpresaW2i e where e.empresaw2iId = :empresaw2iId ")
	EmpresaW2i findByEmpresaId (@Param("empresaw2iId") long  empresaw2iId);
}
