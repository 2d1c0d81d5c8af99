/*
 * Maps each row of cliente_telefone to a JPA entity whose setters announce changes to registered
 * JavaBeans listeners. Each setter saves the old value, stores the new one, then fires an event
 * named after the property through a per-instance PropertyChangeSupport. The owning customer is
 * held twice: codigoCliente is the writable foreign-key column, and codigoCliente2 is a read-only
 * Cliente reference over the same column. Equality and hashing use only the generated
 * codigoTelefone.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cliente_telefone")
@XmlRootElement
@NamedQueries({
    // Every query compares one column for exact equality; findByCodigoCliente filters on the raw
    // integer column rather than the Cliente association.
    @NamedQuery(name = "ClienteTelefone.findAll", query = "SELECT c FROM ClienteTelefone c"),
    @NamedQuery(name = "ClienteTelefone.findByCodigoTelefone", query = "SELECT c FROM ClienteTelefone c WHERE c.codigoTelefone = :codigoTelefone"),
    @NamedQuery(name = "ClienteTelefone.findByCodigoCliente", query = "SELECT c FROM ClienteTelefone c WHERE c.codigoCliente = :codigoCliente"),
    @NamedQuery(name = "ClienteTelefone.findByNumeroTelefone", query = "SELECT c FROM ClienteTelefone c WHERE c.numeroTelefone = :numeroTelefone"),
    @NamedQuery(name = "ClienteTelefone.findByTipoTelefone", query = "SELECT c FROM ClienteTelefone c WHERE c.tipoTelefone = :tipoTelefone"),
    @NamedQuery(name = "ClienteTelefone.findByDescricaoContato", query = "SELECT c FROM ClienteTelefone c WHERE c.descricaoContato = :descricaoContato"),
    @NamedQuery(name = "ClienteTelefone.findByNomeContato", query = "SELECT c FROM ClienteTelefone c WHERE c.nomeContato = :nomeContato"),
    @NamedQuery(name = "ClienteTelefone.findByEmailContato", query = "SELECT c FROM ClienteTelefone c WHERE c.emailContato = :emailContato")})
public class ClienteTelefone implements Serializable {
    // javax.persistence.Transient keeps the listener registry out of the table. It is created per
    // instance with this object as the event source, so each row's listeners are kept apart.
    @Transient
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private static final long serialVersionUID = 1L;
    // The database's identity column fills this on insert, so it is null until the entity is
    // persisted. setCodigoTelefone fires an event, but under field access the provider sets the
    // field directly and fires none.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "codigo_telefone")
    private Integer codigoTelefone;
    @Column(name = "codigo_cliente")
    private Integer codigoCliente;
    @Column(name = "numero_telefone")
    private String numeroTelefone;
    @Column(name = "tipo_telefone")
    private String tipoTelefone;
    @Column(name = "descricao_contato")
    private String descricaoContato;
    @Column(name = "nome_contato")
    private String nomeContato;
    @Column(name = "email_contato")
    private String emailContato;
    // Both fields use codigo_cliente. With insertable and updatable false, the provider writes
    // that column only from codigoCliente, so setting codigoCliente2 alone leaves the stored
    // customer unchanged. The reference is matched against the codigo_cliente column of the
    // Cliente table.
    @JoinColumn(name = "codigo_cliente", referencedColumnName = "codigo_cliente", updatable = false, insertable = false)
    @ManyToOne
    private Cliente codigoCliente2;

    public ClienteTelefone() {
    }

    public ClienteTelefone(Integer codigoTelefone) {
        this.codigoTelefone = codigoTelefone;
    }

    public Integer getCodigoTelefone() {
        return codigoTelefone;
    }

    public void setCodigoTelefone(Integer codigoTelefone) {
        Integer oldCodigoTelefone = this.codigoTelefone;
        this.codigoTelefone = codigoTelefone;
        // PropertyChangeSupport skips the event when old and new are equal and non-null, so
        // setting the same id twice notifies listeners once.
        changeSupport.firePropertyChange("codigoTelefone", oldCodigoTelefone, codigoTelefone);
    }

    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(Integer codigoCliente) {
        Integer oldCodigoCliente = this.codigoCliente;
        this.codigoCliente = codigoCliente;
        changeSupport.firePropertyChange("codigoCliente", oldCodigoCliente, codigoCliente);
    }

    public String getNumeroTelefone() {
        return numeroTelefone;
    }

    public void setNumeroTelefone(String numeroTelefone) {
        String oldNumeroTelefone = this.numeroTelefone;
        this.numeroTelefone = numeroTelefone;
        changeSupport.firePropertyChange("numeroTelefone", oldNumeroTelefone, numeroTelefone);
    }

    public String getTipoTelefone() {
        return tipoTelefone;
    }

    public void setTipoTelefone(String tipoTelefone) {
        String oldTipoTelefone = this.tipoTelefone;
        this.tipoTelefone = tipoTelefone;
        changeSupport.firePropertyChange("tipoTelefone", oldTipoTelefone, tipoTelefone);
    }

    public String getDescricaoContato() {
        return descricaoContato;
    }

    public void setDescricaoContato(String descricaoContato) {
        String oldDescricaoContato = this.descricaoContato;
        this.descricaoContato = descricaoContato;
        changeSupport.firePropertyChange("descricaoContato", oldDescricaoContato, descricaoContato);
    }

    public String getNomeContato() {
        return nomeContato;
    }

    public void setNomeContato(String nomeContato) {
        String oldNomeContato = this.nomeContato;
        this.nomeContato = nomeContato;
        changeSupport.firePropertyChange("nomeContato", oldNomeContato, nomeContato);
    }

    public String getEmailContato() {
        return emailContato;
    }

    public void setEmailContato(String emailContato) {
        String oldEmailContato = this.emailContato;
        this.emailContato = emailContato;
        changeSupport.firePropertyChange("emailContato", oldEmailContato, emailContato);
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while unsaved, so it changes once an insert assigns
        // codigoTelefone.
        int hash = 0;
        hash += (codigoTelefone != null ? codigoTelefone.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ClienteTelefone)) {
            return false;
        }
        ClienteTelefone other = (ClienteTelefone) object;
        // Returns false if exactly one codigoTelefone is null, or if both are set and differ. Two
        // unsaved instances with null keys therefore compare equal, matching their shared hash of
        // 0.
        if ((this.codigoTelefone == null && other.codigoTelefone != null) || (this.codigoTelefone != null && !this.codigoTelefone.equals(other.codigoTelefone))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bd.DAOClienteTelefone[ codigoTelefone=" + codigoTelefone + " ]";
    }

    public Cliente getCodigoCliente2() {
        return codigoCliente2;
    }

    // This fires an event like the scalar setters but does not copy the Cliente's key into
    // codigoCliente; to store the link, set both fields.
    public void setCodigoCliente2(Cliente codigoCliente2) {
        Cliente oldCodigoCliente2 = this.codigoCliente2;
        this.codigoCliente2 = codigoCliente2;
        changeSupport.firePropertyChange("codigoCliente2", oldCodigoCliente2, codigoCliente2);
    }

    // Listeners added here receive events fired by this instance's setters only. The same listener
    // may be added more than once, and it then hears each change that many times.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
}
