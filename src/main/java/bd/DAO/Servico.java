/*
 * Maps rows of table servico to objects whose only field is the integer key codigoServico, set by
 * the application. Equality, hashing and toString all derive from that key.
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
 * Service.
 */
@Entity
@Table(name = "servico")
@XmlRootElement
@NamedQueries({
    // Returns all services, unordered.
    @NamedQuery(name = "Servico.findAll", query = "SELECT s FROM Servico s")})
public class Servico implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key must be set before the row is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_servico")
    private Integer codigoServico;

    public Servico() {
    }

    // Sets the key, which is all that equals and hashCode inspect.
    public Servico(Integer codigoServico) {
        this.codigoServico = codigoServico;
    }

    public Integer getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(Integer codigoServico) {
        this.codigoServico = codigoServico;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 8 yields 8; a null key yields 0.
        hash += (codigoServico != null ? codigoServico.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Servico)) {
            return false;
        }
        Servico other = (Servico) object;
        // A null key equals only another null key.
        if ((this.codigoServico == null && other.codigoServico != null) || (this.codigoServico != null && !this.codigoServico.equals(other.codigoServico))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Servico[ codigoServico=" + codigoServico + " ]";
    }
}
