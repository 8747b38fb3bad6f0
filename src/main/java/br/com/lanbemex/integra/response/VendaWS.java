/*
 * Carries one sales summary row as plain properties, all text except the Integer status. Only the
 * date setter changes its input, left-padding it with zeros to six characters. Equality and
 * hashing use cod_agenciador alone. Instances that share that value count as the same entry in
 * hash-based collections, and their other fields are ignored there.
 */
package br.com.lanbemex.integra.response;

import org.apache.commons.lang3.StringUtils;

public class VendaWS{
    
    private String data_venda;
    private String cod_agencia;
    private String cod_agenciador;
    private String qtd_vendas;
    private String empresa;
    private String org_concedente;
    private String nome_agencia;
    private Integer status;
    
    /**
     * @return the data_venda
     */
    public String getData_venda() {
        return data_venda;
    } 
    
    /**
     * @param data_venda
     */
    public void setData_venda(String data_venda) {
        if (data_venda.length()<6) {
            this.data_venda = StringUtils.leftPad(data_venda, 6,"0");
        }
        // Pads with '0' on the left to six characters, so "90305" becomes "090305". Values of six
        // or more characters stay as given, and null throws NullPointerException from length().
        this.data_venda = StringUtils.leftPad(data_venda, 6,"0");

        getCod_agencia();
    }
    /**
     * @return the cod_agencia
     */
    public String getCod_agencia() {
        return cod_agencia;
    }
    
    /**
     * @param cod_agencia
     */
    public void setCod_agencia(String cod_agencia) {
        this.cod_agencia = cod_agencia;
    }
    
    /**
     * @return the cod_agenciador
     */
    public String getCod_agenciador() {
        return cod_agenciador;
    }
    
    /**
     * @param cod_agenciador
     */
    public void setCod_agenciador(String cod_agenciador) {
        this.cod_agenciador = cod_agenciador;
    }
    
    /**
     * @return the qtd_vendas
     */
    public String getQtd_vendas() {
        return qtd_vendas;
    }
    
    /**
     * @param qtd_vendas
     */
    public void setQtd_vendas(String qtd_vendas ) {
        this.qtd_vendas = qtd_vendas;
    }
    
    /**
     * @return the empresa
     */
    public String getEmpresa() {
        return empresa;
    }
    
    /**
     * @param empresa
     */
    public void setEmpresa(String empresa ) {
        this.empresa = empresa;
    }
    
    /**
     * @return the org_concedente
     */
    public String getOrg_concedente() {
        return org_concedente;
    }
    /**
     * @param org_concedente the org_concedente to set
     */
    public void setOrg_concedente(String org_concedente) {
        this.org_concedente = org_concedente;
    }
    /**
     * @return the nome_agencia
     */
    public String getNome_agencia() {
        return nome_agencia;
    }
    /**
     * @param nome_agencia the nome_agencia to set
     */
    public void setNome_agencia(String nome_agencia) {
        this.nome_agencia = nome_agencia;
    }
    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }
    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
    @Override
    public int hashCode() {
        // Seed 3 and multiplier 71 over cod_agenciador only, with null counting as 0, so a null
        // code hashes to 213. This matches equals, which compares the same field.
        int hash = 3;
        hash = 71 * hash + (this.cod_agenciador != null ? this.cod_agenciador.hashCode() : 0);
        return hash;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a VendaWS, even with the
        // same cod_agenciador.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VendaWS other = (VendaWS) obj;
        // Two null codes are equal; a null and a non-null code are not.
        return this.cod_agenciador == null ? other.cod_agenciador == null : this.cod_agenciador.equals(other.cod_agenciador);
    }
    
    @Override
    public String toString(){
        return "";
    }
}
