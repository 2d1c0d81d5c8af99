/*
 * Maps config_unidade_preco rows to a JPA entity that holds a tipo string, a tp_qtd integer and a
 * link to a Unidade joined on codigo_unidade. findTipoUnidade filters on tipo and the Unidade link
 * together, while the other queries filter on a single column. Equality and hashing rest on the
 * generated codConfUndPc key.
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
@Table(name = "config_unidade_preco")
@XmlRootElement
@NamedQueries({
    // findTipoUnidade compares the unidade relationship itself, so its :unidade parameter must be
    // a Unidade entity, not a code. Several rows sharing the same tipo and unidade pair are all
    // returned.
    @NamedQuery(name = "ConfigUnidadePreco.findAll", query = "SELECT c FROM ConfigUnidadePreco c"),
    @NamedQuery(name = "ConfigUnidadePreco.findTipoUnidade", query = "SELECT c FROM ConfigUnidadePreco c WHERE c.tipo = :tipo and c.unidade = :unidade"),
    @NamedQuery(name = "ConfigUnidadePreco.findByCodConfUndPc", query = "SELECT c FROM ConfigUnidadePreco c WHERE c.codConfUndPc = :codConfUndPc"),
    @NamedQuery(name = "ConfigUnidadePreco.findByTipo", query = "SELECT c FROM ConfigUnidadePreco c WHERE c.tipo = :tipo")})
public class ConfigUnidadePreco implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column generates the key, so it is null until the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "cod_conf_und_pc")
    private Integer codConfUndPc;
    // tp_qtd is mapped as a plain Integer; its accessors sit further down, after equals.
    @Column(name = "tp_qtd")
    private Integer tpQtd;
    @Column(name = "tipo")
    private String tipo;
    // Joins on codigo_unidade of the referenced table. A row whose unidade column is null loads
    // with a null link.
    @JoinColumn(name = "unidade", referencedColumnName = "codigo_unidade")
    @ManyToOne
    private Unidade unidade;

    public ConfigUnidadePreco() {
    }

    public ConfigUnidadePreco(Integer codConfUndPc) {
        this.codConfUndPc = codConfUndPc;
    }

    public Integer getCodConfUndPc() {
        return codConfUndPc;
    }

    public void setCodConfUndPc(Integer codConfUndPc) {
        this.codConfUndPc = codConfUndPc;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Unidade getUnidade() {
        return unidade;
    }

    public void setUnidade(Unidade unidade) {
        this.unidade = unidade;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A key-only hash: 0 before the insert, and a different value once codConfUndPc is
        // generated.
        hash += (codConfUndPc != null ? codConfUndPc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConfigUnidadePreco)) {
            return false;
        }
        ConfigUnidadePreco other = (ConfigUnidadePreco) object;
        // Returns true when both keys are null or both are equal; tipo, tpQtd and unidade are not
        // compared.
        if ((this.codConfUndPc == null && other.codConfUndPc != null) || (this.codConfUndPc != null && !this.codConfUndPc.equals(other.codConfUndPc))) {
            return false;
        }
        return true;
    }

    public Integer getTpQtd() {
        return tpQtd;
    }

    public void setTpQtd(Integer tpQtd) {
        this.tpQtd = tpQtd;
    }

    @Override
    public String toString() {
        return "bd.DAOConfigUnidadePreco[ codConfUndPc=" + codConfUndPc + " ]";
    }
    
}
