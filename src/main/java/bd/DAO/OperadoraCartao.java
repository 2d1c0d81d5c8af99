/*
 * Maps rows of operadora_cartao for JPA, holding the strings cnpjAutorizadora and nome, and JAXB
 * may use it as an XML root element. Each row links to exactly one required Empresa through
 * codigo_empresa. Equality, hashing and toString use only the generated key, and every setter
 * assigns without notification.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "operadora_cartao")
@XmlRootElement
@NamedQueries({
    // findByEmpresa binds an Empresa entity rather than a code to :empresa, and JPA compares the
    // two by their keys. The other queries match one column by equality.
    @NamedQuery(name = "OperadoraCartao.findAll", query = "SELECT o FROM OperadoraCartao o"),
    @NamedQuery(name = "OperadoraCartao.findByCodigoOperadoraCartao", query = "SELECT o FROM OperadoraCartao o WHERE o.codigoOperadoraCartao = :codigoOperadoraCartao"),
    @NamedQuery(name = "OperadoraCartao.findByCnpjAutorizadora", query = "SELECT o FROM OperadoraCartao o WHERE o.cnpjAutorizadora = :cnpjAutorizadora"),
    @NamedQuery(name = "OperadoraCartao.findByEmpresa", query = "SELECT o FROM OperadoraCartao o WHERE o.empresa = :empresa"),
    @NamedQuery(name = "OperadoraCartao.findByNome", query = "SELECT o FROM OperadoraCartao o WHERE o.nome = :nome")})
public class OperadoraCartao implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates this key on insert, so it is null until the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_operadora_cartao")
    private Integer codigoOperadoraCartao;
    @Column(name = "cnpj_autorizadora")
    private String cnpjAutorizadora;
    @Column(name = "nome")
    private String nome;
    // The foreign key lives in this table's codigo_empresa column. optional = false means the row
    // cannot be persisted without an Empresa.
    @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")
    @OneToOne(optional = false)
    private Empresa empresa;

    public OperadoraCartao() {
    }

    public OperadoraCartao(Integer codigoOperadoraCartao) {
        this.codigoOperadoraCartao = codigoOperadoraCartao;
    }

    public Integer getCodigoOperadoraCartao() {
        return codigoOperadoraCartao;
    }

    public void setCodigoOperadoraCartao(Integer codigoOperadoraCartao) {
        this.codigoOperadoraCartao = codigoOperadoraCartao;
    }

    public String getCnpjAutorizadora() {
        return cnpjAutorizadora;
    }

    public void setCnpjAutorizadora(String cnpjAutorizadora) {
        this.cnpjAutorizadora = cnpjAutorizadora;
    }


    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key value, so 7 gives 7 and null gives 0.
        hash += (codigoOperadoraCartao != null ? codigoOperadoraCartao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OperadoraCartao)) {
            return false;
        }
        OperadoraCartao other = (OperadoraCartao) object;
        // When both keys are null neither clause holds, so two unsaved instances compare equal,
        // while any two different keys return false.
        if ((this.codigoOperadoraCartao == null && other.codigoOperadoraCartao != null) || (this.codigoOperadoraCartao != null && !this.codigoOperadoraCartao.equals(other.codigoOperadoraCartao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 3 produces "bd.DAOOperadoraCartao[ codigoOperadoraCartao=3 ]".
        return "bd.DAOOperadoraCartao[ codigoOperadoraCartao=" + codigoOperadoraCartao + " ]";
    }
    
}
