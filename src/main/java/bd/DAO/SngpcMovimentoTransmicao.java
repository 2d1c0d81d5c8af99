/*
 * Maps table sngpc_movimento_transmicao, whose only column is the integer key id. The caller sets
 * that key, and other rows then refer to the row through it: in DominiosTest, entries, a sale exit
 * and losses all point at one SngpcMovimentoTransmicao(1). findAll returns all rows, and equality
 * follows id.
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
 * SNGPC transmission of medicine movements.
 */
@Entity
@Table(name = "sngpc_movimento_transmicao")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SngpcMovimentoTransmicao.findAll", query = "SELECT s FROM SngpcMovimentoTransmicao s")})
public class SngpcMovimentoTransmicao implements Serializable {

    private static final long serialVersionUID = 1L;
    // With no generation strategy, id is whatever the constructor or setId gave, and it must be
    // set before the insert.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public SngpcMovimentoTransmicao() {
    }

    public SngpcMovimentoTransmicao(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SngpcMovimentoTransmicao)) {
            return false;
        }
        SngpcMovimentoTransmicao other = (SngpcMovimentoTransmicao) object;
        // If both ids are null, the method falls through to true, and hashCode gives 0 for each,
        // so the two results agree.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.SngpcMovimentoTransmicao[ id=" + id + " ]";
    }
}
