/*
 * Maps one row of the configuracao table to a JPA entity that JAXB can also marshal as a root
 * element. The row holds a company's settings as integer flags, two-decimal amounts, path and text
 * strings, a date and a binary blob. The row is keyed by cod, which is also the join column to the
 * owning Empresa, so each Empresa code can appear in at most one row of this table. The accessors
 * only read and write fields and do no validation, and equality and hashing look at cod alone.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "configuracao")
@XmlRootElement
@NamedQueries({
    // Each named query compares one column with a parameter of the same name.
    // Configuracao.findByCod with cod = 3 returns at most one row because cod is the key, while
    // the other single-column queries can return several.
    @NamedQuery(name = "Configuracao.findAll", query = "SELECT c FROM Configuracao c"),
    @NamedQuery(name = "Configuracao.findByCodigoConfiguracao", query = "SELECT c FROM Configuracao c WHERE c.codigoConfiguracao = :codigoConfiguracao"),
    @NamedQuery(name = "Configuracao.findByCod", query = "SELECT c FROM Configuracao c WHERE c.cod = :cod"),
    @NamedQuery(name = "Configuracao.findByControlaEstoque", query = "SELECT c FROM Configuracao c WHERE c.controlaEstoque = :controlaEstoque"),
    @NamedQuery(name = "Configuracao.findByAcrecimoParcelado", query = "SELECT c FROM Configuracao c WHERE c.acrecimoParcelado = :acrecimoParcelado"),
    @NamedQuery(name = "Configuracao.findByTaxaAtrazo", query = "SELECT c FROM Configuracao c WHERE c.taxaAtrazo = :taxaAtrazo"),
    @NamedQuery(name = "Configuracao.findByQuantidadeMaximaParcelado", query = "SELECT c FROM Configuracao c WHERE c.quantidadeMaximaParcelado = :quantidadeMaximaParcelado"),
    @NamedQuery(name = "Configuracao.findByExibirEstoqueBaixo", query = "SELECT c FROM Configuracao c WHERE c.exibirEstoqueBaixo = :exibirEstoqueBaixo"),
    @NamedQuery(name = "Configuracao.findByCaminhoBanco", query = "SELECT c FROM Configuracao c WHERE c.caminhoBanco = :caminhoBanco"),
    @NamedQuery(name = "Configuracao.findByCaminhoBeckaup", query = "SELECT c FROM Configuracao c WHERE c.caminhoBeckaup = :caminhoBeckaup")})
public class Configuracao implements Serializable {
    private static final long serialVersionUID = 1L;
    // codigoConfiguracao is a non-optional column but not the key. As a primitive int it is 0
    // until set, so a row persisted without setting it stores 0 rather than NULL, and nothing in
    // this mapping makes the value unique.
    @Basic(optional = false)
    @Column(name = "codigo_configuracao")
    private int codigoConfiguracao;
    // cod is the code of the empresa this row belongs to (see the join below), so callers set it
    // before persisting, for example through the Integer constructor; equals and hashCode depend
    // on it.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Integer cod;
    // The Integer flag columns here and below are nullable wrappers, so an unset flag reads back
    // as null rather than 0; callers must check for null before unboxing.
    @Column(name = "controla_estoque")
    private Integer controlaEstoque;
    @Column(name = "funcao_inicializacao")
    private Integer funcaoInicializacao;
    // The four BigDecimal columns declare DECIMAL(10,2) for generated schemas: ten digits with two
    // after the point, so values up to 99999999.99 fit.
    @Column(name = "acrecimo_parcelado", columnDefinition = "Decimal(10,2)")
    private BigDecimal acrecimoParcelado;
    @Column(name = "taxa_atrazo", columnDefinition = "Decimal(10,2)")
    private BigDecimal taxaAtrazo;
    @Column(name = "desconto_maximo_vendedor", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoMaximoVendedor;
    @Column(name = "quantidade_maxima_parcelado", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidadeMaximaParcelado;
    @Column(name = "exibir_estoque_baixo")
    private Integer exibirEstoqueBaixo;
    // The path and text columns carry no length or format rule in this mapping, and the setters
    // accept any string, including null.
    @Column(name = "caminho_banco")
    private String caminhoBanco;
    @Column(name = "configuracao_geral")
    private String configuracaoGeral;
    @Column(name = "caminho_beckaup")
    private String caminhoBeckaup;
    @Column(name = "protocolo_comunicacao_serial")
    private String protocoloComunicacaoSerial;
    @Column(name = "controla_estoque_servico")
    private Integer controlaEstoqueServico;
    @Column(name = "conferencia_caixa")
    private Integer conferenciaCaixa;
    @Column(name = "autorizacao_cancelamento_item")
    private Integer autorizacaoCancelamentoItem;
    // TemporalType.DATE keeps only the calendar date, so any time of day on the Date passed to
    // setCompetencia is lost once the row is written and read back.
    @Column(name = "competencia")
    @Temporal(TemporalType.DATE)
    private Date Competencia;
    @Column(name = "identificar_cliente_na_dav")
    private Integer identificarClienteNaDav;
    @Column(name = "desconto_maximo_grupo")
    private Integer descontoMaximoGrupo;
    @Column(name = "conferir_produto_entrada")
    private Integer conferirProdutoEntrada;
    @Column(name = "tipoCusteio")
    private Integer tipoCusteio;
    @Column(name = "calc_comissao")
    private Integer calcComissao;
    @Column(name = "tipo_comissao")
    private Integer tipoComissao;
    // As a @Lob byte array, this column holds arbitrary binary content. getConfigCliForTran
    // returns the same array the entity holds, so writing into that array changes the entity's
    // state without a setter call.
    @Lob
    @Column(name = "config_cli_for_tran")
    private byte[] configCliForTran;
    // The join reuses the cod column and is neither insertable nor updatable, so setEmpresa only
    // changes the in-memory reference while the stored link follows cod. optional = false tells
    // the provider that an Empresa row must exist for every configuration row.
    @JoinColumn(name = "cod", referencedColumnName = "codigo_empresa", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Empresa empresa;

    // The persistence provider and JAXB build instances through this no-argument constructor.
    // Every field starts as null, except codigoConfiguracao, which starts at 0.
    public Configuracao() {
    }

    public Configuracao(Integer cod) {
        this.cod = cod;
    }

    public Configuracao(Integer cod, int codigoConfiguracao) {
        this.cod = cod;
        this.codigoConfiguracao = codigoConfiguracao;
    }

    public int getCodigoConfiguracao() {
        return codigoConfiguracao;
    }

    public void setCodigoConfiguracao(int codigoConfiguracao) {
        this.codigoConfiguracao = codigoConfiguracao;
    }

    public Integer getCod() {
        return cod;
    }

    // Because hashCode depends on cod, an instance must not be re-keyed while it sits in a
    // hash-based collection. Changing cod on a stored entity also changes which row it stands for.
    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public Integer getControlaEstoque() {
        return controlaEstoque;
    }

    public void setControlaEstoque(Integer controlaEstoque) {
        this.controlaEstoque = controlaEstoque;
    }

    public BigDecimal getAcrecimoParcelado() {
        return acrecimoParcelado;
    }

    public void setAcrecimoParcelado(BigDecimal acrecimoParcelado) {
        this.acrecimoParcelado = acrecimoParcelado;
    }

    public BigDecimal getTaxaAtrazo() {
        return taxaAtrazo;
    }

    public void setTaxaAtrazo(BigDecimal taxaAtrazo) {
        this.taxaAtrazo = taxaAtrazo;
    }

    public BigDecimal getQuantidadeMaximaParcelado() {
        return quantidadeMaximaParcelado;
    }

    public void setQuantidadeMaximaParcelado(BigDecimal quantidadeMaximaParcelado) {
        this.quantidadeMaximaParcelado = quantidadeMaximaParcelado;
    }

    public Integer getExibirEstoqueBaixo() {
        return exibirEstoqueBaixo;
    }

    public void setExibirEstoqueBaixo(Integer exibirEstoqueBaixo) {
        this.exibirEstoqueBaixo = exibirEstoqueBaixo;
    }

    public String getCaminhoBanco() {
        return caminhoBanco;
    }

    public void setCaminhoBanco(String caminhoBanco) {
        this.caminhoBanco = caminhoBanco;
    }

    public String getCaminhoBeckaup() {
        return caminhoBeckaup;
    }

    public void setCaminhoBeckaup(String caminhoBeckaup) {
        this.caminhoBeckaup = caminhoBeckaup;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    // This setter does not copy the Empresa's code into cod, so pass an Empresa whose code already
    // matches cod.
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public Integer getFuncaoInicializacao() {
        return funcaoInicializacao;
    }

    public void setFuncaoInicializacao(Integer funcaoInicializacao) {
        this.funcaoInicializacao = funcaoInicializacao;
    }

    public String getConfiguracaoGeral() {
        return configuracaoGeral;
    }

    public void setConfiguracaoGeral(String configuracaoGeral) {
        this.configuracaoGeral = configuracaoGeral;
    }

    public String getProtocoloComunicacaoSerial() {
        return protocoloComunicacaoSerial;
    }

    public void setProtocoloComunicacaoSerial(String protocoloComunicacaoSerial) {
        this.protocoloComunicacaoSerial = protocoloComunicacaoSerial;
    }

    public BigDecimal getDescontoMaximoVendedor() {
        return descontoMaximoVendedor;
    }

    public void setDescontoMaximoVendedor(BigDecimal descontoMaximoVendedor) {
        this.descontoMaximoVendedor = descontoMaximoVendedor;
    }

    public Date getCompetencia() {
        return Competencia;
    }

    public void setCompetencia(Date Competencia) {
        this.Competencia = Competencia;
    }

    public Integer getDescontoMaximoGrupo() {
        return descontoMaximoGrupo;
    }

    public void setDescontoMaximoGrupo(Integer descontoMaximoGrupo) {
        this.descontoMaximoGrupo = descontoMaximoGrupo;
    }

    public Integer getControlaEstoqueServico() {
        return controlaEstoqueServico;
    }

    public void setControlaEstoqueServico(Integer controlaEstoqueServico) {
        this.controlaEstoqueServico = controlaEstoqueServico;
    }

    public Integer getConferenciaCaixa() {
        return conferenciaCaixa;
    }

    public void setConferenciaCaixa(Integer conferenciaCaixa) {
        this.conferenciaCaixa = conferenciaCaixa;
    }

    public Integer getIdentificarClienteNaDav() {
        return identificarClienteNaDav;
    }

    public void setIdentificarClienteNaDav(Integer identificarClienteNaDav) {
        this.identificarClienteNaDav = identificarClienteNaDav;
    }

    public Integer getAutorizacaoCancelamentoItem() {
        return autorizacaoCancelamentoItem;
    }

    public void setAutorizacaoCancelamentoItem(Integer autorizacaoCancelamentoItem) {
        this.autorizacaoCancelamentoItem = autorizacaoCancelamentoItem;
    }

    public byte[] getConfigCliForTran() {
        return configCliForTran;
    }

    public void setConfigCliForTran(byte[] configCliForTran) {
        this.configCliForTran = configCliForTran;
    }

    public Integer getConferirProdutoEntrada() {
        return conferirProdutoEntrada;
    }

    public void setConferirProdutoEntrada(Integer conferirProdutoEntrada) {
        this.conferirProdutoEntrada = conferirProdutoEntrada;
    }

    public Integer getTipoCusteio() {
        return tipoCusteio;
    }

    public void setTipoCusteio(Integer tipoCusteio) {
        this.tipoCusteio = tipoCusteio;
    }

    public Integer getCalcComissao() {
        return calcComissao;
    }

    public void setCalcComissao(Integer calcComissao) {
        this.calcComissao = calcComissao;
    }

    public Integer getTipoComissao() {
        return tipoComissao;
    }

    public void setTipoComissao(Integer tipoComissao) {
        this.tipoComissao = tipoComissao;
    }

    @Override
    public int hashCode() {
        // The hash is cod's own hash, which for an Integer is its value: cod 7 hashes to 7, and a
        // null cod hashes to 0.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) is false; subclasses of Configuracao pass
        // this check.
        if (!(object instanceof Configuracao)) {
            return false;
        }
        Configuracao other = (Configuracao) object;
        // Only cod is compared. Two instances with cod 5 are equal whatever their other fields
        // hold, and two instances whose cod is still null also count as equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, so a row with cod 5 prints with cod=5.
        return "bd.DAOConfiguracao[ cod=" + cod + " ]";
    }

}
