/*
 * Mutable holder of string fields for one trip sale, with value equality over seven of its nine
 * fields. Getters and setters read and write fields directly with no checks, so any field may be
 * null. getEmail_clienteComprador and setEmail_clienteComprador use the same field as
 * getEmail_cliente and setEmail_cliente, so the two pairs are aliases. equals and hashCode both
 * cover origem, destino, data_embarque, data_venda, num_bilhete, email_cliente and certificado,
 * and both ignore nome and documento.
 */
package br.com.lanbemex.integra.response;

public class SeguroWebWS {

    private String origem;
    private String destino;
    /**
     * Dates are kept as plain strings, so no format is checked here and comparing them in equals
     * is an exact text match.
     */
    private String data_embarque;
    private String data_venda;
    private String num_bilhete;
    private String email_cliente;
    private String certificado;
    private String nome;
    private String documento;

    public String getEmail_cliente() {
        return email_cliente;
    }

    public void setEmail_cliente(String email_cliente) {
        this.email_cliente = email_cliente;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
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

    public String getData_embarque() {
        return data_embarque;
    }

    public void setData_embarque(String data_embarque) {
        this.data_embarque = data_embarque;
    }

    public String getData_venda() {
        return data_venda;
    }

    public void setData_venda(String data_venda) {
        this.data_venda = data_venda;
    }

    public String getNum_bilhete() {
        return num_bilhete;
    }

    public void setNum_bilhete(String num_bilhete) {
        this.num_bilhete = num_bilhete;
    }



    /**
     * This is a second name for email_cliente: a value set through either setter is returned by
     * both getters.
     */
    public String getEmail_clienteComprador() {
        return email_cliente;
    }

    public void setEmail_clienteComprador(String email_cliente) {
        this.email_cliente = email_cliente;
    }

    @Override
    public int hashCode() {
        // The hash starts at 5, and each field that equals reads is folded in as 53 * hash + its
        // hash, with null counted as 0. Int overflow wraps silently. Leaving out nome and
        // documento keeps this consistent with equals: two objects that differ only in those
        // fields are equal and also hash alike.
        int hash = 5;
        hash = 53 * hash + (this.origem != null ? this.origem.hashCode() : 0);
        hash = 53 * hash + (this.destino != null ? this.destino.hashCode() : 0);
        hash = 53 * hash + (this.data_embarque != null ? this.data_embarque.hashCode() : 0);
        hash = 53 * hash + (this.data_venda != null ? this.data_venda.hashCode() : 0);
        hash = 53 * hash + (this.num_bilhete != null ? this.num_bilhete.hashCode() : 0);
        hash = 53 * hash + (this.email_cliente != null ? this.email_cliente.hashCode() : 0);
        hash = 53 * hash + (this.certificado != null ? this.certificado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // SeguroWebWS, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SeguroWebWS other = (SeguroWebWS) obj;
        // Each field test treats two nulls as equal and a null against a non-null as unequal. The
        // first mismatch returns false and the later fields are not checked.
        if ((this.origem == null) ? (other.origem != null) : !this.origem.equals(other.origem)) {
            return false;
        }
        if ((this.destino == null) ? (other.destino != null) : !this.destino.equals(other.destino)) {
            return false;
        }
        if ((this.data_embarque == null) ? (other.data_embarque != null) : !this.data_embarque.equals(other.data_embarque)) {
            return false;
        }
        if ((this.data_venda == null) ? (other.data_venda != null) : !this.data_venda.equals(other.data_venda)) {
            return false;
        }
        if ((this.num_bilhete == null) ? (other.num_bilhete != null) : !this.num_bilhete.equals(other.num_bilhete)) {
            return false;
        }
        if ((this.email_cliente == null) ? (other.email_cliente != null) : !this.email_cliente.equals(other.email_cliente)) {
            return false;
        }
        if ((this.certificado == null) ? (other.certificado != null) : !this.certificado.equals(other.certificado)) {
            return false;
        }
        return true;
    }

    
    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String certificado) {
        this.certificado = certificado;
    }
}
