/*
 * Maps the banco table to a JPA entity keyed by an integer code that the caller assigns, since no
 * generator is declared, with the bank name as a plain string column. Three named queries read all
 * rows, rows by exact name and the row by code. Identity rests on the key alone: hashCode and
 * equals read only codigo, so renaming a bank never moves it inside a hash-based collection.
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
 * Bank, looked up by name or by its code.
 */
@Entity
@Table(name = "banco")
@XmlRootElement
@NamedQueries({
    // findByBanco needs the :banco parameter and matches the stored name exactly; findByCodigo
    // needs :codigo and can return at most one row, because codigo is the primary key.
    @NamedQuery(name = "Banco.findAll", query = "SELECT b FROM Banco b"),
    @NamedQuery(name = "Banco.findByBanco", query = "SELECT b FROM Banco b WHERE b.banco = :banco"),
    @NamedQuery(name = "Banco.findByCodigo", query = "SELECT b FROM Banco b WHERE b.codigo = :codigo")})
public class Banco implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    @Column(name = "banco")
    private String banco;

    public Banco() {
    }

    public Banco(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code adds 0, so codigo 7 hashes to 7 and an unset code hashes to 0.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof Banco)) {
            return false;
        }
        Banco other = (Banco) object;
        // Two instances whose codes are both null count as equal here.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "bd.DAO.Banco[ codigo=7 ]", never the name.
        return "bd.DAO.Banco[ codigo=" + codigo + " ]";
    }
}
