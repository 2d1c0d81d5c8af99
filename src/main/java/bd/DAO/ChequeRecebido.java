/*
 * JPA entity for one row of cheque_recebido, holding the cheque's bank details, owner name and tax
 * id, amount, dates, and links to a client and a status. The scalar setters, and the setters for
 * the status and client links, keep the old value, assign the new one, and then notify listeners
 * through one shared PropertyChangeSupport. The client is mapped twice over codigo_cliente, and
 * only the Integer field writes that column. Identity, hashing, equality and toString rest only on
 * the database-generated codigoChequeRecebido.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cheque_recebido", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // Each named query selects by exact equality on one field, bound to the parameter of the same
    // name, and findAll has no filter. The date queries match whole days because those fields are
    // mapped as DATE. findByCodigoCliente filters on the Integer column, not on the cliente
    // association.
    @NamedQuery(name = "ChequeRecebido.findAll", query = "SELECT c FROM ChequeRecebido c"),
    @NamedQuery(name = "ChequeRecebido.findByCodigoChequeRecebido", query = "SELECT c FROM ChequeRecebido c WHERE c.codigoChequeRecebido = :codigoChequeRecebido"),
    @NamedQuery(name = "ChequeRecebido.findByCodigoCliente", query = "SELECT c FROM ChequeRecebido c WHERE c.codigoCliente = :codigoCliente"),
    @NamedQuery(name = "ChequeRecebido.findByDataRecebimentoCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.dataRecebimentoCheque = :dataRecebimentoCheque"),
    @NamedQuery(name = "ChequeRecebido.findByBanco", query = "SELECT c FROM ChequeRecebido c WHERE c.banco = :banco"),
    @NamedQuery(name = "ChequeRecebido.findByAgencia", query = "SELECT c FROM ChequeRecebido c WHERE c.agencia = :agencia"),
    @NamedQuery(name = "ChequeRecebido.findByDigitoAgencia", query = "SELECT c FROM ChequeRecebido c WHERE c.digitoAgencia = :digitoAgencia"),
    @NamedQuery(name = "ChequeRecebido.findByContaCorrente", query = "SELECT c FROM ChequeRecebido c WHERE c.contaCorrente = :contaCorrente"),
    @NamedQuery(name = "ChequeRecebido.findByDigitoContaCorrente", query = "SELECT c FROM ChequeRecebido c WHERE c.digitoContaCorrente = :digitoContaCorrente"),
    @NamedQuery(name = "ChequeRecebido.findByNomeDonoCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.nomeDonoCheque = :nomeDonoCheque"),
    @NamedQuery(name = "ChequeRecebido.findByCpfCnpjDonoCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.cpfCnpjDonoCheque = :cpfCnpjDonoCheque"),
    @NamedQuery(name = "ChequeRecebido.findByValorCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.valorCheque = :valorCheque"),
    @NamedQuery(name = "ChequeRecebido.findByDataCompensacaoCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.dataCompensacaoCheque = :dataCompensacaoCheque"),
    @NamedQuery(name = "ChequeRecebido.findByNumeroCheque", query = "SELECT c FROM ChequeRecebido c WHERE c.numeroCheque = :numeroCheque"),
    @NamedQuery(name = "ChequeRecebido.findByCodigoContasAReceberDet", query = "SELECT c FROM ChequeRecebido c WHERE c.codigoContasAReceberDet = :codigoContasAReceberDet")})
public class ChequeRecebido implements Serializable {
    // Holds the listeners for every setter that fires events. @Transient keeps it out of the table
    // mapping. The field initializer creates it, so instances that the provider builds through the
    // no-argument constructor have it too.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    

    private static final long serialVersionUID = 1L;
    // The database identity column fills this key on insert, so it stays null on a new instance
    // until the instance is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_cheque_recebido")
    private Integer codigoChequeRecebido;
    // Writable copy of the client key. The cliente association below shares this column but cannot
    // write it, so this field decides what is stored.
    @Column(name = "codigo_cliente")
    private Integer codigoCliente;
    // The DATE temporal type keeps only the calendar day, and any time of day on the Date is
    // dropped on write; dataCompensacaoCheque is mapped the same way.
    @Column(name = "data_recebimento_cheque")
    @Temporal(TemporalType.DATE)
    private Date dataRecebimentoCheque;
    @Column(name = "banco")
    private String banco;
    @Column(name = "agencia")
    private String agencia;
    @Column(name = "digito_agencia")
    private String digitoAgencia;
    @Column(name = "conta_corrente")
    private String contaCorrente;
    @Column(name = "digito_conta_corrente")
    private String digitoContaCorrente;
    @Column(name = "nome_dono_cheque")
    private String nomeDonoCheque;
    @Column(name = "cpf_cnpj_dono_cheque")
    private String cpfCnpjDonoCheque;
    // columnDefinition shapes generated DDL as a decimal with 10 digits, 2 of them after the
    // point, so the largest storable amount is 99999999.99.
    @Column(name = "valor_cheque",columnDefinition="Decimal(10,2)")
    private BigDecimal valorCheque;
    @Column(name = "data_compensacao_cheque")
    @Temporal(TemporalType.DATE)
    private Date dataCompensacaoCheque;
    @Column(name = "numero_cheque")
    private String numeroCheque;
    @Column(name = "codigo_contas_a_receber_det")
    private Integer codigoContasAReceberDet;
    // Inverse side of the EstatusCheque.codigoCheque relation. The list is filled from the owning
    // rows, and adding or removing entries here is not written to the database by itself.
    @OneToMany(mappedBy = "codigoCheque")
    private List<EstatusCheque> estatusChequeList;
    // Owning side of the estatus_cheque column, so unlike the two collections this single
    // reference is what gets saved.
    @JoinColumn(name = "estatus_cheque", referencedColumnName = "codigo_estatus_cheque")
    @ManyToOne
    private EstatusCheque estatusCheque;
    // Read-only view of the client row over codigo_cliente. Because insertable and updatable are
    // false, setCliente alone changes nothing stored, and setCodigoCliente is what moves the
    // cheque to another client.
    @JoinColumn(name = "codigo_cliente", referencedColumnName = "codigo_cliente", insertable = false, updatable = false)
    @ManyToOne
    private Cliente cliente;
    // Second inverse mapping over the same codigoCheque relation as estatusChequeList, so both are
    // loaded from the same rows, and changes made to either are not written by themselves.
    @OneToMany(mappedBy = "codigoCheque")
    private Collection<EstatusCheque> estatusChequeCollection;

    // No-argument constructor that JPA uses when it loads rows.
    public ChequeRecebido() {
    }

    // Sets the id without firing an event, since no listener can be registered yet.
    public ChequeRecebido(Integer codigoChequeRecebido) {
        this.codigoChequeRecebido = codigoChequeRecebido;
    }

    public Integer getCodigoChequeRecebido() {
        return codigoChequeRecebido;
    }

    // Every setter that fires events keeps this order: save the old value, assign, then fire, so a
    // listener that calls the getter sees the new value. PropertyChangeSupport skips the event
    // when old and new are equal and non-null, e.g. setting banco from "001" to "001".
    public void setCodigoChequeRecebido(Integer codigoChequeRecebido) {
        Integer oldCodigoChequeRecebido = this.codigoChequeRecebido;
        this.codigoChequeRecebido = codigoChequeRecebido;
        changeSupport.firePropertyChange("codigoChequeRecebido", oldCodigoChequeRecebido, codigoChequeRecebido);
    }

    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(Integer codigoCliente) {
        Integer oldCodigoCliente = this.codigoCliente;
        this.codigoCliente = codigoCliente;
        changeSupport.firePropertyChange("codigoCliente", oldCodigoCliente, codigoCliente);
    }

    public Date getDataRecebimentoCheque() {
        return dataRecebimentoCheque;
    }

    public void setDataRecebimentoCheque(Date dataRecebimentoCheque) {
        Date oldDataRecebimentoCheque = this.dataRecebimentoCheque;
        this.dataRecebimentoCheque = dataRecebimentoCheque;
        changeSupport.firePropertyChange("dataRecebimentoCheque", oldDataRecebimentoCheque, dataRecebimentoCheque);
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        String oldBanco = this.banco;
        this.banco = banco;
        changeSupport.firePropertyChange("banco", oldBanco, banco);
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        String oldAgencia = this.agencia;
        this.agencia = agencia;
        changeSupport.firePropertyChange("agencia", oldAgencia, agencia);
    }

    public String getDigitoAgencia() {
        return digitoAgencia;
    }

    public void setDigitoAgencia(String digitoAgencia) {
        String oldDigitoAgencia = this.digitoAgencia;
        this.digitoAgencia = digitoAgencia;
        changeSupport.firePropertyChange("digitoAgencia", oldDigitoAgencia, digitoAgencia);
    }

    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        String oldContaCorrente = this.contaCorrente;
        this.contaCorrente = contaCorrente;
        changeSupport.firePropertyChange("contaCorrente", oldContaCorrente, contaCorrente);
    }

    public String getDigitoContaCorrente() {
        return digitoContaCorrente;
    }

    public void setDigitoContaCorrente(String digitoContaCorrente) {
        String oldDigitoContaCorrente = this.digitoContaCorrente;
        this.digitoContaCorrente = digitoContaCorrente;
        changeSupport.firePropertyChange("digitoContaCorrente", oldDigitoContaCorrente, digitoContaCorrente);
    }

    public String getNomeDonoCheque() {
        return nomeDonoCheque;
    }

    public void setNomeDonoCheque(String nomeDonoCheque) {
        String oldNomeDonoCheque = this.nomeDonoCheque;
        this.nomeDonoCheque = nomeDonoCheque;
        changeSupport.firePropertyChange("nomeDonoCheque", oldNomeDonoCheque, nomeDonoCheque);
    }

    public String getCpfCnpjDonoCheque() {
        return cpfCnpjDonoCheque;
    }

    public void setCpfCnpjDonoCheque(String cpfCnpjDonoCheque) {
        String oldCpfCnpjDonoCheque = this.cpfCnpjDonoCheque;
        this.cpfCnpjDonoCheque = cpfCnpjDonoCheque;
        changeSupport.firePropertyChange("cpfCnpjDonoCheque", oldCpfCnpjDonoCheque, cpfCnpjDonoCheque);
    }

    public BigDecimal getValorCheque() {
        return valorCheque;
    }

    public void setValorCheque(BigDecimal valorCheque) {
        BigDecimal oldValorCheque = this.valorCheque;
        this.valorCheque = valorCheque;
        changeSupport.firePropertyChange("valorCheque", oldValorCheque, valorCheque);
    }

    public Date getDataCompensacaoCheque() {
        return dataCompensacaoCheque;
    }

    public void setDataCompensacaoCheque(Date dataCompensacaoCheque) {
        Date oldDataCompensacaoCheque = this.dataCompensacaoCheque;
        this.dataCompensacaoCheque = dataCompensacaoCheque;
        changeSupport.firePropertyChange("dataCompensacaoCheque", oldDataCompensacaoCheque, dataCompensacaoCheque);
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumeroCheque(String numeroCheque) {
        String oldNumeroCheque = this.numeroCheque;
        this.numeroCheque = numeroCheque;
        changeSupport.firePropertyChange("numeroCheque", oldNumeroCheque, numeroCheque);
    }

    public Integer getCodigoContasAReceberDet() {
        return codigoContasAReceberDet;
    }

    public void setCodigoContasAReceberDet(Integer codigoContasAReceberDet) {
        Integer oldCodigoContasAReceberDet = this.codigoContasAReceberDet;
        this.codigoContasAReceberDet = codigoContasAReceberDet;
        changeSupport.firePropertyChange("codigoContasAReceberDet", oldCodigoContasAReceberDet, codigoContasAReceberDet);
    }

    public List<EstatusCheque> getEstatusChequeList() {
        return estatusChequeList;
    }

    // The collection setters replace the reference without firing any property change event.
    public void setEstatusChequeList(List<EstatusCheque> estatusChequeList) {
        this.estatusChequeList = estatusChequeList;
    }

    public EstatusCheque getEstatusCheque() {
        return estatusCheque;
    }

    public void setEstatusCheque(EstatusCheque estatusCheque) {
        EstatusCheque oldEstatusCheque = this.estatusCheque;
        this.estatusCheque = estatusCheque;
        changeSupport.firePropertyChange("estatusCheque", oldEstatusCheque, estatusCheque);
    }

    public Cliente getCliente() {
        return cliente;
    }

    // Notifies listeners only; the stored client key still comes from codigoCliente.
    public void setCliente(Cliente cliente) {
        Cliente oldCliente = this.cliente;
        this.cliente = cliente;
        changeSupport.firePropertyChange("cliente", oldCliente, cliente);
    }

    // The hash depends only on the id, so an unsaved instance hashes to 0, and its hash changes
    // once the identity value is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoChequeRecebido != null ? codigoChequeRecebido.hashCode() : 0);
        return hash;
    }

    // Equal only to another ChequeRecebido with the same id; null or any other type gives false.
    // Two instances whose ids are both null compare equal, because neither clause of the check
    // below matches.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChequeRecebido)) {
            return false;
        }
        ChequeRecebido other = (ChequeRecebido) object;
        if ((this.codigoChequeRecebido == null && other.codigoChequeRecebido != null) || (this.codigoChequeRecebido != null && !this.codigoChequeRecebido.equals(other.codigoChequeRecebido))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. "bd.DAO.ChequeRecebido[ codigoChequeRecebido=7 ]", and it shows
        // null before the first persist.
        return "bd.DAO.ChequeRecebido[ codigoChequeRecebido=" + codigoChequeRecebido + " ]";
    }

    // Listeners added here get events from each setter that fires them, which excludes the three
    // collection setters.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    // @XmlTransient leaves this collection out of JAXB XML binding; the getter for
    // estatusChequeList has no such annotation.
    @XmlTransient
    public Collection<EstatusCheque> getEstatusChequeCollection() {
        return estatusChequeCollection;
    }

    public void setEstatusChequeCollection(Collection<EstatusCheque> estatusChequeCollection) {
        this.estatusChequeCollection = estatusChequeCollection;
    }

}
