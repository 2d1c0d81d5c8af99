/*
 * Maps a row of the tributacao table to a JPA entity pairing an NCM range, held as start and end
 * text, with one CST entry each for ICMS, COFINS and PIS. Each CST reference is a many-to-one join
 * on the target's numero_cst column and may be null. Setters assign directly and fire no change
 * events, and identity rests on the generated id alone.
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
@Table(name = "tributacao")
@XmlRootElement
@NamedQueries({
    // Every lookup here is exact equality on one field; none of these queries finds the row whose
    // range contains a given NCM.
    @NamedQuery(name = "Tributacao.findAll", query = "SELECT t FROM Tributacao t"),
    @NamedQuery(name = "Tributacao.findById", query = "SELECT t FROM Tributacao t WHERE t.id = :id"),
    @NamedQuery(name = "Tributacao.findByNcmIni", query = "SELECT t FROM Tributacao t WHERE t.ncmIni = :ncmIni"),
    @NamedQuery(name = "Tributacao.findByNcmFim", query = "SELECT t FROM Tributacao t WHERE t.ncmFim = :ncmFim")})
public class Tributacao implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "ncm_ini")
    private String ncmIni;
    @Column(name = "ncm_fim")
    private String ncmFim;
    // The cst_icms column holds the referenced row's numero_cst value, and the same join rule
    // applies to the COFINS and PIS references below.
    @JoinColumn(name = "cst_icms", referencedColumnName = "numero_cst")
    @ManyToOne
    private Cst cstIcms;
    @JoinColumn(name = "cst_cofins", referencedColumnName = "numero_cst")
    @ManyToOne
    private CstCofins cstCofins;
    @JoinColumn(name = "cst_pis", referencedColumnName = "numero_cst")
    @ManyToOne
    private CstPis cstPis;

    public Tributacao() {
    }

    public Tributacao(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNcmIni() {
        return ncmIni;
    }

    public void setNcmIni(String ncmIni) {
        this.ncmIni = ncmIni;
    }

    public String getNcmFim() {
        return ncmFim;
    }

    public void setNcmFim(String ncmFim) {
        this.ncmFim = ncmFim;
    }

    public Cst getCstIcms() {
        return cstIcms;
    }

    public void setCstIcms(Cst cstIcms) {
        this.cstIcms = cstIcms;
    }

    public CstCofins getCstCofins() {
        return cstCofins;
    }

    public void setCstCofins(CstCofins cstCofins) {
        this.cstCofins = cstCofins;
    }

    public CstPis getCstPis() {
        return cstPis;
    }

    public void setCstPis(CstPis cstPis) {
        this.cstPis = cstPis;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is the id's hash or 0 when the id is null; id 3 gives 3.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tributacao)) {
            return false;
        }
        Tributacao other = (Tributacao) object;
        // Equality uses the id only: ids 3 and 3 match whatever the NCM range or CST references,
        // and two instances with null ids both fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output shows only the id, such as text ending in [ id=3 ].
        return "ClassesEntidades.Tributacao[ id=" + id + " ]";
    }
    
}
