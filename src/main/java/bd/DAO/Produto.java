/*
 * Maps one row of the produto table to a JPA entity that JAXB can also marshal as an XML root
 * element. Decimal, integer, string and date columns are held in fields, and required links point
 * to Unidade, GupoProduto, Fabricante, Funcionario, Servico and the Pis, Cofins, Cst, CstPis and
 * CstCofins entities. The one-to-many lists expose rows of other entities that point back at a
 * product, and some of them cascade every entity-manager operation. Callers run the named queries
 * declared at the top by name, binding their parameters by name. Equality, hashing and toString
 * depend only on codigoProduto, which the database generates.
 */
package bd.DAO;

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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The mapping annotations sit on fields, so the provider reads and writes the fields directly.
 * JPQL paths here and mappedBy values in other entities therefore use field names, such as the
 * capitalised Cofins and PIS, not the getter names. Renaming a field means updating every query or
 * mapping that names it.
 */
@Entity
@Table(name = "produto")
@XmlRootElement
@NamedQueries({
    // Most queries are exact-match filters, but some are not. findByEstoqueProduto keeps rows
    // whose stock is strictly above the parameter and whose destino matches. findByResult puts
    // strict lower bounds on both price and stock; findByResult1 bounds only the price;
    // findByValorVendaProdutoEstoqueProduto pairs the price bound with an exact barcode.
    // findByCodigoCst, findByCofins, findByPis and findByCstCofins compare a number inside the
    // linked entity, while findByCstPis compares the cstPIS association itself and so takes an
    // entity. For example, findByResult with 0 and 0 lists products with a positive price and
    // positive stock.
    @NamedQuery(name = "Produto.findAll", query = "SELECT p FROM Produto p"),
    @NamedQuery(name = "Produto.findByCodigoProduto", query = "SELECT p FROM Produto p WHERE p.codigoProduto = :codigoProduto"),
    @NamedQuery(name = "Produto.findByAliquotaCofins", query = "SELECT p FROM Produto p WHERE p.aliquotaCofins = :aliquotaCofins"),
    @NamedQuery(name = "Produto.findByAliquotaIcms", query = "SELECT p FROM Produto p WHERE p.aliquotaIcms = :aliquotaIcms"),
    @NamedQuery(name = "Produto.findByAliquotaPis", query = "SELECT p FROM Produto p WHERE p.aliquotaPis = :aliquotaPis"),
    @NamedQuery(name = "Produto.findByCodigoBarrasProduto", query = "SELECT p FROM Produto p WHERE p.codigoBarrasProduto = :codigoBarrasProduto"),
    @NamedQuery(name = "Produto.findByCodigoCst", query = "SELECT p FROM Produto p WHERE p.codigoCst.numeroCst = :codigoCst"),
    @NamedQuery(name = "Produto.findByCodigoFornecedor", query = "SELECT p FROM Produto p WHERE p.codigoFornecedor = :codigoFornecedor"),
    @NamedQuery(name = "Produto.findByCofins", query = "SELECT p FROM Produto p WHERE p.Cofins.numeroCofins = :cofins"),
    @NamedQuery(name = "Produto.findByCriticoProduto", query = "SELECT p FROM Produto p WHERE p.criticoProduto = :criticoProduto"),
    @NamedQuery(name = "Produto.findByDataCadastro", query = "SELECT p FROM Produto p WHERE p.dataCadastro = :dataCadastro"),
    @NamedQuery(name = "Produto.findByDataUltimaCompra", query = "SELECT p FROM Produto p WHERE p.dataUltimaCompra = :dataUltimaCompra"),
    @NamedQuery(name = "Produto.findByDescontoMaximo", query = "SELECT p FROM Produto p WHERE p.descontoMaximo = :descontoMaximo"),
    @NamedQuery(name = "Produto.findByDescricaoProduto", query = "SELECT p FROM Produto p WHERE p.descricaoProduto = :descricaoProduto"),
    @NamedQuery(name = "Produto.findByEstoqueProduto", query = "SELECT p FROM Produto p WHERE p.estoqueProduto > :estoqueProduto and p.destino = :destino"),
    @NamedQuery(name = "Produto.findByIcmsDevido", query = "SELECT p FROM Produto p WHERE p.icmsDevido = :icmsDevido"),
    @NamedQuery(name = "Produto.findByIcmsSubstituido", query = "SELECT p FROM Produto p WHERE p.icmsSubstituido = :icmsSubstituido"),
    @NamedQuery(name = "Produto.findByIpi", query = "SELECT p FROM Produto p WHERE p.ipi = :ipi"),
    @NamedQuery(name = "Produto.findByMargemLucro", query = "SELECT p FROM Produto p WHERE p.margemLucro = :margemLucro"),
    @NamedQuery(name = "Produto.findByNcm", query = "SELECT p FROM Produto p WHERE p.ncm = :ncm"),
    @NamedQuery(name = "Produto.findByResult", query = "SELECT p FROM Produto p WHERE p.valorVendaProduto > :valorVendaProduto and p.estoqueProduto > :estoqueProduto"),
    @NamedQuery(name = "Produto.findByResult1", query = "SELECT p FROM Produto p WHERE p.valorVendaProduto > :valorVendaProduto"),
    @NamedQuery(name = "Produto.findByValorVendaProdutoEstoqueProduto", query = "SELECT p FROM Produto p WHERE p.valorVendaProduto > :valorVendaProduto and p.codigoBarrasProduto = :codigoBarrasProduto"),
    @NamedQuery(name = "Produto.findByNomeGrupo", query = "SELECT p FROM Produto p WHERE p.nomeGrupo = :nomeGrupo"),
    @NamedQuery(name = "Produto.findByObservacao", query = "SELECT p FROM Produto p WHERE p.observacao = :observacao"),
    @NamedQuery(name = "Produto.findByPis", query = "SELECT p FROM Produto p WHERE p.PIS.numeroPis = :pis"),
    @NamedQuery(name = "Produto.findByRedAliquotaCofins", query = "SELECT p FROM Produto p WHERE p.redAliquotaCofins = :redAliquotaCofins"),
    @NamedQuery(name = "Produto.findByRedAliquotaIcms", query = "SELECT p FROM Produto p WHERE p.redAliquotaIcms = :redAliquotaIcms"),
    @NamedQuery(name = "Produto.findByRedAliquotaPis", query = "SELECT p FROM Produto p WHERE p.redAliquotaPis = :redAliquotaPis"),
    @NamedQuery(name = "Produto.findByRedBaseCalculoCofins", query = "SELECT p FROM Produto p WHERE p.redBaseCalculoCofins = :redBaseCalculoCofins"),
    @NamedQuery(name = "Produto.findByRedBaseCalculoIcms", query = "SELECT p FROM Produto p WHERE p.redBaseCalculoIcms = :redBaseCalculoIcms"),
    @NamedQuery(name = "Produto.findByRedBaseCalculoPis", query = "SELECT p FROM Produto p WHERE p.redBaseCalculoPis = :redBaseCalculoPis"),
    @NamedQuery(name = "Produto.findByValorCompra", query = "SELECT p FROM Produto p WHERE p.valorCompra = :valorCompra"),
    @NamedQuery(name = "Produto.findByValorFrete", query = "SELECT p FROM Produto p WHERE p.valorFrete = :valorFrete"),
    @NamedQuery(name = "Produto.findByValorTotalProduto", query = "SELECT p FROM Produto p WHERE p.valorTotalProduto = :valorTotalProduto"),
    @NamedQuery(name = "Produto.findByValorVendaProduto", query = "SELECT p FROM Produto p WHERE p.valorVendaProduto = :valorVendaProduto"),
    @NamedQuery(name = "Produto.findByMvaIcms", query = "SELECT p FROM Produto p WHERE p.mvaIcms = :mvaIcms"),
    @NamedQuery(name = "Produto.findByMvaIcmsSig", query = "SELECT p FROM Produto p WHERE p.mvaIcmsSig = :mvaIcmsSig"),
    @NamedQuery(name = "Produto.findByMvaIcmsNaoSig", query = "SELECT p FROM Produto p WHERE p.mvaIcmsNaoSig = :mvaIcmsNaoSig"),
    @NamedQuery(name = "Produto.findByCstPis", query = "SELECT p FROM Produto p WHERE p.cstPIS = :cstPis"),
    @NamedQuery(name = "Produto.findByCstCofins", query = "SELECT p FROM Produto p WHERE p.cstCOFINS.numeroCst = :cstCofins"),
    @NamedQuery(name = "Produto.findBySituacao", query = "SELECT p FROM Produto p WHERE p.situacao = :situacao"),
    @NamedQuery(name = "Produto.findByDestino", query = "SELECT p FROM Produto p WHERE p.destino = :destino"),
    @NamedQuery(name = "Produto.findByControlaEstoque", query = "SELECT p FROM Produto p WHERE p.controlaEstoque = :controlaEstoque"),
    @NamedQuery(name = "Produto.findByQuantidadeMinimaAtacado", query = "SELECT p FROM Produto p WHERE p.quantidadeMinimaAtacado = :quantidadeMinimaAtacado"),
    @NamedQuery(name = "Produto.findByValorDeVendaAtacado", query = "SELECT p FROM Produto p WHERE p.valorDeVendaAtacado = :valorDeVendaAtacado"),
    @NamedQuery(name = "Produto.findByCodigoProdutoPai", query = "SELECT p FROM Produto p WHERE p.codigoProdutoPai = :codigoProdutoPai"),
    @NamedQuery(name = "Produto.findByNumeroRegistroMS", query = "SELECT p FROM Produto p WHERE p.numeroRegistroMs = :numeroRegistroMS"),
    @NamedQuery(name = "Produto.findByMargemLucroAtacado", query = "SELECT p FROM Produto p WHERE p.margemLucroAtacado = :margemLucroAtacado")})
public class Produto implements Serializable {
    // Stored as a large object. The getter returns this same array and the setter keeps the array
    // it is given, so editing a returned array changes the entity's state without any setter call.
    @Lob
    @Column(name = "imagem_produto")
    private byte[] imagemProduto;

    // columnDefinition only shapes generated schema. Decimal(10,2) holds ten digits, two of them
    // after the point, so the largest value is 99999999.99.
    @Column(name = "vlr_acrecimo_compra", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrAcrecimoCompra;

    // Same Decimal(10,2) shape as vlrAcrecimoCompra; no code in this class applies either amount
    // to a price.
    @Column(name = "vlr_desconto_compra", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrDescontoCompra;

    // Decimal(10,2) like the other money columns; nothing here links it to valorVendaProduto or
    // valorCompra.
    @Column(name = "pmc", columnDefinition = "Decimal(10,2)")
    private BigDecimal pmc;

    // Inverse side of the link that NfProdutos.produto owns. With CascadeType.ALL, persist, merge,
    // remove, refresh and detach on a Produto carry on to these rows, so removing a product
    // removes them too. Adding a row to this list does not set its foreign key; the row's own
    // produto field must point here.
    @OneToMany (cascade = CascadeType.ALL, mappedBy = "produto")
    private List <NfProdutos> nfProdutosList;
    //Adicionando Segundo Imposto---------------------------------

    @Column(name = "aliquota_cofins2", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaCofins2;
    // Second-set counterpart of aliquotaIcms with the same Decimal(10,2) shape; neither value is
    // derived from the other in this class.
    @Column(name = "aliquota_icms2", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaIcms2;
    @Column(name = "aliquota_pis2", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaPis2;
    // A plain Integer column, unlike codigoCst, which is a Cst association. Nothing in the mapping
    // ties this number, cofins2 or pis2 to a row of any other table.
    @Column(name = "codigo_cst2")
    private Integer codigoCst2;
    // Plain Integer, whereas the first-set Cofins field is an entity reached through numeroCofins.
    @Column(name = "cofins2")
    private Integer cofins2;
    // Plain Integer, whereas the first-set PIS field is an entity reached through numeroPis.
    @Column(name = "pis2")
    private Integer pis2;
    // The three second-set reductions mirror the first-set ones at Decimal(10,2) and are stored
    // independently of them.
    @Column(name = "red_base_calculo_cofins2", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoCofins2;
    @Column(name = "red_base_calculo_icms2", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoIcms2;
    @Column(name = "red_base_calculo_pis2", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoPis2;
    // Held as a String, whereas the first-set cstPIS is a CstPis entity, so the two are not values
    // of the same type.
    @Column(name = "cst_pis2")
    private String cstPis2;
    @Column(name = "cst_cofins2")
    private String cstCofins2;
    // A nullable Integer rather than a boolean, so readers must handle null as well as whatever
    // numbers they store here.
    @Column(name = "habilitar_edicao")
    private Integer habilitarEdicao;
    // Free text with no length or value constraint in the mapping.
    @Column(name = "origem")
    private String origem;
    // findByNumeroRegistroMS binds this field through a parameter spelled numeroRegistroMS, with a
    // capital S, so callers must use that exact name.
    @Column(name = "numero_registro_ms")
    private String numeroRegistroMs;
    //Campos de remedios
    @Column(name = "uso_prolongado")
    private String usoProlongado;
    // Nullable Integer; the entity puts no range on it.
    @Column(name = "uso_medicamento")
    private Integer usoMedicamento;
    // Kept as text, so leading zeros survive a round trip, which an Integer column would drop.
    @Column(name = "cest")
    private String cest;

    // TemporalType.DATE stores only the calendar date, so a Date set here with a time of day reads
    // back without that time.
    @Column(name = "data_marcacao_preco")
    @Temporal(TemporalType.DATE)
    private Date dataMarcacaoPreco;

    // Fixed serialization version; changing it makes Produto objects serialized under the old
    // value unreadable.
    private static final long serialVersionUID = 1L;
    // The database assigns this value on insert (IDENTITY), so it is null on a new instance until
    // the insert is flushed. equals, hashCode and toString all read it, so their results change at
    // that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_produto")
    private Integer codigoProduto;
    // The first-set rate columns are Decimal(10,2). findByAliquotaCofins and the matching queries
    // compare them numerically, so 5 and 5.00 select the same rows.
    @Column(name = "aliquota_cofins", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaCofins;
    @Column(name = "aliquota_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaIcms;
    @Column(name = "aliquota_pis", columnDefinition = "Decimal(10,2)")
    private BigDecimal aliquotaPis;
    // Text, so barcodes keep leading zeros. findByCodigoBarrasProduto and
    // findByValorVendaProdutoEstoqueProduto match it exactly.
    @Column(name = "codigo_barras_produto")
    private String codigoBarrasProduto;

    // Nullable Integer with no link to another entity.
    @Column(name = "classe_terapeutica")
    private Integer classeTerapeutica;

    // A plain number, kept separate from listaFornecedoresCollection; the mapping does not check
    // that it names an existing row.
    @Column(name = "codigo_fornecedor")
    private Integer codigoFornecedor;
    // Nullable Integer; findByCriticoProduto matches it exactly.
    @Column(name = "critico_produto")
    private Integer criticoProduto;
    // DATE only, so findByDataCadastro matches on the calendar day and ignores any time of day in
    // the parameter.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    // Like dataCadastro, this column keeps only the date part.
    @Column(name = "data_ultima_compra")
    @Temporal(TemporalType.DATE)
    private Date dataUltimaCompra;
    // Stored with two decimals; nothing in the entity compares it with a price or limits a sale by
    // it.
    @Column(name = "desconto_maximo", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoMaximo;
    // findByDescricaoProduto uses "=", not LIKE, so only the full, exact text matches.
    @Column(name = "descricao_produto")
    private String descricaoProduto;
    // Decimal(10,3) gives three decimal places, allowing fractional quantities such as 1.250, up
    // to 9999999.999. The stock queries compare it with a strict greater-than.
    @Column(name = "estoque_produto", columnDefinition = "Decimal(10,3)")
    private BigDecimal estoqueProduto;
    // Both amounts are stored as given; the entity computes neither one from the rates.
    @Column(name = "icms_devido", columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsDevido;
    @Column(name = "icms_substituido", columnDefinition = "Decimal(10,2)")
    private BigDecimal icmsSubstituido;
    // Decimal(10,2) amount, stored independently of the other rate columns.
    @Column(name = "ipi", columnDefinition = "Decimal(10,2)")
    private BigDecimal ipi;
    // Stored as given; valorVendaProduto is not derived from it here.
    @Column(name = "margem_lucro", columnDefinition = "Decimal(10,2)")
    private BigDecimal margemLucro;
    // Marked non-optional, so a null ncm is not a valid state to persist. The three-argument
    // constructor is the only constructor that sets it.
    @Basic(optional = false)
    @Column(name = "ncm")
    private String ncm;
    // A text column held next to the GrupoProduto association; this class does not keep the two in
    // step.
    @Column(name = "nome_grupo")
    private String nomeGrupo;
    @Column(name = "observacao")
    private String observacao;
    // Nullable Integer; the ANP text fields below are stored regardless of its value.
    @Column(name = "combustivel")
    private Integer combustivel;
    // The red* columns are all Decimal(10,2) and are stored independently of the rates they sit
    // beside.
    @Column(name = "red_aliquota_cofins", columnDefinition = "Decimal(10,2)")
    private BigDecimal redAliquotaCofins;
    @Column(name = "red_aliquota_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal redAliquotaIcms;
    @Column(name = "red_aliquota_pis", columnDefinition = "Decimal(10,2)")
    private BigDecimal redAliquotaPis;
    @Column(name = "red_base_calculo_cofins", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoCofins;
    @Column(name = "red_base_calculo_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoIcms;
    @Column(name = "red_base_calculo_pis", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalculoPis;
    // valorCompra, valorFrete and valorTotalProduto are three separate stored columns; no total is
    // computed from the others here.
    @Column(name = "valor_compra", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorCompra;
    @Column(name = "valor_frete", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorFrete;
    @Column(name = "valor_total_produto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalProduto;
    // This is the column that findByResult, findByResult1 and
    // findByValorVendaProdutoEstoqueProduto bound strictly from below.
    @Column(name = "valor_venda_produto", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorVendaProduto;
    // The three MVA columns are independent Decimal(10,2) values with their own exact-match
    // queries.
    @Column(name = "mva_icms", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcms;
    @Column(name = "mva_icms_sig", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcmsSig;
    @Column(name = "mva_icms_nao_sig", columnDefinition = "Decimal(10,2)")
    private BigDecimal mvaIcmsNaoSig;
    // Free text; findBySituacao matches it exactly.
    @Column(name = "situacao")
    private String situacao;
    // Also the second filter of findByEstoqueProduto, so that query only returns products whose
    // destino equals the given value.
    @Column(name = "destino")
    private String destino;
    // Nullable Integer; nothing in this class ties it to changes in estoqueProduto.
    @Column(name = "controla_estoque")
    private Integer controlaEstoque;
    // Has two decimal places while estoqueProduto has three, so this minimum cannot express
    // thousandths the way stock can.
    @Column(name = "quantidade_minima_atacado", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidadeMinimaAtacado;
    @Column(name = "valor_de_venda_atacado", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorDeVendaAtacado;
    // A bare number, not an association, so the mapping neither loads nor checks the product it
    // names.
    @Column(name = "codigo_produto_pai")
    private Integer codigoProdutoPai;
    // Decimal(10,2), stored next to margemLucro with no link between the two.
    @Column(name = "margem_lucro_atacado", columnDefinition = "Decimal(10,2)")
    private BigDecimal margemLucroAtacado;
    // Decimal(10,2), so the weight keeps two decimal places.
    @Column(name = "peso", columnDefinition = "Decimal(10,2)")
    private BigDecimal peso;

    /* Combustivel ANP */
    @Column(name = "codigo_prod_anp")
    private String codigoProdAnp;

    // codigoProdAnp, codigoAutorCodif, descricaoProdAnp and percGlpPetr are plain strings with no
    // format check in the entity.
    @Column(name = "codigo_autor_codif")
    private String codigoAutorCodif;

    @Column(name = "descricao_prod_anp")
    private String descricaoProdAnp;

    // Text rather than a decimal, so no numeric scale or range applies to it.
    @Column(name = "perc_glp_petr")
    private String percGlpPetr;

    // Inverse of Lote.codigoProduto with no cascade, so persisting or removing a Produto leaves
    // its lots untouched. Under JPA defaults the list loads lazily.
    @OneToMany(mappedBy = "codigoProduto")
    private List<Lote> loteList;
    // Inverse of PrincipioAtivo.codigoProduto; no operation cascades to these rows.
    @OneToMany(mappedBy = "codigoProduto")
    private List<PrincipioAtivo> principioAtivoList;
    // Cascades every operation, so removing the product also removes its LoteNfeDet rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoProduto")
    private List<LoteNfeDet> loteNfeDetList;
    // The mappedBy value is "Produto" with a capital P and must match the field name in
    // VendaDetalhe exactly. CascadeType.ALL means removing the product removes its VendaDetalhe
    // rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "Produto")
    private List<VendaDetalhe> vendaDetalheList;
    //Itens de promocao do produto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "Produto")
    private List<PromocoesDet> promocoesDetList;
    //Comissao de vendas por produto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "produto")
    private List<ComissaoDet> comissaoDetList;
    // Required link. The column codigo_usuario_marcacao refers to codigo_funcionario, so a Produto
    // needs a Funcionario before it can be saved.
    @JoinColumn(name = "codigo_usuario_marcacao", referencedColumnName = "codigo_funcionario")
    @OneToOne(optional = false)
    private Funcionario funcionario;
    // Despite its name this holds the Unidade entity, not a number, and it is required.
    @JoinColumn(name = "codigo_unidade", referencedColumnName = "codigo_unidade")
    @ManyToOne(optional = false)
    private Unidade codigoUnidade;
    // The field is named GrupoProduto but its type is GupoProduto. It is a required one-to-one
    // link through codigo_grupo.
    @JoinColumn(name = "codigo_grupo", referencedColumnName = "codigo_grupo")
    @OneToOne(optional = false)
    private GupoProduto GrupoProduto;
    // Required link; the join column is named fabricante and refers to codigo_fabricante.
    @JoinColumn(name = "fabricante", referencedColumnName = "codigo_fabricante")
    @OneToOne(optional = false)
    private Fabricante fabricante;
    // Required link through the pis column. findByPis reaches its numeroPis through the path
    // p.PIS.
    @JoinColumn(name = "pis", referencedColumnName = "numero_pis")
    @ManyToOne(optional = false)
    private Pis PIS;
    // findByCstPis compares this whole association, so its parameter must be a CstPis entity, not
    // a number.
    @JoinColumn(name = "cst_pis", referencedColumnName = "numero_cst")
    @ManyToOne(optional = false)
    private CstPis cstPIS;
    // The field shares its type's name. In this class Cofins still denotes the type in
    // declarations such as setCofins(Cofins), while this.Cofins is the field.
    @JoinColumn(name = "cofins", referencedColumnName = "numero_cofins")
    @ManyToOne(optional = false)
    private Cofins Cofins;
    // Required link. findByCstCofins compares its numeroCst, so that query takes a number.
    @JoinColumn(name = "cst_cofins", referencedColumnName = "numero_cst")
    @ManyToOne(optional = false)
    private CstCofins cstCOFINS;
    // Required link. findByCodigoCst compares its numeroCst, and the three-argument constructor
    // sets it.
    @JoinColumn(name = "codigo_cst", referencedColumnName = "numero_cst")
    @OneToOne(optional = false)
    private Cst codigoCst;
    // Required link held in a join column named servico; the field name codigoServico appears only
    // in Java.
    @JoinColumn(name = "servico", referencedColumnName = "codigo_servico")
    @ManyToOne(optional = false)
    private Servico codigoServico;
    // Inverse of Vinculo.produtoLocal; no cascade.
    @OneToMany(mappedBy = "produtoLocal")
    private List<Vinculo> vinculoList;
    // A Collection rather than a List, mapped by ListaFornecedores.codigoProduto2, with no
    // cascade.
    @OneToMany(mappedBy = "codigoProduto2")
    private Collection<ListaFornecedores> listaFornecedoresCollection;
    
    // Cascades every operation, so removing the product removes its NfeDet rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "produto")
    private List<NfeDet> listaNfeDet;
    // Inverse of InventarioDetalhe.produto with no cascade, so inventory rows are not touched by
    // operations on a product.
    @OneToMany(mappedBy = "produto")
    private List<InventarioDetalhe> inventarioDetalheList;

    // JPA needs this no-argument constructor to create instances when loading rows. Every field
    // starts null except continua, which starts false.
    public Produto() {
    }
    // JPA ignores this flag, but it is not a Java transient field, so Java serialization of a
    // Produto still includes it. A newly constructed instance starts with false.
    @Transient
    boolean continua = false;

    // Sets only the id and leaves ncm and every required association null, so the instance suits
    // lookups and equality checks rather than a new insert.
    public Produto(Integer codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    // Sets the id plus two of the required values, codigoCst and ncm. Unit, group, manufacturer,
    // employee, service and the PIS/COFINS links still start null.
    public Produto(Integer codigoProduto, Cst codigoCst, String ncm) {
        this.codigoProduto = codigoProduto;

        this.codigoCst = codigoCst;

        this.ncm = ncm;

    }

    public Integer getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(Integer codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public CstCofins getCstCOFINS() {
        return cstCOFINS;
    }

    public void setCstCOFINS(CstCofins cstCOFINS) {
        this.cstCOFINS = cstCOFINS;
    }

    // The property name Cofins maps to the field Cofins, which is the name JPQL uses.
    public Cofins getCofins() {
        return Cofins;
    }

    public void setCofins(Cofins cofins) {
        this.Cofins = cofins;
    }

    public List<PrincipioAtivo> getPrincipioAtivoList() {
        return principioAtivoList;
    }

    public void setPrincipioAtivoList(List<PrincipioAtivo> principioAtivoList) {
        this.principioAtivoList = principioAtivoList;
    }

    // getCstPis and setCstPis wrap the field cstPIS, so JPQL must say p.cstPIS, not p.cstPis.
    public CstPis getCstPis() {
        return cstPIS;
    }

    public void setCstPis(CstPis cstPIS) {
        this.cstPIS = cstPIS;
    }

    public Servico getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(Servico codigoServico) {
        this.codigoServico = codigoServico;
    }

    public List<Vinculo> getVinculoList() {
        return vinculoList;
    }

    public void setVinculoList(List<Vinculo> vinculoList) {
        this.vinculoList = vinculoList;
    }

    // Wraps the field PIS; JPQL paths use p.PIS, not p.pis.
    public Pis getPis() {
        return PIS;
    }

    public void setPis(Pis pis) {
        this.PIS = pis;
    }

    // Returns the GupoProduto stored in the field GrupoProduto.
    public GupoProduto getGrupoProduto() {
        return GrupoProduto;
    }

    public void setGrupoProduto(GupoProduto GrupoProduto) {
        this.GrupoProduto = GrupoProduto;
    }

    public BigDecimal getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(BigDecimal aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public BigDecimal getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(BigDecimal aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    // Returns the managed list itself. Rows added to it need their own Produto field set, because
    // this side does not own the link.
    public List<VendaDetalhe> getVendaDetalheList() {
        return vendaDetalheList;
    }

    public void setVendaDetalheList(List<VendaDetalhe> vendaDetalheList) {
        this.vendaDetalheList = vendaDetalheList;
    }

    public BigDecimal getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(BigDecimal aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public String getCodigoBarrasProduto() {
        return codigoBarrasProduto;
    }

    public void setCodigoBarrasProduto(String codigoBarrasProduto) {
        this.codigoBarrasProduto = codigoBarrasProduto;
    }

    public Cst getCodigoCst() {
        return codigoCst;
    }

    public void setCodigoCst(Cst codigoCst) {
        this.codigoCst = codigoCst;
    }

    public List<Lote> getLoteList() {
        return loteList;
    }

    public void setLoteList(List<Lote> loteList) {
        this.loteList = loteList;
    }

    public List<LoteNfeDet> getLoteNfeDetList() {
        return loteNfeDetList;
    }

    public void setLoteNfeDetList(List<LoteNfeDet> loteNfeDetList) {
        this.loteNfeDetList = loteNfeDetList;
    }

    public Integer getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public Integer getCriticoProduto() {
        return criticoProduto;
    }

    public void setCriticoProduto(Integer criticoProduto) {
        this.criticoProduto = criticoProduto;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataUltimaCompra() {
        return dataUltimaCompra;
    }

    public void setDataUltimaCompra(Date dataUltimaCompra) {
        this.dataUltimaCompra = dataUltimaCompra;
    }

    public BigDecimal getDescontoMaximo() {
        return descontoMaximo;
    }

    public void setDescontoMaximo(BigDecimal descontoMaximo) {
        this.descontoMaximo = descontoMaximo;
    }

    public String getDescricaoProduto() {
        return descricaoProduto;
    }

    public void setDescricaoProduto(String descricaoProduto) {
        this.descricaoProduto = descricaoProduto;
    }

    public BigDecimal getEstoqueProduto() {
        return estoqueProduto;
    }

    public void setEstoqueProduto(BigDecimal estoqueProduto) {
        this.estoqueProduto = estoqueProduto;
    }

    public BigDecimal getIcmsDevido() {
        return icmsDevido;
    }

    public void setIcmsDevido(BigDecimal icmsDevido) {
        this.icmsDevido = icmsDevido;
    }

    public BigDecimal getIcmsSubstituido() {
        return icmsSubstituido;
    }

    public void setIcmsSubstituido(BigDecimal icmsSubstituido) {
        this.icmsSubstituido = icmsSubstituido;
    }

    public byte[] getImagemProduto() {
        return imagemProduto;
    }

    public void setImagemProduto(byte[] imagemProduto) {
        this.imagemProduto = imagemProduto;
    }

    public BigDecimal getIpi() {
        return ipi;
    }

    public void setIpi(BigDecimal ipi) {
        this.ipi = ipi;
    }

    public BigDecimal getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(BigDecimal margemLucro) {
        this.margemLucro = margemLucro;
    }

    public BigDecimal getPeso() {
        return peso;
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
    }

    public Integer getClasseTerapeutica() {
        return classeTerapeutica;
    }

    public void setClasseTerapeutica(Integer classeTerapeutica) {
        this.classeTerapeutica = classeTerapeutica;
    }

    public String getNcm() {
        return ncm;
    }

    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    public String getNomeGrupo() {
        return nomeGrupo;
    }

    public void setNomeGrupo(String nomeGrupo) {
        this.nomeGrupo = nomeGrupo;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public BigDecimal getRedAliquotaCofins() {
        return redAliquotaCofins;
    }

    public void setRedAliquotaCofins(BigDecimal redAliquotaCofins) {
        this.redAliquotaCofins = redAliquotaCofins;
    }

    public BigDecimal getRedAliquotaIcms() {
        return redAliquotaIcms;
    }

    public void setRedAliquotaIcms(BigDecimal redAliquotaIcms) {
        this.redAliquotaIcms = redAliquotaIcms;
    }

    public BigDecimal getRedAliquotaPis() {
        return redAliquotaPis;
    }

    public void setRedAliquotaPis(BigDecimal redAliquotaPis) {
        this.redAliquotaPis = redAliquotaPis;
    }

    public BigDecimal getRedBaseCalculoCofins() {
        return redBaseCalculoCofins;
    }

    public void setRedBaseCalculoCofins(BigDecimal redBaseCalculoCofins) {
        this.redBaseCalculoCofins = redBaseCalculoCofins;
    }

    public BigDecimal getRedBaseCalculoIcms() {
        return redBaseCalculoIcms;
    }

    public void setRedBaseCalculoIcms(BigDecimal redBaseCalculoIcms) {
        this.redBaseCalculoIcms = redBaseCalculoIcms;
    }

    public BigDecimal getRedBaseCalculoPis() {
        return redBaseCalculoPis;
    }

    public void setRedBaseCalculoPis(BigDecimal redBaseCalculoPis) {
        this.redBaseCalculoPis = redBaseCalculoPis;
    }

    public BigDecimal getValorCompra() {
        return valorCompra;
    }

    public void setValorCompra(BigDecimal valorCompra) {
        this.valorCompra = valorCompra;
    }

    public BigDecimal getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(BigDecimal valorFrete) {
        this.valorFrete = valorFrete;
    }

    public BigDecimal getValorTotalProduto() {
        return valorTotalProduto;
    }

    public void setValorTotalProduto(BigDecimal valorTotalProduto) {
        this.valorTotalProduto = valorTotalProduto;
    }

    public BigDecimal getValorVendaProduto() {
        return valorVendaProduto;
    }

    public void setValorVendaProduto(BigDecimal valorVendaProduto) {
        this.valorVendaProduto = valorVendaProduto;
    }

    public BigDecimal getMvaIcms() {
        return mvaIcms;
    }

    public void setMvaIcms(BigDecimal mvaIcms) {
        this.mvaIcms = mvaIcms;
    }

    public BigDecimal getMvaIcmsSig() {
        return mvaIcmsSig;
    }

    public void setMvaIcmsSig(BigDecimal mvaIcmsSig) {
        this.mvaIcmsSig = mvaIcmsSig;
    }

    public BigDecimal getMvaIcmsNaoSig() {
        return mvaIcmsNaoSig;
    }

    public void setMvaIcmsNaoSig(BigDecimal mvaIcmsNaoSig) {
        this.mvaIcmsNaoSig = mvaIcmsNaoSig;
    }

    public Integer getCombustivel() {
        return combustivel;
    }

    public void setCombustivel(Integer combustivel) {
        this.combustivel = combustivel;
    }

    public void setCodigoProdAnp(String codigoProdAnp) {
        this.codigoProdAnp = codigoProdAnp;
    }

    public void setCodigoAutorCodif(String codigoAutorCodif) {
        this.codigoAutorCodif = codigoAutorCodif;
    }

    public void setPercGlpPetr(String percGlpPetr) {
        this.percGlpPetr = percGlpPetr;
    }

    public void setDescricaoProdAnp(String descricaoProdAnp) {
        this.descricaoProdAnp = descricaoProdAnp;
    }

    public String getCodigoProdAnp() {
        return codigoProdAnp;
    }

    public String getCodigoAutorCodif() {
        return codigoAutorCodif;
    }

    public String getDescricaoProdAnp() {
        return descricaoProdAnp;
    }

    public String getPercGlpPetr() {
        return percGlpPetr;
    }

    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public Integer getControlaEstoque() {
        return controlaEstoque;
    }

    public void setControlaEstoque(Integer controlaEstoque) {
        this.controlaEstoque = controlaEstoque;
    }

    public BigDecimal getQuantidadeMinimaAtacado() {
        return quantidadeMinimaAtacado;
    }

    public void setQuantidadeMinimaAtacado(BigDecimal quantidadeMinimaAtacado) {
        this.quantidadeMinimaAtacado = quantidadeMinimaAtacado;
    }

    public BigDecimal getValorDeVendaAtacado() {
        return valorDeVendaAtacado;
    }

    public void setValorDeVendaAtacado(BigDecimal valorDeVendaAtacado) {
        this.valorDeVendaAtacado = valorDeVendaAtacado;
    }

    public Integer getCodigoProdutoPai() {
        return codigoProdutoPai;
    }

    public void setCodigoProdutoPai(Integer codigoProdutoPai) {
        this.codigoProdutoPai = codigoProdutoPai;
    }

    public BigDecimal getMargemLucroAtacado() {
        return margemLucroAtacado;
    }

    public void setMargemLucroAtacado(BigDecimal margemLucroAtacado) {
        this.margemLucroAtacado = margemLucroAtacado;
    }

    // Returns the Unidade entity, not a numeric code.
    public Unidade getCodigoUnidade() {
        return codigoUnidade;
    }

    public void setCodigoUnidade(Unidade codigoUnidade) {
        this.codigoUnidade = codigoUnidade;
    }

    // Reads a flag held only in memory; it is never stored in the produto table.
    public boolean isContinua() {
        return continua;
    }

    public void setContinua(boolean continua) {
        this.continua = continua;
    }

    public Funcionario getFuncionario() {
        return funcionario;
    }

    public void setFuncionario(Funcionario funcionario) {
        this.funcionario = funcionario;
    }

    public List<ComissaoDet> getComissaoDetList() {
        return comissaoDetList;
    }

    public void setComissaoDetList(List<ComissaoDet> comissaoDetList) {
        this.comissaoDetList = comissaoDetList;
    }

    // The hash is just the id's hash, or 0 when the id is null. A new Produto hashes to 0 before
    // its insert and to its id afterwards, so a hash-based set that held it before the insert may
    // not find it after.
    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the int value itself, so id 42 hashes to 42.
        hash += (codigoProduto != null ? codigoProduto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // verificação de id 
        if (!(object instanceof Produto)) {
            // instanceof is false for null and for unrelated types; subclasses of Produto pass
            // this check.
            return false;
        }
        Produto other = (Produto) object;
        // Unequal when exactly one id is null or both ids differ: this null and other 5 gives
        // false, and 5 against 7 gives false.
        if ((this.codigoProduto == null && other.codigoProduto != null) || (this.codigoProduto != null && !this.codigoProduto.equals(other.codigoProduto))) {
            return false;
        }
        // Reached when both ids are equal or both are null, so two unsaved products compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id: id 7 gives "bd.DAOProduto[ codigoProduto=7 ]", and an unsaved
        // instance shows "codigoProduto=null".
        return "bd.DAOProduto[ codigoProduto=" + codigoProduto + " ]";
    }

    // The second-set accessors below read and write their fields directly, with no link to the
    // first-set values.
    public BigDecimal getAliquotaCofins2() {
        return aliquotaCofins2;
    }

    public void setAliquotaCofins2(BigDecimal aliquotaCofins2) {
        this.aliquotaCofins2 = aliquotaCofins2;
    }

    public BigDecimal getAliquotaIcms2() {
        return aliquotaIcms2;
    }

    public void setAliquotaIcms2(BigDecimal aliquotaIcms2) {
        this.aliquotaIcms2 = aliquotaIcms2;
    }

    public BigDecimal getAliquotaPis2() {
        return aliquotaPis2;
    }

    public void setAliquotaPis2(BigDecimal aliquotaPis2) {
        this.aliquotaPis2 = aliquotaPis2;
    }

    public Integer getCodigoCst2() {
        return codigoCst2;
    }

    public void setCodigoCst2(Integer codigoCst2) {
        this.codigoCst2 = codigoCst2;
    }

    public Integer getCofins2() {
        return cofins2;
    }

    public void setCofins2(Integer cofins2) {
        this.cofins2 = cofins2;
    }

    public Integer getPis2() {
        return pis2;
    }

    public void setPis2(Integer pis2) {
        this.pis2 = pis2;
    }

    public BigDecimal getRedBaseCalculoCofins2() {
        return redBaseCalculoCofins2;
    }

    public void setRedBaseCalculoCofins2(BigDecimal redBaseCalculoCofins2) {
        this.redBaseCalculoCofins2 = redBaseCalculoCofins2;
    }

    public BigDecimal getRedBaseCalculoIcms2() {
        return redBaseCalculoIcms2;
    }

    public void setRedBaseCalculoIcms2(BigDecimal redBaseCalculoIcms2) {
        this.redBaseCalculoIcms2 = redBaseCalculoIcms2;
    }

    public BigDecimal getRedBaseCalculoPis2() {
        return redBaseCalculoPis2;
    }

    public void setRedBaseCalculoPis2(BigDecimal redBaseCalculoPis2) {
        this.redBaseCalculoPis2 = redBaseCalculoPis2;
    }

    public String getCstPis2() {
        return cstPis2;
    }

    public void setCstPis2(String cstPis2) {
        this.cstPis2 = cstPis2;
    }

    public String getCstCofins2() {
        return cstCofins2;
    }

    public void setCstCofins2(String cstCofins2) {
        this.cstCofins2 = cstCofins2;
    }

    // May return null, since the column is nullable.
    public Integer getHabilitarEdicao() {
        return habilitarEdicao;
    }

    public void setHabilitarEdicao(Integer habilitarEdicao) {
        this.habilitarEdicao = habilitarEdicao;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    // The field this accessor returns is the one findByNumeroRegistroMS filters on.
    public String getNumeroRegistroMs() {
        return numeroRegistroMs;
    }

    public void setNumeroRegistroMs(String numeroRegistroMs) {
        this.numeroRegistroMs = numeroRegistroMs;
    }

    public String getUsoProlongado() {
        return usoProlongado;
    }

    public void setUsoProlongado(String usoProlongado) {
        this.usoProlongado = usoProlongado;
    }

    public Integer getUsoMedicamento() {
        return usoMedicamento;
    }

    public void setUsoMedicamento(Integer usoMedicamento) {
        this.usoMedicamento = usoMedicamento;
    }

    public String getCest() {
        return cest;
    }

    public void setCest(String cest) {
        this.cest = cest;
    }

    // Returns a date whose time of day, after a load, carries no stored meaning, because the
    // column is DATE.
    public Date getDataMarcacaoPreco() {
        return dataMarcacaoPreco;
    }

    public void setDataMarcacaoPreco(Date dataMarcacaoPreco) {
        this.dataMarcacaoPreco = dataMarcacaoPreco;
    }

    // Returns the inverse collection mapped by ListaFornecedores.codigoProduto2; changes made
    // through it alone do not change the link.
    public Collection<ListaFornecedores> getListaFornecedoresCollection() {
        return listaFornecedoresCollection;
    }

    public void setListaFornecedoresCollection(Collection<ListaFornecedores> listaFornecedoresCollection) {
        this.listaFornecedoresCollection = listaFornecedoresCollection;
    }

    public List<PromocoesDet> getPromocoesDetList() {
        return promocoesDetList;
    }

    public void setPromocoesDetList(List<PromocoesDet> promocoesDetList) {
        this.promocoesDetList = promocoesDetList;
    }

    // Returns the cascaded NfeDet list, so merging the product carries merge on to the rows in it.
    public List<NfeDet> getListaNfeDet() {
        return listaNfeDet;
    }

    public void setListaNfeDet(List<NfeDet> listaNfeDet) {
        this.listaNfeDet = listaNfeDet;
    }

    public BigDecimal getVlrAcrecimoCompra() {
        return vlrAcrecimoCompra;
    }

    public void setVlrAcrecimoCompra(BigDecimal vlrAcrecimoCompra) {
        this.vlrAcrecimoCompra = vlrAcrecimoCompra;
    }

    public BigDecimal getVlrDescontoCompra() {
        return vlrDescontoCompra;
    }

    public void setVlrDescontoCompra(BigDecimal vlrDescontoCompra) {
        this.vlrDescontoCompra = vlrDescontoCompra;
    }

    // Returns the pmc value as stored, with two decimals.
    public BigDecimal getPmc() {
        return pmc;
    }

    public void setPmc(BigDecimal pmc) {
        this.pmc = pmc;
    }
// JAXB leaves nfProdutosList out of marshalled XML; the other list properties here carry no such
// annotation.
@XmlTransient
    public List<NfProdutos> getNfProdutosList() {
        return nfProdutosList;
    }

    public void setNfProdutosList(List<NfProdutos> nfProdutosList) {
        this.nfProdutosList = nfProdutosList;
    }

    // Returns the non-cascaded inverse list of inventory rows.
    public List<InventarioDetalhe> getInventarioDetalheList() {
        return inventarioDetalheList;
    }

    public void setInventarioDetalheList(List<InventarioDetalhe> inventarioDetalheList) {
        this.inventarioDetalheList = inventarioDetalheList;
    }
}
