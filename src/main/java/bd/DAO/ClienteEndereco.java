/*
 * Maps the cliente_endereco table to a JPA entity for one address, with a database-generated key,
 * string columns for postal code, street, district and number, and two many-to-one links.
 * codigoMunicipio holds a CidadeCodigo joined on cidade_codigo.codigo, and codigoCliente holds the
 * owning Cliente joined on codigo_cliente; both fields hold entities, not numbers. This side owns
 * the client link, so setting codigoCliente is what stores the association. Equality and hashing
 * use only the generated key.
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
 * Address of a client.
 */
@Entity
@Table(name = "cliente_endereco")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ClienteEndereco.findAll", query = "SELECT c FROM ClienteEndereco c")})
public class ClienteEndereco implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the insert assigns it, so a new address hashes to 0 and equals any other unsaved
    // address.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_endereco")
    private Integer codigoEndereco;
    // Stored as a string, so leading zeros in the postal code are kept.
    @Column(name = "cep_endereco")
    private String cepEndereco;
    @Column(name = "logradouro_endereco")
    private String logradouroEndereco;
    @Column(name = "bairro_endereco")
    private String bairroEndereco;
    @Column(name = "numero_endereco")
    private String numeroEndereco;
    // The codigo_municipio column stores the key of a CidadeCodigo row; leaving the field null
    // stores null there.
    @JoinColumn(name = "codigo_municipio", referencedColumnName = "codigo")
    @ManyToOne
    private CidadeCodigo codigoMunicipio;
    // Owning side of Cliente.clienteEnderecoList: this field, not that list, decides what is
    // written to codigo_cliente.
    @JoinColumn(name = "codigo_cliente", referencedColumnName = "codigo_cliente")
    @ManyToOne
    private Cliente codigoCliente;

    public ClienteEndereco() {
    }

    public ClienteEndereco(Integer codigoEndereco) {
        this.codigoEndereco = codigoEndereco;
    }

    public Integer getCodigoEndereco() {
        return codigoEndereco;
    }

    public void setCodigoEndereco(Integer codigoEndereco) {
        this.codigoEndereco = codigoEndereco;
    }

    public String getCepEndereco() {
        return cepEndereco;
    }

    public void setCepEndereco(String cepEndereco) {
        this.cepEndereco = cepEndereco;
    }

    public String getLogradouroEndereco() {
        return logradouroEndereco;
    }

    public void setLogradouroEndereco(String logradouroEndereco) {
        this.logradouroEndereco = logradouroEndereco;
    }

    public String getBairroEndereco() {
        return bairroEndereco;
    }

    public void setBairroEndereco(String bairroEndereco) {
        this.bairroEndereco = bairroEndereco;
    }

    public String getNumeroEndereco() {
        return numeroEndereco;
    }

    public void setNumeroEndereco(String numeroEndereco) {
        this.numeroEndereco = numeroEndereco;
    }

    public CidadeCodigo getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(CidadeCodigo codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }

    public Cliente getCodigoCliente() {
        return codigoCliente;
    }

    // Attaches the address to a client in the database on flush; the client's in-memory address
    // list is not updated by this setter.
    public void setCodigoCliente(Cliente codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so address 15 hashes to 15 and an unsaved one to 0.
        hash += (codigoEndereco != null ? codigoEndereco.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClienteEndereco)) {
            return false;
        }
        ClienteEndereco other = (ClienteEndereco) object;
        // Only the key is compared; street, number and links play no part in equality.
        if ((this.codigoEndereco == null && other.codigoEndereco != null) || (this.codigoEndereco != null && !this.codigoEndereco.equals(other.codigoEndereco))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "bd.DAO.ClienteEndereco[ codigoEndereco=15 ]".
        return "bd.DAO.ClienteEndereco[ codigoEndereco=" + codigoEndereco + " ]";
    }
}
