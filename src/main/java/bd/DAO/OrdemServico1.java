/*
 * Maps rows of ordem_servico_1 for JPA and lets JAXB use it as an XML root element. Each row holds
 * a generated key, a numeroOs, two dates, several strings and an amount, with optional links to a
 * StatusServico and a Cliente. Every setter is a plain assignment that fires no event. The named
 * queries look rows up by one column at a time, and equality, hashing and toString depend only on
 * codigoOrdemServico1.
 */
package bd.DAO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ordem_servico_1")
@XmlRootElement
@NamedQueries({
    // Each query matches a single column by equality. None of them filters on cliente or
    // statusOs1.
    @NamedQuery(name = "OrdemServico1.findAll", query = "SELECT o FROM OrdemServico1 o"),
    @NamedQuery(name = "OrdemServico1.findByCodigoOrdemServico1", query = "SELECT o FROM OrdemServico1 o WHERE o.codigoOrdemServico1 = :codigoOrdemServico1"),
    @NamedQuery(name = "OrdemServico1.findByNumeroOs", query = "SELECT o FROM OrdemServico1 o WHERE o.numeroOs = :numeroOs"),
    @NamedQuery(name = "OrdemServico1.findByDataOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.dataOs1 = :dataOs1"),
    @NamedQuery(name = "OrdemServico1.findByModeloOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.modeloOs1 = :modeloOs1"),
    @NamedQuery(name = "OrdemServico1.findBySerieOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.serieOs1 = :serieOs1"),
    @NamedQuery(name = "OrdemServico1.findByAparelhoOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.aparelhoOs1 = :aparelhoOs1"),
    @NamedQuery(name = "OrdemServico1.findByNfCompraOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.nfCompraOs1 = :nfCompraOs1"),
    @NamedQuery(name = "OrdemServico1.findByRevendedorOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.revendedorOs1 = :revendedorOs1"),
    @NamedQuery(name = "OrdemServico1.findByDefeitoReclamadoOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.defeitoReclamadoOs1 = :defeitoReclamadoOs1"),
    @NamedQuery(name = "OrdemServico1.findByAcessoriosOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.acessoriosOs1 = :acessoriosOs1"),
    @NamedQuery(name = "OrdemServico1.findByDataCompraOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.dataCompraOs1 = :dataCompraOs1"),
    @NamedQuery(name = "OrdemServico1.findByValorCompraOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.valorCompraOs1 = :valorCompraOs1"),
    @NamedQuery(name = "OrdemServico1.findByCondicaoAparelhoOs1", query = "SELECT o FROM OrdemServico1 o WHERE o.condicaoAparelhoOs1 = :condicaoAparelhoOs1")})
public class OrdemServico1 implements Serializable {
    // The generated schema gives Decimal(10,2), with a largest value of 99999999.99.
    // findByValorCompraOs1 matches this column exactly.
    @Column(name = "valor_compra_os_1", columnDefinition = "Decimal(10,2)")
    private BigDecimal valorCompraOs1;
    // The column status_os_1 stores the linked StatusServico's codigo_status. Since the link is
    // optional, it may be null.
    @JoinColumn(name = "status_os_1", referencedColumnName = "codigo_status")
    @ManyToOne
    private StatusServico statusOs1;
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns this key on insert, so it is null beforehand.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_ordem_servico_1")
    private Integer codigoOrdemServico1;
    // numeroOs is its own column, separate from the key. Nothing here derives it or keeps it
    // unique, and equals ignores it.
    @Column(name = "numero_os")
    private Integer numeroOs;
    // TemporalType.DATE stores only the calendar date, so any time of day in the Date set here is
    // not persisted. The same applies to dataCompraOs1.
    @Column(name = "data_os_1")
    @Temporal(TemporalType.DATE)
    private Date dataOs1;
    @Column(name = "modelo_os_1")
    private String modeloOs1;
    @Column(name = "serie_os_1")
    private String serieOs1;
    @Column(name = "aparelho_os_1")
    private String aparelhoOs1;
    @Column(name = "nf_compra_os_1")
    private String nfCompraOs1;
    @Column(name = "revendedor_os_1")
    private String revendedorOs1;
    @Column(name = "defeito_reclamado_os_1")
    private String defeitoReclamadoOs1;
    @Column(name = "acessorios_os_1")
    private String acessoriosOs1;
    @Column(name = "data_compra_os_1")
    @Temporal(TemporalType.DATE)
    private Date dataCompraOs1;

    @Column(name = "condicao_aparelho_os_1")
    private String condicaoAparelhoOs1;
    // The column cliente holds the linked Cliente's codigo_cliente. The link is optional, so a row
    // may have no client.
    @JoinColumn(name = "cliente", referencedColumnName = "codigo_cliente")
    @ManyToOne
    private Cliente cliente;

    public OrdemServico1() {
    }

    // Only the key is set here, and every other field stays null.
    public OrdemServico1(Integer codigoOrdemServico1) {
        this.codigoOrdemServico1 = codigoOrdemServico1;
    }

    public Integer getCodigoOrdemServico1() {
        return codigoOrdemServico1;
    }

    // Changing the key changes hashCode and equals, so an instance already stored in a hash-based
    // collection would no longer be found under its old hash.
    public void setCodigoOrdemServico1(Integer codigoOrdemServico1) {
        this.codigoOrdemServico1 = codigoOrdemServico1;
    }

    public Integer getNumeroOs() {
        return numeroOs;
    }

    public void setNumeroOs(Integer numeroOs) {
        this.numeroOs = numeroOs;
    }

    public Date getDataOs1() {
        return dataOs1;
    }

    public void setDataOs1(Date dataOs1) {
        this.dataOs1 = dataOs1;
    }

    public String getModeloOs1() {
        return modeloOs1;
    }

    public void setModeloOs1(String modeloOs1) {
        this.modeloOs1 = modeloOs1;
    }

    public String getSerieOs1() {
        return serieOs1;
    }

    public void setSerieOs1(String serieOs1) {
        this.serieOs1 = serieOs1;
    }

    public String getAparelhoOs1() {
        return aparelhoOs1;
    }

    public void setAparelhoOs1(String aparelhoOs1) {
        this.aparelhoOs1 = aparelhoOs1;
    }

    public String getNfCompraOs1() {
        return nfCompraOs1;
    }

    public void setNfCompraOs1(String nfCompraOs1) {
        this.nfCompraOs1 = nfCompraOs1;
    }

    public String getRevendedorOs1() {
        return revendedorOs1;
    }

    public void setRevendedorOs1(String revendedorOs1) {
        this.revendedorOs1 = revendedorOs1;
    }

    public String getDefeitoReclamadoOs1() {
        return defeitoReclamadoOs1;
    }

    public void setDefeitoReclamadoOs1(String defeitoReclamadoOs1) {
        this.defeitoReclamadoOs1 = defeitoReclamadoOs1;
    }

    public String getAcessoriosOs1() {
        return acessoriosOs1;
    }

    public void setAcessoriosOs1(String acessoriosOs1) {
        this.acessoriosOs1 = acessoriosOs1;
    }

    public Date getDataCompraOs1() {
        return dataCompraOs1;
    }

    public void setDataCompraOs1(Date dataCompraOs1) {
        this.dataCompraOs1 = dataCompraOs1;
    }

    public BigDecimal getValorCompraOs1() {
        return valorCompraOs1;
    }

    public void setValorCompraOs1(BigDecimal valorCompraOs1) {
        this.valorCompraOs1 = valorCompraOs1;
    }

    public String getCondicaoAparelhoOs1() {
        return condicaoAparelhoOs1;
    }

    public void setCondicaoAparelhoOs1(String condicaoAparelhoOs1) {
        this.condicaoAparelhoOs1 = condicaoAparelhoOs1;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key value is the hash, so 12 gives 12 and null gives 0.
        hash += (codigoOrdemServico1 != null ? codigoOrdemServico1.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrdemServico1)) {
            return false;
        }
        OrdemServico1 other = (OrdemServico1) object;
        // Two instances with null keys pass both checks and compare equal, while any two different
        // keys return false.
        if ((this.codigoOrdemServico1 == null && other.codigoOrdemServico1 != null) || (this.codigoOrdemServico1 != null && !this.codigoOrdemServico1.equals(other.codigoOrdemServico1))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 12 gives "bd.DAOOrdemServico1[ codigoOrdemServico1=12 ]".
        return "bd.DAOOrdemServico1[ codigoOrdemServico1=" + codigoOrdemServico1 + " ]";
    }

    public StatusServico getStatusOs1() {
        return statusOs1;
    }

    public void setStatusOs1(StatusServico statusOs1) {
        // Like the other setters, this one assigns without any event, since the class keeps no
        // listener support.
        this.statusOs1 = statusOs1;
    }
    
}
