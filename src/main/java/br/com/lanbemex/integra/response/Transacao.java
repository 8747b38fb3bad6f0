/*
 * JAXB root element that holds one operation number together with Vendas, Pagamentos,
 * Cancelamentos and Rateios objects. FIELD access makes JAXB read and write the fields directly
 * instead of going through the getters. idTransacao is kept out of the XML, yet it is the only
 * value equals and hashCode use.
 */
package br.com.lanbemex.integra.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Transacao {

    /**
     * Because this field is excluded from XML, an instance built by unmarshalling has a null id
     * unless something sets it later. All such instances are then equal to one another.
     */
    @XmlTransient
    private String idTransacao;
    
    /**
     * With field access, the XML element name comes from the field name, so the element is written
     * exactly as NUMOPERACION.
     */
    private String NUMOPERACION;

    private Vendas vendas;

    private Pagamentos pagamentos;

    private Cancelamentos cancelamentos;

    private Rateios rateios;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public Transacao() {
    }

    public Transacao(String idTransacao) {
        this.idTransacao = idTransacao;
    }

    public String getNUMOPERACION() {
        return NUMOPERACION;
    }

    public void setNUMOPERACION(String nUMOPERACION) {
        NUMOPERACION = nUMOPERACION;
    }

    @XmlTransient
    public String getIdTransacao() {
        return idTransacao;
    }

    public void setIdTransacao(String idTransacao) {
        this.idTransacao = idTransacao;
    }

    public Vendas getVendas() {
        return vendas;
    }

    public void setVendas(Vendas vendas) {
        this.vendas = vendas;
    }

    public Pagamentos getPagamentos() {
        return pagamentos;
    }

    public void setPagamentos(Pagamentos pagamentos) {
        this.pagamentos = pagamentos;
    }

    public Cancelamentos getCancelamentos() {
        return cancelamentos;
    }

    public void setCancelamentos(Cancelamentos cancelamentos) {
        this.cancelamentos = cancelamentos;
    }

    public Rateios getRateios() {
        return rateios;
    }

    public void setRateios(Rateios rateios) {
        this.rateios = rateios;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The result is 31 * 1 + the id's hash, or 31 when the id is null. This matches equals,
        // which also looks only at idTransacao.
        int result = 1;
        result = prime * result
                + ((idTransacao == null) ? 0 : idTransacao.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Transacao other = (Transacao) obj;
        if (idTransacao == null) {
            if (other.idTransacao != null) {
                return false;
            }
        } else if (!idTransacao.equals(other.idTransacao)) {
            return false;
        }
        return true;
    }

}
