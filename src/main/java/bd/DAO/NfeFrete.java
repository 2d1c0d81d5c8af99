/*
 * Maps rows of the nfe_frete table in catalog siscom_confianca, schema public, for JPA, with named
 * queries for lookups. Each row has a required Fornecedor, an optional NfeCab, CT-e text fields, a
 * date and five amounts. Some setters report changes through one PropertyChangeSupport that
 * listeners join with addPropertyChangeListener, and the rest assign silently. Equality, hashing
 * and toString read only codigoFrete. The database fills codigoFrete on insert.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "nfe_frete", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // findByFrete goes through codigoNfeCab2 in its WHERE clause, which is an inner join, so rows
    // with no linked NfeCab never match. BETWEEN includes both dataIni and dataFim. The other
    // queries each match one field by equality.
    @NamedQuery(name = "NfeFrete.findAll", query = "SELECT n FROM NfeFrete n"),
    @NamedQuery(name = "NfeFrete.findByFrete", query = "SELECT n FROM NfeFrete n WHERE n.codigoNfeCab2.dataNfeEmissaoCab BETWEEN :dataIni AND :dataFim"),
    @NamedQuery(name = "NfeFrete.findByCodigoFrete", query = "SELECT n FROM NfeFrete n WHERE n.codigoFrete = :codigoFrete"),
    @NamedQuery(name = "NfeFrete.findByTipo", query = "SELECT n FROM NfeFrete n WHERE n.tipo = :tipo"),
    @NamedQuery(name = "NfeFrete.findByValorFrete", query = "SELECT n FROM NfeFrete n WHERE n.valorFrete = :valorFrete"),
    @NamedQuery(name = "NfeFrete.findByValorSeguro", query = "SELECT n FROM NfeFrete n WHERE n.valorSeguro = :valorSeguro"),
    @NamedQuery(name = "NfeFrete.findByValorOutrasDespesas", query = "SELECT n FROM NfeFrete n WHERE n.valorOutrasDespesas = :valorOutrasDespesas"),
    @NamedQuery(name = "NfeFrete.findByValorPedagio", query = "SELECT n FROM NfeFrete n WHERE n.valorPedagio = :valorPedagio"),
    @NamedQuery(name = "NfeFrete.findByValorTotalFrete", query = "SELECT n FROM NfeFrete n WHERE n.valorTotalFrete = :valorTotalFrete")})
public class NfeFrete implements Serializable {
    // Because it is @Transient, JPA neither maps nor loads it. It is built with each instance and
    // holds the listeners that the firing setters notify.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database makes the key during insert, so an instance built with the no-arg
    // constructor holds null here until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_frete")
    private Integer codigoFrete;
    // The column codigo_transportadora stores the linked Fornecedor's codigo_fornecedor. optional
    // = false means a row cannot be persisted without one.
    @JoinColumn(name = "codigo_transportadora", referencedColumnName = "codigo_fornecedor")
    @ManyToOne(optional = false)
    private Fornecedor codigoFornecedor;
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "numero_cte")
    private String numeroCte;
    @Column(name = "serie_cte")
    private String serieCte;
    @Column(name = "data_emissao")
    @Temporal(TemporalType.DATE)
    private Date dataEmissao;
    @Column(name = "chave_cte")
    private String chaveCte;
    @Column(name = "tipo_cte")
    private String tipoCte;
    @Column(name = "municipio_origem")
    private String municipioOrigem;
    @Column(name = "municipio_destino")
    private String municipioDestino;
    @Column(name = "cfop_cte")
    private String cfopCte;
    @Column(name = "cst_cte")
    private String cstCte;
    // columnDefinition applies when JPA generates the schema: 10 digits, 2 after the point, so the
    // largest value is 99999999.99. The four amount columns below use the same definition.
    @Column(name = "valor_frete", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorFrete;
    @Column(name = "valor_seguro", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorSeguro;
    @Column(name = "valor_outras_despesas", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorOutrasDespesas;
    @Column(name = "valor_pedagio", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorPedagio;
    @Column(name = "valor_total_frete", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalFrete;
    // This is an optional link through codigo_nfe_cab, and findByFrete filters on this NfeCab's
    // emission date.
    @JoinColumn(name = "codigo_nfe_cab", referencedColumnName = "codigo_nfe_cab")
    @ManyToOne
    private NfeCab codigoNfeCab2;

    public NfeFrete() {
    }

    // Only the key is set here. Every other field stays null, including the required supplier.
    public NfeFrete(Integer codigoFrete) {
        this.codigoFrete = codigoFrete;
    }

    public Integer getCodigoFrete() {
        return codigoFrete;
    }

    public void setCodigoFrete(Integer codigoFrete) {
        Integer oldCodigoFrete = this.codigoFrete;
        this.codigoFrete = codigoFrete;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting the same Integer twice notifies only once.
        changeSupport.firePropertyChange("codigoFrete", oldCodigoFrete, codigoFrete);
    }

    public Fornecedor getCodigoFornecedor() {
        return codigoFornecedor;
    }

    // No event fires here, so listeners do not see changes to the supplier.
    public void setCodigoFornecedor(Fornecedor codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        String oldTipo = this.tipo;
        this.tipo = tipo;
        changeSupport.firePropertyChange("tipo", oldTipo, tipo);
    }

    public BigDecimal getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(BigDecimal valorFrete) {
        BigDecimal oldValorFrete = this.valorFrete;
        this.valorFrete = valorFrete;
        // BigDecimal equality counts scale, so replacing 10.0 with 10.00 still fires an event even
        // though the two amounts are numerically equal.
        changeSupport.firePropertyChange("valorFrete", oldValorFrete, valorFrete);
    }

    public BigDecimal getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(BigDecimal valorSeguro) {
        BigDecimal oldValorSeguro = this.valorSeguro;
        this.valorSeguro = valorSeguro;
        changeSupport.firePropertyChange("valorSeguro", oldValorSeguro, valorSeguro);
    }

    public BigDecimal getValorOutrasDespesas() {
        return valorOutrasDespesas;
    }

    public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
        BigDecimal oldValorOutrasDespesas = this.valorOutrasDespesas;
        this.valorOutrasDespesas = valorOutrasDespesas;
        changeSupport.firePropertyChange("valorOutrasDespesas", oldValorOutrasDespesas, valorOutrasDespesas);
    }

    public BigDecimal getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(BigDecimal valorPedagio) {
        BigDecimal oldValorPedagio = this.valorPedagio;
        this.valorPedagio = valorPedagio;
        changeSupport.firePropertyChange("valorPedagio", oldValorPedagio, valorPedagio);
    }

    public BigDecimal getValorTotalFrete() {
        return valorTotalFrete;
    }

    public void setValorTotalFrete(BigDecimal valorTotalFrete) {
        BigDecimal oldValorTotalFrete = this.valorTotalFrete;
        this.valorTotalFrete = valorTotalFrete;
        changeSupport.firePropertyChange("valorTotalFrete", oldValorTotalFrete, valorTotalFrete);
    }

    public PropertyChangeSupport getChangeSupport() {
        return changeSupport;
    }

    // Listeners registered on the old support object are dropped with it, and later add and remove
    // calls go to the new instance.
    public void setChangeSupport(PropertyChangeSupport changeSupport) {
        this.changeSupport = changeSupport;
    }

    public String getNumeroCte() {
        return numeroCte;
    }

    // This setter and the ones for serieCte, dataEmissao, chaveCte, tipoCte, municipioOrigem,
    // municipioDestino, cfopCte and cstCte assign without firing any event.
    public void setNumeroCte(String numeroCte) {
        this.numeroCte = numeroCte;
    }

    public String getSerieCte() {
        return serieCte;
    }

    public void setSerieCte(String serieCte) {
        this.serieCte = serieCte;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public String getChaveCte() {
        return chaveCte;
    }

    public void setChaveCte(String chaveCte) {
        this.chaveCte = chaveCte;
    }

    public String getTipoCte() {
        return tipoCte;
    }

    public void setTipoCte(String tipoCte) {
        this.tipoCte = tipoCte;
    }

    public String getMunicipioOrigem() {
        return municipioOrigem;
    }

    public void setMunicipioOrigem(String municipioOrigem) {
        this.municipioOrigem = municipioOrigem;
    }

    public String getMunicipioDestino() {
        return municipioDestino;
    }

    public void setMunicipioDestino(String municipioDestino) {
        this.municipioDestino = municipioDestino;
    }

    public String getCfopCte() {
        return cfopCte;
    }

    public void setCfopCte(String cfopCte) {
        this.cfopCte = cfopCte;
    }

    public String getCstCte() {
        return cstCte;
    }

    public void setCstCte(String cstCte) {
        this.cstCte = cstCte;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so key 42 gives 42 and a null key gives 0. Every
        // unsaved instance therefore shares hash 0.
        hash += (codigoFrete != null ? codigoFrete.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfeFrete)) {
            // A null argument also fails the instanceof test and returns false here.
            return false;
        }
        NfeFrete other = (NfeFrete) object;
        // False comes back only when the keys differ. When both keys are null, neither clause
        // holds, so two unsaved instances compare equal.
        if ((this.codigoFrete == null && other.codigoFrete != null) || (this.codigoFrete != null && !this.codigoFrete.equals(other.codigoFrete))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 5 prints as "bd.DAO.NfeFrete[ codigoFrete=5 ]", and a null key prints as "null"
        // inside the brackets.
        return "bd.DAO.NfeFrete[ codigoFrete=" + codigoFrete + " ]";
    }

    public NfeCab getCodigoNfeCab2() {
        return codigoNfeCab2;
    }

    public void setCodigoNfeCab2(NfeCab codigoNfeCab2) {
        NfeCab oldCodigoNfeCab2 = this.codigoNfeCab2;
        this.codigoNfeCab2 = codigoNfeCab2;
        // PropertyChangeSupport compares the two links with NfeCab's equals to decide whether an
        // unchanged link fires the "codigoNfeCab2" event.
        changeSupport.firePropertyChange("codigoNfeCab2", oldCodigoNfeCab2, codigoNfeCab2);
    }

    // Listeners added here hear only the setters that fire events, and they belong to whatever
    // changeSupport instance is current.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
