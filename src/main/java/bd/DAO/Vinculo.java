/*
 * Maps a link between a supplier's external product code and a local Produto to the vinculo table,
 * along with a closing date and a closing balance. The named queries look links up by external
 * code, optionally narrowed to one supplier, and the existence checks return only links whose
 * local product is already set. Unlike the sale detail entity, the setters here only assign fields
 * and fire no events. Equality and hashing use the generated id alone.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "vinculo")
@XmlRootElement
@NamedQueries({
    // The two existence queries add "produtoLocal IS NOT NULL", so a link saved with only an
    // external code is not counted as existing.
    @NamedQuery(name = "Vinculo.findAll", query = "SELECT v FROM Vinculo v"),
    @NamedQuery(name = "Vinculo.findByConsultaExistencia", query = "SELECT v FROM Vinculo v WHERE v.produtoExterno = :produtoExterno and v.produtoLocal IS NOT NULL"),
    
    @NamedQuery(name = "Vinculo.findByConsultaExistencia2", query = "SELECT v FROM Vinculo v WHERE v.produtoExterno = :produtoExterno and v.codigoFornecedor = :codigoFornecedor and v.produtoLocal IS NOT NULL"),
    @NamedQuery(name = "Vinculo.findByCodigoVinculo", query = "SELECT v FROM Vinculo v WHERE v.codigoVinculo = :codigoVinculo"),
    @NamedQuery(name = "Vinculo.findByProdutoExterno", query = "SELECT v FROM Vinculo v WHERE v.produtoExterno = :produtoExterno")})
public class Vinculo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database identity column and null before the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_vinculo")
    private Integer codigoVinculo;
    @Column(name = "produto_externo")
    private String produtoExterno; 
    // TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped
    // on save.
    @Column(name = "periodo_final")
    @Temporal(TemporalType.DATE)
    private Date periodoFinal;
    
    // Stored with two decimal places, so a value such as 12.345 is rounded or rejected by the
    // database.
    @Column(name = "saldo_final", columnDefinition = "Decimal(10,2)")
    private BigDecimal saldoFinal;
    
   

    
    // Optional join, so a link may exist with no supplier; findByConsultaExistencia2 will not
    // match such links.
    @JoinColumn(name = "codigo_fornecedor", referencedColumnName = "codigo_fornecedor")
    @ManyToOne
    private Fornecedor codigoFornecedor;
    // Joins on Produto's codigo_produto column; a null value marks the external product as not yet
    // linked.
    @JoinColumn(name = "produto_local", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto produtoLocal;

    public Vinculo() {
    }

    public Vinculo(Integer codigoVinculo) {
        this.codigoVinculo = codigoVinculo;
    }

    public Integer getCodigoVinculo() {
        return codigoVinculo;
    }

    // Plain assignments without change events, so bound components are not notified.
    public void setCodigoVinculo(Integer codigoVinculo) {
        this.codigoVinculo = codigoVinculo;
    }

    public String getProdutoExterno() {
        return produtoExterno;
    }

    public void setProdutoExterno(String produtoExterno) {
        this.produtoExterno = produtoExterno;
    }

    public Produto getProdutoLocal() {
        return produtoLocal;
    }

    public void setProdutoLocal(Produto produtoLocal) {
        this.produtoLocal = produtoLocal;
    }

    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    public BigDecimal getSaldoFinal() {
        return saldoFinal;
    }

    public void setSaldoFinal(BigDecimal saldoFinal) {
        this.saldoFinal = saldoFinal;
    }

    public Fornecedor getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Fornecedor codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    // Only the id counts, so an unsaved link hashes to 0 and a link with id 5 hashes to 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoVinculo != null ? codigoVinculo.hashCode() : 0);
        return hash;
    }

    // Equal when both ids match, including when both ids are null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vinculo)) {
            return false;
        }
        Vinculo other = (Vinculo) object;
        if ((this.codigoVinculo == null && other.codigoVinculo != null) || (this.codigoVinculo != null && !this.codigoVinculo.equals(other.codigoVinculo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id of the link.
        return "bd.DAOVinculo[ codigoVinculo=" + codigoVinculo + " ]";
    }
    
}
