/*
 * Composite primary key for TipoPagamentoCartao, embedded in its table and made of the
 * payment-type code and the company code. Both are primitive ints, so a key from the no-argument
 * constructor holds 0 and 0 rather than null.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoPagamentoCartaoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "codigo_tipo_pagamento")
    private int codigoTipoPagamento;
    @Basic(optional = false)
    @Column(name = "codigo_empresa")
    private int codigoEmpresa;

    public TipoPagamentoCartaoPK() {
    }

    public TipoPagamentoCartaoPK(int codigoTipoPagamento, int codigoEmpresa) {
        this.codigoTipoPagamento = codigoTipoPagamento;
        this.codigoEmpresa = codigoEmpresa;
    }

    public int getCodigoTipoPagamento() {
        return codigoTipoPagamento;
    }

    public void setCodigoTipoPagamento(int codigoTipoPagamento) {
        this.codigoTipoPagamento = codigoTipoPagamento;
    }

    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of both codes, so keys (3, 7) and (7, 3) both hash to 10 while
        // equals still tells them apart; a very large sum wraps around under int arithmetic.
        hash += codigoTipoPagamento;
        hash += codigoEmpresa;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPagamentoCartaoPK)) {
            return false;
        }
        TipoPagamentoCartaoPK other = (TipoPagamentoCartaoPK) object;
        // Keys are equal only when both codes match.
        if (this.codigoTipoPagamento != other.codigoTipoPagamento) {
            return false;
        }
        if (this.codigoEmpresa != other.codigoEmpresa) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bin.TipoPagamentoCartaoPK[ codigoTipoPagamento=" + codigoTipoPagamento + ", codigoEmpresa=" + codigoEmpresa + " ]";
    }
}
