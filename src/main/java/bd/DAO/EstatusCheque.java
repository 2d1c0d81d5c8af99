/*
 * JPA entity for estatus_cheque in catalog siscom_confianca, schema public. Each row records an
 * integer status and tipo for one received cheque (ChequeRecebido) on a date. Every setter except
 * setChequeRecebidoList first stores the new value, then fires a PropertyChangeEvent through a
 * shared PropertyChangeSupport, so registered listeners see updates. The integer column
 * estatus_cheque is mapped twice. The estatusCheque Integer writes it, while situacaoCheque is a
 * read-only SituacaoCheque view of the same code. Identity rests on the generated
 * codigoEstatusCheque.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "estatus_cheque", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "EstatusCheque.findAll", query = "SELECT e FROM EstatusCheque e")
    , @NamedQuery(name = "EstatusCheque.findByCodigoEstatusCheque", query = "SELECT e FROM EstatusCheque e WHERE e.codigoEstatusCheque = :codigoEstatusCheque")
    , @NamedQuery(name = "EstatusCheque.findByTipoCheque", query = "SELECT e FROM EstatusCheque e WHERE e.tipoCheque = :tipoCheque")
    , @NamedQuery(name = "EstatusCheque.findByEstatusCheque", query = "SELECT e FROM EstatusCheque e WHERE e.estatusCheque = :estatusCheque")
    , @NamedQuery(name = "EstatusCheque.findByData", query = "SELECT e FROM EstatusCheque e WHERE e.data = :data")})
public class EstatusCheque implements Serializable {

    // @Transient keeps the listener registry out of the database. The field initializer runs for
    // every constructor, including the no-argument one JPA uses, so changeSupport is never null on
    // a constructed instance.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // Assigned by the database identity column on insert and null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_estatus_cheque")
    private Integer codigoEstatusCheque;
    @Column(name = "tipo_cheque")
    private Integer tipoCheque;
    // Writable mapping of the estatus_cheque column. Only this Integer decides what code gets
    // stored.
    @Column(name = "estatus_cheque")
    private Integer estatusCheque;
    @Column(name = "data")
    @Temporal(TemporalType.DATE)
    private Date data;
    // Owning link to the received cheque. codigo_cheque holds ChequeRecebido's
    // codigo_cheque_recebido value.
    @JoinColumn(name = "codigo_cheque", referencedColumnName = "codigo_cheque_recebido")
    @ManyToOne
    private ChequeRecebido codigoCheque;
    // Inverse side of ChequeRecebido.estatusCheque. JPA writes that relationship only from
    // ChequeRecebido, so adding to this list alone changes nothing in the database.
    @OneToMany(mappedBy = "estatusCheque")
    private List<ChequeRecebido> chequeRecebidoList;
    // Shares column estatus_cheque with the estatusCheque Integer. insertable and updatable are
    // false, so JPA never writes the column from here. For example, setEstatusCheque(2) stores 2,
    // and this field resolves to the SituacaoCheque whose codigo is 2 when the entity is loaded.
    @JoinColumn(name = "estatus_cheque", referencedColumnName = "codigo", updatable = false, insertable = false)
    @ManyToOne
    private SituacaoCheque situacaoCheque;

    public EstatusCheque() {
    }

    public EstatusCheque(Integer codigoEstatusCheque) {
        this.codigoEstatusCheque = codigoEstatusCheque;
    }

    public Integer getCodigoEstatusCheque() {
        return codigoEstatusCheque;
    }

    // Each bound setter reads the old value, assigns the new one, then fires. Assigning first
    // means a listener that calls the getter sees the new value. PropertyChangeSupport skips the
    // event when old and new are equal and non-null, so 3 followed by 3 notifies no one.
    public void setCodigoEstatusCheque(Integer codigoEstatusCheque) {
        Integer oldCodigoEstatusCheque = this.codigoEstatusCheque;
        this.codigoEstatusCheque = codigoEstatusCheque;
        changeSupport.firePropertyChange("codigoEstatusCheque", oldCodigoEstatusCheque, codigoEstatusCheque);
    }

    public Integer getTipoCheque() {
        return tipoCheque;
    }

    public void setTipoCheque(Integer tipoCheque) {
        Integer oldTipoCheque = this.tipoCheque;
        this.tipoCheque = tipoCheque;
        changeSupport.firePropertyChange("tipoCheque", oldTipoCheque, tipoCheque);
    }

    public Integer getEstatusCheque() {
        return estatusCheque;
    }

    public void setEstatusCheque(Integer estatusCheque) {
        Integer oldEstatusCheque = this.estatusCheque;
        this.estatusCheque = estatusCheque;
        changeSupport.firePropertyChange("estatusCheque", oldEstatusCheque, estatusCheque);
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        Date oldData = this.data;
        this.data = data;
        changeSupport.firePropertyChange("data", oldData, data);
    }

    public ChequeRecebido getCodigoCheque() {
        return codigoCheque;
    }

    public void setCodigoCheque(ChequeRecebido codigoCheque) {
        ChequeRecebido oldCodigoCheque = this.codigoCheque;
        this.codigoCheque = codigoCheque;
        changeSupport.firePropertyChange("codigoCheque", oldCodigoCheque, codigoCheque);
    }

    public List<ChequeRecebido> getChequeRecebidoList() {
        return chequeRecebidoList;
    }

    // Unlike the other setters, this one fires no property change event.
    public void setChequeRecebidoList(List<ChequeRecebido> chequeRecebidoList) {
        this.chequeRecebidoList = chequeRecebidoList;
    }

    public SituacaoCheque getSituacaoCheque() {
        return situacaoCheque;
    }

    // Firing an event here does not change the stored estatus_cheque code, because this mapping is
    // read-only.
    public void setSituacaoCheque(SituacaoCheque situacaoCheque) {
        SituacaoCheque oldSituacaoCheque = this.situacaoCheque;
        this.situacaoCheque = situacaoCheque;
        changeSupport.firePropertyChange("situacaoCheque", oldSituacaoCheque, situacaoCheque);
    }

    @Override
    public int hashCode() {
        // Returns the hash of codigoEstatusCheque, or 0 while it is null, so every unsaved row
        // hashes alike.
        int hash = 0;
        hash += (codigoEstatusCheque != null ? codigoEstatusCheque.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstatusCheque)) {
            return false;
        }
        EstatusCheque other = (EstatusCheque) object;
        // Ids 4 and 4 are equal; 4 and null are not. Two null ids fall through to true.
        if ((this.codigoEstatusCheque == null && other.codigoEstatusCheque != null) || (this.codigoEstatusCheque != null && !this.codigoEstatusCheque.equals(other.codigoEstatusCheque))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The "formeInterno." prefix is literal text and not the class's package.
        return "formeInterno.EstatusCheque[ codigoEstatusCheque=" + codigoEstatusCheque + " ]";
    }

    // Listeners are held only in memory by changeSupport and are not persisted.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

}
