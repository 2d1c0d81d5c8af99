/*
 * Maps rows of table fabricante to objects identified by codigoFabricante, an integer key the
 * application supplies. Only that key takes part in equals and hashCode, so two objects with the
 * same code are treated as one entity.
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
 * Manufacturer of a product.
 */
@Entity
@Table(name = "fabricante")
@XmlRootElement
@NamedQueries({
    // Loads every manufacturer row through JPQL, with no filtering or ordering.
    @NamedQuery(name = "Fabricante.findAll", query = "SELECT f FROM Fabricante f")})
public class Fabricante implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_fabricante")
    private Integer codigoFabricante;

    public Fabricante() {
    }

    // Sets just the key, which is all that equals and hashCode look at.
    public Fabricante(Integer codigoFabricante) {
        this.codigoFabricante = codigoFabricante;
    }

    public Integer getCodigoFabricante() {
        return codigoFabricante;
    }

    public void setCodigoFabricante(Integer codigoFabricante) {
        this.codigoFabricante = codigoFabricante;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoFabricante != null ? codigoFabricante.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Fabricante)) {
            return false;
        }
        Fabricante other = (Fabricante) object;
        // Rejects when one key is null and the other is not, or when both are set and differ; null
        // against null passes.
        if ((this.codigoFabricante == null && other.codigoFabricante != null) || (this.codigoFabricante != null && !this.codigoFabricante.equals(other.codigoFabricante))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Fabricante[ codigoFabricante=" + codigoFabricante + " ]";
    }
}
