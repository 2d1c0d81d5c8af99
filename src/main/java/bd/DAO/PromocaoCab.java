/*
 * Maps each row of table promocao_cab to a JPA entity that JAXB can also write as XML. It holds a
 * description, an observation, integer codes in tipo_config and status, a qtd_dias count, and a
 * start date and an end date. Its PromocoesDet rows refer back to it through their codigoCab
 * field, which owns the link, so this side only reads that relation. Eight named queries select by
 * the exact value of one column, and equality and hashing use only the generated key.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "promocao_cab")
@XmlRootElement
@NamedQueries({
    // Every query tests equality on a single column, so none of them selects by a date range or by
    // partial text; the :dataIni and :dataFim parameters take a Date.
    @NamedQuery(name = "PromocaoCab.findAll", query = "SELECT p FROM PromocaoCab p")
    , @NamedQuery(name = "PromocaoCab.findByCodigoPromocao", query = "SELECT p FROM PromocaoCab p WHERE p.codigoPromocao = :codigoPromocao")
    , @NamedQuery(name = "PromocaoCab.findByDescricao", query = "SELECT p FROM PromocaoCab p WHERE p.descricao = :descricao")
    , @NamedQuery(name = "PromocaoCab.findByTipoConfig", query = "SELECT p FROM PromocaoCab p WHERE p.tipoConfig = :tipoConfig")
    , @NamedQuery(name = "PromocaoCab.findByQtdDias", query = "SELECT p FROM PromocaoCab p WHERE p.qtdDias = :qtdDias")
    , @NamedQuery(name = "PromocaoCab.findByDataIni", query = "SELECT p FROM PromocaoCab p WHERE p.dataIni = :dataIni")
    , @NamedQuery(name = "PromocaoCab.findByDataFim", query = "SELECT p FROM PromocaoCab p WHERE p.dataFim = :dataFim")
    , @NamedQuery(name = "PromocaoCab.findByStatus", query = "SELECT p FROM PromocaoCab p WHERE p.status = :status")})
public class PromocaoCab implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_promocao")
    private Integer codigoPromocao;
    @Column(name = "descricao")
    private String descricao;
    @Column(name = "observacao")
    private String observacao;
    @Column(name = "tipo_config")
    private Integer tipoConfig;
    @Column(name = "qtd_dias")
    private Integer qtdDias;
    // TemporalType.DATE keeps only the calendar day, so a Date set with a time of day reads back
    // without that time after a reload.
    @Column(name = "data_ini")
    @Temporal(TemporalType.DATE)
    private Date dataIni;
    @Column(name = "data_fim")
    @Temporal(TemporalType.DATE)
    private Date dataFim;
    @Column(name = "status")
    private Integer status;
    // Owned by the codigoCab field of PromocoesDet, which maps column codigo_cab; to attach a
    // detail, call setCodigoCab on it, because changes to this list alone are not stored.
    @OneToMany(mappedBy = "codigoCab")
    private List<PromocoesDet> promocoesDetList;

    public PromocaoCab() {
    }

    public PromocaoCab(Integer codigoPromocao) {
        this.codigoPromocao = codigoPromocao;
    }

    public Integer getCodigoPromocao() {
        return codigoPromocao;
    }

    public void setCodigoPromocao(Integer codigoPromocao) {
        this.codigoPromocao = codigoPromocao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getTipoConfig() {
        return tipoConfig;
    }

    public void setTipoConfig(Integer tipoConfig) {
        this.tipoConfig = tipoConfig;
    }

    public Integer getQtdDias() {
        return qtdDias;
    }

    public void setQtdDias(Integer qtdDias) {
        this.qtdDias = qtdDias;
    }

    public Date getDataIni() {
        return dataIni;
    }

    public void setDataIni(Date dataIni) {
        this.dataIni = dataIni;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Left out of XML because each PromocoesDet exposes getCodigoCab, which leads back to this
    // header, so including the list would make the marshalled graph circular.
    @XmlTransient
    public List<PromocoesDet> getPromocoesDetList() {
        return promocoesDetList;
    }

    public void setPromocoesDetList(List<PromocoesDet> promocoesDetList) {
        this.promocoesDetList = promocoesDetList;
    }

    // Uses the key alone: key 3 hashes to 3, and an unsaved instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigoPromocao != null ? codigoPromocao.hashCode() : 0);
        return hash;
    }

    // A null argument or an object of another class is never equal; otherwise the keys decide, and
    // two instances that both lack a key compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PromocaoCab)) {
            return false;
        }
        PromocaoCab other = (PromocaoCab) object;
        if ((this.codigoPromocao == null && other.codigoPromocao != null) || (this.codigoPromocao != null && !this.codigoPromocao.equals(other.codigoPromocao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 3 gives bd.DAOPromocaoCab[ codigoPromocao=3 ].
        return "bd.DAOPromocaoCab[ codigoPromocao=" + codigoPromocao + " ]";
    }
    
}
