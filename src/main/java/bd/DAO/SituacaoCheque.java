/*
 * Maps one row of table situacao_cheque, which holds nothing but its integer key codigo. There is
 * no @GeneratedValue, so the caller sets codigo before persisting, as DominiosTest does with new
 * SituacaoCheque(1). The named query findAll returns every row, and equals and hashCode depend on
 * codigo alone.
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
 * State of a cheque.
 */
@Entity
@Table(name = "situacao_cheque")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SituacaoCheque.findAll", query = "SELECT s FROM SituacaoCheque s")})
public class SituacaoCheque implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;

    public SituacaoCheque() {
    }

    public SituacaoCheque(Integer codigo) {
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
        // A null codigo hashes to 0, which matches equals treating two null-coded instances as the
        // same.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacaoCheque)) {
            return false;
        }
        SituacaoCheque other = (SituacaoCheque) object;
        // Both null passes both checks, so the result is true; codes 1 and 1 give true, and 1 and
        // 2 give false.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.SituacaoCheque[ codigo=" + codigo + " ]";
    }
}
