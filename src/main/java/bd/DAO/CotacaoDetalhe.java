/*
 * Maps one row of the cotacao_detalhe table as a JPA entity, keyed by an embedded pair of header
 * code and product code. Each row carries a quantity, a requisition header code and five parallel
 * unit-value and total-value slots. Every setter except the key setter stores the new value and
 * then reports it through a shared PropertyChangeSupport, so listeners registered with
 * addPropertyChangeListener can follow edits to a loaded row. The many-to-one link to
 * CotacaoCabecalho reads the same column as the key, so the key, not the link, decides what is
 * written, and equals and hashCode use the key alone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "cotacao_detalhe", catalog = "siscom_confianca", schema = "public")
@NamedQueries({
    // Each named query matches on one field; findByCodigoCotacaoCabecalho and findByCodigoProduto
    // reach into the embedded key through the path c.cotacaoDetalhePK, while the rest compare
    // plain columns.
    @NamedQuery(name = "CotacaoDetalhe.findAll", query = "SELECT c FROM CotacaoDetalhe c"),
    @NamedQuery(name = "CotacaoDetalhe.findByCodigoCotacaoCabecalho", query = "SELECT c FROM CotacaoDetalhe c WHERE c.cotacaoDetalhePK.codigoCotacaoCabecalho = :codigoCotacaoCabecalho"),
    @NamedQuery(name = "CotacaoDetalhe.findByCodigoRequesicaoCabecalho", query = "SELECT c FROM CotacaoDetalhe c WHERE c.codigoRequesicaoCabecalho = :codigoRequesicaoCabecalho"),
    @NamedQuery(name = "CotacaoDetalhe.findByCodigoProduto", query = "SELECT c FROM CotacaoDetalhe c WHERE c.cotacaoDetalhePK.codigoProduto = :codigoProduto"),
    @NamedQuery(name = "CotacaoDetalhe.findByQuantidadeCotacaoDetalhe", query = "SELECT c FROM CotacaoDetalhe c WHERE c.quantidadeCotacaoDetalhe = :quantidadeCotacaoDetalhe"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorUnitario1", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorUnitario1 = :valorUnitario1"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorUnitario2", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorUnitario2 = :valorUnitario2"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorUnitario3", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorUnitario3 = :valorUnitario3"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorUnitario4", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorUnitario4 = :valorUnitario4"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorUnitario5", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorUnitario5 = :valorUnitario5"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorTotal1", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorTotal1 = :valorTotal1"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorTotal2", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorTotal2 = :valorTotal2"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorTotal3", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorTotal3 = :valorTotal3"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorTotal4", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorTotal4 = :valorTotal4"),
    @NamedQuery(name = "CotacaoDetalhe.findByValorTotal5", query = "SELECT c FROM CotacaoDetalhe c WHERE c.valorTotal5 = :valorTotal5")})
public class CotacaoDetalhe implements Serializable {
    // @Transient keeps the listener registry out of the table, but it is not a Java transient
    // field, so it still takes part in Java serialization of this Serializable entity. The
    // initializer runs in every constructor, including the no-argument one JPA uses when loading
    // rows, so changeSupport is not null when a setter fires.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    private static final long serialVersionUID = 1L;
    // The key must be set, through a constructor or setCotacaoDetalhePK, before the entity is
    // persisted, because its codigoCotacaoCabecalho is the only writable source of the header
    // column.
    @EmbeddedId
    protected CotacaoDetalhePK cotacaoDetalhePK;
    @Column(name = "codigo_requesicao_cabecalho")
    private Integer codigoRequesicaoCabecalho;
    @Column(name = "quantidade_cotacao_detalhe")
    private Integer quantidadeCotacaoDetalhe;
    // columnDefinition only shapes generated DDL. Decimal(10,2) allows eight digits before the
    // point and two after, so the largest value is 99999999.99, and the same definition applies to
    // every valor field below.
    @Column(name = "valor_unitario1", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnitario1;
    @Column(name = "valor_unitario2", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnitario2;
    @Column(name = "valor_unitario3", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnitario3;
    @Column(name = "valor_unitario4", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnitario4;
    @Column(name = "valor_unitario5", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorUnitario5;
    @Column(name = "valor_total1", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal1;
    @Column(name = "valor_total2", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal2;
    @Column(name = "valor_total3", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal3;
    @Column(name = "valor_total4", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal4;
    @Column(name = "valor_total5", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorTotal5;
    // insertable and updatable are false because codigo_cotacao_cabecalho is already written by
    // the embedded key. Pointing this link at another header changes nothing in the database
    // unless cotacaoDetalhePK is changed to match. optional=false marks the header as required for
    // every row.
    @JoinColumn(name = "codigo_cotacao_cabecalho", referencedColumnName = "codigo_cotacao_cabecalho", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private CotacaoCabecalho cotacaoCabecalho;

    public CotacaoDetalhe() {
    }

    public CotacaoDetalhe(CotacaoDetalhePK cotacaoDetalhePK) {
        this.cotacaoDetalhePK = cotacaoDetalhePK;
    }

    // Builds the key from its two parts, so new CotacaoDetalhe(12, 40) has header 12 and product
    // 40; all other fields start null, including cotacaoCabecalho.
    public CotacaoDetalhe(int codigoCotacaoCabecalho, int codigoProduto) {
        this.cotacaoDetalhePK = new CotacaoDetalhePK(codigoCotacaoCabecalho, codigoProduto);
    }

    public CotacaoDetalhePK getCotacaoDetalhePK() {
        return cotacaoDetalhePK;
    }

    // Replaces the key without firing a change event. Because hashCode and equals depend on the
    // key, changing it while the entity sits in a HashSet or as a HashMap key leaves it filed
    // under the old hash.
    public void setCotacaoDetalhePK(CotacaoDetalhePK cotacaoDetalhePK) {
        this.cotacaoDetalhePK = cotacaoDetalhePK;
    }

    public Integer getCodigoRequesicaoCabecalho() {
        return codigoRequesicaoCabecalho;
    }

    public void setCodigoRequesicaoCabecalho(Integer codigoRequesicaoCabecalho) {

        // Capturing the old value before assignment lets the event carry both values.
        // PropertyChangeSupport skips the event only when old and new are equal and non-null, so
        // setting 5 over 5 is silent, while setting null over null still fires.
        Integer oldCodigoRequesicaoCabecalho = this.codigoRequesicaoCabecalho;
        this.codigoRequesicaoCabecalho = codigoRequesicaoCabecalho;
        changeSupport.firePropertyChange("codigoRequesicaoCabecalho", oldCodigoRequesicaoCabecalho, codigoRequesicaoCabecalho);

    }

    public Integer getQuantidadeCotacaoDetalhe() {
        return quantidadeCotacaoDetalhe;
    }

    public void setQuantidadeCotacaoDetalhe(Integer quantidadeCotacaoDetalhe) {

        Integer oldQuantidadeCotacaoDetalhe = this.quantidadeCotacaoDetalhe;
        this.quantidadeCotacaoDetalhe = quantidadeCotacaoDetalhe;
        changeSupport.firePropertyChange("quantidadeCotacaoDetalhe", oldQuantidadeCotacaoDetalhe, quantidadeCotacaoDetalhe);

    }

    public BigDecimal getValorUnitario1() {
        return valorUnitario1;
    }

    // BigDecimal equality counts scale, so replacing 10.0 with 10.00 fires an event even though
    // the amounts match, while replacing 10.00 with another 10.00 does not.
    public void setValorUnitario1(BigDecimal valorUnitario1) {
        BigDecimal oldValorUnitario1 = this.valorUnitario1;
        this.valorUnitario1 = valorUnitario1;
        changeSupport.firePropertyChange("valorUnitario1", oldValorUnitario1, valorUnitario1);

    }

    public BigDecimal getValorUnitario2() {
        return valorUnitario2;
    }

    public void setValorUnitario2(BigDecimal valorUnitario2) {
        BigDecimal oldValorUnitario2 = this.valorUnitario2;
        this.valorUnitario2 = valorUnitario2;
        changeSupport.firePropertyChange("valorUnitario2", oldValorUnitario2, valorUnitario2);

    }

    public BigDecimal getValorUnitario3() {
        return valorUnitario3;
    }

    public void setValorUnitario3(BigDecimal valorUnitario3) {
        BigDecimal oldValorUnitario3 = this.valorUnitario3;
        this.valorUnitario3 = valorUnitario3;
        changeSupport.firePropertyChange("valorUnitario3", oldValorUnitario3, valorUnitario3);
    }

    public BigDecimal getValorUnitario4() {
        return valorUnitario4;
    }

    public void setValorUnitario4(BigDecimal valorUnitario4) {
        BigDecimal oldValorUnitario4 = this.valorUnitario4;
        this.valorUnitario4 = valorUnitario4;
        changeSupport.firePropertyChange("valorUnitario4", oldValorUnitario4, valorUnitario4);
    }

    public BigDecimal getValorUnitario5() {
        return valorUnitario5;
    }

    public void setValorUnitario5(BigDecimal valorUnitario5) {
        BigDecimal oldValorUnitario5 = this.valorUnitario5;
        this.valorUnitario5 = valorUnitario5;
            changeSupport.firePropertyChange("valorUnitario5", oldValorUnitario5, valorUnitario5);
    }

    public BigDecimal getValorTotal1() {
        return valorTotal1;
    }

    // Totals are stored as given; nothing here multiplies a unit value by the quantity, so keeping
    // each total consistent with its unit value is left to the caller.
    public void setValorTotal1(BigDecimal valorTotal1) {
        BigDecimal oldValorTotal1 = this.valorTotal1;
        this.valorTotal1 = valorTotal1;
            changeSupport.firePropertyChange("valorTotal1", oldValorTotal1, valorTotal1);
    }

    public BigDecimal getValorTotal2() {
        return valorTotal2;
    }

    public void setValorTotal2(BigDecimal valorTotal2) {
        BigDecimal oldValorTotal2 = this.valorTotal2;
        this.valorTotal2 = valorTotal2;
            changeSupport.firePropertyChange("valorTotal2", oldValorTotal2, valorTotal2);
    }

    public BigDecimal getValorTotal3() {
        return valorTotal3;
    }

    public void setValorTotal3(BigDecimal valorTotal3) {
        BigDecimal oldValorTotal3 = this.valorTotal3;
        this.valorTotal3 = valorTotal3;
            changeSupport.firePropertyChange("valorTotal3", oldValorTotal3, valorTotal3);
    }

    public BigDecimal getValorTotal4() {
        return valorTotal4;
    }

    public void setValorTotal4(BigDecimal valorTotal4) {
        BigDecimal oldValorTotal4 = this.valorTotal4;
        this.valorTotal4 = valorTotal4;
            changeSupport.firePropertyChange("valorTotal4", oldValorTotal4, valorTotal4);
    }

    public BigDecimal getValorTotal5() {
        return valorTotal5;
    }

    public void setValorTotal5(BigDecimal valorTotal5) {
        BigDecimal oldValorTotal5 = this.valorTotal5;
        this.valorTotal5 = valorTotal5;
            changeSupport.firePropertyChange("valorTotal5", oldValorTotal5, valorTotal5);
    }

    public CotacaoCabecalho getCotacaoCabecalho() {
        return cotacaoCabecalho;
    }

    // Fires an event like the other setters, but because the join column is read-only the change
    // affects only the in-memory object graph.
    public void setCotacaoCabecalho(CotacaoCabecalho cotacaoCabecalho) {
        CotacaoCabecalho oldCotacaoCabecalho = this.cotacaoCabecalho;
        this.cotacaoCabecalho = cotacaoCabecalho;
        changeSupport.firePropertyChange("cotacaoCabecalho", oldCotacaoCabecalho, cotacaoCabecalho);
    }

    @Override
    public int hashCode() {
        // Hashes only the key, matching equals; a null key hashes to 0.
        int hash = 0;
        hash += (cotacaoDetalhePK != null ? cotacaoDetalhePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CotacaoDetalhe)) {
            return false;
        }
        CotacaoDetalhe other = (CotacaoDetalhe) object;
        // Two instances are equal when their keys are equal, and quantities, values and the header
        // link are ignored. Two rows for header 12 and product 40 with different prices are
        // therefore equal, and two instances with null keys also compare equal.
        if ((this.cotacaoDetalhePK == null && other.cotacaoDetalhePK != null) || (this.cotacaoDetalhePK != null && !this.cotacaoDetalhePK.equals(other.cotacaoDetalhePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "amostraMestreDetalhe.CotacaoDetalhe[ cotacaoDetalhePK=" + cotacaoDetalhePK + " ]";
    }
    // Each firing setter notifies listeners added here in the calling thread; setCotacaoDetalhePK
    // notifies no one.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    // Removes one registration of the listener; a listener that was never added is ignored.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

}
