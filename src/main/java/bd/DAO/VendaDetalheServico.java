/*
 * Maps one service line of a sale to the venda_detalhe_servico table and lets listeners observe
 * each change to it. Every setter stores the new value and then fires a PropertyChangeEvent
 * through a shared PropertyChangeSupport, so bound UI components or other observers stay in step
 * with the entity. Each line belongs to exactly one VendaCabecalho header through a required
 * many-to-one join on codigo_venda_cabecalho. Identity, equality and hashing rest only on the
 * database-generated id.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.persistence.Transient;

/**
 * Each named query filters by equality on a single column; money values are matched by the
 * database against the Decimal(10,2) column, not by BigDecimal.equals.
 */
@Entity
@Table(name = "venda_detalhe_servico")
@NamedQueries({
    @NamedQuery(name = "VendaDetalheServico.findAll", query = "SELECT v FROM VendaDetalheServico v"),
    @NamedQuery(name = "VendaDetalheServico.findByCodigoVedaDetalheServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.codigoVedaDetalheServico = :codigoVedaDetalheServico"),
    @NamedQuery(name = "VendaDetalheServico.findByCodigoServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.codigoServico = :codigoServico"),
    
    @NamedQuery(name = "VendaDetalheServico.findByDescricaoServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.descricaoServico = :descricaoServico"),
 
    @NamedQuery(name = "VendaDetalheServico.findByValorServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.valorServico = :valorServico"),
    @NamedQuery(name = "VendaDetalheServico.findByDescontoServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.descontoServico = :descontoServico"),
    @NamedQuery(name = "VendaDetalheServico.findByValorTotalServico", query = "SELECT v FROM VendaDetalheServico v WHERE v.valorTotalServico = :valorTotalServico")})
public class VendaDetalheServico implements Serializable {
   // Holds the listeners for every setter; JPA does not map this field to a column.
   @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // Filled by the database identity column, so it stays null until the entity is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_veda_detalhe_servico")
    private Integer codigoVedaDetalheServico;
    @Column(name = "codigo_servico")
    private Integer codigoServico;

    
    // Decimal(10,2) keeps two fractional digits and at most eight integer digits, so the largest
    // storable value is 99999999.99.
    @Column(name = "quantidade", columnDefinition = "Decimal(10,2)")
    private BigDecimal quantidade;
    
    
    @Column(name = "descricao_servico")
    private String descricaoServico;
   
    @Column(name = "valor_servico", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorServico;
    @Column(name = "desconto_servico", columnDefinition = "Decimal(10,2)")
    private BigDecimal descontoServico;
    @Column(name = "valor_total_servico", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotalServico;
    // Mapped as required, so a line is meant to be saved only with its header set.
    @JoinColumn(name = "codigo_venda_cabecalho", referencedColumnName = "codigo_venda_cabecalho")
    @ManyToOne(optional = false)
    private VendaCabecalho codigoVendaCabecalho2;

    public VendaDetalheServico() {
    }

    // Sets only the id, without firing an event, since no listener can be registered yet.
    public VendaDetalheServico(Integer codigoVedaDetalheServico) {
        this.codigoVedaDetalheServico = codigoVedaDetalheServico;
    }

    public Integer getCodigoVedaDetalheServico() {
        return codigoVedaDetalheServico;
    }

    // The event is fired after the field is assigned, so listeners that read the getter see the
    // new value.
    public void setCodigoVedaDetalheServico(Integer codigoVedaDetalheServico) {
        Integer oldCodigoVedaDetalheServico = this.codigoVedaDetalheServico;
        this.codigoVedaDetalheServico = codigoVedaDetalheServico;
        changeSupport.firePropertyChange("codigoVedaDetalheServico", oldCodigoVedaDetalheServico, codigoVedaDetalheServico);
    }

    public Integer getCodigoServico() {
        return codigoServico;
    }

    public void setCodigoServico(Integer codigoServico) {
        Integer oldCodigoServico = this.codigoServico;
        this.codigoServico = codigoServico;
        changeSupport.firePropertyChange("codigoServico", oldCodigoServico, codigoServico);
    }

    
    public String getDescricaoServico() {
        return descricaoServico;
    }

    public void setDescricaoServico(String descricaoServico) {
        String oldDescricaoServico = this.descricaoServico;
        this.descricaoServico = descricaoServico;
        changeSupport.firePropertyChange("descricaoServico", oldDescricaoServico, descricaoServico);
    }

    public BigDecimal getValorServico() {
        return valorServico;
    }

    // PropertyChangeSupport skips the event when old and new values are equal and non-null;
    // because BigDecimal.equals compares scale, changing 10.0 to 10.00 still fires.
    public void setValorServico(BigDecimal valorServico) {
        BigDecimal oldValorServico = this.valorServico;
        this.valorServico = valorServico;
        changeSupport.firePropertyChange("valorServico", oldValorServico, valorServico);
    }

    public BigDecimal getDescontoServico() {
        return descontoServico;
    }

    public void setDescontoServico(BigDecimal descontoServico) {
        BigDecimal oldDescontoServico = this.descontoServico;
        this.descontoServico = descontoServico;
        changeSupport.firePropertyChange("descontoServico", oldDescontoServico, descontoServico);
    }

    public BigDecimal getValorTotalServico() {
        return valorTotalServico;
    }

    // Nothing here derives the total from value, quantity and discount; whatever the caller sets
    // is what gets stored.
    public void setValorTotalServico(BigDecimal valorTotalServico) {
        BigDecimal oldValorTotalServico = this.valorTotalServico;
        this.valorTotalServico = valorTotalServico;
        changeSupport.firePropertyChange("valorTotalServico", oldValorTotalServico, valorTotalServico);
    }
    
    // The event property name is "quantidade", matching the field and column name.
    public BigDecimal getquantidade() {
        return quantidade;
    }

    public void setquantidade(BigDecimal quantidade) {
        BigDecimal oldquantidade = this.quantidade;
        this.quantidade = quantidade;
        changeSupport.firePropertyChange("quantidade", oldquantidade, quantidade);
    }

    // Uses only the id, so every unsaved line hashes to 0, and a line with id 7 hashes to 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoVedaDetalheServico != null ? codigoVedaDetalheServico.hashCode() : 0);
        return hash;
    }

    // Two lines are equal when their ids are equal, including the case where both ids are null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VendaDetalheServico)) {
            return false;
        }
        VendaDetalheServico other = (VendaDetalheServico) object;
        if ((this.codigoVedaDetalheServico == null && other.codigoVedaDetalheServico != null) || (this.codigoVedaDetalheServico != null && !this.codigoVedaDetalheServico.equals(other.codigoVedaDetalheServico))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so the output does not load or print the header or any money fields.
        return "amostraMestreDetalhe.VendaDetalheServico[ codigoVedaDetalheServico=" + codigoVedaDetalheServico + " ]";
    }

    public VendaCabecalho getCodigoVendaCabecalho2() {
        return codigoVendaCabecalho2;
    }

    // Replacing the header fires an event whose old and new values are the header objects
    // themselves.
    public void setCodigoVendaCabecalho2(VendaCabecalho codigoVendaCabecalho2) {
        VendaCabecalho oldCodigoVendaCabecalho2 = this.codigoVendaCabecalho2;
        this.codigoVendaCabecalho2 = codigoVendaCabecalho2;
        changeSupport.firePropertyChange("codigoVendaCabecalho2", oldCodigoVendaCabecalho2, codigoVendaCabecalho2);
    }
    
     // Listeners added here receive events from every setter in this class.
     public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
     
     
}
