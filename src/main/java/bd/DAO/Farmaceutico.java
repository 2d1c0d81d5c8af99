/*
 * Maps rows of table farmaceutico to objects whose primary key is a CPF held as text. Equality and
 * hashing compare that string exactly, so the same number stored with and without punctuation
 * counts as two different records.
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
 * Pharmacist, keyed by CPF.
 */
@Entity
@Table(name = "farmaceutico")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Farmaceutico.findAll", query = "SELECT f FROM Farmaceutico f")})
public class Farmaceutico implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by the application; no generation strategy is declared for this key.
    @Id
    @Basic(optional = false)
    @Column(name = "cpf")
    private String cpf;

    public Farmaceutico() {
    }

    public Farmaceutico(String cpf) {
        this.cpf = cpf;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses String.hashCode of the CPF, or 0 when it is null.
        hash += (cpf != null ? cpf.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Farmaceutico)) {
            return false;
        }
        Farmaceutico other = (Farmaceutico) object;
        // Case-sensitive exact match of the strings; two null CPFs are treated as equal.
        if ((this.cpf == null && other.cpf != null) || (this.cpf != null && !this.cpf.equals(other.cpf))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Farmaceutico[ cpf=" + cpf + " ]";
    }
}
