/*
 * Maps one row of the conciliacao table in the siscom_confianca catalog to a JPA entity, with
 * named queries that select rows by a single column, by conta, or by conta within or before a date
 * range. Every setter stores the new value and then fires a java.beans property-change event
 * carrying the old and new values, so registered listeners see each change. Equality and hashing
 * rest only on the generated codigoCaixa key.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The two range queries use BETWEEN, which includes both valorIni and valorFim. Since JPQL
 * ordering is ascending by default, both return rows in the same order. findByC instead takes rows
 * strictly before valorIni for the conta, grouped by every persisted column.
 */
@Entity
@Table(name = "conciliacao", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // Returns every row, across all contas, by ascending date; findByConta does the same for a
    // single conta.
    @NamedQuery(name = "Conciliacao.findAll", query = "SELECT c FROM Conciliacao c ORDER BY c.data"),
    @NamedQuery(name = "Conciliacao.findByCodigoCaixa", query = "SELECT c FROM Conciliacao c WHERE c.codigoCaixa = :codigoCaixa"),
    @NamedQuery(name = "Conciliacao.findByHistorico", query = "SELECT c FROM Conciliacao c WHERE c.historico = :historico"),
    @NamedQuery(name = "Conciliacao.findByValorDevedor", query = "SELECT c FROM Conciliacao c WHERE c.valorDevedor = :valorDevedor"),
    @NamedQuery(name = "Conciliacao.findByValorCredor", query = "SELECT c FROM Conciliacao c WHERE c.valorCredor = :valorCredor"),
    @NamedQuery(name = "Conciliacao.findByData", query = "SELECT c FROM Conciliacao c WHERE c.data = :data"),
    @NamedQuery(name = "Conciliacao.findBySaldoInicial", query = "SELECT c FROM Conciliacao c WHERE c.saldoInicial = :saldoInicial"),
    @NamedQuery(name = "Conciliacao.findByConciliacao", query = "SELECT c FROM Conciliacao c WHERE c.data BETWEEN :valorIni and :valorFim AND c.conta = :conta  ORDER BY c.data"),
    @NamedQuery(name = "Conciliacao.findByConciliacaoAtual", query = "SELECT c FROM Conciliacao c WHERE c.data BETWEEN :valorIni and :valorFim AND c.conta = :conta  ORDER BY c.data ASC"),
    @NamedQuery(name = "Conciliacao.findByC", query = "SELECT c FROM Conciliacao c WHERE c.data < :valorIni AND c.conta = :conta GROUP BY c.data , c.valorCredor, c.valorDevedor, c.codigoCaixa, c.codigoOperacao, c.conta, c.historico, c.saldoInicial"),
    @NamedQuery(name = "Conciliacao.findByConta", query = "SELECT c FROM Conciliacao c WHERE c.conta = :conta ORDER BY c.data")})

public class Conciliacao implements Serializable {

    // @Transient keeps the listener registry out of the table. A fresh registry is built with
    // every instance, including those the persistence provider creates when loading rows, so
    // listeners must be added to each loaded object.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The database generates codigoCaixa through an identity column, so the field stays null on a
    // new instance until its insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "codigo_caixa")
    private Integer codigoCaixa;
    @Column(name = "historico")
    private String historico;
    // Decimal(10,2) only shapes generated DDL: ten digits with two after the point, so the largest
    // storable amount is 99999999.99.
    @Column(name = "valor_devedor", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorDevedor;
    @Column(name = "valor_credor", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorCredor;
    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored
    // and the date queries compare whole days.
    @Column(name = "data")
    @Temporal(TemporalType.DATE)
    private Date data;
    @Column(name = "saldo_inicial", columnDefinition = "Decimal(10,2)")
    private BigDecimal saldoInicial;
    @Column(name = "conta")
    private Integer conta;
    @Column(name = "codigo_operacao")
    private Integer codigoOperacao;

    // JPA calls this no-argument constructor to build instances when it loads rows.
    public Conciliacao() {
    }

    // Sets only the key and fires no event, since no listener can be registered yet.
    public Conciliacao(Integer codigoCaixa) {
        this.codigoCaixa = codigoCaixa;
    }

    public Integer getCodigoCaixa() {
        return codigoCaixa;
    }

    public void setCodigoCaixa(Integer codigoCaixa) {
        Integer oldCodigoCaixa = this.codigoCaixa;
        this.codigoCaixa = codigoCaixa;
        // firePropertyChange skips notification when the old and new values are equal and
        // non-null, so setting the same code twice notifies listeners once.
        changeSupport.firePropertyChange("codigoCaixa", oldCodigoCaixa, codigoCaixa);
    }

    public Integer getCodigoOperacao() {
        return codigoOperacao;
    }

    public void setCodigoOperacao(Integer codigoOperacao) {
        Integer oldCodigoOperacao = this.codigoOperacao;
        this.codigoOperacao = codigoOperacao;
        changeSupport.firePropertyChange("codigoOperacao", oldCodigoOperacao, codigoOperacao);
    }

    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        String oldHistorico = this.historico;
        this.historico = historico;
        changeSupport.firePropertyChange("historico", oldHistorico, historico);
    }

    public BigDecimal getValorDevedor() {
        return valorDevedor;
    }

    public void setValorDevedor(BigDecimal valorDevedor) {
        BigDecimal oldValorDevedor = this.valorDevedor;
        this.valorDevedor = valorDevedor;
        changeSupport.firePropertyChange("valorDevedor", oldValorDevedor, valorDevedor);
    }

    public BigDecimal getValorCredor() {
        return valorCredor;
    }

    public void setValorCredor(BigDecimal valorCredor) {
        BigDecimal oldValorCredor = this.valorCredor;
        this.valorCredor = valorCredor;
        changeSupport.firePropertyChange("valorCredor", oldValorCredor, valorCredor);
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        Date oldData = this.data;
        this.data = data;
        // The Date reference is stored as given, so later changes to the passed object alter this
        // entity without firing any event.
        changeSupport.firePropertyChange("data", oldData, data);
    }

    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    public void setSaldoInicial(BigDecimal saldoInicial) {
        BigDecimal oldSaldoInicial = this.saldoInicial;
        this.saldoInicial = saldoInicial;
        changeSupport.firePropertyChange("saldoInicial", oldSaldoInicial, saldoInicial);
    }

    public Integer getConta() {
        return conta;
    }

    public void setConta(Integer conta) {
        Integer oldConta = this.conta;
        this.conta = conta;
        changeSupport.firePropertyChange("conta", oldConta, conta);
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone: an unsaved instance hashes to 0, and its hash changes
        // once the key is assigned. An object placed in a hash-based set before its insert may
        // therefore not be found there afterwards.
        int hash = 0;
        hash += (codigoCaixa != null ? codigoCaixa.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Conciliacao)) {
            return false;
        }
        Conciliacao other = (Conciliacao) object;
        // Returns false when exactly one key is null or when both are set and differ. When both
        // keys are null, the two instances count as equal.
        if ((this.codigoCaixa == null && other.codigoCaixa != null) || (this.codigoCaixa != null && !this.codigoCaixa.equals(other.codigoCaixa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.Conciliacao[ codigoCaixa=" + codigoCaixa + " ]";
    }

    // Listeners added here receive the events fired by each setter; a listener added twice is
    // notified twice.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
