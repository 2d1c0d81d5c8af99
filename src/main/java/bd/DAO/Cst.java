/*
 * Maps a row of the cst table as a JPA entity identified by the string numeroCst, with a
 * description and two inverse one-to-many lists, one of TipoNotaFiscal rows and one of Produto
 * rows. The two scalar setters notify registered property-change listeners, while the list setters
 * only assign. Equality and hashing use numeroCst alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cst")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Cst.findAll", query = "SELECT c FROM Cst c"),
    @NamedQuery(name = "Cst.findByNumeroCst", query = "SELECT c FROM Cst c WHERE c.numeroCst = :numeroCst"),
    @NamedQuery(name = "Cst.findByDescricaoCst", query = "SELECT c FROM Cst c WHERE c.descricaoCst = :descricaoCst")})
public class Cst implements Serializable {
    // This list has no cascade, so entity-manager operations on a Cst leave its TipoNotaFiscal
    // rows untouched. The link is written from the cst field on the other side.
    @OneToMany(mappedBy = "cst")
    private List<TipoNotaFiscal> tipoNotaFiscalList;
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "numero_cst")
    private String numeroCst;
    @Column(name = "descricao_cst")
    private String descricaoCst;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach from this Cst to every
    // Produto in the list, so removing a Cst through the entity manager also removes the products
    // in its list. The foreign key is held by the codigoCst field of Produto.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoCst")
    private List<Produto> produtoList;

    public Cst() {
    }

    public Cst(String numeroCst) {
        this.numeroCst = numeroCst;
    }

    public String getNumeroCst() {
        return numeroCst;
    }

    // Because hashCode depends on numeroCst, changing it while the instance is in a hash-based
    // collection leaves it filed under the old hash.
    public void setNumeroCst(String numeroCst) {
        String oldNumeroCst = this.numeroCst;
        this.numeroCst = numeroCst;
        changeSupport.firePropertyChange("numeroCst", oldNumeroCst, numeroCst);
    }

    public String getDescricaoCst() {
        return descricaoCst;
    }

    public void setDescricaoCst(String descricaoCst) {
        String oldDescricaoCst = this.descricaoCst;
        this.descricaoCst = descricaoCst;
        changeSupport.firePropertyChange("descricaoCst", oldDescricaoCst, descricaoCst);
    }

    // This getter is not marked @XmlTransient, so the product list is part of the JAXB XML form,
    // while tipoNotaFiscalList is not.
    public List<Produto> getProdutoList() {
        return produtoList;
    }

    public void setProdutoList(List<Produto> produtoList) {
        this.produtoList = produtoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numeroCst != null ? numeroCst.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cst)) {
            return false;
        }
        Cst other = (Cst) object;
        if ((this.numeroCst == null && other.numeroCst != null) || (this.numeroCst != null && !this.numeroCst.equals(other.numeroCst))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.Cst[ numeroCst=" + numeroCst + " ]";
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    @XmlTransient
    public List<TipoNotaFiscal> getTipoNotaFiscalList() {
        return tipoNotaFiscalList;
    }

    public void setTipoNotaFiscalList(List<TipoNotaFiscal> tipoNotaFiscalList) {
        this.tipoNotaFiscalList = tipoNotaFiscalList;
    }
    
}
