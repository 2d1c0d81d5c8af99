/*
 * Maps rows of table relacao_confirma_recebimento to objects with a database-generated code and an
 * optional link to one TipoPagamento. The code alone decides equality, hashing and toString. It
 * stays null until the row is inserted, so all unsaved instances compare equal to each other.
 */
package bd.DAO;

import java.io.Serializable;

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

/**
 * Receipt confirmation of a payment type.
 */
@Entity
@Table(name = "relacao_confirma_recebimento")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RelacaoConfirmaRecebimento.findAll", query = "SELECT r FROM RelacaoConfirmaRecebimento r")})
public class RelacaoConfirmaRecebimento implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns this when the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Column codigo_tipo_pagamento holds the linked TipoPagamento's key of the same name; several
    // rows may share one payment type, and the column may be null.
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento codigoTipoPagamento;

    public RelacaoConfirmaRecebimento() {
    }

    public RelacaoConfirmaRecebimento(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public TipoPagamento getCodigoTipoPagamento() {
        return codigoTipoPagamento;
    }

    public void setCodigoTipoPagamento(TipoPagamento codigoTipoPagamento) {
        this.codigoTipoPagamento = codigoTipoPagamento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 before insert and the code's value after, e.g. 14 for code 14.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RelacaoConfirmaRecebimento)) {
            return false;
        }
        RelacaoConfirmaRecebimento other = (RelacaoConfirmaRecebimento) object;
        // Compares codes only; the payment type link is ignored.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.RelacaoConfirmaRecebimento[ codigo=" + codigo + " ]";
    }
}
