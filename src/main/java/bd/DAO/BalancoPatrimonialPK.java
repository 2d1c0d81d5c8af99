/*
 * Composite key for BalancoPatrimonial, made of a required account number and a required year
 * string; equals and hashCode use both parts.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BalancoPatrimonialPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "conta")
    private int conta;
    @Basic(optional = false)
    @Column(name = "ano_exercicio")
    private String anoExercicio;

    public BalancoPatrimonialPK() {
    }

    public BalancoPatrimonialPK(int conta, String anoExercicio) {
        this.conta = conta;
        this.anoExercicio = anoExercicio;
    }

    public int getConta() {
        return conta;
    }

    public void setConta(int conta) {
        this.conta = conta;
    }

    public String getAnoExercicio() {
        return anoExercicio;
    }

    public void setAnoExercicio(String anoExercicio) {
        this.anoExercicio = anoExercicio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums both parts: conta 5 with a null year hashes to 5, and a large sum wraps around
        // silently, which still gives a valid hash.
        hash += conta;
        hash += (anoExercicio != null ? anoExercicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BalancoPatrimonialPK)) {
            return false;
        }
        BalancoPatrimonialPK other = (BalancoPatrimonialPK) object;
        // conta is a primitive, so it is compared by value.
        if (this.conta != other.conta) {
            return false;
        }
        // Years must both be null or be equal strings, so "2020" and " 2020" are different keys.
        if ((this.anoExercicio == null && other.anoExercicio != null) || (this.anoExercicio != null && !this.anoExercicio.equals(other.anoExercicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.BalancoPatrimonialPK[ conta=" + conta + ", anoExercicio=" + anoExercicio + " ]";
    }
    
}
