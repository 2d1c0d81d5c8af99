/*
 * Maps one row of lote_nfe_det, which ties an NfeDet line to a Lote and a Produto. The NfeDet link
 * is mandatory, while the other two may be null. Unlike the other entities here, equals also
 * compares the three links, yet hashCode still reads only the id.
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

@Entity
@Table(name = "lote_nfe_det")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "LoteNfeDet.findAll", query = "SELECT l FROM LoteNfeDet l")
        ,@NamedQuery(name = "LoteNfeDet.findById", query = "SELECT l FROM LoteNfeDet l WHERE l.id = :id")})
public class LoteNfeDet implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert; until then it is null and hashCode returns 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto codigoProduto;
    // optional = false declares that every row has an NfeDet, which lets the provider load it with
    // an inner join; the other two links allow null.
    @JoinColumn(name = "codigo_nfe_det", referencedColumnName = "codigo_nfe_det")
    @ManyToOne(optional = false)
    private NfeDet nfeDet;
    @JoinColumn(name = "codigo_lote", referencedColumnName = "codigo_lote")
    @ManyToOne
    private Lote codigoLote;

    public LoteNfeDet() {
    }

    public LoteNfeDet(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Produto getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(Produto codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public NfeDet getNfeDet() {
        return nfeDet;
    }

    public void setNfeDet(NfeDet nfeDet) {
        this.nfeDet = nfeDet;
    }

    public Lote getCodigoLote() {
        return codigoLote;
    }

    public void setCodigoLote(Lote codigoLote) {
        this.codigoLote = codigoLote;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Reading only id keeps the contract: rows that equals accepts share an id and so a hash.
        // For example, id 7 hashes to 7 whatever the links hold.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LoteNfeDet)) {
            return false;
        }
        LoteNfeDet other = (LoteNfeDet) object;
        // Two rows are equal only when their ids are equal (or both null) and all three links refer
        // to the very same object instances, or are all null together, because == is used and not
        // equals(). Rows equal here have equal ids, so they hash alike.
        if((id == null ? other.id == null : id.equals(other.id)) && codigoLote == other.codigoLote && codigoProduto == other.codigoProduto && nfeDet == other.nfeDet){
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "bd.DAO.LoteNfeDet[ id=" + id + " ]";
    }
    
}
