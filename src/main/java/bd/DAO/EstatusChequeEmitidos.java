/*
 * JPA entity for estatus_cheque_emitidos in catalog siscom_confianca, schema public. Each row
 * records an integer status and tipo for one issued cheque (ChequeEmitidos) on a date. Every
 * setter stores the new value, then fires a PropertyChangeEvent through a transient
 * PropertyChangeSupport so bound listeners see edits. The column estatus_cheque is mapped twice.
 * The Integer estatusChequeEmitido writes it, while the read-only estatusCheque holds the matching
 * SituacaoCheque. These names are the reverse of EstatusCheque, where estatusCheque is the
 * Integer. Identity rests on the generated codigoEstatusChequeEmitido.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "estatus_cheque_emitidos", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // No query here filters by estatus_cheque. Each query matches one column by equality, and
    // findByData compares whole dates.
    @NamedQuery(name = "EstatusChequeEmitidos.findAll", query = "SELECT e FROM EstatusChequeEmitidos e")
    , @NamedQuery(name = "EstatusChequeEmitidos.findByCodigoEstatusChequeEmitido", query = "SELECT e FROM EstatusChequeEmitidos e WHERE e.codigoEstatusChequeEmitido = :codigoEstatusChequeEmitido")
    , @NamedQuery(name = "EstatusChequeEmitidos.findByTipoCheque", query = "SELECT e FROM EstatusChequeEmitidos e WHERE e.tipoCheque = :tipoCheque")
    , @NamedQuery(name = "EstatusChequeEmitidos.findByData", query = "SELECT e FROM EstatusChequeEmitidos e WHERE e.data = :data")})
public class EstatusChequeEmitidos implements Serializable {

    // Kept out of persistence by @Transient. It is created in every constructor, so listener calls
    // never meet a null field.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // Set by the database identity column when the row is inserted. It stays null on new objects
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_estatus_cheque_emitido")
    private Integer codigoEstatusChequeEmitido;
    // The only writable mapping of estatus_cheque. The value stored is whatever
    // setEstatusChequeEmitido last set.
    @Column(name = "estatus_cheque")
    private Integer estatusChequeEmitido;
    
    @Column(name = "tipo_cheque")
    private Integer tipoCheque;
    @Column(name = "data")
    @Temporal(TemporalType.DATE)
    private Date data;
    // codigo_cheque holds the codigo_cheque_emitido value of the issued cheque this status belongs
    // to.
    @JoinColumn(name = "codigo_cheque", referencedColumnName = "codigo_cheque_emitido")
    @ManyToOne
    private ChequeEmitidos codigoCheque;
    // Read-only view of the same estatus_cheque column, since insertable and updatable are false.
    // For example, after setEstatusChequeEmitido(1) is persisted, a reload resolves this field to
    // the SituacaoCheque with codigo 1.
    @JoinColumn(name = "estatus_cheque", referencedColumnName = "codigo", updatable = false, insertable = false)
    @ManyToOne
    private SituacaoCheque estatusCheque;

    public EstatusChequeEmitidos() {
    }

    public EstatusChequeEmitidos(Integer codigoEstatusChequeEmitido) {
        this.codigoEstatusChequeEmitido = codigoEstatusChequeEmitido;
    }

    public Integer getCodigoEstatusChequeEmitido() {
        return codigoEstatusChequeEmitido;
    }

    // Same pattern as each setter here: keep the old value, assign, then fire, so listeners read
    // the new value through the getter. Equal non-null old and new values produce no event.
    public void setCodigoEstatusChequeEmitido(Integer codigoEstatusChequeEmitido) {
        Integer oldCodigoEstatusChequeEmitido = this.codigoEstatusChequeEmitido;
        this.codigoEstatusChequeEmitido = codigoEstatusChequeEmitido;
        changeSupport.firePropertyChange("codigoEstatusChequeEmitido", oldCodigoEstatusChequeEmitido, codigoEstatusChequeEmitido);
    }

    public Integer getTipoCheque() {
        return tipoCheque;
    }

    public void setTipoCheque(Integer tipoCheque) {
        Integer oldTipoCheque = this.tipoCheque;
        this.tipoCheque = tipoCheque;
        changeSupport.firePropertyChange("tipoCheque", oldTipoCheque, tipoCheque);
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        Date oldData = this.data;
        this.data = data;
        changeSupport.firePropertyChange("data", oldData, data);
    }

    public Integer getEstatusChequeEmitido() {
        return estatusChequeEmitido;
    }

    // The event is named "estatusChequeEmitido", after the field, not after the estatus_cheque
    // column.
    public void setEstatusChequeEmitido(Integer estatusChequeEmitido) {
        Integer oldEstatusChequeEmitido = this.estatusChequeEmitido;
        this.estatusChequeEmitido = estatusChequeEmitido;
        changeSupport.firePropertyChange("estatusChequeEmitido", oldEstatusChequeEmitido, estatusChequeEmitido);
    }

    public ChequeEmitidos getCodigoCheque() {
        return codigoCheque;
    }

    public void setCodigoCheque(ChequeEmitidos codigoCheque) {
        ChequeEmitidos oldCodigoCheque = this.codigoCheque;
        this.codigoCheque = codigoCheque;
        changeSupport.firePropertyChange("codigoCheque", oldCodigoCheque, codigoCheque);
    }

    @Override
    public int hashCode() {
        // Returns the hash of the id, or 0 before the row is saved.
        int hash = 0;
        hash += (codigoEstatusChequeEmitido != null ? codigoEstatusChequeEmitido.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstatusChequeEmitidos)) {
            return false;
        }
        EstatusChequeEmitidos other = (EstatusChequeEmitidos) object;
        // Ids 8 and 8 match, and 8 against 9 does not. Null against 8 gives false, and null
        // against null gives true.
        if ((this.codigoEstatusChequeEmitido == null && other.codigoEstatusChequeEmitido != null) || (this.codigoEstatusChequeEmitido != null && !this.codigoEstatusChequeEmitido.equals(other.codigoEstatusChequeEmitido))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The "jInternalFrame." prefix is fixed text, not the class's package.
        return "jInternalFrame.EstatusChequeEmitidos[ codigoEstatusChequeEmitido=" + codigoEstatusChequeEmitido + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public SituacaoCheque getEstatusCheque() {
        return estatusCheque;
    }

    // The event fires, but the stored estatus_cheque value does not change, because this mapping
    // is neither inserted nor updated.
    public void setEstatusCheque(SituacaoCheque estatusCheque) {
        SituacaoCheque oldEstatusCheque = this.estatusCheque;
        this.estatusCheque = estatusCheque;
        changeSupport.firePropertyChange("estatusCheque", oldEstatusCheque, estatusCheque);
    }

  

}
