/*
 * Maps the contabilista table to a JPA entity that holds only its integer key codigo_contabilista,
 * assigned by the caller because no generator is declared. Equality, hashing and toString read
 * that key alone, and findAll is the only named query.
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
 * Accountant of a company.
 */
@Entity
@Table(name = "contabilista")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Contabilista.findAll", query = "SELECT c FROM Contabilista c")})
public class Contabilista implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_contabilista")
    private Integer codigoContabilista;

    public Contabilista() {
    }

    // Sets only the key; nothing else is stored on this entity.
    public Contabilista(Integer codigoContabilista) {
        this.codigoContabilista = codigoContabilista;
    }

    public Integer getCodigoContabilista() {
        return codigoContabilista;
    }

    public void setCodigoContabilista(Integer codigoContabilista) {
        this.codigoContabilista = codigoContabilista;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so key 5 hashes to 5 and an unset one to 0.
        hash += (codigoContabilista != null ? codigoContabilista.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Contabilista)) {
            return false;
        }
        Contabilista other = (Contabilista) object;
        // Only the key is compared; two instances with null keys count as equal.
        if ((this.codigoContabilista == null && other.codigoContabilista != null) || (this.codigoContabilista != null && !this.codigoContabilista.equals(other.codigoContabilista))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "bd.DAO.Contabilista[ codigoContabilista=5 ]".
        return "bd.DAO.Contabilista[ codigoContabilista=" + codigoContabilista + " ]";
    }
}
