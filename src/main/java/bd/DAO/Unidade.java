/*
 * Maps table unidade, a single integer key codigo_unidade with no other column. Keys are set by
 * hand: DominiosTest saves new Unidade(1) once and later finds it by that key. findAll lists all
 * rows, and equals and hashCode follow the key.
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
 * Unit of measure.
 */
@Entity
@Table(name = "unidade")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Unidade.findAll", query = "SELECT u FROM Unidade u")})
public class Unidade implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key must be set through the constructor or setCodigoUnidade before persisting, since
    // nothing here generates it.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_unidade")
    private Integer codigoUnidade;

    public Unidade() {
    }

    public Unidade(Integer codigoUnidade) {
        this.codigoUnidade = codigoUnidade;
    }

    public Integer getCodigoUnidade() {
        return codigoUnidade;
    }

    public void setCodigoUnidade(Integer codigoUnidade) {
        this.codigoUnidade = codigoUnidade;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoUnidade != null ? codigoUnidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Unidade)) {
            return false;
        }
        Unidade other = (Unidade) object;
        // Compares only codigoUnidade; both null counts as equal, and 1 against 1 as equal.
        if ((this.codigoUnidade == null && other.codigoUnidade != null) || (this.codigoUnidade != null && !this.codigoUnidade.equals(other.codigoUnidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Unidade[ codigoUnidade=" + codigoUnidade + " ]";
    }
}
