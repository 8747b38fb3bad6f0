/*
 * Carries one ticket sale and its payment between layers as a serializable set of values: the trip
 * and seat, the fare and its added charges, the payment method and amounts, and the identifiers
 * tied to the payment. No method computes, converts or checks anything, and each getter hands back
 * the field exactly as the matching setter left it. Dates, times, counts and ids are all kept as
 * strings, so their format is whatever the caller wrote. Fields never set read back as null for
 * text and 0.0 for amounts.
 */
package br.com.lanbemex.integra.bean;

import java.io.Serializable;

public class VendaPagamentoTotalBus implements Serializable {

	/**
	 * Kept fixed at 1, so a stream written before fields were added or removed still deserializes,
	 * with any missing fields left at their defaults; changing this number makes such older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Text fields start as null, and no setter rejects null or empty values, so readers must
	 * handle both.
	 */
	private String cajaID;
	private String corridaID;
	private String fecCorrida;
	private String origemID;
	private String destinoID;
	private String poltrona;
	/**
	 * Trip date, sale hour and trip hour are separate strings and are never parsed here, so
	 * combining them into one point in time is up to the caller.
	 */
	private String dataViagem;
	private String horaVenda;
	private String horaViagem;
	private String classeServico;
	private String bilheteiro;
	private String indReimpresion;
	private String coo;
	private String numSeriePreImpressa;
	private String fechorVenta;
	private String statusCancelamento;
	private String statusBoleto;
	/**
	 * Amounts are primitive doubles: an amount never set reads as 0.0, so a zero amount and a
	 * missing one look alike.
	 */
	private double valorTarifa;
	private double valorLiquido;
	private double taxaEmbarque;
	private double seguro;
	private double pedagio;
	private double impOutros;
	private String moedaID;
	private String precioPricing;
	private String descCartao;
	private String descFormaPag;
	private String descFormaPagID;
	private String cajaFormaPagID;
	/**
	 * The card payment amount and the general payment amount are stored independently; nothing
	 * here keeps them consistent with each other or with the fare fields above.
	 */
	private double valorPagamentoCartao;
	private double valorPagamento;
	private String empresa;
	private String categoriaID;
	private String estadoUF;
	private String rutaID;
	private String prefixoLinha;
	private String descLinha;
	/**
	 * Stored as a primitive, even though its getter and setter use the boxed Double type.
	 */
	private double precioBase;
	private String documento;
	private String agencia;
	private String tipoVenda;
	private String numFolioSistema;
	private String numFoliopPreImpreso;
	private String numeroCartao;
	private String numAutorizacao;
	private String numConta;
	private String nrnsu;
	private String nomePassageiro;
	private String numParcelas;
	private String idPagamento;
	/**
	 * Kept apart from the fare, boarding fee and other charges; no method here adds it into a
	 * total.
	 */
	private double taxaConveniencia;
	/**
	 * The upper-case fields below have accessors named exactly as written, for example getVLRWEB
	 * and setNSUHOST1, so code that resolves properties from accessor names sees these spellings.
	 */
	private double VLRWEB;
	private String NSUWEB;
	private String AUTORIZACAOWEB;
	private String NSUHOST;
	private String NSUHOST1;
	private String NSUHOST2;
	private String NUMOPERACION;
	private String BANDEIRA;

	public String getNSUHOST1() {
		return NSUHOST1;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without needing this.
	 */
	public void setNSUHOST1(String nSUHOST1) {
		NSUHOST1 = nSUHOST1;
	}

	public String getNSUHOST2() {
		return NSUHOST2;
	}

	public void setNSUHOST2(String nSUHOST2) {
		NSUHOST2 = nSUHOST2;
	}

	public String getNSUHOST() {
		return NSUHOST;
	}

	public void setNSUHOST(String nSUHOST) {
		NSUHOST = nSUHOST;
	}

	public String getNSUWEB() {
		return NSUWEB;
	}

	public void setNSUWEB(String nSUWEB) {
		NSUWEB = nSUWEB;
	}

	public String getAUTORIZACAOWEB() {
		return AUTORIZACAOWEB;
	}

	public void setAUTORIZACAOWEB(String aUTORIZACAOWEB) {
		AUTORIZACAOWEB = aUTORIZACAOWEB;
	}

	public String getCorridaID() {
		return corridaID;
	}

	public void setCorridaID(String corridaID) {
		this.corridaID = corridaID;
	}

	public String getFecCorrida() {
		return fecCorrida;
	}

	public void setFecCorrida(String fecCorrida) {
		this.fecCorrida = fecCorrida;
	}

	public String getOrigemID() {
		return origemID;
	}

	public void setOrigemID(String origemID) {
		this.origemID = origemID;
	}

	public String getDestinoID() {
		return destinoID;
	}

	public void setDestinoID(String destinoID) {
		this.destinoID = destinoID;
	}

	public String getPoltrona() {
		return poltrona;
	}

	/**
	 * Spelled with a lower-case letter after set, unlike getPoltrona; callers, and any tool that
	 * finds setters by name, must use this exact spelling.
	 */
	public void setpoltrona(String poltrona) {
		this.poltrona = poltrona;
	}

	public String getDataViagem() {
		return dataViagem;
	}

	/**
	 * Uses the same lower-case spelling after set as setpoltrona, while the getter is
	 * getDataViagem.
	 */
	public void setdataViagem(String dataViagem) {
		this.dataViagem = dataViagem;
	}

	public String getHoraViagem() {
		return horaViagem;
	}

	public void setHoraViagem(String horaViagem) {
		this.horaViagem = horaViagem;
	}

	public String getHoraVenda() {
		return horaVenda;
	}

	public void setHoraVenda(String horaVenda) {
		this.horaVenda = horaVenda;
	}

	public String getClasseServico() {
		return classeServico;
	}

	public void setClasseServico(String classeServico) {
		this.classeServico = classeServico;
	}

	public String getBilheteiro() {
		return bilheteiro;
	}

	public void setBilheteiro(String bilheteiro) {
		this.bilheteiro = bilheteiro;
	}

	/**
	 * Getter and setter both use a lower-case letter after get and set, so they pair with each
	 * other only under that spelling.
	 */
	public String getindReimpresion() {
		return indReimpresion;
	}

	public void setindReimpresion(String indReimpresion) {
		this.indReimpresion = indReimpresion;
	}

	public String getCoo() {
		return coo;
	}

	public void setCoo(String coo) {
		this.coo = coo;
	}

	public String getNumSeriePreImpressa() {
		return numSeriePreImpressa;
	}

	public void setNumSeriePreImpressa(String numSeriePreImpressa) {
		this.numSeriePreImpressa = numSeriePreImpressa;
	}

	public String getFechorVenta() {
		return fechorVenta;
	}

	public void setFechorVenta(String fechorVenta) {
		this.fechorVenta = fechorVenta;
	}

	public String getStatusCancelamento() {
		return statusCancelamento;
	}

	public void setStatusCancelamento(String statusCancelamento) {
		this.statusCancelamento = statusCancelamento;
	}

	public String getStatusBoleto() {
		return statusBoleto;
	}

	public void setStatusBoleto(String statusBoleto) {
		this.statusBoleto = statusBoleto;
	}

	public double getValorTarifa() {
		return valorTarifa;
	}

	public void setValorTarifa(double valorTarifa) {
		this.valorTarifa = valorTarifa;
	}

	public double getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(double valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public double getTaxaEmbarque() {
		return taxaEmbarque;
	}

	public void setTaxaEmbarque(double taxaEmbarque) {
		this.taxaEmbarque = taxaEmbarque;
	}

	public double getSeguro() {
		return seguro;
	}

	public void setSeguro(double seguro) {
		this.seguro = seguro;
	}

	public double getPedagio() {
		return pedagio;
	}

	public void setPedagio(double pedagio) {
		this.pedagio = pedagio;
	}

	public double getImpOutros() {
		return impOutros;
	}

	public void setImpOutros(double impOutros) {
		this.impOutros = impOutros;
	}

	public String getMoedaID() {
		return moedaID;
	}

	public void setMoedaID(String moedaID) {
		this.moedaID = moedaID;
	}

	public String getPrecioPricing() {
		return precioPricing;
	}

	public void setPrecioPricing(String precioPricing) {
		this.precioPricing = precioPricing;
	}

	public String getDescCartao() {
		return descCartao;
	}

	public void setDescCartao(String descCartao) {
		this.descCartao = descCartao;
	}

	public String getDescFormaPag() {
		return descFormaPag;
	}

	public void setDescFormaPag(String descFormaPag) {
		this.descFormaPag = descFormaPag;
	}

	public String getDescFormaPagID() {
		return descFormaPagID;
	}

	public void setDescFormaPagID(String descFormaPagID) {
		this.descFormaPagID = descFormaPagID;
	}

	public String getCajaFormaPagID() {
		return cajaFormaPagID;
	}

	public void setCajaFormaPagID(String cajaFormaPagID) {
		this.cajaFormaPagID = cajaFormaPagID;
	}

	public double getValorPagamento() {
		return valorPagamento;
	}

	public void setValorPagamento(double valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public double getValorPagamentoCartao() {
		return valorPagamentoCartao;
	}

	public void setValorPagamentoCartao(double valorPagamentoCartao) {
		this.valorPagamentoCartao = valorPagamentoCartao;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getCategoriaID() {
		return categoriaID;
	}

	public void setCategoriaID(String categoriaID) {
		this.categoriaID = categoriaID;
	}

	public String getEstadoUF() {
		return estadoUF;
	}

	public void setEstadoUF(String estadoUF) {
		this.estadoUF = estadoUF;
	}

	public String getRutaID() {
		return rutaID;
	}

	public void setRutaID(String rutaID) {
		this.rutaID = rutaID;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(String prefixoLinha) {
		this.prefixoLinha = prefixoLinha;
	}

	public String getDescLinha() {
		return descLinha;
	}

	public void setDescLinha(String descLinha) {
		this.descLinha = descLinha;
	}

	/**
	 * Boxes the stored primitive, so it never returns null; an unset price reads as 0.0.
	 */
	public Double getPrecioBase() {
		return precioBase;
	}

	/**
	 * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setPrecioBase(Double precioBase) {
		this.precioBase = precioBase;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getTipoVenda() {
		return tipoVenda;
	}

	public void setTipoVenda(String tipoVenda) {
		this.tipoVenda = tipoVenda;
	}

	public String getNumFolioSistema() {
		return numFolioSistema;
	}

	public void setNumFolioSistema(String numFolioSistema) {
		this.numFolioSistema = numFolioSistema;
	}

	public String getNumFoliopPreImpreso() {
		return numFoliopPreImpreso;
	}

	public void setNumFoliopPreImpreso(String numFoliopPreImpreso) {
		this.numFoliopPreImpreso = numFoliopPreImpreso;
	}

	public String getNumeroCartao() {
		return numeroCartao;
	}

	public void setNumeroCartao(String numeroCartao) {
		this.numeroCartao = numeroCartao;
	}

	public String getNumAutorizacao() {
		return numAutorizacao;
	}

	public void setNumAutorizacao(String numAutorizacao) {
		this.numAutorizacao = numAutorizacao;
	}

	public String getNumConta() {
		return numConta;
	}

	public void setNumConta(String numConta) {
		this.numConta = numConta;
	}

	public String getNrnsu() {
		return nrnsu;
	}

	public void setNrnsu(String nrnsu) {
		this.nrnsu = nrnsu;
	}

	public String getNomePassageiro() {
		return nomePassageiro;
	}

	public void setNomePassageiro(String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	/**
	 * Held as a string, so a count such as 3 arrives as "3" and is never checked as a number here.
	 */
	public String getNumParcelas() {
		return numParcelas;
	}

	public void setNumParcelas(String numParcelas) {
		this.numParcelas = numParcelas;
	}

	public String getIdPagamento() {
		return idPagamento;
	}

	public void setIdPagamento(String idPagamento) {
		this.idPagamento = idPagamento;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public double getTaxaConveniencia() {
		return taxaConveniencia;
	}

	public void setTaxaConveniencia(double taxaConveniencia) {
		this.taxaConveniencia = taxaConveniencia;
	}

	public double getVLRWEB() {
		return VLRWEB;
	}

	public void setVLRWEB(double vLRWEB) {
		VLRWEB = vLRWEB;
	}

	public String getCajaID() {
		return cajaID;
	}

	public void setCajaID(String cajaID) {
		this.cajaID = cajaID;
	}

	public String getNUMOPERACION() {
		return NUMOPERACION;
	}

	/**
	 * As with the other upper-case setters, the bare assignment works because the parameter name
	 * differs from the field only in the case of its first letter.
	 */
	public void setNUMOPERACION(String nUMOPERACION) {
		NUMOPERACION = nUMOPERACION;
	}

	public String getBANDEIRA() {
		return BANDEIRA;
	}

	/**
	 * Setting this leaves every other payment field untouched; no method derives one payment value
	 * from another.
	 */
	public void setBANDEIRA(String bANDEIRA) {
		BANDEIRA = bANDEIRA;
	}

}
