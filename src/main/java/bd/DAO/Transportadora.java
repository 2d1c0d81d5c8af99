/*
 * Maps one row of the transportadora table to a JPA entity holding a carrier's registration,
 * contact and address data, with a getter and a setter for each field. Every setter saves the
 * previous value, stores the new one, then reports the change through one PropertyChangeSupport
 * per instance, so registered listeners see each edit. The named queries give a full listing
 * ordered by code and one exact-equality lookup per column. Equality and hashing rest only on the
 * database-generated code, which stays null until the row is inserted.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Mapped to the transportadora table in schema public of catalog siscom_confianca; only the key is
 * declared non-optional, so every other column accepts null as far as these annotations say.
 */
@Entity
@Table(name = "transportadora", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // findAll returns every carrier sorted ascending by code; each findBy query below compares one
    // field with = against a parameter of the same name, so a partial text does not match and,
    // under JPQL comparison rules, a null parameter matches no rows.
    @NamedQuery(name = "Transportadora.findAll", query = "SELECT t FROM Transportadora t ORDER BY t.codigoTransportadora"),
    @NamedQuery(name = "Transportadora.findByCodigoTransportadora", query = "SELECT t FROM Transportadora t WHERE t.codigoTransportadora = :codigoTransportadora"),
    @NamedQuery(name = "Transportadora.findByBairroTransportadora", query = "SELECT t FROM Transportadora t WHERE t.bairroTransportadora = :bairroTransportadora"),
    @NamedQuery(name = "Transportadora.findByCelularTransportadora", query = "SELECT t FROM Transportadora t WHERE t.celularTransportadora = :celularTransportadora"),
    @NamedQuery(name = "Transportadora.findByCepTransportadora", query = "SELECT t FROM Transportadora t WHERE t.cepTransportadora = :cepTransportadora"),
    @NamedQuery(name = "Transportadora.findByCidadeTransportadora", query = "SELECT t FROM Transportadora t WHERE t.cidadeTransportadora = :cidadeTransportadora"),
    @NamedQuery(name = "Transportadora.findByCnpjTransportadora", query = "SELECT t FROM Transportadora t WHERE t.cnpjTransportadora = :cnpjTransportadora"),
    @NamedQuery(name = "Transportadora.findByCpfTransportadora", query = "SELECT t FROM Transportadora t WHERE t.cpfTransportadora = :cpfTransportadora"),
    @NamedQuery(name = "Transportadora.findByDataCadastro", query = "SELECT t FROM Transportadora t WHERE t.dataCadastro = :dataCadastro"),
    @NamedQuery(name = "Transportadora.findByEmailTransportadora", query = "SELECT t FROM Transportadora t WHERE t.emailTransportadora = :emailTransportadora"),
    @NamedQuery(name = "Transportadora.findByEnderecoTransportadora", query = "SELECT t FROM Transportadora t WHERE t.enderecoTransportadora = :enderecoTransportadora"),
    @NamedQuery(name = "Transportadora.findByFaxTransportadora", query = "SELECT t FROM Transportadora t WHERE t.faxTransportadora = :faxTransportadora"),
    @NamedQuery(name = "Transportadora.findByFoneTransportadora", query = "SELECT t FROM Transportadora t WHERE t.foneTransportadora = :foneTransportadora"),
    @NamedQuery(name = "Transportadora.findByIeTransportadora", query = "SELECT t FROM Transportadora t WHERE t.ieTransportadora = :ieTransportadora"),
    @NamedQuery(name = "Transportadora.findByNomeFantazia", query = "SELECT t FROM Transportadora t WHERE t.nomeFantazia = :nomeFantazia"),
    @NamedQuery(name = "Transportadora.findByNomeTransportadora", query = "SELECT t FROM Transportadora t WHERE t.nomeTransportadora = :nomeTransportadora"),
    @NamedQuery(name = "Transportadora.findByNumeroenderecoTransportadora", query = "SELECT t FROM Transportadora t WHERE t.numeroenderecoTransportadora = :numeroenderecoTransportadora"),
    @NamedQuery(name = "Transportadora.findByObservacao", query = "SELECT t FROM Transportadora t WHERE t.observacao = :observacao"),
    @NamedQuery(name = "Transportadora.findByOrgaoRgTransportadora", query = "SELECT t FROM Transportadora t WHERE t.orgaoRgTransportadora = :orgaoRgTransportadora"),
    @NamedQuery(name = "Transportadora.findByRepresentante", query = "SELECT t FROM Transportadora t WHERE t.representante = :representante"),
    @NamedQuery(name = "Transportadora.findByRgTransportadora", query = "SELECT t FROM Transportadora t WHERE t.rgTransportadora = :rgTransportadora"),
    @NamedQuery(name = "Transportadora.findBySimplesNascional", query = "SELECT t FROM Transportadora t WHERE t.simplesNascional = :simplesNascional"),
    @NamedQuery(name = "Transportadora.findBySiteTransportadora", query = "SELECT t FROM Transportadora t WHERE t.siteTransportadora = :siteTransportadora"),
    @NamedQuery(name = "Transportadora.findByTipoTransportadora", query = "SELECT t FROM Transportadora t WHERE t.tipoTransportadora = :tipoTransportadora"),
    @NamedQuery(name = "Transportadora.findByUfTransportadora", query = "SELECT t FROM Transportadora t WHERE t.ufTransportadora = :ufTransportadora"),
    @NamedQuery(name = "Transportadora.findByCodigoPais", query = "SELECT t FROM Transportadora t WHERE t.codigoPais = :codigoPais"),
    @NamedQuery(name = "Transportadora.findByCodigoUf", query = "SELECT t FROM Transportadora t WHERE t.codigoUf = :codigoUf"),
    @NamedQuery(name = "Transportadora.findByCodigoMunicipio", query = "SELECT t FROM Transportadora t WHERE t.codigoMunicipio = :codigoMunicipio")})
public class Transportadora implements Serializable {

    // @Transient keeps the listener registry out of the column mapping; each instance builds its
    // own with itself as event source, so an entity notifies only the listeners added to that
    // entity.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so an object built with the no-argument
    // constructor has a null code until its insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_transportadora")
    private Integer codigoTransportadora;
    @Column(name = "bairro_transportadora")
    private String bairroTransportadora;
    @Column(name = "celular_transportadora")
    private String celularTransportadora;
    @Column(name = "cep_transportadora")
    private String cepTransportadora;
    @Column(name = "cidade_transportadora")
    private String cidadeTransportadora;
    // CNPJ, CPF, RG and IE are plain text columns, so leading zeros and any punctuation are kept
    // as entered; nothing here checks their format.
    @Column(name = "cnpj_transportadora")
    private String cnpjTransportadora;
    @Column(name = "cpf_transportadora")
    private String cpfTransportadora;
    // TemporalType.DATE keeps only the calendar date; any time of day carried by the Date is
    // dropped when the value is written to the column.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Column(name = "email_transportadora")
    private String emailTransportadora;
    @Column(name = "endereco_transportadora")
    private String enderecoTransportadora;
    @Column(name = "fax_transportadora")
    private String faxTransportadora;
    @Column(name = "fone_transportadora")
    private String foneTransportadora;
    @Column(name = "ie_transportadora")
    private String ieTransportadora;
    @Column(name = "nome_fantazia")
    private String nomeFantazia;
    @Column(name = "nome_transportadora")
    private String nomeTransportadora;
    @Column(name = "numeroendereco_transportadora")
    private String numeroenderecoTransportadora;
    @Column(name = "observacao")
    private String observacao;
    @Column(name = "orgao_rg_transportadora")
    private String orgaoRgTransportadora;
    @Column(name = "representante")
    private String representante;
    @Column(name = "rg_transportadora")
    private String rgTransportadora;
    @Column(name = "simples_nascional")
    private String simplesNascional;
    @Column(name = "site_transportadora")
    private String siteTransportadora;
    @Column(name = "tipo_transportadora")
    private String tipoTransportadora;
    @Column(name = "uf_transportadora")
    private String ufTransportadora;
    // These three codes are plain Integer columns, not relationships, so nothing in this mapping
    // ties them to rows of another table.
    @Column(name = "codigo_pais")
    private Integer codigoPais;
    @Column(name = "codigo_uf")
    private Integer codigoUf;
    @Column(name = "codigo_municipio")
    private Integer codigoMunicipio;

    // JPA uses this constructor to build instances for loaded rows; it leaves every field null.
    public Transportadora() {
    }

    // Sets only the key, which is enough for equals and hashCode to match a loaded entity with the
    // same code.
    public Transportadora(Integer codigoTransportadora) {
        this.codigoTransportadora = codigoTransportadora;
    }

    public Integer getCodigoTransportadora() {
        return codigoTransportadora;
    }

    public void setCodigoTransportadora(Integer codigoTransportadora) {
        // Capturing the old value before assignment lets the event carry both values; firing after
        // the assignment means a listener that calls the getter already sees the new code.
        Integer oldCodigoTransportadora = this.codigoTransportadora;
        this.codigoTransportadora = codigoTransportadora;
        // PropertyChangeSupport skips the event when old and new are equal and non-null, so
        // setting code 5 over an existing 5 notifies nobody, while a change from null to null
        // still fires.
        changeSupport.firePropertyChange("codigoTransportadora", oldCodigoTransportadora, codigoTransportadora);
    }

    public String getBairroTransportadora() {
        return bairroTransportadora;
    }

    public void setBairroTransportadora(String bairroTransportadora) {
        // Same capture, assign, fire order as every setter in this class; the string passed as
        // property name is what listeners read from the event to tell which field changed.
        String oldBairroTransportadora = this.bairroTransportadora;
        this.bairroTransportadora = bairroTransportadora;
        changeSupport.firePropertyChange("bairroTransportadora", oldBairroTransportadora, bairroTransportadora);
    }

    public String getCelularTransportadora() {
        return celularTransportadora;
    }

    public void setCelularTransportadora(String celularTransportadora) {
        String oldCelularTransportadora = this.celularTransportadora;
        this.celularTransportadora = celularTransportadora;
        changeSupport.firePropertyChange("celularTransportadora", oldCelularTransportadora, celularTransportadora);
    }

    public String getCepTransportadora() {
        return cepTransportadora;
    }

    public void setCepTransportadora(String cepTransportadora) {
        String oldCepTransportadora = this.cepTransportadora;
        this.cepTransportadora = cepTransportadora;
        changeSupport.firePropertyChange("cepTransportadora", oldCepTransportadora, cepTransportadora);
    }

    public String getCidadeTransportadora() {
        return cidadeTransportadora;
    }

    public void setCidadeTransportadora(String cidadeTransportadora) {
        String oldCidadeTransportadora = this.cidadeTransportadora;
        this.cidadeTransportadora = cidadeTransportadora;
        changeSupport.firePropertyChange("cidadeTransportadora", oldCidadeTransportadora, cidadeTransportadora);
    }

    public String getCnpjTransportadora() {
        return cnpjTransportadora;
    }

    public void setCnpjTransportadora(String cnpjTransportadora) {
        String oldCnpjTransportadora = this.cnpjTransportadora;
        this.cnpjTransportadora = cnpjTransportadora;
        changeSupport.firePropertyChange("cnpjTransportadora", oldCnpjTransportadora, cnpjTransportadora);
    }

    public String getCpfTransportadora() {
        return cpfTransportadora;
    }

    public void setCpfTransportadora(String cpfTransportadora) {
        String oldCpfTransportadora = this.cpfTransportadora;
        this.cpfTransportadora = cpfTransportadora;
        changeSupport.firePropertyChange("cpfTransportadora", oldCpfTransportadora, cpfTransportadora);
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    // The Date reference is stored as passed in, so later changes made to that same Date object
    // alter this field without firing any event.
    public void setDataCadastro(Date dataCadastro) {
        // The old reference is the object the field held before, so listeners receive the previous
        // Date even if the caller reuses objects.
        Date oldDataCadastro = this.dataCadastro;
        this.dataCadastro = dataCadastro;
        changeSupport.firePropertyChange("dataCadastro", oldDataCadastro, dataCadastro);
    }

    public String getEmailTransportadora() {
        return emailTransportadora;
    }

    public void setEmailTransportadora(String emailTransportadora) {
        String oldEmailTransportadora = this.emailTransportadora;
        this.emailTransportadora = emailTransportadora;
        changeSupport.firePropertyChange("emailTransportadora", oldEmailTransportadora, emailTransportadora);
    }

    public String getEnderecoTransportadora() {
        return enderecoTransportadora;
    }

    public void setEnderecoTransportadora(String enderecoTransportadora) {
        String oldEnderecoTransportadora = this.enderecoTransportadora;
        this.enderecoTransportadora = enderecoTransportadora;
        changeSupport.firePropertyChange("enderecoTransportadora", oldEnderecoTransportadora, enderecoTransportadora);
    }

    public String getFaxTransportadora() {
        return faxTransportadora;
    }

    public void setFaxTransportadora(String faxTransportadora) {
        String oldFaxTransportadora = this.faxTransportadora;
        this.faxTransportadora = faxTransportadora;
        changeSupport.firePropertyChange("faxTransportadora", oldFaxTransportadora, faxTransportadora);
    }

    public String getFoneTransportadora() {
        return foneTransportadora;
    }

    public void setFoneTransportadora(String foneTransportadora) {
        String oldFoneTransportadora = this.foneTransportadora;
        this.foneTransportadora = foneTransportadora;
        changeSupport.firePropertyChange("foneTransportadora", oldFoneTransportadora, foneTransportadora);
    }

    public String getIeTransportadora() {
        return ieTransportadora;
    }

    public void setIeTransportadora(String ieTransportadora) {
        String oldIeTransportadora = this.ieTransportadora;
        this.ieTransportadora = ieTransportadora;
        changeSupport.firePropertyChange("ieTransportadora", oldIeTransportadora, ieTransportadora);
    }

    public String getNomeFantazia() {
        return nomeFantazia;
    }

    public void setNomeFantazia(String nomeFantazia) {
        String oldNomeFantazia = this.nomeFantazia;
        this.nomeFantazia = nomeFantazia;
        // The property name is written exactly as the field and the named query parameter spell
        // it, so listeners and queries use the same key.
        changeSupport.firePropertyChange("nomeFantazia", oldNomeFantazia, nomeFantazia);
    }

    public String getNomeTransportadora() {
        return nomeTransportadora;
    }

    public void setNomeTransportadora(String nomeTransportadora) {
        String oldNomeTransportadora = this.nomeTransportadora;
        this.nomeTransportadora = nomeTransportadora;
        changeSupport.firePropertyChange("nomeTransportadora", oldNomeTransportadora, nomeTransportadora);
    }

    public String getNumeroenderecoTransportadora() {
        return numeroenderecoTransportadora;
    }

    public void setNumeroenderecoTransportadora(String numeroenderecoTransportadora) {
        String oldNumeroenderecoTransportadora = this.numeroenderecoTransportadora;
        this.numeroenderecoTransportadora = numeroenderecoTransportadora;
        changeSupport.firePropertyChange("numeroenderecoTransportadora", oldNumeroenderecoTransportadora, numeroenderecoTransportadora);
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        String oldObservacao = this.observacao;
        this.observacao = observacao;
        changeSupport.firePropertyChange("observacao", oldObservacao, observacao);
    }

    public String getOrgaoRgTransportadora() {
        return orgaoRgTransportadora;
    }

    public void setOrgaoRgTransportadora(String orgaoRgTransportadora) {
        String oldOrgaoRgTransportadora = this.orgaoRgTransportadora;
        this.orgaoRgTransportadora = orgaoRgTransportadora;
        changeSupport.firePropertyChange("orgaoRgTransportadora", oldOrgaoRgTransportadora, orgaoRgTransportadora);
    }

    public String getRepresentante() {
        return representante;
    }

    public void setRepresentante(String representante) {
        String oldRepresentante = this.representante;
        this.representante = representante;
        changeSupport.firePropertyChange("representante", oldRepresentante, representante);
    }

    public String getRgTransportadora() {
        return rgTransportadora;
    }

    public void setRgTransportadora(String rgTransportadora) {
        String oldRgTransportadora = this.rgTransportadora;
        this.rgTransportadora = rgTransportadora;
        changeSupport.firePropertyChange("rgTransportadora", oldRgTransportadora, rgTransportadora);
    }

    public String getSimplesNascional() {
        return simplesNascional;
    }

    public void setSimplesNascional(String simplesNascional) {
        String oldSimplesNascional = this.simplesNascional;
        this.simplesNascional = simplesNascional;
        changeSupport.firePropertyChange("simplesNascional", oldSimplesNascional, simplesNascional);
    }

    public String getSiteTransportadora() {
        return siteTransportadora;
    }

    public void setSiteTransportadora(String siteTransportadora) {
        String oldSiteTransportadora = this.siteTransportadora;
        this.siteTransportadora = siteTransportadora;
        changeSupport.firePropertyChange("siteTransportadora", oldSiteTransportadora, siteTransportadora);
    }

    public String getTipoTransportadora() {
        return tipoTransportadora;
    }

    public void setTipoTransportadora(String tipoTransportadora) {
        String oldTipoTransportadora = this.tipoTransportadora;
        this.tipoTransportadora = tipoTransportadora;
        changeSupport.firePropertyChange("tipoTransportadora", oldTipoTransportadora, tipoTransportadora);
    }

    public String getUfTransportadora() {
        return ufTransportadora;
    }

    public void setUfTransportadora(String ufTransportadora) {
        String oldUfTransportadora = this.ufTransportadora;
        this.ufTransportadora = ufTransportadora;
        changeSupport.firePropertyChange("ufTransportadora", oldUfTransportadora, ufTransportadora);
    }

    public Integer getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(Integer codigoPais) {
        // Integer values are compared with equals inside firePropertyChange, so replacing
        // codigoPais 5 with another Integer holding 5 fires nothing.
        Integer oldCodigoPais = this.codigoPais;
        this.codigoPais = codigoPais;
        changeSupport.firePropertyChange("codigoPais", oldCodigoPais, codigoPais);
    }

    public Integer getCodigoUf() {
        return codigoUf;
    }

    public void setCodigoUf(Integer codigoUf) {
        Integer oldCodigoUf = this.codigoUf;
        this.codigoUf = codigoUf;
        changeSupport.firePropertyChange("codigoUf", oldCodigoUf, codigoUf);
    }

    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(Integer codigoMunicipio) {
        Integer oldCodigoMunicipio = this.codigoMunicipio;
        this.codigoMunicipio = codigoMunicipio;
        // Last setter in the class; like the others it neither validates nor rejects null.
        changeSupport.firePropertyChange("codigoMunicipio", oldCodigoMunicipio, codigoMunicipio);
    }

    @Override
    public int hashCode() {
        // Hash is the code's hash or 0 when the code is null; code 42 gives 42 because
        // Integer.hashCode returns the int value.
        int hash = 0;
        hash += (codigoTransportadora != null ? codigoTransportadora.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Transportadora)) {
            // instanceof is false for null as well, so equals(null) returns false here.
            return false;
        }
        Transportadora other = (Transportadora) object;
        // Compares codes only: codes 5 and 5 give true whatever the names or addresses, 5 and 6
        // give false, and two instances whose codes are both null fall through to true.
        if ((this.codigoTransportadora == null && other.codigoTransportadora != null) || (this.codigoTransportadora != null && !this.codigoTransportadora.equals(other.codigoTransportadora))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output shows only the code; code 7 yields text ending in [ codigoTransportadora=7 ].
        return "jInternalFrameEstoque.Transportadora[ codigoTransportadora=" + codigoTransportadora + " ]";
    }

    // A listener added here receives the events of every setter; adding the same listener twice
    // makes it receive each event twice.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removes one registration of the listener; a null listener or one never added causes no
    // action.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

}
