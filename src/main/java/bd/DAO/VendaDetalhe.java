/*
 * JPA entity for one line item of a sale in the venda_detalhe table. It links the item to its sale
 * header, its product and an optional seller, and stores quantity, prices, discount, surcharge and
 * tax fields. Named queries give lookups by column, a delete by id, and per-product quantity
 * totals over a date range. Listeners are notified only by the setters that call
 * firePropertyChange; the other setters assign without an event. Equality and hashing depend only
 * on the generated id.
 */
package bd.DAO;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "venda_detalhe")
@XmlRootElement
@NamedQueries({
	@NamedQuery(name = "VendaDetalhe.findAll", query = "SELECT v FROM VendaDetalhe v"),
	@NamedQuery(name = "VendaDetalhe.findByQuantidadeVendaDetalhe", query = "SELECT v FROM VendaDetalhe v WHERE v.quantidadeVendaDetalhe = :quantidadeVendaDetalhe"),
	@NamedQuery(name = "VendaDetalhe.findByValorUnitarioVendaDetalhe", query = "SELECT v FROM VendaDetalhe v WHERE v.valorUnitarioVendaDetalhe = :valorUnitarioVendaDetalhe"),
	@NamedQuery(name = "Apagar.findByCodigo", query = "DELETE FROM VendaDetalhe v WHERE v.codigoVendaDetalhe = :codigoVendaDetalhe"),
	@NamedQuery(name = "VendaDetalhe.findByProdutosPeriodo2", query = "SELECT v.produto, sum(v.quantidadeVendaDetalhe) FROM VendaDetalhe v "
			+ "WHERE v.codigoVendaCabecalho.dataVendaCabecalho "
			+ "BETWEEN :dataIni AND :dataFim "
			// VENDA NÃO INVENTÁRIO
			+ "AND (v.inventario IS NULL or v.inventario != 1) "
			+ "and v.codigoVendaCabecalho.venda = 1 "
			+ "and (v.codigoVendaCabecalho.status = '100' or v.codigoVendaCabecalho.status = '150') "
			+ "GROUP BY v.produto "
			+ "ORDER BY v.produto.codigoProduto asc"),
	@NamedQuery(name = "VendaDetalhe.findByValorTotalVendaDetalhe", query = "SELECT v FROM VendaDetalhe v WHERE v.valorTotalVendaDetalhe = :valorTotalVendaDetalhe"),
	@NamedQuery(name = "VendaDetalhe.findByCodigoVendaDetalhe", query = "SELECT v FROM VendaDetalhe v WHERE v.codigoVendaDetalhe = :codigoVendaDetalhe"),
	@NamedQuery(name = "VendaDetalhe.findByDescricaoProduto", query = "SELECT v FROM VendaDetalhe v WHERE v.descricaoProduto = :descricaoProduto"),
	@NamedQuery(name = "VendaDetalhe.findByCodigoVendaCabecalho", query = "SELECT v FROM VendaDetalhe v WHERE v.codigoVendaCabecalho.codigoVendaCabecalho = :codigoVendaCabecalho"),
	@NamedQuery(name = "VendaDetalhe.findBySiglaUnidade", query = "SELECT v FROM VendaDetalhe v WHERE v.siglaUnidade = :siglaUnidade") })
public class VendaDetalhe implements Serializable {
	// Nullable by default, so a line item may have no seller; the foreign key points at the
	// employee's codigo_funcionario column.
	@JoinColumn(name = "codigo_vendedor", referencedColumnName = "codigo_funcionario")
	@ManyToOne
	private Funcionario codigoVendedor;
	// Inverse side of the relation, owned by the codigoVendaDetalhe field of
	// SngpcSaidaMedicamentoVenda. There is no cascade, so those rows are persisted and removed on
	// their own.
	@OneToMany(mappedBy = "codigoVendaDetalhe")
	private List<SngpcSaidaMedicamentoVenda> sngpcSaidaMedicamentoVendaList;
	// @Transient only keeps this out of the database. For Java serialization it is an ordinary
	// field, and PropertyChangeSupport writes out only listeners that are Serializable.
	@Transient
	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	private static final long serialVersionUID = 1L;
	// The database assigns the id on insert, so it stays null until the entity is persisted and
	// flushed; equals and hashCode change meaning at that point.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "codigo_venda_detalhe")
	private Integer codigoVendaDetalhe;
	@Column(name = "cst_pis")
	private Integer cstPis;
	@Column(name = "cst_cofins")
	private Integer cstCofins;
	// Stored with scale 2, so a value such as 0.125 does not survive a save and reload unchanged,
	// and at most 8 digits fit before the decimal point.
	@Column(name = "quantidade_venda_detalhe", columnDefinition = "Decimal(10,2)")
	private BigDecimal quantidadeVendaDetalhe;
	@Column(name = "valor_unitario_venda_detalhe", columnDefinition = "Decimal(10,2)")
	private BigDecimal valorUnitarioVendaDetalhe;
	@Column(name = "valor_total_venda_detalhe", columnDefinition = "Decimal(10,2)")
	private BigDecimal valorTotalVendaDetalhe;
	@Column(name = "cfop")
	private String cfop;
	@Column(name = "cst_csosn")
	private String cstCsosn;
	@Column(name = "descricao_produto")
	private String descricaoProduto;
	@Column(name = "sigla_unidade")
	private String siglaUnidade;
	// INF FISCAIS
	@Column(name = "desconto", columnDefinition = "Decimal(10,2)")
	private BigDecimal desconto;
	@Column(name = "acrescimo", columnDefinition = "Decimal(10,2)")
	private BigDecimal acrescimo;
	@Column(name = "base_calculo", columnDefinition = "Decimal(10,2)")
	private BigDecimal baseCalculo;
	@Column(name = "alq_icms", columnDefinition = "Decimal(10,2)")
	private BigDecimal alqIcms;
	@Column(name = "red_base_calculo_icms", columnDefinition = "Decimal(10,2)")
	private BigDecimal redBaseCalculoIcms;
	@Column(name = "alq_pis", columnDefinition = "Decimal(10,2)")
	private BigDecimal alqPis;
	@Column(name = "alq_cofins", columnDefinition = "Decimal(10,2)")
	private BigDecimal alqCofins;
	@Column(name = "base_calculo_pis", columnDefinition = "Decimal(10,2)")
	private BigDecimal baseCalculoPis;
	@Column(name = "base_calculo_cofins", columnDefinition = "Decimal(10,2)")
	private BigDecimal baseCalculoCofins;
	@Column(name = "red_base_calculo_pis", columnDefinition = "Decimal(10,2)")
	private BigDecimal redBaseCalculoPis;
	@Column(name = "red_base_calculo_cofins", columnDefinition = "Decimal(10,2)")
	private BigDecimal redBaseCalculoCofins;
	@Column(name = "base_calculo_iss", columnDefinition = "Decimal(10,2)")
	private BigDecimal baseCalculoIss;
	@Column(name = "red_base_calculo_iss", columnDefinition = "Decimal(10,2)")
	private BigDecimal redBaseCalculoIss;
	@Column(name = "alq_iss", columnDefinition = "Decimal(10,2)")
	private BigDecimal alqIss;
	@Column(name = "valor_icms", columnDefinition = "Decimal(10,2)")
	private BigDecimal valorIcms;
	@Column(name = "valor_pis", columnDefinition = "Decimal(10,2)")
	private BigDecimal valorPis;
	@Column(name = "valor_cofins", columnDefinition = "Decimal(10,2)")
	private BigDecimal valorCofins;
	// The period query excludes rows where this is 1. Null or any other value counts as a normal
	// sale.
	@Column(name = "inventario")
	private Integer inventario;
	// Persist, merge, remove and refresh of this item all cascade to its TrocasVendas rows.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "codigoVendaDetalhe")
	private List<TrocasVendas> trocasVendasList;
	// Required: a header must be set before persisting, and the period query reads its date, venda
	// and status fields.
	@JoinColumn(name = "codigo_venda_cabecalho", referencedColumnName = "codigo_venda_cabecalho")
	@ManyToOne(optional = false)
	private VendaCabecalho codigoVendaCabecalho;
	// Required; the period query groups and orders its totals by this product.
	@JoinColumn(name = "codigo_produto", referencedColumnName = "codigo_produto")
	@ManyToOne(optional = false)
	private Produto produto;

	// No-argument constructor required by JPA to build instances when loading rows.
	public VendaDetalhe() {
	}

	// Sets only the id, so the result equals any other instance with the same id whatever its
	// other fields.
	public VendaDetalhe(Integer codigoVendaDetalhe) {
		this.codigoVendaDetalhe = codigoVendaDetalhe;
	}

	public BigDecimal getQuantidadeVendaDetalhe() {
		return quantidadeVendaDetalhe;
	}

	// PropertyChangeSupport skips the event only when old and new values are equal and non-null.
	// BigDecimal.equals also compares scale, so going from 1.0 to 1.00 still fires an event.
	public void setQuantidadeVendaDetalhe(BigDecimal quantidadeVendaDetalhe) {
		BigDecimal oldQuantidadeVendaDetalhe = this.quantidadeVendaDetalhe;
		this.quantidadeVendaDetalhe = quantidadeVendaDetalhe;
		changeSupport.firePropertyChange("quantidadeVendaDetalhe", oldQuantidadeVendaDetalhe, quantidadeVendaDetalhe);
	}

	public BigDecimal getValorUnitarioVendaDetalhe() {
		return valorUnitarioVendaDetalhe;
	}

	public void setValorUnitarioVendaDetalhe(BigDecimal valorUnitarioVendaDetalhe) {
		BigDecimal oldValorUnitarioVendaDetalhe = this.valorUnitarioVendaDetalhe;
		this.valorUnitarioVendaDetalhe = valorUnitarioVendaDetalhe;
		changeSupport.firePropertyChange("valorUnitarioVendaDetalhe", oldValorUnitarioVendaDetalhe,
				valorUnitarioVendaDetalhe);
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		BigDecimal oldDesconto = this.desconto;
		this.desconto = desconto;
		changeSupport.firePropertyChange("desconto", oldDesconto, desconto);
	}

	public BigDecimal getBaseCalculo() {
		return baseCalculo;
	}

	public void setBaseCalculo(BigDecimal baseCalculo) {
		BigDecimal oldBaseCalculo = this.baseCalculo;
		this.baseCalculo = baseCalculo;
		changeSupport.firePropertyChange("baseCalculo", oldBaseCalculo, baseCalculo);
	}

	public BigDecimal getAlqIcms() {
		return alqIcms;
	}

	public void setAlqIcms(BigDecimal alqIcms) {
		BigDecimal oldAlqIcms = this.alqIcms;
		this.alqIcms = alqIcms;
		changeSupport.firePropertyChange("alqIcms", oldAlqIcms, alqIcms);
	}

	public Produto getProduto() {
		return produto;
	}

	// Assigns without firing an event, so bound listeners do not see product changes.
	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	public BigDecimal getValorTotalVendaDetalhe() {
		return valorTotalVendaDetalhe;
	}

	// Stored as given; nothing in this class computes it from quantity and unit value, so callers
	// must keep it consistent with them.
	public void setValorTotalVendaDetalhe(BigDecimal valorTotalVendaDetalhe) {
		BigDecimal oldValorTotalVendaDetalhe = this.valorTotalVendaDetalhe;
		this.valorTotalVendaDetalhe = valorTotalVendaDetalhe;
		changeSupport.firePropertyChange("valorTotalVendaDetalhe", oldValorTotalVendaDetalhe, valorTotalVendaDetalhe);
	}

	public Integer getCodigoVendaDetalhe() {
		return codigoVendaDetalhe;
	}

	// Changing the id changes hashCode, so an instance should not be re-keyed while it sits in a
	// hash-based collection.
	public void setCodigoVendaDetalhe(Integer codigoVendaDetalhe) {
		Integer oldCodigoVendaDetalhe = this.codigoVendaDetalhe;
		this.codigoVendaDetalhe = codigoVendaDetalhe;
		changeSupport.firePropertyChange("codigoVendaDetalhe", oldCodigoVendaDetalhe, codigoVendaDetalhe);
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		String oldCfop = this.cfop;
		this.cfop = cfop;
		changeSupport.firePropertyChange("cfop", oldCfop, cfop);
	}

	public String getCstCsosn() {
		return cstCsosn;
	}

	public void setCstCsosn(String cstCsosn) {
		String oldCstCsosn = this.cstCsosn;
		this.cstCsosn = cstCsosn;
		changeSupport.firePropertyChange("cstCsosn", oldCstCsosn, cstCsosn);
	}

	public String getDescricaoProduto() {
		return descricaoProduto;
	}

	public void setDescricaoProduto(String descricaoProduto) {
		String oldDescricaoProduto = this.descricaoProduto;
		this.descricaoProduto = descricaoProduto;
		changeSupport.firePropertyChange("descricaoProduto", oldDescricaoProduto, descricaoProduto);
	}

	public String getSiglaUnidade() {
		return siglaUnidade;
	}

	public void setSiglaUnidade(String siglaUnidade) {
		String oldSiglaUnidade = this.siglaUnidade;
		this.siglaUnidade = siglaUnidade;
		changeSupport.firePropertyChange("siglaUnidade", oldSiglaUnidade, siglaUnidade);
	}

	public VendaCabecalho getCodigoVendaCabecalho() {
		return codigoVendaCabecalho;
	}

	// Fires under the property name codigoVendaCabecalho, which is the name listeners must filter
	// on.
	public void setCodigoVendaCabecalho(VendaCabecalho codigoVendaCabecalho) {
		VendaCabecalho oldCodigoVendaCabecalho = this.codigoVendaCabecalho;
		this.codigoVendaCabecalho = codigoVendaCabecalho;
		changeSupport.firePropertyChange("codigoVendaCabecalho", oldCodigoVendaCabecalho, codigoVendaCabecalho);
	}

	public BigDecimal getRedBaseCalculoIcms() {
		return redBaseCalculoIcms;
	}

	// From here on, the tax, code and relation setters assign directly and fire no property-change
	// event.
	public void setRedBaseCalculoIcms(BigDecimal redBaseCalculoIcms) {
		this.redBaseCalculoIcms = redBaseCalculoIcms;
	}

	public BigDecimal getAlqPis() {
		return alqPis;
	}

	public void setAlqPis(BigDecimal alqPis) {
		this.alqPis = alqPis;
	}

	public BigDecimal getAlqCofins() {
		return alqCofins;
	}

	public void setAlqCofins(BigDecimal alqCofins) {
		this.alqCofins = alqCofins;
	}

	public BigDecimal getBaseCalculoPis() {
		return baseCalculoPis;
	}

	public void setBaseCalculoPis(BigDecimal baseCalculoPis) {
		this.baseCalculoPis = baseCalculoPis;
	}

	public BigDecimal getBaseCalculoCofins() {
		return baseCalculoCofins;
	}

	public void setBaseCalculoCofins(BigDecimal baseCalculoCofins) {
		this.baseCalculoCofins = baseCalculoCofins;
	}

	public BigDecimal getRedBaseCalculoPis() {
		return redBaseCalculoPis;
	}

	public void setRedBaseCalculoPis(BigDecimal redBaseCalculoPis) {
		this.redBaseCalculoPis = redBaseCalculoPis;
	}

	public BigDecimal getRedBaseCalculoCofins() {
		return redBaseCalculoCofins;
	}

	public void setRedBaseCalculoCofins(BigDecimal redBaseCalculoCofins) {
		this.redBaseCalculoCofins = redBaseCalculoCofins;
	}

	public BigDecimal getBaseCalculoIss() {
		return baseCalculoIss;
	}

	public void setBaseCalculoIss(BigDecimal baseCalculoIss) {
		this.baseCalculoIss = baseCalculoIss;
	}

	public BigDecimal getRedBaseCalculoIss() {
		return redBaseCalculoIss;
	}

	public void setRedBaseCalculoIss(BigDecimal redBaseCalculoIss) {
		this.redBaseCalculoIss = redBaseCalculoIss;
	}

	public BigDecimal getAlqIss() {
		return alqIss;
	}

	public void setAlqIss(BigDecimal alqIss) {
		this.alqIss = alqIss;
	}

	public BigDecimal getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(BigDecimal valorIcms) {
		this.valorIcms = valorIcms;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal valorCofins) {
		this.valorCofins = valorCofins;
	}

	// Accessor for the acrescimo field. JavaBeans introspection derives the property name
	// "acescimo" from this method pair, so binding by property name must use that spelling.
	public BigDecimal getAcescimo() {
		return acrescimo;
	}

	public void setAcescimo(BigDecimal acrescimo) {
		this.acrescimo = acrescimo;
	}

	public Integer getCstPis() {
		return cstPis;
	}

	public void setCstPis(Integer cstPis) {
		this.cstPis = cstPis;
	}

	public Integer getCstCofins() {
		return cstCofins;
	}

	public void setCstCofins(Integer cstCofins) {
		this.cstCofins = cstCofins;
	}

	public List<TrocasVendas> getTrocasVendasList() {
		return trocasVendasList;
	}

	public void setTrocasVendasList(List<TrocasVendas> trocasVendasList) {
		this.trocasVendasList = trocasVendasList;
	}

	// Uses only the id, so every instance without an id hashes to 0 and all such instances share
	// one bucket.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += codigoVendaDetalhe != null ? codigoVendaDetalhe.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof VendaDetalhe)) {
			return false;
		}
		VendaDetalhe other = (VendaDetalhe) object;
		// Returns false only when exactly one id is null or the ids differ. Two new instances that
		// both have a null id reach the final return true and compare as equal.
		if ((this.codigoVendaDetalhe == null && other.codigoVendaDetalhe != null) || (this.codigoVendaDetalhe != null
				&& !this.codigoVendaDetalhe.equals(other.codigoVendaDetalhe))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the id, so an unsaved item prints "codigoVendaDetalhe=null".
		return "amostraMestreDetalhe.VendaDetalhe[ codigoVendaDetalhe=" + codigoVendaDetalhe + " ]";
	}

	// Registered listeners receive events only from the setters that call firePropertyChange.
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}

	public Funcionario getCodigoVendedor() {
		return codigoVendedor;
	}

	public void setCodigoVendedor(Funcionario codigoVendedor) {
		this.codigoVendedor = codigoVendedor;
	}

	// Keeps this list out of JAXB XML output, while the other collections and references are still
	// marshalled.
	@XmlTransient
	public List<SngpcSaidaMedicamentoVenda> getSngpcSaidaMedicamentoVendaList() {
		return sngpcSaidaMedicamentoVendaList;
	}

	public void setSngpcSaidaMedicamentoVendaList(List<SngpcSaidaMedicamentoVenda> sngpcSaidaMedicamentoVendaList) {
		this.sngpcSaidaMedicamentoVendaList = sngpcSaidaMedicamentoVendaList;
	}

	public Integer getInventario() {
		return inventario;
	}

	// Setting 1 removes this item from the per-product period totals of findByProdutosPeriodo2.
	public void setInventario(Integer inventario) {
		this.inventario = inventario;
	}

}
