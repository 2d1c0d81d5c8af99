/*
 * Maps the cotacao_cabecalho table to a JPA entity holding only its integer key
 * codigo_cotacao_cabecalho, which the caller assigns since no generator is declared. Equality,
 * hashing and toString all depend on that single key, and findAll is the only named query.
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
 * Price quotation header.
 */
@Entity
@Table(name = "cotacao_cabecalho")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CotacaoCabecalho.findAll", query = "SELECT c FROM CotacaoCabecalho c")})
public class CotacaoCabecalho implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_cotacao_cabecalho")
    private Integer codigoCotacaoCabecalho;

    public CotacaoCabecalho() {
    }

    // Sets only the key, the sole column of this entity.
    public CotacaoCabecalho(Integer codigoCotacaoCabecalho) {
        this.codigoCotacaoCabecalho = codigoCotacaoCabecalho;
    }

    public Integer getCodigoCotacaoCabecalho() {
        return codigoCotacaoCabecalho;
    }

    public void setCodigoCotacaoCabecalho(Integer codigoCotacaoCabecalho) {
        this.codigoCotacaoCabecalho = codigoCotacaoCabecalho;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so quotation 11 hashes to 11 and an unset one to 0.
        hash += (codigoCotacaoCabecalho != null ? codigoCotacaoCabecalho.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CotacaoCabecalho)) {
            return false;
        }
        CotacaoCabecalho other = (CotacaoCabecalho) object;
        // Matching keys make two headers equal; a non-CotacaoCabecalho argument, null included,
        // fails the instanceof test first, and two null keys count as equal.
        if ((this.codigoCotacaoCabecalho == null && other.codigoCotacaoCabecalho != null) || (this.codigoCotacaoCabecalho != null && !this.codigoCotacaoCabecalho.equals(other.codigoCotacaoCabecalho))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "bd.DAO.CotacaoCabecalho[ codigoCotacaoCabecalho=11 ]".
        return "bd.DAO.CotacaoCabecalho[ codigoCotacaoCabecalho=" + codigoCotacaoCabecalho + " ]";
    }
}
