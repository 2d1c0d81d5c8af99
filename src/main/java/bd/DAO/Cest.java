/*
 * Maps the cest table to a JPA entity whose primary key is the cest string itself, set by the
 * caller before persisting because no generator is declared. The ncm and descricao columns declare
 * a length of 1000, which shapes the column when the schema is generated from these annotations.
 * Equality and hashing read only the key string, and findAll is the one named query.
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
 * CEST code (Codigo Especificador da Substituicao Tributaria) with its NCM list and description.
 */
@Entity
@Table(name = "cest")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Cest.findAll", query = "SELECT c FROM Cest c")})
public class Cest implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cest")
    private String cest;
    // The length only affects generated DDL; nothing in this class checks the length of a value
    // passed to the setter.
    @Column(name = "ncm", length = 1000)
    private String ncm;
    @Column(name = "descricao", length = 1000)
    private String descricao;

    public Cest() {
    }

    public Cest(String cest) {
        this.cest = cest;
    }

    public String getCest() {
        return cest;
    }

    public void setCest(String cest) {
        this.cest = cest;
    }

    public String getNcm() {
        return ncm;
    }

    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses String.hashCode, so equal codes give equal hashes; a null key hashes to 0.
        hash += (cest != null ? cest.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cest)) {
            return false;
        }
        Cest other = (Cest) object;
        // String.equals is case-sensitive, so codes differing only in letter case are different
        // entities; two null keys count as equal.
        if ((this.cest == null && other.cest != null) || (this.cest != null && !this.cest.equals(other.cest))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Cest[ cest=" + cest + " ]";
    }
}
