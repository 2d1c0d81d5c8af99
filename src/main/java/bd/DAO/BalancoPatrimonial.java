/*
 * JPA entity for balanco_patrimonial rows, keyed by the embedded BalancoPatrimonialPK of account
 * number and ano_exercicio. Besides the key it holds a required integer codigo_balanco, two
 * Decimal(10,2) amounts, a second year string, and a read-only link to the PlanoConta named by the
 * key's conta column. Setters other than setBalancoPatrimonialPK fire PropertyChangeEvents to
 * listeners added through addPropertyChangeListener. findByConta filters on the key's conta part,
 * so it can return one row per year for the same account.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "balanco_patrimonial", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "BalancoPatrimonial.findAll", query = "SELECT b FROM BalancoPatrimonial b"),
    @NamedQuery(name = "BalancoPatrimonial.findByCodigoBalanco", query = "SELECT b FROM BalancoPatrimonial b WHERE b.codigoBalanco = :codigoBalanco"),
    @NamedQuery(name = "BalancoPatrimonial.findByValor", query = "SELECT b FROM BalancoPatrimonial b WHERE b.valor = :valor"),
    @NamedQuery(name = "BalancoPatrimonial.findByConta", query = "SELECT b FROM BalancoPatrimonial b WHERE b.balancoPatrimonialPK.conta = :conta")})
public class BalancoPatrimonial implements Serializable {
    // Transient: the listener support is rebuilt with each object and never stored.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The embedded key supplies the conta and ano_exercicio columns; equals and hashCode depend
    // only on it.
    @EmbeddedId
    protected BalancoPatrimonialPK balancoPatrimonialPK;
    // A primitive int, so it is 0 on objects built by the constructors that do not set it, and
    // that 0 is what gets saved.
    @Basic(optional = false)
    @Column(name = "codigo_balanco")
    private int codigoBalanco;
    // valor and valor1 both allow two decimal places and eight integer digits.
    @Column(name = "valor", columnDefinition = "Decimal(10,2)")
    private BigDecimal valor;
    @Column(name = "valor1", columnDefinition = "Decimal(10,2)")
    private BigDecimal valor1;
    @Column(name = "ano_exercicio1")
    private String anoExercicio1;
    // Joins on the key's conta column; insertable and updatable false leave that column to
    // balancoPatrimonialPK, so changing planoConta does not move the row to another account.
    @JoinColumn(name = "conta", referencedColumnName = "codigo_conta",insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PlanoConta planoConta;

    public BalancoPatrimonial() {
    }

    public BalancoPatrimonial(BalancoPatrimonialPK balancoPatrimonialPK) {
        this.balancoPatrimonialPK = balancoPatrimonialPK;
    }

    public BalancoPatrimonial(BalancoPatrimonialPK balancoPatrimonialPK, int codigoBalanco) {
        this.balancoPatrimonialPK = balancoPatrimonialPK;
        this.codigoBalanco = codigoBalanco;
    }

    // Builds the key from an account and a year, leaving codigoBalanco at 0 and every value field
    // null.
    public BalancoPatrimonial(int conta, String anoExercicio) {
        this.balancoPatrimonialPK = new BalancoPatrimonialPK(conta, anoExercicio);
    }

    public BalancoPatrimonialPK getBalancoPatrimonialPK() {
        return balancoPatrimonialPK;
    }

    // Replaces the key without firing an event, unlike the other setters.
    public void setBalancoPatrimonialPK(BalancoPatrimonialPK balancoPatrimonialPK) {
        this.balancoPatrimonialPK = balancoPatrimonialPK;
    }

    public int getCodigoBalanco() {
        return codigoBalanco;
    }

    public BigDecimal getValor1() {
        return valor1;
    }

    public void setValor1(BigDecimal valor1) {
        BigDecimal oldValor1 = this.valor1;
        this.valor1 = valor1;
        changeSupport.firePropertyChange("valor1", oldValor1, valor1);
    }

    public String getAnoExercicio1() {
        return anoExercicio1;
    }

    public void setAnoExercicio1(String anoExercicio1) {
        String oldAnoExercicio1 = this.anoExercicio1;
        this.anoExercicio1 = anoExercicio1;
        changeSupport.firePropertyChange("anoExercicio1", oldAnoExercicio1, anoExercicio1);
    }

    // Uses the int overload of firePropertyChange, which sends nothing when the old and new
    // numbers are equal.
    public void setCodigoBalanco(int codigoBalanco) {
        int oldCodigoBalanco = this.codigoBalanco;
        this.codigoBalanco = codigoBalanco;
        changeSupport.firePropertyChange("codigoBalanco", oldCodigoBalanco, codigoBalanco);
    }

    public BigDecimal getValor() {
        return valor;
    }

    // BigDecimal equality counts scale, so replacing 10.0 with 10.00 fires an event while
    // replacing 10.00 with 10.00 does not.
    public void setValor(BigDecimal valor) {
        BigDecimal oldValor = this.valor;
        this.valor = valor;
        changeSupport.firePropertyChange("valor", oldValor, valor);
    }

    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    // The event reports the new account, but the stored conta changes only through the key.
    public void setPlanoConta(PlanoConta planoConta) {
        PlanoConta oldPlanoConta = this.planoConta;
        this.planoConta = planoConta;
        changeSupport.firePropertyChange("planoConta", oldPlanoConta, planoConta);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or 0 when no key is set.
        hash += (balancoPatrimonialPK != null ? balancoPatrimonialPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BalancoPatrimonial)) {
            return false;
        }
        BalancoPatrimonial other = (BalancoPatrimonial) object;
        // Equal when both keys are null or the keys are equal by BalancoPatrimonialPK.equals,
        // which compares the account and the year.
        if ((this.balancoPatrimonialPK == null && other.balancoPatrimonialPK != null) || (this.balancoPatrimonialPK != null && !this.balancoPatrimonialPK.equals(other.balancoPatrimonialPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.BalancoPatrimonial[ balancoPatrimonialPK=" + balancoPatrimonialPK + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
