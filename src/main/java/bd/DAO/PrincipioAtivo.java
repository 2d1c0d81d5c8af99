/*
 * Maps rows of table principio_ativo to objects with a database-generated code and an optional
 * link to one Produto. Identity, hashing and toString use the code only, so the product link never
 * affects comparison.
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
 * Active ingredient of a product.
 */
@Entity
@Table(name = "principio_ativo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PrincipioAtivo.findAll", query = "SELECT p FROM PrincipioAtivo p")})
public class PrincipioAtivo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on new instances until insertion, when IDENTITY has the database supply it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Column codigo_produto holds the linked Produto's codigo_produto; one product may have many
    // rows here, and the column may be null.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto codigoProduto;

    public PrincipioAtivo() {
    }

    // Builds an instance with a known code, e.g. to compare against loaded entities through
    // equals.
    public PrincipioAtivo(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public Produto getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(Produto codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PrincipioAtivo)) {
            return false;
        }
        PrincipioAtivo other = (PrincipioAtivo) object;
        // Rows linked to different products still compare equal when their codes match; two null
        // codes also compare equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.PrincipioAtivo[ codigo=" + codigo + " ]";
    }
}
