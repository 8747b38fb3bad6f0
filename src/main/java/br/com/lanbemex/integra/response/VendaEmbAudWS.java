/*
 * Mutable record of one fee entry attached to a ticket (boleto) and trip. It carries trip data,
 * fee data, sale data, cancellation data and the operation and batch numbers. Every field except
 * valorTaxa is a String, including dates, times and ids, so nothing checks their format or range
 * and callers must parse them. Accessors read and write fields directly with no validation. With
 * no equals or hashCode, two instances with identical fields stay distinct in sets and maps.
 */
package br.com.lanbemex.integra.response;

public class VendaEmbAudWS {

    
    private String taxpolId;
    private String boleto; 
    private String corrida; 
    /**
     * The trip date is held apart from its departure time in horaSaida, so a full departure moment
     * needs both strings.
     */
    private String dataViagem; 
    private String origem; 
    private String destino; 
    private String poltrona; 
    private String folioSistema; 
    private String empresaId; 
    private String categoria;
    private String numeroTaxa; 
    /**
     * The insertion date is separate from the sale date and time, and nothing here relates or
     * orders the two.
     */
    private String dataInsercao; 
    private String concessionaria; 
    private String terminal; 
    /**
     * valorTaxa is the only numeric field and is a boxed Double. It stays null until set, and
     * unboxing it while null throws NullPointerException, unlike Venda's primitive amounts, which
     * default to 0.0.
     */
    private Double valorTaxa; 
    private String tipoTarifa; 
    private String txAbreviada; 
    private String orgaoConcedente; 
    private String horaSaida;    
    private String rutaId; 
    /**
     * The sale date and horaVenda are kept as separate strings, just like the trip date and
     * departure time.
     */
    private String dataVenda; 
    private String horaVenda; 
    private String usuarioId; 
    /**
     * The cancellation indicator and the cancellation user, session and date are set
     * independently. Nothing in this class keeps them consistent with one another, so callers must
     * set them together.
     */
    private String indCancelamento;
    private String usuarioCancelamento;     
    private String sessaoCancelamento; 
    private String datacancelamento; 
    /**
     * ativo is a string flag, so any text is accepted and its meaning depends on the code that
     * reads it.
     */
    private String ativo; 
    /**
     * numOperacao and numLote are free text. No link to any other record is checked here.
     */
    private String numOperacao; 
    private String numLote; 

    public String getTaxpolId() {
        return taxpolId;
    }

    public void setTaxpolId(String taxpolId) {
        this.taxpolId = taxpolId;
    }

    public String getBoleto() {
        return boleto;
    }

    public void setBoleto(String boleto) {
        this.boleto = boleto;
    }

    public String getCorrida() {
        return corrida;
    }

    public void setCorrida(String corrida) {
        this.corrida = corrida;
    }

    public String getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(String dataViagem) {
        this.dataViagem = dataViagem;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String poltrona) {
        this.poltrona = poltrona;
    }

    public String getFolioSistema() {
        return folioSistema;
    }

    public void setFolioSistema(String folioSistema) {
        this.folioSistema = folioSistema;
    }

    public String getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(String empresaId) {
        this.empresaId = empresaId;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getNumeroTaxa() {
        return numeroTaxa;
    }

    public void setNumeroTaxa(String numeroTaxa) {
        this.numeroTaxa = numeroTaxa;
    }

    public String getDataInsercao() {
        return dataInsercao;
    }

    public void setDataInsercao(String dataInsercao) {
        this.dataInsercao = dataInsercao;
    }

    public String getConcessionaria() {
        return concessionaria;
    }

    public void setConcessionaria(String concessionaria) {
        this.concessionaria = concessionaria;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * This returns the boxed value as stored, including null when it was never set.
     */
    public Double getValorTaxa() {
        return valorTaxa;
    }

    public void setValorTaxa(Double valorTaxa) {
        this.valorTaxa = valorTaxa;
    }

    public String getTipoTarifa() {
        return tipoTarifa;
    }

    public void setTipoTarifa(String tipoTarifa) {
        this.tipoTarifa = tipoTarifa;
    }

    public String getTxAbreviada() {
        return txAbreviada;
    }

    public void setTxAbreviada(String txAbreviada) {
        this.txAbreviada = txAbreviada;
    }

    public String getOrgaoConcedente() {
        return orgaoConcedente;
    }

    public void setOrgaoConcedente(String orgaoConcedente) {
        this.orgaoConcedente = orgaoConcedente;
    }

    public String getHoraSaida() {
        return horaSaida;
    }

    public void setHoraSaida(String horaSaida) {
        this.horaSaida = horaSaida;
    }

    public String getRutaId() {
        return rutaId;
    }

    public void setRutaId(String rutaId) {
        this.rutaId = rutaId;
    }

    public String getDataVenda() {
        return dataVenda;
    }

    public void setDataVenda(String dataVenda) {
        this.dataVenda = dataVenda;
    }

    public String getHoraVenda() {
        return horaVenda;
    }

    public void setHoraVenda(String horaVenda) {
        this.horaVenda = horaVenda;
    }

    public String getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(String usuarioId) {
        this.usuarioId = usuarioId;
    }

    public String getIndCancelamento() {
        return indCancelamento;
    }

    public void setIndCancelamento(String indCancelamento) {
        this.indCancelamento = indCancelamento;
    }

    public String getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(String usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

    public String getSessaoCancelamento() {
        return sessaoCancelamento;
    }

    public void setSessaoCancelamento(String sessaoCancelamento) {
        this.sessaoCancelamento = sessaoCancelamento;
    }

    public String getDatacancelamento() {
        return datacancelamento;
    }

    public void setDatacancelamento(String datacancelamento) {
        this.datacancelamento = datacancelamento;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public String getNumOperacao() {
        return numOperacao;
    }

    public void setNumOperacao(String numOperacao) {
        this.numOperacao = numOperacao;
    }

    public String getNumLote() {
        return numLote;
    }

    public void setNumLote(String numLote) {
        this.numLote = numLote;
    }

  
}
