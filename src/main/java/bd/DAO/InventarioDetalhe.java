/*
 * Maps one row of inventario_detalhe: a product line inside an inventory header, with a balance
 * quantity, a unit value and a total, each a two-decimal number. The named queries are the read
 * path. Callers pick one by name and bind its parameters, and the persistence provider fills the
 * fields and the two many-to-one links. Identity rests only on the database-generated codigo,
 * which both equals and hashCode read, so an instance gets its real hash only once it has been
 * inserted.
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
@Table(name = "inventario_detalhe")
@XmlRootElement
@NamedQueries({
        // Navigating through codigoInventarioCabecalho and produto makes these paths inner joins,
        // so findByPeriodo skips details that have no header or no product. Both period bounds
        // must match exactly rather than as a range, and results are sorted by product
        // description. The parameter name InvCabecalho is case-sensitive and must be bound exactly
        // as written.
        @NamedQuery(name = "InventarioDetalhe.findAll", query = "SELECT i FROM InventarioDetalhe i")
        ,@NamedQuery(name = "InventarioDetalhe.findByPeriodo", query = "SELECT i FROM InventarioDetalhe i WHERE i.codigoInventarioCabecalho.periodoIni = :dataIni and i.codigoInventarioCabecalho.periodoFim = :dataFim order by i.produto.descricaoProduto ASC")
        ,@NamedQuery(name = "InventarioDetalhe.findByProdutoInventCab", query = "SELECT i FROM InventarioDetalhe i WHERE i.produto = :produto and i.codigoInventarioCabecalho = :InvCabecalho")
        , @NamedQuery(name = "InventarioDetalhe.findByProduto", query = "SELECT i FROM InventarioDetalhe i WHERE i.produto = :produto")
        ,@NamedQuery(name = "InventarioDetalhe.findByCodigo", query = "SELECT i FROM InventarioDetalhe i WHERE i.codigo = :codigo")
        ,@NamedQuery(name = "InventarioDetalhe.findBySaldoQuantidade", query = "SELECT i FROM InventarioDetalhe i WHERE i.saldoQuantidade = :saldoQuantidade")
        ,@NamedQuery(name = "InventarioDetalhe.findByVlrUnitario", query = "SELECT i FROM InventarioDetalhe i WHERE i.vlrUnitario = :vlrUnitario")
        ,@NamedQuery(name = "InventarioDetalhe.findByVlrTotal", query = "SELECT i FROM InventarioDetalhe i WHERE i.vlrTotal = :vlrTotal")})
public class InventarioDetalhe  implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves codigo null until the insert runs, so a new detail hashes to 0 and its hash
    // changes once it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Decimal(10,2) only shapes generated DDL: ten digits with two after the point, so the largest
    // storable value is 99999999.99.
    @Column(name = "saldo_quantidade", columnDefinition = "Decimal(10,2)")
    private BigDecimal saldoQuantidade;
    @Column(name = "vlr_unitario", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrUnitario;
    // vlrTotal is stored as set; nothing in this class derives it from saldoQuantidade and
    // vlrUnitario.
    @Column(name = "vlr_total", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrTotal;
    // This side owns both links, so the foreign key columns are written from these fields when the
    // entity is saved.
    @JoinColumn(name = "codigo_inventario_cabecalho", referencedColumnName = "codigo")
    @ManyToOne
    private InventarioCabecalho codigoInventarioCabecalho;
    @JoinColumn(name = "produto", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto produto;

    public InventarioDetalhe() {
    }

    public InventarioDetalhe(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public BigDecimal getSaldoQuantidade() {
        return saldoQuantidade;
    }

    public void setSaldoQuantidade(BigDecimal saldoQuantidade) {
        this.saldoQuantidade = saldoQuantidade;
    }

    public BigDecimal getVlrUnitario() {
        return vlrUnitario;
    }

    public void setVlrUnitario(BigDecimal vlrUnitario) {
        this.vlrUnitario = vlrUnitario;
    }

    public BigDecimal getVlrTotal() {
        return vlrTotal;
    }

    public void setVlrTotal(BigDecimal vlrTotal) {
        this.vlrTotal = vlrTotal;
    }

    public InventarioCabecalho getCodigoInventarioCabecalho() {
        return codigoInventarioCabecalho;
    }

    public void setCodigoInventarioCabecalho(InventarioCabecalho codigoInventarioCabecalho) {
        this.codigoInventarioCabecalho = codigoInventarioCabecalho;
    }

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so codigo 42 yields 42 and a null codigo yields 0.
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InventarioDetalhe)) {
            return false;
        }
        InventarioDetalhe other = (InventarioDetalhe) object;
        // Two instances are equal only when both codigo values are null or both are equal; other
        // classes and null have already failed the instanceof test.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.InventarioDetalhe[ codigo=" + codigo + " ]";
    }

}
