/*
 * A JPA entity for the table sngpc_saida_medicamento_venda that holds the prescription, buyer and
 * patient data recorded against a VendaDetalhe. It links by foreign key to a PrescritorMedicamento
 * and a SngpcMovimentoTransmicao, and MedicamentoVenda rows point back to it through
 * codigoSaidaMedicamentoVendaConsumidor. Named queries give one equality lookup per column plus a
 * date-range search over the linked sale header. Identity rests only on the database-generated id,
 * which both equals and hashCode read, so an instance behaves as a value only after it has been
 * inserted.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB can marshal the entity as an XML root element, and JPA maps each field below to the column
 * named in its annotation; all columns other than id are nullable by default.
 */
@Entity
@Table(name = "sngpc_saida_medicamento_venda")
@XmlRootElement
@NamedQueries({
    // Each findByX query compares one field for equality with a parameter named after that field,
    // so callers must bind exactly that name. findByDataVendaCabecalho instead takes :data_ini and
    // :data_fim, includes both ends, and sorts newest first. It reaches the date through
    // codigoVendaDetalhe and then codigoVendaCabecalho; JPQL path navigation is an inner join, so
    // rows without a linked VendaDetalhe never match.
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findAll", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findById", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.id = :id"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByTipoReceituarioMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.tipoReceituarioMedicamento = :tipoReceituarioMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByNumeroNotificacaoMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.numeroNotificacaoMedicamento = :numeroNotificacaoMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByDataPrescricaoMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.dataPrescricaoMedicamento = :dataPrescricaoMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByUsoMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.usoMedicamento = :usoMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByNomeComprador", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.nomeComprador = :nomeComprador"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByTipoDocumentoComprador", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.tipoDocumentoComprador = :tipoDocumentoComprador"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByNumeroDocumentoComprador", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.numeroDocumentoComprador = :numeroDocumentoComprador"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByOrgaoExpedidorComprador", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.orgaoExpedidorComprador = :orgaoExpedidorComprador"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByUfEmissorDocumentoComprador", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.ufEmissorDocumentoComprador = :ufEmissorDocumentoComprador"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByDataVendaCabecalho", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.codigoVendaDetalhe.codigoVendaCabecalho.dataVendaCabecalho BETWEEN :data_ini and :data_fim ORDER BY s.codigoVendaDetalhe.codigoVendaCabecalho.dataVendaCabecalho DESC"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByNomePacienteMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.nomePacienteMedicamento = :nomePacienteMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByIdadePacienteMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.idadePacienteMedicamento = :idadePacienteMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByUnidadeIdadePacienteMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.unidadeIdadePacienteMedicamento = :unidadeIdadePacienteMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findBySexoPacienteMedicamento", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.sexoPacienteMedicamento = :sexoPacienteMedicamento"),
    @NamedQuery(name = "SngpcSaidaMedicamentoVenda.findByCid", query = "SELECT s FROM SngpcSaidaMedicamentoVenda s WHERE s.cid = :cid")})
public class SngpcSaidaMedicamentoVenda implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key on insert, so a new instance keeps a null id
    // until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as an Integer code, unlike the free-text String columns that follow; null means the
    // column is empty.
    @Column(name = "tipo_receituario_medicamento")
    private Integer tipoReceituarioMedicamento;
    @Column(name = "numero_notificacao_medicamento")
    private String numeroNotificacaoMedicamento;
    // TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is lost on
    // save and a reloaded value has the time at midnight.
    @Column(name = "data_prescricao_medicamento")
    @Temporal(TemporalType.DATE)
    private Date dataPrescricaoMedicamento;
    @Column(name = "uso_medicamento")
    private String usoMedicamento;
    @Column(name = "nome_comprador")
    private String nomeComprador;
    @Column(name = "tipo_documento_comprador")
    private String tipoDocumentoComprador;
    @Column(name = "numero_documento_comprador")
    private String numeroDocumentoComprador;
    @Column(name = "orgao_expedidor_comprador")
    private String orgaoExpedidorComprador;
    @Column(name = "uf_emissor_documento_comprador")
    private String ufEmissorDocumentoComprador;
    @Column(name = "nome_paciente_medicamento")
    private String nomePacienteMedicamento;
    // The age is stored as text, and unidadeIdadePacienteMedicamento gives its unit, so the two
    // columns have to be read together.
    @Column(name = "idade_paciente_medicamento")
    private String idadePacienteMedicamento;
    @Column(name = "unidade_idade_paciente_medicamento")
    private String unidadeIdadePacienteMedicamento;
    @Column(name = "sexo_paciente_medicamento")
    private String sexoPacienteMedicamento;
    @Column(name = "cid")
    private String cid;
    // This is the inverse side of the relationship:
    // MedicamentoVenda.codigoSaidaMedicamentoVendaConsumidor owns the foreign key, so only changes
    // made on those child objects are written.
    @OneToMany(mappedBy = "codigoSaidaMedicamentoVendaConsumidor")
    private List<MedicamentoVenda> medicamentoVendaList;
    // The owning side of the link to VendaDetalhe, joined column to column on
    // codigo_venda_detalhe; the date-range query depends on this link being set.
    @JoinColumn(name = "codigo_venda_detalhe", referencedColumnName = "codigo_venda_detalhe")
    @ManyToOne
    private VendaDetalhe codigoVendaDetalhe;
    // Owning many-to-one link to the prescriber, stored in codigo_prescritor_medicamento.
    @JoinColumn(name = "codigo_prescritor_medicamento", referencedColumnName = "codigo_prescritor_medicamento")
    @ManyToOne
    private PrescritorMedicamento codigoPrescritorMedicamento;
    // Stored in column movimento_sngpc, which references the id column of
    // SngpcMovimentoTransmicao.
    @JoinColumn(name = "movimento_sngpc", referencedColumnName = "id")
    @ManyToOne
    private SngpcMovimentoTransmicao sngpcMovimentoTransmicao;

    public SngpcSaidaMedicamentoVenda() {
    }

    // Sets only the key, so every other field stays null; it suits building an object that stands
    // for an existing row.
    public SngpcSaidaMedicamentoVenda(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTipoReceituarioMedicamento() {
        return tipoReceituarioMedicamento;
    }

    public void setTipoReceituarioMedicamento(Integer tipoReceituarioMedicamento) {
        this.tipoReceituarioMedicamento = tipoReceituarioMedicamento;
    }

    public String getNumeroNotificacaoMedicamento() {
        return numeroNotificacaoMedicamento;
    }

    public void setNumeroNotificacaoMedicamento(String numeroNotificacaoMedicamento) {
        this.numeroNotificacaoMedicamento = numeroNotificacaoMedicamento;
    }

    public Date getDataPrescricaoMedicamento() {
        return dataPrescricaoMedicamento;
    }

    public void setDataPrescricaoMedicamento(Date dataPrescricaoMedicamento) {
        this.dataPrescricaoMedicamento = dataPrescricaoMedicamento;
    }

    public String getUsoMedicamento() {
        return usoMedicamento;
    }

    public void setUsoMedicamento(String usoMedicamento) {
        this.usoMedicamento = usoMedicamento;
    }

    public String getNomeComprador() {
        return nomeComprador;
    }

    public void setNomeComprador(String nomeComprador) {
        this.nomeComprador = nomeComprador;
    }

    public String getTipoDocumentoComprador() {
        return tipoDocumentoComprador;
    }

    public void setTipoDocumentoComprador(String tipoDocumentoComprador) {
        this.tipoDocumentoComprador = tipoDocumentoComprador;
    }

    public String getNumeroDocumentoComprador() {
        return numeroDocumentoComprador;
    }

    public void setNumeroDocumentoComprador(String numeroDocumentoComprador) {
        this.numeroDocumentoComprador = numeroDocumentoComprador;
    }

    public String getOrgaoExpedidorComprador() {
        return orgaoExpedidorComprador;
    }

    public void setOrgaoExpedidorComprador(String orgaoExpedidorComprador) {
        this.orgaoExpedidorComprador = orgaoExpedidorComprador;
    }

    public String getUfEmissorDocumentoComprador() {
        return ufEmissorDocumentoComprador;
    }

    public void setUfEmissorDocumentoComprador(String ufEmissorDocumentoComprador) {
        this.ufEmissorDocumentoComprador = ufEmissorDocumentoComprador;
    }

    public String getNomePacienteMedicamento() {
        return nomePacienteMedicamento;
    }

    public void setNomePacienteMedicamento(String nomePacienteMedicamento) {
        this.nomePacienteMedicamento = nomePacienteMedicamento;
    }

    public String getIdadePacienteMedicamento() {
        return idadePacienteMedicamento;
    }

    public void setIdadePacienteMedicamento(String idadePacienteMedicamento) {
        this.idadePacienteMedicamento = idadePacienteMedicamento;
    }

    public String getUnidadeIdadePacienteMedicamento() {
        return unidadeIdadePacienteMedicamento;
    }

    public void setUnidadeIdadePacienteMedicamento(String unidadeIdadePacienteMedicamento) {
        this.unidadeIdadePacienteMedicamento = unidadeIdadePacienteMedicamento;
    }

    public String getSexoPacienteMedicamento() {
        return sexoPacienteMedicamento;
    }

    public void setSexoPacienteMedicamento(String sexoPacienteMedicamento) {
        this.sexoPacienteMedicamento = sexoPacienteMedicamento;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    // The child list is left out of XML output, so marshalling this entity does not pull in the
    // MedicamentoVenda rows.
    @XmlTransient
    public List<MedicamentoVenda> getMedicamentoVendaList() {
        return medicamentoVendaList;
    }

    // Because the list is the inverse side, replacing it here writes no foreign keys; each
    // MedicamentoVenda has to point at this entity itself.
    public void setMedicamentoVendaList(List<MedicamentoVenda> medicamentoVendaList) {
        this.medicamentoVendaList = medicamentoVendaList;
    }

    public PrescritorMedicamento getCodigoPrescritorMedicamento() {
        return codigoPrescritorMedicamento;
    }

    public void setCodigoPrescritorMedicamento(PrescritorMedicamento codigoPrescritorMedicamento) {
        this.codigoPrescritorMedicamento = codigoPrescritorMedicamento;
    }

    public SngpcMovimentoTransmicao getSngpcMovimentoTransmicao() {
        return sngpcMovimentoTransmicao;
    }

    public void setSngpcMovimentoTransmicao(SngpcMovimentoTransmicao sngpcMovimentoTransmicao) {
        this.sngpcMovimentoTransmicao = sngpcMovimentoTransmicao;
    }

    @Override
    public int hashCode() {
        // The hash depends only on id: a null id gives 0, and id 42 gives 42 because
        // Integer.hashCode returns the value. The hash changes once the database assigns an id, so
        // put instances into hash-based collections only after they are persisted.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SngpcSaidaMedicamentoVenda)) {
            return false;
        }
        SngpcSaidaMedicamentoVenda other = (SngpcSaidaMedicamentoVenda) object;
        // Ids are compared by value: ids 7 and 7 are equal, while 7 against null is not. Two
        // instances that both have a null id reach the final return and count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text, so the output is the same before and after the other
        // fields change.
        return "bd.DAOSngpcSaidaMedicamentoVenda[ id=" + id + " ]";
    }

    public VendaDetalhe getCodigoVendaDetalhe() {
        return codigoVendaDetalhe;
    }

    // Changing this link moves the row into or out of the results of findByDataVendaCabecalho,
    // which filters on the linked header's date.
    public void setCodigoVendaDetalhe(VendaDetalhe codigoVendaDetalhe) {
        this.codigoVendaDetalhe = codigoVendaDetalhe;
    }
    
}
