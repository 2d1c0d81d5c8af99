/*
 * Maps rows of table lote to batches keyed by an integer codigoLote set by the application, each
 * optionally linked to one Produto. Only the batch key counts in equals and hashCode, so the
 * product link can change without changing identity.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Batch of a product.
 */
@Entity
@Table(name = "lote")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Lote.findAll", query = "SELECT l FROM Lote l")})
public class Lote implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_lote")
    private Integer codigoLote;
    // Column codigo_produto holds the referenced Produto's codigo_produto value; the field is
    // named for the column but holds the whole Produto object.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto codigoProduto;

    public Lote() {
    }

    // Sets the key only, leaving the product link null.
    public Lote(Integer codigoLote) {
        this.codigoLote = codigoLote;
    }

    public Integer getCodigoLote() {
        return codigoLote;
    }

    public void setCodigoLote(Integer codigoLote) {
        this.codigoLote = codigoLote;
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
        hash += (codigoLote != null ? codigoLote.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lote)) {
            return false;
        }
        Lote other = (Lote) object;
        // Batches with equal keys match even when linked to different products; null keys match
        // each other.
        if ((this.codigoLote == null && other.codigoLote != null) || (this.codigoLote != null && !this.codigoLote.equals(other.codigoLote))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Lote[ codigoLote=" + codigoLote + " ]";
    }
}
