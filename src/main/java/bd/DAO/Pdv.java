/*
 * Maps a row of the pdv table to a JPA entity whose key codigoPdv is produced by the database,
 * with an optional many-to-one link to Empresa through codigo_empresa. Besides the number and the
 * macPdv string, the row carries a set of Integer and String settings that the entity only stores
 * and returns, with no validation or defaults. Equality and hashing use only codigoPdv, which
 * stays null until the row has been inserted.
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

@Entity
@Table(name = "pdv")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the field it filters; since they compare with =, a
    // null binding returns no rows.
    @NamedQuery(name = "Pdv.findAll", query = "SELECT p FROM Pdv p"),
    @NamedQuery(name = "Pdv.findByCodigoPdv", query = "SELECT p FROM Pdv p WHERE p.codigoPdv = :codigoPdv"),
    @NamedQuery(name = "Pdv.findByNumeroPdv", query = "SELECT p FROM Pdv p WHERE p.numeroPdv = :numeroPdv"),
    @NamedQuery(name = "Pdv.findByMacPdv", query = "SELECT p FROM Pdv p WHERE p.macPdv = :macPdv")})
public class Pdv implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign codigoPdv on insert, so a new instance has a null key
    // until the insert has run, and hashCode changes from 0 to the key's hash at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
  
    @Column(name = "codigo_pdv")
    private Integer codigoPdv;
    @Column(name = "numero_pdv")
    private Integer numeroPdv;
    @Column(name = "mac_pdv")
    private String macPdv;
     // The setting columns from here down are plain nullable wrappers; the entity applies no range
     // and maps no value to a meaning, so callers must handle null as well as the values they
     // expect.
     @Column(name = "identificar_vendedor_na_venda")
    private Integer identificarVendedorNaVenda;
    
    @Column(name = "enviar_nfce_email")
    private Integer enviarNfceEmail;
    
    @Column(name = "tp_emis")
    private Integer tpEmis;
    
    @Column(name = "tp_pedido")
    private Integer tpPedido;
    
    @Column(name = "ordem_entrega")
    private Integer ordemEntrega;
    
    @Column(name = "tipo_impressao")
    private Integer tipoImpressao;
    
    @Column(name = "comunicacao_balanca_serial")
    private Integer comunicacaoBalancaSerial;
    
    // Stored exactly as given; nothing in this entity checks or normalises the text.
    @Column(name = "nome_porta_comunicacao")
    private String nomePortaComunicacao;
    @Column(name = "tipo_impressao_promissoria")
    private Integer tipoImpressaoPromissoria;
    
      @Column(name = "modelo_promissoria")
    private Integer modeloPromissoria;
    
    
    // Unlike the link in Pardigital, this @ManyToOne has no optional = false, so a Pdv may be
    // saved without an Empresa and getCodigoEmpresa can return null.
    @JoinColumn(name = "codigo_empresa", referencedColumnName = "codigo_empresa")
    @ManyToOne
    private Empresa codigoEmpresa;
   

    public Pdv() {
    }

    // Presets the key by hand instead of waiting for the database-generated value, giving an
    // instance that stands for an existing row by its codigoPdv.
    public Pdv(Integer codigoPdv) {
        this.codigoPdv = codigoPdv;
    }

    public Integer getCodigoPdv() {
        return codigoPdv;
    }

    public void setCodigoPdv(Integer codigoPdv) {
        this.codigoPdv = codigoPdv;
    }

    public Integer getNumeroPdv() {
        return numeroPdv;
    }

    public void setNumeroPdv(Integer numeroPdv) {
        this.numeroPdv = numeroPdv;
    }

    public String getMacPdv() {
        return macPdv;
    }

    public void setMacPdv(String macPdv) {
        this.macPdv = macPdv;
    }

    public Empresa getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Empresa codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getIdentificarVendedorNaVenda() {
        return identificarVendedorNaVenda;
    }

    public void setIdentificarVendedorNaVenda(Integer identificarVendedorNaVenda) {
        this.identificarVendedorNaVenda = identificarVendedorNaVenda;
    }

    public Integer getEnviarNfceEmail() {
        return enviarNfceEmail;
    }

    public void setEnviarNfceEmail(Integer enviarNfceEmail) {
        this.enviarNfceEmail = enviarNfceEmail;
    }

    public Integer getTpEmis() {
        return tpEmis;
    }

    public void setTpEmis(Integer tpEmis) {
        this.tpEmis = tpEmis;
    }

    public Integer getTpPedido() {
        return tpPedido;
    }

    public void setTpPedido(Integer tpPedido) {
        this.tpPedido = tpPedido;
    }

    public Integer getOrdemEntrega() {
        return ordemEntrega;
    }

    public void setOrdemEntrega(Integer ordemEntrega) {
        this.ordemEntrega = ordemEntrega;
    }

    public Integer getComunicacaoBalancaSerial() {
        return comunicacaoBalancaSerial;
    }

    public void setComunicacaoBalancaSerial(Integer comunicacaoBalancaSerial) {
        this.comunicacaoBalancaSerial = comunicacaoBalancaSerial;
    }

    public String getNomePortaComunicacao() {
        return nomePortaComunicacao;
    }

    public void setNomePortaComunicacao(String nomePortaComunicacao) {
        this.nomePortaComunicacao = nomePortaComunicacao;
    }

    public Integer getTipoImpressao() {
        return tipoImpressao;
    }

    public void setTipoImpressao(Integer tipoImpressao) {
        this.tipoImpressao = tipoImpressao;
    }

    public Integer getTipoImpressaoPromissoria() {
        return tipoImpressaoPromissoria;
    }

    public void setTipoImpressaoPromissoria(Integer tipoImpressaoPromissoria) {
        this.tipoImpressaoPromissoria = tipoImpressaoPromissoria;
    }

    public Integer getModeloPromissoria() {
        return modeloPromissoria;
    }

    public void setModeloPromissoria(Integer modeloPromissoria) {
        this.modeloPromissoria = modeloPromissoria;
    }
    
    
    
    @Override
    public int hashCode() {
        int hash = 0;
        // Only codigoPdv feeds the hash: key 12 gives 12, and a null key gives 0.
        hash += (codigoPdv != null ? codigoPdv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pdv)) {
            return false;
        }
        Pdv other = (Pdv) object;
        // Follows the same key rule as hashCode: equal when both keys are null or hold equal
        // values, otherwise false, and false for any object that is not a Pdv.
        if ((this.codigoPdv == null && other.codigoPdv != null) || (this.codigoPdv != null && !this.codigoPdv.equals(other.codigoPdv))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. codigoPdv=5, and reads none of the settings or the Empresa
        // link.
        return "bd.DAOPdv[ codigoPdv=" + codigoPdv + " ]";
    }
    
}
