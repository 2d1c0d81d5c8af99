/*
 * JPA entity for the table entrada_medicamentos, where each row records one received medication
 * line: lot, quantity, unit, the registroMSmedicamento value, and the cnpj_fornecedor and
 * nota_fiscal it came under. Each row links to a SngpcMovimentoTransmicao header row through the
 * codigo_cabealho column. Callers run the named queries to select rows by id, invoice, receipt
 * date, date period, or supplier plus invoice. The class holds no logic beyond field access.
 * Identity rests only on the database-generated id, which equals and hashCode use.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "entrada_medicamentos")
@XmlRootElement
@NamedQueries({
    // JPQL parameter names such as :nota_fiscal and :cnpj are bound by callers under exactly these
    // names. findByPeriodo selects DISTINCT e.nota_fiscal, so it returns a list of invoice
    // strings, not entities, and BETWEEN includes both end dates. findByEncontraMovimento2 is the
    // same filter as findByEncontraMovimento without the registroMSmedicamento condition, so it
    // returns every line of one supplier's invoice.
    @NamedQuery(name = "EntradaMedicamentos.findAll", query = "SELECT e FROM EntradaMedicamentos e")
    , @NamedQuery(name = "EntradaMedicamentos.findByNotaFiscal", query = "SELECT e FROM EntradaMedicamentos e WHERE e.nota_fiscal = :nota_fiscal")
    , @NamedQuery(name = "EntradaMedicamentos.findById", query = "SELECT e FROM EntradaMedicamentos e WHERE e.id = :id")
    , @NamedQuery(name = "EntradaMedicamentos.findByPeriodo", query = "SELECT DISTINCT e.nota_fiscal FROM EntradaMedicamentos e WHERE e.dataRecebimentoMedicamento BETWEEN :data_ini and :data_fim ")
    , @NamedQuery(name = "EntradaMedicamentos.findByEncontraMovimento", query = "SELECT e FROM EntradaMedicamentos e WHERE e.cnpj_fornecedor = :cnpj AND e.nota_fiscal = :nota_fiscal AND e.registroMSmedicamento = :registroMSmedicamento ORDER BY e.registroMSmedicamento asc")
    , @NamedQuery(name = "EntradaMedicamentos.findByEncontraMovimento2", query = "SELECT e FROM EntradaMedicamentos e WHERE e.cnpj_fornecedor = :cnpj AND e.nota_fiscal = :nota_fiscal")
    , 
    @NamedQuery(name = "EntradaMedicamentos.findByDataRecebimentoMedicamento", query = "SELECT e FROM EntradaMedicamentos e WHERE e.dataRecebimentoMedicamento = :dataRecebimentoMedicamento")})



public class EntradaMedicamentos implements Serializable {

    // Kept fixed at 1L. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Filled by the database identity column on insert. It stays null on a new instance until the
    // entity is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // TemporalType.DATE stores only the calendar day. Any time of day set on the Date is dropped,
    // so findByDataRecebimentoMedicamento matches on the day alone.
    @Column(name = "data_recebimento_medicamento")
    @Temporal(TemporalType.DATE)
    private Date dataRecebimentoMedicamento;
    // Owning side of the link to the header. The codigo_cabealho column stores the header's id,
    // and it may be null because no optional or nullable restriction is set.
    @JoinColumn(name = "codigo_cabealho", referencedColumnName = "id")
    @ManyToOne
    private SngpcMovimentoTransmicao codigoCabealho;
    @Column(name = "tipo")
    private String tipo;
    // The underscore field names cnpj_fornecedor and nota_fiscal are the names used inside the
    // JPQL above. Renaming either field means editing those queries too.
    @Column(name = "cnpj_fornecedor")
    private String cnpj_fornecedor;
    @Column(name = "nota_fiscal")
    private String nota_fiscal;
    @Column(name = "classe_terapeutica")
    private String classeTerapeutica;
    @Column(name = "registro_ms_medicamento")
    private String registroMSmedicamento;
    @Column(name = "numero_lote_medicamento")
    private String numeroLoteMedicamento;
    // Quantity is kept as text, so any arithmetic on it needs parsing by the caller.
    @Column(name = "quantidade_medicamento")
    private String quantidadeMedicamento;
    @Column(name = "unidade_medicamento")
    private String unidadeMedicamento;

    public EntradaMedicamentos() {
    }

    // Builds an instance carrying only an id, enough for equals and hashCode to match a persisted
    // row with the same id.
    public EntradaMedicamentos(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDataRecebimentoMedicamento() {
        return dataRecebimentoMedicamento;
    }

    public void setDataRecebimentoMedicamento(Date dataRecebimentoMedicamento) {
        this.dataRecebimentoMedicamento = dataRecebimentoMedicamento;
    }

    public SngpcMovimentoTransmicao getCodigoCabealho() {
        return codigoCabealho;
    }

    public void setCodigoCabealho(SngpcMovimentoTransmicao codigoCabealho) {
        this.codigoCabealho = codigoCabealho;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCnpj_fornecedor() {
        return cnpj_fornecedor;
    }

    public void setCnpj_fornecedor(String cnpj_fornecedor) {
        this.cnpj_fornecedor = cnpj_fornecedor;
    }

    public String getNota_fiscal() {
        return nota_fiscal;
    }

    public void setNota_fiscal(String nota_fiscal) {
        this.nota_fiscal = nota_fiscal;
    }

    public String getClasseTerapeutica() {
        return classeTerapeutica;
    }

    public void setClasseTerapeutica(String classeTerapeutica) {
        this.classeTerapeutica = classeTerapeutica;
    }

    public String getRegistroMSmedicamento() {
        return registroMSmedicamento;
    }

    public void setRegistroMSmedicamento(String registroMSmedicamento) {
        this.registroMSmedicamento = registroMSmedicamento;
    }

    public String getNumeroLoteMedicamento() {
        return numeroLoteMedicamento;
    }

    public void setNumeroLoteMedicamento(String numeroLoteMedicamento) {
        this.numeroLoteMedicamento = numeroLoteMedicamento;
    }

    public String getQuantidadeMedicamento() {
        return quantidadeMedicamento;
    }

    public void setQuantidadeMedicamento(String quantidadeMedicamento) {
        this.quantidadeMedicamento = quantidadeMedicamento;
    }

    public String getUnidadeMedicamento() {
        return unidadeMedicamento;
    }

    public void setUnidadeMedicamento(String unidadeMedicamento) {
        this.unidadeMedicamento = unidadeMedicamento;
    }
    
    

    // Returns the id's hash, or 0 while the id is null. Every unsaved instance lands in the same
    // hash bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // A null argument fails the instanceof test and yields false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EntradaMedicamentos)) {
            return false;
        }
        EntradaMedicamentos other = (EntradaMedicamentos) object;
        // Traces: ids 5 and 5 give true; 5 and 7 give false; null and 5 give false. When both ids
        // are null, neither clause holds and the method returns true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The "ClassesEntidades." prefix is literal text and does not come from the class's
        // package.
        return "ClassesEntidades.EntradaMedicamentos[ id=" + id + " ]";
    }
    
}
