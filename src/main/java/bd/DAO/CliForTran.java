/*
 * Maps each row of the cli_for_tran table to a JPA entity that also carries JAXB root-element
 * metadata. Its columns are plain fields reached through accessors. Six one-to-many lists hold
 * child records, and each child holds the foreign key pointing back here. One many-to-one
 * reference links a classification row. Identity comes from the database-generated id, and equals
 * and hashCode compare only that id, so equality depends on whether the instance has been inserted
 * yet.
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

@Entity
@Table(name = "cli_for_tran")
@XmlRootElement
@NamedQueries({
    // Each named query matches a single attribute by exact equality with a bound parameter;
    // estadoCivil and the associations have no query of their own.
    @NamedQuery(name = "CliForTran.findAll", query = "SELECT c FROM CliForTran c"),
    @NamedQuery(name = "CliForTran.findById", query = "SELECT c FROM CliForTran c WHERE c.id = :id"),
    @NamedQuery(name = "CliForTran.findByDataCadastro", query = "SELECT c FROM CliForTran c WHERE c.dataCadastro = :dataCadastro"),
    @NamedQuery(name = "CliForTran.findByDataNascimento", query = "SELECT c FROM CliForTran c WHERE c.dataNascimento = :dataNascimento"),
    @NamedQuery(name = "CliForTran.findByNomeRazsocial", query = "SELECT c FROM CliForTran c WHERE c.nomeRazsocial = :nomeRazsocial"),
    @NamedQuery(name = "CliForTran.findByNomeFantazia", query = "SELECT c FROM CliForTran c WHERE c.nomeFantazia = :nomeFantazia"),
    @NamedQuery(name = "CliForTran.findByTipoPessoal", query = "SELECT c FROM CliForTran c WHERE c.tipoPessoal = :tipoPessoal")})
public class CliForTran implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database fills this through an identity column on insert, so it stays null on a new
    // instance until the entity is persisted and flushed. Because the JPA annotations sit on
    // fields, the provider reads and writes fields directly rather than calling the accessors.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // TemporalType.DATE keeps only the calendar date; any time of day held in the Date is not
    // stored.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Column(name = "data_nascimento")
    @Temporal(TemporalType.DATE)
    private Date dataNascimento;
    @Column(name = "nome_razsocial")
    private String nomeRazsocial;
    @Column(name = "nome_fantazia")
    private String nomeFantazia;
    @Column(name = "tipo_pessoal")
    private String tipoPessoal;
    @Column(name = "estado_civil")
    private String estadoCivil;
    // mappedBy makes each of these lists the inverse side: the child's cliForTran field holds the
    // join. Adding an element here without setting that field on the child writes nothing to the
    // database.
    @OneToMany(mappedBy = "cliForTran")
    private List<DadosObser> dadosObserList;
    @OneToMany(mappedBy = "cliForTran")
    private List<LimiteCredito> limiteCreditoList;
    @OneToMany(mappedBy = "cliForTran")
    private List<DadosContato> dadosContatoList;
    @OneToMany(mappedBy = "cliForTran")
    private List<DadosCredito> dadosCreditoList;
    @OneToMany(mappedBy = "cliForTran")
    private List<DadosEndereco> dadosEnderecoList;
    @OneToMany(mappedBy = "cliForTran")
    private List<DadosDocumento> dadosDocumentoList;
    // Joins through codigo_classificacao to the codigo column of the classification table, so this
    // entity owns that foreign key.
    @JoinColumn(name = "codigo_classificacao", referencedColumnName = "codigo")
    @ManyToOne
    private ClassificacaoCliente codigoClassificacaoCliForTran;

    public CliForTran() {
    }

    public CliForTran(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public String getNomeRazsocial() {
        return nomeRazsocial;
    }

    public void setNomeRazsocial(String nomeRazsocial) {
        this.nomeRazsocial = nomeRazsocial;
    }

    public String getNomeFantazia() {
        return nomeFantazia;
    }

    public void setNomeFantazia(String nomeFantazia) {
        this.nomeFantazia = nomeFantazia;
    }

    public String getTipoPessoal() {
        return tipoPessoal;
    }

    public void setTipoPessoal(String tipoPessoal) {
        this.tipoPessoal = tipoPessoal;
    }

    // XmlTransient keeps JAXB from marshalling this collection. XML output of a CliForTran stops
    // at its own properties instead of following into child records that point back to it.
    @XmlTransient
    public List<DadosObser> getDadosObserList() {
        return dadosObserList;
    }

    public void setDadosObserList(List<DadosObser> dadosObserList) {
        this.dadosObserList = dadosObserList;
    }

    @XmlTransient
    public List<LimiteCredito> getLimiteCreditoList() {
        return limiteCreditoList;
    }

    public void setLimiteCreditoList(List<LimiteCredito> limiteCreditoList) {
        this.limiteCreditoList = limiteCreditoList;
    }

    @XmlTransient
    public List<DadosContato> getDadosContatoList() {
        return dadosContatoList;
    }

    public void setDadosContatoList(List<DadosContato> dadosContatoList) {
        this.dadosContatoList = dadosContatoList;
    }

    @XmlTransient
    public List<DadosCredito> getDadosCreditoList() {
        return dadosCreditoList;
    }

    public void setDadosCreditoList(List<DadosCredito> dadosCreditoList) {
        this.dadosCreditoList = dadosCreditoList;
    }

    @XmlTransient
    public List<DadosEndereco> getDadosEnderecoList() {
        return dadosEnderecoList;
    }

    public void setDadosEnderecoList(List<DadosEndereco> dadosEnderecoList) {
        this.dadosEnderecoList = dadosEnderecoList;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    @XmlTransient
    public List<DadosDocumento> getDadosDocumentoList() {
        return dadosDocumentoList;
    }

    public void setDadosDocumentoList(List<DadosDocumento> dadosDocumentoList) {
        this.dadosDocumentoList = dadosDocumentoList;
    }

    // JAXB sees this getter and setter as a property named codigoClassificacao, while JPA maps the
    // field codigoClassificacaoCliForTran by its own name.
    public ClassificacaoCliente getCodigoClassificacao() {
        return codigoClassificacaoCliForTran;
    }

    public void setCodigoClassificacao(ClassificacaoCliente codigoClassificacao) {
        this.codigoClassificacaoCliForTran = codigoClassificacao;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while the id is null, so the value changes when an
        // insert assigns an id: a new instance hashes to 0 and, after receiving id 5, to 5.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CliForTran)) {
            return false;
        }
        CliForTran other = (CliForTran) object;
        // Returns false when exactly one id is null, or when both are set and differ. Two
        // instances both lacking an id pass both tests and compare equal, so new
        // CliForTran().equals(new CliForTran()) is true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.CliForTran[ id=" + id + " ]";
    }
    
}
