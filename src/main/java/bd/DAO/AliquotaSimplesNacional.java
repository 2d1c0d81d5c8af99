/*
 * JPA entity for a row of aliquota_simples_nacional: a generated integer key, the imposto, tipo
 * and valor columns, a required link to an Empresa, and the ConfigCstAlqSimples rows that point
 * back to it. The named queries look rows up by the key or by one of the three value columns.
 * Identity rests on the key alone, so equals and hashCode depend only on codigoAlqSimplesNacional.
 * XmlRootElement lets JAXB marshal an instance as an XML root element.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "aliquota_simples_nacional")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AliquotaSimplesNacional.findAll", query = "SELECT a FROM AliquotaSimplesNacional a"),
    @NamedQuery(name = "AliquotaSimplesNacional.findByCodigoAlqSimplesNacional", query = "SELECT a FROM AliquotaSimplesNacional a WHERE a.codigoAlqSimplesNacional = :codigoAlqSimplesNacional"),
    @NamedQuery(name = "AliquotaSimplesNacional.findByImposto", query = "SELECT a FROM AliquotaSimplesNacional a WHERE a.imposto = :imposto"),
    @NamedQuery(name = "AliquotaSimplesNacional.findByTipo", query = "SELECT a FROM AliquotaSimplesNacional a WHERE a.tipo = :tipo"),
    @NamedQuery(name = "AliquotaSimplesNacional.findByValor", query = "SELECT a FROM AliquotaSimplesNacional a WHERE a.valor = :valor")
})
public class AliquotaSimplesNacional implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Filled from the database identity column on insert, so on a new object it stays null until
    // the entity has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_alq_simples_nacional")
    private Integer codigoAlqSimplesNacional;
    @Column(name = "imposto")
    private String imposto;
    // Character maps the column as a single character value.
    @Column(name = "tipo")
    private Character tipo;
    // Decimal(10,2) keeps two digits after the point and at most eight before, so 12345678.99 is
    // the widest value it holds.
    @Column(name = "valor", columnDefinition = "Decimal(10,2)")
    private BigDecimal valor;
    // optional = false declares the company required for every row; the empresa column holds the
    // Empresa's codigo_empresa.
    @JoinColumn(name = "empresa", referencedColumnName = "codigo_empresa")
    @ManyToOne(optional = false)
    private Empresa empresa;
    // Inverse side of the relation owned by ConfigCstAlqSimples.codigoAlqSimples; the foreign key
    // is written from that side, so changing only this list does not change the database.
    @OneToMany(mappedBy = "codigoAlqSimples")
    private List<ConfigCstAlqSimples> configCstAlqSimplesList;

    public AliquotaSimplesNacional() {
    }

    // Builds an object with just the key set, enough for equals and hashCode.
    public AliquotaSimplesNacional(Integer codigoAlqSimplesNacional) {
        this.codigoAlqSimplesNacional = codigoAlqSimplesNacional;
    }

    public Integer getCodigoAlqSimplesNacional() {
        return codigoAlqSimplesNacional;
    }

    public void setCodigoAlqSimplesNacional(Integer codigoAlqSimplesNacional) {
        this.codigoAlqSimplesNacional = codigoAlqSimplesNacional;
    }

    public String getImposto() {
        return imposto;
    }

    public void setImposto(String imposto) {
        this.imposto = imposto;
    }

    public Character getTipo() {
        return tipo;
    }

    public void setTipo(Character tipo) {
        this.tipo = tipo;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public List<ConfigCstAlqSimples> getConfigCstAlqSimplesList() {
        return configCstAlqSimplesList;
    }

    public void setConfigCstAlqSimplesList(List<ConfigCstAlqSimples> configCstAlqSimplesList) {
        this.configCstAlqSimplesList = configCstAlqSimplesList;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 while the key is null, so every unsaved object lands in the same
        // bucket.
        int hash = 0;
        hash += (codigoAlqSimplesNacional != null ? codigoAlqSimplesNacional.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AliquotaSimplesNacional)) {
            return false;
        }
        AliquotaSimplesNacional other = (AliquotaSimplesNacional) object;
        // Returns false when exactly one key is null or the keys differ; two objects whose keys
        // are both null pass and count as equal.
        if ((this.codigoAlqSimplesNacional == null && other.codigoAlqSimplesNacional != null) || (this.codigoAlqSimplesNacional != null && !this.codigoAlqSimplesNacional.equals(other.codigoAlqSimplesNacional))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example bd.DAOAliquotaSimplesNacional[
        // codigoAlqSimplesNacional=3 ].
        return "bd.DAOAliquotaSimplesNacional[ codigoAlqSimplesNacional=" + codigoAlqSimplesNacional + " ]";
    }
    
}
