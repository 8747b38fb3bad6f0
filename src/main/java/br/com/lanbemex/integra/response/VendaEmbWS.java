package br.com.lanbemex.integra.response;

/**
 * Holds one sale record for a response. Every value is kept exactly as set, with no parsing,
 * trimming or validation, so dates and times stay in whatever string form the caller used.
 */
public class VendaEmbWS{

    private String agencia;
    private String cpf;
    /**
     * canalVenda, km and valorBilheteEmbarque are wrapper types and start as null. Unboxing them
     * into int or double before they are set throws NullPointerException.
     */
    private Integer canalVenda;
    private String cidade;
    private String codDestino;
    private String codLinha;
    private String codOrigem;
    private String codigoSeguradora;
    private String dataCancelamento;
    private String dataNascimento;
    private String dataDesembarque;
    private String dataEmbarque;
    private String dataVenda;
    private String descLinha;
    private String destino;
    private String nomeEmpresa;
    /**
     * This identifier contains a non-ASCII letter, and the accessors
     * getCódigoEmpresa/setCódigoEmpresa carry the same spelling. The source encoding must match,
     * and any name-based mapping must use this exact name.
     */
    private String códigoEmpresa;
    private String estado;
    private String funcionario;
    private String horaDesembarque;
    private String horaEmbarque;
    private String horaVenda;
    private Double km;
    private String localizador;
    private String lote;
    private String nomeFuncionario;
    private String nome;
    private String nomeBilheteiro;
    private String nomeAgencia;
    private String numBilheteEmbarque;
    /**
     * The bean property name is ofertaespontanea, all lower case after the first word, matching
     * getOfertaespontanea.
     */
    private String ofertaespontanea;
    private String orgConcedente;
    private String origem;
    private String poltrona;

    private String produto;
    private String emailCliente;

    private String rg;
    private String serie;
    private String status;
    private Double valorBilheteEmbarque;
    
    private String codigoConcessionaria;
    private String nomeConcessionaria;
    
    private String codigoTerminal;
    private String nomeTerminal;

    private String codintvenda;
    private String localidade;
    /**
     * The accessors use this spelling too, so the property name seen by reflection or mapping is
     * horaCancelmento as written.
     */
    private String horaCancelmento;
    /**
     * @return the agencia
     */
    public String getAgencia() {
        return agencia;
    }
    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }
    /**
     * @return the cpf
     */
    public String getCpf() {
        return cpf;
    }
    /**
     * @param cpf the cpf to set
     */
    public void setCpf(String cpf) {
        this.cpf = cpf;
    }
    /**
     * @return the canalVenda
     */
    public Integer getCanalVenda() {
        return canalVenda;
    }
    /**
     * @param canalVenda the canalVenda to set
     */
    public void setCanalVenda(Integer canalVenda) {
        this.canalVenda = canalVenda;
    }
    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }
    /**
     * @param cidade the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }
    /**
     * @return the codDestino
     */
    public String getCodDestino() {
        return codDestino;
    }
    /**
     * @param codDestino the codDestino to set
     */
    public void setCodDestino(String codDestino) {
        this.codDestino = codDestino;
    }
    /**
     * @return the codLinha
     */
    public String getCodLinha() {
        return codLinha;
    }
    /**
     * @param codLinha the codLinha to set
     */
    public void setCodLinha(String codLinha) {
        this.codLinha = codLinha;
    }
    /**
     * @return the codOrigem
     */
    public String getCodOrigem() {
        return codOrigem;
    }
    /**
     * @param codOrigem the codOrigem to set
     */
    public void setCodOrigem(String codOrigem) {
        this.codOrigem = codOrigem;
    }
    
    /**
     * @return the codigoSeguradora
     */
    public String getCodigoSeguradora() {
        return codigoSeguradora;
    }
    /**
     * @param codigoSeguradora the codigoSeguradora to set
     */
    public void setCodigoSeguradora(String codigoSeguradora) {
        this.codigoSeguradora = codigoSeguradora;
    }
    /**
     * @return the dataCancelamento
     */
    public String getDataCancelamento() {
        return dataCancelamento;
    }
    /**
     * @param dataCancelamento the dataCancelamento to set
     */
    public void setDataCancelamento(String dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    /**
     * @return the horaCancelmento
     */
    public String getHoraCancelmento() {
        return horaCancelmento;
    }

    /**
     * @param horaCancelmento the horaCancelmento to set
     */
    public void setHoraCancelmento(String horaCancelmento) {
        this.horaCancelmento = horaCancelmento;
    }

    /**
     * @return the dataNascimento
     */
    public String getDataNascimento() {
        return dataNascimento;
    }
    /**
     * @param dataNascimento the dataNascimento to set
     */
    public void setDataNascimento(String dataNascimento) {
        this.dataNascimento = dataNascimento;
    }
    /**
     * @return the dataDesembarque
     */
    public String getDataDesembarque() {
        return dataDesembarque;
    }
    /**
     * @param dataDesembarque the dataDesembarque to set
     */
    public void setDataDesembarque(String dataDesembarque) {
        this.dataDesembarque = dataDesembarque;
    }
    /**
     * @return the dataEmbarque
     */
    public String getDataEmbarque() {
        return dataEmbarque;
    }
    /**
     * @param dataEmbarque the dataEmbarque to set
     */
    public void setDataEmbarque(String dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }
    /**
     * @return the dataVenda
     */
    public String getDataVenda() {
        return dataVenda;
    }
    /**
     * @param dataVenda the dataVenda to set
     */
    public void setDataVenda(String dataVenda) {
        this.dataVenda = dataVenda;
    }
    /**
     * @return the descLinha
     */
    public String getDescLinha() {
        return descLinha;
    }
    /**
     * @param descLinha the descLinha to set
     */
    public void setDescLinha(String descLinha) {
        this.descLinha = descLinha;
    }
    /**
     * @return the destino
     */
    public String getDestino() {
        return destino;
    }
    /**
     * @param destino the destino to set
     */
    public void setDestino(String destino) {
        this.destino = destino;
    }
    /**
     * @return the nomeEmpresa
     */
    public String getNomeEmpresa() {
        return nomeEmpresa;
    }
    /**
     * @param nomeEmpresa the nomeEmpresa to set
     */
    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }
    /**
     * @return the códigoEmpresa
     */
    public String getCódigoEmpresa() {
        return códigoEmpresa;
    }
    /**
     * @param códigoEmpresa the códigoEmpresa to set
     */
    public void setCódigoEmpresa(String códigoEmpresa) {
        this.códigoEmpresa = códigoEmpresa;
    }
    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }
    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }
    /**
     * @return the funcionario
     */
    public String getFuncionario() {
        return funcionario;
    }
    /**
     * @param funcionario the funcionario to set
     */
    public void setFuncionario(String funcionario) {
        this.funcionario = funcionario;
    }
    /**
     * @return the horaDesembarque
     */
    public String getHoraDesembarque() {
        return horaDesembarque;
    }
    /**
     * @param horaDesembarque the horaDesembarque to set
     */
    public void setHoraDesembarque(String horaDesembarque) {
        this.horaDesembarque = horaDesembarque;
    }
    /**
     * @return the horaEmbarque
     */
    public String getHoraEmbarque() {
        return horaEmbarque;
    }
    /**
     * @param horaEmbarque the horaEmbarque to set
     */
    public void setHoraEmbarque(String horaEmbarque) {
        this.horaEmbarque = horaEmbarque;
    }
    /**
     * @return the horaVenda
     */
    public String getHoraVenda() {
        return horaVenda;
    }
    /**
     * @param horaVenda the horaVenda to set
     */
    public void setHoraVenda(String horaVenda) {
        this.horaVenda = horaVenda;
    }
    /**
     * @return the km
     */
    public Double getKm() {
        return km;
    }
    /**
     * @param km the km to set
     */
    public void setKm(Double km) {
        this.km = km;
    }
    /**
     * @return the localizador
     */
    public String getLocalizador() {
        return localizador;
    }
    /**
     * @param localizador the localizador to set
     */
    public void setLocalizador(String localizador) {
        this.localizador = localizador;
    }
    /**
     * @return the lote
     */
    public String getLote() {
        return lote;
    }
    /**
     * @param lote the lote to set
     */
    public void setLote(String lote) {
        this.lote = lote;
    }
    /**
     * @return the nomeFuncionario
     */
    public String getNomeFuncionario() {
        return nomeFuncionario;
    }
    /**
     * @param nomeFuncionario the nomeFuncionario to set
     */
    public void setNomeFuncionario(String nomeFuncionario) {
        this.nomeFuncionario = nomeFuncionario;
    }
    /**
     * @return the nome
     */
    public String getNome() {
        return nome;
    }
    /**
     * @param nome the nome to set
     */
    public void setNome(String nome) {
        this.nome = nome;
    }
    /**
     * @return the nomeBilheteiro
     */
    public String getNomeBilheteiro() {
        return nomeBilheteiro;
    }
    /**
     * @param nomeBilheteiro the nomeBilheteiro to set
     */
    public void setNomeBilheteiro(String nomeBilheteiro) {
        this.nomeBilheteiro = nomeBilheteiro;
    }
    /**
     * @return the nomeAgencia
     */
    public String getNomeAgencia() {
        return nomeAgencia;
    }
    /**
     * @param nomeAgencia the nomeAgencia to set
     */
    public void setNomeAgencia(String nomeAgencia) {
        this.nomeAgencia = nomeAgencia;
    }
    /**
     * @return the numBilheteEmbarque
     */
    public String getNumBilheteEmbarque() {
        return numBilheteEmbarque;
    }
    /**
     * @param numBilheteEmbarque the numBilheteEmbarque to set
     */
    public void setNumBilheteEmbarque(String numBilheteEmbarque) {
        this.numBilheteEmbarque = numBilheteEmbarque;
    }
    /**
     * @return the ofertaespontanea
     */
    public String getOfertaespontanea() {
        return ofertaespontanea;
    }
    /**
     * @param ofertaespontanea the ofertaespontanea to set
     */
    public void setOfertaespontanea(String ofertaespontanea) {
        this.ofertaespontanea = ofertaespontanea;
    }
    /**
     * @return the orgConcedente
     */
    public String getOrgConcedente() {
        return orgConcedente;
    }
    /**
     * @param orgConcedente the orgConcedente to set
     */
    public void setOrgConcedente(String orgConcedente) {
        this.orgConcedente = orgConcedente;
    }
    /**
     * @return the origem
     */
    public String getOrigem() {
        return origem;
    }
    /**
     * @param origem the origem to set
     */
    public void setOrigem(String origem) {
        this.origem = origem;
    }
    /**
     * @return the poltrona
     */
    public String getPoltrona() {
        return poltrona;
    }
    /**
     * @param poltrona the poltrona to set
     */
    public void setPoltrona(String poltrona) {
        this.poltrona = poltrona;
    }
    
    /**
     * @return the produto
     */
    public String getProduto() {
        return produto;
    }
    /**
     * @param produto the produto to set
     */
    public void setProduto(String produto) {
        this.produto = produto;
    }
    /**
     * @return the emailCliente
     */
    public String getEmailCliente() {
        return emailCliente;
    }
    /**
     * @param emailCliente the emailCliente to set
     */
    public void setEmailCliente(String emailCliente) {
        this.emailCliente = emailCliente;
    }
    /**
     * @return the rg
     */
    public String getRg() {
        return rg;
    }
    /**
     * @param rg the rg to set
     */
    public void setRg(String rg) {
        this.rg = rg;
    }
    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }
    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }
    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * @return the valorBilheteEmbarque
     */
    public Double getValorBilheteEmbarque() {
        return valorBilheteEmbarque;
    }
    /**
     * @param valorBilheteEmbarque the valorBilheteEmbarque to set
     */
    public void setValorBilheteEmbarque(Double valorBilheteEmbarque) {
        this.valorBilheteEmbarque = valorBilheteEmbarque;
    }
    /**
     * @return the codigoConcessionaria
     */
    public String getCodigoConcessionaria() {
        return codigoConcessionaria;
    }

    /**
     * @param codigoConcessionaria the codigoConcessionaria to set
     */
    public void setCodigoConcessionaria(String codigoConcessionaria) {
        this.codigoConcessionaria = codigoConcessionaria;
    }

    /**
     * @return the nomeConcessionaria
     */
    public String getNomeConcessionaria() {
        return nomeConcessionaria;
    }

    /**
     * @param nomeConcessionaria the nomeConcessionaria to set
     */
    public void setNomeConcessionaria(String nomeConcessionaria) {
        this.nomeConcessionaria = nomeConcessionaria;
    }

    /**
     * @return the codigoTerminal
     */
    public String getCodigoTerminal() {
        return codigoTerminal;
    }

    /**
     * @param codigoTerminal the codigoTerminal to set
     */
    public void setCodigoTerminal(String codigoTerminal) {
        this.codigoTerminal = codigoTerminal;
    }

    /**
     * @return the nomeTerminal
     */
    public String getNomeTerminal() {
        return nomeTerminal;
    }

    /**
     * @param nomeTerminal the nomeTerminal to set
     */
    public void setNomeTerminal(String nomeTerminal) {
        this.nomeTerminal = nomeTerminal;
    }
    /**
     * The property name is codintvenda, entirely lower case after the first letter, as the
     * accessors show.
     */
    public String getCodintvenda() {
        return codintvenda;
    }

    public void setCodintvenda(String codintvenda) {
        this.codintvenda = codintvenda;
    }
    
    /**
     * @return the localidade
     */
    public String getLocalidade() {
        return localidade;
    }
    
    /**
     * @param localidade the localidade to set
     */
    public void setLocalidade(String localidade) {
        this.localidade = localidade;
    }

    /**
     * Always returns an empty string, so logging or concatenating an instance shows none of its
     * field values.
     */
    @Override
    public String toString(){
        return "";
    }
}
