/*
 * Maps each row of table prescritor_medicamento to a JPA entity that JAXB can also write as XML.
 * The database assigns the integer key on insert. The four text columns are plain getter and
 * setter pairs, and six named JPQL queries look rows up by the key or by exact match on one
 * column. Equality and hashing rest on the key alone, and the SngpcSaidaMedicamentoVenda rows that
 * point here are reached through a list whose link the other entity owns.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "prescritor_medicamento")
@XmlRootElement
@NamedQueries({
    // Each query's named parameter, such as :nomePrescritor, must be bound with setParameter under
    // exactly that name; every query tests equality, so findByNomePrescritor matches only the full
    // stored text and not part of a name.
    @NamedQuery(name = "PrescritorMedicamento.findAll", query = "SELECT p FROM PrescritorMedicamento p")
    , @NamedQuery(name = "PrescritorMedicamento.findByCodigoPrescritorMedicamento", query = "SELECT p FROM PrescritorMedicamento p WHERE p.codigoPrescritorMedicamento = :codigoPrescritorMedicamento")
    , @NamedQuery(name = "PrescritorMedicamento.findByNomePrescritor", query = "SELECT p FROM PrescritorMedicamento p WHERE p.nomePrescritor = :nomePrescritor")
    , @NamedQuery(name = "PrescritorMedicamento.findByNumeroRegistroProficional", query = "SELECT p FROM PrescritorMedicamento p WHERE p.numeroRegistroProficional = :numeroRegistroProficional")
    , @NamedQuery(name = "PrescritorMedicamento.findByConselhoProfissional", query = "SELECT p FROM PrescritorMedicamento p WHERE p.conselhoProfissional = :conselhoProfissional")
    , @NamedQuery(name = "PrescritorMedicamento.findByUfConselhoProfissional", query = "SELECT p FROM PrescritorMedicamento p WHERE p.ufConselhoProfissional = :ufConselhoProfissional")})
public class PrescritorMedicamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null until the insert runs and the database returns the generated
    // value, so a new instance is persisted without a key set by hand.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_prescritor_medicamento")
    private Integer codigoPrescritorMedicamento;
    @Column(name = "nome_prescritor")
    private String nomePrescritor;
    @Column(name = "numero_registro_proficional")
    private String numeroRegistroProficional;
    @Column(name = "conselho_profissional")
    private String conselhoProfissional;
    @Column(name = "uf_conselho_profissional")
    private String ufConselhoProfissional;
    // mappedBy makes the codigoPrescritorMedicamento field of SngpcSaidaMedicamentoVenda the
    // owning side: adding to this list alone stores nothing, so the link must be set on each
    // SngpcSaidaMedicamentoVenda. By the JPA default this list is loaded lazily.
    @OneToMany(mappedBy = "codigoPrescritorMedicamento")
    private List<SngpcSaidaMedicamentoVenda> sngpcSaidaMedicamentoVendaList;

    public PrescritorMedicamento() {
    }

    // Builds an instance that carries only the key, for example to stand for an existing row when
    // setting a reference; every other field stays null.
    public PrescritorMedicamento(Integer codigoPrescritorMedicamento) {
        this.codigoPrescritorMedicamento = codigoPrescritorMedicamento;
    }

    public Integer getCodigoPrescritorMedicamento() {
        return codigoPrescritorMedicamento;
    }

    public void setCodigoPrescritorMedicamento(Integer codigoPrescritorMedicamento) {
        this.codigoPrescritorMedicamento = codigoPrescritorMedicamento;
    }

    public String getNomePrescritor() {
        return nomePrescritor;
    }

    public void setNomePrescritor(String nomePrescritor) {
        this.nomePrescritor = nomePrescritor;
    }

    public String getNumeroRegistroProficional() {
        return numeroRegistroProficional;
    }

    public void setNumeroRegistroProficional(String numeroRegistroProficional) {
        this.numeroRegistroProficional = numeroRegistroProficional;
    }

    public String getConselhoProfissional() {
        return conselhoProfissional;
    }

    public void setConselhoProfissional(String conselhoProfissional) {
        this.conselhoProfissional = conselhoProfissional;
    }

    public String getUfConselhoProfissional() {
        return ufConselhoProfissional;
    }

    public void setUfConselhoProfissional(String ufConselhoProfissional) {
        this.ufConselhoProfissional = ufConselhoProfissional;
    }

    // Kept out of JAXB output, so marshalling a prescriber does not pull in its
    // SngpcSaidaMedicamentoVenda records.
    @XmlTransient
    public List<SngpcSaidaMedicamentoVenda> getSngpcSaidaMedicamentoVendaList() {
        return sngpcSaidaMedicamentoVendaList;
    }

    public void setSngpcSaidaMedicamentoVendaList(List<SngpcSaidaMedicamentoVenda> sngpcSaidaMedicamentoVendaList) {
        this.sngpcSaidaMedicamentoVendaList = sngpcSaidaMedicamentoVendaList;
    }

    // Integer.hashCode returns the int itself, so key 42 gives 42 and a null key gives 0, which
    // agrees with equals because both look only at the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoPrescritorMedicamento != null ? codigoPrescritorMedicamento.hashCode() : 0);
        return hash;
    }

    // A null argument or another class gives false; otherwise only the keys are compared, and with
    // a null key here the result is true just when the other key is also null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PrescritorMedicamento)) {
            return false;
        }
        PrescritorMedicamento other = (PrescritorMedicamento) object;
        if ((this.codigoPrescritorMedicamento == null && other.codigoPrescritorMedicamento != null) || (this.codigoPrescritorMedicamento != null && !this.codigoPrescritorMedicamento.equals(other.codigoPrescritorMedicamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With key 7 this yields bd.DAOPrescritorMedicamento[ codigoPrescritorMedicamento=7 ].
        return "bd.DAOPrescritorMedicamento[ codigoPrescritorMedicamento=" + codigoPrescritorMedicamento + " ]";
    }
    
}
