/*
 * Maps each row of table promocoes_det to a JPA entity that links one required Produto to an
 * optional PromocaoCab. It also carries integer codes and a decimal discount value. It owns the
 * codigo_cab foreign key that the PromocaoCab list reads through mappedBy, so setting codigoCab
 * here is what stores the link. Named queries select by the exact value of one column, and the
 * generated key alone drives equals and hashCode.
 */
package bd.DAO;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "promocoes_det")
@XmlRootElement
@NamedQueries({
    // No query here filters by codigoCab or produto; the details of one header are reached through
    // the inverse list on PromocaoCab.
    @NamedQuery(name = "PromocoesDet.findAll", query = "SELECT p FROM PromocoesDet p")
    , @NamedQuery(name = "PromocoesDet.findByCodigoDet", query = "SELECT p FROM PromocoesDet p WHERE p.codigoDet = :codigoDet")
    , @NamedQuery(name = "PromocoesDet.findByConfigQtd", query = "SELECT p FROM PromocoesDet p WHERE p.configQtd = :configQtd")
    , @NamedQuery(name = "PromocoesDet.findByQtd", query = "SELECT p FROM PromocoesDet p WHERE p.qtd = :qtd")
    , @NamedQuery(name = "PromocoesDet.findByTipoConfigPromocao", query = "SELECT p FROM PromocoesDet p WHERE p.tipoConfigPromocao = :tipoConfigPromocao")
    , @NamedQuery(name = "PromocoesDet.findByVlrDesc", query = "SELECT p FROM PromocoesDet p WHERE p.vlrDesc = :vlrDesc")
    , @NamedQuery(name = "PromocoesDet.findByTipoDesconto", query = "SELECT p FROM PromocoesDet p WHERE p.tipoDesconto = :tipoDesconto")})
public class PromocoesDet implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_det")
    private Integer codigoDet;
    @Column(name = "config_qtd")
    private Integer configQtd;
    @Column(name = "qtd")
    private Integer qtd;
    @Column(name = "tipo_config_promocao")
    private Integer tipoConfigPromocao;
    // columnDefinition only shapes generated DDL: Decimal(10,2) holds ten digits with two after
    // the point, so the largest value is 99999999.99, and BigDecimal keeps those decimal digits
    // exact in Java.
    @Column(name = "vlr_desc", columnDefinition = "Decimal(10,2)")
    private BigDecimal vlrDesc;
    @Column(name = "tipo_desconto")
    private Integer tipoDesconto;
    // Owning side of the link to PromocaoCab: codigo_cab stores that header's codigo_promocao, and
    // since this @ManyToOne is optional a detail may have no header, leaving the column null.
    @JoinColumn(name = "codigo_cab", referencedColumnName = "codigo_promocao")
    @ManyToOne
    private PromocaoCab codigoCab;
    // Unlike codigoCab, this reference is declared required by optional = false: every detail must
    // point to a Produto, matched on the codigo_produto column. By the JPA default both @ManyToOne
    // references load eagerly.
    @JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
    @ManyToOne(optional = false)
    private Produto produto;

    public PromocoesDet() {
    }

    // Sets only the key, leaving codigoCab, produto and the other values null until set.
    public PromocoesDet(Integer codigoDet) {
        this.codigoDet = codigoDet;
    }

    public Integer getCodigoDet() {
        return codigoDet;
    }

    public void setCodigoDet(Integer codigoDet) {
        this.codigoDet = codigoDet;
    }

    public Integer getConfigQtd() {
        return configQtd;
    }

    public void setConfigQtd(Integer configQtd) {
        this.configQtd = configQtd;
    }

    public Integer getQtd() {
        return qtd;
    }

    public void setQtd(Integer qtd) {
        this.qtd = qtd;
    }

    public Integer getTipoConfigPromocao() {
        return tipoConfigPromocao;
    }

    public void setTipoConfigPromocao(Integer tipoConfigPromocao) {
        this.tipoConfigPromocao = tipoConfigPromocao;
    }

    public BigDecimal getVlrDesc() {
        return vlrDesc;
    }

    public void setVlrDesc(BigDecimal vlrDesc) {
        this.vlrDesc = vlrDesc;
    }

    public Integer getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Integer tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    public PromocaoCab getCodigoCab() {
        return codigoCab;
    }

    public void setCodigoCab(PromocaoCab codigoCab) {
        this.codigoCab = codigoCab;
    }

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    // Key 12 gives 12 and a null key gives 0, so detail objects that are equal by key always share
    // a hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoDet != null ? codigoDet.hashCode() : 0);
        return hash;
    }

    // Only codigoDet is compared; produto, codigoCab and the other values play no part in
    // equality.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PromocoesDet)) {
            return false;
        }
        PromocoesDet other = (PromocoesDet) object;
        if ((this.codigoDet == null && other.codigoDet != null) || (this.codigoDet != null && !this.codigoDet.equals(other.codigoDet))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With key 12 the result is bd.DAOPromocoesDet[ codigoDet=12 ].
        return "bd.DAOPromocoesDet[ codigoDet=" + codigoDet + " ]";
    }
    
}
