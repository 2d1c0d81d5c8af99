/*
 * Maps table tipo_nota_fiscal, pairing a hand-set integer code with a description, two nullable
 * integer settings and optional links to one Cfop and one Cst. Many invoice types may share the
 * same Cfop or Cst, because both links are many-to-one. findAll lists every type, and equality and
 * hashing use codigo only, so changing the description or the links never changes identity.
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
 * Invoice type; its code is set by hand.
 */
@Entity
@Table(name = "tipo_nota_fiscal")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoNotaFiscal.findAll", query = "SELECT t FROM TipoNotaFiscal t")})
public class TipoNotaFiscal implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // descricao, finalidade and controlaEstoque are mapped with no constraints here, so any of
    // them may be null.
    @Column(name = "descricao")
    private String descricao;
    @Column(name = "finalidade")
    private Integer finalidade;
    // The cfop column holds the Cfop's codigo_cfop rather than a surrogate id. DominiosTest reads
    // this link back from the Cfop side, expecting one type under Cfop 5102.
    @JoinColumn(name = "cfop", referencedColumnName = "codigo_cfop")
    @ManyToOne
    private Cfop cfop;
    // The cst column stores the Cst's numero_cst, a string key such as "0102" in DominiosTest.
    @JoinColumn(name = "cst", referencedColumnName = "numero_cst")
    @ManyToOne
    private Cst cst;
    @Column(name = "controla_estoque")
    private Integer controlaEstoque;

    public TipoNotaFiscal() {
    }

    public TipoNotaFiscal(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getFinalidade() {
        return finalidade;
    }

    public void setFinalidade(Integer finalidade) {
        this.finalidade = finalidade;
    }

    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    public Cst getCst() {
        return cst;
    }

    public void setCst(Cst cst) {
        this.cst = cst;
    }

    public Integer getControlaEstoque() {
        return controlaEstoque;
    }

    public void setControlaEstoque(Integer controlaEstoque) {
        this.controlaEstoque = controlaEstoque;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TipoNotaFiscal)) {
            return false;
        }
        TipoNotaFiscal other = (TipoNotaFiscal) object;
        // Only codigo is compared. Two types with the same code but different descriptions are
        // equal, and two unsaved ones with null codes are equal too.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.TipoNotaFiscal[ codigo=" + codigo + " ]";
    }
}
