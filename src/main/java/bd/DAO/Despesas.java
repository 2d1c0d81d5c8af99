/*
 * Maps the despesas table: an expense with a generated integer code, a description and a link to
 * an accounting account and a classification. The account column is mapped twice. A plain Integer
 * field is the one written to the database, while a read-only PlanoConta relation reads the same
 * column. Every setter fires a PropertyChangeEvent through a shared PropertyChangeSupport, so
 * bound components follow each change. findAll returns expenses ordered by code.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "despesas")
@XmlRootElement
@NamedQueries({
    // Ordered by the generated key, so listings show expenses in insertion order of their codes.
    @NamedQuery(name = "Despesas.findAll", query = "SELECT d FROM Despesas d ORDER BY d.codigoDespesas")
    , @NamedQuery(name = "Despesas.findByCodigoDespesas", query = "SELECT d FROM Despesas d WHERE d.codigoDespesas = :codigoDespesas")
    , @NamedQuery(name = "Despesas.findByDescricaoDespesas", query = "SELECT d FROM Despesas d WHERE d.descricaoDespesas = :descricaoDespesas")})
public class Despesas implements Serializable {
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);



    private static final long serialVersionUID = 1L;
    // The database assigns the code on insert, so it stays null on a new instance until the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_despesas")
    private Integer codigoDespesas;
    // This Integer is the field JPA uses to write codigo_conta_contabil on insert and update.
    @Column(name = "codigo_conta_contabil")
    private Integer codigoContaContabil;
    @Column(name = "descricao_despesas")
    private String descricaoDespesas;
    // Reads the same codigo_conta_contabil column as a PlanoConta, matched on its codigo_conta
    // column. Because insertable and updatable are false, setting only this relation does not
    // change the stored account. Without those flags, two writable mappings of one column would
    // clash.
    @JoinColumn(name = "codigo_conta_contabil", referencedColumnName = "codigo_conta", updatable = false, insertable = false)
    @ManyToOne
    private PlanoConta codigoContaContabil2;
    // Writable many-to-one. The classificacao_contabil column stores the matching value from
    // ClassificacaoContaContabilDespesa's classificacao_contabil column.
    @JoinColumn(name = "classificacao_contabil", referencedColumnName = "classificacao_contabil")
    @ManyToOne
    private ClassificacaoContaContabilDespesa classificacaoContabil;

    public Despesas() {
    }

    public Despesas(Integer codigoDespesas) {
        this.codigoDespesas = codigoDespesas;
    }

    public Integer getCodigoDespesas() {
        return codigoDespesas;
    }

    public void setCodigoDespesas(Integer codigoDespesas) {
        Integer oldCodigoDespesas = this.codigoDespesas;
        this.codigoDespesas = codigoDespesas;
        // Listeners receive the old and new code. Because equals uses this code, changing it
        // alters the entity's identity.
        changeSupport.firePropertyChange("codigoDespesas", oldCodigoDespesas, codigoDespesas);
    }

    public String getDescricaoDespesas() {
        return descricaoDespesas;
    }

    public void setDescricaoDespesas(String descricaoDespesas) {
        String oldDescricaoDespesas = this.descricaoDespesas;
        this.descricaoDespesas = descricaoDespesas;
        changeSupport.firePropertyChange("descricaoDespesas", oldDescricaoDespesas, descricaoDespesas);
    }

    public Integer getCodigoContaContabil() {
        return codigoContaContabil;
    }

    public void setCodigoContaContabil(Integer codigoContaContabil) {
        Integer oldCodigoContaContabil = this.codigoContaContabil;
        this.codigoContaContabil = codigoContaContabil;
        // Updates only the numeric column. The PlanoConta held in codigoContaContabil2 is not
        // changed here and can differ from this value until the entity is reloaded.
        changeSupport.firePropertyChange("codigoContaContabil", oldCodigoContaContabil, codigoContaContabil);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is 0 when the code is null, otherwise Integer's hash, which is the value itself.
        hash += (codigoDespesas != null ? codigoDespesas.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Despesas)) {
            return false;
        }
        Despesas other = (Despesas) object;
        // Any two instances with null codes are equal, so new unsaved expenses compare equal to
        // each other.
        if ((this.codigoDespesas == null && other.codigoDespesas != null) || (this.codigoDespesas != null && !this.codigoDespesas.equals(other.codigoDespesas))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.Despesas[ codigoDespesas=" + codigoDespesas + " ]";
    }

    public PlanoConta getCodigoContaContabil2() {
        return codigoContaContabil2;
    }

    public void setCodigoContaContabil2(PlanoConta codigoContaContabil2) {
        PlanoConta oldCodigoContaContabil2 = this.codigoContaContabil2;
        this.codigoContaContabil2 = codigoContaContabil2;
        changeSupport.firePropertyChange("codigoContaContabil2", oldCodigoContaContabil2, codigoContaContabil2);
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public ClassificacaoContaContabilDespesa getClassificacaoContabil() {
        return classificacaoContabil;
    }

    public void setClassificacaoContabil(ClassificacaoContaContabilDespesa classificacaoContabil) {
        ClassificacaoContaContabilDespesa oldClassificacaoContabil = this.classificacaoContabil;
        this.classificacaoContabil = classificacaoContabil;
        changeSupport.firePropertyChange("classificacaoContabil", oldClassificacaoContabil, classificacaoContabil);
    }
    
}
