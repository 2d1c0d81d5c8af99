/*
 * JPA entity for the trocas_vendas table, where each row records a credited quantity and unit
 * credit value against one sale detail line, optionally linked to a store credit. The named
 * queries load rows by key or unit credit, or reach through the associations to sale headers. The
 * database generates the key on insert, and equals and hashCode compare only that key.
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
@Table(name = "trocas_vendas")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TrocasVendas.findAll", query = "SELECT t FROM TrocasVendas t"),
    @NamedQuery(name = "TrocasVendas.findByTrocaVendas", query = "SELECT t.codigoVendaDetalhe.codigoVendaCabecalho FROM TrocasVendas t WHERE t.codigoCreditoLoja.status = :status"),
    @NamedQuery(name = "TrocasVendas.findByCodigoTrocasVendas", query = "SELECT t FROM TrocasVendas t WHERE t.codigoTrocasVendas = :codigoTrocasVendas"),
    @NamedQuery(name = "TrocasVendas.findByVlrUnitCred", query = "SELECT t FROM TrocasVendas t WHERE t.vlrUnitCred = :vlrUnitCred")})
public class TrocasVendas implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_trocas_vendas")
    private Integer codigoTrocasVendas;
    // Decimal(10,2) allows at most eight integer digits and two decimal places.
    @Column(name = "vlr_unit_cred", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrUnitCred;
    @Column(name = "quantidade", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidade;
    // Nullable link that joins on the credit's codigo_credito column rather than an assumed
    // default key name.
    @JoinColumn(name = "codigo_credito_loja", referencedColumnName = "codigo_credito")
    @ManyToOne
    private CreditoLoja codigoCreditoLoja;
    // optional=false makes this an inner-joined, required link, so a row cannot be persisted
    // without its sale detail.
    @JoinColumn(name = "codigo_venda_detalhe", referencedColumnName = "codigo_venda_detalhe")
    @ManyToOne(optional = false)
    private VendaDetalhe codigoVendaDetalhe;

    public TrocasVendas() {
    }

    // Sets only the key and leaves every other field null, which is enough for equals and
    // hashCode.
    public TrocasVendas(Integer codigoTrocasVendas) {
        this.codigoTrocasVendas = codigoTrocasVendas;
    }

    public Integer getCodigoTrocasVendas() {
        return codigoTrocasVendas;
    }

    public void setCodigoTrocasVendas(Integer codigoTrocasVendas) {
        this.codigoTrocasVendas = codigoTrocasVendas;
    }

    public BigDecimal getVlrUnitCred() {
        return vlrUnitCred;
    }

    public void setVlrUnitCred(BigDecimal vlrUnitCred) {
        this.vlrUnitCred = vlrUnitCred; 
    }

    public CreditoLoja getCodigoCreditoLoja() {
        return codigoCreditoLoja;
    }

    public void setCodigoCreditoLoja(CreditoLoja codigoCreditoLoja) {
        this.codigoCreditoLoja = codigoCreditoLoja;
    }

    public VendaDetalhe getCodigoVendaDetalhe() {
        return codigoVendaDetalhe;
    }

    public void setCodigoVendaDetalhe(VendaDetalhe codigoVendaDetalhe) {
        this.codigoVendaDetalhe = codigoVendaDetalhe;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, and any non-null key hashes to Integer's own hash, which is its
        // int value.
        int hash = 0;
        hash += (codigoTrocasVendas != null ? codigoTrocasVendas.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrocasVendas)) {
            return false;
        }
        TrocasVendas other = (TrocasVendas) object;
        // Fails only when exactly one key is null or both are set and differ. For example, keys 5
        // and 5 are equal, 5 and 7 are not, and 5 and null are not.
        if ((this.codigoTrocasVendas == null && other.codigoTrocasVendas != null) || (this.codigoTrocasVendas != null && !this.codigoTrocasVendas.equals(other.codigoTrocasVendas))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOTrocasVendas[ codigoTrocasVendas=" + codigoTrocasVendas + " ]";
    }
    
}
