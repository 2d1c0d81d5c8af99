/*
 * A JPA entity for one header row of the nfe_cab table: monetary totals, dates, numbering, a
 * supplier reference, lookup links for species, situation and payment type, a raw XML blob, and
 * three child collections that cascade every persistence operation. Callers read and change it
 * through getters and setters. Most setters also send a bound-property event through a transient
 * PropertyChangeSupport, so registered listeners see the old and new value. A few setters only
 * assign the field and send nothing. Identity, equality and hashing all rest on the generated key
 * codigoNfeCab. The named queries are the lookups declared for this entity.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The annotations sit on fields, so the provider uses field access: queries name fields (for
 * example tipoPagamento2), not getter names. Parameter names must match exactly.
 * findByNaturezaOperacao binds :NaturezaOperacao with a capital N. findByVericaExistenciaNF and
 * findByChaveAcessoNfeCab run the same filter but bind :chaveAcesso and :chaveAcessoNfeCab.
 * findByTipoPagamento needs both :tipoPagamento and :tipo, while findByPagamento needs only
 * :tipoPagamento. findByCodigoFornecedorCab takes a Fornecedor entity, not a number.
 */
@Entity
@Table(name = "nfe_cab", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // findAll sorts by key ascending, while findByConsultarProdutoLiberados sorts descending, so
    // the newest generated keys come first there.
    @NamedQuery(name = "NfeCab.findAll", query = "SELECT n FROM NfeCab n ORDER BY n.codigoNfeCab"),
    @NamedQuery(name = "NfeCab.findByCodigoNfeCab", query = "SELECT n FROM NfeCab n WHERE n.codigoNfeCab = :codigoNfeCab"),
    @NamedQuery(name = "NfeCab.findByVericaExistenciaNF", query = "SELECT n FROM NfeCab n WHERE n.chaveAcessoNfeCab = :chaveAcesso"),    
    @NamedQuery(name = "NfeCab.findByChaveAcessoNfeCab", query = "SELECT n FROM NfeCab n WHERE n.chaveAcessoNfeCab = :chaveAcessoNfeCab"),
    @NamedQuery(name = "NfeCab.findByConsultarComprasPeriodo", query = "SELECT n FROM NfeCab n WHERE n.liberar = '1' AND n.dataNfeEntradaNoSistemaCab BETWEEN :dataIni AND :dataFim"),
    @NamedQuery(name = "NfeCab.findByConsultarProdutoLiberados", query = "SELECT n FROM NfeCab n WHERE n.liberar = :liberar order by n.codigoNfeCab DESC"),
    @NamedQuery(name = "NfeCab.findByCodigoFornecedorCab", query = "SELECT n FROM NfeCab n WHERE n.codigoFornecedorCab = :codigoFornecedorCab"),
    @NamedQuery(name = "NfeCab.findByNaturezaOperacao", query = "SELECT n FROM NfeCab n WHERE n.naturezaOperacao = :NaturezaOperacao"),   
    @NamedQuery(name = "NfeCab.findByDataNfeEmissaoCab", query = "SELECT n FROM NfeCab n WHERE n.dataNfeEmissaoCab = :dataNfeEmissaoCab"),
    @NamedQuery(name = "NfeCab.findByDataNfeEntradaCab", query = "SELECT n FROM NfeCab n WHERE n.dataNfeEntradaCab = :dataNfeEntradaCab"),
    @NamedQuery(name = "NfeCab.findByDataNfeEntradaNoSistemaCab", query = "SELECT n FROM NfeCab n WHERE n.dataNfeEntradaNoSistemaCab = :dataNfeEntradaNoSistemaCab"),
    @NamedQuery(name = "NfeCab.findByNomeFornecedor", query = "SELECT n FROM NfeCab n WHERE n.nomeFornecedor = :nomeFornecedor"),
    @NamedQuery(name = "NfeCab.findByNumeroNfeCab", query = "SELECT n FROM NfeCab n WHERE n.numeroNfeCab = :numeroNfeCab"),
    @NamedQuery(name = "NfeCab.findByObservacaoDaNota", query = "SELECT n FROM NfeCab n WHERE n.observacaoDaNota = :observacaoDaNota"),
    @NamedQuery(name = "NfeCab.findByParcela", query = "SELECT n FROM NfeCab n WHERE n.parcela = :parcela"),   
    @NamedQuery(name = "NfeCab.findBySerieNfeCab", query = "SELECT n FROM NfeCab n WHERE n.serieNfeCab = :serieNfeCab"),
    @NamedQuery(name = "NfeCab.findByTipo", query = "SELECT n FROM NfeCab n WHERE n.tipo = :tipo"),
    @NamedQuery(name = "NfeCab.findByTipoEmitente", query = "SELECT n FROM NfeCab n WHERE n.tipoEmitente = :tipoEmitente"),
    @NamedQuery(name = "NfeCab.findByTipoFreteNfeCab", query = "SELECT n FROM NfeCab n WHERE n.tipoFreteNfeCab = :tipoFreteNfeCab"),    
    @NamedQuery(name = "NfeCab.findByTipoPagamento", query = "SELECT n FROM NfeCab n WHERE n.tipoPagamento2 = :tipoPagamento and n.tipo =:tipo"),
    @NamedQuery(name = "NfeCab.findByPagamento", query = "SELECT n FROM NfeCab n WHERE n.tipoPagamento2 = :tipoPagamento"),  
    @NamedQuery(name = "NfeCab.findByValorDesconto", query = "SELECT n FROM NfeCab n WHERE n.valorDesconto = :valorDesconto"),
    @NamedQuery(name = "NfeCab.findByValorOutrasDespesas", query = "SELECT n FROM NfeCab n WHERE n.valorOutrasDespesas = :valorOutrasDespesas"),
    @NamedQuery(name = "NfeCab.findByValorSeguro", query = "SELECT n FROM NfeCab n WHERE n.valorSeguro = :valorSeguro"),
    @NamedQuery(name = "NfeCab.findByValorTotalFrete", query = "SELECT n FROM NfeCab n WHERE n.valorTotalFrete = :valorTotalFrete"),  
    @NamedQuery(name = "NfeCab.findByValorTotalIcmsSubstituido", query = "SELECT n FROM NfeCab n WHERE n.valorTotalIcmsSubstituido = :valorTotalIcmsSubstituido"),
    @NamedQuery(name = "NfeCab.findByValorTotalIcmsTributado", query = "SELECT n FROM NfeCab n WHERE n.valorTotalIcmsTributado = :valorTotalIcmsTributado"),
    @NamedQuery(name = "NfeCab.findByValorTotalIpi", query = "SELECT n FROM NfeCab n WHERE n.valorTotalIpi = :valorTotalIpi"), 
    @NamedQuery(name = "NfeCab.findByValorTotalNfe", query = "SELECT n FROM NfeCab n WHERE n.valorTotalNfe = :valorTotalNfe"),
    @NamedQuery(name = "NfeCab.findByValorTotalProduto", query = "SELECT n FROM NfeCab n WHERE n.valorTotalProduto = :valorTotalProduto")})

public class NfeCab implements Serializable {

    // The Decimal(10,2) column definition only matters when the provider generates the schema. At
    // runtime the BigDecimal keeps whatever scale the caller gives it.
    @Column(name = "valor_pago", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorPago;
    @Column(name = "frete")
    private Integer frete;
    @Column(name = "sicronizacao")
    private Integer sicronizacao;
    @Column(name = "historico")
    private String historico;
    @Column(name = "codigo_lancamento_contabil")
    private Integer codigoLancamentoContabil;

    // @Transient keeps the listener support out of the table, but it is still an ordinary field
    // for Java serialization. It is built with this entity as the event source, so every event
    // reports this instance.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;

    // With IDENTITY the key stays null on a new instance until the database assigns it on insert.
    // The result of hashCode therefore changes once the row is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_nfe_cab")
    private Integer codigoNfeCab;
    // This is the column both access-key lookups filter on, so a key shared by two rows makes
    // single-result queries on it fail.
    @Column(name = "chave_acesso_nfe_cab")
    private String chaveAcessoNfeCab;
    @Column(name = "escrituracao")
    private String  escrituracao;
    @Column(name = "natureza_operacao")
    private String naturezaOperacao;  
    // TemporalType.DATE stores only the calendar day, so the time of day in the Date is lost on
    // save and reload. The same holds for the two dates below.
    @Column(name = "data_nfe_emissao_cab")
    @Temporal(TemporalType.DATE)
    private Date dataNfeEmissaoCab;
    @Column(name = "data_nfe_entrada_cab")
    @Temporal(TemporalType.DATE)
    private Date dataNfeEntradaCab;
    @Column(name = "data_nfe_entrada_no_sistema_cab")
    @Temporal(TemporalType.DATE)
    private Date dataNfeEntradaNoSistemaCab;
    @Column(name = "nome_fornecedor")
    private String nomeFornecedor;
    @Column(name = "numero_nfe_cab")
    private Integer numeroNfeCab;
    @Column(name = "observacao_da_nota")
    private String observacaoDaNota;
    @Column(name = "parcela")
    private Integer parcela;
    @Column(name = "serie_nfe_cab")
    private String serieNfeCab;
    @Column(name = "tipo")
    private Integer tipo;
    // The setter for this flag sends no change event. findByConsultarProdutoLiberados filters on
    // it.
    @Column(name = "liberar")
    private Integer liberar;
    @Column(name = "tipo_emitente")
    private Integer tipoEmitente;
    @Column(name = "tipo_frete_nfe_cab")
    private String tipoFreteNfeCab;
    @Column(name = "valor_parcelado", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorParcelado;
    @Column(name = "valor_desconto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorDesconto;
    @Column(name = "valor_outras_despesas", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorOutrasDespesas;
    @Column(name = "valor_seguro", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorSeguro;
    @Column(name = "valor_total_frete", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalFrete;
    @Column(name = "valor_total_icms_substituido", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalIcmsSubstituido;
    @Column(name = "valor_total_icms_tributado", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalIcmsTributado;
    @Column(name = "valor_total_ipi", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalIpi;
    @Column(name = "valor_total_nfe", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalNfe;   
    @Column(name = "tipo_cheque")
    private Integer tipoCheque;
    @Column(name = "manifesto")
    private Integer manifesto;
    @Column(name = "valor_total_produto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalProduto;
    // The mappedBy side means ContasAPagarDet.codigoNfeCab owns the foreign key. Adding an item
    // here does not link it unless that item also points back at this header. With
    // CascadeType.ALL, removing the header also removes its items.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoNfeCab")
    private List<ContasAPagarDet> contasAPagarDetList;
    // The field holds the whole Fornecedor entity, joined through codigo_fornecedor_cab to the
    // supplier's codigo_fornecedor. Its name ends in "codigo", but it is not an integer.
    @JoinColumn(name = "codigo_fornecedor_cab", referencedColumnName = "codigo_fornecedor")
    @ManyToOne
    private Fornecedor codigoFornecedorCab;
    // setStatus only assigns, so listeners are not told when the status changes.
    @Column(name = "status")
    private String status;
    // The XML is kept as raw bytes in a large-object column. The getter and setter hand the same
    // array reference in and out, so changing the array elsewhere also changes this entity.
    @Lob
    @Column(name = "arq_xml")
    private byte[] arqXml;
    // optional = false means a species must be set before persist or merge, or the provider
    // rejects the row. situacaoNfe below has the same rule.
    @JoinColumn(name = "especie", referencedColumnName = "codigo")
    @ManyToOne(optional = false)
    private EspecieNfe especieNfe;
    // The column is tipo_pagamento, but the field is named tipoPagamento2, and JPQL must use that
    // field name, as both payment queries do.
    @JoinColumn(name = "tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamento2;
    @JoinColumn(name = "situacao", referencedColumnName = "codigo")
    @ManyToOne(optional = false)
    private SituacaoNfe situacaoNfe;
   // The foreign key is owned by NfeFrete.codigoNfeCab2, so each freight row must reference this
   // header to be linked. Cascade ALL spreads persist and remove to it.
   @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoNfeCab2")
    private List<NfeFrete> nfeFreteList; 
   // NfeDet.nfeCab owns this relation. The accessors are called getNfeDetList and setNfeDetList,
   // but the mapping uses this field name, nfeDet.
   @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfeCab")
    private List<NfeDet> nfeDet;
    
    
    // JPA builds instances through this no-argument constructor when it loads rows.
    public NfeCab() {
    }

    // Assigns only the key and sends no event, because no listener can be registered yet. All
    // other fields stay null.
    public NfeCab(Integer codigoNfeCab) {
        this.codigoNfeCab = codigoNfeCab;
    }

    public Integer getCodigoNfeCab() {
        return codigoNfeCab;
    }

    // PropertyChangeSupport skips the event only when old and new values are equal and both
    // non-null. Setting 7 over 7 sends nothing, but setting null over null still sends an event.
    // The other notifying setters follow the same rule.
    public void setCodigoNfeCab(Integer codigoNfeCab) {
        Integer oldCodigoNfeCab = this.codigoNfeCab;
        this.codigoNfeCab = codigoNfeCab;
        changeSupport.firePropertyChange("codigoNfeCab", oldCodigoNfeCab, codigoNfeCab);
    }

    public String getChaveAcessoNfeCab() {
        return chaveAcessoNfeCab;
    }

    public void setChaveAcessoNfeCab(String chaveAcessoNfeCab) {
        String oldChaveAcessoNfeCab = this.chaveAcessoNfeCab;
        this.chaveAcessoNfeCab = chaveAcessoNfeCab;
        changeSupport.firePropertyChange("chaveAcessoNfeCab", oldChaveAcessoNfeCab, chaveAcessoNfeCab);
    }
    public String getStatus() {
        return status;
    }
    // Unlike most setters here, this one sends no event, so bound views showing the status will
    // not refresh.
    public void setStatus(String status) {
        this.status = status;
    }
    public Integer getTipoCheque() {
        return tipoCheque;
    }
    // The old value is captured before assignment so listeners get the real before-and-after pair.
    // Reading it after assignment would report the new value twice.
    public void setTipoCheque(Integer tipoCheque) {
        Integer oldTipoCheque = this.tipoCheque;
        this.tipoCheque = tipoCheque;
       changeSupport.firePropertyChange("tipoCheque", oldTipoCheque, tipoCheque);
    }    

    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        String oldNaturezaOperacao = this.naturezaOperacao;
        this.naturezaOperacao = naturezaOperacao;
        changeSupport.firePropertyChange("naturezaOperacao", oldNaturezaOperacao, naturezaOperacao);
    }

    public BigDecimal getValorParcelado() {
        return valorParcelado;
    }

    // BigDecimal.equals compares scale as well as value, so changing 10.0 to 10.00 counts as a
    // change and sends an event. The other monetary setters behave the same way.
    public void setValorParcelado(BigDecimal valorParcelado) {
        BigDecimal oldValorParcelado = this.valorParcelado;
        this.valorParcelado = valorParcelado;
        changeSupport.firePropertyChange("valorParcelado", oldValorParcelado, valorParcelado);
    }

    public Date getDataNfeEmissaoCab() {
        return dataNfeEmissaoCab;
    }

    // The given Date object is stored as is. Mutating it later changes this entity without any
    // event.
    public void setDataNfeEmissaoCab(Date dataNfeEmissaoCab) {
        Date oldDataNfeEmissaoCab = this.dataNfeEmissaoCab;
        this.dataNfeEmissaoCab = dataNfeEmissaoCab;
        changeSupport.firePropertyChange("dataNfeEmissaoCab", oldDataNfeEmissaoCab, dataNfeEmissaoCab);
    }

    public Date getDataNfeEntradaCab() {
        return dataNfeEntradaCab;
    }

    public void setDataNfeEntradaCab(Date dataNfeEntradaCab) {
        Date oldDataNfeEntradaCab = this.dataNfeEntradaCab;
        this.dataNfeEntradaCab = dataNfeEntradaCab;
        changeSupport.firePropertyChange("dataNfeEntradaCab", oldDataNfeEntradaCab, dataNfeEntradaCab);
    }

    public Date getDataNfeEntradaNoSistemaCab() {
        return dataNfeEntradaNoSistemaCab;
    }

    public void setDataNfeEntradaNoSistemaCab(Date dataNfeEntradaNoSistemaCab) {
        Date oldDataNfeEntradaNoSistemaCab = this.dataNfeEntradaNoSistemaCab;
        this.dataNfeEntradaNoSistemaCab = dataNfeEntradaNoSistemaCab;
        changeSupport.firePropertyChange("dataNfeEntradaNoSistemaCab", oldDataNfeEntradaNoSistemaCab, dataNfeEntradaNoSistemaCab);
    }

    public String getNomeFornecedor() {
        return nomeFornecedor;
    }

    public void setNomeFornecedor(String nomeFornecedor) {
        String oldNomeFornecedor = this.nomeFornecedor;
        this.nomeFornecedor = nomeFornecedor;
        changeSupport.firePropertyChange("nomeFornecedor", oldNomeFornecedor, nomeFornecedor);
    }

    public Integer getNumeroNfeCab() {
        return numeroNfeCab;
    }

    public void setNumeroNfeCab(Integer numeroNfeCab) {
        Integer oldNumeroNfeCab = this.numeroNfeCab;
        this.numeroNfeCab = numeroNfeCab;
        changeSupport.firePropertyChange("numeroNfeCab", oldNumeroNfeCab, numeroNfeCab);
    }

    public String getObservacaoDaNota() {
        return observacaoDaNota;
    }

    public void setObservacaoDaNota(String observacaoDaNota) {
        String oldObservacaoDaNota = this.observacaoDaNota;
        this.observacaoDaNota = observacaoDaNota;
        changeSupport.firePropertyChange("observacaoDaNota", oldObservacaoDaNota, observacaoDaNota);
    }

    public Integer getParcela() {
        return parcela;
    }

    // Stores the value and sends a "parcela" event. No check ties it to valorParcelado or to the
    // number of items in contasAPagarDetList.
    public void setParcela(Integer parcela) {
        Integer oldParcela = this.parcela;
        this.parcela = parcela;
        changeSupport.firePropertyChange("parcela", oldParcela, parcela);
    }

    public String getSerieNfeCab() {
        return serieNfeCab;
    }

    public void setSerieNfeCab(String serieNfeCab) {
        String oldSerieNfeCab = this.serieNfeCab;
        this.serieNfeCab = serieNfeCab;
        changeSupport.firePropertyChange("serieNfeCab", oldSerieNfeCab, serieNfeCab);
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        Integer oldTipo = this.tipo;
        this.tipo = tipo;
        changeSupport.firePropertyChange("tipo", oldTipo, tipo);
    }

    public Integer getTipoEmitente() {
        return tipoEmitente;
    }

    public void setTipoEmitente(Integer tipoEmitente) {
        Integer oldTipoEmitente = this.tipoEmitente;
        this.tipoEmitente = tipoEmitente;
        changeSupport.firePropertyChange("tipoEmitente", oldTipoEmitente, tipoEmitente);
    }

    public String getTipoFreteNfeCab() {
        return tipoFreteNfeCab;
    }

    public void setTipoFreteNfeCab(String tipoFreteNfeCab) {
        String oldTipoFreteNfeCab = this.tipoFreteNfeCab;
        this.tipoFreteNfeCab = tipoFreteNfeCab;
        changeSupport.firePropertyChange("tipoFreteNfeCab", oldTipoFreteNfeCab, tipoFreteNfeCab);
    }

    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(BigDecimal valorDesconto) {
        BigDecimal oldValorDesconto = this.valorDesconto;
        this.valorDesconto = valorDesconto;
        changeSupport.firePropertyChange("valorDesconto", oldValorDesconto, valorDesconto);
    }

    public BigDecimal getValorOutrasDespesas() {
        return valorOutrasDespesas;
    }

    public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
        BigDecimal oldValorOutrasDespesas = this.valorOutrasDespesas;
        this.valorOutrasDespesas = valorOutrasDespesas;
        changeSupport.firePropertyChange("valorOutrasDespesas", oldValorOutrasDespesas, valorOutrasDespesas);
    }

    public BigDecimal getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(BigDecimal valorSeguro) {
        BigDecimal oldValorSeguro = this.valorSeguro;
        this.valorSeguro = valorSeguro;
        changeSupport.firePropertyChange("valorSeguro", oldValorSeguro, valorSeguro);
    }

    public BigDecimal getValorTotalFrete() {
        return valorTotalFrete;
    }

    public void setValorTotalFrete(BigDecimal valorTotalFrete) {
        BigDecimal oldValorTotalFrete = this.valorTotalFrete;
        this.valorTotalFrete = valorTotalFrete;
        changeSupport.firePropertyChange("valorTotalFrete", oldValorTotalFrete, valorTotalFrete);
    }

    public BigDecimal getValorTotalIcmsSubstituido() {
        return valorTotalIcmsSubstituido;
    }

    public void setValorTotalIcmsSubstituido(BigDecimal valorTotalIcmsSubstituido) {
        BigDecimal oldValorTotalIcmsSubstituido = this.valorTotalIcmsSubstituido;
        this.valorTotalIcmsSubstituido = valorTotalIcmsSubstituido;
        changeSupport.firePropertyChange("valorTotalIcmsSubstituido", oldValorTotalIcmsSubstituido, valorTotalIcmsSubstituido);
    }

    public BigDecimal getValorTotalIcmsTributado() {
        return valorTotalIcmsTributado;
    }

    public void setValorTotalIcmsTributado(BigDecimal valorTotalIcmsTributado) {
        BigDecimal oldValorTotalIcmsTributado = this.valorTotalIcmsTributado;
        this.valorTotalIcmsTributado = valorTotalIcmsTributado;
        changeSupport.firePropertyChange("valorTotalIcmsTributado", oldValorTotalIcmsTributado, valorTotalIcmsTributado);
    }

    public BigDecimal getValorTotalIpi() {
        return valorTotalIpi;
    }

    public void setValorTotalIpi(BigDecimal valorTotalIpi) {
        BigDecimal oldValorTotalIpi = this.valorTotalIpi;
        this.valorTotalIpi = valorTotalIpi;
        changeSupport.firePropertyChange("valorTotalIpi", oldValorTotalIpi, valorTotalIpi);
    }

    public BigDecimal getValorTotalNfe() {
        return valorTotalNfe;
    }

    public void setValorTotalNfe(BigDecimal valorTotalNfe) {
        BigDecimal oldValorTotalNfe = this.valorTotalNfe;
        this.valorTotalNfe = valorTotalNfe;
        changeSupport.firePropertyChange("valorTotalNfe", oldValorTotalNfe, valorTotalNfe);
    }

    public BigDecimal getValorTotalProduto() {
        return valorTotalProduto;
    }

    public void setValorTotalProduto(BigDecimal valorTotalProduto) {
        BigDecimal oldValorTotalProduto = this.valorTotalProduto;
        this.valorTotalProduto = valorTotalProduto;
        changeSupport.firePropertyChange("valorTotalProduto", oldValorTotalProduto, valorTotalProduto);
    }

    public Integer getLiberar() {
        return liberar;
    }

    // Assigns without an event, so a listener bound to "liberar" never sees this change.
    public void setLiberar(Integer liberar) {
        this.liberar = liberar;
    }

    public byte[] getArqXml() {
        return arqXml;
    }

    // Stores the caller's array reference directly, with no copy and no event.
    public void setArqXml(byte[] arqXml) {
        this.arqXml = arqXml;
    }    
    
    public String getEscrituracao() {
        return escrituracao;
    }
    
    public void setEscrituracao(String escrituracao) {
        this.escrituracao = escrituracao;
    }
    
    public EspecieNfe getEspecieNfe() {
        return especieNfe;
    }
    
    // No event is sent. The value must not be null when the entity is saved, because the relation
    // is mandatory.
    public void setEspecieNfe(EspecieNfe especieNfe) {
        this.especieNfe = especieNfe;
    }
    
    public SituacaoNfe getSituacaoNfe() {
        return situacaoNfe;
    }

    // Mandatory relation like especieNfe: a null here makes persist fail, and no event is sent.
    public void setSituacaoNfe(SituacaoNfe situacaoNfe) {
        this.situacaoNfe = situacaoNfe;
    }
    public Integer getSicronizacao() {
        return sicronizacao;
    }

    // Plain assignment with no event. Unlike the other Integer setters, no listener sees this flag
    // change.
    public void setSicronizacao(Integer sicronizacao) {
        this.sicronizacao = sicronizacao;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's own hash: key 42 gives 42, and every unsaved instance with a
        // null key gives 0.
        int hash = 0;
        hash += (codigoNfeCab != null ? codigoNfeCab.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfeCab)) {
            return false;
        }
        NfeCab other = (NfeCab) object;
        // Only codigoNfeCab is compared. Two unsaved instances with null keys reach return true
        // and count as equal. An instance with key 5 and one with null are unequal in either
        // order.
        if ((this.codigoNfeCab == null && other.codigoNfeCab != null) || (this.codigoNfeCab != null && !this.codigoNfeCab.equals(other.codigoNfeCab))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so two unsaved headers print the same text.
        return "ClassesEntidades.NfeCab[ codigoNfeCab=" + codigoNfeCab + " ]";
    }

    // Listeners are held in the transient support object, are never persisted, and receive only
    // events from notifying setters.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    // Returns the live mapped collection. Changes to it are picked up by the provider at flush,
    // subject to the ownership rule above.
    public List<ContasAPagarDet> getContasAPagarDetList() {
        return contasAPagarDetList;
    }

    // Replacing the list does not change back-references on the items, and it sends no event.
    public void setContasAPagarDetList(List<ContasAPagarDet> contasAPagarDetList) {
        this.contasAPagarDetList = contasAPagarDetList;
    }

    public Integer getFrete() {
        return frete;
    }

    // Sends a "frete" event. This integer is stored apart from valorTotalFrete and
    // tipoFreteNfeCab, and nothing here keeps them in step.
    public void setFrete(Integer frete) { 
        Integer oldFrete = this.frete;
        this.frete = frete;
        changeSupport.firePropertyChange("frete", oldFrete, frete);
    }

    public String getHistorico() {
        return historico;
    }

    // Sends a "historico" event with the old and new text. An empty string and null count as
    // different values, so switching between them always notifies.
    public void setHistorico(String historico) {
        String oldHistorico = this.historico;
        this.historico = historico;
        changeSupport.firePropertyChange("historico", oldHistorico, historico);
    }

    public Integer getCodigoLancamentoContabil() {
        return codigoLancamentoContabil;
    }

    public void setCodigoLancamentoContabil(Integer codigoLancamentoContabil) {
        Integer oldCodigoLancamentoContabil = this.codigoLancamentoContabil;
        this.codigoLancamentoContabil = codigoLancamentoContabil;
        changeSupport.firePropertyChange("codigoLancamentoContabil", oldCodigoLancamentoContabil, codigoLancamentoContabil);
    }

    // The paid amount is stored separately from valorTotalNfe. Nothing here compares the two or
    // limits one by the other.
    public BigDecimal getValorPago() {
        return valorPago;
    }

    public void setValorPago(BigDecimal valorPago) {
        BigDecimal oldValorPago = this.valorPago;
        this.valorPago = valorPago;
        changeSupport.firePropertyChange("valorPago", oldValorPago, valorPago);
    }

    public Fornecedor getCodigoFornecedorCab() {
        return codigoFornecedorCab;
    }

    // The event compares suppliers with Fornecedor.equals, so whether reassigning a supplier that
    // looks the same sends an event depends on that class.
    public void setCodigoFornecedorCab(Fornecedor codigoFornecedorCab) {
        Fornecedor oldCodigoFornecedorCab = this.codigoFornecedorCab;
        this.codigoFornecedorCab = codigoFornecedorCab;
        changeSupport.firePropertyChange("codigoFornecedorCab", oldCodigoFornecedorCab, codigoFornecedorCab);
    }

    public TipoPagamento getTipoPagamento2() {
        return tipoPagamento2;
    }

    // Sends "tipoPagamento2", the field name, so listeners must register for that name rather than
    // "tipoPagamento".
    public void setTipoPagamento2(TipoPagamento tipoPagamento2) {
       TipoPagamento oldTipoPagamento2 = this.tipoPagamento2;
        this.tipoPagamento2 = tipoPagamento2;
        changeSupport.firePropertyChange("tipoPagamento2", oldTipoPagamento2, tipoPagamento2);
    }

    public List<NfeDet> getNfeDetList() {
        return nfeDet;
    }

    // The parameter name matches the field, so this.nfeDet is needed to assign the field rather
    // than the parameter. No event is sent.
    public void setNfeDetList(List<NfeDet> nfeDet) {
        this.nfeDet = nfeDet;
    }
    public List<NfeFrete> getNfeFreteList() {
        return nfeFreteList;
    }

    // Swaps the whole freight collection without setting each item's codigoNfeCab2.
    public void setNfeFreteList(List<NfeFrete> nfeFreteList) {
        this.nfeFreteList = nfeFreteList;
    }

    public Integer getManifesto() {
        return manifesto;
    }

    // Plain assignment with no event, like liberar and status.
    public void setManifesto(Integer manifesto) {
        this.manifesto = manifesto;
    }
}
