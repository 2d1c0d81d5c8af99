/*
 * Maps one sale header row of venda_cabecalho as a JPA entity: totals, discounts, fiscal note data
 * (number, series, access key, QR code, protocol, XML bytes) and links to customer, employee,
 * payment type, origin and the child item, payment, cash, receivable and delivery rows. Named
 * queries select headers by key, note number or access key, or by a date range combined with the
 * venda, pedido, operator, status, total and producaoHomologacao columns. Setters for the money
 * and flag fields notify listeners registered through addPropertyChangeListener; the other setters
 * only assign. Equality and hashing use only the generated codigoVendaCabecalho.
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

@Entity
@Table(name = "venda_cabecalho", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
        // Callers look these queries up by the name strings, so renaming one means changing every
        // lookup that uses it. The date range queries use BETWEEN, which includes both ends:
        // binding dataIni and dataFim to the first and last day of a month also returns sales
        // dated on those two days.
        @NamedQuery(name = "VendaCabecalho.findAll", query = "SELECT v FROM VendaCabecalho v ORDER BY v.codigoVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByAutorizada", query = "SELECT v FROM VendaCabecalho v " +
                "WHERE v.status = :statusAutorizado " +
                "AND v.dataVendaCabecalho BETWEEN :dataIni AND :dataFim " +
                "AND v.venda = :venda  AND v.producaoHomologacao = :producaoHomologacao " +
                "ORDER BY v.numeroNota DESC"),
        @NamedQuery(name = "VendaCabecalho.findByCountContigenciaUsuario", query = "SELECT COUNT(v) FROM VendaCabecalho v WHERE v.codigoOperador = :operador and v.venda = :venda and v.status = :status and v.totalVendaCabecalho > :totalVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByCountContigencia", query = "SELECT COUNT(v) FROM VendaCabecalho v WHERE v.venda = :venda and v.status = :status and v.totalVendaCabecalho > :totalVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByChaveDeAcesso", query = "SELECT v FROM VendaCabecalho v WHERE v.chaveDeAcesso = :chaveDeAcesso"),
        @NamedQuery(name = "VendaCabecalho.findByCodigoVendaCabecalho", query = "SELECT v FROM VendaCabecalho v WHERE v.codigoVendaCabecalho = :codigoVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByNumeroNota", query = "SELECT v FROM VendaCabecalho v WHERE v.numeroNota = :numeroNota"),
        @NamedQuery(name = "VendaCabecalho.findByData", query = "SELECT v FROM VendaCabecalho v WHERE v.dataVendaCabecalho BETWEEN :ini AND :fim and (v.pedido = 1 OR v.venda = 1) AND v.total > '0.00' ORDER BY v.dataVendaCabecalho DESC"),
        @NamedQuery(name = "VendaCabecalho.findByConsultaLimite", query = "SELECT v FROM VendaCabecalho v where v.total > :total and v.cliente = :cliente"),
        @NamedQuery(name = "VendaCabecalho.findByCodigoFuncionario", query = "SELECT v FROM VendaCabecalho v WHERE v.codigoFuncionario = :codigoFuncionario"),
        //! CONSULTAR POR DATAS OS CABEÇALHOS DAS VENDAS
        @NamedQuery(name = "VendaCabecalho.findByConsultarIniFim", query = "SELECT v FROM VendaCabecalho v " +
                "WHERE v.status != ' '" +
                "AND v.dataVendaCabecalho BETWEEN :dataIni AND :dataFim " +
                "AND v.venda = :venda  " +
                "AND v.codigoOperador = :operador  " +
                "AND v.total > :total " +
                "AND v.producaoHomologacao = :producaoHomologacao " +
                "ORDER BY v.codigoVendaCabecalho DESC"),
        @NamedQuery(name = "VendaCabecalho.findByConsultarIniFimV2", query = "SELECT v FROM VendaCabecalho v " +
                "WHERE v.status != ' '" +
                "AND v.dataVendaCabecalho BETWEEN :dataIni AND :dataFim " +
                "AND v.venda = :venda  " +
                "AND v.pedido = :pedido  " +
                "AND v.codigoOperador = :operador  " +
                "AND v.total > :total " +
                "AND v.producaoHomologacao = :producaoHomologacao " +
                "ORDER BY v.codigoVendaCabecalho DESC"),
        @NamedQuery(name = "VendaCabecalho.findByConsultarIniFimV2Ped", query = "SELECT v FROM VendaCabecalho v " +
                "WHERE " +
                "v.dataVendaCabecalho BETWEEN :dataIni AND :dataFim " +
                "AND v.venda = :venda  " +
                "AND v.pedido = :pedido  " +
                "AND v.codigoOperador = :operador  " +
                "AND v.situacao = 'FATURADO' " +
                "AND v.total > :total " +
                "ORDER BY v.codigoVendaCabecalho DESC"),
        @NamedQuery(name = "VendaCabecalho.findByConsultarIniFimContigencia", query = "SELECT v FROM VendaCabecalho v " +
                "WHERE v.status != ' '" +
                "AND v.dataVendaCabecalho BETWEEN :dataIni AND :dataFim " +
                "AND v.venda = :venda  " +
                "AND v.status = :statusContigencia  " +
                "AND v.codigoOperador = :operador  " +
                "AND v.total > :total " +
                "AND v.producaoHomologacao = :producaoHomologacao " +
                "ORDER BY v.codigoVendaCabecalho DESC"),

        @NamedQuery(name = "VendaCabecalho.findByNumeroNFe1", query = "SELECT v FROM VendaCabecalho v WHERE v.status = :status and v.numeroNota = :numero and v.producaoHomologacao = :producaoHomologacao"),

        @NamedQuery(name = "VendaCabecalho.findByVendaPedido", query = "SELECT v FROM VendaCabecalho v WHERE v.pedido = 1 OR v.venda = 1 AND v.total > '0.00' ORDER BY v.codigoVendaCabecalho DESC"),
        @NamedQuery(name = "VendaCabecalho.findByDataVendaCabecalho", query = "SELECT v FROM VendaCabecalho v WHERE v.dataVendaCabecalho = :dataVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByValorVendaCabecalho", query = "SELECT v FROM VendaCabecalho v WHERE v.valorVendaCabecalho = :valorVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByDescontoVendaCabecalho", query = "SELECT v FROM VendaCabecalho v WHERE v.descontoVendaCabecalho = :descontoVendaCabecalho"),
        @NamedQuery(name = "VendaCabecalho.findByTotalVendaCabecalho", query = "SELECT v FROM VendaCabecalho v WHERE v.totalVendaCabecalho = :totalVendaCabecalho")})
public class VendaCabecalho implements Serializable {
    // Decimal(10,2) keeps two decimal places and eight integer digits, so the largest storable
    // amount is 99999999.99; the same holds for every money column below.
    @Column(name = "desconto_servico", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoServico;
    @Column(name = "numero_parcela_venda_cabecalho")
    private Integer numeroParcelaVendaCabecalho;
    // Primitive int, so a new header starts at 0 and this column always gets a number. The Integer
    // getter and setter box and unbox it, so setOrcamento(null) throws NullPointerException.
    @Column(name = "orcamento")
    private int orcamento;
    // Primitive like orcamento; findByData and findByVendaPedido compare it with 1, and the other
    // list queries compare it with :pedido.
    @Column(name = "pedido")
    private int pedido;
    // Compared with :total or the literal '0.00' in the list queries, so rows whose total is not
    // above that value are left out; a header with total 0.00 is never returned by findByData.
    @Column(name = "total", columnDefinition = "Decimal(10,2)")
    private BigDecimal total;
    @Column(name = "acrescimo_venda_cabecalho",columnDefinition = "Decimal(10,2)")
    private BigDecimal acrescimoVendaCabecalho;
    @Column(name = "total_servico_cabecalho", columnDefinition = "Decimal(10,2)")
    private BigDecimal totalServicoCabecalho;
    @Column(name = "valor_servico", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorServico;
    // Primitive flag compared with :venda or with 1 in the list and count queries; unboxing rules
    // are the same as for orcamento.
    @Column(name = "venda")
    private int venda;
    // findByAutorizada sorts by this column, newest number first. findByNumeroNFe1 matches it
    // together with status and producaoHomologacao.
    @Column(name = "numero_nota")
    private Integer numeroNota;
    @Column(name = "qr_code")
    private String qrCode;
    @Column(name = "modelo_nota_fiscal")
    private Integer modeloNotaFiscal;
    @Column(name = "chave_de_acesso")
    private String chaveDeAcesso;

    // findByConsultarIniFimV2Ped returns only rows whose value here is exactly 'FATURADO'.
    @Column(name = "situacao")
    private String situacao;

    // Most date range queries drop rows whose status is a single space. Others match it against
    // :statusAutorizado, :statusContigencia or :status.
    @Column(name = "status")
    private String status;

    // Marked @Transient, so it is not a column. It is built with this header as the event source,
    // so each event names this instance. Listeners live only on the in-memory object; a freshly
    // built or loaded header has none until addPropertyChangeListener is called.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the key on insert, so the field stays null on a new header
    // until the provider writes it. hashCode and equals depend on it, which matters if a new
    // header is put into a hash-based collection before it is saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Basic(optional = false)

    @Column(name = "codigo_venda_cabecalho")
    private Integer codigoVendaCabecalho;
    @Column(name = "serie")
    private String serie;
    @Column(name = "motivo")
    private String motivo;
    // Plain Integer column, not a relation; the operator queries compare it directly with
    // :operador.
    @Column(name = "codigo_operador")
    private Integer codigoOperador;
    @Column(name = "observacao")
    private String observacao;
    @Column(name = "protocolo")
    private String protocolo;

    // Its setter fires a "emissaoNfce" change event.
    @Column(name = "emissao_nfce")
    private Integer emissaoNfce;

    @Column(name = "identificador")
    private String identificador;

    // Despite its name this field holds a Funcionario entity joined on codigo_funcionario, so
    // findByCodigoFuncionario must be given a Funcionario object, not a number.
    @JoinColumn(name = "codigo_funcionario", referencedColumnName = "codigo_funcionario")
    @ManyToOne
    private Funcionario codigoFuncionario;
    // Several queries require an exact match on this value, so headers with another value never
    // appear in those results.
    @Column(name = "producao_homologacao")
    private Integer producaoHomologacao;
    // TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped on
    // save. The BETWEEN filters therefore compare whole days.
    @Column(name = "data_venda_cabecalho")
    @Temporal(TemporalType.DATE)
    private Date dataVendaCabecalho;
    @Column(name = "valor_venda_cabecalho", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorVendaCabecalho;

    @Column(name = "valor_pago_dinheiro", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorPagoDinheiro;

    @Column(name = "desconto_venda_cabecalho", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoVendaCabecalho;
    @Column(name = "total_venda_cabecalho", columnDefinition = "Decimal(10,2)")
    private BigDecimal totalVendaCabecalho;
    // Kept as a large object. The getter returns this same array, so changing its bytes outside
    // the entity changes what is stored here.
    @Lob
    @Column(name = "arq_xml")
    private byte[] arqXml;
    @JoinColumn(name = "codigo_cliente", referencedColumnName = "codigo_cliente")
    @ManyToOne
    private Cliente cliente;
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamento;
    @JoinColumn(name = "origem", referencedColumnName = "codigo")
    @ManyToOne
    private Receita origem;
    // This list has no cascade, so persisting or removing a header does not carry over to its
    // VendaDetalhe rows. The other child collections below use CascadeType.ALL, so removing the
    // header also removes them.
    @OneToMany(mappedBy = "codigoVendaCabecalho")
    private List<VendaDetalhe> vendaDetalheList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVendaCabecalho2")
    private Collection<VendaDetalheServico> vendaDetalheServicoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVenda")
    private List<VendaCabecalhoTipoPagamento> vendaCabecalhoTipoPagamentoList;

    // Capitalised field name; the matching getter and setter read and write it directly.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVenda")
    private List<VendaArqXmlNfce> VendaArqXmlNfceList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVenda")
    private List<ControleCaixaDet> controleCaixaDetList;
    // Both this list and contasAReceberDetCollection are mapped by the same
    // codigoVendaCabecalhoSaida2 field, so they are two views of the same receivable rows, each
    // loaded separately.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVendaCabecalhoSaida2")
    private List<ContasAReceberDet> contasAReceberDetList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVenda")
    private List<OrdemEntrega> ordemEntregaList;

    // Transient display values, never read from or written to the table; they are reached through
    // the DescricaoCliente and CpfCliente accessors.
    @Transient
    private String nomeCliente;
    @Transient
    private String cpfCliente;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVendaCabecalhoSaida2")
    private Collection<ContasAReceberDet> contasAReceberDetCollection;

    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Writes nomeCliente, the transient customer name, without firing a change event.
    public void setDescricaoCliente(String descricaoCliente) {
        this.nomeCliente = descricaoCliente;
    }

    public String getDescricaoCliente() {
        return nomeCliente;
    }

    public void setCpfCliente(String cpfCliente) {
        this.cpfCliente = cpfCliente;
    }

    public String getCpfCliente() {
        return cpfCliente;
    }

    // The no-argument constructor is what JPA uses to build instances when it loads rows.
    public VendaCabecalho() {
    }

    // Sets only the key and fires no event, which is enough to build an instance that compares
    // equal to a loaded header with the same key.
    public VendaCabecalho(Integer codigoVendaCabecalho) {
        this.codigoVendaCabecalho = codigoVendaCabecalho;
    }

    public Integer getCodigoVendaCabecalho() {
        return codigoVendaCabecalho;
    }

    // Fires "codigoVendaCabecalho" with the old and new key so bound listeners can follow key
    // changes.
    public void setCodigoVendaCabecalho(Integer codigoVendaCabecalho) {
        Integer oldCodigoVendaCabecalho = this.codigoVendaCabecalho;
        this.codigoVendaCabecalho = codigoVendaCabecalho;
        changeSupport.firePropertyChange("codigoVendaCabecalho", oldCodigoVendaCabecalho, codigoVendaCabecalho);
    }

    public String getQrCode() {
        return qrCode;
    }

    // Stores its argument in qrCode without firing an event.
    public void setQrCode(String codigoIdentificador) {
        this.qrCode = codigoIdentificador;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Integer getProducaoHomologacao() {
        return producaoHomologacao;
    }

    public void setProducaoHomologacao(Integer producaoHomologacao) {
        this.producaoHomologacao = producaoHomologacao;
    }

    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public BigDecimal getValorPagoDinheiro() {
        return valorPagoDinheiro;
    }

    // PropertyChangeSupport skips the event when old and new values are equal and not null.
    // BigDecimal.equals also compares scale, so changing 10.0 to 10.00 still fires an event.
    public void setValorPagoDinheiro(BigDecimal valorPagoDinheiro) {
        BigDecimal oldValorPagoDinheiro = this.valorPagoDinheiro;
        this.valorPagoDinheiro = valorPagoDinheiro;
        changeSupport.firePropertyChange("valorPagoDinheiro", oldValorPagoDinheiro, valorPagoDinheiro);
    }

    public Receita getOrigem() {
        return origem;
    }

    public void setOrigem(Receita origem) {
        this.origem = origem;
    }

    public Integer getEmissaoNfce() {
        return emissaoNfce;
    }

    // Fires an event only when the value actually changes, following the same rule as the money
    // setters.
    public void setEmissaoNfce(Integer emissaoNfce) {
        Integer oldEmissaoNfce = this.emissaoNfce;
        this.emissaoNfce = emissaoNfce;
        changeSupport.firePropertyChange("emissaoNfce", oldEmissaoNfce, emissaoNfce);
    }

    public Funcionario getCodigoFuncionario() {
        return codigoFuncionario;
    }

    public void setCodigoFuncionario(Funcionario codigoFuncionario) {
        this.codigoFuncionario = codigoFuncionario;
    }

    public List<VendaCabecalhoTipoPagamento> getVendaCabecalhoTipoPagamentoList() {
        return vendaCabecalhoTipoPagamentoList;
    }

    public void setVendaCabecalhoTipoPagamentoList(List<VendaCabecalhoTipoPagamento> vendaCabecalhoTipoPagamentoList) {
        this.vendaCabecalhoTipoPagamentoList = vendaCabecalhoTipoPagamentoList;
    }

    public byte[] getArqXml() {
        return arqXml;
    }

    public void setArqXml(byte[] arqXml) {
        this.arqXml = arqXml;
    }

    public List<ControleCaixaDet> getControleCaixaDetList() {
        return controleCaixaDetList;
    }

    public void setControleCaixaDetList(List<ControleCaixaDet> controleCaixaDetList) {
        this.controleCaixaDetList = controleCaixaDetList;
    }

    public Date getDataVendaCabecalho() {
        return dataVendaCabecalho;
    }

    // The event carries the old and new Date objects as given; the time part is still present in
    // memory until the header is saved.
    public void setDataVendaCabecalho(Date dataVendaCabecalho) {
        Date oldDataVendaCabecalho = this.dataVendaCabecalho;
        this.dataVendaCabecalho = dataVendaCabecalho;
        changeSupport.firePropertyChange("dataVendaCabecalho", oldDataVendaCabecalho, dataVendaCabecalho);
    }

    public BigDecimal getValorVendaCabecalho() {
        return valorVendaCabecalho;
    }

    public void setValorVendaCabecalho(BigDecimal valorVendaCabecalho) {
        BigDecimal oldValorVendaCabecalho = this.valorVendaCabecalho;
        this.valorVendaCabecalho = valorVendaCabecalho;
        changeSupport.firePropertyChange("valorVendaCabecalho", oldValorVendaCabecalho, valorVendaCabecalho);
    }

    public BigDecimal getDescontoVendaCabecalho() {
        return descontoVendaCabecalho;
    }

    public void setDescontoVendaCabecalho(BigDecimal descontoVendaCabecalho) {
        BigDecimal oldDescontoVendaCabecalho = this.descontoVendaCabecalho;
        this.descontoVendaCabecalho = descontoVendaCabecalho;
        changeSupport.firePropertyChange("descontoVendaCabecalho", oldDescontoVendaCabecalho, descontoVendaCabecalho);
    }

    public BigDecimal getTotalVendaCabecalho() {
        return totalVendaCabecalho;
    }

    // The contingency count queries compare this column with :totalVendaCabecalho, so its value
    // decides whether a header is counted.
    public void setTotalVendaCabecalho(BigDecimal totalVendaCabecalho) {
        BigDecimal oldTotalVendaCabecalho = this.totalVendaCabecalho;
        this.totalVendaCabecalho = totalVendaCabecalho;
        changeSupport.firePropertyChange("totalVendaCabecalho", oldTotalVendaCabecalho, totalVendaCabecalho);
    }

    // Uses only the key, starting from 0: a header with key 42 hashes to 42, and one with a null
    // key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoVendaCabecalho != null ? codigoVendaCabecalho.hashCode() : 0);
        return hash;
    }

    // Compares keys only. With keys 7 and 7 it returns true, with 7 and 8 false, and with null
    // against 7 false. When both keys are null neither branch returns false, so it returns true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VendaCabecalho)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds; a null argument already
        // returned false there.
        VendaCabecalho other = (VendaCabecalho) object;
        if ((this.codigoVendaCabecalho == null && other.codigoVendaCabecalho != null) || (this.codigoVendaCabecalho != null && !this.codigoVendaCabecalho.equals(other.codigoVendaCabecalho))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reports only the key, so two headers with the same key print the same text.
        return "amostraMestreDetalhe.VendaCabecalho[ codigoVendaCabecalho=" + codigoVendaCabecalho + " ]";
    }

    // Registers a listener for every property event fired by the notifying setters; registering
    // the same listener twice delivers each event twice.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removes one registration of the listener; removing one that was never added does nothing.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public Collection<ContasAReceberDet> getContasAReceberDetCollection() {
        return contasAReceberDetCollection;
    }

    // Replaces the whole collection reference; entries in the old collection are not copied over.
    public void setContasAReceberDetCollection(Collection<ContasAReceberDet> contasAReceberDetCollection) {
        this.contasAReceberDetCollection = contasAReceberDetCollection;
    }

    public BigDecimal getDescontoServico() {
        return descontoServico;
    }

    // Fires "descontoServico" after the assignment, so listeners that read the header see the new
    // discount.
    public void setDescontoServico(BigDecimal descontoServico) {

        BigDecimal oldDescontoServico = this.descontoServico;
        this.descontoServico = descontoServico;

        changeSupport.firePropertyChange("descontoServico", oldDescontoServico, descontoServico);
    }

    public Integer getNumeroParcelaVendaCabecalho() {


        return numeroParcelaVendaCabecalho;
    }

    // Fires "numeroParcelaVendaCabecalho"; null is allowed here because the field is an Integer.
    public void setNumeroParcelaVendaCabecalho(Integer numeroParcelaVendaCabecalho) {

        Integer oldNumeroParcelaVendaCabecalho = this.numeroParcelaVendaCabecalho;
        this.numeroParcelaVendaCabecalho = numeroParcelaVendaCabecalho;

        changeSupport.firePropertyChange("numeroParcelaVendaCabecalho", oldNumeroParcelaVendaCabecalho, numeroParcelaVendaCabecalho);
    }

    public Integer getOrcamento() {
        return orcamento;
    }

    // The argument is unboxed into the primitive field, so null throws NullPointerException before
    // any event fires. The old value is boxed first so the event carries both values.
    public void setOrcamento(Integer orcamento) {

        Integer oldOrcamento = this.orcamento;
        this.orcamento = orcamento;

        changeSupport.firePropertyChange("orcamento", oldOrcamento, orcamento);
    }

    public Integer getPedido() {
        return pedido;
    }

    // Same unboxing rule as setOrcamento; setting 1 marks the header for the pedido = 1 tests in
    // findByData and findByVendaPedido.
    public void setPedido(Integer pedido) {

        Integer oldPedido = this.pedido;
        this.pedido = pedido;

        changeSupport.firePropertyChange("pedido", oldPedido, pedido);
    }

    public BigDecimal getTotal() {
        return total;
    }

    // Fires "total". This is the column the list queries compare with :total, not
    // totalVendaCabecalho.
    public void setTotal(BigDecimal total) {

        BigDecimal oldTotal = this.total;
        this.total = total;

        changeSupport.firePropertyChange("total", oldTotal, total);
    }

    public BigDecimal getTotalServicoCabecalho() {
        return totalServicoCabecalho;
    }

    // Fires "totalServicoCabecalho" with the old and new BigDecimal values.
    public void setTotalServicoCabecalho(BigDecimal totalServicoCabecalho) {

        BigDecimal oldTotalServicoCabecalho = this.totalServicoCabecalho;
        this.totalServicoCabecalho = totalServicoCabecalho;

        changeSupport.firePropertyChange("totalServicoCabecalho", oldTotalServicoCabecalho, totalServicoCabecalho);
    }

    public BigDecimal getValorServico() {
        return valorServico;
    }

    // Fires "valorServico" after storing the new amount.
    public void setValorServico(BigDecimal valorServico) {
        BigDecimal oldValorServico = this.valorServico;
        this.valorServico = valorServico;
        changeSupport.firePropertyChange("valorServico", oldValorServico, valorServico);
    }

    public Integer getVenda() {
        return venda;
    }

    // Same unboxing rule as setOrcamento; setting 1 marks the header for the venda = 1 tests in
    // findByData and findByVendaPedido.
    public void setVenda(Integer venda) {

        Integer oldVenda = this.venda;
        this.venda = venda;

        changeSupport.firePropertyChange("venda", oldVenda, venda);
    }

    public Integer getModeloNotaFiscal() {
        return modeloNotaFiscal;
    }

    // Fires "modeloNotaFiscal"; null is accepted because the field is an Integer.
    public void setModeloNotaFiscal(Integer modeloNotaFiscal) {

        Integer oldModeloNotaFiscal = this.modeloNotaFiscal;
        this.modeloNotaFiscal = modeloNotaFiscal;

        changeSupport.firePropertyChange("modeloNotaFiscal", oldModeloNotaFiscal, modeloNotaFiscal);
    }

    public String getChaveDeAcesso() {
        return chaveDeAcesso;
    }

    // Fires "chaveDeAcesso"; findByChaveDeAcesso looks headers up by this value.
    public void setChaveDeAcesso(String chaveDeAcesso) {

        String oldChaveDeAcesso = this.chaveDeAcesso;
        this.chaveDeAcesso = chaveDeAcesso;

        changeSupport.firePropertyChange("chaveDeAcesso", oldChaveDeAcesso, chaveDeAcesso);
    }

    public List<ContasAReceberDet> getContasAReceberDetList() {
        return contasAReceberDetList;
    }

    public void setContasAReceberDetList(List<ContasAReceberDet> contasAReceberDetList) {
        this.contasAReceberDetList = contasAReceberDetList;
    }

    public List<VendaDetalhe> getVendaDetalheList() {
        return vendaDetalheList;
    }

    // Replaces the item list reference. Because this relation has no cascade, new items in the
    // list are saved only if they are persisted separately.
    public void setVendaDetalheList(List<VendaDetalhe> vendaDetalheList) {
        this.vendaDetalheList = vendaDetalheList;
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

    public Collection<VendaDetalheServico> getVendaDetalheServicoCollection() {
        return vendaDetalheServicoCollection;
    }

    public void setVendaDetalheServicoCollection(Collection<VendaDetalheServico> vendaDetalheServicoCollection) {
        this.vendaDetalheServicoCollection = vendaDetalheServicoCollection;
    }

    public Integer getCodigoOperador() {
        return codigoOperador;
    }

    // Assigns without an event, unlike the money setters, so listeners are not told when the
    // operator changes.
    public void setCodigoOperador(Integer codigoOperador) {
        this.codigoOperador = codigoOperador;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public BigDecimal getAcrescimoVendaCabecalho() {
        return acrescimoVendaCabecalho;
    }

    // Assigns without firing an event, unlike the discount and total setters.
    public void setAcrescimoVendaCabecalho(BigDecimal acrescimoVendaCabecalho) {
        this.acrescimoVendaCabecalho = acrescimoVendaCabecalho;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public List<OrdemEntrega> getOrdemEntregaList() {
        return ordemEntregaList;
    }

    public void setOrdemEntregaList(List<OrdemEntrega> ordemEntregaList) {
        this.ordemEntregaList = ordemEntregaList;
    }

    public List<VendaArqXmlNfce> getVendaArqXmlNfceList() {
        return VendaArqXmlNfceList;
    }

    // Writes the capitalised field directly; with no local name clash, the missing this. still
    // targets the field.
    public void setVendaArqXmlNfceList(List<VendaArqXmlNfce> vendaArqXmlNfceList) {
        VendaArqXmlNfceList = vendaArqXmlNfceList;
    }
}
