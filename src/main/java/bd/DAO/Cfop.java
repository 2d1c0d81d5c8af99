/*
 * Maps rows of cfop to a JPA entity keyed by a caller-supplied code, with a description and the
 * TipoNotaFiscal rows that reference it. The class is also a JAXB root element, but the list of
 * TipoNotaFiscal is left out of the XML. Unlike the other entities here, it has no
 * PropertyChangeSupport, so its setters notify no one.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cfop")

@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Cfop.findAll", query = "SELECT c FROM Cfop c")
    , @NamedQuery(name = "Cfop.findByCodigoCfop", query = "SELECT c FROM Cfop c WHERE c.codigoCfop = :codigoCfop")
    , @NamedQuery(name = "Cfop.findByDescricaoCfop", query = "SELECT c FROM Cfop c WHERE c.descricaoCfop = :descricaoCfop")})
public class Cfop implements Serializable {
    // mappedBy makes TipoNotaFiscal's cfop field the owner of this relation. Adding or removing
    // entries in this list writes no foreign key by itself.
    @OneToMany(mappedBy = "cfop")
    private List<TipoNotaFiscal> tipoNotaFiscalList;

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the code must be set, for example with new Cfop(1), before
    // the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo_cfop")
    
    private Integer codigoCfop;
    @Column(name = "descricao_cfop")
    
    private String descricaoCfop;

    public Cfop() {
    }

    public Cfop(Integer codigoCfop) {
        this.codigoCfop = codigoCfop;
    }

    public Integer getCodigoCfop() {
        return codigoCfop;
    }

    public void setCodigoCfop(Integer codigoCfop) {
        // Plain assignment with no event, because this class keeps no listener registry.
        this.codigoCfop = codigoCfop;
    }

    public String getDescricaoCfop() {
        return descricaoCfop;
    }

    public void setDescricaoCfop(String descricaoCfop) {
        this.descricaoCfop = descricaoCfop;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Code 1 hashes to 1, and a null code hashes to 0.
        hash += (codigoCfop != null ? codigoCfop.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cfop)) {
            return false;
        }
        Cfop other = (Cfop) object;
        // Instances are unequal when exactly one code is null or the codes differ. Two instances
        // without a code compare equal.
        if ((this.codigoCfop == null && other.codigoCfop != null) || (this.codigoCfop != null && !this.codigoCfop.equals(other.codigoCfop))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOCfop[ codigoCfop=" + codigoCfop + " ]";
    }

    // @XmlTransient on the getter keeps tipoNotaFiscalList out of JAXB output, so marshalling a
    // Cfop writes only its code and description.
    @XmlTransient
    public List<TipoNotaFiscal> getTipoNotaFiscalList() {
        return tipoNotaFiscalList;
    }

    public void setTipoNotaFiscalList(List<TipoNotaFiscal> tipoNotaFiscalList) {
        this.tipoNotaFiscalList = tipoNotaFiscalList;
    }
    
}
