/*
 * Maps rows of table receita to objects identified only by an integer codigo that the application
 * sets. Equality and hashing use that code alone, so instances with the same code are
 * interchangeable in sets and maps.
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
 * Origin of a sale.
 */
@Entity
@Table(name = "receita")
@XmlRootElement
@NamedQueries({
    // Lists every row, unsorted.
    @NamedQuery(name = "Receita.findAll", query = "SELECT r FROM Receita r")})
public class Receita implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated value is declared, so the code must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;

    public Receita() {
    }

    public Receita(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Code 2 hashes to 2; a null code hashes to 0.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Receita)) {
            return false;
        }
        Receita other = (Receita) object;
        // Null codes on both sides are treated as equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Receita[ codigo=" + codigo + " ]";
    }
}
