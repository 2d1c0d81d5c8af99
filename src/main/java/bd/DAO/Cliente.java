/*
 * Maps the cliente table to a JPA entity with a database-generated key, a document number, a name
 * and the inverse side of its one-to-many link to ClienteEndereco. The named query
 * findByCpfCnpjCliente looks clients up by the exact stored document string. Because the key is
 * generated, a new instance has a null key, and so a hash of 0, until it is inserted; equality and
 * hashing read only that key.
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

/**
 * Client, found by its CPF or CNPJ.
 */
@Entity
@Table(name = "cliente")
@XmlRootElement
@NamedQueries({
    // findByCpfCnpjCliente compares the string exactly, so a value stored with punctuation does
    // not match the same number queried without it.
    @NamedQuery(name = "Cliente.findAll", query = "SELECT c FROM Cliente c"),
    @NamedQuery(name = "Cliente.findByCpfCnpjCliente", query = "SELECT c FROM Cliente c WHERE c.cpfCnpjCliente = :cpfCnpjCliente")})
public class Cliente implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY makes the database assign codigo_cliente during the insert, so new clients are
    // built with a null key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_cliente")
    private Integer codigoCliente;
    @Column(name = "cpf_cnpj_cliente")
    private String cpfCnpjCliente;
    @Column(name = "nome_cliente")
    private String nomeCliente;
    // mappedBy names ClienteEndereco.codigoCliente as the owning side: the foreign key is written
    // from that field, so adding an address only to this list does not link it in the database.
    @OneToMany(mappedBy = "codigoCliente")
    private List<ClienteEndereco> clienteEnderecoList;

    public Cliente() {
    }

    public Cliente(Integer codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(Integer codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public String getCpfCnpjCliente() {
        return cpfCnpjCliente;
    }

    public void setCpfCnpjCliente(String cpfCnpjCliente) {
        this.cpfCnpjCliente = cpfCnpjCliente;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    // Kept out of XML output, which stops JAXB from following each address's codigoCliente back to
    // this client.
    @XmlTransient
    public List<ClienteEndereco> getClienteEnderecoList() {
        return clienteEnderecoList;
    }

    public void setClienteEnderecoList(List<ClienteEndereco> clienteEnderecoList) {
        this.clienteEnderecoList = clienteEnderecoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoCliente != null ? codigoCliente.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cliente)) {
            return false;
        }
        Cliente other = (Cliente) object;
        // Two clients are equal only by key; two unsaved clients, both with null keys, count as
        // equal.
        if ((this.codigoCliente == null && other.codigoCliente != null) || (this.codigoCliente != null && !this.codigoCliente.equals(other.codigoCliente))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.Cliente[ codigoCliente=" + codigoCliente + " ]";
    }
}
