/*
 * Maps the classificacao_cliente table to a JPA entity that holds only its integer key, assigned
 * by the caller since no generator is declared. Only findAll is declared as a named query, and
 * identity, hashing and toString all rest on the key.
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
 * Client classification.
 */
@Entity
@Table(name = "classificacao_cliente")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ClassificacaoCliente.findAll", query = "SELECT c FROM ClassificacaoCliente c")})
public class ClassificacaoCliente implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;

    public ClassificacaoCliente() {
    }

    // Sets only the key; no other column exists on this entity.
    public ClassificacaoCliente(Integer codigo) {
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
        // A null key adds 0, so code 4 hashes to 4 and an unset one to 0.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClassificacaoCliente)) {
            return false;
        }
        ClassificacaoCliente other = (ClassificacaoCliente) object;
        // Matching codes make two classifications equal; two null codes also count as equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "bd.DAO.ClassificacaoCliente[ codigo=4 ]".
        return "bd.DAO.ClassificacaoCliente[ codigo=" + codigo + " ]";
    }
}
