/*
 * Maps table tipo_pagamento_promissoria, where each row links one Empresa to one TipoPagamento
 * under a database-generated code. Both links are many-to-one, so a company may list several
 * payment types here and a payment type may serve several companies. Rows are built with the two
 * setters and saved; DominiosTest reads them back through Empresa.getTipoPagamentoPromissoriaList.
 * Equality and hashing use codigo alone.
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
 * Promissory note payment type of a company.
 */
@Entity
@Table(name = "tipo_pagamento_promissoria")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoPagamentoPromissoria.findAll", query = "SELECT t FROM TipoPagamentoPromissoria t")})
public class TipoPagamentoPromissoria implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves codigo null until the insert runs, so read it only after the transaction
    // that saves the row has committed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // The foreign key column codigo_empresa refers to Empresa's column of the same name.
    @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")
    @ManyToOne
    private Empresa codigoEmpresa;
    // The field carries the name of its own type, so inside this class TipoPagamento in an
    // expression means the field, and in a declaration means the type.
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento TipoPagamento;

    public TipoPagamentoPromissoria() {
    }

    public TipoPagamentoPromissoria(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public Empresa getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Empresa codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public TipoPagamento getTipoPagamento() {
        return TipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento TipoPagamento) {
        this.TipoPagamento = TipoPagamento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TipoPagamentoPromissoria)) {
            return false;
        }
        TipoPagamentoPromissoria other = (TipoPagamentoPromissoria) object;
        // Before insert, every new instance has a null codigo, so any two of them compare equal
        // and share hash 0 until their codes are assigned.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.TipoPagamentoPromissoria[ codigo=" + codigo + " ]";
    }
}
