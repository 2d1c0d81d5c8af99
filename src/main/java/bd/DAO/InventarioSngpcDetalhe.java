/*
 * Maps one row of inventario_sngpc_detalhe: a quantity of one Lote counted under an
 * InventarioSngpc header. It owns both foreign keys, so the header and lote fields set here are
 * what get written. Setting them does not update the header's in-memory list. Equality and hashing
 * go by the generated key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "inventario_sngpc_detalhe")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "InventarioSngpcDetalhe.findAll", query = "SELECT i FROM InventarioSngpcDetalhe i")
        ,@NamedQuery(name = "InventarioSngpcDetalhe.findByCodigoInventarioSngpcDetalhe", query = "SELECT i FROM InventarioSngpcDetalhe i WHERE i.codigoInventarioSngpcDetalhe = :codigoInventarioSngpcDetalhe")
        ,@NamedQuery(name = "InventarioSngpcDetalhe.findByQuantidade", query = "SELECT i FROM InventarioSngpcDetalhe i WHERE i.quantidade = :quantidade")})
public class InventarioSngpcDetalhe implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the database assigns it on insert; before that, hashCode returns 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_inventario_sngpc_detalhe")
    private Integer codigoInventarioSngpcDetalhe;
    // Stored as Decimal(10,2) in generated DDL, so a count such as 12.5 keeps two decimal places
    // and tops out at 99999999.99.
    @Column(name = "quantidade", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidade;
    // The column codigo_inventario_cabecalho refers to codigo_inventario_sngpc of the
    // InventarioSngpc row. Queries must navigate it as inventarioSngpc, which is also the name the
    // header's mappedBy uses, so renaming this field breaks that mapping.
    @JoinColumn(name = "codigo_inventario_cabecalho", referencedColumnName = "codigo_inventario_sngpc")
    @ManyToOne
    private InventarioSngpc inventarioSngpc;

    // Links the line to a Lote by codigo_lote through the codigo_lote_produto column. It may be
    // null, since the association is not marked optional = false.
    @JoinColumn(name = "codigo_lote_produto", referencedColumnName = "codigo_lote")
    @ManyToOne
    private Lote lote;

    public Lote getLote() {
        return lote;
    }

    public void setLote(Lote lote) {
        this.lote = lote;
    }

    public InventarioSngpc getInventarioSngpc() {
        return inventarioSngpc;
    }

    public void setInventarioSngpc(InventarioSngpc inventarioSngpc) {
        this.inventarioSngpc = inventarioSngpc;
    }

    public InventarioSngpcDetalhe() {
    }

    public InventarioSngpcDetalhe(Integer codigoInventarioSngpcDetalhe) {
        this.codigoInventarioSngpcDetalhe = codigoInventarioSngpcDetalhe;
    }

    public Integer getCodigoInventarioSngpcDetalhe() {
        return codigoInventarioSngpcDetalhe;
    }

    public void setCodigoInventarioSngpcDetalhe(Integer codigoInventarioSngpcDetalhe) {
        this.codigoInventarioSngpcDetalhe = codigoInventarioSngpcDetalhe;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoInventarioSngpcDetalhe != null ? codigoInventarioSngpcDetalhe.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InventarioSngpcDetalhe)) {
            return false;
        }
        InventarioSngpcDetalhe other = (InventarioSngpcDetalhe) object;
        // Equal when both keys are null or both are equal Integers; quantity, lote and header are
        // not compared.
        if ((this.codigoInventarioSngpcDetalhe == null && other.codigoInventarioSngpcDetalhe != null) || (this.codigoInventarioSngpcDetalhe != null && !this.codigoInventarioSngpcDetalhe.equals(other.codigoInventarioSngpcDetalhe))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.InventarioSngpcDetalhe[ codigoInventarioSngpcDetalhe=" + codigoInventarioSngpcDetalhe + " ]";
    }

}
