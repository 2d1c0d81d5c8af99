/*
 * Maps a row of credito_loja as a JPA entity identified by the string codigoCredito. Each row
 * carries an amount, an integer status and a date, plus the inverse side of a one-to-many link
 * from TrocasVendas. It has no change listeners: its setters only assign. Equality and hashing use
 * the identifier alone.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "credito_loja")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CreditoLoja.findAll", query = "SELECT c FROM CreditoLoja c"),
    @NamedQuery(name = "CreditoLoja.findByCodigoCredito", query = "SELECT c FROM CreditoLoja c WHERE c.codigoCredito = :codigoCredito"),
    @NamedQuery(name = "CreditoLoja.findByValorCredito", query = "SELECT c FROM CreditoLoja c WHERE c.valorCredito = :valorCredito")})
public class CreditoLoja implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is an application-assigned String with no generation strategy, so it must be set,
    // for example through the one-argument constructor, before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_credito")
    private String codigoCredito;
    // Decimal(10,2) applies to generated DDL and allows values up to 99999999.99.
    @Column(name = "valor_credito", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorCredito;
    @Column(name = "status")
    private Integer status;
    // TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
    // dropped when it is stored.
    @Column(name = "data_credito")
    @Temporal(TemporalType.DATE)
    private Date dataCredito;
    
    // mappedBy makes this the inverse side: the foreign key belongs to the codigoCreditoLoja field
    // of TrocasVendas, so adding to or removing from this list alone writes nothing.
    @OneToMany(mappedBy = "codigoCreditoLoja")
    private List<TrocasVendas> trocasVendasList;

    public CreditoLoja() {
    }

    public CreditoLoja(String codigoCredito) {
        this.codigoCredito = codigoCredito;
    }

    public String getCodigoCredito() {
        return codigoCredito;
    }

    public void setCodigoCredito(String codigoCredito) {
        this.codigoCredito = codigoCredito;
    }

    public BigDecimal getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(BigDecimal valorCredito) {
        this.valorCredito = valorCredito;
    }

    // @XmlTransient leaves this list out of the JAXB XML form of the entity.
    @XmlTransient
    public List<TrocasVendas> getTrocasVendasList() {
        return trocasVendasList;
    }

    public void setTrocasVendasList(List<TrocasVendas> trocasVendasList) {
        this.trocasVendasList = trocasVendasList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getDataCredito() {
        return dataCredito;
    }

    public void setDataCredito(Date dataCredito) {
        this.dataCredito = dataCredito;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoCredito != null ? codigoCredito.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CreditoLoja)) {
            return false;
        }
        CreditoLoja other = (CreditoLoja) object;
        // Compares identifiers with String.equals, which is case-sensitive, so "A1" and "a1" are
        // different credits.
        if ((this.codigoCredito == null && other.codigoCredito != null) || (this.codigoCredito != null && !this.codigoCredito.equals(other.codigoCredito))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOCreditoLoja[ codigoCredito=" + codigoCredito + " ]";
    }
    
}
