/*
 * Maps rows of table saldo_inicial to objects with a database-generated code and a decimal opening
 * amount. Only the code counts in equals and hashCode, so two records with equal amounts but
 * different codes stay distinct.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Opening balance.
 */
@Entity
@Table(name = "saldo_inicial")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SaldoInicial.findAll", query = "SELECT s FROM SaldoInicial s")})
public class SaldoInicial implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert under IDENTITY, so it is null on a fresh instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // BigDecimal keeps the exact decimal value; no precision or scale is declared here, and the
    // field may be null.
    @Column(name = "saldo_inicial")
    private BigDecimal saldoInicial;

    public SaldoInicial() {
    }

    public SaldoInicial(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    public void setSaldoInicial(BigDecimal saldoInicial) {
        this.saldoInicial = saldoInicial;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives 0 before insert and the code's value afterwards, e.g. 3 for code 3.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SaldoInicial)) {
            return false;
        }
        SaldoInicial other = (SaldoInicial) object;
        // The amount is not compared; two null codes compare equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.SaldoInicial[ codigo=" + codigo + " ]";
    }
}
