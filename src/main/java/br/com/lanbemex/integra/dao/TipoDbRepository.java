/*
 * Gives TipoDb only the stock CrudRepository operations, keyed by its long id.
 */
package br.com.lanbemex.integra.dao;

import br.com.lanbemex.integra.model.TipoDb;

import org.springframework.data.repository.CrudRepository;

public interface TipoDbRepository extends CrudRepository<TipoDb, Long>{

}
