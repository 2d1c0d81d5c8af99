/*
 * Maps rows of table limite_credito to objects with a database-generated id and an optional link
 * to one CliForTran. Equality and hashing depend on the id only, which is null until the row is
 * inserted.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Credit limit of a CliForTran.
 */
@Entity
@Table(name = "limite_credito")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LimiteCredito.findAll", query = "SELECT l FROM LimiteCredito l")})
public class LimiteCredito implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign the value on insert, so a new instance built with the
    // no-argument constructor has a null id until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Foreign key cli_for_tran refers to the id column of CliForTran; the column may be null, and
    // many limits may point at one record.
    @JoinColumn(name = "cli_for_tran", referencedColumnName = "id")
    @ManyToOne
    private CliForTran cliForTran;

    public LimiteCredito() {
    }

    public LimiteCredito(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CliForTran getCliForTran() {
        return cliForTran;
    }

    public void setCliForTran(CliForTran cliForTran) {
        this.cliForTran = cliForTran;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 before the id exists and the id's value afterwards, e.g. 21 for id 21.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LimiteCredito)) {
            return false;
        }
        LimiteCredito other = (LimiteCredito) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.LimiteCredito[ id=" + id + " ]";
    }
}
