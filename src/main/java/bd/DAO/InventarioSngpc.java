/*
 * Maps one row of inventario_sngpc: a header that records when an inventory was finished and
 * transmitted, its status, a hash and a returned text, and the Farmaceutico it belongs to through
 * a join on cpf. Its detail rows point back at it. The list here is the inverse view of that link,
 * loaded by the provider from the details' own foreign key. The named queries select headers by
 * key, by either date, by hash or by status, each by exact equality.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "inventario_sngpc")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "InventarioSngpc.findAll", query = "SELECT i FROM InventarioSngpc i")
        , @NamedQuery(name = "InventarioSngpc.findByCodigoInventarioSngpc", query = "SELECT i FROM InventarioSngpc i WHERE i.codigoInventarioSngpc = :codigoInventarioSngpc")
        , @NamedQuery(name = "InventarioSngpc.findByDataTransmicao", query = "SELECT i FROM InventarioSngpc i WHERE i.dataTransmicao = :dataTransmicao")
        , @NamedQuery(name = "InventarioSngpc.findByDateFinalizacaoInventario", query = "SELECT i FROM InventarioSngpc i WHERE i.dateFinalizacaoInventario = :dateFinalizacaoInventario")
        , @NamedQuery(name = "InventarioSngpc.findByHash", query = "SELECT i FROM InventarioSngpc i WHERE i.hash = :hash")
        , @NamedQuery(name = "InventarioSngpc.findBySituacao", query = "SELECT i FROM InventarioSngpc i WHERE i.situacao = :situacao")})
public class InventarioSngpc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database generates the key on insert, so it stays null on a new instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_inventario_sngpc")
    private Integer codigoInventarioSngpc;
    // TemporalType.DATE keeps only the calendar day; any time of day set on these Date values is
    // not stored.
    @Column(name = "data_transmicao")
    @Temporal(TemporalType.DATE)
    private Date dataTransmicao;
    @Column(name = "date_finalizacao_inventario")
    @Temporal(TemporalType.DATE)
    private Date dateFinalizacaoInventario;
    // situacao, hash and retorno are free-form strings with no length or value check in this
    // class.
    @Column(name = "situacao")
    private String situacao;
    @Column(name = "hash")
    private String hash;
    @Column(name = "retorno")
    private String retorno;
    // The foreign key cpf_farmaceutico holds the Farmaceutico's cpf column, not a numeric id.
    @JoinColumn(name = "cpf_farmaceutico", referencedColumnName = "cpf")
    @ManyToOne
    private Farmaceutico cpfFarmaceutico;

    // mappedBy makes InventarioSngpcDetalhe.inventarioSngpc the owning side. Adding a detail to
    // this list alone writes nothing, so set the detail's inventarioSngpc before saving. The list
    // is null on instances built with new until one is set.
    @OneToMany(mappedBy = "inventarioSngpc")
    private List<InventarioSngpcDetalhe> inventarioSngpcDetalheList;

    public List<InventarioSngpcDetalhe> getInventarioSngpcDetalheList() {
        return inventarioSngpcDetalheList;
    }

    public void setInventarioSngpcDetalheList(List<InventarioSngpcDetalhe> inventarioSngpcDetalheList) {
        this.inventarioSngpcDetalheList = inventarioSngpcDetalheList;
    }

    public InventarioSngpc() {
    }

    public InventarioSngpc(Integer codigoInventarioSngpc) {
        this.codigoInventarioSngpc = codigoInventarioSngpc;
    }

    public Integer getCodigoInventarioSngpc() {
        return codigoInventarioSngpc;
    }

    public void setCodigoInventarioSngpc(Integer codigoInventarioSngpc) {
        this.codigoInventarioSngpc = codigoInventarioSngpc;
    }

    public Date getDataTransmicao() {
        return dataTransmicao;
    }

    public void setDataTransmicao(Date dataTransmicao) {
        this.dataTransmicao = dataTransmicao;
    }

    public Date getDateFinalizacaoInventario() {
        return dateFinalizacaoInventario;
    }

    public void setDateFinalizacaoInventario(Date dateFinalizacaoInventario) {
        this.dateFinalizacaoInventario = dateFinalizacaoInventario;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public Farmaceutico getCpfFarmaceutico() {
        return cpfFarmaceutico;
    }

    public void setCpfFarmaceutico(Farmaceutico cpfFarmaceutico) {
        this.cpfFarmaceutico = cpfFarmaceutico;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getRetorno() {
        return retorno;
    }

    public void setRetorno(String retorno) {
        this.retorno = retorno;
    }

    @Override
    public int hashCode() {
        // The local variable named hash shadows the field of that name, so the stored hash string
        // plays no part here. Only codigoInventarioSngpc counts, and null gives 0.
        int hash = 0;
        hash += (codigoInventarioSngpc != null ? codigoInventarioSngpc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InventarioSngpc)) {
            return false;
        }
        InventarioSngpc other = (InventarioSngpc) object;
        // The ids alone decide equality, so two rows with different dates or status but the same
        // key are equal.
        if ((this.codigoInventarioSngpc == null && other.codigoInventarioSngpc != null) || (this.codigoInventarioSngpc != null && !this.codigoInventarioSngpc.equals(other.codigoInventarioSngpc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ClassesEntidades.InventarioSngpc[ codigoInventarioSngpc=" + codigoInventarioSngpc + " ]";
    }

}
