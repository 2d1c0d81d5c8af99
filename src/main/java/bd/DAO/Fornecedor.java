/*
 * Maps rows of table fornecedor to objects whose only mapped field is the integer key
 * codigoFornecedor. The application must set the key, and equals and hashCode use it alone, so two
 * instances with the same key are interchangeable in sets and maps.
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
 * Supplier.
 */
@Entity
@Table(name = "fornecedor")
@XmlRootElement
@NamedQueries({
    // Returns all suppliers in whatever order the database yields.
    @NamedQuery(name = "Fornecedor.findAll", query = "SELECT f FROM Fornecedor f")})
public class Fornecedor implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_fornecedor")
    private Integer codigoFornecedor;

    public Fornecedor() {
    }

    public Fornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public Integer getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The result equals the key's value, e.g. 12 for key 12, and is 0 while the key is null.
        hash += (codigoFornecedor != null ? codigoFornecedor.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Fornecedor)) {
            return false;
        }
        Fornecedor other = (Fornecedor) object;
        // A null key on both sides counts as a match; a null on one side only does not.
        if ((this.codigoFornecedor == null && other.codigoFornecedor != null) || (this.codigoFornecedor != null && !this.codigoFornecedor.equals(other.codigoFornecedor))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Fornecedor[ codigoFornecedor=" + codigoFornecedor + " ]";
    }
}
