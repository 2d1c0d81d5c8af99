/*
 * Maps one payable installment row of table contas_a_pagar_det to a JPA entity, linked to an
 * NfeCab header, a TipoPagamento and a list of ChequeEmitidos. Every setter except the cheque-list
 * setter stores the new value and then fires a PropertyChangeEvent through one per-instance
 * PropertyChangeSupport. Listeners registered with addPropertyChangeListener therefore see each
 * change made through these setters, but only changes made after they were registered. The named
 * queries let callers fetch installments by column value, by date range or for reconciliation.
 * Equality and hashing depend on the generated id alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "contas_a_pagar_det", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // BETWEEN includes both bounds. Under SQL null rules, a row whose compared column is null
    // matches neither = nor !=, so findByPagamento and findByConc skip installments with a null
    // valorPago. findByDataEmissao and findByDuplicasPagasCheque filter through fields of the
    // joined NfeCab. findByPeriodoConciliacao compares tipoPagamento2.codigoBanco.contaBanco
    // against the parameter called codigoBanco.
    @NamedQuery(name = "ContasAPagarDet.findAll", query = "SELECT c FROM ContasAPagarDet c ORDER BY c.codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByCodigoContasAPagarDet", query = "SELECT c FROM ContasAPagarDet c WHERE c.codigoContasAPagarDet = :codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByNumeroDaParcela", query = "SELECT c FROM ContasAPagarDet c WHERE c.numeroDaParcela = :numeroDaParcela"),
    @NamedQuery(name = "ContasAPagarDet.findByDataVecimentoParcela", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataVecimentoParcela = :dataVecimentoParcela"),
    @NamedQuery(name = "ContasAPagarDet.findByDataPagamentoParcela", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataPagamentoParcela = :dataPagamentoParcela"),
    @NamedQuery(name = "ContasAPagarDet.findByValorParcela", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorParcela = :valorParcela"),
    @NamedQuery(name = "ContasAPagarDet.findByValorPago", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorPago = :valorPago"),
    @NamedQuery(name = "ContasAPagarDet.findByPagamento", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorPago != :valorPago"),
    @NamedQuery(name = "ContasAPagarDet.findByValorDesconto", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorDesconto = :valorDesconto"),
    @NamedQuery(name = "ContasAPagarDet.findByDataEmissao", query = "SELECT c FROM ContasAPagarDet c WHERE c.codigoNfeCab.dataNfeEmissaoCab BETWEEN :ini and :fim ORDER BY c.codigoNfeCab.dataNfeEmissaoCab ASC"),
    @NamedQuery(name = "ContasAPagarDet.findByDataPagamento", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataPagamentoParcela BETWEEN :valorIni and :valorFim ORDER BY c.codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByDataVencimento", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataVecimentoParcela BETWEEN :valorIni and :valorFim ORDER BY c.codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByValorJuros", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorJuros = :valorJuros"),
    @NamedQuery(name = "ContasAPagarDet.findByNfeCab", query = "SELECT c FROM ContasAPagarDet c WHERE c.codigoNfeCab = :NfeCab"),
    @NamedQuery(name = "ContasAPagarDet.findByDuplicasPagasCheque", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataVecimentoParcela <= :dataVencimentoParcela AND c.codigoNfeCab.tipoPagamento2 = :tipoPagamentoCAB AND c.valorPago = :valorPago"),
    @NamedQuery(name = "ContasAPagarDet.findByConc", query = "SELECT c FROM ContasAPagarDet c WHERE c.valorPago != :valorPago AND c.conciliacao = :conciliacao AND c.dataPagamentoParcela BETWEEN :dataIni and :dataFim ORDER BY c.codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByPeriodoConciliacao", query = "SELECT c FROM ContasAPagarDet c WHERE c.dataPagamentoParcela BETWEEN :dataIni and :dataFim AND c.tipoPagamento2.codigoBanco.contaBanco = :codigoBanco AND c.conciliacao = :conciliacao ORDER BY c.codigoContasAPagarDet"),
    @NamedQuery(name = "ContasAPagarDet.findByNumeroDocumento", query = "SELECT c FROM ContasAPagarDet c WHERE c.numeroDocumento = :numeroDocumento")})
public class ContasAPagarDet implements Serializable {

    // @Transient only keeps this out of the JPA column mapping; it is not the Java transient
    // modifier, so Java serialization still writes it. Its source is this entity, so every event
    // it fires names this instance as source.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The database identity column supplies the value, so a new instance keeps a null id until the
    // provider inserts the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_contas_a_pagar_det")
    private Integer codigoContasAPagarDet;
    @Column(name = "numero_da_parcela")
    private Integer numeroDaParcela;
    @Column(name = "conciliacao")
    private Integer conciliacao;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when the row is stored.
    @Column(name = "data_vecimento_parcela")
    @Temporal(TemporalType.DATE)
    private Date dataVecimentoParcela;
    @Column(name = "data_pagamento_parcela")
    @Temporal(TemporalType.DATE)
    private Date dataPagamentoParcela;
    // Decimal(10,2) allows ten digits with two after the point, so the largest value is
    // 99999999.99. columnDefinition only affects schema generation, not values held in memory.
    @Column(name = "valor_parcela",columnDefinition = "Decimal(10,2)" )
    private BigDecimal valorParcela;
    @Column(name = "valor_pago",columnDefinition = "Decimal(10,2)" )
    private BigDecimal valorPago;
    @Column(name = "valor_desconto",columnDefinition = "Decimal(10,2)" )
    private BigDecimal valorDesconto;
    @Column(name = "valor_juros",columnDefinition = "Decimal(10,2)" )
    private BigDecimal valorJuros;
    @Column(name = "numero_documento")
    private String numeroDocumento;
    // This is the owning side of the link to NfeCab and writes the codigo_nfe_cab foreign key. It
    // has no cascade, so the NfeCab must already be managed or persisted separately.
    @JoinColumn(name = "codigo_nfe_cab", referencedColumnName = "codigo_nfe_cab")
    @ManyToOne
    private NfeCab codigoNfeCab;
    // ChequeEmitidos owns the foreign key through its codigoContasAPagarDet field. Adding a cheque
    // here without setting that field on the cheque writes no link. CascadeType.ALL makes persist,
    // merge and remove on this installment also apply to the cheques in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoContasAPagarDet")
    private List<ChequeEmitidos> chequeEmitidosList;
    // The field is named tipoPagamento2 but maps column tipo_pagamento. The queries and the
    // property-change name use the field name.
    @JoinColumn(name = "tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamento2;

    public ContasAPagarDet() {
    }

    // Assigns the id directly, so no property-change event fires. This gives a detached instance
    // that carries only its key.
    public ContasAPagarDet(Integer codigoContasAPagarDet) {
        this.codigoContasAPagarDet = codigoContasAPagarDet;
    }

    public Integer getCodigoContasAPagarDet() {
        return codigoContasAPagarDet;
    }

    // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
    // Setting 5 over 5 notifies no one, while setting null over null still fires.
    public void setCodigoContasAPagarDet(Integer codigoContasAPagarDet) {
        Integer oldCodigoContasAPagarDet = this.codigoContasAPagarDet;
        this.codigoContasAPagarDet = codigoContasAPagarDet;
        changeSupport.firePropertyChange("codigoContasAPagarDet", oldCodigoContasAPagarDet, codigoContasAPagarDet);
    }

    public Integer getNumeroDaParcela() {
        return numeroDaParcela;
    }

    public void setNumeroDaParcela(Integer numeroDaParcela) {
        Integer oldNumeroDaParcela = this.numeroDaParcela;
        this.numeroDaParcela = numeroDaParcela;
        changeSupport.firePropertyChange("numeroDaParcela", oldNumeroDaParcela, numeroDaParcela);
    }

    public Integer getConciliacao() {
        return conciliacao;
    }

    public void setConciliacao(Integer conciliacao) {
        Integer oldConciliacao = this.conciliacao;
        this.conciliacao = conciliacao;
        changeSupport.firePropertyChange("conciliacao", oldConciliacao, conciliacao);
    }

    public Date getDataVecimentoParcela() {
        return dataVecimentoParcela;
    }

    // The Date reference itself is stored and later returned by the getter. Mutating that Date
    // object afterwards changes the field without firing any event.
    public void setDataVecimentoParcela(Date dataVecimentoParcela) {
        Date oldDataVecimentoParcela = this.dataVecimentoParcela;
        this.dataVecimentoParcela = dataVecimentoParcela;
        changeSupport.firePropertyChange("dataVecimentoParcela", oldDataVecimentoParcela, dataVecimentoParcela);
    }

    public TipoPagamento getTipoPagamento2() {
        return tipoPagamento2;
    }

    public void setTipoPagamento2(TipoPagamento tipoPagamento2) {
        TipoPagamento oldTipoPagamento2 = this.tipoPagamento2;
        this.tipoPagamento2 = tipoPagamento2;
        changeSupport.firePropertyChange("tipoPagamento2", oldTipoPagamento2, tipoPagamento2);
    }

    public Date getDataPagamentoParcela() {
        return dataPagamentoParcela;
    }

    public void setDataPagamentoParcela(Date dataPagamentoParcela) {
        Date oldDataPagamentoParcela = this.dataPagamentoParcela;
        this.dataPagamentoParcela = dataPagamentoParcela;
        changeSupport.firePropertyChange("dataPagamentoParcela", oldDataPagamentoParcela, dataPagamentoParcela);
    }

    public BigDecimal getValorParcela() {
        return valorParcela;
    }

    // Equality here is BigDecimal.equals, which is scale-sensitive. Replacing 10.0 with 10.00
    // therefore fires an event even though the amounts are numerically the same.
    public void setValorParcela(BigDecimal valorParcela) {
        BigDecimal oldValorParcela = this.valorParcela;
        this.valorParcela = valorParcela;
        changeSupport.firePropertyChange("valorParcela", oldValorParcela, valorParcela);
    }

    public BigDecimal getValorPago() {
        return valorPago;
    }

    public void setValorPago(BigDecimal valorPago) {
        BigDecimal oldValorPago = this.valorPago;
        this.valorPago = valorPago;
        changeSupport.firePropertyChange("valorPago", oldValorPago, valorPago);
    }

    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(BigDecimal valorDesconto) {
        BigDecimal oldValorDesconto = this.valorDesconto;
        this.valorDesconto = valorDesconto;
        changeSupport.firePropertyChange("valorDesconto", oldValorDesconto, valorDesconto);
    }

    public BigDecimal getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(BigDecimal valorJuros) {
        BigDecimal oldValorJuros = this.valorJuros;
        this.valorJuros = valorJuros;
        changeSupport.firePropertyChange("valorJuros", oldValorJuros, valorJuros);
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        String oldNumeroDocumento = this.numeroDocumento;
        this.numeroDocumento = numeroDocumento;
        changeSupport.firePropertyChange("numeroDocumento", oldNumeroDocumento, numeroDocumento);
    }

    public NfeCab getCodigoNfeCab() {
        return codigoNfeCab;
    }

    // Changing the header here changes the codigo_nfe_cab foreign key on the next flush. It also
    // changes which rows the NfeCab-based named queries return for this installment.
    public void setCodigoNfeCab(NfeCab codigoNfeCab) {
        NfeCab oldCodigoNfeCab = this.codigoNfeCab;
        this.codigoNfeCab = codigoNfeCab;
        changeSupport.firePropertyChange("codigoNfeCab", oldCodigoNfeCab, codigoNfeCab);
    }

    // Uses only the id, and a null id gives 0. For id 7 the result is Integer.hashCode(7), which
    // is 7. The hash changes once the database assigns the id, so an unsaved instance placed in a
    // HashSet is not found there after it is persisted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoContasAPagarDet != null ? codigoContasAPagarDet.hashCode() : 0);
        return hash;
    }

    // Compares only the ids. A null argument or an object of any other class fails the instanceof
    // check and returns false. For example, ids 3 and 3 are equal, while 3 and null, or null and
    // 3, are not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContasAPagarDet)) {
            return false;
        }
        ContasAPagarDet other = (ContasAPagarDet) object;
        if ((this.codigoContasAPagarDet == null && other.codigoContasAPagarDet != null) || (this.codigoContasAPagarDet != null && !this.codigoContasAPagarDet.equals(other.codigoContasAPagarDet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so it never touches the lazy or related fields. For id 12 it gives
        // the fixed prefix followed by "codigoContasAPagarDet=12 ]".
        return "ClassesEntidades.ContasAPagarDet[ codigoContasAPagarDet=" + codigoContasAPagarDet + " ]";
    }

    // The listener receives the events fired by every setter above except setChequeEmitidosList. A
    // null listener is ignored by PropertyChangeSupport.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removing a listener that was never added, or null, leaves the registered set unchanged.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public List<ChequeEmitidos> getChequeEmitidosList() {
        return chequeEmitidosList;
    }

    // Unlike the other setters, this one fires no property-change event, so bound listeners are
    // not told when the cheque list is replaced.
    public void setChequeEmitidosList(List<ChequeEmitidos> chequeEmitidosList) {
        this.chequeEmitidosList = chequeEmitidosList;
    }
    
}
