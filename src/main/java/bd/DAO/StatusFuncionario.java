/*
 * A JPA entity for the table status_funcionario, where each row pairs a funcao string with a
 * StatusServico through the status foreign key. Lookups go by key, by funcao, or by funcao and
 * status together. As in the other entities, equals and hashCode depend only on the
 * database-generated codStatusFuncionario.
 */
package bd.DAO;

import java.io.Serializable;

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
@Table(name = "status_funcionario")
@XmlRootElement
@NamedQueries({
    // findByFuncionarioServico binds :status to a StatusServico entity rather than a number, and
    // it matches only rows whose funcao and status both equal the given values.
    @NamedQuery(name = "StatusFuncionario.findAll", query = "SELECT s FROM StatusFuncionario s"),
    @NamedQuery(name = "StatusFuncionario.findByFuncionarioServico", query = "SELECT s FROM StatusFuncionario s WHERE s.funcao = :funcao and s.status = :status"),
    @NamedQuery(name = "StatusFuncionario.findByCodStatusFuncionario", query = "SELECT s FROM StatusFuncionario s WHERE s.codStatusFuncionario = :codStatusFuncionario"),
    @NamedQuery(name = "StatusFuncionario.findByFuncao", query = "SELECT s FROM StatusFuncionario s WHERE s.funcao = :funcao")})
public class StatusFuncionario implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database fills this key on insert, so it is null on new instances until they are
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "cod_status_funcionario")
    private Integer codStatusFuncionario;
    @Column(name = "funcao")
    private String funcao;
    // The owning side of the link to StatusServico, stored in column status and referencing
    // codigo_status; StatusServico.statusFuncionarioList mirrors it.
    @JoinColumn(name = "status", referencedColumnName = "codigo_status")
    @ManyToOne
    private StatusServico status;

    public StatusFuncionario() {
    }

    public StatusFuncionario(Integer codStatusFuncionario) {
        this.codStatusFuncionario = codStatusFuncionario;
    }

    public Integer getCodStatusFuncionario() {
        return codStatusFuncionario;
    }

    public void setCodStatusFuncionario(Integer codStatusFuncionario) {
        this.codStatusFuncionario = codStatusFuncionario;
    }

    public String getFuncao() {
        return funcao;
    }

    public void setFuncao(String funcao) {
        this.funcao = funcao;
    }

    public StatusServico getStatus() {
        return status;
    }

    public void setStatus(StatusServico status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, and any other key hashes to its Integer value.
        hash += (codStatusFuncionario != null ? codStatusFuncionario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StatusFuncionario)) {
            return false;
        }
        StatusFuncionario other = (StatusFuncionario) object;
        // Two instances that both have a null key count as equal, while a null key against a set
        // key does not.
        if ((this.codStatusFuncionario == null && other.codStatusFuncionario != null) || (this.codStatusFuncionario != null && !this.codStatusFuncionario.equals(other.codStatusFuncionario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOStatusFuncionario[ codStatusFuncionario=" + codStatusFuncionario + " ]";
    }
    
}
