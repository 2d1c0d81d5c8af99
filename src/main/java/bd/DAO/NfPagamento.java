/*
 * Maps nf_pagamento to a JPA entity that records a payment type code and four monetary amounts for
 * one Nfe, linked many-to-one through codigo_nf. Apart from findAll, the named queries filter on
 * one field by equality, and @XmlRootElement lets JAXB marshal an instance as a root element. The
 * class only stores values: no amount is computed from the others here. Equality and hashing use
 * only the generated key.
 */
package bd.DAO;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "nf_pagamento")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NfPagamento.findAll", query = "SELECT n FROM NfPagamento n"),
    @NamedQuery(name = "NfPagamento.findByCodigoNfPagamento", query = "SELECT n FROM NfPagamento n WHERE n.codigoNfPagamento = :codigoNfPagamento"),
    @NamedQuery(name = "NfPagamento.findByCodigoTipoPagamento", query = "SELECT n FROM NfPagamento n WHERE n.codigoTipoPagamento = :codigoTipoPagamento"),
    @NamedQuery(name = "NfPagamento.findBySubTotalNf", query = "SELECT n FROM NfPagamento n WHERE n.subTotalNf = :subTotalNf"),
    @NamedQuery(name = "NfPagamento.findByDescontoNf", query = "SELECT n FROM NfPagamento n WHERE n.descontoNf = :descontoNf"),
    @NamedQuery(name = "NfPagamento.findByAcrescNf", query = "SELECT n FROM NfPagamento n WHERE n.acrescNf = :acrescNf"),
    @NamedQuery(name = "NfPagamento.findByTotalNf", query = "SELECT n FROM NfPagamento n WHERE n.totalNf = :totalNf")})
public class NfPagamento implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_nf_pagamento")
    private Integer codigoNfPagamento;
    // A plain Integer column rather than a relation, so this mapping declares no link to any other
    // entity for it.
    @Column(name = "codigo_tipo_pagamento")
    private Integer codigoTipoPagamento;
    // columnDefinition applies when the provider generates the schema. DECIMAL(10,2) allows 10
    // digits with 2 after the point, up to 99999999.99. The setters neither round nor check scale,
    // so a value like 1.005 reaches the database as given.
    @Column(name = "sub_total_nf", columnDefinition = "Decimal(10,2)")
    private BigDecimal subTotalNf;
    @Column(name = "desconto_nf", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoNf;
    @Column(name = "acresc_nf", columnDefinition = "Decimal(10,2)")
    private BigDecimal acrescNf;
    @Column(name = "total_nf", columnDefinition = "Decimal(10,2)")
    private BigDecimal totalNf;
    // Joins on the codigo_nfe column of Nfe; @ManyToOne is optional by default, so a payment may
    // have no linked Nfe.
    @JoinColumn(name = "codigo_nf", referencedColumnName = "codigo_nfe")
    @ManyToOne
    private Nfe codigoNf;

    public NfPagamento() {
    }

    // Sets only the key; the amounts, the type code and the Nfe link stay null.
    public NfPagamento(Integer codigoNfPagamento) {
        this.codigoNfPagamento = codigoNfPagamento;
    }

    public Integer getCodigoNfPagamento() {
        return codigoNfPagamento;
    }

    public void setCodigoNfPagamento(Integer codigoNfPagamento) {
        this.codigoNfPagamento = codigoNfPagamento;
    }

    public Integer getCodigoTipoPagamento() {
        return codigoTipoPagamento;
    }

    public void setCodigoTipoPagamento(Integer codigoTipoPagamento) {
        this.codigoTipoPagamento = codigoTipoPagamento;
    }

    public BigDecimal getSubTotalNf() {
        return subTotalNf;
    }

    public void setSubTotalNf(BigDecimal subTotalNf) {
        this.subTotalNf = subTotalNf;
    }

    public BigDecimal getDescontoNf() {
        return descontoNf;
    }

    public void setDescontoNf(BigDecimal descontoNf) {
        this.descontoNf = descontoNf;
    }

    public BigDecimal getAcrescNf() {
        return acrescNf;
    }

    public void setAcrescNf(BigDecimal acrescNf) {
        this.acrescNf = acrescNf;
    }

    public BigDecimal getTotalNf() {
        return totalNf;
    }

    public void setTotalNf(BigDecimal totalNf) {
        this.totalNf = totalNf;
    }

    public Nfe getCodigoNf() {
        return codigoNf;
    }

    public void setCodigoNf(Nfe codigoNf) {
        this.codigoNf = codigoNf;
    }

    @Override
    public int hashCode() {
        // Key 42 gives 42 and an unset key gives 0, since Integer.hashCode returns the value.
        int hash = 0;
        hash += (codigoNfPagamento != null ? codigoNfPagamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfPagamento)) {
            return false;
        }
        NfPagamento other = (NfPagamento) object;
        // Only the keys decide: two null keys compare equal, and any null key against a set one
        // does not.
        if ((this.codigoNfPagamento == null && other.codigoNfPagamento != null) || (this.codigoNfPagamento != null && !this.codigoNfPagamento.equals(other.codigoNfPagamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Yields text such as "bd.DAONfPagamento[ codigoNfPagamento=3 ]".
        return "bd.DAONfPagamento[ codigoNfPagamento=" + codigoNfPagamento + " ]";
    }
    
}
