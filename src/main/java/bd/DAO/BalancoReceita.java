/*
 * Maps one row of balanco_receita to a JPA entity keyed by codigo_conta. The same column is also
 * exposed as a read-only many-to-one link to PlanoConta. Setters report each change to registered
 * listeners through a per-instance PropertyChangeSupport, and equality and hashing depend on the
 * account code alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "balanco_receita", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "BalancoReceita.findAll", query = "SELECT b FROM BalancoReceita b"),
    @NamedQuery(name = "BalancoReceita.findByCodigoConta", query = "SELECT b FROM BalancoReceita b WHERE b.codigoConta = :codigoConta")})

public class BalancoReceita implements Serializable {

    // @Transient keeps the listener registry out of the column mapping. Each instance creates its
    // own registry, so adding a listener here does not affect other BalancoReceita objects.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_conta")
    private Integer codigoConta;
    // This reuses the id column. Because inserts and updates are switched off, the provider writes
    // codigo_conta only from codigoConta, so setting codigoConta2 alone never changes what is
    // stored.
    @JoinColumn(name = "codigo_conta", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta codigoConta2;

    public BalancoReceita() {
    }

    public BalancoReceita(Integer codigoConta) {
        this.codigoConta = codigoConta;
    }

    public Integer getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(Integer codigoConta) {
        Integer oldCodigoConta = this.codigoConta;
        this.codigoConta = codigoConta;
        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
        // so setting the same code again notifies no one.
        changeSupport.firePropertyChange("codigoConta", oldCodigoConta, codigoConta);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so code 1203 gives 1203 and a null code gives 0,
        // which matches the equality rule below.
        hash += (codigoConta != null ? codigoConta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BalancoReceita)) {
            return false;
        }
        BalancoReceita other = (BalancoReceita) object;
        // The instances differ only when exactly one code is null or both are set to different
        // values. Two instances whose codes are both null therefore compare equal.
        if ((this.codigoConta == null && other.codigoConta != null) || (this.codigoConta != null && !this.codigoConta.equals(other.codigoConta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.BalancoReceita[ codigoConta=" + codigoConta + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public PlanoConta getCodigoConta2() {
        return codigoConta2;
    }

    public void setCodigoConta2(PlanoConta codigoConta2) {
        PlanoConta oldCodigoConta2 = this.codigoConta2;
        this.codigoConta2 = codigoConta2;
        changeSupport.firePropertyChange("codigoConta2", oldCodigoConta2, codigoConta2);
    }
    
}
