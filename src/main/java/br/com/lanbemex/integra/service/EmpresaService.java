/*
 * Returns company connection details from whichever of four repositories the integra.tipo.name
 * setting selects, and converts each row through the matching ConvertsInfoEmpresa overload. Both
 * methods test the setting against the TipoIntegra constants in the same order, ignoring case, and
 * stop at the first match. The setting is the only state the two methods share, so their results
 * depend on it and on the repository contents.
 */
package br.com.lanbemex.integra.service;

import br.com.lanbemex.integra.bean.TipoIntegra;
import br.com.lanbemex.integra.dao.EmpresaEqualsRepository;
import br.com.lanbemex.integra.dao.EmpresaGlobusRepository;
import br.com.lanbemex.integra.dao.EmpresaW2iRepository;
import br.com.lanbemex.integra.dao.EmpresaW2iSegpolRepository;
import br.com.lanbemex.integra.db.InfoEmpresa;
import br.com.lanbemex.integra.util.ConvertsInfoEmpresa;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EmpresaService {
	@Autowired private EmpresaGlobusRepository empresaGlobusRepository;
	@Autowired private EmpresaW2iRepository empresaW2iRepository;
	@Autowired private EmpresaW2iSegpolRepository empresaW2iSegpolRepository;
	@Autowired private EmpresaEqualsRepository empresaEqualsRepository;
	
	/**
	 * Both methods call equalsIgnoreCase on this value, so a value that matches none of the four
	 * constants makes both return null rather than fail.
	 */
	@Value("${integra.tipo.name}") private String tipoIntegra;
			
	public List<InfoEmpresa> empresas(){
		// Each call builds a new list, so an empty repository gives an empty list, which callers
		// can tell apart from the null returned for an unknown type.
		List<InfoEmpresa> empresas = new ArrayList<>();
		
		if(tipoIntegra.equalsIgnoreCase(TipoIntegra.GLOBUS)) {
			// Rows are added in the repository's iteration order, and a null row becomes a null
			// element because the converter maps null to null.
			empresaGlobusRepository.empresas().forEach(e -> 
				empresas.add(ConvertsInfoEmpresa.getInfoEmpresa(e)));
			
			return empresas;
		} else if(tipoIntegra.equalsIgnoreCase(TipoIntegra.W2I)) {
			empresaW2iRepository.empresas().forEach(e -> 
				empresas.add(ConvertsInfoEmpresa.getInfoEmpresa(e)));
			
			return empresas;
		} else if(tipoIntegra.equalsIgnoreCase(TipoIntegra.W2I_SEGPOL)) {
			empresaW2iSegpolRepository.empresas().forEach(e -> 
				empresas.add(ConvertsInfoEmpresa.getInfoEmpresa(e)));
			
			return empresas;
		} else if(tipoIntegra.equalsIgnoreCase(TipoIntegra.EQUALS)) {
			empresaEqualsRepository.empresas().forEach(e -> 
				empresas.add(ConvertsInfoEmpresa.getInfoEmpresa(e)));
			
			return empresas;
		}
		
		return null;
	}
	
	/**
	 * indiceEmpresa must be a decimal number that fits in a long, or parseLong throws
	 * NumberFormatException before any lookup. An unrecognised integration type, or an id with
	 * no company, returns null.
	 */
	public InfoEmpresa getEmpresa(String indiceEmpresa) {
		// The index is parsed before the type check, so a malformed index throws even when the
		// configured type matches nothing.
		Long empresaId = Long.parseLong(indiceEmpresa);
		
		if(tipoIntegra.equalsIgnoreCase(TipoIntegra.GLOBUS)) 
			return ConvertsInfoEmpresa.getInfoEmpresa(empresaGlobusRepository.findByEmpresaId(empresaId));
		
		if(tipoIntegra.equalsIgnoreCase(TipoIntegra.W2I)) 
			return ConvertsInfoEmpresa.getInfoEmpresa(empresaW2iRepository.findByEmpresaId(empresaId));
		
		if(tipoIntegra.equalsIgnoreCase(TipoIntegra.W2I_SEGPOL)) 
			return ConvertsInfoEmpresa.getInfoEmpresa(empresaW2iSegpolRepository.findByEmpresaId(empresaId));
		
		if(tipoIntegra.equalsIgnoreCase(TipoIntegra.EQUALS)) 
			return ConvertsInfoEmpresa.getInfoEmpresa(empresaEqualsRepository.findByEmpresaId(empresaId));
		
		return null;
	}
}
