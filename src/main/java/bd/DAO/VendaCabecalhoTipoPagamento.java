/*
 * JPA entity for venda_cabecalho_tipo_pagamento, where each row holds the amount paid with one
 * payment type toward one sale header. Because the header link is many-to-one, a single sale can
 * carry several rows, one per payment portion. findByCodigoVendaCabecalho loads them all by the
 * header's key. Identity, hashing and equality rest solely on the generated key.
 */
package bd.DAO;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "venda_cabecalho_tipo_pagamento")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VendaCabecalhoTipoPagamento.findAll", query = "SELECT v FROM VendaCabecalhoTipoPagamento v"),
    @NamedQuery(name = "VendaCabecalhoTipoPagamento.findByCodigoVendaCabecalhoTipoPagamento", query = "SELECT v FROM VendaCabecalhoTipoPagamento v WHERE v.codigoVendaCabecalhoTipoPagamento = :codigoVendaCabecalhoTipoPagamento"),
    @NamedQuery(name = "VendaCabecalhoTipoPagamento.findByCodigoVendaCabecalho", query = "SELECT v FROM VendaCabecalhoTipoPagamento v WHERE v.codigoVenda.codigoVendaCabecalho = :codigoVendaCabecalho"),
    @NamedQuery(name = "VendaCabecalhoTipoPagamento.findByValorTipoPagamento", query = "SELECT v FROM VendaCabecalhoTipoPagamento v WHERE v.valorTipoPagamento = :valorTipoPagamento")})
public class VendaCabecalhoTipoPagamento implements Serializable {

    // @Transient keeps this field out of the table mapping. A new instance is created per entity,
    // including entities the provider builds through the no-arg constructor.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_venda_cabecalho_tipo_pagamento")
    private Integer codigoVendaCabecalhoTipoPagamento;
    // Precision 10, scale 2 allows values up to eight integer digits with two decimals.
    @Column(name = "valor_tipo_pagamento", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTipoPagamento;
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento Pagamento;
    
    // Column codigo_venda holds the header's codigo_venda_cabecalho. optional=false makes the link
    // required on persist.
    @JoinColumn(name = "codigo_venda", referencedColumnName = "codigo_venda_cabecalho")
    @ManyToOne(optional = false)
    private VendaCabecalho codigoVenda;

    public TipoPagamento getPagamento() {
        return Pagamento;
    }

    public void setPagamento(TipoPagamento Pagamento) {
        this.Pagamento = Pagamento;
    }

    public VendaCabecalhoTipoPagamento() {
    }

    public VendaCabecalhoTipoPagamento(Integer codigoVendaCabecalhoTipoPagamento) {
        this.codigoVendaCabecalhoTipoPagamento = codigoVendaCabecalhoTipoPagamento;
    }

    public Integer getCodigoVendaCabecalhoTipoPagamento() {
        return codigoVendaCabecalhoTipoPagamento;
    }

    public void setCodigoVendaCabecalhoTipoPagamento(Integer codigoVendaCabecalhoTipoPagamento) {
        this.codigoVendaCabecalhoTipoPagamento = codigoVendaCabecalhoTipoPagamento;
    }

    public BigDecimal getValorTipoPagamento() {
        return valorTipoPagamento;
    }

    public void setValorTipoPagamento(BigDecimal valorTipoPagamento) {
        this.valorTipoPagamento = valorTipoPagamento;
    }

    public VendaCabecalho getCodigoVenda() {
        return codigoVenda;
    }

    public void setCodigoVenda(VendaCabecalho codigoVenda) {
        this.codigoVenda = codigoVenda;
    }

    

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, and a set key gives its Integer hash.
        hash += (codigoVendaCabecalhoTipoPagamento != null ? codigoVendaCabecalhoTipoPagamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VendaCabecalhoTipoPagamento)) {
            return false;
        }
        VendaCabecalhoTipoPagamento other = (VendaCabecalhoTipoPagamento) object;
        // Two instances match only when both keys are null or both hold the same value. For
        // example, 3 and 3 match, while 3 and null do not.
        if ((this.codigoVendaCabecalhoTipoPagamento == null && other.codigoVendaCabecalhoTipoPagamento != null) || (this.codigoVendaCabecalhoTipoPagamento != null && !this.codigoVendaCabecalhoTipoPagamento.equals(other.codigoVendaCabecalhoTipoPagamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so no association is touched when printing.
        return "bd.DAOVendaCabecalhoTipoPagamento[ codigoVendaCabecalhoTipoPagamento=" + codigoVendaCabecalhoTipoPagamento + " ]";
    }
    
}
