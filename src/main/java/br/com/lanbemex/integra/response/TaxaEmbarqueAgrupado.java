/*
 * Plain mutable carrier for one grouped row: an issuing-body string, passage and ticket type
 * strings, a quantity and a locality code. It has no equals or hashCode, so two instances compare
 * by identity even when every field matches.
 */
package br.com.lanbemex.integra.response;

public class TaxaEmbarqueAgrupado {


    private String orgao;
    private String tipoPassagem;
    private String tipoBilhete;
    /**
     * Quantidade and localidade are boxed Integers, so they stay null until set, and using a null
     * one in arithmetic throws NullPointerException.
     */
    private Integer Quantidade;
    private Integer localidade;

    public String getOrgao() {
        return orgao;
    }

    public void setOrgao(String orgao) {
        this.orgao = orgao;
    }

    public String getTipoPassagem() {
        return tipoPassagem;
    }

    public void setTipoPassagem(String tipoPassagem) {
        this.tipoPassagem = tipoPassagem;
    }

    public Integer getQuantidade() {
        return Quantidade;
    }

    public void setQuantidade(Integer Quantidade) {
        this.Quantidade = Quantidade;
    }

    public String getTipoBilhete() {
        return tipoBilhete;
    }

    public void setTipoBilhete(String tipoBilhete) {
        this.tipoBilhete = tipoBilhete;
    }

    public Integer getLocalidade() {
        return localidade;
    }

    public void setLocalidade(Integer localidade) {
        this.localidade = localidade;
    }    



}
