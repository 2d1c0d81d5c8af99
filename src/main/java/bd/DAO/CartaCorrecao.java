/*
 * Maps carta_correcao rows to a JPA entity with a database-generated id, a numeroCarta, a correcao
 * text, an XML payload stored as a large binary, a date and a codigoVendaCabecalho. The sale
 * header column is also exposed as a read-only VendaCabecalho link, while a separate writable link
 * to NfeCab fills the codigo_devolucao column. Most setters report changes through one
 * PropertyChangeSupport; setArqXml and setNfeCab do not. Equality and hashing use codCartaCorrecao
 * only.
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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "carta_correcao")

@NamedQueries({
    // Each query expects a parameter named after its field, such as :numeroCarta for
    // findByNumeroCarta. findByData matches whole dates because the column keeps no time. No query
    // filters on arqXml or nfeCab.
    @NamedQuery(name = "CartaCorrecao.findAll", query = "SELECT c FROM CartaCorrecao c"),
    @NamedQuery(name = "CartaCorrecao.findByCodCartaCorrecao", query = "SELECT c FROM CartaCorrecao c WHERE c.codCartaCorrecao = :codCartaCorrecao"),
    @NamedQuery(name = "CartaCorrecao.findByNumeroCarta", query = "SELECT c FROM CartaCorrecao c WHERE c.numeroCarta = :numeroCarta"),
    @NamedQuery(name = "CartaCorrecao.findByCorrecao", query = "SELECT c FROM CartaCorrecao c WHERE c.correcao = :correcao"),
    @NamedQuery(name = "CartaCorrecao.findByData", query = "SELECT c FROM CartaCorrecao c WHERE c.data = :data"),
    @NamedQuery(name = "CartaCorrecao.findByCodigoVendaCabecalho", query = "SELECT c FROM CartaCorrecao c WHERE c.codigoVendaCabecalho = :codigoVendaCabecalho")})
public class CartaCorrecao implements Serializable {

    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The database assigns this value on insert, so new instances start with a null id unless one
    // is passed to the constructor.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "cod_carta_correcao")
    
    private Integer codCartaCorrecao;
    @Column(name = "numero_carta")
    
    private Integer numeroCarta;
    @Column(name = "correcao")
    
    private String correcao;
    // @Lob maps the array to a large binary column. The getter and setter hand the same array
    // object back and forth without copying it.
    @Lob
    @Column(name = "arq_xml")
    private byte[] arqXml;
    // Only the calendar date of data is stored, and any time component is lost on write.
    @Column(name = "data")
    @Temporal(TemporalType.DATE)
    
    private Date data;
    @Column(name = "codigo_venda_cabecalho")
    
    private Integer codigoVendaCabecalho;
    // This shares codigo_venda_cabecalho with the Integer field. Because the link is not
    // insertable or updatable, the stored sale header is set only through setCodigoVendaCabecalho.
    @JoinColumn(name = "codigo_venda_cabecalho", referencedColumnName = "codigo_venda_cabecalho", updatable = false, insertable = false)
    
    @ManyToOne
    private VendaCabecalho codigoVendaCabecalho2;

    // This link is writable, unlike codigoVendaCabecalho2. The provider fills codigo_devolucao
    // from the referenced NfeCab's codigo_nfe_cab, and a null reference writes a null column.
    @JoinColumn(name = "codigo_devolucao", referencedColumnName = "codigo_nfe_cab")
    @ManyToOne
    private NfeCab nfeCab;

    public CartaCorrecao() {
    }

    public CartaCorrecao(Integer codCartaCorrecao) {
        this.codCartaCorrecao = codCartaCorrecao;
    }

    public Integer getCodCartaCorrecao() {
        return codCartaCorrecao;
    }

    public void setCodCartaCorrecao(Integer codCartaCorrecao) {
        Integer oldCodCartaCorrecao = this.codCartaCorrecao;
        this.codCartaCorrecao = codCartaCorrecao;
        changeSupport.firePropertyChange("codCartaCorrecao", oldCodCartaCorrecao, codCartaCorrecao);
    }

    public Integer getNumeroCarta() {
        return numeroCarta;
    }

    public void setNumeroCarta(Integer numeroCarta) {
        Integer oldNumeroCarta = this.numeroCarta;
        this.numeroCarta = numeroCarta;
        changeSupport.firePropertyChange("numeroCarta", oldNumeroCarta, numeroCarta);
    }

    public String getCorrecao() {
        return correcao;
    }

    public void setCorrecao(String correcao) {
        String oldCorrecao = this.correcao;
        this.correcao = correcao;
        changeSupport.firePropertyChange("correcao", oldCorrecao, correcao);
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        Date oldData = this.data;
        this.data = data;
        // No event is fired if the new Date equals the old one, even when it is a different
        // object.
        changeSupport.firePropertyChange("data", oldData, data);
    }

    public Integer getCodigoVendaCabecalho() {
        return codigoVendaCabecalho;
    }

    public void setCodigoVendaCabecalho(Integer codigoVendaCabecalho) {
        Integer oldCodigoVendaCabecalho = this.codigoVendaCabecalho;
        this.codigoVendaCabecalho = codigoVendaCabecalho;
        changeSupport.firePropertyChange("codigoVendaCabecalho", oldCodigoVendaCabecalho, codigoVendaCabecalho);
    }

    public byte[] getArqXml() {
        return arqXml;
    }

    // This setter fires no property change event, so bound listeners are not told when the XML
    // payload changes.
    public void setArqXml(byte[] arqXml) {
        this.arqXml = arqXml;
    }

    public NfeCab getNfeCab() {
        return nfeCab;
    }

    // This setter also fires no event. A new NfeCab is written to codigo_devolucao on the next
    // flush.
    public void setNfeCab(NfeCab nfeCab) {
        this.nfeCab = nfeCab;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, id 8 hashes to 8. A null id hashes to 0.
        hash += (codCartaCorrecao != null ? codCartaCorrecao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CartaCorrecao)) {
            return false;
        }
        CartaCorrecao other = (CartaCorrecao) object;
        // This returns false when exactly one id is null or the values differ. Two unsaved cartas
        // with null ids compare equal.
        if ((this.codCartaCorrecao == null && other.codCartaCorrecao != null) || (this.codCartaCorrecao != null && !this.codCartaCorrecao.equals(other.codCartaCorrecao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "amostraMestreDetalhe.CartaCorrecao[ codCartaCorrecao=" + codCartaCorrecao + " ]";
    }

    public VendaCabecalho getCodigoVendaCabecalho2() {
        return codigoVendaCabecalho2;
    }

    public void setCodigoVendaCabecalho2(VendaCabecalho codigoVendaCabecalho2) {
        VendaCabecalho oldCodigoVendaCabecalho2 = this.codigoVendaCabecalho2;
        this.codigoVendaCabecalho2 = codigoVendaCabecalho2;
        // The relation setter reports on the same support object as the Integer setter, so a
        // listener can track both views of the sale header.
        changeSupport.firePropertyChange("codigoVendaCabecalho2", oldCodigoVendaCabecalho2, codigoVendaCabecalho2);
    }
    
    // Listeners hear every setter that fires, but not setArqXml or setNfeCab.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
