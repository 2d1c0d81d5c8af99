/*
 * Maps the config_taxa_cartao table to a JPA entity with a database-generated key and a
 * many-to-one link to TipoPagamento through codigo_tipo_pagamento, so one payment type can have
 * several of these rows. Equality and hashing read only the key, which stays null, and the hash 0,
 * until the insert assigns it.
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
 * Card fee setting of a payment type.
 */
@Entity
@Table(name = "config_taxa_cartao")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ConfigTaxaCartao.findAll", query = "SELECT c FROM ConfigTaxaCartao c")})
public class ConfigTaxaCartao implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means callers leave codigo null on new rows and the database fills it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Writes the referenced codigo_tipo_pagamento value into this table's column of the same name;
    // a null field stores null.
    @JoinColumn(name = "codigo_tipo_pagamento", referencedColumnName = "codigo_tipo_pagamento")
    @ManyToOne
    private TipoPagamento tipoPagamento;

    public ConfigTaxaCartao() {
    }

    public ConfigTaxaCartao(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    // Sets the stored link; nothing on the TipoPagamento side is updated here.
    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so setting 9 hashes to 9.
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConfigTaxaCartao)) {
            return false;
        }
        ConfigTaxaCartao other = (ConfigTaxaCartao) object;
        // Only keys are compared, so the linked payment type does not affect equality; two null
        // keys count as equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "bd.DAO.ConfigTaxaCartao[ codigo=9 ]".
        return "bd.DAO.ConfigTaxaCartao[ codigo=" + codigo + " ]";
    }
}
