/*
 * Maps config_cstcsosn_entrada_saida rows to a JPA entity that pairs an entry CRT code and Cst
 * with an exit CRT code and Cst, both Cst links joined on numero_cst. Named queries look rows up
 * by key, by either CRT value, or by entry CRT together with the entry Cst's numeroCst. Equality
 * and hashing use only the generated codigoConfigCsosn key.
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
@Table(name = "config_cstcsosn_entrada_saida", catalog = "siscom_confianca", schema = "public")
@XmlRootElement
@NamedQueries({
    // findByCrtEntradaCstEntrada navigates c.cstEntrada.numeroCst, which JPA resolves as an inner
    // join, so rows with no entry Cst are never returned. Its cstEntrada parameter is the
    // numeroCst value of the Cst, not a Cst object.
    @NamedQuery(name = "ConfigCstcsosnEntradaSaida.findAll", query = "SELECT c FROM ConfigCstcsosnEntradaSaida c"),
    @NamedQuery(name = "ConfigCstcsosnEntradaSaida.findByCodigoConfigCsosn", query = "SELECT c FROM ConfigCstcsosnEntradaSaida c WHERE c.codigoConfigCsosn = :codigoConfigCsosn"),
    @NamedQuery(name = "ConfigCstcsosnEntradaSaida.findByCrtEntrada", query = "SELECT c FROM ConfigCstcsosnEntradaSaida c WHERE c.crtEntrada = :crtEntrada"),
    @NamedQuery(name = "ConfigCstcsosnEntradaSaida.findByCrtEntradaCstEntrada", query = "SELECT c FROM ConfigCstcsosnEntradaSaida c WHERE c.crtEntrada = :crtEntrada and c.cstEntrada.numeroCst = :cstEntrada"),
    @NamedQuery(name = "ConfigCstcsosnEntradaSaida.findByCrtSaida", query = "SELECT c FROM ConfigCstcsosnEntradaSaida c WHERE c.crtSaida = :crtSaida")})
public class ConfigCstcsosnEntradaSaida implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from an identity column and is null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "codigo_config_csosn")
    private Integer codigoConfigCsosn;
    // crtEntrada and crtSaida are plain integer columns with no range check here; the queries
    // match them by exact value.
    @Column(name = "crt_entrada")
    private Integer crtEntrada;
    @Column(name = "crt_saida")
    private Integer crtSaida;
    // Both Cst links join on the numero_cst column of the Cst table. Only the entry link is
    // filtered on by the combined query.
    @JoinColumn(name = "cst_entrada", referencedColumnName = "numero_cst")
    @ManyToOne
    private Cst cstEntrada;
    @JoinColumn(name = "cst_saida", referencedColumnName = "numero_cst")
    @ManyToOne
    private Cst cstSaida;

    // JPA uses this no-argument constructor when it loads rows.
    public ConfigCstcsosnEntradaSaida() {
    }

    public ConfigCstcsosnEntradaSaida(Integer codigoConfigCsosn) {
        this.codigoConfigCsosn = codigoConfigCsosn;
    }

    public Integer getCodigoConfigCsosn() {
        return codigoConfigCsosn;
    }

    public void setCodigoConfigCsosn(Integer codigoConfigCsosn) {
        this.codigoConfigCsosn = codigoConfigCsosn;
    }

    public Integer getCrtEntrada() {
        return crtEntrada;
    }

    public void setCrtEntrada(Integer crtEntrada) {
        this.crtEntrada = crtEntrada;
    }

    public Integer getCrtSaida() {
        return crtSaida;
    }

    public void setCrtSaida(Integer crtSaida) {
        this.crtSaida = crtSaida;
    }

    public Cst getCstEntrada() {
        return cstEntrada;
    }

    public void setCstEntrada(Cst cstEntrada) {
        this.cstEntrada = cstEntrada;
    }

    public Cst getCstSaida() {
        return cstSaida;
    }

    public void setCstSaida(Cst cstSaida) {
        this.cstSaida = cstSaida;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is built from the key alone: 0 while codigoConfigCsosn is null, and it changes
        // after the insert assigns it.
        hash += (codigoConfigCsosn != null ? codigoConfigCsosn.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConfigCstcsosnEntradaSaida)) {
            return false;
        }
        ConfigCstcsosnEntradaSaida other = (ConfigCstcsosnEntradaSaida) object;
        // Two instances with null keys compare equal. Otherwise the keys must match, and the CRT
        // and Cst fields play no part.
        if ((this.codigoConfigCsosn == null && other.codigoConfigCsosn != null) || (this.codigoConfigCsosn != null && !this.codigoConfigCsosn.equals(other.codigoConfigCsosn))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.ConfigCstcsosnEntradaSaida[ codigoConfigCsosn=" + codigoConfigCsosn + " ]";
    }
    
}
