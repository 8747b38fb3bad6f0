/*
 * Bundles one company's name and index with the configuration, database connection settings and
 * system type it uses. It only stores what callers set and returns each value unchanged.
 */
package br.com.lanbemex.integra.db;

import br.com.lanbemex.integra.bean.TipoSistema;
import br.com.lanbemex.integra.response.Configuracao;

public class EmpresaConexao {

	private String nomeEmpresa;
	private String indiceEmpresa;
	private Configuracao configuracao;
	/**
	 * Conexao compares by value, so two companies given equal connection settings are treated as
	 * the same connection.
	 */
	private Conexao conexao;
	private TipoSistema tipoSistema;
	
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	
	public String getIndiceEmpresa() {
		return indiceEmpresa;
	}
	
	public void setIndiceEmpresa(String indiceEmpresa) {
		this.indiceEmpresa = indiceEmpresa;
	}
	
	public Configuracao getConfiguracao() {
		return configuracao;
	}
	
	public void setConfiguracao(Configuracao configuracao) {
		this.configuracao = configuracao;
	}
	
	public Conexao getConexao() {
		return conexao;
	}

	public void setConexao(Conexao conexao) {
		this.conexao = conexao;
	}

	public TipoSistema getTipoSistema() {
		return tipoSistema;
	}
	
	public void setTipoSistema(TipoSistema tipoSistema) {
		this.tipoSistema = tipoSistema;
	}	
}
