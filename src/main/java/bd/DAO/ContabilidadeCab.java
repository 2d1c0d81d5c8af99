/*
 * Maps the contabilidade_cab table to a JPA entity that holds only its integer key, assigned by
 * the caller since no generator is declared. Equality, hashing and toString all rest on that key.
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
 * Accounting entry header.
 */
@Entity
@Table(name = "contabilidade_cab")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContabilidadeCab.findAll", query = "SELECT c FROM ContabilidadeCab c")})
public class ContabilidadeCab implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;

    public ContabilidadeCab() {
    }

    // Sets only the key; the entity has no other column.
    public ContabilidadeCab(Integer codigo) {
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
        // A null key adds 0, so entry 20 hashes to 20 and an unset one to 0.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContabilidadeCab)) {
            return false;
        }
        ContabilidadeCab other = (ContabilidadeCab) object;
        // Equal keys mean equal headers; two null keys also count as equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "bd.DAO.ContabilidadeCab[ codigo=20 ]".
        return "bd.DAO.ContabilidadeCab[ codigo=" + codigo + " ]";
    }
}
