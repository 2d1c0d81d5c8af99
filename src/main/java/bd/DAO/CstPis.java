/*
 * Maps each row of the cst_pis table to an entity identified by its CST number string, with a
 * description and two inverse-side collections. One holds the products that reference this code.
 * The other holds the ConfigCstAlqSimples rows that point to it. The number and description
 * setters raise PropertyChangeEvents through a per-instance PropertyChangeSupport, so listeners
 * added with addPropertyChangeListener see edits. Identity for equals and hashCode comes from
 * numeroCst only.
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

@Entity
@Table(name = "cst_pis")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CstPis.findAll", query = "SELECT c FROM CstPis c")
    , @NamedQuery(name = "CstPis.findByNumeroCst", query = "SELECT c FROM CstPis c WHERE c.numeroCst = :numeroCst")
    , @NamedQuery(name = "CstPis.findByDescricaoCst", query = "SELECT c FROM CstPis c WHERE c.descricaoCst = :descricaoCst")})
public class CstPis implements Serializable {
    // @Transient keeps the listener support out of the persisted state. The event source is this
    // entity.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);



    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "numero_cst")
    private String numeroCst;
    @Column(name = "descricao_cst")
    private String descricaoCst;
    // The Produto field cstPIS owns the foreign key. With CascadeType.ALL, removing this CST also
    // removes every product still in the loaded list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cstPIS")
    private List<Produto> produtoList;
    // No cascade is declared here, so persisting or removing this row leaves ConfigCstAlqSimples
    // rows untouched. They must be updated through their own field cstPiscofins.
    @OneToMany(mappedBy = "cstPiscofins")
    private List<ConfigCstAlqSimples> configCstAlqSimplesList;

    public CstPis() {
    }

    public CstPis(String numeroCst) {
        this.numeroCst = numeroCst;
    }

    public String getNumeroCst() {
        return numeroCst;
    }

    public void setNumeroCst(String numeroCst) {
        String oldNumeroCst = this.numeroCst;
        this.numeroCst = numeroCst;
        // Listeners receive the old and new key. No event fires when both are the same non-null
        // string.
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
    public List<ConfigCstAlqSimples> getConfigCstAlqSimplesList() {
        return configCstAlqSimplesList;
    }

    public void setConfigCstAlqSimplesList(List<ConfigCstAlqSimples> configCstAlqSimplesList) {
        this.configCstAlqSimplesList = configCstAlqSimplesList;
    }
    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is 0 for a null key, otherwise the String hash, so a "01" key always lands in the
        // same bucket.
        hash += (numeroCst != null ? numeroCst.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CstPis)) {
            return false;
        }
        CstPis other = (CstPis) object;
        // Compares keys with String.equals. Two instances that both lack a key are treated as the
        // same entity.
        if ((this.numeroCst == null && other.numeroCst != null) || (this.numeroCst != null && !this.numeroCst.equals(other.numeroCst))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "jInternalFrameEstoque.CstPis[ numeroCst=" + numeroCst + " ]";
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
