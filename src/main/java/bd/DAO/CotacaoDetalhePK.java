/*
 * Holds the two-int composite key of a detail row, header code and product code, embedded in
 * CotacaoDetalhe as its identity; equality compares both parts and the hash adds them.
 */
package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CotacaoDetalhePK implements Serializable {
    /**
     * Primitive ints cannot be null, and optional=false marks each column as required. A key built
     * with the no-argument constructor holds 0 in both parts until the setters run.
     */
    @Basic(optional = false)
    @Column(name = "codigo_cotacao_cabecalho")
    private int codigoCotacaoCabecalho;
    @Basic(optional = false)
    @Column(name = "codigo_produto")
    private int codigoProduto;

    public CotacaoDetalhePK() {
    }

    public CotacaoDetalhePK(int codigoCotacaoCabecalho, int codigoProduto) {
        this.codigoCotacaoCabecalho = codigoCotacaoCabecalho;
        this.codigoProduto = codigoProduto;
    }

    public int getCodigoCotacaoCabecalho() {
        return codigoCotacaoCabecalho;
    }

    public void setCodigoCotacaoCabecalho(int codigoCotacaoCabecalho) {
        this.codigoCotacaoCabecalho = codigoCotacaoCabecalho;
    }

    public int getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    @Override
    public int hashCode() {
        // Sums the two parts, so header 3 with product 7 hashes to 10; int addition wraps on
        // overflow instead of failing.
        int hash = 0;
        hash += codigoCotacaoCabecalho;
        hash += codigoProduto;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CotacaoDetalhePK)) {
            return false;
        }
        CotacaoDetalhePK other = (CotacaoDetalhePK) object;
        if (this.codigoCotacaoCabecalho != other.codigoCotacaoCabecalho) {
            return false;
        }
        if (this.codigoProduto != other.codigoProduto) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "amostraMestreDetalhe.CotacaoDetalhePK[ codigoCotacaoCabecalho=" + codigoCotacaoCabecalho + ", codigoProduto=" + codigoProduto + " ]";
    }

}
