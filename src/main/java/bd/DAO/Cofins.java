/*
 * Maps each row of the cofins table to a JPA entity whose rate is stored in a fixed two-decimal
 * column. The setters for numeroCofins, descricaoCofins and aliquota fire JavaBeans
 * property-change events to listeners registered on the instance. The product list and the cofins
 * field are set without events. Equality and hashing use only the generated numeroCofins.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "cofins")
@NamedQueries({
    @NamedQuery(name = "Cofins.findAll", query = "SELECT c FROM Cofins c"),
    @NamedQuery(name = "Cofins.findByNumeroCofins", query = "SELECT c FROM Cofins c WHERE c.numeroCofins = :numeroCofins"),
    @NamedQuery(name = "Cofins.findByDescricaoCofins", query = "SELECT c FROM Cofins c WHERE c.descricaoCofins = :descricaoCofins"),
    @NamedQuery(name = "Cofins.findByAliquota", query = "SELECT c FROM Cofins c WHERE c.aliquota = :aliquota")})
public class Cofins implements Serializable {
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "numero_cofins")
    private Integer numeroCofins;
    @Column(name = "descricao_cofins")
    private String descricaoCofins;
    // DECIMAL(10,2) allows up to ten digits with two after the point. A rate of 7.6 is stored and
    // read back as 7.60, whose BigDecimal scale of 2 makes it not equals() a 7.6 held in memory.
    @Column(name = "aliquota", columnDefinition="Decimal(10,2)")
    private BigDecimal aliquota;
    // The Produto side owns this relationship through the attribute named in mappedBy.
    // CascadeType.ALL passes every entity operation from a Cofins to the products in this list, so
    // removing a Cofins also removes those products.
    @OneToMany(cascade = {CascadeType.ALL}, mappedBy = "Cofins")
    private List<Produto> produtoList;
    
    @Transient
    Cofins cofins;

    public Cofins() {
    }

    public Cofins(Integer numeroCofins) {
        this.numeroCofins = numeroCofins;
    }

    public Integer getNumeroCofins() {
        return numeroCofins;
    }

    public void setNumeroCofins(Integer numeroCofins) {
        Integer oldNumeroCofins = this.numeroCofins;
        this.numeroCofins = numeroCofins;
        changeSupport.firePropertyChange("numeroCofins", oldNumeroCofins, numeroCofins);
    }

    public String getDescricaoCofins() {
        return descricaoCofins;
    }

    public void setDescricaoCofins(String descricaoCofins) {
        String oldDescricaoCofins = this.descricaoCofins;
        this.descricaoCofins = descricaoCofins;
        changeSupport.firePropertyChange("descricaoCofins", oldDescricaoCofins, descricaoCofins);
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal aliquota) {
        BigDecimal oldAliquota = this.aliquota;
        this.aliquota = aliquota;
        changeSupport.firePropertyChange("aliquota", oldAliquota, aliquota);
    }
    
    public List<Produto> getProdutoList() {
        return produtoList;
    }

    // Unlike the scalar setters, this fires no event, so listeners are not told when the list is
    // replaced.
    public void setProdutoList(List<Produto> produtoList) {
        this.produtoList = produtoList;
    }

    public Cofins getCofins() {
        return cofins;
    }

    public void setCofins(Cofins cofins) {
        this.cofins = cofins;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 before insert. equals below treats two instances with
        // null keys as equal, matching that shared 0.
        hash += (numeroCofins != null ? numeroCofins.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cofins)) {
            return false;
        }
        Cofins other = (Cofins) object;
        if ((this.numeroCofins == null && other.numeroCofins != null) || (this.numeroCofins != null && !this.numeroCofins.equals(other.numeroCofins))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.Cofins[ numeroCofins=" + numeroCofins + " ]";
    }

    // Registered listeners receive events only from setNumeroCofins, setDescricaoCofins and
    // setAliquota.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
