/*
 * Maps rows of table pis to objects keyed only by the integer numeroPis, which the application
 * assigns. That number alone decides equality, hashing and the text shown by toString.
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
 * PIS tax code.
 */
@Entity
@Table(name = "pis")
@XmlRootElement
@NamedQueries({
    // Returns every row of table pis.
    @NamedQuery(name = "Pis.findAll", query = "SELECT p FROM Pis p")})
public class Pis implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the value must be set before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "numero_pis")
    private Integer numeroPis;

    public Pis() {
    }

    public Pis(Integer numeroPis) {
        this.numeroPis = numeroPis;
    }

    public Integer getNumeroPis() {
        return numeroPis;
    }

    public void setNumeroPis(Integer numeroPis) {
        this.numeroPis = numeroPis;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The result is the number itself, e.g. 5 for 5, or 0 when the number is unset.
        hash += (numeroPis != null ? numeroPis.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Pis)) {
            return false;
        }
        Pis other = (Pis) object;
        // Two entries with null numbers are equal; with only one null they are not.
        if ((this.numeroPis == null && other.numeroPis != null) || (this.numeroPis != null && !this.numeroPis.equals(other.numeroPis))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Pis[ numeroPis=" + numeroPis + " ]";
    }
}
