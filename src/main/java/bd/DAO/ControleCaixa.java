/*
 * Maps one row of the controle_caixa table with JPA: a record with opening and closing dates and
 * times, opening and closing amounts, surplus and shortage, a status code and the employee it
 * belongs to. It also declares the JPQL named queries that look these rows up. Most setters save
 * the old value, assign the new one and then notify listeners registered through
 * addPropertyChangeListener, so observers see the edit. Detail rows come through a list owned by
 * the ControleCaixaDet side. Equality and hashing use only the generated key.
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe entidade para a table controle_caixa .
 */
@Entity
@Table(name = "controle_caixa")
@XmlRootElement

@NamedQueries({
    // Callers bind parameters by the exact names written here. findByCaixaAberto expects
    // "valorFechamentooCaixa" and findByDate expects "ini". findByConsultaSituacao returns the
    // newest opening date first. findByValorFechamentoCaixa1 skips rows whose situacao is 1, keeps
    // rows whose closing value matches the literal 0.00 for one user, and returns them oldest
    // first.
    @NamedQuery(name = "ControleCaixa.findAll", query = "SELECT c FROM ControleCaixa c"),
    @NamedQuery(name = "ControleCaixa.findByConsultaSituacao", query = "SELECT c FROM ControleCaixa c "
    + "WHERE c.usuario = :usuario AND c.situacao = :situacao ORDER BY c.dataDeAbertura DESC"),
    @NamedQuery(name = "ControleCaixa.findByDate", query = "SELECT c FROM ControleCaixa c WHERE c.dataDeAbertura = :ini"),
    @NamedQuery(name = "ControleCaixa.findByCodigoControleCaixa", query = "SELECT c FROM ControleCaixa c WHERE c.codigoControleCaixa = :codigoControleCaixa"),
    @NamedQuery(name = "ControleCaixa.findByDataDeAbertura", query = "SELECT c FROM ControleCaixa c WHERE c.dataDeAbertura = :dataDeAbertura"),
    @NamedQuery(name = "ControleCaixa.findByDataFechamento", query = "SELECT c FROM ControleCaixa c WHERE c.dataFechamento = :dataFechamento AND c.usuario = :usuario"),
    @NamedQuery(name = "ControleCaixa.findByCaixaAberto", query = "SELECT c FROM ControleCaixa c WHERE c.valorFechamentoCaixa = :valorFechamentooCaixa AND c.usuario = :usuario"),
    @NamedQuery(name = "ControleCaixa.findByHoraDaAbertura", query = "SELECT c FROM ControleCaixa c WHERE c.horaDaAbertura = :horaDaAbertura"),
    @NamedQuery(name = "ControleCaixa.findByHoraDoFechamento", query = "SELECT c FROM ControleCaixa c WHERE c.horaDoFechamento = :horaDoFechamento"),
    @NamedQuery(name = "ControleCaixa.findByUsuario", query = "SELECT c FROM ControleCaixa c WHERE c.usuario = :usuario"),
    @NamedQuery(name = "ControleCaixa.findByValorAberturaCaixa", query = "SELECT c FROM ControleCaixa c WHERE c.valorAberturaCaixa = :valorAberturaCaixa"),
    @NamedQuery(name = "ControleCaixa.findByValorFechamentoCaixa", query = "SELECT c FROM ControleCaixa c WHERE c.valorFechamentoCaixa = :valorFechamentoCaixa"),
    @NamedQuery(name = "ControleCaixa.findByValorFechamentoCaixa1", query = "SELECT c FROM ControleCaixa c WHERE c.situacao <> 1 AND c.valorFechamentoCaixa = '0.00' AND c.usuario = :usuario ORDER BY c.dataDeAbertura ASC"),
    @NamedQuery(name = "ControleCaixa.findBySobraCaixa", query = "SELECT c FROM ControleCaixa c WHERE c.sobraCaixa = :sobraCaixa"),
    @NamedQuery(name = "ControleCaixa.findByFaltaCaixa", query = "SELECT c FROM ControleCaixa c WHERE c.faltaCaixa = :faltaCaixa")})
public class ControleCaixa implements Serializable {

    // Marked transient so JPA never maps it to a column. It holds the listeners that the firing
    // setters notify. PropertyChangeSupport skips the event when the old and new values are equal
    // and not null.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The IDENTITY strategy means the database assigns the key on insert. A new instance keeps a
    // null key until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_controle_caixa")
    private Integer codigoControleCaixa;
    // DATE keeps only the calendar day, so the time of day is stored separately in
    // hora_da_abertura. findByDate and findByDataDeAbertura match on the day alone.
    @Column(name = "data_de_abertura")
    @Temporal(TemporalType.DATE)
    private Date dataDeAbertura;
    @Column(name = "data_fechamento")
    @Temporal(TemporalType.DATE)
    private Date dataFechamento;
    // TIME keeps only the clock part of the Date. To rebuild a full timestamp, combine it with the
    // matching date field.
    @Column(name = "hora_da_abertura")
    @Temporal(TemporalType.TIME)
    private Date horaDaAbertura;
    @Column(name = "hora_do_fechamento")
    @Temporal(TemporalType.TIME)
    private Date horaDoFechamento;
    @Column(name = "situacao")
    private Integer situacao;// inativo sem movimento   ativo em uso  ini inativo, com movimento, passível de conciliação
    // The foreign key column usuario points at the employee's codigo_funcionario. Several named
    // queries filter on this field, so leaving it null makes a record invisible to them.
    @JoinColumn(name = "usuario", referencedColumnName = "codigo_funcionario")
    @ManyToOne
    private Funcionario usuario;
    
    // Each money column is declared as Decimal(10,2), which allows eight integer digits and two
    // decimals. Whether extra decimals are rounded or rejected is left to the database.
    @Column(name = "valor_abertura_caixa", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorAberturaCaixa;
    @Column(name = "valor_fechamento_caixa", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorFechamentoCaixa;
    @Column(name = "sobra_caixa", columnDefinition = "Decimal(10,2)")
    private BigDecimal sobraCaixa;
    @Column(name = "falta_caixa", columnDefinition = "Decimal(10,2)")
    private BigDecimal faltaCaixa;

    // This is the inverse side of the relation. The link is written from
    // ControleCaixaDet.codigoControleCaixa, so adding to this list alone does not change any
    // foreign key.
    @OneToMany(mappedBy = "codigoControleCaixa")
    private List<ControleCaixaDet> controleCaixaDetList;
    
    // Display-only name reached through getDescricaoFuncionario and setDescricaoFuncionario. It is
    // not persisted and is not loaded from usuario, so it stays null until a caller sets it.
    @Transient
    private String nomeFuncionario;
    public void setDescricaoFuncionario(String descricao) {
        nomeFuncionario = descricao;
    }
    public String getDescricaoFuncionario() {
        return nomeFuncionario;
    }

    public ControleCaixa() {
    }

    // Builds an instance that carries only a key, for example to pass as a reference or to compare
    // with equals.
    public ControleCaixa(Integer codigoControleCaixa) {
        this.codigoControleCaixa = codigoControleCaixa;
    }

    public Integer getCodigoControleCaixa() {
        return codigoControleCaixa;
    }

    // All firing setters follow the same order: read the old value, assign, then fire. Listeners
    // therefore see the new value already in place when they read the bean.
    public void setCodigoControleCaixa(Integer codigoControleCaixa) {
        Integer oldCodigoControleCaixa = this.codigoControleCaixa;
        this.codigoControleCaixa = codigoControleCaixa;
        changeSupport.firePropertyChange("codigoControleCaixa", oldCodigoControleCaixa, codigoControleCaixa);
    }

    public Date getDataDeAbertura() {
        return dataDeAbertura;
    }

    public void setDataDeAbertura(Date dataDeAbertura) {
        Date oldDataDeAbertura = this.dataDeAbertura;
        this.dataDeAbertura = dataDeAbertura;
        changeSupport.firePropertyChange("dataDeAbertura", oldDataDeAbertura, dataDeAbertura);
    }

    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        Date oldDataFechamento = this.dataFechamento;
        this.dataFechamento = dataFechamento;
        changeSupport.firePropertyChange("dataFechamento", oldDataFechamento, dataFechamento);
    }

    public Date getHoraDaAbertura() {
        return horaDaAbertura;
    }

    public void setHoraDaAbertura(Date horaDaAbertura) {
        Date oldHoraDaAbertura = this.horaDaAbertura;
        this.horaDaAbertura = horaDaAbertura;
        changeSupport.firePropertyChange("horaDaAbertura", oldHoraDaAbertura, horaDaAbertura);
    }

    public Date getHoraDoFechamento() {
        return horaDoFechamento;
    }

    public void setHoraDoFechamento(Date horaDoFechamento) {
        Date oldHoraDoFechamento = this.horaDoFechamento;
        this.horaDoFechamento = horaDoFechamento;
        changeSupport.firePropertyChange("horaDoFechamento", oldHoraDoFechamento, horaDoFechamento);
    }

    public Funcionario getUsuario() {
        return usuario;
    }

    // Unlike most setters, this one fires no property change event, so bound listeners are not
    // told when the employee changes.
    public void setUsuario(Funcionario usuario) {
        this.usuario = usuario;
    }

    public List<ControleCaixaDet> getControleCaixaDetList() {
        return controleCaixaDetList;
    }

    // The caller's list is stored and handed back as it is. Edits made through the getter affect
    // the same list.
    public void setControleCaixaDetList(List<ControleCaixaDet> controleCaixaDetList) {
        this.controleCaixaDetList = controleCaixaDetList;
    }

    public BigDecimal getValorAberturaCaixa() {
        return valorAberturaCaixa;
    }

    public void setValorAberturaCaixa(BigDecimal valorAberturaCaixa) {
        BigDecimal oldValorAberturaCaixa = this.valorAberturaCaixa;
        this.valorAberturaCaixa = valorAberturaCaixa;
        changeSupport.firePropertyChange("valorAberturaCaixa", oldValorAberturaCaixa, valorAberturaCaixa);
    }

    public BigDecimal getValorFechamentoCaixa() {
        return valorFechamentoCaixa;
    }

    public void setValorFechamentoCaixa(BigDecimal valorFechamentoCaixa) {
        BigDecimal oldValorFechamentoCaixa = this.valorFechamentoCaixa;
        this.valorFechamentoCaixa = valorFechamentoCaixa;
        changeSupport.firePropertyChange("valorFechamentoCaixa", oldValorFechamentoCaixa, valorFechamentoCaixa);
    }

    public BigDecimal getSobraCaixa() {
        return sobraCaixa;
    }

    public void setSobraCaixa(BigDecimal sobraCaixa) {
        BigDecimal oldSobraCaixa = this.sobraCaixa;
        this.sobraCaixa = sobraCaixa;
        changeSupport.firePropertyChange("sobraCaixa", oldSobraCaixa, sobraCaixa);
    }

    public BigDecimal getFaltaCaixa() {
        return faltaCaixa;
    }

    public void setFaltaCaixa(BigDecimal faltaCaixa) {
        BigDecimal oldFaltaCaixa = this.faltaCaixa;
        this.faltaCaixa = faltaCaixa;
        changeSupport.firePropertyChange("faltaCaixa", oldFaltaCaixa, faltaCaixa);
    }

    public Integer getSituacao() {
        return situacao;
    }

    // Fires no property change event, like setUsuario. The meaning of the status codes is noted on
    // the field.
    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    // Hash comes from the key alone, so every unsaved instance hashes to 0. The hash changes once
    // the database assigns a key. Put instances into hash-based sets or maps only after the key is
    // set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoControleCaixa != null ? codigoControleCaixa.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ControleCaixa)) {
            return false;
        }
        ControleCaixa other = (ControleCaixa) object;
        // Two instances with null keys compare equal. For example, new ControleCaixa().equals(new
        // ControleCaixa()) returns true. Once a key is set, the instances are equal only when the
        // Integer keys are equal, such as 5 and 5.
        if ((this.codigoControleCaixa == null && other.codigoControleCaixa != null) || (this.codigoControleCaixa != null && !this.codigoControleCaixa.equals(other.codigoControleCaixa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so two distinct unsaved records both print
        // codigoControleCaixa=null.
        return "classes.ControleCaixa[ codigoControleCaixa=" + codigoControleCaixa + " ]";
    }

    // The listener receives events from the setters that fire them. Listeners are kept in the
    // transient changeSupport field.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
