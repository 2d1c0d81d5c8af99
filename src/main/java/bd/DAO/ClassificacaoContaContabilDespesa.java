/*
 * JPA entity for an accounting classification used by expenses, keyed by the classification string
 * itself. The same string is both the primary key and the join value for a PlanoConta row. The
 * class also holds a cascading collection of the Despesas that point back at it. The setters for
 * the key and for the PlanoConta link notify listeners through one shared PropertyChangeSupport.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "classificacao_conta_contabil_despesa", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "ClassificacaoContaContabilDespesa.findAll", query = "SELECT c FROM ClassificacaoContaContabilDespesa c"),
    @NamedQuery(name = "ClassificacaoContaContabilDespesa.findByClassificacaoContabil", query = "SELECT c FROM ClassificacaoContaContabilDespesa c WHERE c.classificacaoContabil = :classificacaoContabil")})
public class ClassificacaoContaContabilDespesa implements Serializable {
    
    // @Transient keeps the listener holder out of the mapping. The initializer creates it for
    // every instance, including those the provider loads.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    
    
    private static final long serialVersionUID = 1L;
    // The caller assigns this String key and no generator fills it, so it must be set before
    // persist. It is also the value used to join classificacaoContabil2.
    @Id
    @Basic(optional = false)
    @Column(name = "classificacao_contabil")
    private String classificacaoContabil;
    // Inverse side mapped by Despesas.classificacaoContabil. CascadeType.ALL passes persist,
    // merge, remove, refresh and detach on to the Despesas in this collection, so removing a
    // classification also removes those expenses.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "classificacaoContabil")
    private Collection<Despesas> despesasCollection;
    // Read-only association that reuses the key column classificacao_contabil against
    // PlanoConta.classificacao_conta. Because it can neither insert nor update, the key string
    // picks the account, e.g. key "1.1" joins the PlanoConta whose classificacao_conta is "1.1".
    @JoinColumn(name = "classificacao_contabil", referencedColumnName = "classificacao_conta", insertable = false, updatable = false)
    @ManyToOne
    private PlanoConta classificacaoContabil2;

    public ClassificacaoContaContabilDespesa() {
    }

    public ClassificacaoContaContabilDespesa(String classificacaoContabil) {
        this.classificacaoContabil = classificacaoContabil;
    }

    public String getClassificacaoContabil() {
        return classificacaoContabil;
    }

    // Fires after the assignment, so listeners read the new key, which also selects the joined
    // PlanoConta.
    public void setClassificacaoContabil(String classificacaoContabil) {
        String oldClassificacaoContabil = this.classificacaoContabil;
        this.classificacaoContabil = classificacaoContabil;
        changeSupport.firePropertyChange("classificacaoContabil", oldClassificacaoContabil, classificacaoContabil);
    }

    // Hash and equality use only the key string: two instances whose keys are both null compare
    // equal and hash to 0, and a non-matching type gives false.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (classificacaoContabil != null ? classificacaoContabil.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ClassificacaoContaContabilDespesa)) {
            return false;
        }
        ClassificacaoContaContabilDespesa other = (ClassificacaoContaContabilDespesa) object;
        if ((this.classificacaoContabil == null && other.classificacaoContabil != null) || (this.classificacaoContabil != null && !this.classificacaoContabil.equals(other.classificacaoContabil))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.ClassificacaoContaContabilDespesa[ classificacaoContabil=" + classificacaoContabil + " ]";
    }

    public Collection<Despesas> getDespesasCollection() {
        return despesasCollection;
    }

    // Replaces the cascading collection without firing any event.
    public void setDespesasCollection(Collection<Despesas> despesasCollection) {
        this.despesasCollection = despesasCollection;
    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public PlanoConta getClassificacaoContabil2() {
        return classificacaoContabil2;
    }

    // Notifies listeners, but the join cannot be written, so the stored link still follows
    // classificacaoContabil.
    public void setClassificacaoContabil2(PlanoConta classificacaoContabil2) {
        PlanoConta oldClassificacaoContabil2 = this.classificacaoContabil2;
        this.classificacaoContabil2 = classificacaoContabil2;
        changeSupport.firePropertyChange("classificacaoContabil2", oldClassificacaoContabil2, classificacaoContabil2);
    }

    
}
