/*
 * Maps rows of table ordem_entrega to delivery orders, each with a database-generated code and an
 * optional link to one VendaCabecalho. Comparison and hashing rest on the code alone, which stays
 * null until the row is inserted.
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
 * Delivery order of a sale.
 */
@Entity
@Table(name = "ordem_entrega")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OrdemEntrega.findAll", query = "SELECT o FROM OrdemEntrega o")})
public class OrdemEntrega implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database fills this on insert under the IDENTITY strategy, so callers leave it null for
    // new rows.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Column codigo_venda holds the codigo_venda_cabecalho value of the linked sale header; one
    // header can have many orders.
    @JoinColumn(name = "codigo_venda", referencedColumnName = "codigo_venda_cabecalho")
    @ManyToOne
    private VendaCabecalho codigoVenda;

    public OrdemEntrega() {
    }

    public OrdemEntrega(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public VendaCabecalho getCodigoVenda() {
        return codigoVenda;
    }

    public void setCodigoVenda(VendaCabecalho codigoVenda) {
        this.codigoVenda = codigoVenda;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives 0 before insert and the code's value after, e.g. 9 for code 9, so the hash of an
        // instance changes when it is first saved.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrdemEntrega)) {
            return false;
        }
        OrdemEntrega other = (OrdemEntrega) object;
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.OrdemEntrega[ codigo=" + codigo + " ]";
    }
}
