/*
 * JPA entity for one row of nfe_det: a single line item that belongs to an NfeCab header and
 * points at a Produto, holding quantity, prices, tax figures and a few integer flags. The named
 * queries select items by header, product, supplier code, date ranges on the header and by flags
 * kept on both item and header. Most setters publish bound-property events through the shared
 * changeSupport, so listeners added with addPropertyChangeListener see edits. Identity, hashing
 * and text form all come from the database-generated key alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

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
import javax.persistence.Transient;

/**
 * Every BETWEEN in the named queries includes both endpoints, so an item dated exactly on dataIni
 * or dataFim is returned. Date filters run on the header, not on the item. The queries named
 * Vendido and Comprados apply DISTINCT, so repeated products, or repeated product and quantity
 * pairs, collapse to one row. The Inventario query returns Object[] rows of product and summed
 * quantity, grouped per product and ordered by the product code.
 */
@Entity
@Table(name = "nfe_det")
@NamedQueries({
    // findByProdutosPeriodo1 keeps items whose inventario is null or 0, so any other value
    // excludes them, while findByProdutosPeriodo keeps null or anything but 1, so a value of 2
    // passes. Both also require the header's liberar to equal 1. findByNotasNaoSicronizada treats
    // a null sicronizacao the same as 0. findByClasseTerapeutica filters on the header's entry
    // date rather than its emission date, matches either of two class parameters and returns the
    // newest entries first.
    @NamedQuery(name = "NfeDet.findAll", query = "SELECT n FROM NfeDet n")
    , @NamedQuery(name = "NfeDet.findByProdSNGPC", query = "SELECT n FROM NfeDet n WHERE n.nfeCab.numeroNfeCab = :numeroNfe and n.produto = :produto")
    , @NamedQuery(name = "NfeDet.findByConsultarProdutosVendido", query = "SELECT DISTINCT n.produto, n.quantidadeProduto FROM NfeDet n WHERE n.nfeCab.dataNfeEmissaoCab BETWEEN :dataIni AND :dataFim order by n.descricaoProduto ASC")
    , @NamedQuery(name = "NfeDet.findByConsultarProdutosComprados", query = "SELECT DISTINCT n.produto FROM NfeDet n WHERE n.nfeCab.dataNfeEmissaoCab BETWEEN :dataIni AND :dataFim order by n.descricaoProduto ASC")
    , @NamedQuery(name = "NfeDet.findByConsultarProdutosCompradosInventario", query = "SELECT n.produto, sum(n.quantidadeProduto) from NfeDet n where n.nfeCab.dataNfeEmissaoCab BETWEEN :dataIni and :dataFim GROUP BY n.produto order by n.produto.codigoProduto asc")
    , @NamedQuery(name = "NfeDet.findByProdutosPeriodo1", query = "SELECT n.produto FROM NfeDet n "
        + "where n.nfeCab.dataNfeEmissaoCab BETWEEN :dataIni and :dataFim "
        + "and n.nfeCab.liberar = 1 "
        + "and (n.inventario IS NULL or n.inventario = 0)")
    , @NamedQuery(name = "NfeDet.findByProdutosPeriodo", query = "SELECT n FROM NfeDet n "
        + "where n.nfeCab.dataNfeEmissaoCab BETWEEN :dataIni and :dataFim "
        + "and n.produto.codigoBarrasProduto = :codigoBarras "
        + "and n.nfeCab.liberar = 1 "
        + "and (n.inventario IS NULL or n.inventario != 1)")
    , @NamedQuery(name = "NfeDet.findByNotasNaoSicronizada", query = "SELECT n FROM NfeDet n where n.nfeCab.sicronizacao IS NULL or n.nfeCab.sicronizacao = 0")
    , @NamedQuery(name = "NfeDet.findByCodigoNfeCab", query = "SELECT n FROM NfeDet n WHERE n.nfeCab.codigoNfeCab = :codigoNfeCab")
    , @NamedQuery(name = "NfeDet.findByCodigoProduto", query = "SELECT n FROM NfeDet n WHERE n.produto.codigoProduto = :codigoProduto and n.nfeCab.codigoNfeCab = :cab")
    , @NamedQuery(name = "NfeDet.findByCodigoResult", query = "SELECT n FROM NfeDet n WHERE n.produto.codigoProduto = :codigoProduto and n.fornecedor = :codigoFornecedor")
    , @NamedQuery(name = "NfeDet.findByCodigoCfop", query = "SELECT n FROM NfeDet n WHERE n.codigoCfop = :codigoCfop")
    , @NamedQuery(name = "NfeDet.findByQuantidadeProduto", query = "SELECT n FROM NfeDet n WHERE n.quantidadeProduto = :quantidadeProduto")
    , @NamedQuery(name = "NfeDet.findByValorUnidade", query = "SELECT n FROM NfeDet n WHERE n.valorUnidade = :valorUnidade")
    , @NamedQuery(name = "NfeDet.findByValorTotalProduto", query = "SELECT n FROM NfeDet n WHERE n.valorTotalProduto = :valorTotalProduto")
    , @NamedQuery(name = "NfeDet.findByCodigoCst", query = "SELECT n FROM NfeDet n WHERE n.codigoCst = :codigoCst")
    , @NamedQuery(name = "NfeDet.findByBaseCalculo", query = "SELECT n FROM NfeDet n WHERE n.baseCalculo = :baseCalculo")
    , @NamedQuery(name = "NfeDet.findByReducaoBaseCalculo", query = "SELECT n FROM NfeDet n WHERE n.reducaoBaseCalculo = :reducaoBaseCalculo")
    , @NamedQuery(name = "NfeDet.findByAliquota", query = "SELECT n FROM NfeDet n WHERE n.aliquota = :aliquota")
    , @NamedQuery(name = "NfeDet.findByReducaoAliquota", query = "SELECT n FROM NfeDet n WHERE n.reducaoAliquota = :reducaoAliquota")
    , @NamedQuery(name = "NfeDet.findByBaseCalculoSubstituido", query = "SELECT n FROM NfeDet n WHERE n.baseCalculoSubstituido = :baseCalculoSubstituido")
    , @NamedQuery(name = "NfeDet.findByRedBaseCalculoSubstituido", query = "SELECT n FROM NfeDet n WHERE n.redBaseCalculoSubstituido = :redBaseCalculoSubstituido")
    , @NamedQuery(name = "NfeDet.findByValorIcms", query = "SELECT n FROM NfeDet n WHERE n.valorIcms = :valorIcms")
    , @NamedQuery(name = "NfeDet.findByValorIpi", query = "SELECT n FROM NfeDet n WHERE n.valorIpi = :valorIpi")
    , @NamedQuery(name = "NfeDet.findByBaseCalculoSubstituto", query = "SELECT n FROM NfeDet n WHERE n.baseCalculoSubstituto = :baseCalculoSubstituto")
    , @NamedQuery(name = "NfeDet.findByReducaoBaseCalculoSubstituto", query = "SELECT n FROM NfeDet n WHERE n.reducaoBaseCalculoSubstituto = :reducaoBaseCalculoSubstituto")
    , @NamedQuery(name = "NfeDet.findByAliquotaSubstituto", query = "SELECT n FROM NfeDet n WHERE n.aliquotaSubstituto = :aliquotaSubstituto")
    , @NamedQuery(name = "NfeDet.findByReducaoAliquotaSubstituto", query = "SELECT n FROM NfeDet n WHERE n.reducaoAliquotaSubstituto = :reducaoAliquotaSubstituto")
    , @NamedQuery(name = "NfeDet.findByIcmsSubstituto", query = "SELECT n FROM NfeDet n WHERE n.icmsSubstituto = :icmsSubstituto")
    , @NamedQuery(name = "NfeDet.findByIcmsSubstituido", query = "SELECT n FROM NfeDet n WHERE n.icmsSubstituido = :icmsSubstituido")
    , @NamedQuery(name = "NfeDet.findByDescricaoProduto", query = "SELECT n FROM NfeDet n WHERE n.descricaoProduto = :descricaoProduto")
    , @NamedQuery(name = "NfeDet.findByEstoqueGerado", query = "SELECT n FROM NfeDet n WHERE n.estoqueGerado = :estoqueGerado")
    , @NamedQuery(name = "NfeDet.findByFornecedor", query = "SELECT n FROM NfeDet n WHERE n.fornecedor = :fornecedor")
    , @NamedQuery(name = "NfeDet.findByClasseTerapeutica", query = "SELECT n FROM NfeDet n WHERE n.nfeCab.dataNfeEntradaNoSistemaCab BETWEEN :dataIni and :dataFim"
        + " and (n.produto.classeTerapeutica = :classeTerapeutica1 OR n.produto.classeTerapeutica = :classeTerapeutica2)"
        + " ORDER BY n.nfeCab.dataNfeEntradaNoSistemaCab DESC")})
public class NfeDet implements Serializable {

    // The JPA Transient annotation keeps this out of the table. The initializer also runs when the
    // provider builds an instance through the no-arg constructor, so loaded entities can fire
    // events too. Java serialization still writes it, and PropertyChangeSupport writes only
    // listeners that are themselves Serializable.
    @javax.persistence.Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so it stays null on a new instance until it is
    // persisted and flushed, and equals, hashCode and toString all read it.
    @Id

    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_nfe_det")
    private Integer codigoNfeDet;
    @Column(name = "codigo_cfop")
    private Integer codigoCfop;
    // Read by the two period queries as an integer flag. Its setter fires no event.
    @Column(name = "inventario")
    private Integer inventario;
    // Every Decimal(10,2) column holds at most 10 digits with 2 after the point, so values up to
    // 99999999.99, when the schema comes from this mapping.
    @Column(name = "quantidade_produto", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidadeProduto;
    @Column(name = "valor_unidade", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnidade;
    // Stored as its own column. Nothing here computes it from quantidadeProduto and valorUnidade,
    // so a caller that changes either must also set this.
    @Column(name = "valor_total_produto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalProduto;
    @Column(name = "codigo_cst")
    private String codigoCst;
    @Column(name = "base_calculo", columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculo;
    @Column(name = "reducao_base_calculo", columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoBaseCalculo;
    @Column(name = "outras", columnDefinition = "Decimal(10,2)")
    private BigDecimal outras;
    @Column(name = "vlr_desc", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrDesc;
    @Column(name = "aliquota", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquota;
    @Column(name = "mva_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcms;
    @Column(name = "mva_icms_sig", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcmsSig;
    @Column(name = "mva_icms_nao_sig", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcmsNaoSig;
    @Column(name = "reducao_aliquota", columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoAliquota;
    @Column(name = "base_calculo_substituido", columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculoSubstituido;
    @Column(name = "red_base_calculo_substituido", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoSubstituido;
    @Column(name = "valor_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorIcms;
    @Column(name = "valor_ipi", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorIpi;
    @Column(name = "base_calculo_substituto", columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculoSubstituto;
    @Column(name = "reducao_base_calculo_substituto", columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoBaseCalculoSubstituto;
    @Column(name = "aliquota_substituto", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaSubstituto;
    @Column(name = "reducao_aliquota_substituto", columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoAliquotaSubstituto;
    @Column(name = "icms_substituto", columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsSubstituto;
    @Column(name = "icms_substituido", columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsSubstituido;
    @Column(name = "descricao_produto")
    private String descricaoProduto;
    @Column(name = "estoque_gerado")
    private Integer estoqueGerado;
    // A plain integer code, not a relation. findByCodigoResult compares it directly with
    // codigoFornecedor, so that parameter must be an Integer.
    @Column(name = "fornecedor")
    private Integer fornecedor;
    @Column(name = "custeio")
    private Integer custeio;
    // Marked Transient, so it is neither persisted nor loaded and holds any object only for the
    // life of this instance.
    @Transient
    private Object Det;
    // Required (optional = false), so saving an item with no product fails. Several queries
    // navigate through it to codigoProduto, codigoBarrasProduto and classeTerapeutica.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne(optional = false)
    private Produto produto;

    // Required as well. Almost every query navigates through it to the header's dates, number and
    // flags, so an item without a header is unreachable through them.
    @JoinColumn(name = "codigo_nfe_cab", referencedColumnName = "codigo_nfe_cab")
    @ManyToOne(optional = false)
    private NfeCab nfeCab;

    // LoteNfeDet owns the foreign key through its nfeDet field. With CascadeType.ALL, persist,
    // merge and remove on this item carry through to every lot in the list. The list may be null
    // on an instance built with new until it is set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfeDet")
    private List<LoteNfeDet> loteNfeDetList;

    public Integer getCodigoNfeDet() {
        return codigoNfeDet;
    }

    // Changing the key changes equals and hashCode. This setter fires no event.
    public void setCodigoNfeDet(Integer codigoNfeDet) {
        this.codigoNfeDet = codigoNfeDet;
    }

    public BigDecimal getOutras() {
        return outras;
    }

    // Unlike most setters, this one fires no property change.
    public void setOutras(BigDecimal outras) {
        this.outras = outras;
    }

    public Integer getCodigoCfop() {
        return codigoCfop;
    }

    // Each bound setter keeps the old value, assigns, then fires. PropertyChangeSupport drops the
    // event when old and new are equal and non-null, so calling setCodigoCfop(5102) twice notifies
    // listeners only once.
    public void setCodigoCfop(Integer codigoCfop) {
        Integer oldCodigoCfop = this.codigoCfop;
        this.codigoCfop = codigoCfop;
        changeSupport.firePropertyChange("codigoCfop", oldCodigoCfop, codigoCfop);
    }

    public BigDecimal getQuantidadeProduto() {
        return quantidadeProduto;
    }

    // BigDecimal equality also compares scale, so replacing 1.0 with 1.00 still fires an event
    // even though the amounts match numerically.
    public void setQuantidadeProduto(BigDecimal quantidadeProduto) {
        BigDecimal oldQuantidadeProduto = this.quantidadeProduto;
        this.quantidadeProduto = quantidadeProduto;
        changeSupport.firePropertyChange("quantidadeProduto", oldQuantidadeProduto, quantidadeProduto);
    }

    public BigDecimal getValorUnidade() {
        return valorUnidade;
    }

    public void setValorUnidade(BigDecimal valorUnidade) {
        BigDecimal oldValorUnidade = this.valorUnidade;
        this.valorUnidade = valorUnidade;
        changeSupport.firePropertyChange("valorUnidade", oldValorUnidade, valorUnidade);
    }

    public BigDecimal getValorTotalProduto() {
        return valorTotalProduto;
    }

    // Setting the total does not touch quantity or unit price, and neither of their setters
    // updates the total.
    public void setValorTotalProduto(BigDecimal valorTotalProduto) {
        BigDecimal oldValorTotalProduto = this.valorTotalProduto;
        this.valorTotalProduto = valorTotalProduto;
        changeSupport.firePropertyChange("valorTotalProduto", oldValorTotalProduto, valorTotalProduto);
    }

    public String getCodigoCst() {
        return codigoCst;
    }

    // Held as text rather than a number, so any leading zeros in the code are kept.
    public void setCodigoCst(String codigoCst) {
        String oldCodigoCst = this.codigoCst;
        this.codigoCst = codigoCst;
        changeSupport.firePropertyChange("codigoCst", oldCodigoCst, codigoCst);
    }

    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(BigDecimal baseCalculo) {
        BigDecimal oldBaseCalculo = this.baseCalculo;
        this.baseCalculo = baseCalculo;
        changeSupport.firePropertyChange("baseCalculo", oldBaseCalculo, baseCalculo);
    }

    public BigDecimal getReducaoBaseCalculo() {
        return reducaoBaseCalculo;
    }

    public void setReducaoBaseCalculo(BigDecimal reducaoBaseCalculo) {
        BigDecimal oldReducaoBaseCalculo = this.reducaoBaseCalculo;
        this.reducaoBaseCalculo = reducaoBaseCalculo;
        changeSupport.firePropertyChange("reducaoBaseCalculo", oldReducaoBaseCalculo, reducaoBaseCalculo);
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    // The rate is stored as given. Nothing in this class applies it to baseCalculo to derive
    // valorIcms.
    public void setAliquota(BigDecimal aliquota) {
        BigDecimal oldAliquota = this.aliquota;
        this.aliquota = aliquota;
        changeSupport.firePropertyChange("aliquota", oldAliquota, aliquota);
    }

    public BigDecimal getReducaoAliquota() {
        return reducaoAliquota;
    }

    public void setReducaoAliquota(BigDecimal reducaoAliquota) {
        BigDecimal oldReducaoAliquota = this.reducaoAliquota;
        this.reducaoAliquota = reducaoAliquota;
        changeSupport.firePropertyChange("reducaoAliquota", oldReducaoAliquota, reducaoAliquota);
    }

    public BigDecimal getBaseCalculoSubstituido() {
        return baseCalculoSubstituido;
    }

    public void setBaseCalculoSubstituido(BigDecimal baseCalculoSubstituido) {
        BigDecimal oldBaseCalculoSubstituido = this.baseCalculoSubstituido;
        this.baseCalculoSubstituido = baseCalculoSubstituido;
        changeSupport.firePropertyChange("baseCalculoSubstituido", oldBaseCalculoSubstituido, baseCalculoSubstituido);
    }

    public BigDecimal getRedBaseCalculoSubstituido() {
        return redBaseCalculoSubstituido;
    }

    public void setRedBaseCalculoSubstituido(BigDecimal redBaseCalculoSubstituido) {
        BigDecimal oldRedBaseCalculoSubstituido = this.redBaseCalculoSubstituido;
        this.redBaseCalculoSubstituido = redBaseCalculoSubstituido;
        changeSupport.firePropertyChange("redBaseCalculoSubstituido", oldRedBaseCalculoSubstituido, redBaseCalculoSubstituido);
    }

    public BigDecimal getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(BigDecimal valorIcms) {
        BigDecimal oldValorIcms = this.valorIcms;
        this.valorIcms = valorIcms;
        changeSupport.firePropertyChange("valorIcms", oldValorIcms, valorIcms);
    }

    public BigDecimal getMvaIcms() {
        return mvaIcms;
    }

    public void setMvaIcms(BigDecimal mvaIcms) {
        BigDecimal oldMvaIcms = this.mvaIcms;
        this.mvaIcms = mvaIcms;
        changeSupport.firePropertyChange("mvaIcms", oldMvaIcms, mvaIcms);
    }

    public BigDecimal getMvaIcmsNaoSig() {
        return mvaIcmsNaoSig;
    }

    public void setMvaIcmsNaoSig(BigDecimal mvaIcmsNaoSig) {
        BigDecimal oldMvaIcmsNaoSig = this.mvaIcmsNaoSig;
        this.mvaIcmsNaoSig = mvaIcmsNaoSig;
        changeSupport.firePropertyChange("mvaIcmsNaoSig", oldMvaIcmsNaoSig, mvaIcmsNaoSig);
    }

    public BigDecimal getMvaIcmsSig() {
        return mvaIcmsSig;
    }

    public void setMvaIcmsSig(BigDecimal mvaIcmsSig) {
        BigDecimal oldMvaIcmsSig = this.mvaIcmsSig;
        this.mvaIcmsSig = mvaIcmsSig;
        changeSupport.firePropertyChange("mvaIcmsSig", oldMvaIcmsSig, mvaIcmsSig);
    }

    public Integer getInventario() {
        return inventario;
    }

    // Assigns without firing, so bound listeners are not told when the flag used by the period
    // queries changes.
    public void setInventario(Integer inventario) {
        this.inventario = inventario;
    }

    public BigDecimal getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(BigDecimal valorIpi) {
        BigDecimal oldValorIpi = this.valorIpi;
        this.valorIpi = valorIpi;
        changeSupport.firePropertyChange("valorIpi", oldValorIpi, valorIpi);
    }

    public BigDecimal getBaseCalculoSubstituto() {
        return baseCalculoSubstituto;
    }

    public void setBaseCalculoSubstituto(BigDecimal baseCalculoSubstituto) {
        BigDecimal oldBaseCalculoSubstituto = this.baseCalculoSubstituto;
        this.baseCalculoSubstituto = baseCalculoSubstituto;
        changeSupport.firePropertyChange("baseCalculoSubstituto", oldBaseCalculoSubstituto, baseCalculoSubstituto);
    }

    public BigDecimal getReducaoBaseCalculoSubstituto() {
        return reducaoBaseCalculoSubstituto;
    }

    public void setReducaoBaseCalculoSubstituto(BigDecimal reducaoBaseCalculoSubstituto) {
        BigDecimal oldReducaoBaseCalculoSubstituto = this.reducaoBaseCalculoSubstituto;
        this.reducaoBaseCalculoSubstituto = reducaoBaseCalculoSubstituto;
        changeSupport.firePropertyChange("reducaoBaseCalculoSubstituto", oldReducaoBaseCalculoSubstituto, reducaoBaseCalculoSubstituto);
    }

    public BigDecimal getAliquotaSubstituto() {
        return aliquotaSubstituto;
    }

    public void setAliquotaSubstituto(BigDecimal aliquotaSubstituto) {
        BigDecimal oldAliquotaSubstituto = this.aliquotaSubstituto;
        this.aliquotaSubstituto = aliquotaSubstituto;
        changeSupport.firePropertyChange("aliquotaSubstituto", oldAliquotaSubstituto, aliquotaSubstituto);
    }

    public BigDecimal getReducaoAliquotaSubstituto() {
        return reducaoAliquotaSubstituto;
    }

    public void setReducaoAliquotaSubstituto(BigDecimal reducaoAliquotaSubstituto) {
        BigDecimal oldReducaoAliquotaSubstituto = this.reducaoAliquotaSubstituto;
        this.reducaoAliquotaSubstituto = reducaoAliquotaSubstituto;
        changeSupport.firePropertyChange("reducaoAliquotaSubstituto", oldReducaoAliquotaSubstituto, reducaoAliquotaSubstituto);
    }

    public BigDecimal getIcmsSubstituto() {
        return icmsSubstituto;
    }

    public void setIcmsSubstituto(BigDecimal icmsSubstituto) {
        BigDecimal oldIcmsSubstituto = this.icmsSubstituto;
        this.icmsSubstituto = icmsSubstituto;
        changeSupport.firePropertyChange("icmsSubstituto", oldIcmsSubstituto, icmsSubstituto);
    }

    public BigDecimal getIcmsSubstituido() {
        return icmsSubstituido;
    }

    public void setIcmsSubstituido(BigDecimal icmsSubstituido) {
        BigDecimal oldIcmsSubstituido = this.icmsSubstituido;
        this.icmsSubstituido = icmsSubstituido;
        changeSupport.firePropertyChange("icmsSubstituido", oldIcmsSubstituido, icmsSubstituido);
    }

    public String getDescricaoProduto() {
        return descricaoProduto;
    }

    public void setDescricaoProduto(String descricaoProduto) {
        String oldDescricaoProduto = this.descricaoProduto;
        this.descricaoProduto = descricaoProduto;
        changeSupport.firePropertyChange("descricaoProduto", oldDescricaoProduto, descricaoProduto);
    }

    public Integer getEstoqueGerado() {
        return estoqueGerado;
    }

    // Fires an event like the other bound setters. Only findByEstoqueGerado reads this field among
    // the queries.
    public void setEstoqueGerado(Integer estoqueGerado) {
        Integer oldEstoqueGerado = this.estoqueGerado;
        this.estoqueGerado = estoqueGerado;
        changeSupport.firePropertyChange("estoqueGerado", oldEstoqueGerado, estoqueGerado);
    }

    // Returns the held list itself rather than a copy, so changes made through it reach the
    // cascade on the next merge or flush.
    public List<LoteNfeDet> getLoteNfeDetList() {
        return loteNfeDetList;
    }

    // Replacing the list does not set each lot's nfeDet. Because the lot side owns the relation,
    // each lot must point back here for the link to be saved. No event fires.
    public void setLoteNfeDetList(List<LoteNfeDet> loteNfeDetList) {
        this.loteNfeDetList = loteNfeDetList;
    }

    public Integer getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Integer fornecedor) {
        Integer oldFornecedor = this.fornecedor;
        this.fornecedor = fornecedor;
        changeSupport.firePropertyChange("fornecedor", oldFornecedor, fornecedor);
    }

    public NfeCab getNfeCab() {
        return nfeCab;
    }

    // Fires an event but adds nothing to any collection on the header. Callers keep both sides in
    // step if they need that.
    public void setNfeCab(NfeCab nfeCab) {
        NfeCab oldNfeCab = this.nfeCab;
        this.nfeCab = nfeCab;
        changeSupport.firePropertyChange("nfeCab", oldNfeCab, nfeCab);
    }

    public Object getDet() {
        return Det;
    }

    // The field keeps its capitalized name, and this setter fires no event.
    public void setDet(Object Det) {
        this.Det = Det;
    }

    public Produto getProduto() {
        return produto;
    }

    // Fires no event, unlike setNfeCab, even though the queries navigate through this relation.
    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public BigDecimal getVlrDesc() {
        return vlrDesc;
    }

    // Stored with the same two-place column as the other money fields. Its setter fires no event.
    public void setVlrDesc(BigDecimal vlrDesc) {
        this.vlrDesc = vlrDesc;
    }

    public Integer getCusteio() {
        return custeio;
    }

    // Fires no event.
    public void setCusteio(Integer custeio) {
        this.custeio = custeio;
    }

    // Only the key feeds the hash. A null key gives 17 * 3 + 0 = 51, so every unsaved item hashes
    // to 51, and the hash changes once the key is assigned.
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 17 * hash + Objects.hashCode(this.codigoNfeDet);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NfeDet other = (NfeDet) obj;
        if (!Objects.equals(this.codigoNfeDet, other.codigoNfeDet)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(this.codigoNfeDet);
    }

    // Only setters that call firePropertyChange reach these listeners. Passing null is ignored by
    // PropertyChangeSupport.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removes one registration of the listener. If it was never added, or is null, nothing
    // happens.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
