/*
 * Maps one row of the nf_produtos table, a product line on an Nfe, as a JPA entity whose identity
 * is the embedded NfProdutosPK pair of codigoNfe and codigoProduto. The same two columns are also
 * joined to Nfe and Produto, but only the key writes them. A caller that persists a line must
 * therefore set the key to match the nfe and produto it links. The named queries give one equality
 * lookup per stored column, and equality, hashing and toString all go through the key alone, so
 * the tax and value fields never affect identity.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NF Produtos
 *  os atributos nfe e produto usam << insertable = false, updatable = false >>,
 *  então as colunas codigo_nfe e codigo_produto são gravadas pela chave nfProdutosPK.
 *  <br>Atenção neste Classe e no cadastro você precisa passar um NFe e um Produto.
 */
@Entity
@Table(name = "nf_produtos")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a single named parameter of the same name.
    // findByCodigoNfe and findByCodigoProduto reach the key through the paths
    // nfProdutosPK.codigoNfe and nfProdutosPK.codigoProduto, because those codes live only in the
    // embedded key.
    @NamedQuery(name = "NfProdutos.findAll", query = "SELECT n FROM NfProdutos n")
    , @NamedQuery(name = "NfProdutos.findByAliquota", query = "SELECT n FROM NfProdutos n WHERE n.aliquota = :aliquota")
    , @NamedQuery(name = "NfProdutos.findByAliquotaSubstituto", query = "SELECT n FROM NfProdutos n WHERE n.aliquotaSubstituto = :aliquotaSubstituto")
    , @NamedQuery(name = "NfProdutos.findByBaseCalculo", query = "SELECT n FROM NfProdutos n WHERE n.baseCalculo = :baseCalculo")
    , @NamedQuery(name = "NfProdutos.findByBaseCalculoSubstituido", query = "SELECT n FROM NfProdutos n WHERE n.baseCalculoSubstituido = :baseCalculoSubstituido")
    , @NamedQuery(name = "NfProdutos.findByBaseCalculoSubstituto", query = "SELECT n FROM NfProdutos n WHERE n.baseCalculoSubstituto = :baseCalculoSubstituto")
    , @NamedQuery(name = "NfProdutos.findByCodigoCfop", query = "SELECT n FROM NfProdutos n WHERE n.codigoCfop = :codigoCfop")
    , @NamedQuery(name = "NfProdutos.findByCodigoCst", query = "SELECT n FROM NfProdutos n WHERE n.codigoCst = :codigoCst")
    , @NamedQuery(name = "NfProdutos.findByDescricaoProduto", query = "SELECT n FROM NfProdutos n WHERE n.descricaoProduto = :descricaoProduto")
    , @NamedQuery(name = "NfProdutos.findByIcmsSubstituido", query = "SELECT n FROM NfProdutos n WHERE n.icmsSubstituido = :icmsSubstituido")
    , @NamedQuery(name = "NfProdutos.findByIcmsSubstituto", query = "SELECT n FROM NfProdutos n WHERE n.icmsSubstituto = :icmsSubstituto")
    , @NamedQuery(name = "NfProdutos.findByQuantidadeProduto", query = "SELECT n FROM NfProdutos n WHERE n.quantidadeProduto = :quantidadeProduto")
    , @NamedQuery(name = "NfProdutos.findByRedBaseCalculoSubstituido", query = "SELECT n FROM NfProdutos n WHERE n.redBaseCalculoSubstituido = :redBaseCalculoSubstituido")
    , @NamedQuery(name = "NfProdutos.findByReducaoBaseCalculo", query = "SELECT n FROM NfProdutos n WHERE n.reducaoBaseCalculo = :reducaoBaseCalculo")
    , @NamedQuery(name = "NfProdutos.findByReducaoBaseCalculoSubstituto", query = "SELECT n FROM NfProdutos n WHERE n.reducaoBaseCalculoSubstituto = :reducaoBaseCalculoSubstituto")
    , @NamedQuery(name = "NfProdutos.findByValorIcms", query = "SELECT n FROM NfProdutos n WHERE n.valorIcms = :valorIcms")
    , @NamedQuery(name = "NfProdutos.findByValorIpi", query = "SELECT n FROM NfProdutos n WHERE n.valorIpi = :valorIpi")
    , @NamedQuery(name = "NfProdutos.findByValorTotalProduto", query = "SELECT n FROM NfProdutos n WHERE n.valorTotalProduto = :valorTotalProduto")
    , @NamedQuery(name = "NfProdutos.findByValorUnidade", query = "SELECT n FROM NfProdutos n WHERE n.valorUnidade = :valorUnidade")
    , @NamedQuery(name = "NfProdutos.findByCodigoNfe", query = "SELECT n FROM NfProdutos n WHERE n.nfProdutosPK.codigoNfe = :codigoNfe")
    , @NamedQuery(name = "NfProdutos.findByCodigoProduto", query = "SELECT n FROM NfProdutos n WHERE n.nfProdutosPK.codigoProduto = :codigoProduto")
    , @NamedQuery(name = "NfProdutos.findByMvaIcms", query = "SELECT n FROM NfProdutos n WHERE n.mvaIcms = :mvaIcms")
    , @NamedQuery(name = "NfProdutos.findByOutras", query = "SELECT n FROM NfProdutos n WHERE n.outras = :outras")
    , @NamedQuery(name = "NfProdutos.findByVlrDesc", query = "SELECT n FROM NfProdutos n WHERE n.vlrDesc = :vlrDesc")})
public class NfProdutos implements Serializable {

    // Fixed stream version used by Java serialization, which the class takes part in through
    // Serializable.
    private static final long serialVersionUID = 1L;
    // The embedded key is the entity's identifier, and its two int codes fill codigo_nfe and
    // codigo_produto on insert. Set it before persisting: the JPA specification leaves changing
    // the key of a managed entity undefined.
    @EmbeddedId
    protected NfProdutosPK nfProdutosPK;
    // columnDefinition only shapes generated DDL. DECIMAL(10,2) keeps 10 digits with 2 after the
    // point, so the largest storable value is 99999999.99. The same definition is repeated on
    // every BigDecimal column below.
    @Column(name = "aliquota",columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquota;
    @Column(name = "aliquota_substituto",columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaSubstituto;
    @Column(name = "base_calculo",columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculo;
    @Column(name = "base_calculo_substituido",columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculoSubstituido;
    @Column(name = "base_calculo_substituto",columnDefinition = "Decimal(10,2)")
    private BigDecimal baseCalculoSubstituto;
    // The CFOP code is a nullable Integer, so a missing value stays null rather than becoming 0.
    @Column(name = "codigo_cfop")
    private Integer codigoCfop;
    // The CST code is a String, unlike CFOP, so its text is stored exactly as given.
    @Column(name = "codigo_cst")
    private String codigoCst;
    // The description is its own column on the line, separate from the linked Produto, so it keeps
    // whatever text was set here even if the Produto row changes.
    @Column(name = "descricao_produto")
    private String descricaoProduto;
    @Column(name = "icms_substituido",columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsSubstituido;
    @Column(name = "icms_substituto",columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsSubstituto;
    // Quantity also uses DECIMAL(10,2), so fractional quantities fit only to two places. For
    // example, 1.5 fits, while a third decimal lies outside the column's scale.
    @Column(name = "quantidade_produto",columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidadeProduto;
    @Column(name = "red_base_calculo_substituido",columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoSubstituido;
    @Column(name = "reducao_base_calculo",columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoBaseCalculo;
    @Column(name = "reducao_base_calculo_substituto",columnDefinition = "Decimal(10,2)")
    private BigDecimal reducaoBaseCalculoSubstituto;
    @Column(name = "valor_icms",columnDefinition = "Decimal(10,2)")
    private BigDecimal valorIcms;
    @Column(name = "valor_ipi",columnDefinition = "Decimal(10,2)")
    private BigDecimal valorIpi;
    // Stored as given: nothing in this class derives it from quantidadeProduto, valorUnidade or
    // the tax fields, so callers must keep these values consistent.
    @Column(name = "valor_total_produto",columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalProduto;
    @Column(name = "valor_unidade",columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnidade;
    @Column(name = "mva_icms",columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcms;
    @Column(name = "outras",columnDefinition = "Decimal(10,2)")
    private BigDecimal outras;
    @Column(name = "vlr_desc",columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrDesc;
    
    // Read-only view of codigo_nfe: insertable and updatable are false, so assigning a different
    // Nfe here changes no column. The stored code comes from nfProdutosPK.codigoNfe, and the join
    // loads whichever Nfe that code points to.
    @JoinColumn(name = "codigo_nfe", referencedColumnName = "codigo_nfe", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Nfe nfe;
    // Same arrangement for codigo_produto: the Produto is loaded through the column written by
    // nfProdutosPK.codigoProduto, so setProduto alone does not move the line to another product.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Produto produto;

    // No-argument constructor that JPA uses to build instances when loading rows; the key stays
    // null until it is set.
    public NfProdutos() {
    }

    // Keeps a reference to the given key object rather than a copy, so later changes to that
    // NfProdutosPK show through this entity.
    public NfProdutos(NfProdutosPK nfProdutosPK) {
        this.nfProdutosPK = nfProdutosPK;
    }

    // Builds a fresh key from the two codes. For example, NfProdutos(10, 7) gives a key with
    // codigoNfe 10 and codigoProduto 7, while nfe and produto remain null.
    public NfProdutos(int codigoNfe, int codigoProduto) {
        this.nfProdutosPK = new NfProdutosPK(codigoNfe, codigoProduto);
    }

    public NfProdutosPK getNfProdutosPK() {
        return nfProdutosPK;
    }

    // Replaces the identity used by equals and hashCode. An instance already held in a HashSet, or
    // used as a HashMap key, would then sit under its old hash.
    public void setNfProdutosPK(NfProdutosPK nfProdutosPK) {
        this.nfProdutosPK = nfProdutosPK;
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal aliquota) {
        this.aliquota = aliquota;
    }

    public BigDecimal getAliquotaSubstituto() {
        return aliquotaSubstituto;
    }

    public void setAliquotaSubstituto(BigDecimal aliquotaSubstituto) {
        this.aliquotaSubstituto = aliquotaSubstituto;
    }

    public BigDecimal getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(BigDecimal baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    public BigDecimal getBaseCalculoSubstituido() {
        return baseCalculoSubstituido;
    }

    public void setBaseCalculoSubstituido(BigDecimal baseCalculoSubstituido) {
        this.baseCalculoSubstituido = baseCalculoSubstituido;
    }

    public BigDecimal getBaseCalculoSubstituto() {
        return baseCalculoSubstituto;
    }

    public void setBaseCalculoSubstituto(BigDecimal baseCalculoSubstituto) {
        this.baseCalculoSubstituto = baseCalculoSubstituto;
    }

    public Integer getCodigoCfop() {
        return codigoCfop;
    }

    public void setCodigoCfop(Integer codigoCfop) {
        this.codigoCfop = codigoCfop;
    }

    public String getCodigoCst() {
        return codigoCst;
    }

    public void setCodigoCst(String codigoCst) {
        this.codigoCst = codigoCst;
    }

    public String getDescricaoProduto() {
        return descricaoProduto;
    }

    public void setDescricaoProduto(String descricaoProduto) {
        this.descricaoProduto = descricaoProduto;
    }

    public BigDecimal getIcmsSubstituido() {
        return icmsSubstituido;
    }

    public void setIcmsSubstituido(BigDecimal icmsSubstituido) {
        this.icmsSubstituido = icmsSubstituido;
    }

    public BigDecimal getIcmsSubstituto() {
        return icmsSubstituto;
    }

    public void setIcmsSubstituto(BigDecimal icmsSubstituto) {
        this.icmsSubstituto = icmsSubstituto;
    }

    public BigDecimal getQuantidadeProduto() {
        return quantidadeProduto;
    }

    public void setQuantidadeProduto(BigDecimal quantidadeProduto) {
        this.quantidadeProduto = quantidadeProduto;
    }

    public BigDecimal getRedBaseCalculoSubstituido() {
        return redBaseCalculoSubstituido;
    }

    public void setRedBaseCalculoSubstituido(BigDecimal redBaseCalculoSubstituido) {
        this.redBaseCalculoSubstituido = redBaseCalculoSubstituido;
    }

    public BigDecimal getReducaoBaseCalculo() {
        return reducaoBaseCalculo;
    }

    public void setReducaoBaseCalculo(BigDecimal reducaoBaseCalculo) {
        this.reducaoBaseCalculo = reducaoBaseCalculo;
    }

    public BigDecimal getReducaoBaseCalculoSubstituto() {
        return reducaoBaseCalculoSubstituto;
    }

    public void setReducaoBaseCalculoSubstituto(BigDecimal reducaoBaseCalculoSubstituto) {
        this.reducaoBaseCalculoSubstituto = reducaoBaseCalculoSubstituto;
    }

    public BigDecimal getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(BigDecimal valorIcms) {
        this.valorIcms = valorIcms;
    }

    public BigDecimal getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(BigDecimal valorIpi) {
        this.valorIpi = valorIpi;
    }

    public BigDecimal getValorTotalProduto() {
        return valorTotalProduto;
    }

    public void setValorTotalProduto(BigDecimal valorTotalProduto) {
        this.valorTotalProduto = valorTotalProduto;
    }

    public BigDecimal getValorUnidade() {
        return valorUnidade;
    }

    public void setValorUnidade(BigDecimal valorUnidade) {
        this.valorUnidade = valorUnidade;
    }

    public BigDecimal getMvaIcms() {
        return mvaIcms;
    }

    public void setMvaIcms(BigDecimal mvaIcms) {
        this.mvaIcms = mvaIcms;
    }

    public BigDecimal getOutras() {
        return outras;
    }

    public void setOutras(BigDecimal outras) {
        this.outras = outras;
    }

    public BigDecimal getVlrDesc() {
        return vlrDesc;
    }

    public void setVlrDesc(BigDecimal vlrDesc) {
        this.vlrDesc = vlrDesc;
    }

    public Nfe getNfe() {
        return nfe;
    }

    // Sets only the in-memory association; to link the row to this Nfe, nfProdutosPK.codigoNfe
    // must carry the same code.
    public void setNfe(Nfe nfe) {
        this.nfe = nfe;
    }

    public Produto getProduto() {
        return produto;
    }

    // Sets only the in-memory association; nfProdutosPK.codigoProduto decides which product the
    // stored row points to.
    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, or is 0 when there is none. NfProdutosPK adds its two
        // codes, so key (10, 7) hashes to 17, the same as key (7, 10).
        hash += (nfProdutosPK != null ? nfProdutosPK.hashCode() : 0);
        return hash;
    }

    // Two lines are equal when their keys match on both codes. Any argument that is not an
    // NfProdutos, including null, fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfProdutos)) {
            return false;
        }
        NfProdutos other = (NfProdutos) object;
        // Returns false when this key is null while the other's is set, or when this key is set
        // and differs. If both keys are null, neither branch fires and the method returns true.
        if ((this.nfProdutosPK == null && other.nfProdutosPK != null) || (this.nfProdutosPK != null && !this.nfProdutosPK.equals(other.nfProdutosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through NfProdutosPK.toString, for example bd.DAONfProdutos[
        // nfProdutosPK=bd.DAONfProdutosPK[ codigoNfe=10, codigoProduto=7 ] ].
        return "bd.DAONfProdutos[ nfProdutosPK=" + nfProdutosPK + " ]";
    }
    
}
