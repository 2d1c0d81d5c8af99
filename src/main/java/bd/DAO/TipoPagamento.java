/*
 * Persists payment types in the tipo_pagamento table and links each one to companies, card
 * settings, payable details, promissory entries, receipt confirmations and a bank account. Every
 * collection here is the inverse side of a relationship owned by another entity, so those join
 * rows and foreign keys are written from the other side; only the bank-account link is owned here.
 * The code and description setters notify registered PropertyChangeListeners, while the other
 * setters assign silently. Identity, hashing and equality rest only on the generated code.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipo_pagamento", catalog = "siscom_confianca", schema = "public")
@NamedQueries(
        {
            // Each lookup is an exact match on one attribute; only findAll sets an order,
            // ascending by code.
            @NamedQuery(name = "TipoPagamento.findAll", query = "SELECT t FROM TipoPagamento t order by t.codigoTipoPagamento ASC"),
            @NamedQuery(name = "TipoPagamento.findByCodigoTipoPagamento", query = "SELECT t FROM TipoPagamento t WHERE t.codigoTipoPagamento = :codigoTipoPagamento"),
            @NamedQuery(name = "TipoPagamento.findByTipo", query = "SELECT t FROM TipoPagamento t WHERE t.tipo = :tipo"),
            @NamedQuery(name = "TipoPagamento.findByDescricaoTipoPagamento", query = "SELECT t FROM TipoPagamento t WHERE t.descricaoTipoPagamento = :descricaoTipoPagamento")
        })
public class TipoPagamento implements Serializable {

    @OneToMany(mappedBy = "codigoTipoPagamento")
    private List<RelacaoConfirmaRecebimento> relacaoConfirmaRecebimentoList;

    // Cascade ALL means persisting, merging or removing this payment type carries the same
    // operation to the card settings held in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tipoPagamento")
    private List<TipoPagamentoCartao> tipoPagamentoCartaoList;

    // Also cascades every operation; the matching field on ContasAPagarDet is named
    // tipoPagamento2, which mappedBy must name exactly.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tipoPagamento2")
    private List<ContasAPagarDet> tipoPagamentoContasAPagarDet;

    @OneToMany(mappedBy = "tipoPagamento")
    private List<ConfigTaxaCartao> configTaxaCartaoList;

    // The mappedBy value starts with a capital letter and has to match the attribute name on
    // TipoPagamentoPromissoria exactly, or the mapping fails to resolve.
    @OneToMany(mappedBy = "TipoPagamento")
    private List<TipoPagamentoPromissoria> tipoPagamentoPromissoriaList;

    @Column(name = "tipo")
    private String tipo;

    // Six Empresa lists follow, each the inverse of a different owning list on Empresa; adding an
    // Empresa to one of them here alone creates no join row, since the owning Empresa side decides
    // what is stored.
    @ManyToMany(mappedBy = "tipoPagamentoList")
    private List<Empresa> ListPagamentoPromissoria;

    @ManyToMany(mappedBy = "tipoPagamentoList1")
    private List<Empresa> empresaList1;

    @ManyToMany(mappedBy = "tipoPagamentoList2")
    private List<Empresa> ListPagamentoCartao;

    @ManyToMany(mappedBy = "tipoPagamentoAvistaList")
    private List<Empresa> tipoPagamentoAvistaList;

    @ManyToMany(mappedBy = "tipoPagamentoBaixaManualList")
    private List<Empresa> empresaList4;
    
    @ManyToMany(mappedBy = "tipoPagamentoBaixaDespesasList")
    private List<Empresa> tipoPagamentoBaixaDespesasList;

    // Kept out of persistence by @Transient; it holds the listeners that the code and description
    // setters notify.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The database assigns the value on insert, so it stays null on a new instance unless given
    // through the constructor or setter.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_tipo_pagamento")
    private Integer codigoTipoPagamento;
    @Column(name = "descricao_tipo_pagamento")
    private String descricaoTipoPagamento;

    // Owning side of the bank link: the codigo_banco column references the conta_banco column of
    // ContaBancaria, and changing this field changes that column on the next flush.
    @JoinColumn(name = "codigo_banco", referencedColumnName = "conta_banco")
    @ManyToOne
    private ContaBancaria codigoBanco; 

    public TipoPagamento() {
    }

    public TipoPagamento(Integer codigoTipoPagamento) {
        this.codigoTipoPagamento = codigoTipoPagamento;
    }

    public Integer getCodigoTipoPagamento() {
        return codigoTipoPagamento;
    }

    public void setCodigoTipoPagamento(Integer codigoTipoPagamento) {
        Integer oldCodigoTipoPagamento = this.codigoTipoPagamento;
        this.codigoTipoPagamento = codigoTipoPagamento;
        // PropertyChangeSupport sends no event when old and new values are equal and non-null, so
        // listeners hear only real changes.
        changeSupport.firePropertyChange("codigoTipoPagamento", oldCodigoTipoPagamento, codigoTipoPagamento);
    }

    public String getDescricaoTipoPagamento() {
        return descricaoTipoPagamento;
    }

    public void setDescricaoTipoPagamento(String descricaoTipoPagamento) {
        String oldDescricaoTipoPagamento = this.descricaoTipoPagamento;
        this.descricaoTipoPagamento = descricaoTipoPagamento;
        changeSupport.firePropertyChange("descricaoTipoPagamento", oldDescricaoTipoPagamento, descricaoTipoPagamento);
    }

    public List<ContasAPagarDet> getTipoPagamentoContasAPagarDet() {
        return tipoPagamentoContasAPagarDet;
    }

    // Replaces the whole list reference; with cascade ALL, the entities in the new list are the
    // ones later cascaded operations reach.
    public void setTipoPagamentoContasAPagarDet(List<ContasAPagarDet> tipoPagamentoContasAPagarDet) {
        this.tipoPagamentoContasAPagarDet = tipoPagamentoContasAPagarDet;
    }

    public List<TipoPagamentoPromissoria> getTipoPagamentoPromissoriaList() {
        return tipoPagamentoPromissoriaList;
    }

    public void setTipoPagamentoPromissoriaList(List<TipoPagamentoPromissoria> tipoPagamentoPromissoriaList) {
        this.tipoPagamentoPromissoriaList = tipoPagamentoPromissoriaList;
    }

    public List<Empresa> getEmpresaList4() {
        return empresaList4;
    }

    public void setEmpresaList4(List<Empresa> empresaList4) {
        this.empresaList4 = empresaList4;
    }

    @Override
    public int hashCode() {
        // Depends only on the code, matching equals; a null code hashes to 0, and the hash changes
        // once the database assigns a code on insert, so an instance stored in a hash set before
        // persisting will then sit under its old hash.
        int hash = 0;
        hash += (codigoTipoPagamento != null ? codigoTipoPagamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPagamento)) {
            return false;
        }
        TipoPagamento other = (TipoPagamento) object;
        // Returns false when exactly one code is null or the codes differ; when both codes are
        // null the method falls through to true, so two unsaved payment types count as equal.
        if ((this.codigoTipoPagamento == null && other.codigoTipoPagamento != null) || (this.codigoTipoPagamento != null && !this.codigoTipoPagamento.equals(other.codigoTipoPagamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the description alone, or null when none is set.
        return  descricaoTipoPagamento ;
    }
    
    // Registered listeners hear only codigoTipoPagamento and descricaoTipoPagamento changes;
    // setTipo, setCodigoBanco and the list setters fire nothing.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    // @XmlTransient leaves this Empresa list out of JAXB XML binding; the same holds for each
    // other getter marked with it.
    @XmlTransient
    public List<Empresa> getListPagamentoCartao() {
        return ListPagamentoCartao;
    }

    public void setListPagamentoCartao(List<Empresa> ListPagamentoCartao) {
        this.ListPagamentoCartao = ListPagamentoCartao;
    }

    public List<ConfigTaxaCartao> getConfigTaxaCartaoList() {
        return configTaxaCartaoList;
    }

    public void setConfigTaxaCartaoList(List<ConfigTaxaCartao> configTaxaCartaoList) {
        this.configTaxaCartaoList = configTaxaCartaoList;
    }

    @XmlTransient
    public List<Empresa> getEmpresaList1() {
        return empresaList1;
    }

    public void setEmpresaList1(List<Empresa> empresaList1) {
        this.empresaList1 = empresaList1;
    }

    @XmlTransient
    public List<Empresa> getListPagamentoPromissoria() {
        return ListPagamentoPromissoria;
    }

    public void setListPagamentoPromissoria(List<Empresa> ListPagamentoPromissoria) {
        this.ListPagamentoPromissoria = ListPagamentoPromissoria;
    }

    public List<Empresa> getTipoPagamentoBaixaDespesasList() {
        return tipoPagamentoBaixaDespesasList;
    }

    public void setTipoPagamentoBaixaDespesasList(List<Empresa> tipoPagamentoBaixaDespesasList) {
        this.tipoPagamentoBaixaDespesasList = tipoPagamentoBaixaDespesasList;
    }

    // Despite its name, this getter and setEmpresaList3 read and write tipoPagamentoAvistaList,
    // the inverse of Empresa's tipoPagamentoAvistaList.
    @XmlTransient
    public List<Empresa> getEmpresaList3() {
        return tipoPagamentoAvistaList;
    }

    public void setEmpresaList3(List<Empresa> empresaList3) {
        this.tipoPagamentoAvistaList = empresaList3;
    }

    public ContaBancaria getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(ContaBancaria codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    @XmlTransient
    public List<TipoPagamentoCartao> getTipoPagamentoCartaoList() {
        return tipoPagamentoCartaoList;
    }

    public void setTipoPagamentoCartaoList(List<TipoPagamentoCartao> tipoPagamentoCartaoList) {
        this.tipoPagamentoCartaoList = tipoPagamentoCartaoList;
    }

    @XmlTransient
    public List<RelacaoConfirmaRecebimento> getRelacaoConfirmaRecebimentoList() {
        return relacaoConfirmaRecebimentoList;
    }

    public void setRelacaoConfirmaRecebimentoList(List<RelacaoConfirmaRecebimento> relacaoConfirmaRecebimentoList) {
        this.relacaoConfirmaRecebimentoList = relacaoConfirmaRecebimentoList;
    }
}
