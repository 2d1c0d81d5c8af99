/*
 * Maps one row of balanco_resultado to a JPA entity whose id is the account code codigo_conta.
 * That column is also exposed as a PlanoConta reference that the provider never writes. Every
 * setter announces its change on one shared PropertyChangeSupport, and hashCode and equals look
 * only at codigoConta, so two objects for the same account are interchangeable in sets and maps.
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

@Table(name = "balanco_resultado", catalog = "siscom_confianca", schema = "public")

@NamedQueries({
    @NamedQuery(name = "BalancoResultado.findAll", query = "SELECT b FROM BalancoResultado b"),
    @NamedQuery(name = "BalancoResultado.findByCodigoConta", query = "SELECT b FROM BalancoResultado b WHERE b.codigoConta = :codigoConta")})
public class BalancoResultado implements Serializable {

    // Only this field is excluded from persistence. Each entity builds its own support object with
    // itself as the event source.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_conta")
    private Integer codigoConta;
    // The join uses the same column as the @Id. Marking it neither insertable nor updatable avoids
    // mapping one column as writable twice.
    @JoinColumn(name = "codigo_conta", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta codigoConta2;

    public BalancoResultado() {
    }

    public BalancoResultado(Integer codigoConta) {
        this.codigoConta = codigoConta;
    }

    public Integer getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(Integer codigoConta) {
        Integer oldCodigoConta = this.codigoConta;
        this.codigoConta = codigoConta;
        // No event is fired when old and new are equal non-null Integers, for example going from 7
        // to 7. A change from null to 7 is always reported.
        changeSupport.firePropertyChange("codigoConta", oldCodigoConta, codigoConta);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, codigoConta 42 hashes to 42. Any unset code hashes to 0, so all unsaved-id
        // instances land in the same hash bucket.
        hash += (codigoConta != null ? codigoConta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BalancoResultado)) {
            return false;
        }
        BalancoResultado other = (BalancoResultado) object;
        // A null argument already returned false at the instanceof test. Past that point, null
        // equals only null, and a set code equals only the same value.
        if ((this.codigoConta == null && other.codigoConta != null) || (this.codigoConta != null && !this.codigoConta.equals(other.codigoConta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.BalancoResultado[ codigoConta=" + codigoConta + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener that was never added leaves the registry unchanged.
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public PlanoConta getCodigoConta2() {
        return codigoConta2;
    }

    // Fires "codigoConta2" events on the same support object, so one listener sees changes to both
    // properties. Changes only the in-memory reference; the column is written through codigoConta.
    public void setCodigoConta2(PlanoConta codigoConta2) {
        PlanoConta oldCodigoConta2 = this.codigoConta2;
        this.codigoConta2 = codigoConta2;
        changeSupport.firePropertyChange("codigoConta2", oldCodigoConta2, codigoConta2);
    }
 
  
}
