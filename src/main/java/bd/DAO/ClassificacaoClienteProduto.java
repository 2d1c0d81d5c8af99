/*
 * JPA entity for one row of classificacao_cliente_produto, pairing a client classification with a
 * product group and holding the profit margin and maximum discount for that pair. It uses plain
 * getters and setters with no change events. Its identity, hash and equality rest only on the
 * generated codigoClassificacaoGrupo.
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
@Table(name = "classificacao_cliente_produto")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ClassificacaoClienteProduto.findAll", query = "SELECT c FROM ClassificacaoClienteProduto c"),
    @NamedQuery(name = "ClassificacaoClienteProduto.findByCodigoClassificacaoGrupo", query = "SELECT c FROM ClassificacaoClienteProduto c WHERE c.codigoClassificacaoGrupo = :codigoClassificacaoGrupo")})
public class ClassificacaoClienteProduto implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column fills this key on insert, so it is null on a new instance until
    // the instance is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_classificacao_grupo")
    private Integer codigoClassificacaoGrupo;
    // Both amounts are decimals with 10 digits, 2 of them after the point, in generated DDL; this
    // class stores them exactly as given.
    @Column(name = "margem_lucro",columnDefinition="Decimal(10,2)")
    private BigDecimal  margemLucro;
    @Column(name = "desconto_maximo",columnDefinition="Decimal(10,2)")
    private BigDecimal descontoMaximo;
    // Despite its name, this field holds the ClassificacaoCliente entity. codigo_classificacao is
    // the owning foreign key to that entity's codigo column, so setting this reference is what
    // saves the link.
    @JoinColumn(name = "codigo_classificacao", referencedColumnName = "codigo")
    @ManyToOne
    private ClassificacaoCliente codigoClassificacao;
    // Owning foreign key codigo_grupo, matched to the group's codigo_grupo column. The field holds
    // the GupoProduto entity rather than its number.
    @JoinColumn(name = "codigo_grupo", referencedColumnName = "codigo_grupo")
    @ManyToOne
    private GupoProduto codigoGrupo;

    public ClassificacaoClienteProduto() {
    }

    public ClassificacaoClienteProduto(Integer codigoClassificacaoGrupo) {
        this.codigoClassificacaoGrupo = codigoClassificacaoGrupo;
    }

    public Integer getCodigoClassificacaoGrupo() {
        return codigoClassificacaoGrupo;
    }

    public void setCodigoClassificacaoGrupo(Integer codigoClassificacaoGrupo) {
        this.codigoClassificacaoGrupo = codigoClassificacaoGrupo;
    }
    
    public ClassificacaoCliente getCodigoClassificacao() {
        return codigoClassificacao;
    }

    public void setCodigoClassificacao(ClassificacaoCliente codigoClassificacao) {
        this.codigoClassificacao = codigoClassificacao;
    }

    public GupoProduto getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(GupoProduto codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public BigDecimal getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(BigDecimal margemLucro) {
        this.margemLucro = margemLucro;
    }

    public BigDecimal getDescontoMaximo() {
        return descontoMaximo;
    }

    public void setDescontoMaximo(BigDecimal descontoMaximo) {
        this.descontoMaximo = descontoMaximo;
    }
   
    

    // Hash and equality use only the id: two unsaved instances whose ids are both null compare
    // equal and both hash to 0. A non-ClassificacaoClienteProduto argument, or null, gives false.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoClassificacaoGrupo != null ? codigoClassificacaoGrupo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ClassificacaoClienteProduto)) {
            return false;
        }
        ClassificacaoClienteProduto other = (ClassificacaoClienteProduto) object;
        if ((this.codigoClassificacaoGrupo == null && other.codigoClassificacaoGrupo != null) || (this.codigoClassificacaoGrupo != null && !this.codigoClassificacaoGrupo.equals(other.codigoClassificacaoGrupo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.ClassificacaoClienteProduto[ codigoClassificacaoGrupo=" + codigoClassificacaoGrupo + " ]";
    }
    
}
