/*
 * Stores per-company card settings for a payment type, keyed by the pair of payment-type code and
 * company code held in TipoPagamentoCartaoPK. The same two key columns are also mapped to the
 * Empresa and TipoPagamento references as read-only joins, so the embedded key decides what is
 * written and the references only expose the linked rows. Besides the key each row carries a tipo,
 * a day count, a fixed day and an installment-receipt value. Equality, hashing and toString all
 * come from the key.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tipo_pagamento_cartao")
@XmlRootElement
@NamedQueries(
        {
            // findByTipo filters on the joined TipoPagamento's tipo, while findByTipo1 filters on
            // this row's own tipo column.
            @NamedQuery(name = "TipoPagamentoCartao.findAll", query = "SELECT t FROM TipoPagamentoCartao t"),
            @NamedQuery(name = "TipoPagamentoCartao.findByCodigoTipoPagamento", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.tipoPagamentoCartaoPK.codigoTipoPagamento = :codigoTipoPagamento"),
            @NamedQuery(name = "TipoPagamentoCartao.findByCodigoEmpresa", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.tipoPagamentoCartaoPK.codigoEmpresa = :codigoEmpresa"),
            @NamedQuery(name = "TipoPagamentoCartao.findByTipo", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.tipoPagamento.tipo = :tipo"),
            @NamedQuery(name = "TipoPagamentoCartao.findByTipo1", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.tipo = :tipo"),
            @NamedQuery(name = "TipoPagamentoCartao.findByQtdDia", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.qtdDia = :qtdDia"),
            @NamedQuery(name = "TipoPagamentoCartao.findByDiaFixo", query = "SELECT t FROM TipoPagamentoCartao t WHERE t.diaFixo = :diaFixo")
        })
public class TipoPagamentoCartao implements Serializable {

    private static final long serialVersionUID = 1L;
    // No value is generated, so the caller must supply both codes before the entity is persisted.
    @EmbeddedId
    protected TipoPagamentoCartaoPK tipoPagamentoCartaoPK;
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "qtd_dia")
    private Integer qtdDia;
    @Column(name = "dia_fixo")
    private Integer diaFixo;
    // insertable and updatable are false because codigo_empresa is already written through the
    // embedded key; changing this reference alone does not change the stored company, so keep it
    // and the key in agreement.
    @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Empresa empresa;
    // Same arrangement for codigo_tipo_pagamento; optional = false makes the provider treat a
    // matching TipoPagamento as required.
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TipoPagamento tipoPagamento;
    @Column(name = "recebimento_parcelado")
    private Integer recebimentoParcelado;

    public TipoPagamentoCartao() {
    }

    public TipoPagamentoCartao(TipoPagamentoCartaoPK tipoPagamentoCartaoPK) {
        this.tipoPagamentoCartaoPK = tipoPagamentoCartaoPK;
    }

    // Arguments go into the key in this order, payment-type code first: new TipoPagamentoCartao(3,
    // 7) gives a key with codigoTipoPagamento 3 and codigoEmpresa 7.
    public TipoPagamentoCartao(int codigoTipoPagamento, int codigoEmpresa) {
        this.tipoPagamentoCartaoPK = new TipoPagamentoCartaoPK(codigoTipoPagamento, codigoEmpresa);
    }

    public TipoPagamentoCartaoPK getTipoPagamentoCartaoPK() {
        return tipoPagamentoCartaoPK;
    }

    public void setTipoPagamentoCartaoPK(TipoPagamentoCartaoPK tipoPagamentoCartaoPK) {
        this.tipoPagamentoCartaoPK = tipoPagamentoCartaoPK;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Integer getQtdDia() {
        return qtdDia;
    }

    public void setQtdDia(Integer qtdDia) {
        this.qtdDia = qtdDia;
    }

    public Integer getDiaFixo() {
        return diaFixo;
    }

    public void setDiaFixo(Integer diaFixo) {
        this.diaFixo = diaFixo;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    // This accessor pair is spelled Pacelado but reads and writes the recebimentoParcelado field.
    public Integer getRecebimentoPacelado() {
        return recebimentoParcelado;
    }

    public void setRecebimentoPacelado(Integer recebimentoParcelado) {
        this.recebimentoParcelado = recebimentoParcelado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, so an instance with no key hashes to 0.
        hash += (tipoPagamentoCartaoPK != null ? tipoPagamentoCartaoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPagamentoCartao)) {
            return false;
        }
        TipoPagamentoCartao other = (TipoPagamentoCartao) object;
        // Equal when both keys are null or when the keys are equal by
        // TipoPagamentoCartaoPK.equals.
        if ((this.tipoPagamentoCartaoPK == null && other.tipoPagamentoCartaoPK != null) || (this.tipoPagamentoCartaoPK != null && !this.tipoPagamentoCartaoPK.equals(other.tipoPagamentoCartaoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The printed text embeds the key's own toString.
        return "bin.TipoPagamentoCartao[ tipoPagamentoCartaoPK=" + tipoPagamentoCartaoPK + " ]";
    }
}
