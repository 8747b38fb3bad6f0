/*
 * Reads EmpresaEquals rows through Spring Data JPA: one JPQL query lists every row and another
 * fetches one by its generated key, while saving and deleting come from CrudRepository.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.EmpresaEquals;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface EmpresaEqualsRepository extends CrudRepository <EmpresaEquals,Long> {

	@Query("select e from EmpresaEquals e")
	public List<EmpresaEquals> empresas();
	
	/**
	 * Yields null when no row has that key; the key is the primary key, so at most one row can
	 * match.
	 */
	@Query("select e from EmpresaEquals e where e.empresaequalsId = :empresaequalsId ")
	EmpresaEquals findByEmpresaId (@Param("empresaequalsId") long  empresaequalsId);
}
