package bd.DAO;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * Entidade criada para conter as duas primary key de NFProdutos:
 * codigonfe e codigoproduto juntos são o id da tabela de NFProdutos
 */
@Embeddable
public class NfProdutosPK implements Serializable {
    /**
     * Primitive int fields mean an unset code is 0 rather than null, so a key that was never
     * filled in still compares as a valid key.
     */
    @Basic(optional = false)
    @Column(name = "codigo_nfe")
    private int codigoNfe;
    @Basic(optional = false)
    @Column(name = "codigo_produto")
    private int codigoProduto;

    public NfProdutosPK() {
    }

    /**
     * The two codes together identify one product line of one invoice; the same product cannot
     * appear twice on the same invoice under this key.
     */
    public NfProdutosPK(int codigoNfe, int codigoProduto) {
        this.codigoNfe = codigoNfe;
        this.codigoProduto = codigoProduto;
    }

    public int getCodigoNfe() {
        return codigoNfe;
    }

    public void setCodigoNfe(int codigoNfe) {
        this.codigoNfe = codigoNfe;
    }

    public int getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    /**
     * Plain sum of the two codes, so swapped pairs collide: (3, 5) and (5, 3) both hash to 8.
     * Equality still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += codigoNfe;
        hash += codigoProduto;
        return hash;
    }

    /**
     * Two keys are equal only when both codes match; a null argument fails instanceof and returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NfProdutosPK)) {
            return false;
        }
        NfProdutosPK other = (NfProdutosPK) object;
        if (this.codigoNfe != other.codigoNfe) {
            return false;
        }
        if (this.codigoProduto != other.codigoProduto) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAONfProdutosPK[ codigoNfe=" + codigoNfe + ", codigoProduto=" + codigoProduto + " ]";
    }
    
}
