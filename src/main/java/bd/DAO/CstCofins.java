/*
 * Maps each row of the cst_cofins table to an entity keyed by its CST number string, holding a
 * description and two inverse-side lists: the products and the tributação rows that point back to
 * it. The number and description setters notify registered PropertyChangeListeners through one
 * PropertyChangeSupport, so bound views can refresh. The list setters send no events. Equality and
 * hashing depend on the key alone.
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
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cst_cofins")
@NamedQueries({
    @NamedQuery(name = "CstCofins.findAll", query = "SELECT c FROM CstCofins c")
    , @NamedQuery(name = "CstCofins.findByNumeroCst", query = "SELECT c FROM CstCofins c WHERE c.numeroCst = :numeroCst")
    , @NamedQuery(name = "CstCofins.findByDescricaoCst", query = "SELECT c FROM CstCofins c WHERE c.descricaoCst = :descricaoCst")})
public class CstCofins implements Serializable {
    // Marked transient so JPA does not map the listener registry to a column. It is created per
    // instance, with this entity as the event source.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);



    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "numero_cst")
    private String numeroCst;
    @Column(name = "descricao_cst")
    private String descricaoCst;
    // Inverse side of the relation owned by the Produto field cstCOFINS. CascadeType.ALL carries
    // persist, merge, remove and refresh of this row on to every product in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cstCOFINS")
    private List<Produto> produtoList;
    @OneToMany(mappedBy = "cstCofins")
    private List<Tributacao> tributacaoList;

    public CstCofins() {
    }

    public CstCofins(String numeroCst) {
        this.numeroCst = numeroCst;
    }

    public String getNumeroCst() {
        return numeroCst;
    }

    public void setNumeroCst(String numeroCst) {
        String oldNumeroCst = this.numeroCst;
        this.numeroCst = numeroCst;
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null,
        // so setting the same number again notifies nobody.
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
        // A null argument fails instanceof and yields false.
        if (!(object instanceof CstCofins)) {
            return false;
        }
        CstCofins other = (CstCofins) object;
        // Two instances whose keys are both null count as equal, in line with hashCode, which
        // gives 0 for a null key.
        if ((this.numeroCst == null && other.numeroCst != null) || (this.numeroCst != null && !this.numeroCst.equals(other.numeroCst))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "jInternalFrameEstoque.CstCofins[ numeroCst=" + numeroCst + " ]";
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    @XmlTransient
    public List<Tributacao> getTributacaoList() {
        return tributacaoList;
    }

    public void setTributacaoList(List<Tributacao> tributacaoList) {
        this.tributacaoList = tributacaoList;
    }

}
