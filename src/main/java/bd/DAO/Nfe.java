/*
 * A JPA entity mapped to the "nfe" table. Each row holds one document's monetary totals, several
 * tax base/value pairs (icms, ipi, pis, cofins), single-character code fields, transport details,
 * emission and exit dates, and the raw XML bytes. It links to one Cliente and one TipoNotaFiscal,
 * and it is the parent of NfProdutos, NfTransport and NfPagamento rows. The table's columns are
 * reached through plain getters and setters and through named equality queries. Identity comes
 * from the database-generated codigoNfe, and equals and hashCode depend on that key alone.
 */
package bd.DAO;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "nfe")
@XmlRootElement
@NamedQueries({
    // Each named query selects rows by equality on exactly one persistent field, and its parameter
    // name equals the field name. A caller runs one with createNamedQuery("Nfe.findByStatus") and
    // then setParameter("status", value). The JPQL uses Java field names, not column names.
    // dadosAdicionaisFisco, arqXml and the relationship fields have no matching query here. Query
    // names must stay unique across the persistence unit, so a rename must keep the "Nfe." prefix
    // pattern consistent.
    @NamedQuery(name = "Nfe.findAll", query = "SELECT n FROM Nfe n")
    , @NamedQuery(name = "Nfe.findByCodigoNfe", query = "SELECT n FROM Nfe n WHERE n.codigoNfe = :codigoNfe")
    , @NamedQuery(name = "Nfe.findByCodFormaPgto", query = "SELECT n FROM Nfe n WHERE n.codFormaPgto = :codFormaPgto")
    , @NamedQuery(name = "Nfe.findByValorProdutos", query = "SELECT n FROM Nfe n WHERE n.valorProdutos = :valorProdutos")
    , @NamedQuery(name = "Nfe.findByValorDescontos", query = "SELECT n FROM Nfe n WHERE n.valorDescontos = :valorDescontos")
    , @NamedQuery(name = "Nfe.findByValorTotal", query = "SELECT n FROM Nfe n WHERE n.valorTotal = :valorTotal")
    , @NamedQuery(name = "Nfe.findByCodTransportador", query = "SELECT n FROM Nfe n WHERE n.codTransportador = :codTransportador")
    , @NamedQuery(name = "Nfe.findByNaturezaOperacao", query = "SELECT n FROM Nfe n WHERE n.naturezaOperacao = :naturezaOperacao")
    , @NamedQuery(name = "Nfe.findByDadosAdicionais", query = "SELECT n FROM Nfe n WHERE n.dadosAdicionais = :dadosAdicionais")
    , @NamedQuery(name = "Nfe.findByQtdeVolume", query = "SELECT n FROM Nfe n WHERE n.qtdeVolume = :qtdeVolume")
    , @NamedQuery(name = "Nfe.findByPlacaVeiculo", query = "SELECT n FROM Nfe n WHERE n.placaVeiculo = :placaVeiculo")
    , @NamedQuery(name = "Nfe.findByUfPlaca", query = "SELECT n FROM Nfe n WHERE n.ufPlaca = :ufPlaca")
    , @NamedQuery(name = "Nfe.findByModelonfe", query = "SELECT n FROM Nfe n WHERE n.modelonfe = :modelonfe")
    , @NamedQuery(name = "Nfe.findByNumeroNfe", query = "SELECT n FROM Nfe n WHERE n.numeroNfe = :numeroNfe")
    , @NamedQuery(name = "Nfe.findBySerieNfe", query = "SELECT n FROM Nfe n WHERE n.serieNfe = :serieNfe")
    , @NamedQuery(name = "Nfe.findByDataEmissao", query = "SELECT n FROM Nfe n WHERE n.dataEmissao = :dataEmissao")
    , @NamedQuery(name = "Nfe.findByDataSaida", query = "SELECT n FROM Nfe n WHERE n.dataSaida = :dataSaida")
    , @NamedQuery(name = "Nfe.findByChaveNfe", query = "SELECT n FROM Nfe n WHERE n.chaveNfe = :chaveNfe")
    , @NamedQuery(name = "Nfe.findByIcmsBc", query = "SELECT n FROM Nfe n WHERE n.icmsBc = :icmsBc")
    , @NamedQuery(name = "Nfe.findByIcmsVlr", query = "SELECT n FROM Nfe n WHERE n.icmsVlr = :icmsVlr")
    , @NamedQuery(name = "Nfe.findByIpiBc", query = "SELECT n FROM Nfe n WHERE n.ipiBc = :ipiBc")
    , @NamedQuery(name = "Nfe.findByIpiVlr", query = "SELECT n FROM Nfe n WHERE n.ipiVlr = :ipiVlr")
    , @NamedQuery(name = "Nfe.findByPisBc", query = "SELECT n FROM Nfe n WHERE n.pisBc = :pisBc")
    , @NamedQuery(name = "Nfe.findByPisVlr", query = "SELECT n FROM Nfe n WHERE n.pisVlr = :pisVlr")
    , @NamedQuery(name = "Nfe.findByCofinsBc", query = "SELECT n FROM Nfe n WHERE n.cofinsBc = :cofinsBc")
    , @NamedQuery(name = "Nfe.findByCofinsVlr", query = "SELECT n FROM Nfe n WHERE n.cofinsVlr = :cofinsVlr")
    , @NamedQuery(name = "Nfe.findByVtottrib", query = "SELECT n FROM Nfe n WHERE n.vtottrib = :vtottrib")
    , @NamedQuery(name = "Nfe.findByQrcode", query = "SELECT n FROM Nfe n WHERE n.qrcode = :qrcode")
    , @NamedQuery(name = "Nfe.findByTpemis", query = "SELECT n FROM Nfe n WHERE n.tpemis = :tpemis")
    , @NamedQuery(name = "Nfe.findByTpamb", query = "SELECT n FROM Nfe n WHERE n.tpamb = :tpamb")
    , @NamedQuery(name = "Nfe.findByFinalidadeNfe", query = "SELECT n FROM Nfe n WHERE n.finalidadeNfe = :finalidadeNfe")
    , @NamedQuery(name = "Nfe.findByOperacaoConsumidorFinal", query = "SELECT n FROM Nfe n WHERE n.operacaoConsumidorFinal = :operacaoConsumidorFinal")
    , @NamedQuery(name = "Nfe.findByPresencaCompradorEstabelecimento", query = "SELECT n FROM Nfe n WHERE n.presencaCompradorEstabelecimento = :presencaCompradorEstabelecimento")
    , @NamedQuery(name = "Nfe.findByVtotibpt", query = "SELECT n FROM Nfe n WHERE n.vtotibpt = :vtotibpt")
    , @NamedQuery(name = "Nfe.findByRefnfe", query = "SELECT n FROM Nfe n WHERE n.refnfe = :refnfe")
    , @NamedQuery(name = "Nfe.findByProducaoHomologacao", query = "SELECT n FROM Nfe n WHERE n.producaoHomologacao = :producaoHomologacao")
    , @NamedQuery(name = "Nfe.findByProtocolo", query = "SELECT n FROM Nfe n WHERE n.protocolo = :protocolo")
    , @NamedQuery(name = "Nfe.findByMotivo", query = "SELECT n FROM Nfe n WHERE n.motivo = :motivo")
    , @NamedQuery(name = "Nfe.findByStatus", query = "SELECT n FROM Nfe n WHERE n.status = :status")
    , @NamedQuery(name = "Nfe.findByTpNfe", query = "SELECT n FROM Nfe n WHERE n.tpNfe = :tpNfe")
    , @NamedQuery(name = "Nfe.findByValorOutras", query = "SELECT n FROM Nfe n WHERE n.valorOutras = :valorOutras")})
public class Nfe implements Serializable {
    // The large-object column holds the XML as raw bytes with no charset attached, so writer and
    // reader must agree on the encoding. The getter and setter pass this array by reference, so
    // changing the array's contents changes the entity's state.
    @Lob
    @Column(name = "arq_xml")
    private byte[] arqXml;
    // The inverse side of the product relationship: the foreign key is owned by the nfe field in
    // NfProdutos. Each product must have its nfe set for the link to be written. CascadeType.ALL
    // makes persist, merge, remove and refresh on this Nfe also apply to every product in the
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfe")
    private List<NfProdutos> nfProdutosList;

    // Fixed version id for Java serialization, needed because the class implements Serializable
    // and may be sent or cached in serialized form.
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves codigoNfe null on a new instance until the insert is flushed,
    // when the database supplies the value. Code that reads the key, or relies on equals or
    // hashCode, before that point sees null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_nfe")
    private Integer codigoNfe;
    @Column(name = "cod_forma_pgto")
    private Integer codFormaPgto;
    // columnDefinition only affects schema generation. Decimal(10,2) allows 8 integer digits and 2
    // decimals, so the largest positive value is 99999999.99. Every money field below uses the
    // same definition.
    @Column(name = "valor_produtos", columnDefinition="Decimal(10,2)")
    private BigDecimal valorProdutos;
    @Column(name = "valor_descontos", columnDefinition="Decimal(10,2)")
    private BigDecimal valorDescontos;
    @Column(name = "valor_total", columnDefinition="Decimal(10,2)")
    private BigDecimal valorTotal;
    @Column(name = "cod_transportador")
    private Integer codTransportador;
    @Column(name = "natureza_operacao")
    private String naturezaOperacao;
    @Column(name = "dados_adicionais")
    private String dadosAdicionais;
    @Column(name = "dados_adicionais_fisco")
    private String dadosAdicionaisFisco;
    @Column(name = "qtde_volume")
    private Integer qtdeVolume;
    @Column(name = "placa_veiculo")
    private String placaVeiculo;
    @Column(name = "uf_placa")
    private String ufPlaca;
    @Column(name = "modelonfe")
    private String modelonfe;
    @Column(name = "numero_nfe")
    private String numeroNfe;
    @Column(name = "serie_nfe")
    private String serieNfe;
    // TemporalType.DATE keeps only the calendar day. A Date holding 14:30 on some day is read back
    // as midnight of that day, so comparisons that need the time of day cannot use this field.
    @Column(name = "data_emissao")
    @Temporal(TemporalType.DATE)
    private Date dataEmissao;
    // Stored the same way as dataEmissao, as date only, so the exit time of day is not kept.
    @Column(name = "data_saida")
    @Temporal(TemporalType.DATE)
    private Date dataSaida;
    @Column(name = "chave_nfe")
    private String chaveNfe;
    @Column(name = "icms_bc", columnDefinition="Decimal(10,2)")
    private BigDecimal icmsBc;
    @Column(name = "icms_vlr", columnDefinition="Decimal(10,2)")
    private BigDecimal icmsVlr;
    @Column(name = "ipi_bc", columnDefinition="Decimal(10,2)")
    private BigDecimal ipiBc;
    @Column(name = "ipi_vlr", columnDefinition="Decimal(10,2)")
    private BigDecimal ipiVlr;
    @Column(name = "pis_bc", columnDefinition="Decimal(10,2)")
    private BigDecimal pisBc;
    @Column(name = "pis_vlr", columnDefinition="Decimal(10,2)")
    private BigDecimal pisVlr;
    @Column(name = "cofins_bc", columnDefinition="Decimal(10,2)")
    private BigDecimal cofinsBc;
    @Column(name = "cofins_vlr", columnDefinition="Decimal(10,2)")
    private BigDecimal cofinsVlr;
    @Column(name = "vtottrib", columnDefinition="Decimal(10,2)")
    private BigDecimal vtottrib;
    @Column(name = "qrcode")
    private String qrcode;
    // The Character wrapper maps a one-character column and allows null when no code has been set.
    // The same holds for the other Character fields that follow.
    @Column(name = "tpemis")
    private Character tpemis;
    @Column(name = "tpamb")
    private Character tpamb;
    @Column(name = "finalidade_nfe")
    private Character finalidadeNfe;
    @Column(name = "operacao_consumidor_final")
    private Character operacaoConsumidorFinal;
    @Column(name = "presenca_comprador_estabelecimento")
    private Character presencaCompradorEstabelecimento;
    @Column(name = "vtotibpt", columnDefinition="Decimal(10,2)")
    private BigDecimal vtotibpt;
    @Column(name = "refnfe")
    private String refnfe;
    // The Integer wrapper, unlike int, lets a missing value stay null instead of becoming 0.
    @Column(name = "producao_homologacao")
    private Integer producaoHomologacao;
    @Column(name = "protocolo")
    private String protocolo;
    @Column(name = "motivo")
    private String motivo;
    @Column(name = "status")
    private String status;    
    @Column(name = "tp_nfe")
    private Integer tpNfe;
    @Column(name = "valor_outras", columnDefinition="Decimal(10,2)")
    private BigDecimal valorOutras;
    // The owning side of a many-to-one link. The cod_cliente column stores the referenced
    // Cliente's codigo_cliente, although the field holds the whole Cliente entity and not a code.
    // There is no cascade, so the Cliente must already be persisted or managed when this Nfe is
    // saved.
    @JoinColumn(name = "cod_cliente", referencedColumnName = "codigo_cliente")
    @ManyToOne
    private Cliente codCliente;
    // The owning side of the link to TipoNotaFiscal, through column tipo_nota_fiscal referencing
    // its "codigo" column. With no cascade, the referenced type must already exist.
    @JoinColumn(name = "tipo_nota_fiscal", referencedColumnName = "codigo")
    @ManyToOne
    private TipoNotaFiscal tipoNotaFiscal;
    // Inverse side, owned by the codigoNf field in NfTransport. With no cascade, transport rows
    // are persisted and removed independently, and adding one to this list alone writes nothing.
    @OneToMany(mappedBy = "codigoNf")
    private List<NfTransport> nfTransportList;
    // Inverse side, owned by NfPagamento.codigoNf, with no cascade, so payments must be saved on
    // their own and must have codigoNf set.
    @OneToMany(mappedBy = "codigoNf")
    private List<NfPagamento> nfPagamentoList;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public Nfe() {
    }

    // Builds an instance carrying only the key, for example to compare against loaded entities
    // through equals, which looks only at codigoNfe.
    public Nfe(Integer codigoNfe) {
        this.codigoNfe = codigoNfe;
    }

    public Integer getCodigoNfe() {
        return codigoNfe;
    }

    public void setCodigoNfe(Integer codigoNfe) {
        this.codigoNfe = codigoNfe;
    }

    public Integer getCodFormaPgto() {
        return codFormaPgto;
    }

    public void setCodFormaPgto(Integer codFormaPgto) {
        this.codFormaPgto = codFormaPgto;
    }

    public BigDecimal getValorProdutos() {
        return valorProdutos;
    }

    public void setValorProdutos(BigDecimal valorProdutos) {
        this.valorProdutos = valorProdutos;
    }

    public BigDecimal getValorDescontos() {
        return valorDescontos;
    }

    public void setValorDescontos(BigDecimal valorDescontos) {
        this.valorDescontos = valorDescontos;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
    }

    public Integer getCodTransportador() {
        return codTransportador;
    }

    public void setCodTransportador(Integer codTransportador) {
        this.codTransportador = codTransportador;
    }

    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public String getDadosAdicionais() {
        return dadosAdicionais;
    }

    public void setDadosAdicionais(String dadosAdicionais) {
        this.dadosAdicionais = dadosAdicionais;
    }
    
    public String getDadosAdicionaisFisco() {
        return dadosAdicionaisFisco;
    }

    public void setDadosAdicionaisFisco(String dadosAdicionaisFisco) {
        this.dadosAdicionaisFisco = dadosAdicionaisFisco;
    }

    public Integer getQtdeVolume() {
        return qtdeVolume;
    }

    public void setQtdeVolume(Integer qtdeVolume) {
        this.qtdeVolume = qtdeVolume;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    public String getUfPlaca() {
        return ufPlaca;
    }

    public void setUfPlaca(String ufPlaca) {
        this.ufPlaca = ufPlaca;
    }

    public String getModelonfe() {
        return modelonfe;
    }

    public void setModelonfe(String modelonfe) {
        this.modelonfe = modelonfe;
    }

    public String getNumeroNfe() {
        return numeroNfe;
    }

    public void setNumeroNfe(String numeroNfe) {
        this.numeroNfe = numeroNfe;
    }

    public String getSerieNfe() {
        return serieNfe;
    }

    public void setSerieNfe(String serieNfe) {
        this.serieNfe = serieNfe;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    public String getChaveNfe() {
        return chaveNfe;
    }

    public void setChaveNfe(String chaveNfe) {
        this.chaveNfe = chaveNfe;
    }

    public BigDecimal getIcmsBc() {
        return icmsBc;
    }

    public void setIcmsBc(BigDecimal icmsBc) {
        this.icmsBc = icmsBc;
    }

    public BigDecimal getIcmsVlr() {
        return icmsVlr;
    }

    public void setIcmsVlr(BigDecimal icmsVlr) {
        this.icmsVlr = icmsVlr;
    }

    public BigDecimal getIpiBc() {
        return ipiBc;
    }

    public void setIpiBc(BigDecimal ipiBc) {
        this.ipiBc = ipiBc;
    }

    public BigDecimal getIpiVlr() {
        return ipiVlr;
    }

    public void setIpiVlr(BigDecimal ipiVlr) {
        this.ipiVlr = ipiVlr;
    }

    public BigDecimal getPisBc() {
        return pisBc;
    }

    public void setPisBc(BigDecimal pisBc) {
        this.pisBc = pisBc;
    }

    public BigDecimal getPisVlr() {
        return pisVlr;
    }

    public void setPisVlr(BigDecimal pisVlr) {
        this.pisVlr = pisVlr;
    }

    public BigDecimal getCofinsBc() {
        return cofinsBc;
    }

    public void setCofinsBc(BigDecimal cofinsBc) {
        this.cofinsBc = cofinsBc;
    }

    public BigDecimal getCofinsVlr() {
        return cofinsVlr;
    }

    public void setCofinsVlr(BigDecimal cofinsVlr) {
        this.cofinsVlr = cofinsVlr;
    }

    public BigDecimal getVtottrib() {
        return vtottrib;
    }

    public void setVtottrib(BigDecimal vtottrib) {
        this.vtottrib = vtottrib;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public Character getTpemis() {
        return tpemis;
    }

    public void setTpemis(Character tpemis) {
        this.tpemis = tpemis;
    }

    public Character getTpamb() {
        return tpamb;
    }

    public void setTpamb(Character tpamb) {
        this.tpamb = tpamb;
    }

    public Character getFinalidadeNfe() {
        return finalidadeNfe;
    }

    public void setFinalidadeNfe(Character finalidadeNfe) {
        this.finalidadeNfe = finalidadeNfe;
    }

    public Character getOperacaoConsumidorFinal() {
        return operacaoConsumidorFinal;
    }

    public void setOperacaoConsumidorFinal(Character operacaoConsumidorFinal) {
        this.operacaoConsumidorFinal = operacaoConsumidorFinal;
    }

    public Character getPresencaCompradorEstabelecimento() {
        return presencaCompradorEstabelecimento;
    }

    public void setPresencaCompradorEstabelecimento(Character presencaCompradorEstabelecimento) {
        this.presencaCompradorEstabelecimento = presencaCompradorEstabelecimento;
    }

    public BigDecimal getVtotibpt() {
        return vtotibpt;
    }

    public void setVtotibpt(BigDecimal vtotibpt) {
        this.vtotibpt = vtotibpt;
    }

    public String getRefnfe() {
        return refnfe;
    }

    public void setRefnfe(String refnfe) {
        this.refnfe = refnfe;
    }

    public Integer getProducaoHomologacao() {
        return producaoHomologacao;
    }

    public void setProducaoHomologacao(Integer producaoHomologacao) {
        this.producaoHomologacao = producaoHomologacao;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String protocolo) {
        this.protocolo = protocolo;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Returns the stored array itself, not a copy.
    public byte[] getArqXml() {
        return arqXml;
    }

    public void setArqXml(byte[] arqXml) {
        this.arqXml = arqXml;
    }

    public Integer getTpNfe() {
        return tpNfe;
    }

    public void setTpNfe(Integer tpNfe) {
        this.tpNfe = tpNfe;
    }

    public BigDecimal getValorOutras() {
        return valorOutras;
    }

    public void setValorOutras(BigDecimal valorOutras) {
        this.valorOutras = valorOutras;
    }

    public Cliente getCodCliente() {
        return codCliente;
    }

    public void setCodCliente(Cliente codCliente) {
        this.codCliente = codCliente;
    }

    public TipoNotaFiscal getTipoNotaFiscal() {
        return tipoNotaFiscal;
    }

    public void setTipoNotaFiscal(TipoNotaFiscal tipoNotaFiscal) {
        this.tipoNotaFiscal = tipoNotaFiscal;
    }

    public List<NfPagamento> getNfPagamentoList() {
        return nfPagamentoList;
    }

    public void setNfPagamentoList(List<NfPagamento> nfPagamentoList) {
        this.nfPagamentoList = nfPagamentoList;
    }

    // The hash is derived only from codigoNfe: a key of 42 gives Integer.hashCode(42) = 42, and a
    // null key gives 0. The value changes when the database assigns the key. So an unsaved
    // instance added to a HashSet is stored under hash 0, while after persist it is sought under
    // the new hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoNfe != null ? codigoNfe.hashCode() : 0);
        return hash;
    }

    // The instanceof test also returns false for a null argument. It accepts subclasses such as
    // provider proxies of Nfe.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfe)) {
            return false;
        }
        Nfe other = (Nfe) object;
        // Trace: keys 5 and 5 are equal. A key of 5 against null fails through !5.equals(null),
        // and null against 7 fails through the first clause. Two unsaved instances, both null,
        // reach return true and are equal even though they are different rows.
        if ((this.codigoNfe == null && other.codigoNfe != null) || (this.codigoNfe != null && !this.codigoNfe.equals(other.codigoNfe))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so calling toString does not touch the relationship lists,
        // which JPA loads lazily by default for one-to-many.
        return "bd.DAONfe[ codigoNfe=" + codigoNfe + " ]";
    }

    // @XmlTransient on the getter leaves the product list out of JAXB output. Products refer back
    // to this Nfe through their nfe field, so including them would make the XML graph circular.
    @XmlTransient
    public List<NfProdutos> getNfProdutosList() {
        return nfProdutosList;
    }

    public void setNfProdutosList(List<NfProdutos> nfProdutosList) {
        this.nfProdutosList = nfProdutosList;
    }

    // This getter has no @XmlTransient, so JAXB includes the transport list when it marshals an
    // Nfe. The same applies to getNfPagamentoList.
    public List<NfTransport> getNfTransportList() {
        return nfTransportList;
    }

    public void setNfTransportList(List<NfTransport> nfTransportList) {
        this.nfTransportList = nfTransportList;
    }

   


}
