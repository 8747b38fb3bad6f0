/*
 * Reads EmpresaW2iSegpol rows through Spring Data JPA: one JPQL query lists every row and another
 * fetches one by its generated key, while saving and deleting come from CrudRepository.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.EmpresaW2iSegpol;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface EmpresaW2iSegpolRepository extends CrudRepository <EmpresaW2iSegpol,Long>{
	
	@Query("select e from EmpresaW2iSegpol e")
	public List<EmpresaW2iSegpol> empresas();
	
	/**
	 * Yields null when no row has that key; the key is the primary key, so at most one row can
	 * match, and an empty table gives null as well.
	 */
	@Query("select e from EmpresaW2iSegpol e where e.empresaw2isegpolId = :empresaw2isegpolId ")
	EmpresaW2iSegpol findByEmpresaId (@Param("empresaw2isegpolId") long  empresaw2isegpolId);

}
