/*
 * Maps the dados_credito table, the credit profile attached to a CliForTran record. It stores an
 * occupation, a monthly income or revenue amount, an employer's name, CNPJ and phone, and five
 * fixed name/phone reference pairs. The database generates the integer id on insert, and equals
 * and hashCode use only that id. The entity owns the foreign key to CliForTran, so linking is done
 * by setting cliForTran on this side. It carries no change-listener support, unlike the other
 * entities in this package.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dados_credito")
@XmlRootElement
@NamedQueries({
    // Each named query is an exact-equality lookup on a single column, with a parameter named
    // after the field. findByFaturSalarioMes compares BigDecimal values as the database does, so
    // 1500 and 1500.00 match on a DECIMAL(10,2) column.
    @NamedQuery(name = "DadosCredito.findAll", query = "SELECT d FROM DadosCredito d")
    , @NamedQuery(name = "DadosCredito.findById", query = "SELECT d FROM DadosCredito d WHERE d.id = :id")
    , @NamedQuery(name = "DadosCredito.findByOcupacaoAtividade", query = "SELECT d FROM DadosCredito d WHERE d.ocupacaoAtividade = :ocupacaoAtividade")
    , @NamedQuery(name = "DadosCredito.findByFaturSalarioMes", query = "SELECT d FROM DadosCredito d WHERE d.faturSalarioMes = :faturSalarioMes")
    , @NamedQuery(name = "DadosCredito.findByNomeEmpr", query = "SELECT d FROM DadosCredito d WHERE d.nomeEmpr = :nomeEmpr")
    , @NamedQuery(name = "DadosCredito.findByCnpjEmpr", query = "SELECT d FROM DadosCredito d WHERE d.cnpjEmpr = :cnpjEmpr")
    , @NamedQuery(name = "DadosCredito.findByTelefoneEmpr", query = "SELECT d FROM DadosCredito d WHERE d.telefoneEmpr = :telefoneEmpr")
    , @NamedQuery(name = "DadosCredito.findByReferencia1", query = "SELECT d FROM DadosCredito d WHERE d.referencia1 = :referencia1")
    , @NamedQuery(name = "DadosCredito.findByTelefoneRef1", query = "SELECT d FROM DadosCredito d WHERE d.telefoneRef1 = :telefoneRef1")
    , @NamedQuery(name = "DadosCredito.findByReferencia2", query = "SELECT d FROM DadosCredito d WHERE d.referencia2 = :referencia2")
    , @NamedQuery(name = "DadosCredito.findByTelefoneRef2", query = "SELECT d FROM DadosCredito d WHERE d.telefoneRef2 = :telefoneRef2")
    , @NamedQuery(name = "DadosCredito.findByReferencia3", query = "SELECT d FROM DadosCredito d WHERE d.referencia3 = :referencia3")
    , @NamedQuery(name = "DadosCredito.findByTelefoneRef3", query = "SELECT d FROM DadosCredito d WHERE d.telefoneRef3 = :telefoneRef3")
    , @NamedQuery(name = "DadosCredito.findByReferencia4", query = "SELECT d FROM DadosCredito d WHERE d.referencia4 = :referencia4")
    , @NamedQuery(name = "DadosCredito.findByTelefoneRef4", query = "SELECT d FROM DadosCredito d WHERE d.telefoneRef4 = :telefoneRef4")
    , @NamedQuery(name = "DadosCredito.findByReferencia5", query = "SELECT d FROM DadosCredito d WHERE d.referencia5 = :referencia5")
    , @NamedQuery(name = "DadosCredito.findByTelefoneRef5", query = "SELECT d FROM DadosCredito d WHERE d.telefoneRef5 = :telefoneRef5")})
public class DadosCredito implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves id null until the insert is flushed, when the database column supplies the
    // value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "ocupacao_atividade")
    private String ocupacaoAtividade;
    // The column definition matters only when the provider generates the schema. Precision 10 and
    // scale 2 allow up to 8 integer digits, so 12345678.90 fits and 123456789.00 does not.
    @Column(name = "fatur_salario_mes", columnDefinition = "Decimal(10,2)")
    private BigDecimal faturSalarioMes;
    @Column(name = "nome_empr")
    private String nomeEmpr;
    @Column(name = "cnpj_empr")
    private String cnpjEmpr;
    @Column(name = "telefone_empr")
    private String telefoneEmpr;
    // References are flat columns, not a child table. A sixth reference would need new columns,
    // fields, accessors and named queries.
    @Column(name = "referencia1")
    private String referencia1;
    @Column(name = "telefone_ref1")
    private String telefoneRef1;
    @Column(name = "referencia2")
    private String referencia2;
    @Column(name = "telefone_ref2")
    private String telefoneRef2;
    @Column(name = "referencia3")
    private String referencia3;
    @Column(name = "telefone_ref3")
    private String telefoneRef3;
    @Column(name = "referencia4")
    private String referencia4;
    @Column(name = "telefone_ref4")
    private String telefoneRef4;
    @Column(name = "referencia5")
    private String referencia5;
    @Column(name = "telefone_ref5")
    private String telefoneRef5;

    // Owning side of the link. Writing cliForTran and merging updates the cli_for_tran column,
    // which points at CliForTran's id. With no cascade, a new CliForTran is not persisted along
    // with this row.
    @JoinColumn(name = "cli_for_tran", referencedColumnName = "id")
    @ManyToOne
    private CliForTran cliForTran;

    public DadosCredito() {
    }

    // Builds an instance carrying only a key, for example to stand for an existing row in a merge
    // or comparison.
    public DadosCredito(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    // Changing the id changes equals and hashCode, so an instance already held in a HashSet or
    // HashMap would no longer be found there.
    public void setId(Integer id) {
        this.id = id;
    }

    public String getOcupacaoAtividade() {
        return ocupacaoAtividade;
    }

    public void setOcupacaoAtividade(String ocupacaoAtividade) {
        this.ocupacaoAtividade = ocupacaoAtividade;
    }

    public BigDecimal getFaturSalarioMes() {
        return faturSalarioMes;
    }

    public void setFaturSalarioMes(BigDecimal faturSalarioMes) {
        this.faturSalarioMes = faturSalarioMes;
    }

    public String getNomeEmpr() {
        return nomeEmpr;
    }

    public void setNomeEmpr(String nomeEmpr) {
        this.nomeEmpr = nomeEmpr;
    }

    public String getCnpjEmpr() {
        return cnpjEmpr;
    }

    public void setCnpjEmpr(String cnpjEmpr) {
        this.cnpjEmpr = cnpjEmpr;
    }

    public String getTelefoneEmpr() {
        return telefoneEmpr;
    }

    public void setTelefoneEmpr(String telefoneEmpr) {
        this.telefoneEmpr = telefoneEmpr;
    }

    public String getReferencia1() {
        return referencia1;
    }

    public void setReferencia1(String referencia1) {
        this.referencia1 = referencia1;
    }

    public String getTelefoneRef1() {
        return telefoneRef1;
    }

    public void setTelefoneRef1(String telefoneRef1) {
        this.telefoneRef1 = telefoneRef1;
    }

    public String getReferencia2() {
        return referencia2;
    }

    public void setReferencia2(String referencia2) {
        this.referencia2 = referencia2;
    }

    public String getTelefoneRef2() {
        return telefoneRef2;
    }

    public void setTelefoneRef2(String telefoneRef2) {
        this.telefoneRef2 = telefoneRef2;
    }

    public String getReferencia3() {
        return referencia3;
    }

    public void setReferencia3(String referencia3) {
        this.referencia3 = referencia3;
    }

    public String getTelefoneRef3() {
        return telefoneRef3;
    }

    public void setTelefoneRef3(String telefoneRef3) {
        this.telefoneRef3 = telefoneRef3;
    }

    public String getReferencia4() {
        return referencia4;
    }

    public void setReferencia4(String referencia4) {
        this.referencia4 = referencia4;
    }

    public String getTelefoneRef4() {
        return telefoneRef4;
    }

    public void setTelefoneRef4(String telefoneRef4) {
        this.telefoneRef4 = telefoneRef4;
    }

    public String getReferencia5() {
        return referencia5;
    }

    public void setReferencia5(String referencia5) {
        this.referencia5 = referencia5;
    }

    public String getTelefoneRef5() {
        return telefoneRef5;
    }

    public void setTelefoneRef5(String telefoneRef5) {
        this.telefoneRef5 = telefoneRef5;
    }

    public CliForTran getCliForTran() {
        return cliForTran;
    }

    public void setCliForTran(CliForTran cliForTran) {
        this.cliForTran = cliForTran;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, so all unsaved instances share one bucket.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DadosCredito)) {
            return false;
        }
        DadosCredito other = (DadosCredito) object;
        // Before persisting, every id is null, so any two new DadosCredito objects compare equal.
        // A HashSet holding two of them keeps only one.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class path and id, for example bd.DAO.DadosCredito[ id=7 ].
        return "bd.DAO.DadosCredito[ id=" + id + " ]";
    }

    public void setocupacaoAtividade(String ocupacaoAtividade) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
