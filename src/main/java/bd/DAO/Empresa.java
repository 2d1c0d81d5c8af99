/*
 * Maps one row of the empresa table to a JPA entity that can also be bound to XML through JAXB. It
 * holds a company's registration, address, tax, mail-server and integer flag columns, plus its
 * links to payment types, point-of-sale records, tax rates, configuration and accountant. The
 * provider reads and writes the annotated fields directly, because @Id sits on a field and so
 * fixes field access. The getters and setters only pass references through, with no validation.
 * equals and hashCode rest on the database-generated key alone. Collections marked mappedBy are
 * written from the child entities, while the six join-table lists are written from this side.
 */
package bd.DAO;

import java.io.Serializable;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "empresa")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute by equality and takes a parameter named after it.
    // For example, Empresa.findByCnpjEmpresa with cnpjEmpresa set to a string returns every row
    // whose cnpj_empresa matches that string exactly, with no trimming or pattern matching.
    // Empresa.findByCodigoMunicipio compares a CidadeCodigo association, so its parameter must be
    // a CidadeCodigo instance, not a raw code. Empresa.findByDataCadastro matches on the date
    // only, since that field is stored as TemporalType.DATE.
    @NamedQuery(name = "Empresa.findAll", query = "SELECT e FROM Empresa e")
    , @NamedQuery(name = "Empresa.findByCodigoEmpresa", query = "SELECT e FROM Empresa e WHERE e.codigoEmpresa = :codigoEmpresa")
    , @NamedQuery(name = "Empresa.findByBairroEmpresa", query = "SELECT e FROM Empresa e WHERE e.bairroEmpresa = :bairroEmpresa")
    , @NamedQuery(name = "Empresa.findByCepEmpresa", query = "SELECT e FROM Empresa e WHERE e.cepEmpresa = :cepEmpresa")
    , @NamedQuery(name = "Empresa.findByCidade", query = "SELECT e FROM Empresa e WHERE e.cidade = :cidade")
    , @NamedQuery(name = "Empresa.findByCnpjEmpresa", query = "SELECT e FROM Empresa e WHERE e.cnpjEmpresa = :cnpjEmpresa")
    , @NamedQuery(name = "Empresa.findByCodigoMunicipio", query = "SELECT e FROM Empresa e WHERE e.codigoMunicipio = :codigoMunicipio")
    , @NamedQuery(name = "Empresa.findByCodigoPais", query = "SELECT e FROM Empresa e WHERE e.codigoPais = :codigoPais")
    , @NamedQuery(name = "Empresa.findByCodigoUf", query = "SELECT e FROM Empresa e WHERE e.codigoUf = :codigoUf")
    , @NamedQuery(name = "Empresa.findByComplemento", query = "SELECT e FROM Empresa e WHERE e.complemento = :complemento")
    , @NamedQuery(name = "Empresa.findByDataCadastro", query = "SELECT e FROM Empresa e WHERE e.dataCadastro = :dataCadastro")
    , @NamedQuery(name = "Empresa.findByEmail", query = "SELECT e FROM Empresa e WHERE e.email = :email")
    , @NamedQuery(name = "Empresa.findByEnderecoEmpresa", query = "SELECT e FROM Empresa e WHERE e.enderecoEmpresa = :enderecoEmpresa")
    , @NamedQuery(name = "Empresa.findByEnquadramento", query = "SELECT e FROM Empresa e WHERE e.enquadramento = :enquadramento")
    , @NamedQuery(name = "Empresa.findByFantasiaEmpresa", query = "SELECT e FROM Empresa e WHERE e.fantasiaEmpresa = :fantasiaEmpresa")
    , @NamedQuery(name = "Empresa.findByIeEmpresa", query = "SELECT e FROM Empresa e WHERE e.ieEmpresa = :ieEmpresa")
    , @NamedQuery(name = "Empresa.findByImEmpresa", query = "SELECT e FROM Empresa e WHERE e.imEmpresa = :imEmpresa")
    , @NamedQuery(name = "Empresa.findByNomeEmpresa", query = "SELECT e FROM Empresa e WHERE e.nomeEmpresa = :nomeEmpresa")
    , @NamedQuery(name = "Empresa.findByNumeroEmpresa", query = "SELECT e FROM Empresa e WHERE e.numeroEmpresa = :numeroEmpresa")
    , @NamedQuery(name = "Empresa.findByPais", query = "SELECT e FROM Empresa e WHERE e.pais = :pais")
    , @NamedQuery(name = "Empresa.findByTelefone", query = "SELECT e FROM Empresa e WHERE e.telefone = :telefone")
    , @NamedQuery(name = "Empresa.findByTipoTributario", query = "SELECT e FROM Empresa e WHERE e.tipoTributario = :tipoTributario")
    , @NamedQuery(name = "Empresa.findByUfEmpresa", query = "SELECT e FROM Empresa e WHERE e.ufEmpresa = :ufEmpresa")
    , @NamedQuery(name = "Empresa.findByTpEmissao", query = "SELECT e FROM Empresa e WHERE e.tpEmissao = :tpEmissao")
    , @NamedQuery(name = "Empresa.findByEmissaoBoleto", query = "SELECT e FROM Empresa e WHERE e.emissaoBoleto = :emissaoBoleto")
    , @NamedQuery(name = "Empresa.findByNumeroproximolote", query = "SELECT e FROM Empresa e WHERE e.numeroproximolote = :numeroproximolote")})
public class Empresa implements Serializable {

    public String getAtividade() {    return atividade;    }
    public void setAtividade(String atividade) {   this.atividade = atividade;}

    // JPA requires a public or protected no-argument constructor to build instances when loading
    // rows. JAXB also needs it when unmarshalling.
    public Empresa() {    }

    // Presets only the key, which suits building a reference to an existing row, for example new
    // Empresa(5), for use in equality checks. Every other field stays null. Persisting such an
    // instance as new conflicts with the IDENTITY generation on the key.
    public Empresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

   
    // Returns the point-of-sale list whose Pdv side owns the codigoEmpresa foreign key. Replacing
    // the list here does not repoint any Pdv row; each Pdv's own codigoEmpresa field decides which
    // company it belongs to.
    public List<Pdv> getPdvList() {
        return PdvList;
    }

    public void setPdvList(List<Pdv> PdvList) {
        this.PdvList = PdvList;
    }

    public String getBairroEmpresa() {
        return bairroEmpresa;
    }

    public void setBairroEmpresa(String bairroEmpresa) {
        this.bairroEmpresa = bairroEmpresa;
    }

    public String getCepEmpresa() {
        return cepEmpresa;
    }

    public void setCepEmpresa(String cepEmpresa) {
        this.cepEmpresa = cepEmpresa;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getCnpjEmpresa() {
        return cnpjEmpresa;
    }

    public void setCnpjEmpresa(String cnpjEmpresa) {
        this.cnpjEmpresa = cnpjEmpresa;
    }

    public Integer getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(Integer codigoPais) {
        this.codigoPais = codigoPais;
    }

    public Integer getCodigoUf() {
        return codigoUf;
    }

    public void setCodigoUf(Integer codigoUf) {
        this.codigoUf = codigoUf;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    // The returned Date comes from a DATE column, so after a reload its time of day is midnight.
    // The time part of a value set here is not stored.
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEnderecoEmpresa() {
        return enderecoEmpresa;
    }

    public void setEnderecoEmpresa(String enderecoEmpresa) {
        this.enderecoEmpresa = enderecoEmpresa;
    }

    public String getEnquadramento() {
        return enquadramento;
    }

    public void setEnquadramento(String enquadramento) {
        this.enquadramento = enquadramento;
    }

    public String getFantasiaEmpresa() {
        return fantasiaEmpresa;
    }

    public void setFantasiaEmpresa(String fantasiaEmpresa) {
        this.fantasiaEmpresa = fantasiaEmpresa;
    }

    public String getIeEmpresa() {
        return ieEmpresa;
    }

    public void setIeEmpresa(String ieEmpresa) {
        this.ieEmpresa = ieEmpresa;
    }

    public String getImEmpresa() {
        return imEmpresa;
    }

    public void setImEmpresa(String imEmpresa) {
        this.imEmpresa = imEmpresa;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public String getNumeroEmpresa() {
        return numeroEmpresa;
    }

    public void setNumeroEmpresa(String numeroEmpresa) {
        this.numeroEmpresa = numeroEmpresa;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getCsc() {
        return csc;
    }

    public void setCsc(String csc) {
        this.csc = csc;
    }

    
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getTipoTributario() {
        return tipoTributario;
    }

    public void setTipoTributario(String tipoTributario) {
        this.tipoTributario = tipoTributario;
    }

    public String getUfEmpresa() {
        return ufEmpresa;
    }

    public void setUfEmpresa(String ufEmpresa) {
        this.ufEmpresa = ufEmpresa;
    }

    public Integer getTpEmissao() {
        return tpEmissao;
    }

    public void setTpEmissao(Integer tpEmissao) {
        this.tpEmissao = tpEmissao;
    }

    public Integer getEmissaoBoleto() {
        return emissaoBoleto;
    }

    public void setEmissaoBoleto(Integer emissaoBoleto) {
        this.emissaoBoleto = emissaoBoleto;
    }

    public Integer getNumeroproximolote() {
        return numeroproximolote;
    }

    public void setNumeroproximolote(Integer numeroproximolote) {
        this.numeroproximolote = numeroproximolote;
    }

    
    // The association is named codigoMunicipio but holds a whole CidadeCodigo entity joined
    // through its codigo column, not an integer code.
    public CidadeCodigo getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(CidadeCodigo codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }

    public String getSmtp() {
        return smtp;
    }

    public void setSmtp(String smtp) {
        this.smtp = smtp;
    }

    public String getPorta() {
        return porta;
    }

    public void setPorta(String porta) {
        this.porta = porta;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getSenhaEmail() {
        return senhaEmail;
    }

    public void setSenhaEmail(String senhaEmail) {
        this.senhaEmail = senhaEmail;
    }

    public String getIpServidor() {
        return ipServidor;
    }

    public void setIpServidor(String ipServidor) {
        this.ipServidor = ipServidor;
    }

    // The AliquotaSimplesNacional side owns the relation through its empresa field. Because of the
    // ALL cascade, adding a new item here and merging or persisting this company also persists
    // that item.
    public List<AliquotaSimplesNacional> getAliquotaSimplesNacionalList() {
        return AliquotaSimplesNacionalList;
    }

    public void setAliquotaSimplesNacionalList(List<AliquotaSimplesNacional> AliquotaSimplesNacionalList) {
        this.AliquotaSimplesNacionalList = AliquotaSimplesNacionalList;
    }

    public Integer getPrestadorServico() {
        return prestadorServico;
    }

    public void setPrestadorServico(Integer prestadorServico) {
        this.prestadorServico = prestadorServico;
    }

    // This list maps the same join idea as tipoPagamentoList but through a separate
    // TipoPagamentoPromissoria entity whose codigoEmpresa field owns the link. Changes must
    // therefore go through that entity's field, not through the join table list.
    public List<TipoPagamentoPromissoria> getTipoPagamentoPromissoriaList() {
        return tipoPagamentoPromissoriaList;
    }

    public void setTipoPagamentoPromissoriaList(List<TipoPagamentoPromissoria> tipoPagamentoPromissoriaList) {
        this.tipoPagamentoPromissoriaList = tipoPagamentoPromissoriaList;
    }

    // Returns the company-owned link set stored in tipo_pagamento_baixa_manual. Adding or removing
    // TipoPagamento references here inserts or deletes join rows on flush.
    public List<TipoPagamento> getTipoPagamentoBaixaManualList() {
        return tipoPagamentoBaixaManualList;
    }

    public void setTipoPagamentoBaixaManualList(List<TipoPagamento> tipoPagamentoBaixaManualList) {
        this.tipoPagamentoBaixaManualList = tipoPagamentoBaixaManualList;
    }

    

    // The hash is 0 while codigoEmpresa is null and becomes the key's hash after the database
    // assigns it on insert. Keep new instances out of hash-based sets and maps until they have
    // been persisted and flushed, or they will sit in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoEmpresa != null ? codigoEmpresa.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both keys are null or both keys are equal. For example, two
    // unsaved companies with null keys compare equal, while companies with keys 3 and 3 are equal
    // and 3 and 4 are not. The instanceof check also returns false for null, since instanceof is
    // false for null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Empresa)) {
            return false;
        }
        Empresa other = (Empresa) object;
        // The first clause handles this key being null while the other's is set. The second clause
        // uses Integer.equals, which returns false when the other key is null. Together they leave
        // both-null and equal keys as the only paths to true.
        if ((this.codigoEmpresa == null && other.codigoEmpresa != null) || (this.codigoEmpresa != null && !this.codigoEmpresa.equals(other.codigoEmpresa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bin.Empresa[ codigoEmpresa=" + codigoEmpresa + " ]";
    }

    // crt is stored as a single character in the crt column and may be null.
    public Character getCrt() {
        return crt;
    }

    public void setCrt(Character crt) {
        this.crt = crt;
    }

    // @XmlTransient on this getter drops the pardigital collection from JAXB output and input.
    // Lists whose getters lack the annotation, such as PdvList and versaoSoftList, are still bound
    // by JAXB's default public-member access.
    @XmlTransient
    public List<Pardigital> getPardigitalList() {
        return pardigitalList;
    }

    public void setPardigitalList(List<Pardigital> pardigitalList) {
        this.pardigitalList = pardigitalList;
    }

    public String getCaminhoLogo() {
        return caminhoLogo;
    }

    public void setCaminhoLogo(String caminhoLogo) {
        this.caminhoLogo = caminhoLogo;
    }

    public Integer getEmissaoPromissoria() {
        return emissaoPromissoria;
    }

    public void setEmissaoPromissoria(Integer emissaoPromissoria) {
        this.emissaoPromissoria = emissaoPromissoria;
    }

    public Integer getTef() {
        return tef;
    }

    public void setTef(Integer tef) {
        this.tef = tef;
    }

    public OperadoraCartao getOperadoraCartao() {
        return operadoraCartao;
    }

    public void setOperadoraCartao(OperadoraCartao operadoraCartao) {
        this.operadoraCartao = operadoraCartao;
    }

    // Despite its general name, this list is the one stored in the tipo_pagamento_promissoria join
    // table. JAXB skips it.
    @XmlTransient
    public List<TipoPagamento> getTipoPagamentoList() {
        return tipoPagamentoList;
    }

    public void setTipoPagamentoList(List<TipoPagamento> tipoPagamentoList) {
        this.tipoPagamentoList = tipoPagamentoList;
    }

    // Reads the tipo_pagamento_avista join table and is excluded from XML binding.
    @XmlTransient
    public List<TipoPagamento> getTipoPagamentoAvistaList() {
        return tipoPagamentoAvistaList;
    }

    // The parameter is named tipoPagamentoList, but the value is stored into
    // tipoPagamentoAvistaList and not into the promissoria list.
    public void setTipoPagamentoAvistaList(List<TipoPagamento> tipoPagamentoList) {
        this.tipoPagamentoAvistaList = tipoPagamentoList;
    }

    // Holds the links stored in the tipo_pagamento_boleto join table. JAXB skips it.
    @XmlTransient
    public List<TipoPagamento> getTipoPagamentoList1() {
        return tipoPagamentoList1;
    }

    public void setTipoPagamentoList1(List<TipoPagamento> tipoPagamentoList1) {
        this.tipoPagamentoList1 = tipoPagamentoList1;
    }

    // Holds the links stored in the tipo_pagamento_cartao join table. This is separate from
    // tipoPagamentoCartaoList, which is a one-to-many of TipoPagamentoCartao entities.
    @XmlTransient
    public List<TipoPagamento> getTipoPagamentoList2() {
        return tipoPagamentoList2;
    }

    public void setTipoPagamentoList2(List<TipoPagamento> tipoPagamentoList2) {
        this.tipoPagamentoList2 = tipoPagamentoList2;
    }

    public Integer getExibirCodigoProduto() {
        return exibirCodigoProduto;
    }

    public void setExibirCodigoProduto(Integer exibirCodigoProduto) {
        this.exibirCodigoProduto = exibirCodigoProduto;
    }

    public Contabilista getContabilista() {
        return contabilista;
    }

    public void setContabilista(Contabilista contabilista) {
        this.contabilista = contabilista;
    }

    public Configuracao getConfiguracao() {
        return configuracao;
    }

    public void setConfiguracao(Configuracao configuracao) {
        this.configuracao = configuracao;
    }

    // These TipoPagamentoCartao rows are owned through their empresa field and cascade with this
    // company. JAXB does not bind them.
    @XmlTransient
    public List<TipoPagamentoCartao> getTipoPagamentoCartaoList() {
        return tipoPagamentoCartaoList;
    }

    public void setTipoPagamentoCartaoList(List<TipoPagamentoCartao> tipoPagamentoCartaoList) {
        this.tipoPagamentoCartaoList = tipoPagamentoCartaoList;
    }

    public Integer getGasGlp() {
        return gasGlp;
    }

    public void setGasGlp(Integer gasGlp) {
        this.gasGlp = gasGlp;
    }

    // versaoSoftList has no cascade, so persisting or removing a company leaves its VersaoSoft
    // rows untouched. The list only reflects rows whose empresa field points here.
    public List<VersaoSoft> getVersaoSoftList() {
        return versaoSoftList;
    }

    public void setVersaoSoftList(List<VersaoSoft> versaoSoftList) {
        this.versaoSoftList = versaoSoftList;
    }
    // The value is kept constant so serialized instances stay readable after compatible changes to
    // the class.
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null until the insert runs, because the database generates it. Code
    // that reads getCodigoEmpresa right after persist may need a flush first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_empresa")
    private Integer codigoEmpresa;
    @Column(name = "bairro_empresa")
    private String bairroEmpresa;
    @Column(name = "cep_empresa")
    private String cepEmpresa;
    @Column(name = "cidade")
    private String cidade;
    @Column(name = "cnpj_empresa")
    private String cnpjEmpresa;
    @Column(name = "codigo_pais")
    private Integer codigoPais;
    @Column(name = "codigo_uf")
    private Integer codigoUf;
    @Column(name = "complemento")
    private String complemento;
    @Column(name = "csc")
    private String csc;
    // TemporalType.DATE is required for a java.util.Date field; here it maps to a column that
    // keeps only the calendar date.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Column(name = "email")
    private String email;
    @Column(name = "endereco_empresa")
    private String enderecoEmpresa;
    @Column(name = "enquadramento")
    private String enquadramento;
    @Column(name = "fantasia_empresa")
    private String fantasiaEmpresa;
    @Column(name = "ie_empresa")
    private String ieEmpresa;
    @Column(name = "im_empresa")
    private String imEmpresa;
    @Column(name = "nome_empresa")
    private String nomeEmpresa;
    @Column(name = "numero_empresa")
    private String numeroEmpresa;
    @Column(name = "pais")
    private String pais;
    // columnDefinition applies only when the provider generates the schema; it makes this a text
    // column rather than the default string type.
    @Column(name = "telefone",columnDefinition = "text")
    private String telefone;
    @Column(name = "tipo_tributario")
    private String tipoTributario;
    @Column(name = "uf_empresa")
    private String ufEmpresa;
    @Column(name = "tp_emissao")
    private Integer tpEmissao;
    @Column(name = "prestador_servico")
    private Integer prestadorServico;
    @Column(name = "ip_servidor")
    private String ipServidor;
    @Column(name = "exibir_codigo_produto")
    private Integer exibirCodigoProduto;
    @Column(name = "emissao_boleto")
    private Integer emissaoBoleto;
    @Column(name = "numeroproximolote")
    private Integer numeroproximolote;
    // Many companies may share one CidadeCodigo row. The join uses codigo_municipio against that
    // entity's codigo column, and there is no cascade, so the city must already be managed before
    // saving.
    @JoinColumn(name = "codigo_municipio", referencedColumnName = "codigo")
    @ManyToOne
    private CidadeCodigo codigoMunicipio;
    @Column(name = "smtp")
    private String smtp;
    @Column(name = "porta")
    private String porta;
    @Column(name = "email2")
    private String email2;
    @Column(name="senha_email")
    private String senhaEmail;
    // Removing this company also removes its AliquotaSimplesNacional rows because of the ALL
    // cascade, including remove.
    @OneToMany(cascade = CascadeType.ALL,mappedBy = "empresa")
    private List<AliquotaSimplesNacional> AliquotaSimplesNacionalList;
    // mappedBy points at the child's codigoEmpresa field, so the TipoPagamentoPromissoria rows
    // carry the foreign key. ALL cascade extends persist, merge and remove to them.
    @OneToMany(cascade = CascadeType.ALL,mappedBy = "codigoEmpresa")
    private List<TipoPagamentoPromissoria> tipoPagamentoPromissoriaList;
    @Column(name = "crt")
    private Character crt;
    // Pardigital rows are owned through their empresa field and are persisted, merged and removed
    // together with the company.
    @OneToMany(cascade = CascadeType.ALL,mappedBy = "empresa")
    private List<Pardigital> pardigitalList;
    @Column(name = "caminho_logo")
    private String caminhoLogo;
    @Column(name = "emissao_promissoria")
    private Integer emissaoPromissoria;
    @Column(name = "tef")
    private Integer tef;
    @Column(name = "atividade")
    private String atividade;    
    @Column(name = "gas_glp")
    private Integer gasGlp;

    // Many companies may point at one Contabilista through codigo_contabilista. With no cascade, a
    // new Contabilista must be persisted on its own.
    @JoinColumn(name = "codigo_contabilista", referencedColumnName = "codigo_contabilista")
    @ManyToOne
    private Contabilista contabilista;
    // This is the first of six owning many-to-many lists. Each writes codigo_empresa and
    // codigo_tipo_pagamento pairs into its own join table. None cascades, so each TipoPagamento
    // added must already exist in the database.
    @JoinTable(name = "tipo_pagamento_avista", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoAvistaList;
    // Join rows in tipo_pagamento_baixa_manual are rewritten by the provider to match this list on
    // flush.
    @JoinTable(name = "tipo_pagamento_baixa_manual", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoBaixaManualList;
    // This list is mapped to tipo_pagamento_baixa_despesas. The class exposes no getter or setter
    // for it, so only the field holds it.
    @JoinTable(name = "tipo_pagamento_baixa_despesas", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoBaixaDespesasList;
    // This is the backing field for getTipoPagamentoList. It shares the promissoria table name
    // with the separate TipoPagamentoPromissoria relation above.
    @JoinTable(name = "tipo_pagamento_promissoria", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoList;
    // This is the backing field for getTipoPagamentoList1, stored in tipo_pagamento_boleto.
    @JoinTable(name = "tipo_pagamento_boleto", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoList1;
    // This is the backing field for getTipoPagamentoList2, stored in tipo_pagamento_cartao.
    @JoinTable(name = "tipo_pagamento_cartao", joinColumns = {
        @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")}, inverseJoinColumns = {
        @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")})
    @ManyToMany
    private List<TipoPagamento> tipoPagamentoList2;
    // TipoPagamentoCartao children are owned by their empresa field and follow this company
    // through every cascaded operation.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "empresa")
    private List<TipoPagamentoCartao> tipoPagamentoCartaoList;
    
    // The OperadoraCartao row holds the foreign key in its empresa field. Setting it here alone
    // does not link them. Persisting or removing the company cascades to it.
    @OneToOne(cascade = CascadeType.ALL,mappedBy = "empresa")
    private OperadoraCartao operadoraCartao;
     // The single Configuracao is owned from its own empresa field and shares this company's full
     // cascade, so deleting the company deletes its configuration.
     @OneToOne(cascade = CascadeType.ALL,mappedBy = "empresa")
    private Configuracao configuracao;

    
    // Pdv rows are linked through their codigoEmpresa field. The ALL cascade means removing a
    // company also removes every Pdv in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoEmpresa")
   
    private List<Pdv> PdvList;
   
// There is no cascade here, unlike the other one-to-many lists, so VersaoSoft rows must be saved
// and deleted on their own.
@OneToMany(mappedBy = "empresa")
private List<VersaoSoft> versaoSoftList;

}
