/*
 * Maps rows of table inventario_cabecalho to objects with an integer key and a start and end date
 * for the counted period. The application sets the key. Equals, hashCode and toString look at the
 * key alone, so the two dates never affect comparison.
 */
package bd.DAO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stock count header with its period.
 */
@Entity
@Table(name = "inventario_cabecalho")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "InventarioCabecalho.findAll", query = "SELECT i FROM InventarioCabecalho i")})
public class InventarioCabecalho implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "codigo")
    private Integer codigo;
    // Stored as a SQL DATE, so only the calendar day is kept and any time part of the Date is lost
    // on save.
    @Column(name = "periodo_ini")
    @Temporal(TemporalType.DATE)
    private Date periodoIni;
    // Uses the same day-only mapping as periodoIni; the setters accept the two dates in either
    // order.
    @Column(name = "periodo_fim")
    @Temporal(TemporalType.DATE)
    private Date periodoFim;

    public InventarioCabecalho() {
    }

    public InventarioCabecalho(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    // Returns the stored Date object itself, so changing it through the returned reference changes
    // this entity.
    public Date getPeriodoIni() {
        return periodoIni;
    }

    public void setPeriodoIni(Date periodoIni) {
        this.periodoIni = periodoIni;
    }

    public Date getPeriodoFim() {
        return periodoFim;
    }

    public void setPeriodoFim(Date periodoFim) {
        this.periodoFim = periodoFim;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InventarioCabecalho)) {
            return false;
        }
        InventarioCabecalho other = (InventarioCabecalho) object;
        // Only codigo is compared; two headers with code 10 are equal even when their periods
        // differ.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAO.InventarioCabecalho[ codigo=" + codigo + " ]";
    }
}
