/*
 * Maps natureza_operacao_contas_a_pagar_cab, named with an explicit catalog and the public schema,
 * to a JPA entity with a generated key and one text column. Its setters notify registered
 * PropertyChangeListeners, so observers see each change made through them, while equality and
 * hashing use only the key.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "natureza_operacao_contas_a_pagar_cab", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "NaturezaOperacaoContasAPagarCab.findAll", query = "SELECT n FROM NaturezaOperacaoContasAPagarCab n"),
    @NamedQuery(name = "NaturezaOperacaoContasAPagarCab.findByCodio", query = "SELECT n FROM NaturezaOperacaoContasAPagarCab n WHERE n.codio = :codio"),
    @NamedQuery(name = "NaturezaOperacaoContasAPagarCab.findByDescricao", query = "SELECT n FROM NaturezaOperacaoContasAPagarCab n WHERE n.descricao = :descricao")})
public class NaturezaOperacaoContasAPagarCab implements Serializable {

    // @Transient keeps it out of the mapping. The field initializer builds it, so every
    // constructor, including the one JPA calls, starts with a non-null support object.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // Annotations sit on fields, so JPA uses field access. Keys it generates and values it loads
    // are written straight into the fields and fire no events.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codio")
    private Integer codio;
    @Column(name = "descricao")
    private String descricao;

    public NaturezaOperacaoContasAPagarCab() {
    }

    public NaturezaOperacaoContasAPagarCab(Integer codio) {
        this.codio = codio;
    }

    public Integer getCodio() {
        return codio;
    }

    public void setCodio(Integer codio) {
        // The old value is read before assignment so the event can carry both.
        // PropertyChangeSupport fires nothing when the two are equal and non-null, so setCodio(3)
        // on a key of 3 notifies no one, while null to null still fires.
        Integer oldCodio = this.codio;
        this.codio = codio;
        changeSupport.firePropertyChange("codio", oldCodio, codio);
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        String oldDescricao = this.descricao;
        this.descricao = descricao;
        changeSupport.firePropertyChange("descricao", oldDescricao, descricao);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codio != null ? codio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NaturezaOperacaoContasAPagarCab)) {
            return false;
        }
        NaturezaOperacaoContasAPagarCab other = (NaturezaOperacaoContasAPagarCab) object;
        if ((this.codio == null && other.codio != null) || (this.codio != null && !this.codio.equals(other.codio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.NaturezaOperacaoContasAPagarCab[ codio=" + codio + " ]";
    }

    // Listeners registered here hear only changes made through this class's setters.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
