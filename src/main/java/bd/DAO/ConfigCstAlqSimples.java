/*
 * Maps config_cst_alq_simples rows to a JPA entity that links a Cst, a CstPis and an
 * AliquotaSimplesNacional row, each joined on a code column, together with a redBaseCalc decimal.
 * Named queries look rows up by key, by either CST link or by redBaseCalc. The two-argument
 * constructor fills one of the two CST links, depending on the runtime type of its argument.
 * Equality and hashing use only the generated id.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "config_cst_alq_simples")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ConfigCstAlqSimples.findAll", query = "SELECT c FROM ConfigCstAlqSimples c"),
    @NamedQuery(name = "ConfigCstAlqSimples.findById", query = "SELECT c FROM ConfigCstAlqSimples c WHERE c.id = :id"),
    @NamedQuery(name = "ConfigCstAlqSimples.findByCstIcms", query = "SELECT c FROM ConfigCstAlqSimples c WHERE c.cstIcms = :cstIcms"),
    @NamedQuery(name = "ConfigCstAlqSimples.findByCstPiscofins", query = "SELECT c FROM ConfigCstAlqSimples c WHERE c.cstPiscofins = :cstPiscofins"),
    @NamedQuery(name = "ConfigCstAlqSimples.findByRedBaseCalc", query = "SELECT c FROM ConfigCstAlqSimples c WHERE c.redBaseCalc = :redBaseCalc")})
public class ConfigCstAlqSimples implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is generated by an identity column, so it stays null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins on the numero_cst column of the referenced table, as named by referencedColumnName;
    // the cst_icms link below does the same against Cst.
    @JoinColumn(name = "cst_piscofins", referencedColumnName = "numero_cst")
    @ManyToOne
    private CstPis cstPiscofins;
    @JoinColumn(name = "cst_icms", referencedColumnName = "numero_cst")
    @ManyToOne
    private Cst cstIcms;
    // Decimal(10,2) shapes generated DDL only: up to 99999999.99.
    @Column(name = "red_base_calc", columnDefinition = "Decimal(10,2)")
    private BigDecimal redBaseCalc;
    @JoinColumn(name = "codigo_alq_simples", referencedColumnName = "codigo_alq_simples_nacional")
    @ManyToOne
    private AliquotaSimplesNacional codigoAlqSimples;

    public ConfigCstAlqSimples() {
    }

    // The cast to Cst is tried first. A CstPis argument makes that cast throw ClassCastException
    // and is stored in cstPiscofins instead. An argument of any other type makes the second cast
    // throw out of the constructor. A null argument casts to Cst without error, leaving both links
    // null.
    public ConfigCstAlqSimples(Object cst, BigDecimal red) {
        try {
            this.cstIcms = (Cst) cst;
        } catch (ClassCastException ex) {
            this.cstPiscofins = (CstPis) cst;
        }

        this.redBaseCalc = red;
    }

    public ConfigCstAlqSimples(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CstPis getCstPiscofins() {
        return cstPiscofins;
    }

    public void setCstPiscofins(CstPis cstPiscofins) {
        this.cstPiscofins = cstPiscofins;
    }

    public Cst getCstIcms() {
        return cstIcms;
    }

    public void setCstIcms(Cst cstIcms) {
        this.cstIcms = cstIcms;
    }

    public BigDecimal getRedBaseCalc() {
        return redBaseCalc;
    }

    public void setRedBaseCalc(BigDecimal redBaseCalc) {
        this.redBaseCalc = redBaseCalc;
    }

    public AliquotaSimplesNacional getCodigoAlqSimples() {
        return codigoAlqSimples;
    }

    public void setCodigoAlqSimples(AliquotaSimplesNacional codigoAlqSimples) {
        this.codigoAlqSimples = codigoAlqSimples;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses the key only, so it is 0 before the insert and changes once the id is
        // generated.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConfigCstAlqSimples)) {
            return false;
        }
        ConfigCstAlqSimples other = (ConfigCstAlqSimples) object;
        // Instances match when both ids are null or both ids are equal; every other field is
        // ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.ConfigCstAlqSimples[ id=" + id + " ]";
    }

}
