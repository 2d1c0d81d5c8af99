/*
 * Maps rows of table gupo_produto to objects with an integer key codigoGrupo and a free-text
 * description. Only the key counts in equals and hashCode, so renaming a group never changes how
 * it compares or where it sits in a hash-based collection.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Product group.
 */
@Entity
@Table(name = "gupo_produto")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "GupoProduto.findAll", query = "SELECT g FROM GupoProduto g")})
public class GupoProduto implements Serializable {

    private static final long serialVersionUID = 1L;
    // Supplied by the application; no generation strategy is declared.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_grupo")
    private Integer codigoGrupo;
    // Nullable text column; no length or format is declared here.
    @Column(name = "descricao_grupo")
    private String descricaoGrupo;

    public GupoProduto() {
    }

    public GupoProduto(Integer codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public Integer getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(Integer codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public String getDescricaoGrupo() {
        return descricaoGrupo;
    }

    public void setDescricaoGrupo(String descricaoGrupo) {
        this.descricaoGrupo = descricaoGrupo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoGrupo != null ? codigoGrupo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GupoProduto)) {
            return false;
        }
        GupoProduto other = (GupoProduto) object;
        // Compares keys only: groups 3 "A" and 3 "B" are equal, and groups with null keys are
        // equal to each other.
        if ((this.codigoGrupo == null && other.codigoGrupo != null) || (this.codigoGrupo != null && !this.codigoGrupo.equals(other.codigoGrupo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key but not the description.
        return "bd.DAO.GupoProduto[ codigoGrupo=" + codigoGrupo + " ]";
    }
}
