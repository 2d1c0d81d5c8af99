/*
 * Maps one row of the pardigital table to a JPA entity keyed by codigo and tied to exactly one
 * Empresa row through the empresa column. Each named query filters on a single column by equality,
 * so a caller picks a query by name and binds the parameter of the same name. Identity for equals
 * and hashCode rests only on codigo, so an instance should go into hash-based collections only
 * once its key is set and no longer changes.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pardigital")
@XmlRootElement
@NamedQueries({
    // Every query compares with =, so binding null as the parameter matches no rows under SQL null
    // rules rather than finding rows whose column is empty.
    @NamedQuery(name = "Pardigital.findAll", query = "SELECT p FROM Pardigital p"),
    @NamedQuery(name = "Pardigital.findByCodigo", query = "SELECT p FROM Pardigital p WHERE p.codigo = :codigo"),
    @NamedQuery(name = "Pardigital.findBySenhaTruststore", query = "SELECT p FROM Pardigital p WHERE p.senhaTruststore = :senhaTruststore"),
    @NamedQuery(name = "Pardigital.findBySenhaToken", query = "SELECT p FROM Pardigital p WHERE p.senhaToken = :senhaToken"),
    @NamedQuery(name = "Pardigital.findBySenhaKeystore", query = "SELECT p FROM Pardigital p WHERE p.senhaKeystore = :senhaKeystore"),
    @NamedQuery(name = "Pardigital.findBySerie55", query = "SELECT p FROM Pardigital p WHERE p.serie55 = :serie55"),
    @NamedQuery(name = "Pardigital.findBySerie65", query = "SELECT p FROM Pardigital p WHERE p.serie65 = :serie65"),
    @NamedQuery(name = "Pardigital.findByVerproc", query = "SELECT p FROM Pardigital p WHERE p.verproc = :verproc"),
    @NamedQuery(name = "Pardigital.findByIdtoken", query = "SELECT p FROM Pardigital p WHERE p.idtoken = :idtoken"),
    @NamedQuery(name = "Pardigital.findByCsc", query = "SELECT p FROM Pardigital p WHERE p.csc = :csc"),
    @NamedQuery(name = "Pardigital.findByUltimanf55", query = "SELECT p FROM Pardigital p WHERE p.ultimanf55 = :ultimanf55"),
    @NamedQuery(name = "Pardigital.findByUltimanf65", query = "SELECT p FROM Pardigital p WHERE p.ultimanf65 = :ultimanf65")})
public class Pardigital implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so the caller must set codigo, through the one-argument
    // constructor or setCodigo, before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    @Column(name = "senha_truststore")
    private String senhaTruststore;
    @Column(name = "senha_token")
    private String senhaToken;
    @Column(name = "senha_keystore")
    private String senhaKeystore;
    @Column(name = "serie55")
    private String serie55;
    @Column(name = "serie65")
    private String serie65;
    @Column(name = "verproc")
    private String verproc;
    @Column(name = "idtoken")
    private String idtoken;
    @Column(name = "csc")
    private String csc;
    @Column(name = "ultimanf55")
    private String ultimanf55;
    @Column(name = "ultimanf65")
    private String ultimanf65;
    // optional = false marks this link as required, so every Pardigital is expected to reference
    // an Empresa; the foreign key column empresa points at codigo_empresa on the Empresa side.
    @JoinColumn(name = "empresa", referencedColumnName = "codigo_empresa")
    @ManyToOne(optional = false)
    private Empresa empresa;

    // No-argument constructor that JPA uses to build the rows it loads; every field stays null
    // until the provider or a setter fills it.
    public Pardigital() {
    }

    // Sets only the key and leaves every other column and the Empresa link null.
    public Pardigital(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getSenhaTruststore() {
        return senhaTruststore;
    }

    public void setSenhaTruststore(String senhaTruststore) {
        this.senhaTruststore = senhaTruststore;
    }

    public String getSenhaToken() {
        return senhaToken;
    }

    public void setSenhaToken(String senhaToken) {
        this.senhaToken = senhaToken;
    }

    public String getSenhaKeystore() {
        return senhaKeystore;
    }

    public void setSenhaKeystore(String senhaKeystore) {
        this.senhaKeystore = senhaKeystore;
    }

    public String getSerie55() {
        return serie55;
    }

    public void setSerie55(String serie55) {
        this.serie55 = serie55;
    }

    public String getSerie65() {
        return serie65;
    }

    public void setSerie65(String serie65) {
        this.serie65 = serie65;
    }

    public String getVerproc() {
        return verproc;
    }

    public void setVerproc(String verproc) {
        this.verproc = verproc;
    }

    public String getIdtoken() {
        return idtoken;
    }

    public void setIdtoken(String idtoken) {
        this.idtoken = idtoken;
    }

    public String getCsc() {
        return csc;
    }

    public void setCsc(String csc) {
        this.csc = csc;
    }

    public String getUltimanf55() {
        return ultimanf55;
    }

    public void setUltimanf55(String ultimanf55) {
        this.ultimanf55 = ultimanf55;
    }

    public String getUltimanf65() {
        return ultimanf65;
    }

    public void setUltimanf65(String ultimanf65) {
        this.ultimanf65 = ultimanf65;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, or 0 when codigo is null: codigo 7 hashes to 7, and all
        // instances without a key share 0.
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pardigital)) {
            return false;
        }
        Pardigital other = (Pardigital) object;
        // Two instances are equal when both keys are null or both hold the same Integer value; a
        // null key on one side and a value on the other gives false, as does any object that is
        // not a Pardigital.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. codigo=3, and reads none of the other columns or the Empresa
        // link.
        return "bd.DAOPardigital[ codigo=" + codigo + " ]";
    }
    
}
