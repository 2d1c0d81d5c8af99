/*
 * Maps a row of nf_transport, which holds the carrier, vehicle and volume data attached to an Nfe,
 * as a JPA entity whose integer key the database generates on insert. The only link is a nullable
 * many-to-one to Nfe through the codigo_nf column, and this entity writes that column itself. The
 * named queries offer one equality lookup per column except the two weight fields and the Nfe
 * link. equals, hashCode and toString rely on the generated key alone.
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

/**
 * Entidade para armazenar os dados da NF para transportadoras (quando houver)
 */
@Entity
@Table(name = "nf_transport")
@XmlRootElement
@NamedQueries({
    // Each query matches one field to a parameter of the same name by exact equality, so string
    // lookups such as findByNomeTransp need the full stored text.
    @NamedQuery(name = "NfTransport.findAll", query = "SELECT n FROM NfTransport n")
    , @NamedQuery(name = "NfTransport.findByCodigoNfTransp", query = "SELECT n FROM NfTransport n WHERE n.codigoNfTransp = :codigoNfTransp")
    , @NamedQuery(name = "NfTransport.findByModalidadeFrete", query = "SELECT n FROM NfTransport n WHERE n.modalidadeFrete = :modalidadeFrete")
    , @NamedQuery(name = "NfTransport.findByCnpjCpfTransp", query = "SELECT n FROM NfTransport n WHERE n.cnpjCpfTransp = :cnpjCpfTransp")
    , @NamedQuery(name = "NfTransport.findByNomeTransp", query = "SELECT n FROM NfTransport n WHERE n.nomeTransp = :nomeTransp")
    , @NamedQuery(name = "NfTransport.findByIeTransp", query = "SELECT n FROM NfTransport n WHERE n.ieTransp = :ieTransp")
    , @NamedQuery(name = "NfTransport.findByEnderecoTransp", query = "SELECT n FROM NfTransport n WHERE n.enderecoTransp = :enderecoTransp")
    , @NamedQuery(name = "NfTransport.findByMunicipioTransp", query = "SELECT n FROM NfTransport n WHERE n.municipioTransp = :municipioTransp")
    , @NamedQuery(name = "NfTransport.findByUfTransp", query = "SELECT n FROM NfTransport n WHERE n.ufTransp = :ufTransp")
    , @NamedQuery(name = "NfTransport.findByPlacaVeiculo", query = "SELECT n FROM NfTransport n WHERE n.placaVeiculo = :placaVeiculo")
    , @NamedQuery(name = "NfTransport.findByUfVeiculo", query = "SELECT n FROM NfTransport n WHERE n.ufVeiculo = :ufVeiculo")
    , @NamedQuery(name = "NfTransport.findByQtdVolume", query = "SELECT n FROM NfTransport n WHERE n.qtdVolume = :qtdVolume")})
public class NfTransport implements Serializable {

    private static final long serialVersionUID = 1L;
        // With IDENTITY generation the key is null on a new instance and is filled from the
        // database's auto-increment value when the insert runs, so callers normally leave it
        // unset.
        @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_nf_transp")
    private Integer codigoNfTransp;
    // The codes this nullable Integer holds are not interpreted anywhere in this class.
    @Column(name = "modalidade_frete")
    private Integer modalidadeFrete;
    @Column(name = "cnpj_cpf_transp")
    private String cnpjCpfTransp;
    @Column(name = "nome_transp")
    private String nomeTransp;
    @Column(name = "ie_transp")
    private String ieTransp;
    @Column(name = "endereco_transp")
    private String enderecoTransp;
    @Column(name = "municipio_transp")
    private String municipioTransp;
    @Column(name = "uf_transp")
    private String ufTransp;
    @Column(name = "placa_veiculo")
    private String placaVeiculo;
    @Column(name = "uf_veiculo")
    private String ufVeiculo;
    @Column(name = "qtd_volume")
    private Integer qtdVolume;
    // Both weights are stored as free text, so no numeric format or range is enforced on pesol and
    // pesob.
    @Column(name = "pesol")
    private String pesoL;
    @Column(name = "pesob")
    private String pesoB;
    // Unlike the links in NfProdutos, this join column is insertable and updatable, and optional
    // is left at its default. setCodigoNf therefore writes codigo_nf, and a null Nfe leaves the
    // column null.
    @JoinColumn(name = "codigo_nf", referencedColumnName = "codigo_nfe")
    @ManyToOne
    private Nfe codigoNf;

    public NfTransport() {
    }

    // Sets only the key; an instance built this way equals any NfTransport with the same
    // codigoNfTransp.
    public NfTransport(Integer codigoNfTransp) {
        this.codigoNfTransp = codigoNfTransp;
    }

    public Integer getCodigoNfTransp() {
        return codigoNfTransp;
    }

    public void setCodigoNfTransp(Integer codigoNfTransp) {
        this.codigoNfTransp = codigoNfTransp;
    }

    public Integer getModalidadeFrete() {
        return modalidadeFrete;
    }

    public void setModalidadeFrete(Integer modalidadeFrete) {
        this.modalidadeFrete = modalidadeFrete;
    }

    public String getCnpjCpfTransp() {
        return cnpjCpfTransp;
    }

    public void setCnpjCpfTransp(String cnpjCpfTransp) {
        this.cnpjCpfTransp = cnpjCpfTransp;
    }

    public String getNomeTransp() {
        return nomeTransp;
    }

    public void setNomeTransp(String nomeTransp) {
        this.nomeTransp = nomeTransp;
    }

    public String getIeTransp() {
        return ieTransp;
    }

    public void setIeTransp(String ieTransp) {
        this.ieTransp = ieTransp;
    }

    public String getEnderecoTransp() {
        return enderecoTransp;
    }

    public void setEnderecoTransp(String enderecoTransp) {
        this.enderecoTransp = enderecoTransp;
    }

    public String getMunicipioTransp() {
        return municipioTransp;
    }

    public void setMunicipioTransp(String municipioTransp) {
        this.municipioTransp = municipioTransp;
    }

    public String getUfTransp() {
        return ufTransp;
    }

    public void setUfTransp(String ufTransp) {
        this.ufTransp = ufTransp;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    public String getUfVeiculo() {
        return ufVeiculo;
    }

    public void setUfVeiculo(String ufVeiculo) {
        this.ufVeiculo = ufVeiculo;
    }

    public Integer getQtdVolume() {
        return qtdVolume;
    }

    public void setQtdVolume(Integer qtdVolume) {
        this.qtdVolume = qtdVolume;
    }

    public Nfe getCodigoNf() {
        return codigoNf;
    }

    public void setCodigoNf(Nfe codigoNf) {
        this.codigoNf = codigoNf;
    }

    public String getPesoL() {
        return pesoL;
    }

    public void setPesoL(String pesoL) {
        this.pesoL = pesoL;
    }

    public String getPesoB() {
        return pesoB;
    }

    public void setPesoB(String pesoB) {
        this.pesoB = pesoB;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 42 hashes to 42, and an unsaved
        // instance with a null key hashes to 0.
        hash += (codigoNfTransp != null ? codigoNfTransp.hashCode() : 0);
        return hash;
    }

    // Equality is by codigoNfTransp only. An argument that is not an NfTransport, or is null,
    // gives false, and two instances whose keys are both null pass both checks and compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfTransport)) {
            return false;
        }
        NfTransport other = (NfTransport) object;
        if ((this.codigoNfTransp == null && other.codigoNfTransp != null) || (this.codigoNfTransp != null && !this.codigoNfTransp.equals(other.codigoNfTransp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example bd.DAONfTransport[ codigoNfTransp=42 ], or null before
        // the insert assigns one.
        return "bd.DAONfTransport[ codigoNfTransp=" + codigoNfTransp + " ]";
    }
    
}
