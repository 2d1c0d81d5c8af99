/*
 * Maps one instalment row of a receivables table to a JPA entity, and declares named JPQL queries
 * that pick instalments by due date, receipt date or the linked sale's date, often also filtering
 * on how the received amount compares with a caller-supplied value. Most setters report changes
 * through one shared PropertyChangeSupport so that bound listeners can follow edits, while a few
 * write their field without any event. Equality and hashing rest only on the database-generated
 * key. Saving goes through persist, which opens and closes its own factory, manager and
 * transaction on each call.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Persistence;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The findByNatureza queries return the linked VendaCabecalho of each match rather than the
 * instalment, and without DISTINCT a sale with several matching instalments comes back once per
 * instalment. In findByValor1, 2 and 3 the date range applies to the due date, the receipt date
 * and the sale's dataVendaCabecalho. findByVencido1 and findByVencido2 both apply it to the due
 * date with the same conditions, and findByVencido3 applies it to the sale date.
 */
@Entity
@Table(name = "contas_a_receber_det", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // BETWEEN includes both ends, so a range from the 1st to the 31st takes rows dated on either
    // day. Given the same valorRecebido and dataHoje, findByVencido keeps due dates before
    // dataHoje and findByValorRecebido keeps due dates on or after it, so each matching row with a
    // due date lands in exactly one of the two. In findByConc and findByTipoPagamento, the path
    // through tipoPagamento2 leaves out rows whose tipoPagamento2 is null.
    @NamedQuery(name = "ContasAReceberDet.findAll", query = "SELECT c FROM ContasAReceberDet c ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByAll", query = "SELECT c FROM ContasAReceberDet c where c.valorParcela > '0.00' ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByCodigoContasAReceberDet", query = "SELECT c FROM ContasAReceberDet c WHERE c.codigoContasAReceberDet = :codigoContasAReceberDet"),
    @NamedQuery(name = "ContasAReceberDet.findByNatureza", query = "SELECT c.codigoVendaCabecalhoSaida2 FROM ContasAReceberDet c WHERE c.naturezaOperacao = :naturezaOperacao"),
    @NamedQuery(name = "ContasAReceberDet.findByNatureza1", query = "SELECT c.codigoVendaCabecalhoSaida2 FROM ContasAReceberDet c WHERE c.dataVecimentoParcela BETWEEN  :dataIni AND :dataFim and c.naturezaOperacao = :naturezaOperacao"),
    @NamedQuery(name = "ContasAReceberDet.findByNatureza2", query = "SELECT c.codigoVendaCabecalhoSaida2 FROM ContasAReceberDet c WHERE c.dataRecebimentoParcela BETWEEN  :dataIni AND :dataFim and c.naturezaOperacao = :naturezaOperacao"),
    @NamedQuery(name = "ContasAReceberDet.findByNatureza3", query = "SELECT c.codigoVendaCabecalhoSaida2 FROM ContasAReceberDet c WHERE c.codigoVendaCabecalhoSaida2.dataVendaCabecalho BETWEEN  :dataIni AND :dataFim and c.naturezaOperacao = :naturezaOperacao"),
    @NamedQuery(name = "ContasAReceberDet.findByNumeroDaParcela", query = "SELECT c FROM ContasAReceberDet c WHERE c.numeroDaParcela = :numeroDaParcela"),
    @NamedQuery(name = "ContasAReceberDet.findByDataVecimentoParcela", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela = :dataVecimentoParcela"),
    @NamedQuery(name = "ContasAReceberDet.findByPeriodoVecimentoParcela", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela BETWEEN  :dataIni AND :dataFim"),
    @NamedQuery(name = "ContasAReceberDet.findByDataRecebimentoParcela", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataRecebimentoParcela = :dataRecebimentoParcela"),
    @NamedQuery(name = "ContasAReceberDet.findByCodigoVendaCabecalhoSaida", query = "SELECT c FROM ContasAReceberDet c WHERE c.codigoVendaCabecalhoSaida2.codigoVendaCabecalho = :codigoVendaCabecalhoSaida"),
    @NamedQuery(name = "ContasAReceberDet.findByValor", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorRecebido != :valorRecebido ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByValor1", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela BETWEEN  :dataIni AND :dataFim and c.valorRecebido > :valorRecebido and c.dataRecebimentoParcela IS NOT NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByValor2", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataRecebimentoParcela BETWEEN  :dataIni AND :dataFim and c.valorRecebido > :valorRecebido and c.dataRecebimentoParcela IS NOT NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByValor3", query = "SELECT c FROM ContasAReceberDet c WHERE c.codigoVendaCabecalhoSaida2.dataVendaCabecalho BETWEEN  :dataIni AND :dataFim and c.valorRecebido > :valorRecebido and c.dataRecebimentoParcela IS NOT NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByValorParcela", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorParcela = :valorParcela"),
    @NamedQuery(name = "ContasAReceberDet.findByVencido", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorRecebido = :valorRecebido and c.dataVecimentoParcela < :dataHoje ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByVencido1", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela BETWEEN  :dataIni AND :dataFim and c.valorRecebido <= :valorRecebido and c.dataRecebimentoParcela IS NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByVencido2", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela BETWEEN  :dataIni AND :dataFim and c.valorRecebido <= :valorRecebido and c.dataRecebimentoParcela IS NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByVencido3", query = "SELECT c FROM ContasAReceberDet c WHERE c.codigoVendaCabecalhoSaida2.dataVendaCabecalho BETWEEN  :dataIni AND :dataFim and c.valorRecebido <= :valorRecebido and c.dataRecebimentoParcela IS NULL ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByValorRecebido", query = "SELECT c FROM ContasAReceberDet c WHERE c.dataVecimentoParcela >= :dataHoje and c.valorRecebido = :valorRecebido ORDER BY c.codigoContasAReceberDet DESC"),
    @NamedQuery(name = "ContasAReceberDet.findByConc", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorRecebido > :valorRecebido AND c.conciliacao = :conciliacao AND c.tipoPagamento2.codigoBanco = :codigoBanco AND c.dataRecebimentoParcela BETWEEN  :dataIni AND :dataFim"),
    @NamedQuery(name = "ContasAReceberDet.findByValorDesconto", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorDesconto = :valorDesconto"),
    @NamedQuery(name = "ContasAReceberDet.findByTipoPagamento", query = "SELECT c FROM ContasAReceberDet c WHERE c.tipoPagamento2.codigoTipoPagamento = :tipoPagamento AND c.dataRecebimentoParcela BETWEEN  :dataIni AND :dataFim"),
    @NamedQuery(name = "ContasAReceberDet.findByValorJuros", query = "SELECT c FROM ContasAReceberDet c WHERE c.valorJuros = :valorJuros")})
public class ContasAReceberDet implements Serializable {
    // @Transient only keeps this out of the table mapping. Because the field lacks the Java
    // transient keyword, serializing the entity still writes it. Each event names this entity as
    // its source.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key on insert, so a new instance holds null here
    // until it is saved. The equals and hashCode methods below depend on this.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)    
    @Basic(optional = false)
    @Column(name = "codigo_contas_a_receber_det")
    private Integer codigoContasAReceberDet;
    @Column(name = "pagamento_parcial")
    private Integer pagamentoParcial;
    @Column(name = "numero_da_parcela")
    private Integer numeroDaParcela;
    // TemporalType.DATE stores only the calendar day, so the time of day is dropped and the date
    // comparisons in the queries work on whole days.
    @Column(name = "data_vecimento_parcela")
    @Temporal(TemporalType.DATE)
    private Date dataVecimentoParcela;
    @Column(name = "data_recebimento_parcela")
    @Temporal(TemporalType.DATE)
    private Date dataRecebimentoParcela;
    // When the schema is generated, Decimal(10,2) allows ten digits with two after the point, so
    // the largest value is 99999999.99. The same applies to the other money columns.
    @Column(name = "valor_parcela", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorParcela;
    @Column(name = "valor_recebido", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorRecebido;
    @Column(name = "valor_desconto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorDesconto;
    @Column(name = "valor_juros", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorJuros;
    @Column(name = "valor_total", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal;
    // Being a primitive int, a new instance starts at 0 and cannot hold null, unlike the Integer
    // fields around it.
    @Column(name = "dias_atrazo")
    private int diasAtrazo;
    // findByConc matches this column exactly against its :conciliacao parameter.
    @Column(name = "conciliacao")
    private Integer conciliacao;
    @Column(name = "natureza_operacao")
    private String naturezaOperacao;
    // This field is never stored, so callers must fill it after loading, and it is empty on any
    // instance read back from the database.
    @Transient
    private String nomeCliente;
    // Two links to TipoPagamento come through separate columns. Only tipoPagamento2 is used by the
    // queries here, by findByConc for its codigoBanco and by findByTipoPagamento for its
    // codigoTipoPagamento.
    @JoinColumn(name = "tipo_pagamento_ini", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamentoIni;
    @JoinColumn(name = "tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamento2;
 
    // The queries follow this link to filter on dataVendaCabecalho and codigoVendaCabecalho.
    @JoinColumn(name = "codigo_venda_cabecalho_saida", referencedColumnName = "codigo_venda_cabecalho")
    @ManyToOne
    private VendaCabecalho codigoVendaCabecalhoSaida2;

    public String getNomeCliente() {
        return nomeCliente;
    }

    // The setter fires no event, so bound listeners are not told of a new name.
    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    public TipoPagamento getTipoPagamento2() {
        return tipoPagamento2;
    }

    // PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
    // setting the same payment type again notifies nobody.
    public void setTipoPagamento2(TipoPagamento tipoPagamento2) {
        TipoPagamento oldTipoPagamento2 = this.tipoPagamento2;
        this.tipoPagamento2 = tipoPagamento2;
        changeSupport.firePropertyChange("tipoPagamento2", oldTipoPagamento2, tipoPagamento2);
    }
    
    public int getDiasAtrazo() {
        return diasAtrazo;
    }

    // The int overload fires only when the values differ, so going from 3 to 3 sends nothing,
    // while going from 3 to 4 sends one event.
    public void setDiasAtrazo(int diasAtrazo) {
        int oldDiasAtrazo = this.diasAtrazo;
        this.diasAtrazo = diasAtrazo;
        changeSupport.firePropertyChange("diasAtrazo", oldDiasAtrazo, diasAtrazo);
    }

    public Integer getConciliacao() {
        return conciliacao;
    }

    // No event is fired here, unlike most setters, so listeners will not see changes to this flag.
    public void setConciliacao(Integer conciliacao) {
        this.conciliacao = conciliacao;
    }

    public ContasAReceberDet() {
    }

    // Gives an instance with only the key set. Under equals it matches any loaded row that has the
    // same key.
    public ContasAReceberDet(Integer codigoContasAReceberDet) {
        this.codigoContasAReceberDet = codigoContasAReceberDet;
    }

    public Integer getCodigoContasAReceberDet() {
        return codigoContasAReceberDet;
    }

    // Equality and hash follow the key, so changing it on an instance held in a hash-based
    // collection moves it to a different bucket.
    public void setCodigoContasAReceberDet(Integer codigoContasAReceberDet) {
        Integer oldCodigoContasAReceberDet = this.codigoContasAReceberDet;
        this.codigoContasAReceberDet = codigoContasAReceberDet;
        changeSupport.firePropertyChange("codigoContasAReceberDet", oldCodigoContasAReceberDet, codigoContasAReceberDet);
    }

    public Integer getNumeroDaParcela() {
        return numeroDaParcela;
    }

    public void setNumeroDaParcela(Integer numeroDaParcela) {
        Integer oldNumeroDaParcela = this.numeroDaParcela;
        this.numeroDaParcela = numeroDaParcela;
        changeSupport.firePropertyChange("numeroDaParcela", oldNumeroDaParcela, numeroDaParcela);
    }

    public Date getDataVecimentoParcela() {
        return dataVecimentoParcela;
    }

    public void setDataVecimentoParcela(Date dataVecimentoParcela) {
        Date oldDataVecimentoParcela = this.dataVecimentoParcela;
        this.dataVecimentoParcela = dataVecimentoParcela;
        changeSupport.firePropertyChange("dataVecimentoParcela", oldDataVecimentoParcela, dataVecimentoParcela);
    }

    public Date getDataRecebimentoParcela() {
        return dataRecebimentoParcela;
    }

    public void setDataRecebimentoParcela(Date dataRecebimentoParcela) {
        Date oldDataRecebimentoParcela = this.dataRecebimentoParcela;
        this.dataRecebimentoParcela = dataRecebimentoParcela;
        changeSupport.firePropertyChange("dataRecebimentoParcela", oldDataRecebimentoParcela, dataRecebimentoParcela);
    }

    public TipoPagamento getTipoPagamentoIni() {
        return tipoPagamentoIni;
    }

    public void setTipoPagamentoIni(TipoPagamento tipoPagamentoIni) {
        // This assignment fires no event.
        this.tipoPagamentoIni = tipoPagamentoIni;
    }

    public BigDecimal getValorParcela() {
        return valorParcela;
    }

    // findByAll keeps only rows whose valorParcela is above zero.
    public void setValorParcela(BigDecimal valorParcela) {
        BigDecimal oldValorParcela = this.valorParcela;
        this.valorParcela = valorParcela;
        changeSupport.firePropertyChange("valorParcela", oldValorParcela, valorParcela);
    }

    public BigDecimal getValorRecebido() {
        return valorRecebido;
    }

    // Many queries compare this value with their :valorRecebido parameter to tell received
    // instalments from open ones.
    public void setValorRecebido(BigDecimal valorRecebido) {
        BigDecimal oldValorRecebido = this.valorRecebido;
        this.valorRecebido = valorRecebido;
        changeSupport.firePropertyChange("valorRecebido", oldValorRecebido, valorRecebido);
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

    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        // Like valorTotal and pagamentoParcial below, this is written without an event.
        this.naturezaOperacao = naturezaOperacao;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
    }

    public Integer getPagamentoParcial() {
        return pagamentoParcial;
    }

    public void setPagamentoParcial(Integer pagamentoParcial) {
        this.pagamentoParcial = pagamentoParcial;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so a key of 42 gives 42 and an unsaved instance
        // gives 0. An instance added to a hash set before saving keeps sitting in bucket 0 after
        // its key is assigned, so lookups by its new hash no longer find it.
        hash += (codigoContasAReceberDet != null ? codigoContasAReceberDet.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContasAReceberDet)) {
            // A null argument also ends here, since instanceof is false for null.
            return false;
        }
        ContasAReceberDet other = (ContasAReceberDet) object;
        // Tracing the cases: keys 5 and 5 give true, keys 5 and 7 give false, a null key against 5
        // gives false, and two null keys fall through to true.
        if ((this.codigoContasAReceberDet == null && other.codigoContasAReceberDet != null) || (this.codigoContasAReceberDet != null && !this.codigoContasAReceberDet.equals(other.codigoContasAReceberDet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives text such as "amostraMestreDetalhe.ContasAReceberDet[ codigoContasAReceberDet=12
        // ]". Only the key appears.
        return "amostraMestreDetalhe.ContasAReceberDet[ codigoContasAReceberDet=" + codigoContasAReceberDet + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Listeners hear only from the setters that call firePropertyChange, and each event
        // carries the property name passed there.
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public VendaCabecalho getCodigoVendaCabecalhoSaida2() {
        return codigoVendaCabecalhoSaida2;
    }

    public void setCodigoVendaCabecalhoSaida2(VendaCabecalho codigoVendaCabecalhoSaida2) {
        // Keeps the old sale so the event can report both old and new values.
        VendaCabecalho oldCodigoVendaCabecalhoSaida2 = this.codigoVendaCabecalhoSaida2;
        this.codigoVendaCabecalhoSaida2 = codigoVendaCabecalhoSaida2;
        changeSupport.firePropertyChange("codigoVendaCabecalhoSaida2", oldCodigoVendaCabecalhoSaida2, codigoVendaCabecalhoSaida2);
    }

    // Builds an EntityManagerFactory from the "siscom_marmoariaPU" unit on every call and closes
    // it at the end. The argument can be any entity, not only this one.
    public void persist(Object object) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("siscom_marmoariaPU");
        EntityManager em = emf.createEntityManager();
        // The transaction starts before the try, so the catch only handles failures of persist or
        // commit.
        em.getTransaction().begin();
        try {
            em.persist(object);
            // Once commit returns, the database has assigned the key, and it is available on the
            // passed object through its identity field.
            em.getTransaction().commit();
        } catch(Exception e) {
            e.printStackTrace();
            // Any failure is printed, rolled back if still open, and rethrown to the caller.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            // Java's precise rethrow lets this compile without a throws clause, because the try
            // body throws only unchecked exceptions.
            throw e;
        } finally {
            // Closes the EntityManager and its factory whether the commit succeeded or failed.
            em.close();
            emf.close();
        }
    }
    
    // Runs exactly the same steps as persist: its own factory, one transaction, rollback and
    // rethrow on failure, and closing of both manager and factory.
    public void xxxxxxxxxpersist1(Object object) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("siscom_marmoariaPU");
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        try {
            em.persist(object);
            em.getTransaction().commit();
        } catch(Exception e) {
            e.printStackTrace();
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            throw e;
        } finally {
            em.close();
            emf.close();
        }
    }
}
