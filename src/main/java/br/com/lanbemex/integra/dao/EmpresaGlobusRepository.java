/*
 * Reads EmpresaGlobus rows through Spring Data JPA: one JPQL query lists every row and another
 * fetches one by its generated key, while saving and deleting come from CrudRepository.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.EmpresaGlobus;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface EmpresaGlobusRepository extends CrudRepository <EmpresaGlobus,Long>{

	@Query("select e from EmpresaGlobus e")
	public List<EmpresaGlobus> empresas();

	/**
	 * Yields null when no row has that key; the key is the primary key, so at most one row can
	 * match.
	 */
	@Query("select e from EmpresaGlobus e where e.empresaglobusId = :empresaglobusId ")
	EmpresaGlobus findByEmpresaId(@Param("empresaglobusId") long empresaglobusId);
}
