/*
 * A JPA entity for the table status_servico, holding a status label, an integer tela and a
 * funcaoFuncionario text keyed by the generated codigoStatus. StatusFuncionario rows and
 * OrdemServico1 rows refer to it, and it exposes both as inverse lists that are left out of XML
 * output. Equality and hashing use only codigoStatus, so a row is identified by its key and not by
 * its label.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "status_servico")
@XmlRootElement
@NamedQueries({
    // Each query compares one field for equality with a parameter of the same name, so findByTela
    // takes an Integer and findByStatusServico takes the label text.
    @NamedQuery(name = "StatusServico.findAll", query = "SELECT s FROM StatusServico s"),
    @NamedQuery(name = "StatusServico.findByCodigoStatus", query = "SELECT s FROM StatusServico s WHERE s.codigoStatus = :codigoStatus"),
    @NamedQuery(name = "StatusServico.findByTela", query = "SELECT s FROM StatusServico s WHERE s.tela = :tela"),
    @NamedQuery(name = "StatusServico.findByStatusServico", query = "SELECT s FROM StatusServico s WHERE s.statusServico = :statusServico")})
public class StatusServico implements Serializable {
    // The inverse side of StatusFuncionario.status. Adding to this list alone writes nothing,
    // because the foreign key lives on the StatusFuncionario row.
    @OneToMany(mappedBy = "status")
    private List<StatusFuncionario> statusFuncionarioList;
    // The inverse side of the statusOs1 field on OrdemServico1, which owns the join column.
    @OneToMany(mappedBy = "statusOs1")
    private List<OrdemServico1> ordemServico1List;
    // A plain nullable text column that is separate from the funcao column of StatusFuncionario;
    // no join ties the two together.
    @Column(name = "funcao_funcionario")
    private String funcaoFuncionario;
    private static final long serialVersionUID = 1L;
    // The key is generated by an IDENTITY column, so it is null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_status")
    private Integer codigoStatus;
    @Column(name = "tela")
    private Integer tela;
    @Column(name = "status_servico")
    private String statusServico;

    public StatusServico() {
    }

    public StatusServico(Integer codigoStatus) {
        this.codigoStatus = codigoStatus;
    }

    public Integer getCodigoStatus() {
        return codigoStatus;
    }

    public void setCodigoStatus(Integer codigoStatus) {
        this.codigoStatus = codigoStatus;
    }

    public Integer getTela() {
        return tela;
    }

    public void setTela(Integer tela) {
        this.tela = tela;
    }

    public String getStatusServico() {
        return statusServico;
    }

    public void setStatusServico(String statusServico) {
        this.statusServico = statusServico;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from codigoStatus, so two rows with the same label but different
        // keys hash differently.
        hash += (codigoStatus != null ? codigoStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StatusServico)) {
            return false;
        }
        StatusServico other = (StatusServico) object;
        // Equality ignores tela, the label and the lists: instances with key 3 are equal whatever
        // their other fields hold, and two instances with null keys are equal too.
        if ((this.codigoStatus == null && other.codigoStatus != null) || (this.codigoStatus != null && !this.codigoStatus.equals(other.codigoStatus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOStatusServico[ codigoStatus=" + codigoStatus + " ]";
    }

    public String getFuncaoFuncionario() {
        return funcaoFuncionario;
    }

    public void setFuncaoFuncionario(String funcaoFuncionario) {
        this.funcaoFuncionario = funcaoFuncionario;
    }

    // Both child lists are marked transient for JAXB, so the XML for a status holds only its own
    // columns.
    @XmlTransient
    public List<OrdemServico1> getOrdemServico1List() {
        return ordemServico1List;
    }

    public void setOrdemServico1List(List<OrdemServico1> ordemServico1List) {
        this.ordemServico1List = ordemServico1List;
    }

    @XmlTransient
    public List<StatusFuncionario> getStatusFuncionarioList() {
        return statusFuncionarioList;
    }

    public void setStatusFuncionarioList(List<StatusFuncionario> statusFuncionarioList) {
        this.statusFuncionarioList = statusFuncionarioList;
    }
    
}
