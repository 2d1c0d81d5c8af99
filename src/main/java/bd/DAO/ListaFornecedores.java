/*
 * Maps one row of lista_fornecedores, pairing a Produto with a fornecedor given as a plain numeric
 * code and a name, plus an integer quantity. Only the product is a real association. The
 * fornecedor fields are copied values, so nothing here keeps fornecedor in step with
 * codigoFornecedor. Queries filter by exact match, and findByCodigoResult looks up rows for one
 * product code and one fornecedor code together.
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
@Table(name = "lista_fornecedores")
@XmlRootElement
@NamedQueries({
        // findByCodigoResult reaches the product key through codigoProduto2.codigoProduto, an
        // inner join, so rows with no product never match. It binds codP and codF and may return
        // more than one row, since nothing here makes that pair unique.
        @NamedQuery(name = "ListaFornecedores.findAll", query = "SELECT l FROM ListaFornecedores l"),
        @NamedQuery(name = "ListaFornecedores.findByCodigoResult", query = "SELECT l FROM ListaFornecedores l WHERE l.codigoProduto2.codigoProduto = :codP and l.codigoFornecedor = :codF"),
        @NamedQuery(name = "ListaFornecedores.findByCodigoLista", query = "SELECT l FROM ListaFornecedores l WHERE l.codigoLista = :codigoLista"),
        @NamedQuery(name = "ListaFornecedores.findByCodigoFornecedor", query = "SELECT l FROM ListaFornecedores l WHERE l.codigoFornecedor = :codigoFornecedor"),
        @NamedQuery(name = "ListaFornecedores.findByFornecedor", query = "SELECT l FROM ListaFornecedores l WHERE l.fornecedor = :fornecedor"),
        @NamedQuery(name = "ListaFornecedores.findByQuantidade", query = "SELECT l FROM ListaFornecedores l WHERE l.quantidade = :quantidade")})
public class ListaFornecedores implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert and null before that, which makes hashCode return 0 for
    // an unsaved row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_lista")
    private Integer codigoLista;
    // A bare Integer column, not a link, so no join or foreign key mapping applies to it.
    @Column(name = "codigo_fornecedor")
    private Integer codigoFornecedor;
    @Column(name = "fornecedor")
    private String fornecedor;
    // Integer rather than BigDecimal as in the inventory tables, so only whole quantities fit.
    @Column(name = "quantidade")
    private Integer quantidade;
    // JPQL must navigate this link as codigoProduto2, as findByCodigoResult does; renaming the
    // field breaks that query.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne
    private Produto codigoProduto2;

    public ListaFornecedores() {
    }

    public ListaFornecedores(Integer codigoLista) {
        this.codigoLista = codigoLista;
    }

    public Integer getCodigoLista() {
        return codigoLista;
    }

    public void setCodigoLista(Integer codigoLista) {
        this.codigoLista = codigoLista;
    }

    public Integer getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String fornecedor) {
        this.fornecedor = fornecedor;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public Produto getCodigoProduto2() {
        return codigoProduto2;
    }

    public void setCodigoProduto2(Produto codigoProduto2) {
        this.codigoProduto2 = codigoProduto2;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoLista != null ? codigoLista.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ListaFornecedores)) {
            return false;
        }
        ListaFornecedores other = (ListaFornecedores) object;
        // Only codigoLista decides equality; two rows listing the same product and fornecedor
        // under different keys are not equal.
        if ((this.codigoLista == null && other.codigoLista != null) || (this.codigoLista != null && !this.codigoLista.equals(other.codigoLista))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOListaFornecedores[ codigoLista=" + codigoLista + " ]";
    }
    
}
