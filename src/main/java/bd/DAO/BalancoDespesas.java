/*
 * JPA entity for balanco_despesas, a single-column table keyed by codigo_conta, where the key also
 * refers to a PlanoConta. The integer field owns the column, while codigoConta2 reads the same
 * column to load the account and is never written. Setters notify listeners added through
 * addPropertyChangeListener, passing the old and new values.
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
@Table(name = "balanco_despesas", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "BalancoDespesas.findAll", query = "SELECT b FROM BalancoDespesas b"),
    @NamedQuery(name = "BalancoDespesas.findByCodigoConta", query = "SELECT b FROM BalancoDespesas b WHERE b.codigoConta = :codigoConta")})
public class BalancoDespesas implements Serializable {

    // Not persisted; a fresh PropertyChangeSupport is created with each object, so listeners never
    // travel with the stored row.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_conta")
    private Integer codigoConta;
    // Shares codigo_conta with the key; with insertable and updatable false, setting this relation
    // does not change the stored code, only codigoConta does.
    @JoinColumn(name = "codigo_conta", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta codigoConta2;

    public BalancoDespesas() {
    }

    public BalancoDespesas(Integer codigoConta) {
        this.codigoConta = codigoConta;
    }

    public Integer getCodigoConta() {
        return codigoConta;
    }

    // No event is sent if the new code equals the old one and neither is null, since
    // PropertyChangeSupport skips such changes.
    public void setCodigoConta(Integer codigoConta) {
        Integer oldCodigoConta = this.codigoConta;
        this.codigoConta = codigoConta;
        changeSupport.firePropertyChange("codigoConta", oldCodigoConta, codigoConta);
    }

    @Override
    public int hashCode() {
        // Hash is the key's hash, or 0 while the key is null, consistent with the key-only equals.
        int hash = 0;
        hash += (codigoConta != null ? codigoConta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BalancoDespesas)) {
            return false;
        }
        BalancoDespesas other = (BalancoDespesas) object;
        // False when exactly one code is null or both are set and differ; two null codes count as
        // equal.
        if ((this.codigoConta == null && other.codigoConta != null) || (this.codigoConta != null && !this.codigoConta.equals(other.codigoConta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.BalancoDespesas[ codigoConta=" + codigoConta + " ]";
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

    // Fires an event for the new account, but the stored code stays whatever codigoConta holds.
    public void setCodigoConta2(PlanoConta codigoConta2) {
        PlanoConta oldCodigoConta2 = this.codigoConta2;
        this.codigoConta2 = codigoConta2;
        changeSupport.firePropertyChange("codigoConta2", oldCodigoConta2, codigoConta2);
    }
    
}
