/*
 * JPA entity for one row of the cheque_emitidos table, with a named query for each column that
 * matches it by equality. Most setters also fire a JavaBeans property-change event through the
 * shared changeSupport, so registered listeners see each edit as it happens. The columns
 * codigo_fornecedor and codigo_banco are each mapped twice: once as a writable Integer and once as
 * a read-only relationship that loads the related entity from that same column. The
 * codigo_contas_a_pagar_det column is mapped only through its relationship.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "cheque_emitidos", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // Each query compares one field for equality. For findByCodigoContasAPagarDet the field is a
    // ContasAPagarDet relationship, so its parameter must be that entity, not an integer key.
    @NamedQuery(name = "ChequeEmitidos.findAll", query = "SELECT c FROM ChequeEmitidos c"),
    @NamedQuery(name = "ChequeEmitidos.findByCodigoChequeEmitido", query = "SELECT c FROM ChequeEmitidos c WHERE c.codigoChequeEmitido = :codigoChequeEmitido"),
    @NamedQuery(name = "ChequeEmitidos.findByCodigoFornecedor", query = "SELECT c FROM ChequeEmitidos c WHERE c.codigoFornecedor = :codigoFornecedor"),
    @NamedQuery(name = "ChequeEmitidos.findByDataEmissaoCheque", query = "SELECT c FROM ChequeEmitidos c WHERE c.dataEmissaoCheque = :dataEmissaoCheque"),
    @NamedQuery(name = "ChequeEmitidos.findByCodigoBanco", query = "SELECT c FROM ChequeEmitidos c WHERE c.codigoBanco = :codigoBanco"),
    @NamedQuery(name = "ChequeEmitidos.findByChequeTerceiros", query = "SELECT c FROM ChequeEmitidos c WHERE c.chequeTerceiros = :chequeTerceiros"),
    @NamedQuery(name = "ChequeEmitidos.findByCodigoChequeTerceiros", query = "SELECT c FROM ChequeEmitidos c WHERE c.codigoChequeTerceiros = :codigoChequeTerceiros"),
    @NamedQuery(name = "ChequeEmitidos.findByValorCheque", query = "SELECT c FROM ChequeEmitidos c WHERE c.valorCheque = :valorCheque"),
    @NamedQuery(name = "ChequeEmitidos.findByDataCreditoCheque", query = "SELECT c FROM ChequeEmitidos c WHERE c.dataCreditoCheque = :dataCreditoCheque"),
    @NamedQuery(name = "ChequeEmitidos.findByNumeroCheque", query = "SELECT c FROM ChequeEmitidos c WHERE c.numeroCheque = :numeroCheque"),
    @NamedQuery(name = "ChequeEmitidos.findByEstatusCheque", query = "SELECT c FROM ChequeEmitidos c WHERE c.estatusCheque = :estatusCheque"),
    @NamedQuery(name = "ChequeEmitidos.findByCodigoContasAPagarDet", query = "SELECT c FROM ChequeEmitidos c WHERE c.codigoContasAPagarDet = :codigoContasAPagarDet")})
public class ChequeEmitidos implements Serializable {
    // Marked @Transient so JPA neither maps nor stores it. Each instance builds its own support
    // object, with this entity as the event source.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so it stays null on a new instance until the entity
    // is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_cheque_emitido")
    private Integer codigoChequeEmitido;
    @Column(name = "codigo_fornecedor")
    private Integer codigoFornecedor;
    @Column(name = "data_emissao_cheque")
    @Temporal(TemporalType.DATE)
    private Date dataEmissaoCheque;
    @Column(name = "codigo_banco")
    private Integer codigoBanco;
    @Column(name = "cheque_terceiros")
    private Integer chequeTerceiros;
    @Column(name = "codigo_cheque_terceiros")
    private Integer codigoChequeTerceiros;
    // The column definition only affects generated DDL: ten digits in total, two of them after the
    // decimal point.
    @Column(name = "valor_cheque", columnDefinition="Decimal(10,2)")
    private BigDecimal valorCheque;
    @Column(name = "data_credito_cheque")
    @Temporal(TemporalType.DATE)
    private Date dataCreditoCheque;
    @Column(name = "numero_cheque")
    private String numeroCheque;
    @Column(name = "estatus_cheque")
    private Integer estatusCheque;
    // The owning side is the codigoCheque field of EstatusChequeEmitidos. Adding to or removing
    // from this list alone writes nothing to the database.
    @OneToMany(mappedBy = "codigoCheque")
    private List<EstatusChequeEmitidos> estatusChequeEmitidosList;
    // Read-only view of codigo_fornecedor. Inserts and updates take that column from the
    // codigoFornecedor Integer, so setting only this object does not change the stored supplier.
    @JoinColumn(name = "codigo_fornecedor", referencedColumnName = "codigo_fornecedor", updatable=false, insertable=false)
    @ManyToOne
    private Fornecedor fornecedor;
    // Unlike the other two relationships, this one is insertable and updatable, so it alone writes
    // codigo_contas_a_pagar_det.
    @JoinColumn(name = "codigo_contas_a_pagar_det", referencedColumnName = "codigo_contas_a_pagar_det")
    @ManyToOne
    private ContasAPagarDet codigoContasAPagarDet;
    // Read-only view of codigo_banco. The stored value comes from the codigoBanco Integer.
    @JoinColumn(name = "codigo_banco", referencedColumnName = "codigo_banco", updatable=false, insertable=false)
    @ManyToOne
    private ContaBancaria codigoBanco2;

    public ChequeEmitidos() {
    }

    // Sets the key directly, without firing an event, since no listener can be registered yet.
    public ChequeEmitidos(Integer codigoChequeEmitido) {
        this.codigoChequeEmitido = codigoChequeEmitido;
    }

    public Integer getCodigoChequeEmitido() {
        return codigoChequeEmitido;
    }

    // Every firing setter follows this pattern: keep the old value, assign the new one, then fire.
    // PropertyChangeSupport skips the event when the old and new values are equal and non-null.
    // Setting 5 over 5 sends nothing, while null over null still sends an event.
    public void setCodigoChequeEmitido(Integer codigoChequeEmitido) {
        Integer oldCodigoChequeEmitido = this.codigoChequeEmitido;
        this.codigoChequeEmitido = codigoChequeEmitido;
        changeSupport.firePropertyChange("codigoChequeEmitido", oldCodigoChequeEmitido, codigoChequeEmitido);
    }

    public Integer getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Integer codigoFornecedor) {
        Integer oldCodigoFornecedor = this.codigoFornecedor;
        this.codigoFornecedor = codigoFornecedor;
        changeSupport.firePropertyChange("codigoFornecedor", oldCodigoFornecedor, codigoFornecedor);
    }

    public Date getDataEmissaoCheque() {
        return dataEmissaoCheque;
    }

    public void setDataEmissaoCheque(Date dataEmissaoCheque) {
        Date oldDataEmissaoCheque = this.dataEmissaoCheque;
        this.dataEmissaoCheque = dataEmissaoCheque;
        changeSupport.firePropertyChange("dataEmissaoCheque", oldDataEmissaoCheque, dataEmissaoCheque);
    }

    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    // Does not touch codigoFornecedor, so the stored supplier stays as it was unless that Integer
    // is also set.
    public void setFornecedor(Fornecedor fornecedor) {
        Fornecedor oldFornecedor = this.fornecedor;
        this.fornecedor = fornecedor;
        changeSupport.firePropertyChange("fornecedor", oldFornecedor, fornecedor);
    }

    public Integer getCodigoBanco() {
        return codigoBanco;
    }

    // Changes the stored bank column. The codigoBanco2 relationship keeps its old loaded value
    // until the entity is reloaded.
    public void setCodigoBanco(Integer codigoBanco) {
        Integer oldCodigoBanco = this.codigoBanco;
        this.codigoBanco = codigoBanco;
        changeSupport.firePropertyChange("codigoBanco", oldCodigoBanco, codigoBanco);
    }

    public Integer getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(Integer chequeTerceiros) {
        Integer oldChequeTerceiros = this.chequeTerceiros;
        this.chequeTerceiros = chequeTerceiros;
        changeSupport.firePropertyChange("chequeTerceiros", oldChequeTerceiros, chequeTerceiros);
    }

    public Integer getCodigoChequeTerceiros() {
        return codigoChequeTerceiros;
    }

    public void setCodigoChequeTerceiros(Integer codigoChequeTerceiros) {
        Integer oldCodigoChequeTerceiros = this.codigoChequeTerceiros;
        this.codigoChequeTerceiros = codigoChequeTerceiros;
        changeSupport.firePropertyChange("codigoChequeTerceiros", oldCodigoChequeTerceiros, codigoChequeTerceiros);
    }

    public BigDecimal getValorCheque() {
        return valorCheque;
    }

    // The value is stored as given. Scale and rounding are left to the caller and the database
    // column.
    public void setValorCheque(BigDecimal valorCheque) {
        BigDecimal oldValorCheque = this.valorCheque;
        this.valorCheque = valorCheque;
        changeSupport.firePropertyChange("valorCheque", oldValorCheque, valorCheque);
    }

    public Date getDataCreditoCheque() {
        return dataCreditoCheque;
    }

    public void setDataCreditoCheque(Date dataCreditoCheque) {
        Date oldDataCreditoCheque = this.dataCreditoCheque;
        this.dataCreditoCheque = dataCreditoCheque;
        changeSupport.firePropertyChange("dataCreditoCheque", oldDataCreditoCheque, dataCreditoCheque);
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumeroCheque(String numeroCheque) {
        String oldNumeroCheque = this.numeroCheque;
        this.numeroCheque = numeroCheque;
        changeSupport.firePropertyChange("numeroCheque", oldNumeroCheque, numeroCheque);
    }

    public Integer getEstatusCheque() {
        return estatusCheque;
    }

    public void setEstatusCheque(Integer estatusCheque) {
        Integer oldEstatusCheque = this.estatusCheque;
        this.estatusCheque = estatusCheque;
        changeSupport.firePropertyChange("estatusCheque", oldEstatusCheque, estatusCheque);
    }

    public ContasAPagarDet getCodigoContasAPagarDet() {
        return codigoContasAPagarDet;
    }

    // Replaces the referenced entity, and through it the codigo_contas_a_pagar_det column written
    // on the next flush.
    public void setCodigoContasAPagarDet(ContasAPagarDet codigoContasAPagarDet) {
        ContasAPagarDet oldCodigoContasAPagarDet = this.codigoContasAPagarDet;
        this.codigoContasAPagarDet = codigoContasAPagarDet;
        changeSupport.firePropertyChange("codigoContasAPagarDet", oldCodigoContasAPagarDet, codigoContasAPagarDet);
    }

    public List<EstatusChequeEmitidos> getEstatusChequeEmitidosList() {
        return estatusChequeEmitidosList;
    }

    // The only setter that fires no change event, so listeners are not told when the list is
    // replaced.
    public void setEstatusChequeEmitidosList(List<EstatusChequeEmitidos> estatusChequeEmitidosList) {
        this.estatusChequeEmitidosList = estatusChequeEmitidosList;
    }

    @Override
    public int hashCode() {
        // Uses only the key, and a null key gives 0. An entity with key 7 hashes to 7. The hash
        // therefore changes when persisting assigns the key, so an entity placed in a hash-based
        // set before persisting can no longer be found there afterwards.
        int hash = 0;
        hash += (codigoChequeEmitido != null ? codigoChequeEmitido.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChequeEmitidos)) {
            return false;
        }
        ChequeEmitidos other = (ChequeEmitidos) object;
        // Identity depends on the key alone. Two instances with the same key are equal whatever
        // their other fields hold. Two unsaved instances, both with null keys, also compare equal,
        // since neither branch returns false.
        if ((this.codigoChequeEmitido == null && other.codigoChequeEmitido != null) || (this.codigoChequeEmitido != null && !this.codigoChequeEmitido.equals(other.codigoChequeEmitido))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two entities with the same key print the same text.
        return "jInternalFrame.ChequeEmitidos[ codigoChequeEmitido=" + codigoChequeEmitido + " ]";
    }

    // The listener then receives the events fired by every setter except
    // setEstatusChequeEmitidosList.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public ContaBancaria getCodigoBanco2() {
        return codigoBanco2;
    }

    // Changes only the loaded bank object and fires an event. The stored codigo_banco still comes
    // from codigoBanco.
    public void setCodigoBanco2(ContaBancaria codigoBanco2) {
        ContaBancaria oldCodigoBanco2 = this.codigoBanco2;
        this.codigoBanco2 = codigoBanco2;
        changeSupport.firePropertyChange("codigoBanco2", oldCodigoBanco2, codigoBanco2);
    }
    
}
