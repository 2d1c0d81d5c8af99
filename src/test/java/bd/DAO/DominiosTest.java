/*
 * The database and four shared rows are set up once; each test then builds new linked entities for
 * one area, saves them with salva, and drops cached copies with releia. It checks counts, linked
 * lists and named-query results as read back. Tests share one database in no fixed order, so keys
 * set by hand differ between tests: Fornecedor 10, 20 and 30, Lote 501 to 801, and
 * ClassificacaoCliente 1 and 2. Assertions filter by keys or values the same test saved, or use
 * containsAll where other tests add matching rows.
 */
package bd.DAO;

import bd.Servidor;
import bd.conexao.ConnectionA;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

/**
 * Each domain of the data model as the ERP uses it: a linked set saved through
 * ConnectionA.currentEntityManager(), read back from the database and found by named queries.
 */
public class DominiosTest {

    /**
     * After the one commit in banco these objects keep their codes, so every test can link new
     * rows to them and pass them as query parameters.
     */
    private static Funcionario funcionario;
    private static Cliente cliente;
    private static TipoPagamento dinheiro;
    private static Empresa empresa;

    @BeforeClass
    public static void banco() throws Exception {
        Servidor.iniciaBd();
        // Only the employee gets a hand-set key. The other three have their codes read from these
        // same objects after commit, as with cliente.getCodigoCliente in finance.
        funcionario = new Funcionario(1);
        cliente = new Cliente();
        cliente.setNomeCliente("MARIA DA SILVA");
        cliente.setCpfCnpjCliente("12345678909");
        dinheiro = new TipoPagamento();
        dinheiro.setDescricaoTipoPagamento("DINHEIRO");
        empresa = new Empresa();
        empresa.setNomeEmpresa("FARMACIA MODELO");
        salva(funcionario, cliente, dinheiro, empresa);
    }

    private static EntityManager em() throws Exception {
        return ConnectionA.currentEntityManager();
    }

    private static void salva(Object... linhas) throws Exception {
        // The whole batch runs in one transaction, so a row may point at another new row of the
        // same call. Generated codes can be read only after this returns, which is why NfProdutos,
        // TipoPagamentoCartao and Configuracao rows are built in a second call.
        em().getTransaction().begin();
        for (Object linha : linhas) {
            em().persist(linha);
        }
        em().getTransaction().commit();
    }

    /** A new manager over an empty cache, so what is read comes from the database. */
    private static EntityManager releia() throws Exception {
        // Closing drops the persistence context, and evictAll empties the shared cache. The tests
        // set only the owning side of each link (a detail points at its header, but the header's
        // list is never filled), so lists such as getVendaDetalheList come right only from this
        // fresh read.
        ConnectionA.closeEntityManager();
        em().getEntityManagerFactory().getCache().evictAll();
        return em();
    }

    private static List<?> consulta(String nome, Object... parametros) throws Exception {
        Query q = em().createNamedQuery(nome);
        // Arguments are name/value pairs: consulta(q, "numeroOs", 77) sets one parameter, numeroOs
        // = 77. Each name must be a String, and an odd count makes parametros[i + 1] throw.
        for (int i = 0; i < parametros.length; i += 2) {
            q.setParameter((String) parametros[i], parametros[i + 1]);
        }
        // The query runs on whatever manager em returns now, so after releia it reads through the
        // fresh manager.
        return q.getResultList();
    }

    private static Produto produto(String descricao) throws Exception {
        // The fiscal rows that every product points at are inserted only on the first call from
        // any test. After that Unidade 1 exists, and inserting the same hand-set keys again is
        // skipped.
        if (em().find(Unidade.class, 1) == null) {
            salva(new Unidade(1), new Fabricante(1), new Pis(1), new CstPis("01"), new CstCofins("01"), new Cst("0102"), new Servico(1));
        }
        // Each product gets its own new Cofins, committed in a separate transaction before the
        // product refers to it.
        Cofins cofins = new Cofins();
        salva(cofins);
        Produto produto = new Produto();
        produto.setDescricaoProduto(descricao);
        produto.setNcm("30049099");
        produto.setFuncionario(funcionario);
        produto.setCodigoUnidade(em().find(Unidade.class, 1));
        // GupoProduto 9999 is only looked up, never created here, so it must already be in the
        // database; productsAndStock checks its description.
        produto.setGrupoProduto(em().find(GupoProduto.class, 9999));
        produto.setFabricante(em().find(Fabricante.class, 1));
        produto.setPis(em().find(Pis.class, 1));
        produto.setCstPis(em().find(CstPis.class, "01"));
        produto.setCofins(cofins);
        produto.setCstCOFINS(em().find(CstCofins.class, "01"));
        produto.setCodigoCst(em().find(Cst.class, "0102"));
        produto.setCodigoServico(em().find(Servico.class, 1));
        // The product stays managed by the current manager after this commit. Later setter calls
        // on it, such as setCodigoBarrasProduto in invoicesAndTaxes, are therefore written at the
        // next commit without passing the product to salva.
        salva(produto);
        return produto;
    }

    @Test
    public void salesAndPos() throws Exception {
        Produto dipirona = produto("DIPIRONA 500MG");
        Produto paracetamol = produto("PARACETAMOL 750MG");
        VendaCabecalho venda = new VendaCabecalho();
        venda.setCliente(cliente);
        venda.setCodigoFuncionario(funcionario);
        venda.setTipoPagamento(dinheiro);
        venda.setTotal(new BigDecimal("30.00"));
        venda.setVenda(1);
        venda.setDataVendaCabecalho(java.sql.Date.valueOf("2026-08-10"));
        // antiga reuses the same venda number but has no client, a total of 5.00 and a date in an
        // earlier year. The findByConsultaLimite and findByData assertions expect only venda back,
        // so antiga is the row they must leave out.
        VendaCabecalho antiga = new VendaCabecalho();
        antiga.setVenda(1);
        antiga.setTotal(new BigDecimal("5.00"));
        antiga.setDataVendaCabecalho(java.sql.Date.valueOf("2025-01-10"));
        VendaDetalhe primeiro = new VendaDetalhe();
        primeiro.setCodigoVendaCabecalho(venda);
        primeiro.setProduto(dipirona);
        primeiro.setQuantidadeVendaDetalhe(new BigDecimal("2.00"));
        VendaDetalhe segundo = new VendaDetalhe();
        segundo.setCodigoVendaCabecalho(venda);
        segundo.setProduto(paracetamol);
        segundo.setQuantidadeVendaDetalhe(BigDecimal.ONE);
        VendaDetalheServico servico = new VendaDetalheServico();
        servico.setCodigoVendaCabecalho2(venda);
        servico.setDescricaoServico("APLICACAO DE INJETAVEL");
        VendaCabecalhoTipoPagamento pagamento = new VendaCabecalhoTipoPagamento();
        pagamento.setCodigoVenda(venda);
        pagamento.setPagamento(dinheiro);
        pagamento.setValorTipoPagamento(new BigDecimal("30.00"));
        CreditoLoja credito = new CreditoLoja("CR-1");
        credito.setStatus(1);
        credito.setValorCredito(new BigDecimal("12.50"));
        // The exchange hangs off segundo, a detail of venda, and its credit has status 1.
        // findByTrocaVendas with status 1 is expected to lead back to the header venda, not to the
        // exchange row.
        TrocasVendas troca = new TrocasVendas();
        troca.setCodigoVendaDetalhe(segundo);
        troca.setCodigoCreditoLoja(credito);
        Pdv pdv = new Pdv();
        pdv.setNumeroPdv(3);
        pdv.setCodigoEmpresa(empresa);
        PromocaoCab promocao = new PromocaoCab();
        promocao.setDescricao("ANALGESICOS");
        promocao.setStatus(1);
        PromocoesDet promocaoDipirona = new PromocoesDet();
        promocaoDipirona.setCodigoCab(promocao);
        promocaoDipirona.setProduto(dipirona);
        PromocoesDet promocaoParacetamol = new PromocoesDet();
        promocaoParacetamol.setCodigoCab(promocao);
        promocaoParacetamol.setProduto(paracetamol);
        StatusServico aberta = new StatusServico();
        aberta.setStatusServico("ABERTA");
        OrdemServico1 ordem = new OrdemServico1();
        ordem.setNumeroOs(77);
        ordem.setCliente(cliente);
        ordem.setStatusOs1(aberta);
        salva(venda, antiga, primeiro, segundo, servico, pagamento, credito, troca, pdv, promocao, promocaoDipirona, promocaoParacetamol, aberta, ordem);

        EntityManager em = releia();
        // The header's generated code is read from the object built above, which the commit filled
        // in; lida is the copy loaded fresh from the database.
        VendaCabecalho lida = em.find(VendaCabecalho.class, venda.getCodigoVendaCabecalho());
        assertEquals(2, lida.getVendaDetalheList().size());
        assertEquals(2, consulta("VendaDetalhe.findByCodigoVendaCabecalho", "codigoVendaCabecalho", venda.getCodigoVendaCabecalho()).size());
        assertEquals(Arrays.asList(lida), consulta("VendaCabecalho.findByConsultaLimite", "total", BigDecimal.TEN, "cliente", cliente));
        assertEquals(Arrays.asList(lida), consulta("TrocasVendas.findByTrocaVendas", "status", 1));
        assertEquals(1, consulta("VendaCabecalhoTipoPagamento.findByCodigoVendaCabecalho", "codigoVendaCabecalho", venda.getCodigoVendaCabecalho()).size());
        assertEquals(2, em.find(PromocaoCab.class, promocao.getCodigoPromocao()).getPromocoesDetList().size());
        assertEquals("ABERTA", ((OrdemServico1) consulta("OrdemServico1.findByNumeroOs", "numeroOs", 77).get(0)).getStatusOs1().getStatusServico());
        // Pdv 3's company is compared with the shared empresa object, a different instance from
        // the freshly read one, so the check rests on Empresa.equals.
        assertEquals(empresa, ((Pdv) consulta("Pdv.findByNumeroPdv", "numeroPdv", 3).get(0)).getCodigoEmpresa());
        assertEquals(Arrays.asList(lida), consulta("VendaCabecalho.findByData", "ini", java.sql.Date.valueOf("2026-08-01"), "fim", java.sql.Date.valueOf("2026-08-31")));
        em.getTransaction().begin();
        // The bulk statement bypasses the persistence context, and lida's list was already loaded
        // at the size check above. The count is therefore taken again with a new query rather than
        // through that list.
        em.createNamedQuery("Apagar.findByCodigo").setParameter("codigoVendaDetalhe", primeiro.getCodigoVendaDetalhe()).executeUpdate();
        em.getTransaction().commit();
        assertEquals(1, consulta("VendaDetalhe.findByCodigoVendaCabecalho", "codigoVendaCabecalho", venda.getCodigoVendaCabecalho()).size());
    }

    @Test
    public void invoicesAndTaxes() throws Exception {
        // Creating the products first seeds Cst 0102, so the lookup on the next line finds it even
        // when this test runs before the others.
        Produto dipirona = produto("DIPIRONA GOTAS");
        Produto soro = produto("SORO FISIOLOGICO");
        Fornecedor fornecedor = new Fornecedor(10);
        Cst cst = em().find(Cst.class, "0102");
        Cfop cfop = new Cfop(5102);
        TipoNotaFiscal venda = new TipoNotaFiscal(1);
        venda.setDescricao("VENDA");
        venda.setCfop(cfop);
        venda.setCst(cst);
        Lote lote = new Lote(501);
        lote.setCodigoProduto(dipirona);
        NfeCab compra = new NfeCab();
        compra.setCodigoFornecedorCab(fornecedor);
        // The new EspecieNfe and SituacaoNfe with code 1 go to salva through compra's getters,
        // which puts them in the same transaction as compra; finance uses code 20 for its own
        // pair.
        compra.setEspecieNfe(new EspecieNfe(1));
        compra.setSituacaoNfe(new SituacaoNfe(1));
        compra.setTipoPagamento2(dinheiro);
        compra.setNumeroNfeCab(4321);
        compra.setLiberar(1);
        compra.setDataNfeEmissaoCab(java.sql.Date.valueOf("2026-11-10"));
        compra.setDataNfeEntradaNoSistemaCab(java.sql.Date.valueOf("2026-11-12"));
        NfeDet primeiro = new NfeDet();
        primeiro.setNfeCab(compra);
        primeiro.setProduto(dipirona);
        primeiro.setQuantidadeProduto(new BigDecimal("10.00"));
        NfeDet segundo = new NfeDet();
        segundo.setNfeCab(compra);
        segundo.setProduto(soro);
        segundo.setQuantidadeProduto(new BigDecimal("4.00"));
        LoteNfeDet loteNfe = new LoteNfeDet();
        loteNfe.setNfeDet(primeiro);
        loteNfe.setCodigoProduto(dipirona);
        loteNfe.setCodigoLote(lote);
        // mesmoLote repeats every link of loteNfe. The list size of 2 and assertNotEquals expect
        // both to be kept as separate rows.
        LoteNfeDet mesmoLote = new LoteNfeDet();
        mesmoLote.setNfeDet(primeiro);
        mesmoLote.setCodigoProduto(dipirona);
        mesmoLote.setCodigoLote(lote);
        // dipirona is not passed to the next salva, but it is still managed, so this barcode is
        // written at that commit and findByProdutosPeriodo can match on it.
        dipirona.setCodigoBarrasProduto("7891234567895");
        NfeFrete frete = new NfeFrete();
        frete.setCodigoFornecedor(fornecedor);
        frete.setCodigoNfeCab2(compra);
        CartaCorrecao carta = new CartaCorrecao();
        carta.setNfeCab(compra);
        carta.setNumeroCarta(1);
        Nfe nfe = new Nfe();
        nfe.setCodCliente(cliente);
        nfe.setTipoNotaFiscal(venda);
        nfe.setNumeroNfe("000000017");
        NfPagamento pagamento = new NfPagamento();
        pagamento.setCodigoNf(nfe);
        NfTransport transporte = new NfTransport();
        transporte.setCodigoNf(nfe);
        transporte.setNomeTransp("TRANSPORTADORA SUL");
        CancelamentoNotaFiscal cancelamento = new CancelamentoNotaFiscal();
        cancelamento.setJustificativa("ERRO NA EMISSAO DA NOTA");
        cancelamento.setNumeroCancelamento(1);
        CancelamentoNotaFiscal outroCancelamento = new CancelamentoNotaFiscal();
        outroCancelamento.setJustificativa("VALOR ERRADO NA NOTA");
        outroCancelamento.setNumeroCancelamento(2);
        FaixaInutilizacao faixa = new FaixaInutilizacao();
        faixa.setInicial(10);
        faixa.setFinal1(12);
        NaturezaOperacaoNfe natureza = new NaturezaOperacaoNfe();
        natureza.setNaturezaOperacao("VENDA DE MERCADORIA");
        Tributacao tributacao = new Tributacao();
        tributacao.setCstIcms(cst);
        tributacao.setCstPis(em().find(CstPis.class, "01"));
        tributacao.setCstCofins(em().find(CstCofins.class, "01"));
        AliquotaSimplesNacional simples = new AliquotaSimplesNacional();
        simples.setEmpresa(empresa);
        simples.setImposto("ICMS");
        ConfigCstAlqSimples configIcms = new ConfigCstAlqSimples();
        configIcms.setCodigoAlqSimples(simples);
        configIcms.setCstIcms(cst);
        ConfigCstAlqSimples configPis = new ConfigCstAlqSimples();
        configPis.setCodigoAlqSimples(simples);
        configPis.setCstPiscofins(em().find(CstPis.class, "01"));
        ConfigCstcsosnEntradaSaida csosn = new ConfigCstcsosnEntradaSaida();
        csosn.setCrtEntrada(1);
        csosn.setCstEntrada(cst);
        salva(fornecedor, cfop, venda, lote, compra.getEspecieNfe(), compra.getSituacaoNfe(), compra, primeiro, segundo, loteNfe, mesmoLote, frete, carta,
                nfe, pagamento, transporte, cancelamento, outroCancelamento, faixa, natureza, tributacao, simples, configIcms, configPis, csosn);
        // NfProdutos is keyed by invoice code and product code, and nfe's code exists only after
        // the previous commit, so these two rows need their own call.
        salva(new NfProdutos(nfe.getCodigoNfe(), dipirona.getCodigoProduto()), new NfProdutos(nfe.getCodigoNfe(), soro.getCodigoProduto()));

        EntityManager em = releia();
        java.util.Date inicio = java.sql.Date.valueOf("2026-11-01");
        java.util.Date fim = java.sql.Date.valueOf("2026-11-30");
        assertEquals(2, consulta("NfeDet.findByCodigoNfeCab", "codigoNfeCab", compra.getCodigoNfeCab()).size());
        List<?> comprados = consulta("NfeDet.findByConsultarProdutosCompradosInventario", "dataIni", inicio, "dataFim", fim);
        assertEquals(2, comprados.size());
        // Rows of this query are Object arrays with the quantity at index 1, and row 0 is expected
        // to be dipirona's 10.00 rather than soro's 4.00. compareTo ignores scale, so 10.00 also
        // matches 10 or 10.0, where BigDecimal.equals would not.
        assertEquals(0, new BigDecimal("10.00").compareTo((BigDecimal) ((Object[]) comprados.get(0))[1]));
        assertEquals(2, em.find(NfeDet.class, primeiro.getCodigoNfeDet()).getLoteNfeDetList().size());
        assertNotEquals(loteNfe, mesmoLote);
        assertEquals(1, consulta("NfeDet.findByProdutosPeriodo", "dataIni", inicio, "dataFim", fim, "codigoBarras", "7891234567895").size());
        assertEquals("ERRO NA EMISSAO DA NOTA", ((CancelamentoNotaFiscal) consulta("CancelamentoNotaFiscal.findByNumeroCancelamento", "numeroCancelamento", 1).get(0)).getJustificativa());
        assertEquals(Arrays.asList(em.find(NfeFrete.class, frete.getCodigoFrete())), consulta("NfeFrete.findByFrete", "dataIni", inicio, "dataFim", fim));
        assertEquals(1, consulta("NfeCab.findByConsultarComprasPeriodo", "dataIni", inicio, "dataFim", java.sql.Date.valueOf("2026-11-30")).size());
        assertEquals(2, consulta("NfProdutos.findByCodigoNfe", "codigoNfe", nfe.getCodigoNfe()).size());
        Nfe lida = em.find(Nfe.class, nfe.getCodigoNfe());
        assertEquals("VENDA", lida.getTipoNotaFiscal().getDescricao());
        assertEquals(1, lida.getNfPagamentoList().size());
        // Cfop 5102 is reached through the inverse side of TipoNotaFiscal.cfop and holds only
        // venda.
        assertEquals(1, em.find(Cfop.class, 5102).getTipoNotaFiscalList().size());
        assertEquals(2, em.find(AliquotaSimplesNacional.class, simples.getCodigoAlqSimplesNacional()).getConfigCstAlqSimplesList().size());
        // The CST is passed as its code string "0102", while csosn was saved pointing at the Cst
        // object.
        assertEquals(1, consulta("ConfigCstcsosnEntradaSaida.findByCrtEntradaCstEntrada", "crtEntrada", 1, "cstEntrada", "0102").size());
    }

    @Test
    public void finance() throws Exception {
        // The account number 12345-6 is what findByPeriodoConciliacao filters the parcels by,
        // through boleto.
        ContaBancaria conta = new ContaBancaria(1);
        conta.setContaBanco("12345-6");
        TipoPagamento boleto = new TipoPagamento();
        boleto.setDescricaoTipoPagamento("BOLETO");
        boleto.setCodigoBanco(conta);
        Fornecedor fornecedor = new Fornecedor(20);
        NfeCab compra = new NfeCab();
        compra.setCodigoFornecedorCab(fornecedor);
        compra.setEspecieNfe(new EspecieNfe(20));
        compra.setSituacaoNfe(new SituacaoNfe(20));
        compra.setDataNfeEmissaoCab(java.sql.Date.valueOf("2026-10-05"));
        ContasAPagarDet[] parcelas = new ContasAPagarDet[2];
        for (int i = 0; i < 2; i++) {
            parcelas[i] = new ContasAPagarDet();
            parcelas[i].setCodigoNfeCab(compra);
            parcelas[i].setTipoPagamento2(boleto);
            parcelas[i].setNumeroDaParcela(i + 1);
            parcelas[i].setConciliacao(0);
            parcelas[i].setValorPago(new BigDecimal("50.00"));
            // Appending i to the fixed prefix gives payment days 10 and 11 of one month, both
            // inside the range queried later. The parcels are numbered 1 and 2.
            parcelas[i].setDataPagamentoParcela(java.sql.Date.valueOf("2026-10-1" + i));
        }
        ChequeEmitidos chequeEmitido = new ChequeEmitidos();
        chequeEmitido.setCodigoContasAPagarDet(parcelas[0]);
        // Supplier and bank are plain integers here, matching Fornecedor 20 and ContaBancaria 1 by
        // value, not through links.
        chequeEmitido.setCodigoFornecedor(20);
        chequeEmitido.setCodigoBanco(1);
        SituacaoCheque compensado = new SituacaoCheque(1);
        EstatusChequeEmitidos estatusEmitido = new EstatusChequeEmitidos();
        estatusEmitido.setCodigoCheque(chequeEmitido);
        estatusEmitido.setEstatusChequeEmitido(1);
        VendaCabecalho venda = new VendaCabecalho();
        venda.setCliente(cliente);
        ContasAReceberDet receber = new ContasAReceberDet();
        receber.setCodigoVendaCabecalhoSaida2(venda);
        receber.setTipoPagamento2(boleto);
        receber.setConciliacao(0);
        receber.setValorRecebido(new BigDecimal("80.00"));
        receber.setDataRecebimentoParcela(java.sql.Date.valueOf("2026-10-20"));
        ChequeRecebido chequeRecebido = new ChequeRecebido();
        // The client is stored as the shared cliente's integer code, and getCliente on the fresh
        // read is expected to resolve it to that client's row.
        chequeRecebido.setCodigoCliente(cliente.getCodigoCliente());
        chequeRecebido.setNumeroCheque("000123");
        EstatusCheque estatusRecebido = new EstatusCheque();
        estatusRecebido.setCodigoCheque(chequeRecebido);
        estatusRecebido.setEstatusCheque(1);
        ControleCaixa caixa = new ControleCaixa();
        caixa.setUsuario(funcionario);
        caixa.setValorAberturaCaixa(new BigDecimal("150.75"));
        ControleCaixaDet abertura = new ControleCaixaDet();
        abertura.setCodigoControleCaixa(caixa);
        abertura.setCodigoVenda(venda);
        abertura.setConciliado(0);
        ControleCaixaDet sangria = new ControleCaixaDet();
        sangria.setCodigoControleCaixa(caixa);
        sangria.setCodigoVenda(venda);
        sangria.setConciliado(0);
        Conciliacao conciliacao = new Conciliacao();
        conciliacao.setConta(1);
        conciliacao.setData(java.sql.Date.valueOf("2026-10-10"));
        TipoPagamentoCartao cartao = new TipoPagamentoCartao();
        OperadoraCartao operadora = new OperadoraCartao();
        operadora.setNome("REDE");
        operadora.setEmpresa(empresa);
        // With nothing received, a sale date inside the queried month and a due date two months
        // later, emAberto is the one row findByVencido3 is expected to return.
        VendaCabecalho aPrazo = new VendaCabecalho();
        aPrazo.setDataVendaCabecalho(java.sql.Date.valueOf("2026-10-05"));
        ContasAReceberDet emAberto = new ContasAReceberDet();
        emAberto.setCodigoVendaCabecalhoSaida2(aPrazo);
        emAberto.setValorRecebido(BigDecimal.ZERO);
        emAberto.setDataVecimentoParcela(java.sql.Date.valueOf("2026-12-05"));
        DadosCredito credito = new DadosCredito();
        credito.setOcupacaoAtividade("PROFESSORA");
        Despesas despesa = new Despesas();
        despesa.setDescricaoDespesas("ENERGIA");
        NaturezaOperacaoContasAPagarCab natureza = new NaturezaOperacaoContasAPagarCab();
        natureza.setDescricao("COMPRA DE MERCADORIA");
        salva(conta, boleto, fornecedor, compra.getEspecieNfe(), compra.getSituacaoNfe(), compra, parcelas[0], parcelas[1], chequeEmitido, compensado,
                estatusEmitido, venda, receber, aPrazo, emAberto, chequeRecebido, estatusRecebido, caixa, abertura, sangria, conciliacao, operadora, credito, despesa, natureza);
        // The card type's key combines boleto's and empresa's codes, and boleto's code exists only
        // after the commit above, so cartao is saved separately.
        cartao.setTipoPagamentoCartaoPK(new TipoPagamentoCartaoPK(boleto.getCodigoTipoPagamento(), empresa.getCodigoEmpresa()));
        salva(cartao);
        ContasAReceberDet outraParcela = new ContasAReceberDet();
        outraParcela.setCodigoVendaCabecalhoSaida2(venda);
        outraParcela.setValorRecebido(new BigDecimal("20.00"));
        // The JDBC connection is opened before persist runs, so its session start is the baseline,
        // and any session that started later is counted as persist's.
        try (Connection c = Servidor.jdbc(); Statement s = c.createStatement()) {
            // The sessions opened after this one: persist's, which it closes with its factory.
            String novas = "SELECT count(*) FROM pg_stat_activity WHERE backend_start > (SELECT backend_start FROM pg_stat_activity WHERE pid = pg_backend_pid())";
            // persist is called on a throwaway instance and saves outraParcela apart from the
            // test's manager and transaction.
            new ContasAReceberDet().persist(outraParcela);
            long abertas = 1;
            // The loop polls up to 50 times, 100 ms apart, for about 5 seconds in all, and stops
            // early once no newer session is listed. abertas starts at 1, so the query runs at
            // least once.
            for (int i = 0; i < 50 && abertas > 0; i++) {
                Thread.sleep(100);
                ResultSet r = s.executeQuery(novas);
                r.next();
                abertas = r.getLong(1);
            }
            assertEquals(0, abertas);
        }
        ContasAReceberDet semVenda = new ContasAReceberDet();
        // semVenda points at a VendaCabecalho that was never saved, and persist is expected to
        // throw PersistenceException. fail throws AssertionError, which this catch does not take.
        semVenda.setCodigoVendaCabecalhoSaida2(new VendaCabecalho());
        try {
            new ContasAReceberDet().persist(semVenda);
            fail();
        } catch (PersistenceException e) {
        }

        EntityManager em = releia();
        java.util.Date inicio = java.sql.Date.valueOf("2026-10-01");
        java.util.Date fim = java.sql.Date.valueOf("2026-10-31");
        assertEquals(2, consulta("ContasAPagarDet.findByPeriodoConciliacao", "dataIni", inicio, "dataFim", fim, "codigoBanco", "12345-6", "conciliacao", 0).size());
        assertEquals(2, consulta("ContasAPagarDet.findByDataEmissao", "ini", inicio, "fim", fim).size());
        assertEquals(2, consulta("ContasAReceberDet.findByCodigoVendaCabecalhoSaida", "codigoVendaCabecalhoSaida", venda.getCodigoVendaCabecalho()).size());
        // The receivables are filtered by the ContaBancaria object itself and by conciliation 0.
        // Of the three saved in this test, the assertion expects one match.
        assertEquals(1, consulta("ContasAReceberDet.findByConc", "valorRecebido", BigDecimal.ZERO, "conciliacao", 0, "codigoBanco", conta, "dataIni", inicio, "dataFim", fim).size());
        // assertEquals uses BigDecimal.equals, which also compares scale, so the column must come
        // back as 150.75 with two decimals. invoicesAndTaxes uses compareTo instead.
        assertEquals(new BigDecimal("150.75"), em.find(ControleCaixa.class, caixa.getCodigoControleCaixa()).getValorAberturaCaixa());
        assertEquals(1, consulta("ControleCaixa.findByValorAberturaCaixa", "valorAberturaCaixa", new BigDecimal("150.75")).size());
        // abertura and sangria share this register and conciliation 0, so both are expected.
        assertEquals(2, consulta("ControleCaixaDet.findByCodigoControleCaixa1", "codigoControleCaixa", caixa.getCodigoControleCaixa(), "conciliado", 0).size());
        assertEquals(1, consulta("Conciliacao.findByConciliacao", "valorIni", inicio, "valorFim", fim, "conta", 1).size());
        assertEquals(1, consulta("TipoPagamentoCartao.findByCodigoEmpresa", "codigoEmpresa", empresa.getCodigoEmpresa()).size());
        assertEquals(1, em.find(ChequeEmitidos.class, chequeEmitido.getCodigoChequeEmitido()).getEstatusChequeEmitidosList().size());
        assertEquals("MARIA DA SILVA", em.find(ChequeRecebido.class, chequeRecebido.getCodigoChequeRecebido()).getCliente().getNomeCliente());
        assertEquals(1, consulta("OperadoraCartao.findByNome", "nome", "REDE").size());
        assertEquals(1, consulta("OperadoraCartao.findByEmpresa", "empresa", empresa).size());
        assertEquals(Arrays.asList(em.find(ContasAReceberDet.class, emAberto.getCodigoContasAReceberDet())),
                consulta("ContasAReceberDet.findByVencido3", "dataIni", inicio, "dataFim", fim, "valorRecebido", BigDecimal.ZERO));
    }

    @Test
    public void accounting() throws Exception {
        PlanoConta caixa = new PlanoConta();
        caixa.setNomeConta("CAIXA");
        caixa.setClassificacaoConta("1.1.01");
        caixa.setTipoConta(1);
        PlanoConta energia = new PlanoConta();
        energia.setNomeConta("ENERGIA ELETRICA");
        energia.setClassificacaoConta("3.1.01");
        energia.setTipoConta(3);
        // The two accounts are saved first because every balance and ledger row below is keyed by,
        // or refers to, their generated codes.
        salva(caixa, energia);
        int conta = caixa.getCodigoConta();
        // The composite key pairs the account code with a year string, so one account appears
        // under two different keys.
        BalancoPatrimonial anterior = new BalancoPatrimonial(new BalancoPatrimonialPK(conta, "2025"));
        BalancoPatrimonial atual = new BalancoPatrimonial(new BalancoPatrimonialPK(conta, "2026"));
        atual.setCodigoBalanco(1);
        BalancoResultado resultado = new BalancoResultado(energia.getCodigoConta());
        // Only this BalancoResultado gets its account object set. The other one, for conta,
        // carries just the key, yet its later read still expects the name CAIXA.
        resultado.setCodigoConta2(energia);
        ContabilidadeCab lancamento = new ContabilidadeCab(1);
        ContabilidadeDet debito = new ContabilidadeDet();
        debito.setCodigoContabilidadeCab(lancamento);
        debito.setContaDebito(energia.getCodigoConta());
        debito.setContaCredito(conta);
        debito.setValor(new BigDecimal("300.00"));
        ContabilidadeDet estorno = new ContabilidadeDet();
        estorno.setCodigoContabilidadeCab(lancamento);
        estorno.setContaDebito(energia.getCodigoConta());
        estorno.setContaCredito(conta);
        // The negative amount is stored as given, and findByContaDebito counts both lines for the
        // energy account.
        estorno.setValor(new BigDecimal("-20.00"));
        // The key is the same string as energia's classification, and that is how
        // getClassificacaoContabil2 later reaches the energy account.
        ClassificacaoContaContabilDespesa classificacao = new ClassificacaoContaContabilDespesa("3.1.01");
        Despesas outubro = new Despesas();
        outubro.setDescricaoDespesas("ENERGIA OUTUBRO");
        outubro.setClassificacaoContabil(classificacao);
        Despesas novembro = new Despesas();
        novembro.setDescricaoDespesas("ENERGIA NOVEMBRO");
        novembro.setClassificacaoContabil(classificacao);
        salva(new BalancoAtivo(conta), new BalancoPassivo(conta), new BalancoDespesas(energia.getCodigoConta()), new BalancoReceita(conta), resultado, new BalancoResultado(conta),
                anterior, atual, lancamento, debito, estorno, classificacao, outubro, novembro);

        EntityManager em = releia();
        // Of the two accounts, only caixa, with classification 1.1.01 and type 1, is expected for
        // bounds "1" to "2" with type 1.
        assertEquals(Arrays.asList(em.find(PlanoConta.class, conta)), consulta("PlanoConta.findByClassificacao", "classificacaoInicial", "1", "classificacaoConta", "2", "tipoConta", 1));
        assertEquals(2, consulta("BalancoPatrimonial.findByConta", "conta", conta).size());
        assertEquals(2, em.find(PlanoConta.class, conta).getBalancoPatrimonialList().size());
        assertEquals("CAIXA", em.find(BalancoAtivo.class, conta).getCodigoConta2().getNomeConta());
        assertEquals("ENERGIA ELETRICA", em.find(BalancoResultado.class, energia.getCodigoConta()).getCodigoConta2().getNomeConta());
        assertEquals("CAIXA", em.find(BalancoResultado.class, conta).getCodigoConta2().getNomeConta());
        assertEquals(2, consulta("ContabilidadeDet.findByContaDebito", "contaDebito", energia.getCodigoConta()).size());
        assertEquals("CAIXA", em.find(ContabilidadeDet.class, debito.getCodigoContabilidadeDet()).getContaCredito2().getNomeConta());
        ClassificacaoContaContabilDespesa lida = (ClassificacaoContaContabilDespesa) consulta("ClassificacaoContaContabilDespesa.findByClassificacaoContabil", "classificacaoContabil", "3.1.01").get(0);
        assertEquals("ENERGIA ELETRICA", lida.getClassificacaoContabil2().getNomeConta());
        assertEquals(2, lida.getDespesasCollection().size());
    }

    @Test
    public void pharmacySngpc() throws Exception {
        Produto clonazepam = produto("CLONAZEPAM 2MG");
        // The transmission row has hand-set id 1, and both entries, the sale exit and both losses
        // point at it.
        SngpcMovimentoTransmicao movimento = new SngpcMovimentoTransmicao(1);
        EntradaMedicamentos[] entradas = new EntradaMedicamentos[2];
        for (int i = 0; i < 2; i++) {
            entradas[i] = new EntradaMedicamentos();
            entradas[i].setCodigoCabealho(movimento);
            entradas[i].setCnpj_fornecedor("11222333000181");
            entradas[i].setNota_fiscal("9876");
            // Appending i gives two different registry numbers, while both entries share the
            // supplier CNPJ and invoice 9876.
            entradas[i].setRegistroMSmedicamento("10000000" + i);
            entradas[i].setDataRecebimentoMedicamento(java.sql.Date.valueOf("2026-09-0" + (i + 1)));
        }
        Lote lote = new Lote(701);
        lote.setCodigoProduto(clonazepam);
        Lote outroLote = new Lote(702);
        outroLote.setCodigoProduto(clonazepam);
        InventarioSngpc inventario = new InventarioSngpc();
        inventario.setSituacao("ABERTO");
        // The pharmacist row is new and reaches salva through inventario's getter.
        inventario.setCpfFarmaceutico(new Farmaceutico("12345678909"));
        InventarioSngpcDetalhe noLote = new InventarioSngpcDetalhe();
        noLote.setInventarioSngpc(inventario);
        noLote.setLote(lote);
        InventarioSngpcDetalhe noOutroLote = new InventarioSngpcDetalhe();
        noOutroLote.setInventarioSngpc(inventario);
        noOutroLote.setLote(outroLote);
        VendaCabecalho venda = new VendaCabecalho();
        venda.setDataVendaCabecalho(java.sql.Date.valueOf("2026-09-15"));
        VendaDetalhe item = new VendaDetalhe();
        item.setCodigoVendaCabecalho(venda);
        item.setProduto(clonazepam);
        PrescritorMedicamento prescritor = new PrescritorMedicamento();
        prescritor.setNomePrescritor("DR. JOAO");
        SngpcSaidaMedicamentoVenda saida = new SngpcSaidaMedicamentoVenda();
        saida.setCodigoVendaDetalhe(item);
        saida.setCodigoPrescritorMedicamento(prescritor);
        saida.setSngpcMovimentoTransmicao(movimento);
        MedicamentoVenda caixaUm = new MedicamentoVenda();
        caixaUm.setCodigoSaidaMedicamentoVendaConsumidor(saida);
        // These lot numbers are text copies of Lote codes 701 and 702, not links to the Lote rows.
        caixaUm.setNumeroLoteMedicamento("701");
        MedicamentoVenda caixaDois = new MedicamentoVenda();
        caixaDois.setCodigoSaidaMedicamentoVendaConsumidor(saida);
        caixaDois.setNumeroLoteMedicamento("702");
        SngpcSaidaMedicamentoPerda[] perdas = new SngpcSaidaMedicamentoPerda[2];
        for (int i = 0; i < 2; i++) {
            perdas[i] = new SngpcSaidaMedicamentoPerda();
            perdas[i].setProduto(clonazepam);
            perdas[i].setCodigoSngpcMovimentoTransmicao(movimento);
            // The loss days are 20 and 21, both inside the month queried later.
            perdas[i].setDataPerda(java.sql.Date.valueOf("2026-09-2" + i));
        }
        salva(movimento, entradas[0], entradas[1], lote, outroLote, inventario.getCpfFarmaceutico(), inventario, noLote, noOutroLote, venda, item, prescritor, saida, caixaUm, caixaDois,
                perdas[0], perdas[1]);

        EntityManager em = releia();
        java.util.Date inicio = java.sql.Date.valueOf("2026-09-01");
        java.util.Date fim = java.sql.Date.valueOf("2026-09-30");
        assertEquals(2, consulta("EntradaMedicamentos.findByEncontraMovimento2", "cnpj", "11222333000181", "nota_fiscal", "9876").size());
        // The two entries share one invoice number, and the query is expected to return it once,
        // as a single String.
        assertEquals(Arrays.asList("9876"), consulta("EntradaMedicamentos.findByPeriodo", "data_ini", inicio, "data_fim", fim));
        assertEquals(2, em.find(InventarioSngpc.class, inventario.getCodigoInventarioSngpc()).getInventarioSngpcDetalheList().size());
        assertEquals("12345678909", em.find(InventarioSngpc.class, inventario.getCodigoInventarioSngpc()).getCpfFarmaceutico().getCpf());
        SngpcSaidaMedicamentoVenda lida = (SngpcSaidaMedicamentoVenda) consulta("SngpcSaidaMedicamentoVenda.findByDataVendaCabecalho", "data_ini", inicio, "data_fim", fim).get(0);
        assertEquals(2, lida.getMedicamentoVendaList().size());
        assertEquals("DR. JOAO", lida.getCodigoPrescritorMedicamento().getNomePrescritor());
        assertEquals(2, consulta("SngpcSaidaMedicamentoPerda.findByDataMedicamentoPerda", "data_ini", inicio, "data_fim", fim).size());
    }

    @Test
    public void productsAndStock() throws Exception {
        Produto amoxicilina = produto("AMOXICILINA 500MG");
        Produto azitromicina = produto("AZITROMICINA 500MG");
        Lote lote = new Lote(801);
        lote.setCodigoProduto(amoxicilina);
        PrincipioAtivo principio = new PrincipioAtivo();
        principio.setCodigoProduto(amoxicilina);
        ComissaoDet comissao = new ComissaoDet();
        comissao.setProduto(amoxicilina);
        InventarioCabecalho contagem = new InventarioCabecalho(1);
        contagem.setPeriodoIni(java.sql.Date.valueOf("2026-01-01"));
        contagem.setPeriodoFim(java.sql.Date.valueOf("2026-06-30"));
        InventarioDetalhe[] contados = new InventarioDetalhe[2];
        // The lookup runs after produto, so Unidade 1 is already seeded.
        Unidade caixa = em().find(Unidade.class, 1);
        ConfigUnidadePreco[] precos = new ConfigUnidadePreco[2];
        CotacaoCabecalho cotacao = new CotacaoCabecalho(1);
        ListaFornecedores[] listas = new ListaFornecedores[2];
        Fornecedor fornecedor = new Fornecedor(30);
        Vinculo[] vinculos = new Vinculo[2];
        ClassificacaoCliente atacado = new ClassificacaoCliente(1);
        ClassificacaoClienteProduto[] margens = new ClassificacaoClienteProduto[2];
        // azitromicina comes first, so contados[0] is its detail. The order check after releia
        // expects amoxicilina first, which insertion order alone would not give.
        Produto[] produtos = {azitromicina, amoxicilina};
        for (int i = 0; i < 2; i++) {
            contados[i] = new InventarioDetalhe();
            contados[i].setCodigoInventarioCabecalho(contagem);
            contados[i].setProduto(produtos[i]);
            precos[i] = new ConfigUnidadePreco();
            precos[i].setTipo("V");
            precos[i].setUnidade(caixa);
            listas[i] = new ListaFornecedores();
            listas[i].setCodigoProduto2(produtos[i]);
            listas[i].setCodigoFornecedor(30);
            vinculos[i] = new Vinculo();
            // EXT-0 maps to azitromicina and EXT-1 to amoxicilina, so the Vinculo query for EXT-1
            // must return lido.
            vinculos[i].setProdutoExterno("EXT-" + i);
            vinculos[i].setProdutoLocal(produtos[i]);
            vinculos[i].setCodigoFornecedor(fornecedor);
            margens[i] = new ClassificacaoClienteProduto();
            margens[i].setCodigoClassificacao(atacado);
            margens[i].setCodigoGrupo(em().find(GupoProduto.class, 9999));
        }
        salva(lote, principio, comissao, contagem, contados[0], contados[1], precos[0], precos[1], cotacao, fornecedor, listas[0], listas[1],
                vinculos[0], vinculos[1], atacado, margens[0], margens[1],
                new CotacaoDetalhe(1, amoxicilina.getCodigoProduto()), new CotacaoDetalhe(1, azitromicina.getCodigoProduto()));

        EntityManager em = releia();
        Produto lido = em.find(Produto.class, amoxicilina.getCodigoProduto());
        assertEquals(1, lido.getLoteList().size());
        assertEquals(1, lido.getPrincipioAtivoList().size());
        assertEquals(1, lido.getComissaoDetList().size());
        assertEquals("GRUPO INDEFINIDO", lido.getGrupoProduto().getDescricaoGrupo());
        // containsAll is used, not a size check, because every product made by produto in any test
        // has Pis 1.
        assertEquals(true, consulta("Produto.findByPis", "pis", 1).containsAll(Arrays.asList(lido, em.find(Produto.class, azitromicina.getCodigoProduto()))));
        List<?> contagemLida = consulta("InventarioDetalhe.findByPeriodo", "dataIni", contagem.getPeriodoIni(), "dataFim", contagem.getPeriodoFim());
        assertEquals(Arrays.asList(lido, em.find(Produto.class, azitromicina.getCodigoProduto())),
                Arrays.asList(((InventarioDetalhe) contagemLida.get(0)).getProduto(), ((InventarioDetalhe) contagemLida.get(1)).getProduto()));
        assertEquals(2, consulta("ConfigUnidadePreco.findTipoUnidade", "tipo", "V", "unidade", caixa).size());
        assertEquals(2, consulta("CotacaoDetalhe.findByCodigoCotacaoCabecalho", "codigoCotacaoCabecalho", 1).size());
        assertEquals(1, consulta("ListaFornecedores.findByCodigoResult", "codP", amoxicilina.getCodigoProduto(), "codF", 30).size());
        assertEquals(lido, ((Vinculo) consulta("Vinculo.findByConsultaExistencia2", "produtoExterno", "EXT-1", "codigoFornecedor", fornecedor).get(0)).getProdutoLocal());
        // The exact count works because only this test saves ClassificacaoClienteProduto rows.
        assertEquals(2, consulta("ClassificacaoClienteProduto.findAll").size());
    }

    @Test
    public void partiesAndSettings() throws Exception {
        CliForTran parceiro = new CliForTran();
        parceiro.setNomeRazsocial("DISTRIBUIDORA NORTE LTDA");
        // Key 2 avoids the ClassificacaoCliente 1 saved by productsAndStock, so either test may
        // run first.
        parceiro.setCodigoClassificacao(new ClassificacaoCliente(2));
        DadosContato email = new DadosContato();
        email.setCliForTran(parceiro);
        DadosContato telefone = new DadosContato();
        telefone.setCliForTran(parceiro);
        DadosDocumento documento = new DadosDocumento();
        documento.setCliForTran(parceiro);
        DadosEndereco endereco = new DadosEndereco();
        endereco.setCliForTran(parceiro);
        DadosObser observacao = new DadosObser();
        observacao.setCliForTran(parceiro);
        LimiteCredito limite = new LimiteCredito();
        limite.setCliForTran(parceiro);
        ClienteTelefone celular = new ClienteTelefone();
        celular.setCodigoCliente(cliente.getCodigoCliente());
        celular.setNumeroTelefone("11987654321");
        ClienteTelefone fixo = new ClienteTelefone();
        fixo.setCodigoCliente(cliente.getCodigoCliente());
        fixo.setNumeroTelefone("1133334444");
        Empresa filial = new Empresa();
        filial.setCnpjEmpresa("98765432000110");
        filial.setTelefone("011987654321");
        filial.setCodigoMunicipio(new CidadeCodigo(3304557));
        filial.setContabilista(new Contabilista(1));
        filial.setTipoPagamentoAvistaList(Arrays.asList(dinheiro));
        Pardigital nfe = new Pardigital(55);
        nfe.setEmpresa(filial);
        nfe.setSerie55("1");
        Pardigital nfce = new Pardigital(65);
        nfce.setEmpresa(filial);
        nfce.setSerie65("1");
        // nfe and nfce are not passed to salva, so the read-back count of 2 depends on them being
        // saved through filial's list, with both sides of each link set.
        filial.setPardigitalList(Arrays.asList(nfe, nfce));
        TipoPagamentoPromissoria promissoria = new TipoPagamentoPromissoria();
        promissoria.setCodigoEmpresa(filial);
        promissoria.setTipoPagamento(dinheiro);
        VersaoSoft versao = new VersaoSoft();
        versao.setEmpresa(filial);
        Transportadora sul = new Transportadora();
        sul.setCnpjTransportadora("55666777000199");
        Transportadora norte = new Transportadora();
        norte.setCnpjTransportadora("55666777000270");
        StatusServico atendimento = new StatusServico();
        StatusFuncionario balconista = new StatusFuncionario();
        balconista.setFuncao("BALCONISTA");
        balconista.setStatus(atendimento);
        StatusFuncionario farmaceutico = new StatusFuncionario();
        farmaceutico.setFuncao("FARMACEUTICO");
        farmaceutico.setStatus(atendimento);
        salva(parceiro.getCodigoClassificacao(), parceiro, email, telefone, documento, endereco, observacao, limite, celular, fixo,
                filial.getCodigoMunicipio(), filial.getContabilista(), filial, promissoria, versao, sul, norte, atendimento, balconista, farmaceutico);
        // Configuracao is keyed by filial's generated code, which exists only after the commit
        // above.
        Configuracao configuracao = new Configuracao(filial.getCodigoEmpresa());
        configuracao.setConfiguracaoGeral("S");
        salva(configuracao);

        EntityManager em = releia();
        CliForTran lido = (CliForTran) consulta("CliForTran.findByNomeRazsocial", "nomeRazsocial", "DISTRIBUIDORA NORTE LTDA").get(0);
        assertEquals(2, lido.getDadosContatoList().size());
        // A product of four sizes is 1 only if each is exactly 1. Any empty list gives 0, and any
        // list of 2 gives at least 2.
        assertEquals(1, lido.getDadosDocumentoList().size() * lido.getDadosEnderecoList().size() * lido.getDadosObserList().size() * lido.getLimiteCreditoList().size());
        assertEquals(2, consulta("ClienteTelefone.findByCodigoCliente", "codigoCliente", cliente.getCodigoCliente()).size());
        assertEquals("MARIA DA SILVA", ((ClienteTelefone) consulta("ClienteTelefone.findByNumeroTelefone", "numeroTelefone", "1133334444").get(0)).getCodigoCliente2().getNomeCliente());
        // The parameter is a new CidadeCodigo with the same key as filial's municipality, not the
        // instance that was saved.
        Empresa empresaLida = (Empresa) consulta("Empresa.findByCodigoMunicipio", "codigoMunicipio", new CidadeCodigo(3304557)).get(0);
        assertEquals("98765432000110", empresaLida.getCnpjEmpresa());
        assertEquals(2, empresaLida.getPardigitalList().size());
        assertEquals(Arrays.asList(dinheiro), empresaLida.getTipoPagamentoAvistaList());
        assertEquals(1, empresaLida.getTipoPagamentoPromissoriaList().size());
        assertEquals(1, empresaLida.getVersaoSoftList().size());
        assertEquals("S", ((Configuracao) consulta("Configuracao.findByCod", "cod", filial.getCodigoEmpresa()).get(0)).getConfiguracaoGeral());
        assertEquals(empresaLida, em.find(Configuracao.class, filial.getCodigoEmpresa()).getEmpresa());
        assertEquals(Arrays.asList(empresaLida), consulta("Empresa.findByTelefone", "telefone", "011987654321"));
        assertEquals(1, consulta("Transportadora.findByCnpjTransportadora", "cnpjTransportadora", "55666777000270").size());
        // The exact count relies on no other test in this class saving a Transportadora.
        assertEquals(2, consulta("Transportadora.findAll").size());
        // Both status rows share atendimento, so the function name BALCONISTA is what selects
        // balconista.
        assertEquals(Arrays.asList(em.find(StatusFuncionario.class, balconista.getCodStatusFuncionario())),
                consulta("StatusFuncionario.findByFuncionarioServico", "funcao", "BALCONISTA", "status", atendimento));
    }
}
