/*
 * Maps natureza_operacao_nfe to a JPA entity that pairs a database-generated code with the text
 * field naturezaOperacao. Named queries return all rows, or match by code or by exact text. Each
 * setter publishes its change through PropertyChangeSupport to listeners added with
 * addPropertyChangeListener, and equals and hashCode compare only the code.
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
@Table(name = "natureza_operacao_nfe", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    @NamedQuery(name = "NaturezaOperacaoNfe.findAll", query = "SELECT n FROM NaturezaOperacaoNfe n"),
    @NamedQuery(name = "NaturezaOperacaoNfe.findByCodigoNaturezaOperacao", query = "SELECT n FROM NaturezaOperacaoNfe n WHERE n.codigoNaturezaOperacao = :codigoNaturezaOperacao"),
    @NamedQuery(name = "NaturezaOperacaoNfe.findByNaturezaOperacao", query = "SELECT n FROM NaturezaOperacaoNfe n WHERE n.naturezaOperacao = :naturezaOperacao")})
public class NaturezaOperacaoNfe implements Serializable {

    // @Transient excludes it from persistence. It is created with this entity as the source, so
    // each event's getSource() returns this instance.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the code null until the insert. Because the mapping uses field access, JPA
    // fills the code directly and setCodigoNaturezaOperacao fires no event for it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_natureza_operacao")
    private Integer codigoNaturezaOperacao;
    @Column(name = "natureza_operacao")
    private String naturezaOperacao;

    public NaturezaOperacaoNfe() {
    }

    public NaturezaOperacaoNfe(Integer codigoNaturezaOperacao) {
        this.codigoNaturezaOperacao = codigoNaturezaOperacao;
    }

    public Integer getCodigoNaturezaOperacao() {
        return codigoNaturezaOperacao;
    }

    public void setCodigoNaturezaOperacao(Integer codigoNaturezaOperacao) {
        Integer oldCodigoNaturezaOperacao = this.codigoNaturezaOperacao;
        this.codigoNaturezaOperacao = codigoNaturezaOperacao;
        changeSupport.firePropertyChange("codigoNaturezaOperacao", oldCodigoNaturezaOperacao, codigoNaturezaOperacao);
    }

    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        // The assignment runs before the event, so a listener that calls getNaturezaOperacao()
        // sees the new text. Setting "Venda" over "Venda" fires nothing, since equal non-null
        // values are skipped.
        String oldNaturezaOperacao = this.naturezaOperacao;
        this.naturezaOperacao = naturezaOperacao;
        changeSupport.firePropertyChange("naturezaOperacao", oldNaturezaOperacao, naturezaOperacao);
    }

    @Override
    public int hashCode() {
        // An unset code adds 0; code 12 hashes to 12, because Integer.hashCode returns the value.
        int hash = 0;
        hash += (codigoNaturezaOperacao != null ? codigoNaturezaOperacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NaturezaOperacaoNfe)) {
            return false;
        }
        NaturezaOperacaoNfe other = (NaturezaOperacaoNfe) object;
        // Two null codes pass both clauses and count as equal; code 12 against null does not.
        if ((this.codigoNaturezaOperacao == null && other.codigoNaturezaOperacao != null) || (this.codigoNaturezaOperacao != null && !this.codigoNaturezaOperacao.equals(other.codigoNaturezaOperacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives, for example, "ClassesEntidades.NaturezaOperacaoNfe[ codigoNaturezaOperacao=12 ]".
        // The prefix is a fixed literal, not read from the class or package.
        return "ClassesEntidades.NaturezaOperacaoNfe[ codigoNaturezaOperacao=" + codigoNaturezaOperacao + " ]";
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
