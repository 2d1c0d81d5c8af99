/*
 * Maps cancelamento_nota_fiscal rows to a JPA entity. Each row has a database-generated id, a
 * numeroCancelamento, a dataCancelamento, a justificativa text and a codigoVendaCabecalho. That
 * last column is also readable as a VendaCabecalho object through a link that is never written.
 * Each setter, the relation setter included, fires a bound property event on one per-instance
 * PropertyChangeSupport, so attached listeners see every edit. Named queries look rows up by each
 * column, and equals and hashCode use only the generated id.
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

@Table(name = "cancelamento_nota_fiscal", catalog = "siscom_confianca", schema = "public")

@NamedQueries({
    // Each query binds a parameter named like the field it filters. For example,
    // findByNumeroCancelamento needs :numeroCancelamento set before it runs, and
    // findByCodigoVendaCabecalho matches the plain Integer column, not the VendaCabecalho link.
    @NamedQuery(name = "CancelamentoNotaFiscal.findAll", query = "SELECT c FROM CancelamentoNotaFiscal c"),
    @NamedQuery(name = "CancelamentoNotaFiscal.findByCodigoCancelamentoNotaFiscal", query = "SELECT c FROM CancelamentoNotaFiscal c WHERE c.codigoCancelamentoNotaFiscal = :codigoCancelamentoNotaFiscal"),
    @NamedQuery(name = "CancelamentoNotaFiscal.findByNumeroCancelamento", query = "SELECT c FROM CancelamentoNotaFiscal c WHERE c.numeroCancelamento = :numeroCancelamento"),
    @NamedQuery(name = "CancelamentoNotaFiscal.findByDataCancelamento", query = "SELECT c FROM CancelamentoNotaFiscal c WHERE c.dataCancelamento = :dataCancelamento"),
    @NamedQuery(name = "CancelamentoNotaFiscal.findByJustificativa", query = "SELECT c FROM CancelamentoNotaFiscal c WHERE c.justificativa = :justificativa"),
    @NamedQuery(name = "CancelamentoNotaFiscal.findByCodigoVendaCabecalho", query = "SELECT c FROM CancelamentoNotaFiscal c WHERE c.codigoVendaCabecalho = :codigoVendaCabecalho")})
public class CancelamentoNotaFiscal implements Serializable {
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // With IDENTITY, the database assigns the id on insert. Until then it stays null unless set
    // through the constructor or setter, and an unsaved instance hashes to 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_cancelamento_nota_fiscal")

    private Integer codigoCancelamentoNotaFiscal;
    @Column(name = "numero_cancelamento")
 
    private Integer numeroCancelamento;
    // TemporalType.DATE keeps only the calendar date. A time of day set on the Date is dropped
    // when the value is written.
    @Column(name = "data_cancelamento")
    @Temporal(TemporalType.DATE)
 
    private Date dataCancelamento;
    @Column(name = "justificativa")

    private String justificativa;
    @Column(name = "codigo_venda_cabecalho")

    private Integer codigoVendaCabecalho;
    // This reads the same codigo_venda_cabecalho column as a VendaCabecalho. Since it is neither
    // inserted nor updated, the stored sale header changes only through setCodigoVendaCabecalho.
    @JoinColumn(name = "codigo_venda_cabecalho", referencedColumnName = "codigo_venda_cabecalho", updatable = false, insertable = false)
 
    @ManyToOne
    private VendaCabecalho codigoVendaCabecalho3;

    public CancelamentoNotaFiscal() {
    }

    public CancelamentoNotaFiscal(Integer codigoCancelamentoNotaFiscal) {
        this.codigoCancelamentoNotaFiscal = codigoCancelamentoNotaFiscal;
    }

    public Integer getCodigoCancelamentoNotaFiscal() {
        return codigoCancelamentoNotaFiscal;
    }

    public void setCodigoCancelamentoNotaFiscal(Integer codigoCancelamentoNotaFiscal) {
        Integer oldCodigoCancelamentoNotaFiscal = this.codigoCancelamentoNotaFiscal;
        this.codigoCancelamentoNotaFiscal = codigoCancelamentoNotaFiscal;
        // Event names match the field names, so a listener filtering on
        // "codigoCancelamentoNotaFiscal" receives this update.
        changeSupport.firePropertyChange("codigoCancelamentoNotaFiscal", oldCodigoCancelamentoNotaFiscal, codigoCancelamentoNotaFiscal);
    }

    public Integer getNumeroCancelamento() {
        return numeroCancelamento;
    }

    public void setNumeroCancelamento(Integer numeroCancelamento) {
        Integer oldNumeroCancelamento = this.numeroCancelamento;
        this.numeroCancelamento = numeroCancelamento;
        changeSupport.firePropertyChange("numeroCancelamento", oldNumeroCancelamento, numeroCancelamento);
    }

    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        Date oldDataCancelamento = this.dataCancelamento;
        this.dataCancelamento = dataCancelamento;
        // The Date is kept by reference, so mutating it afterwards changes this entity without
        // firing any event.
        changeSupport.firePropertyChange("dataCancelamento", oldDataCancelamento, dataCancelamento);
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        String oldJustificativa = this.justificativa;
        this.justificativa = justificativa;
        // Two equal justificativa strings count as no change, and no event is sent.
        changeSupport.firePropertyChange("justificativa", oldJustificativa, justificativa);
    }

    public Integer getCodigoVendaCabecalho() {
        return codigoVendaCabecalho;
    }

    public void setCodigoVendaCabecalho(Integer codigoVendaCabecalho) {
        Integer oldCodigoVendaCabecalho = this.codigoVendaCabecalho;
        this.codigoVendaCabecalho = codigoVendaCabecalho;
        // Changing this Integer does not update codigoVendaCabecalho3 in memory. The two stay
        // separate fields until the entity is loaded again.
        changeSupport.firePropertyChange("codigoVendaCabecalho", oldCodigoVendaCabecalho, codigoVendaCabecalho);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, id 15 hashes to 15. Every instance with a null id hashes to 0.
        hash += (codigoCancelamentoNotaFiscal != null ? codigoCancelamentoNotaFiscal.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
 
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CancelamentoNotaFiscal)) {
            return false;
        }
        CancelamentoNotaFiscal other = (CancelamentoNotaFiscal) object;
        // This is false when exactly one id is null or both are set and differ. Two unsaved
        // instances, both with null ids, compare equal.
        if ((this.codigoCancelamentoNotaFiscal == null && other.codigoCancelamentoNotaFiscal != null) || (this.codigoCancelamentoNotaFiscal != null && !this.codigoCancelamentoNotaFiscal.equals(other.codigoCancelamentoNotaFiscal))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "amostraMestreDetalhe.CancelamentoNotaFiscal[ codigoCancelamentoNotaFiscal=" + codigoCancelamentoNotaFiscal + " ]";
    }

    public VendaCabecalho getCodigoVendaCabecalho3() {
        return codigoVendaCabecalho3;
    }

    public void setCodigoVendaCabecalho3(VendaCabecalho codigoVendaCabecalho3) {
        VendaCabecalho oldCodigoVendaCabecalho3 = this.codigoVendaCabecalho3;
        this.codigoVendaCabecalho3 = codigoVendaCabecalho3;
        // Because this is the same support object, one listener sees changes to both the Integer
        // column and the linked VendaCabecalho.
        changeSupport.firePropertyChange("codigoVendaCabecalho3", oldCodigoVendaCabecalho3, codigoVendaCabecalho3);
    }

    // A listener added here receives events from every setter of this instance.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
