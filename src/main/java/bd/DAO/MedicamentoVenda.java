/*
 * Maps each row of medicamento_venda to a JPA entity that @XmlRootElement also lets JAXB marshal
 * as an XML root element. Apart from findAll, each named query filters on one field by equality
 * and binds a parameter of the same name. The database generates the key. Equality and hashing
 * rest only on that key, so an instance's hash moves from 0 to the key value once one is assigned.
 * Each sale line links to at most one SngpcSaidaMedicamentoVenda through a many-to-one join.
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
@Table(name = "medicamento_venda")
@XmlRootElement
@NamedQueries({
    // Query and parameter names are plain strings, so a mismatch with a field name surfaces only
    // at runtime, when the query is built or run.
    @NamedQuery(name = "MedicamentoVenda.findAll", query = "SELECT m FROM MedicamentoVenda m"),
    @NamedQuery(name = "MedicamentoVenda.findByCodigoMedicamentoVenda", query = "SELECT m FROM MedicamentoVenda m WHERE m.codigoMedicamentoVenda = :codigoMedicamentoVenda"),
    @NamedQuery(name = "MedicamentoVenda.findByUsoProlongado", query = "SELECT m FROM MedicamentoVenda m WHERE m.usoProlongado = :usoProlongado"),
    @NamedQuery(name = "MedicamentoVenda.findByRegistroMsMedicamento", query = "SELECT m FROM MedicamentoVenda m WHERE m.registroMsMedicamento = :registroMsMedicamento"),
    @NamedQuery(name = "MedicamentoVenda.findByNumeroLoteMedicamento", query = "SELECT m FROM MedicamentoVenda m WHERE m.numeroLoteMedicamento = :numeroLoteMedicamento"),
    @NamedQuery(name = "MedicamentoVenda.findByQuantidadeMedicamento", query = "SELECT m FROM MedicamentoVenda m WHERE m.quantidadeMedicamento = :quantidadeMedicamento"),
    @NamedQuery(name = "MedicamentoVenda.findByUnidadeMedidaMedicamento", query = "SELECT m FROM MedicamentoVenda m WHERE m.unidadeMedidaMedicamento = :unidadeMedidaMedicamento")})
public class MedicamentoVenda implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the key stays null until the insert runs and the database column supplies it,
    // so callers leave it unset before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_medicamento_venda")
    private Integer codigoMedicamentoVenda;
    @Column(name = "uso_prolongado")
    private String usoProlongado;
    @Column(name = "registro_ms_medicamento")
    private String registroMsMedicamento;
    @Column(name = "numero_lote_medicamento")
    private String numeroLoteMedicamento;
    // Quantity is kept as text, so sorting or arithmetic on it needs a conversion by the caller;
    // as strings "10" sorts before "9".
    @Column(name = "quantidade_medicamento")
    private String quantidadeMedicamento;
    @Column(name = "unidade_medida_medicamento")
    private String unidadeMedidaMedicamento;
    // The join column stores the id of the linked SngpcSaidaMedicamentoVenda; @ManyToOne is
    // optional by default, so the link may be null.
    @JoinColumn(name = "codigo_saida_medicamento_venda_consumidor", referencedColumnName = "id")
    @ManyToOne
    private SngpcSaidaMedicamentoVenda codigoSaidaMedicamentoVendaConsumidor;

    // JPA needs a no-argument constructor to instantiate the rows it loads.
    public MedicamentoVenda() {
    }

    // Sets only the key, leaving every other column and the link null.
    public MedicamentoVenda(Integer codigoMedicamentoVenda) {
        this.codigoMedicamentoVenda = codigoMedicamentoVenda;
    }

    public Integer getCodigoMedicamentoVenda() {
        return codigoMedicamentoVenda;
    }

    public void setCodigoMedicamentoVenda(Integer codigoMedicamentoVenda) {
        this.codigoMedicamentoVenda = codigoMedicamentoVenda;
    }

    public String getUsoProlongado() {
        return usoProlongado;
    }

    public void setUsoProlongado(String usoProlongado) {
        this.usoProlongado = usoProlongado;
    }

    public String getRegistroMsMedicamento() {
        return registroMsMedicamento;
    }

    public void setRegistroMsMedicamento(String registroMsMedicamento) {
        this.registroMsMedicamento = registroMsMedicamento;
    }

    public String getNumeroLoteMedicamento() {
        return numeroLoteMedicamento;
    }

    public void setNumeroLoteMedicamento(String numeroLoteMedicamento) {
        this.numeroLoteMedicamento = numeroLoteMedicamento;
    }

    public String getQuantidadeMedicamento() {
        return quantidadeMedicamento;
    }

    public void setQuantidadeMedicamento(String quantidadeMedicamento) {
        this.quantidadeMedicamento = quantidadeMedicamento;
    }

    public String getUnidadeMedidaMedicamento() {
        return unidadeMedidaMedicamento;
    }

    public void setUnidadeMedidaMedicamento(String unidadeMedidaMedicamento) {
        this.unidadeMedidaMedicamento = unidadeMedidaMedicamento;
    }

    public SngpcSaidaMedicamentoVenda getCodigoSaidaMedicamentoVendaConsumidor() {
        return codigoSaidaMedicamentoVendaConsumidor;
    }

    public void setCodigoSaidaMedicamentoVendaConsumidor(SngpcSaidaMedicamentoVenda codigoSaidaMedicamentoVendaConsumidor) {
        this.codigoSaidaMedicamentoVendaConsumidor = codigoSaidaMedicamentoVendaConsumidor;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int value itself, so key 42 hashes to 42 and an instance
        // without a key hashes to 0.
        int hash = 0;
        hash += (codigoMedicamentoVenda != null ? codigoMedicamentoVenda.hashCode() : 0);
        return hash;
    }

    // Compares keys only: keys 5 and 5 are equal whatever the other fields hold, and 5 against
    // null is not. A null argument or another type fails instanceof and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MedicamentoVenda)) {
            return false;
        }
        MedicamentoVenda other = (MedicamentoVenda) object;
        // The left clause covers a null key here, and the right one relies on Integer.equals,
        // which returns false for a null other key; two null keys pass both clauses and end up
        // equal.
        if ((this.codigoMedicamentoVenda == null && other.codigoMedicamentoVenda != null) || (this.codigoMedicamentoVenda != null && !this.codigoMedicamentoVenda.equals(other.codigoMedicamentoVenda))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Yields text such as "bd.DAOMedicamentoVenda[ codigoMedicamentoVenda=7 ]", or "=null"
        // before a key exists.
        return "bd.DAOMedicamentoVenda[ codigoMedicamentoVenda=" + codigoMedicamentoVenda + " ]";
    }
    
}
