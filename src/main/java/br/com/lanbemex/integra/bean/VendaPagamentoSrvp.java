/*
 * Serializable, JAXB-annotated carrier for one sale record and its payment data, kept as flat
 * private fields with a public getter and setter each and no logic in between. Callers fill it in
 * any order and read back exactly what they stored. Nothing is validated, converted or derived,
 * and the route, totals and payment pairings named in the field comments are not computed here.
 * Text fields start as null and numeric fields as 0.0.
 */
package br.com.lanbemex.integra.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB's default access type the public getter/setter pairs, not the private fields, are
 * what gets mapped, and unmarshalling creates the instance through the implicit no-argument
 * constructor.
 */
@XmlRootElement
public class VendaPagamentoSrvp implements Serializable{
	
	/**
	 * Fixed at 1L, so Java serialization accepts streams written before a field was added or
	 * removed, and fields missing from a stream come back as null or 0.0.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept apart from the upper-case BO and FP groups, it is the only field whose setter needs
	 * this. to reach it (see setIdUnico).
	 */
	private String idUnico;
	
	//Numero da venda chave
	private String BOSRV;
	
	//Data de emissão
	private String BOFEC;

	
	//Origem da Venda [origem + destino = rota]
	private String BODE;
	/**
	 * BOHA and BOAS sit under the origin comment only by position, and no code joins them with
	 * BODE.
	 */
	private String BOHA;
	private String BOAS;
	
	
	//Destino da venda [origem + destino = rota]
	private String BOFV;
	/**
	 * BOHV to BOWS likewise follow the destination field only by position, and the class never
	 * joins origin and destination into a route.
	 */
	private String BOHV;
	private String BOCA;
	private String BOCJ;
	private String BOWS;
	
	
	//Empresa de operação
	private String BOEQ;
	
	//Codigo da poltrona [Se necessario usar desmenbrar]
	private String BOBO;
	
	
	//Linha de serviço
	private String BOSE;
	
	
	//Data de viagem
	private String BODA;
	
	//Hora de viagem
	private String BOEMI;
	
	//Indicativo de cancelamento se vier no retorno é porque houve cancelamento da venda SPRV
	private String BOANU;
	
	/**
	 * Stored as given, empty strings included, and nothing here checks it against other fields.
	 */
	private String BOCOD;

	//Se um campo aqui estiver o tipo for CC,CF, usar o BOPR
	private double BOPR;
	
	//Codigo de desconto 1 I | 2 L | 3 N ...X | 
	private double BOTAX;
	/**
	 * BOSEG, BOPEA and BOOTR are doubles like BOTAX and default to 0.0, and this class never sums,
	 * rounds or sign-checks them.
	 */
	private double BOSEG;
	private double BOPEA;
	private double BOOTR;
	
		
	//Tipo de forma de pagamento 
	private String BOTM;
	
	//Nome do turista
	private String BOPAR;
	
	//Data agregada
	private String BODT;
	
	//Nome da forma de pagamento 1 | 2 |
	private String BOFP1;
	/**
	 * BOFP1 and BOFP2 are independent, so the second may be set while the first stays null.
	 */
	private String BOFP2;
	
	//Se o meio de pagamento for Credio,Debito e ou Cheque aqui terá o nome do usuário
	private String BOCF1;
	/**
	 * BOCF2 pairs with BOCF1 the same way, by suffix only.
	 */
	private String BOCF2;
	/**
	 * BOIF1 to BOIF3 run to three slots while the BOFP and BOCF pairs stop at two, and no code
	 * ties the third amount to any other field.
	 */
	private double BOIF1;
	private double BOIF2;
	private double BOIF3;
	
	/**
	 * BOEMP is text and is set independently of BOEVT, the sale company field below.
	 */
	private String BOEMP;
	
	
	//Empresa da venda
	private String BOEVT;
	
	//Quando for lazer/fretamento tem este campo
	private String BOGRP;
	
	/**
	 * BOESTA and BOLIN carry no comments here, and both are plain strings starting as null.
	 */
	private String BOESTA;

	private String BOLIN;
	
	//Indicativo de regra de tarifa	
	private String BOPRE;
	
	
	//Cnpj (CGC)
	private String BODON;
	
	
	//Documento de identificação do turista
	private String BODOC;
	
	//Numero de agencia
	private String BOAG;

	//Valor do imposto do estado
	private String BOIV;
	
	//Nome do agente
	private String BOBOES;
	
	//Contrato
	private String BONTRA;
	
	
	//Maquina de venda
	private String BONPP;

	
	//Cancelamento de venda | Valores preenchidos depois do cancelamento da SRVP
	//Serviço origem final cancelado
	private String BOTSRV;
	
	//Data de emissão origem final cancelado 
	private String BOTFEC;
	
	//Sistema de origem final cancelado
	private String BOTAS;
	
	//Numero original da venda de cancelamento
	private String BOTNRO;
	
	
	//Outros serviços | SRV 
	private String BOENT1;
	/**
	 * BOENT1 to BOPFJ1 mirror BOENT2 to BOPFJ2 one for one, so when adding a field to one block,
	 * add the matching one, with accessors, to the other.
	 */
	private String BOSUC1;
	private String BONCA1;
	private String BOFPO1;
	private String BOPFJ1;
	
	//Outros serviços | SRV 
	private String BOENT2;
	private String BOSUC2;
	private String BONCA2;
	private String BOFPO2;
	private String BOPFJ2;
	
	
	//Identificador de operador
	private String BOCCT;
	
	//IV
	private String BOPAIV;
	
	
	//DOCUMENTO CONTROLE | Nome do viajante
	private String BONOM;
	
	/**
	 * BOTDOC has no comment and sits in the traveller document group between BONOM and BONDOC, but
	 * it is stored independently.
	 */
	private String BOTDOC;
	
	//Numero do documento
	private String BONDOC;
	private String BOTINT;
	
	//Data de nascimento
	private String BOFEN;
	
	//Nacionalidade
	private String BONAC;
	
	//Numero passaporte
	private String BOPAS;
	
	//Ocupação
	private String BOOCU;
	
	//Sexo
	private String BOSEX;
	
	//Informações extras
	private String BOECI;
	
	/**
	 * BOSER, BOVTOR, BOALOC and BOCTAR have no comments here, and each is stored and returned as
	 * given.
	 */
	private String BOSER;
	
	//Tipo do registro
	private String BOCPAR;
	
	private String BOVTOR;
	
	private String BOALOC;
	
	
	private String BOCTAR;
	
	
	//Conexao de desconto
	private String BOCDTO;
	
	
	//Codigo de subservico
	private String BOSUBS;

	//Codigo da forma de pagamento
	private String FPCOD1;
	
	/**
	 * FPCOD3 and FPDES3 form a third code/description pair next to FPCOD1/FPDES1 and
	 * FPCOD2/FPDES2, and their declaration order does not bind them.
	 */
	private String FPCOD3;
	
	//Nome da forma de pagamento
	private String FPDES1; 
	
	//Codigo da forma de pagamento
	private String FPCOD2;
	
	//Descrição da forma de pagamento
	private String FPDES2;
	
	private String FPDES3;
	
	/**
	 * BOCONV and VLRWEB are primitive doubles, so an unset value reads as 0.0 and cannot be told
	 * apart from a real zero.
	 */
	private double BOCONV;
	
	private double VLRWEB;
	
	/**
	 * NSUWEB and AUTORIZACAOWEB are text, so any leading zeros or letters in them survive
	 * unchanged.
	 */
	private String NSUWEB;
	
	private String AUTORIZACAOWEB;

	/**
	 * NSUHOST, NSUHOST1 and NSUHOST2 are three separate values, and the unsuffixed one is not a
	 * copy of either numbered one.
	 */
	private String NSUHOST;
	private String NSUHOST1;
	private String NSUHOST2;
	
	/**
	 * NUMOPERACION and BANDEIRA are the last fields, and their accessors close the class.
	 */
	private String NUMOPERACION;
	private String BANDEIRA;
	
	/**
	 * Accessor names repeat the field name in upper case, and JAXB maps the getter/setter pair, so
	 * renaming an accessor, not the private field, changes the mapped property.
	 */
	public String getNSUHOST1() {
		return NSUHOST1;
	}

	/**
	 * The parameter is the field name with its first letter lowered, which is why the assignment
	 * needs no this. qualifier. Naming it exactly like the field would shadow the field, and the
	 * setter would then assign the parameter to itself.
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

	/**
	 * BOSRV is the sale key per its field comment, but nothing here enforces that it is set or
	 * unique.
	 */
	public String getBOSRV() {
		return BOSRV;
	}

	public void setBOSRV(String bOSRV) {
		BOSRV = bOSRV;
	}

	public String getBOFEC() {
		return BOFEC;
	}

	public void setBOFEC(String bOFEC) {
		BOFEC = bOFEC;
	}

	public String getBODE() {
		return BODE;
	}

	public void setBODE(String bODE) {
		BODE = bODE;
	}

	public String getBOHA() {
		return BOHA;
	}

	public void setBOHA(String bOHA) {
		BOHA = bOHA;
	}

	public String getBOAS() {
		return BOAS;
	}

	public void setBOAS(String bOAS) {
		BOAS = bOAS;
	}

	public String getBOFV() {
		return BOFV;
	}

	public void setBOFV(String bOFV) {
		BOFV = bOFV;
	}

	public String getBOHV() {
		return BOHV;
	}

	public void setBOHV(String bOHV) {
		BOHV = bOHV;
	}

	public String getBOCA() {
		return BOCA;
	}

	public void setBOCA(String bOCA) {
		BOCA = bOCA;
	}

	public String getBOCJ() {
		return BOCJ;
	}

	public void setBOCJ(String bOCJ) {
		BOCJ = bOCJ;
	}

	public String getBOWS() {
		return BOWS;
	}

	public void setBOWS(String bOWS) {
		BOWS = bOWS;
	}

	public String getBOEQ() {
		return BOEQ;
	}

	public void setBOEQ(String bOEQ) {
		BOEQ = bOEQ;
	}

	public String getBOBO() {
		return BOBO;
	}

	public void setBOBO(String bOBO) {
		BOBO = bOBO;
	}

	public String getBOSE() {
		return BOSE;
	}

	public void setBOSE(String bOSE) {
		BOSE = bOSE;
	}

	public String getBODA() {
		return BODA;
	}

	public void setBODA(String bODA) {
		BODA = bODA;
	}

	public String getBOEMI() {
		return BOEMI;
	}

	public void setBOEMI(String bOEMI) {
		BOEMI = bOEMI;
	}

	public String getBOANU() {
		return BOANU;
	}

	public void setBOANU(String bOANU) {
		BOANU = bOANU;
	}

	public String getBOCOD() {
		return BOCOD;
	}

	public void setBOCOD(String bOCOD) {
		BOCOD = bOCOD;
	}

	/**
	 * Returns a primitive, so callers never see null, only 0.0 when the value was never set.
	 */
	public double getBOPR() {
		return BOPR;
	}

	/**
	 * Accepts any double, including negative, NaN or infinite values, with no rounding.
	 */
	public void setBOPR(double bOPR) {
		BOPR = bOPR;
	}

	public double getBOTAX() {
		return BOTAX;
	}

	public void setBOTAX(double bOTAX) {
		BOTAX = bOTAX;
	}

	public double getBOSEG() {
		return BOSEG;
	}

	public void setBOSEG(double bOSEG) {
		BOSEG = bOSEG;
	}

	public double getBOPEA() {
		return BOPEA;
	}

	public void setBOPEA(double bOPEA) {
		BOPEA = bOPEA;
	}

	public double getBOOTR() {
		return BOOTR;
	}

	public void setBOOTR(double bOOTR) {
		BOOTR = bOOTR;
	}

	public String getBOTM() {
		return BOTM;
	}

	public void setBOTM(String bOTM) {
		BOTM = bOTM;
	}

	public String getBOPAR() {
		return BOPAR;
	}

	public void setBOPAR(String bOPAR) {
		BOPAR = bOPAR;
	}

	public String getBODT() {
		return BODT;
	}

	public void setBODT(String bODT) {
		BODT = bODT;
	}

	public String getBOFP1() {
		return BOFP1;
	}

	public void setBOFP1(String bOFP1) {
		BOFP1 = bOFP1;
	}

	public String getBOFP2() {
		return BOFP2;
	}

	public void setBOFP2(String bOFP2) {
		BOFP2 = bOFP2;
	}

	public String getBOCF1() {
		return BOCF1;
	}

	public void setBOCF1(String bOCF1) {
		BOCF1 = bOCF1;
	}

	public String getBOCF2() {
		return BOCF2;
	}

	public void setBOCF2(String bOCF2) {
		BOCF2 = bOCF2;
	}

	/**
	 * FPCOD3's accessors sit among the BOCF and BOIF ones, and accessor order has no effect on
	 * behaviour.
	 */
	public String getFPCOD3() {
		return FPCOD3;
	}

	public void setFPCOD3(String fPCOD3) {
		FPCOD3 = fPCOD3;
	}

	public double getBOIF1() {
		return BOIF1;
	}

	public void setBOIF1(double bOIF1) {
		BOIF1 = bOIF1;
	}

	public double getBOIF2() {
		return BOIF2;
	}

	public void setBOIF2(double bOIF2) {
		BOIF2 = bOIF2;
	}

	public double getBOIF3() {
		return BOIF3;
	}

	public void setBOIF3(double bOIF3) {
		BOIF3 = bOIF3;
	}

	public String getBOEMP() {
		return BOEMP;
	}

	public void setBOEMP(String bOEMP) {
		BOEMP = bOEMP;
	}

	public String getBOEVT() {
		return BOEVT;
	}

	public void setBOEVT(String bOEVT) {
		BOEVT = bOEVT;
	}

	public String getBOGRP() {
		return BOGRP;
	}

	public void setBOGRP(String bOGRP) {
		BOGRP = bOGRP;
	}

	public String getBOESTA() {
		return BOESTA;
	}

	public void setBOESTA(String bOESTA) {
		BOESTA = bOESTA;
	}

	public String getBOLIN() {
		return BOLIN;
	}

	public void setBOLIN(String bOLIN) {
		BOLIN = bOLIN;
	}

	public String getBOPRE() {
		return BOPRE;
	}

	public void setBOPRE(String bOPRE) {
		BOPRE = bOPRE;
	}

	public String getBODON() {
		return BODON;
	}

	public void setBODON(String bODON) {
		BODON = bODON;
	}

	public String getBODOC() {
		return BODOC;
	}

	public void setBODOC(String bODOC) {
		BODOC = bODOC;
	}

	public String getBOAG() {
		return BOAG;
	}

	public void setBOAG(String bOAG) {
		BOAG = bOAG;
	}

	public String getBOIV() {
		return BOIV;
	}

	public void setBOIV(String bOIV) {
		BOIV = bOIV;
	}

	public String getBOBOES() {
		return BOBOES;
	}

	public void setBOBOES(String bOBOES) {
		BOBOES = bOBOES;
	}

	public String getBONTRA() {
		return BONTRA;
	}

	public void setBONTRA(String bONTRA) {
		BONTRA = bONTRA;
	}

	public String getBONPP() {
		return BONPP;
	}

	public void setBONPP(String bONPP) {
		BONPP = bONPP;
	}

	public String getBOTSRV() {
		return BOTSRV;
	}

	public void setBOTSRV(String bOTSRV) {
		BOTSRV = bOTSRV;
	}

	public String getBOTFEC() {
		return BOTFEC;
	}

	public void setBOTFEC(String bOTFEC) {
		BOTFEC = bOTFEC;
	}

	public String getBOTAS() {
		return BOTAS;
	}

	public void setBOTAS(String bOTAS) {
		BOTAS = bOTAS;
	}

	public String getBOTNRO() {
		return BOTNRO;
	}

	public void setBOTNRO(String bOTNRO) {
		BOTNRO = bOTNRO;
	}

	public String getBOENT1() {
		return BOENT1;
	}

	public void setBOENT1(String bOENT1) {
		BOENT1 = bOENT1;
	}

	public String getBOSUC1() {
		return BOSUC1;
	}

	public void setBOSUC1(String bOSUC1) {
		BOSUC1 = bOSUC1;
	}

	public String getBONCA1() {
		return BONCA1;
	}

	public void setBONCA1(String bONCA1) {
		BONCA1 = bONCA1;
	}

	public String getBOFPO1() {
		return BOFPO1;
	}

	public void setBOFPO1(String bOFPO1) {
		BOFPO1 = bOFPO1;
	}

	public String getBOPFJ1() {
		return BOPFJ1;
	}

	public void setBOPFJ1(String bOPFJ1) {
		BOPFJ1 = bOPFJ1;
	}

	public String getBOENT2() {
		return BOENT2;
	}

	public void setBOENT2(String bOENT2) {
		BOENT2 = bOENT2;
	}

	public String getBOSUC2() {
		return BOSUC2;
	}

	public void setBOSUC2(String bOSUC2) {
		BOSUC2 = bOSUC2;
	}

	public String getBONCA2() {
		return BONCA2;
	}

	public void setBONCA2(String bONCA2) {
		BONCA2 = bONCA2;
	}

	public String getBOFPO2() {
		return BOFPO2;
	}

	public void setBOFPO2(String bOFPO2) {
		BOFPO2 = bOFPO2;
	}

	public String getBOPFJ2() {
		return BOPFJ2;
	}

	public void setBOPFJ2(String bOPFJ2) {
		BOPFJ2 = bOPFJ2;
	}

	public String getBOCCT() {
		return BOCCT;
	}

	public void setBOCCT(String bOCCT) {
		BOCCT = bOCCT;
	}

	public String getBOPAIV() {
		return BOPAIV;
	}

	public void setBOPAIV(String bOPAIV) {
		BOPAIV = bOPAIV;
	}

	public String getBONOM() {
		return BONOM;
	}

	public void setBONOM(String bONOM) {
		BONOM = bONOM;
	}

	public String getBOTDOC() {
		return BOTDOC;
	}

	public void setBOTDOC(String bOTDOC) {
		BOTDOC = bOTDOC;
	}

	public String getBONDOC() {
		return BONDOC;
	}

	public void setBONDOC(String bONDOC) {
		BONDOC = bONDOC;
	}

	public String getBOTINT() {
		return BOTINT;
	}

	public void setBOTINT(String bOTINT) {
		BOTINT = bOTINT;
	}

	public String getBOFEN() {
		return BOFEN;
	}

	public void setBOFEN(String bOFEN) {
		BOFEN = bOFEN;
	}

	public String getBONAC() {
		return BONAC;
	}

	public void setBONAC(String bONAC) {
		BONAC = bONAC;
	}

	public String getBOPAS() {
		return BOPAS;
	}

	public void setBOPAS(String bOPAS) {
		BOPAS = bOPAS;
	}

	public String getBOOCU() {
		return BOOCU;
	}

	public void setBOOCU(String bOOCU) {
		BOOCU = bOOCU;
	}

	public String getBOSEX() {
		return BOSEX;
	}

	public void setBOSEX(String bOSEX) {
		BOSEX = bOSEX;
	}

	public String getBOECI() {
		return BOECI;
	}

	public void setBOECI(String bOECI) {
		BOECI = bOECI;
	}

	public String getBOSER() {
		return BOSER;
	}

	public void setBOSER(String bOSER) {
		BOSER = bOSER;
	}

	public String getBOCPAR() {
		return BOCPAR;
	}

	public void setBOCPAR(String bOCPAR) {
		BOCPAR = bOCPAR;
	}

	public String getBOVTOR() {
		return BOVTOR;
	}

	public void setBOVTOR(String bOVTOR) {
		BOVTOR = bOVTOR;
	}

	public String getBOALOC() {
		return BOALOC;
	}

	public void setBOALOC(String bOALOC) {
		BOALOC = bOALOC;
	}

	public String getBOCTAR() {
		return BOCTAR;
	}

	public void setBOCTAR(String bOCTAR) {
		BOCTAR = bOCTAR;
	}

	public String getBOCDTO() {
		return BOCDTO;
	}

	public void setBOCDTO(String bOCDTO) {
		BOCDTO = bOCDTO;
	}

	public String getBOSUBS() {
		return BOSUBS;
	}

	public void setBOSUBS(String bOSUBS) {
		BOSUBS = bOSUBS;
	}

	public String getFPCOD1() {
		return FPCOD1;
	}

	public void setFPCOD1(String fPCOD1) {
		FPCOD1 = fPCOD1;
	}

	public String getFPDES1() {
		return FPDES1;
	}

	public void setFPDES1(String fPDES1) {
		FPDES1 = fPDES1;
	}

	public String getFPCOD2() {
		return FPCOD2;
	}

	public void setFPCOD2(String fPCOD2) {
		FPCOD2 = fPCOD2;
	}

	public String getFPDES2() {
		return FPDES2;
	}

	public void setFPDES2(String fPDES2) {
		FPDES2 = fPDES2;
	}

	public String getFPDES3() {
		return FPDES3;
	}

	public void setFPDES3(String fPDES3) {
		FPDES3 = fPDES3;
	}

	/**
	 * Being static, this method is not treated as a property by JavaBeans introspection or JAXB,
	 * and it only exposes the 1L constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public double getBOCONV() {
		return BOCONV;
	}

	public void setBOCONV(double bOCONV) {
		BOCONV = bOCONV;
	}

	public double getVLRWEB() {
		return VLRWEB;
	}

	public void setVLRWEB(double vLRWEB) {
		VLRWEB = vLRWEB;
	}

	/**
	 * The camelCase name gives a bean property idUnico, unlike the upper-case names of the other
	 * properties.
	 */
	public String getIdUnico() {
		return idUnico;
	}

	/**
	 * Parameter and field share the name here, so this. is required, and without it the parameter
	 * would be assigned to itself and the field would stay null.
	 */
	public void setIdUnico(String idUnico) {
		this.idUnico = idUnico;
	}

	/**
	 * JavaBeans keeps a name whose first two letters are capitals unchanged, so this property is
	 * NUMOPERACION, not nUMOPERACION.
	 */
	public String getNUMOPERACION() {
		return NUMOPERACION;
	}

	public void setNUMOPERACION(String nUMOPERACION) {
		NUMOPERACION = nUMOPERACION;
	}

	public String getBANDEIRA() {
		return BANDEIRA;
	}

	/**
	 * Like the other setters, this one stores the value as given, null included.
	 */
	public void setBANDEIRA(String bANDEIRA) {
		BANDEIRA = bANDEIRA;
	}

	
	
}
