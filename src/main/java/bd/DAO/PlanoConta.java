/*
 * Maps the plano_conta table to a JPA entity keyed by a database-generated codigoConta, holding a
 * unique classification string, a type, a status, a creation date and two amounts with two
 * decimals. Each scalar setter records the old value, assigns the new one and then notifies
 * listeners registered through addPropertyChangeListener, so registered observers see each change
 * that alters a value. The one-to-many collections are owned by the child entities through their
 * mapped fields and cascade every operation from the account down to them. Equality and hashing
 * rest on codigoConta alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "plano_conta", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // The two range queries bind classificacaoInicial and classificacaoConta as inclusive bounds
    // plus tipoConta and sort descending; the first returns just the classification strings, the
    // second whole entities. Because the column is text, bounds and order follow
    // character-by-character comparison: with bounds 1 and 1.9, the value 1.10 falls inside the
    // range and lists after 1.9 and 1.2, since its third character 1 is lower than 2 and 9.
    @NamedQuery(name = "PlanoConta.findAll", query = "SELECT p FROM PlanoConta p"),
    @NamedQuery(name = "PlanoConta.findByCodigoConta", query = "SELECT p FROM PlanoConta p WHERE p.codigoConta = :codigoConta"),
    
    @NamedQuery(name = "PlanoConta.findByClassificacaoConta1", query = "SELECT p.classificacaoConta FROM PlanoConta p WHERE p.classificacaoConta >= :classificacaoInicial and p.classificacaoConta <= :classificacaoConta and p.tipoConta = :tipoConta  ORDER BY p.classificacaoConta DESC"),
    @NamedQuery(name = "PlanoConta.findByClassificacao", query = "SELECT p FROM PlanoConta p WHERE p.classificacaoConta >= :classificacaoInicial and p.classificacaoConta <= :classificacaoConta and p.tipoConta = :tipoConta  ORDER BY p.classificacaoConta DESC"),                
    
    @NamedQuery(name = "PlanoConta.findByTipoConta", query = "SELECT p FROM PlanoConta p WHERE p.tipoConta = :tipoConta"),
    @NamedQuery(name = "PlanoConta.findByClassificacaoConta", query = "SELECT p FROM PlanoConta p WHERE p.classificacaoConta = :classificacaoConta"),
    @NamedQuery(name = "PlanoConta.findByDataCriacao", query = "SELECT p FROM PlanoConta p WHERE p.dataCriacao = :dataCriacao"),
    @NamedQuery(name = "PlanoConta.findBySituacao", query = "SELECT p FROM PlanoConta p WHERE p.situacao = :situacao"),
    @NamedQuery(name = "PlanoConta.findByValorInicial", query = "SELECT p FROM PlanoConta p WHERE p.valorInicial = :valorInicial"),
    @NamedQuery(name = "PlanoConta.findByValorAtual", query = "SELECT p FROM PlanoConta p WHERE p.valorAtual = :valorAtual"),
    @NamedQuery(name = "PlanoConta.findByNomeConta", query = "SELECT p FROM PlanoConta p WHERE p.nomeConta = :nomeConta")})
public class PlanoConta implements Serializable {
    // @Transient keeps the listener helper out of the table; the initializer runs in every
    // constructor, including the no-argument one the provider calls, so setters can fire events on
    // loaded entities too.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // With the mapping annotations on fields, the provider uses field access and fills codigoConta
    // and the other columns without calling the setters, so loading a row or receiving the
    // generated key fires no property events.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_conta")
    private Integer codigoConta;
    @Column(name = "tipo_conta")
    private Integer tipoConta;
    // unique = true is applied when the schema is generated from the mapping; the entity itself
    // checks nothing, so a duplicate classification is refused only by a constraint on the table.
    @Column(name = "classificacao_conta", unique = true)
    private String classificacaoConta;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date passed in is
    // not stored.
    @Column(name = "data_criacao")
    @Temporal(TemporalType.DATE)
    private Date dataCriacao;
    @Column(name = "situacao")
    private Integer situacao;
    // Decimal(10,2) allows ten digits in all, two of them after the point, so amounts reach at
    // most 99999999.99 in magnitude when the schema comes from this mapping.
    @Column(name = "valor_inicial",columnDefinition="Decimal(10,2)")
    private BigDecimal valorInicial;
    @Column(name = "valor_atual",columnDefinition="Decimal(10,2)")
    private BigDecimal valorAtual;
    @Column(name = "nome_conta")
    private String nomeConta;
    // mappedBy names the field on BalancoPatrimonial that owns the foreign key, so adding to this
    // list alone writes nothing; the child's planoConta must be set. CascadeType.ALL carries
    // persist, merge, remove, refresh and detach from the account to each listed child, so
    // removing an account removes its children as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "planoConta")
    private List<BalancoPatrimonial> balancoPatrimonialList;
    // The next five collections follow the same ownership and cascade rules through the
    // codigoConta2 field of each child type, and the last two through codigoContaContabil2 and
    // classificacaoContabil2.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoConta2")
    private Collection<BalancoAtivo> balancoAtivoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoConta2")
    private Collection<BalancoPassivo> balancoPassivoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoConta2")
    private Collection<BalancoDespesas> balancoDespesasCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoConta2")
    private Collection<BalancoResultado> balancoResultadoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoConta2")
    private Collection<BalancoReceita> balancoReceitaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoContaContabil2")
    private Collection<Despesas> despesasCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "classificacaoContabil2")
    private Collection<ClassificacaoContaContabilDespesa> classificacaoContaContabilDespesaCollection;

    public PlanoConta() {
    }

    public PlanoConta(Integer codigoConta) {
        this.codigoConta = codigoConta;
    }

    public Integer getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(Integer codigoConta) {
        // Saving the old value first lets the event carry both; PropertyChangeSupport skips the
        // event when old and new are equal and non-null, e.g. setting situacao from 1 to 1
        // notifies nobody.
        Integer oldCodigoConta = this.codigoConta;
        this.codigoConta = codigoConta;
        changeSupport.firePropertyChange("codigoConta", oldCodigoConta, codigoConta);
    }

    public Integer getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(Integer tipoConta) {
        Integer oldTipoConta = this.tipoConta;
        this.tipoConta = tipoConta;
        changeSupport.firePropertyChange("tipoConta", oldTipoConta, tipoConta);
    }

    public String getClassificacaoConta() {
        return classificacaoConta;
    }

    public void setClassificacaoConta(String classificacaoConta) {
        String oldClassificacaoConta = this.classificacaoConta;
        this.classificacaoConta = classificacaoConta;
        changeSupport.firePropertyChange("classificacaoConta", oldClassificacaoConta, classificacaoConta);
    }

    public Date getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(Date dataCriacao) {
        Date oldDataCriacao = this.dataCriacao;
        this.dataCriacao = dataCriacao;
        changeSupport.firePropertyChange("dataCriacao", oldDataCriacao, dataCriacao);
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        Integer oldSituacao = this.situacao;
        this.situacao = situacao;
        changeSupport.firePropertyChange("situacao", oldSituacao, situacao);
    }

    public BigDecimal getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(BigDecimal valorInicial) {
        BigDecimal oldValorInicial = this.valorInicial;
        this.valorInicial = valorInicial;
        changeSupport.firePropertyChange("valorInicial", oldValorInicial, valorInicial);
    }

    public BigDecimal getValorAtual() {
        return valorAtual;
    }

    public void setValorAtual(BigDecimal valorAtual) {
        BigDecimal oldValorAtual = this.valorAtual;
        this.valorAtual = valorAtual;
        changeSupport.firePropertyChange("valorAtual", oldValorAtual, valorAtual);
    }

    public String getNomeConta() {
        return nomeConta;
    }

    public void setNomeConta(String nomeConta) {
        String oldNomeConta = this.nomeConta;
        this.nomeConta = nomeConta;
        changeSupport.firePropertyChange("nomeConta", oldNomeConta, nomeConta);
    }

    public List<BalancoPatrimonial> getBalancoPatrimonialList() {
        return balancoPatrimonialList;
    }

    // Replaces the list reference without firing an event, unlike the scalar setters; the
    // collection setters further down behave the same way.
    public void setBalancoPatrimonialList(List<BalancoPatrimonial> balancoPatrimonialList) {
        this.balancoPatrimonialList = balancoPatrimonialList;
    }


    @Override
    public int hashCode() {
        int hash = 0;
        // Only codigoConta feeds the hash: key 40 gives 40 and a null key gives 0, so an account's
        // hash changes when the database assigns its key.
        hash += (codigoConta != null ? codigoConta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PlanoConta)) {
            return false;
        }
        PlanoConta other = (PlanoConta) object;
        // Equal when both keys are null or both hold the same value; an account without a key
        // never equals one with a key, and any object that is not a PlanoConta gives false.
        if ((this.codigoConta == null && other.codigoConta != null) || (this.codigoConta != null && !this.codigoConta.equals(other.codigoConta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. codigoConta=4, without reading any of the collections.
        return "ClassesEntidades.PlanoConta[ codigoConta=" + codigoConta + " ]";
    }

    // Listeners added here receive the events fired by the scalar setters; they are kept only in
    // memory and are not written with the row.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removes one registration of the listener; a listener that was never added is ignored.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }


    // Each collection getter returns the field itself, which is null on a new instance, so changes
    // made through the returned collection act directly on the entity's collection.
    public Collection<BalancoAtivo> getBalancoAtivoCollection() {
        return balancoAtivoCollection;
    }

    public void setBalancoAtivoCollection(Collection<BalancoAtivo> balancoAtivoCollection) {
        this.balancoAtivoCollection = balancoAtivoCollection;
    }

    public Collection<BalancoPassivo> getBalancoPassivoCollection() {
        return balancoPassivoCollection;
    }

    public void setBalancoPassivoCollection(Collection<BalancoPassivo> balancoPassivoCollection) {
        this.balancoPassivoCollection = balancoPassivoCollection;
    }

    public Collection<BalancoDespesas> getBalancoDespesasCollection() {
        return balancoDespesasCollection;
    }

    public void setBalancoDespesasCollection(Collection<BalancoDespesas> balancoDespesasCollection) {
        this.balancoDespesasCollection = balancoDespesasCollection;
    }

    public Collection<BalancoResultado> getBalancoResultadoCollection() {
        return balancoResultadoCollection;
    }

    public void setBalancoResultadoCollection(Collection<BalancoResultado> balancoResultadoCollection) {
        this.balancoResultadoCollection = balancoResultadoCollection;
    }

    public Collection<BalancoReceita> getBalancoReceitaCollection() {
        return balancoReceitaCollection;
    }

    public void setBalancoReceitaCollection(Collection<BalancoReceita> balancoReceitaCollection) {
        this.balancoReceitaCollection = balancoReceitaCollection;
    }

    public Collection<Despesas> getDespesasCollection() {
        return despesasCollection;
    }

    public void setDespesasCollection(Collection<Despesas> despesasCollection) {
        this.despesasCollection = despesasCollection;
    }

    public Collection<ClassificacaoContaContabilDespesa> getClassificacaoContaContabilDespesaCollection() {
        return classificacaoContaContabilDespesaCollection;
    }

    public void setClassificacaoContaContabilDespesaCollection(Collection<ClassificacaoContaContabilDespesa> classificacaoContaContabilDespesaCollection) {
        this.classificacaoContaContabilDespesaCollection = classificacaoContaContabilDespesaCollection;
    }
    
}
