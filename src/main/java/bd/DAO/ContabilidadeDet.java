/*
 * Maps one row of contabilidade_det to a JPA entity. The row holds a debit account code, a credit
 * account code and a two-decimal value, and is linked many-to-one to a ContabilidadeCab row and to
 * a PlanoConta row for each account. Every setter stores the new value and then fires a bean
 * property-change event through the instance's PropertyChangeSupport, so listeners added with
 * addPropertyChangeListener see each edit. The numeric account codes are the writable columns,
 * while the PlanoConta references read the same columns and are never written. Identity is the
 * generated key alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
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
import javax.persistence.Transient;

@Entity
@Table(name = "contabilidade_det", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "ContabilidadeDet.findAll", query = "SELECT c FROM ContabilidadeDet c")
    , @NamedQuery(name = "ContabilidadeDet.findByCodigoContabilidadeDet", query = "SELECT c FROM ContabilidadeDet c WHERE c.codigoContabilidadeDet = :codigoContabilidadeDet")
    , @NamedQuery(name = "ContabilidadeDet.findByContaDebito", query = "SELECT c FROM ContabilidadeDet c WHERE c.contaDebito = :contaDebito")
    , @NamedQuery(name = "ContabilidadeDet.findByContaCredito", query = "SELECT c FROM ContabilidadeDet c WHERE c.contaCredito = :contaCredito")
    , @NamedQuery(name = "ContabilidadeDet.findByValor", query = "SELECT c FROM ContabilidadeDet c WHERE c.valor = :valor")})
public class ContabilidadeDet implements Serializable {

    // @Transient keeps changeSupport out of persistence, and each instance creates its own with
    // itself as the event source. The mapping annotations sit on fields, so the provider sets
    // fields directly when loading: loads fire no events, and only setter calls do.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // The database generates the key on insert, so it stays null on a new instance until the
    // instance is persisted and flushed. hashCode then moves from 0 to the new key, say 42, which
    // matters for an instance already placed in a HashSet.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_contabilidade_det")
    private Integer codigoContabilidadeDet;
    // contaDebito and contaCredito are the writable copies of the conta_debito and conta_credito
    // columns; contaDebito2 and contaCredito2 below map the same columns read-only.
    @Column(name = "conta_debito")
    private Integer contaDebito;
    @Column(name = "conta_credito")
    private Integer contaCredito;
    @Column(name = "valor", columnDefinition = "Decimal(10,2)")
    private BigDecimal valor;
    // This is the only writable relationship. It has no optional flag, so it may be null, which
    // leaves codigo_contabilidade_cab empty.
    @JoinColumn(name = "codigo_contabilidade_cab", referencedColumnName = "codigo")
    @ManyToOne
    private ContabilidadeCab codigoContabilidadeCab;
    // The join is neither insertable nor updatable, so setContaDebito2 changes only the in-memory
    // reference. setContaDebito does not touch this field either, so the two can disagree until
    // the entity is read again.
    @JoinColumn(name = "conta_debito", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta contaDebito2;
    @JoinColumn(name = "conta_credito", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta contaCredito2;

    public ContabilidadeDet() {
    }

    public ContabilidadeDet(Integer codigoContabilidadeDet) {
        this.codigoContabilidadeDet = codigoContabilidadeDet;
    }

    public Integer getCodigoContabilidadeDet() {
        return codigoContabilidadeDet;
    }

    public void setCodigoContabilidadeDet(Integer codigoContabilidadeDet) {
        Integer oldCodigoContabilidadeDet = this.codigoContabilidadeDet;
        this.codigoContabilidadeDet = codigoContabilidadeDet;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null. Setting the key from null to 5 notifies listeners, but setting 5 again does
        // not.
        changeSupport.firePropertyChange("codigoContabilidadeDet", oldCodigoContabilidadeDet, codigoContabilidadeDet);
    }

    public Integer getContaDebito() {
        return contaDebito;
    }

    public void setContaDebito(Integer contaDebito) {
        Integer oldContaDebito = this.contaDebito;
        this.contaDebito = contaDebito;
        changeSupport.firePropertyChange("contaDebito", oldContaDebito, contaDebito);
    }

    public Integer getContaCredito() {
        return contaCredito;
    }

    public void setContaCredito(Integer contaCredito) {
        Integer oldContaCredito = this.contaCredito;
        this.contaCredito = contaCredito;
        changeSupport.firePropertyChange("contaCredito", oldContaCredito, contaCredito);
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        BigDecimal oldValor = this.valor;
        this.valor = valor;
        // The comparison uses BigDecimal.equals, which counts scale. Replacing 1.00 with 1.0 still
        // fires an event, while replacing 1.00 with another 1.00 does not.
        changeSupport.firePropertyChange("valor", oldValor, valor);
    }

    public ContabilidadeCab getCodigoContabilidadeCab() {
        return codigoContabilidadeCab;
    }

    public void setCodigoContabilidadeCab(ContabilidadeCab codigoContabilidadeCab) {
        ContabilidadeCab oldCodigoContabilidadeCab = this.codigoContabilidadeCab;
        this.codigoContabilidadeCab = codigoContabilidadeCab;
        changeSupport.firePropertyChange("codigoContabilidadeCab", oldCodigoContabilidadeCab, codigoContabilidadeCab);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoContabilidadeDet != null ? codigoContabilidadeDet.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContabilidadeDet)) {
            return false;
        }
        ContabilidadeDet other = (ContabilidadeDet) object;
        // Only the key is compared, so two unsaved instances with null keys are equal to each
        // other, and a saved instance never equals an unsaved one.
        if ((this.codigoContabilidadeDet == null && other.codigoContabilidadeDet != null) || (this.codigoContabilidadeDet != null && !this.codigoContabilidadeDet.equals(other.codigoContabilidadeDet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.ContabilidadeDet[ codigoContabilidadeDet=" + codigoContabilidadeDet + " ]";
    }

    // Listeners added here are held by this instance's changeSupport and receive events from every
    // setter in this class. Pass the same object to removePropertyChangeListener to stop the
    // notifications.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public PlanoConta getContaDebito2() {
        return contaDebito2;
    }

    public void setContaDebito2(PlanoConta contaDebito2) {
        PlanoConta oldContaDebito2 = this.contaDebito2;
        this.contaDebito2 = contaDebito2;
        changeSupport.firePropertyChange("contaDebito2", oldContaDebito2, contaDebito2);
    }

    public PlanoConta getContaCredito2() {
        return contaCredito2;
    }

    public void setContaCredito2(PlanoConta contaCredito2) {
        PlanoConta oldContaCredito2 = this.contaCredito2;
        this.contaCredito2 = contaCredito2;
        changeSupport.firePropertyChange("contaCredito2", oldContaCredito2, contaCredito2);
    }

}
