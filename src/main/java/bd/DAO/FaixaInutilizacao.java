/*
 * JPA entity for faixa_inutilizacao, where each row holds a serie_nf string, an integer modelo,
 * and an integer range given by inicial and final. The named queries each match a single column by
 * equality. Plain getters and setters carry the data with no checks or events. Identity rests only
 * on the generated codigoFaixaInutilizacao.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "faixa_inutilizacao")
@XmlRootElement
@NamedQueries({
    // The queries test equality only. Finding a range that contains a given number needs a
    // comparison on both inicial and final1.
    @NamedQuery(name = "FaixaInutilizacao.findAll", query = "SELECT f FROM FaixaInutilizacao f")
    , @NamedQuery(name = "FaixaInutilizacao.findByCodigoFaixaInutilizacao", query = "SELECT f FROM FaixaInutilizacao f WHERE f.codigoFaixaInutilizacao = :codigoFaixaInutilizacao")
    , @NamedQuery(name = "FaixaInutilizacao.findBySerieNf", query = "SELECT f FROM FaixaInutilizacao f WHERE f.serieNf = :serieNf")
    , @NamedQuery(name = "FaixaInutilizacao.findByInicial", query = "SELECT f FROM FaixaInutilizacao f WHERE f.inicial = :inicial")
    , @NamedQuery(name = "FaixaInutilizacao.findByFinal1", query = "SELECT f FROM FaixaInutilizacao f WHERE f.final1 = :final1")
    , @NamedQuery(name = "FaixaInutilizacao.findByModelo", query = "SELECT f FROM FaixaInutilizacao f WHERE f.modelo = :modelo")})
public class FaixaInutilizacao implements Serializable {
    private static final long serialVersionUID = 1L;
     // Filled by the database identity column on insert. It stays null until the row is saved.
     @Id
     @GeneratedValue(strategy = GenerationType.IDENTITY)
     @Basic(optional = false)
   
    @Column(name = "codigo_faixa_inutilizacao")
    private Integer codigoFaixaInutilizacao;
    @Column(name = "serie_nf")
    private String serieNf;
    @Column(name = "inicial")
    private Integer inicial;
    // The Java field is final1 because final is a reserved word, but the column is "final". The
    // JPQL uses the field name final1. Nothing in this class checks that inicial is at most
    // final1.
    @Column(name = "final")
    private Integer final1;
    @Column(name = "modelo")
    private Integer modelo;

    public FaixaInutilizacao() {
    }

    public FaixaInutilizacao(Integer codigoFaixaInutilizacao) {
        this.codigoFaixaInutilizacao = codigoFaixaInutilizacao;
    }

    public Integer getCodigoFaixaInutilizacao() {
        return codigoFaixaInutilizacao;
    }

    public void setCodigoFaixaInutilizacao(Integer codigoFaixaInutilizacao) {
        this.codigoFaixaInutilizacao = codigoFaixaInutilizacao;
    }

    public String getSerieNf() {
        return serieNf;
    }

    public void setSerieNf(String serieNf) {
        this.serieNf = serieNf;
    }

    public Integer getInicial() {
        return inicial;
    }

    public void setInicial(Integer inicial) {
        this.inicial = inicial;
    }

    public Integer getFinal1() {
        return final1;
    }

    public void setFinal1(Integer final1) {
        this.final1 = final1;
    }

    public Integer getModelo() {
        return modelo;
    }

    public void setModelo(Integer modelo) {
        this.modelo = modelo;
    }

    @Override
    public int hashCode() {
        // Returns the id's hash, or 0 while unsaved.
        int hash = 0;
        hash += (codigoFaixaInutilizacao != null ? codigoFaixaInutilizacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FaixaInutilizacao)) {
            return false;
        }
        FaixaInutilizacao other = (FaixaInutilizacao) object;
        // Ids 2 and 2 give true and 2 and 3 give false. A null id against null also gives true.
        if ((this.codigoFaixaInutilizacao == null && other.codigoFaixaInutilizacao != null) || (this.codigoFaixaInutilizacao != null && !this.codigoFaixaInutilizacao.equals(other.codigoFaixaInutilizacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The "ClassesEntidades." prefix is literal text.
        return "ClassesEntidades.FaixaInutilizacao[ codigoFaixaInutilizacao=" + codigoFaixaInutilizacao + " ]";
    }
    
}
