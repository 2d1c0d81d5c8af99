/*
 * Maps the conta_bancaria table to a JPA entity keyed by codigo_banco, an integer the caller
 * assigns, with the account number kept as a string. Because the key is the bank code, at most one
 * row can exist for each bank code. Equality and hashing read only that code, never the account
 * number.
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
 * Bank account; TipoPagamento joins on its account number, which is unique.
 */
@Entity
@Table(name = "conta_bancaria")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ContaBancaria.findAll", query = "SELECT c FROM ContaBancaria c")})
public class ContaBancaria implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_banco")
    private Integer codigoBanco;
    // unique = true adds a unique constraint only when the schema is generated from these
    // annotations; the setter itself accepts any value, duplicates included.
    @Column(name = "conta_banco", unique = true)
    private String contaBanco;

    public ContaBancaria() {
    }

    public ContaBancaria(Integer codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public Integer getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(Integer codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getContaBanco() {
        return contaBanco;
    }

    public void setContaBanco(String contaBanco) {
        this.contaBanco = contaBanco;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code adds 0, so bank code 1 hashes to 1.
        hash += (codigoBanco != null ? codigoBanco.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContaBancaria)) {
            return false;
        }
        ContaBancaria other = (ContaBancaria) object;
        // Two accounts with the same bank code are equal whatever their account numbers; two null
        // codes count as equal.
        if ((this.codigoBanco == null && other.codigoBanco != null) || (this.codigoBanco != null && !this.codigoBanco.equals(other.codigoBanco))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.ContaBancaria[ codigoBanco=" + codigoBanco + " ]";
    }
}
