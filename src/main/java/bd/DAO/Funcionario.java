/*
 * Maps rows of table funcionario to objects carrying only the integer key codigoFuncionario, which
 * the application assigns. The key alone drives equality, hashing and the toString text, so an
 * instance with a null key equals any other instance with a null key.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Employee.
 */
@Entity
@Table(name = "funcionario")
@XmlRootElement
@NamedQueries({
    // Named query listing every employee row, unsorted.
    @NamedQuery(name = "Funcionario.findAll", query = "SELECT f FROM Funcionario f")})
public class Funcionario implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_funcionario")
    private Integer codigoFuncionario;

    public Funcionario() {
    }

    // Fills only the key, the one mapped field.
    public Funcionario(Integer codigoFuncionario) {
        this.codigoFuncionario = codigoFuncionario;
    }

    public Integer getCodigoFuncionario() {
        return codigoFuncionario;
    }

    public void setCodigoFuncionario(Integer codigoFuncionario) {
        this.codigoFuncionario = codigoFuncionario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 4 gives hash 4; a missing key gives 0.
        hash += (codigoFuncionario != null ? codigoFuncionario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, because instanceof is false for it.
        if (!(object instanceof Funcionario)) {
            return false;
        }
        Funcionario other = (Funcionario) object;
        if ((this.codigoFuncionario == null && other.codigoFuncionario != null) || (this.codigoFuncionario != null && !this.codigoFuncionario.equals(other.codigoFuncionario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key, or the word null when it is unset.
        return "bd.DAO.Funcionario[ codigoFuncionario=" + codigoFuncionario + " ]";
    }
}
