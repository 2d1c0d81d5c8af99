/*
 * Maps table versao_soft, where each row has a database-generated code and an optional link to one
 * Empresa. Several rows may point at the same company; DominiosTest saves one for a new company
 * and expects Empresa.getVersaoSoftList to hold exactly one after a fresh read. findAll lists all
 * rows, and identity is codigo alone.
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
 * Software version of a company.
 */
@Entity
@Table(name = "versao_soft")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VersaoSoft.findAll", query = "SELECT v FROM VersaoSoft v")})
public class VersaoSoft implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation means codigo stays null until the insert runs, so getCodigo can be read
    // only after commit.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // The join column codigo_empresa matches Empresa's key column of the same name.
    @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")
    @ManyToOne
    private Empresa empresa;

    public VersaoSoft() {
    }

    public VersaoSoft(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VersaoSoft)) {
            return false;
        }
        VersaoSoft other = (VersaoSoft) object;
        // A new object and a loaded object with a code are never equal. Two new objects, both with
        // null codes, are equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.VersaoSoft[ codigo=" + codigo + " ]";
    }
}
