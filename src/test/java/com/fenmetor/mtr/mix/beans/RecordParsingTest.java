package com.fenmetor.mtr.mix.beans;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RecordParsingTest {

    @Test
    public void orderReadsBackWhatItWrites() {
        // The order covers several value kinds: strings, an int side, a char order type, a double
        // price and a whole-number quantity.
        Order order = new Order();
        order.setClOrdID("CL-1");
        order.setPortfolioNo("PF-7");
        order.setSymbol("1010");
        order.setSide(1);
        order.setOrdType('2');
        order.setPrice(12.5);
        order.setOrderQty(300);
        order.setCustomerArabicName("Sara A");

        Order read = new Order();
        read.setData(order.toMixString());

        assertEquals("CL-1", read.getClOrdID());
        assertEquals("PF-7", read.getPortfolioNo());
        assertEquals("1010", read.getSymbol());
        assertEquals(1, read.getSide());
        // Compared as a char, so the character '2' must come back, not the number 2.
        assertEquals('2', read.getOrdType());
        // Delta 0 needs an exact match; 12.5 has an exact binary form.
        assertEquals(12.5, read.getPrice(), 0);
        assertEquals(300, read.getOrderQty());
        assertEquals("Sara A", read.getCustomerArabicName());
    }

    @Test
    public void customerKeepsEachNestedTagInItsOwnRecord() {
        PersonalInformation info = new PersonalInformation();
        info.setLanguage(1);
        info.setFirstName("Sara");
        PersonalDocument doc = new PersonalDocument();
        doc.setDocumentType(2);
        doc.setDocumentID("ID-99");
        Customer customer = new Customer();
        customer.setCustomerID("C-5");
        // Both nested records use small numbers (language 1, document type 2), so a field read
        // into the wrong record shows up as a mismatched value.
        customer.addPersonalInfo(info);
        customer.addPersonalDocument(doc);

        Customer read = new Customer();
        read.setData(customer.toMixString());

        assertEquals("C-5", read.getCustomerID());
        List<PersonalInformation> infos = read.getPersonalInfoList();
        // Exactly one entry each is expected, so a nested tag that opened an extra record would
        // fail the size check.
        assertEquals(1, infos.size());
        assertEquals(1, infos.get(0).getLanguage());
        assertEquals("Sara", infos.get(0).getFirstName());
        List<PersonalDocument> docs = read.getPersonalDocumentList();
        assertEquals(1, docs.size());
        assertEquals(2, docs.get(0).getDocumentType());
        assertEquals("ID-99", docs.get(0).getDocumentID());
    }

    @Test
    public void cashLogResponseReadsBackRowsAndTotal() {
        CashLogSearchResponse response = new CashLogSearchResponse();
        // Rows are added through the list the getter returns, and getPages is used the same way on
        // the total, so the test depends on those getters handing back the objects the bean writes
        // from.
        response.getCashLogSearchRecords().add(row("T1", "1010", 100.5));
        // The int 200 is widened to a double by row's parameter and reads back as 200.0.
        response.getCashLogSearchRecords().add(row("T2", "2020", 200));
        response.getPages().setTotalNumberOfRecords(2);

        CashLogSearchResponse read = new CashLogSearchResponse();
        read.setData(response.toMixString());

        List<CashLogSearchRecord> rows = read.getCashLogSearchRecords();
        // Rows are checked by index, so they must come back in the order they were added.
        assertEquals(2, rows.size());
        assertEquals("T1", rows.get(0).getCashTransactionID());
        assertEquals("1010", rows.get(0).getSymbol());
        assertEquals(100.5, rows.get(0).getAmount(), 0);
        assertEquals("T2", rows.get(1).getCashTransactionID());
        assertEquals("2020", rows.get(1).getSymbol());
        assertEquals(200, rows.get(1).getAmount(), 0);
        assertEquals(2, read.getPages().getTotalNumberOfRecords());
    }

    @Test
    public void repeatedRecordsAreEachKept() {
        AuthenticationResponse reply = new AuthenticationResponse();
        // A count of 1 under tag 23, then tags 26 and 27. The rule list must get one entry, and
        // its sub-rule ID must come from the 27 value S1.
        reply.setData("23=1\u001d26=R1\u001d27=S1\u001d");
        assertEquals(1, reply.getRules().size());
        assertEquals("S1", reply.getRules().get(0).getSubRuleID());

        CallCenterOrderSearchResponse orders = new CallCenterOrderSearchResponse();
        orders.getCallCenterOrdList().add(callCenterOrder(1, "1010"));
        orders.getCallCenterOrdList().add(callCenterOrder(2, "2020"));
        CallCenterOrderSearchResponse readOrders = new CallCenterOrderSearchResponse();
        readOrders.setData(orders.toMixString());
        assertEquals(2, readOrders.getCallCenterOrdList().size());
        // The second entry's symbol is checked so that a read that filled every entry from the
        // first record would fail.
        assertEquals("2020", readOrders.getCallCenterOrdList().get(1).getSymbol());

        MurabahaBasketMaster basket = new MurabahaBasketMaster();
        basket.getMurabahaBasketsList().add(basketEntry("1010"));
        basket.getMurabahaBasketsList().add(basketEntry("2020"));
        MurabahaBasketMaster readBasket = new MurabahaBasketMaster();
        readBasket.setData(basket.toMixString());
        assertEquals(2, readBasket.getMurabahaBasketsList().size());
        assertEquals("2020", readBasket.getMurabahaBasketsList().get(1).getSymbol());

        RAndDReportResponse reports = new RAndDReportResponse();
        reports.addReport(report("a.pdf", "Daily"));
        reports.addReport(report("b.pdf", "Weekly"));
        RAndDReportResponse readReports = new RAndDReportResponse();
        readReports.setData(reports.toMixString());
        assertEquals(2, readReports.getReportList().size());
        // Two different fields of the second report are checked, so each must land in that second
        // entry.
        assertEquals("b.pdf", readReports.getReportList().get(1).getFileName());
        assertEquals("Weekly", readReports.getReportList().get(1).getName());

        Basket orderBasket = new Basket();
        orderBasket.addBasketOrder(basketOrder(11, "PF-1"));
        orderBasket.addBasketOrder(basketOrder(12, "PF-2"));
        Basket readOrderBasket = new Basket();
        readOrderBasket.setData(orderBasket.toMixString());
        assertEquals(2, readOrderBasket.getBasketOrderList().size());
        // The first entry's id and portfolio and the second entry's id are checked, covering both
        // field kinds and the order of the entries.
        assertEquals(11, readOrderBasket.getBasketOrderList().get(0).getBasketOrdId());
        assertEquals("PF-1", readOrderBasket.getBasketOrderList().get(0).getPortfolioNumber());
        assertEquals(12, readOrderBasket.getBasketOrderList().get(1).getBasketOrdId());

        PostTradeAllocationRequest allocations = new PostTradeAllocationRequest();
        allocations.addPostOrderAllocation(allocation(5, 100));
        allocations.addPostOrderAllocation(allocation(6, 200));
        PostTradeAllocationRequest readAllocations = new PostTradeAllocationRequest();
        readAllocations.setData(allocations.toMixString());
        assertEquals(2, readAllocations.getPostTradeAllocations().size());
        // The values 6 and 200 come from the second allocation, built with long arguments by
        // allocation().
        assertEquals(6, readAllocations.getPostTradeAllocations().get(1).getCustomerId());
        assertEquals(200, readAllocations.getPostTradeAllocations().get(1).getQuantity());
    }

    @Test
    public void fieldsAfterAnOpeningTagFillTheEntryItOpened() {
        MurabahaContractsResponse contracts = new MurabahaContractsResponse();
        // 7818=1 opens a contract entry that 7817 fills. 78256=1 then opens a holding entry, so
        // the following tag 3 must go to that holding and not to the contract.
        contracts.setData("7818=1\u001d7817=Gold\u001d78256=1\u001d3=1010\u001d");
        assertEquals("Gold", contracts.getMurabahaConractsList().get(0).getContractName());
        assertEquals("1010", contracts.getMurContractHoldings().get(0).getSymbol());

        MurabahaResponse murabaha = new MurabahaResponse();
        murabaha.setData("7818=1\u001d7817=Gold\u001d");
        // The same contract opener works without the holding part.
        assertEquals("Gold", murabaha.getMurabahaConractsList().get(0).getContractName());

        MurabahaConracts contract = new MurabahaConracts();
        // Inside a single contract bean, 7821=1 opens a basket master entry, and 7811 fills that
        // entry's basket name.
        contract.setData("7821=1\u001d7811=Tech\u001d");
        assertEquals("Tech", contract.getBasketMasterList().get(0).getBasketName());

        MasterDataExtendedResponse master = new MasterDataExtendedResponse();
        master.setData("1745=1\u001d243=5\u001d244=Riyadh\u001d");
        // Two levels of nesting: 1745 opens an outer entry, and 244 must land in the first inner
        // record after 243.
        assertEquals("Riyadh", master.getMasterDataResponseList().get(0).getMasterrecs().get(0).getMasterDataRecordname());

        RuleResponse rules = new RuleResponse();
        // 7715=1 opens a tick-size entry, and 8649 fills it with the double 0.05.
        rules.setData("7715=1\u001d8649=0.05\u001d");
        assertEquals(0.05, rules.getTickSizes().get(0).getTickSize(), 0);
    }

    @Test
    public void conditionalBehavioursDoNotNeedTheirCategoryFirst() {
        Order order = new Order();
        // 7106 comes first and tag 7600 comes last here. The 7104 value 2 must still fill the
        // single behaviour entry.
        order.setData("7106=1\u001d7104=2\u001d7600=3\u001d");
        assertEquals(1, order.getBehaviourList().size());
        assertEquals(2, order.getBehaviourList().get(0).getConditionStatus());

        Order uncategorised = new Order();
        // With the value 2 under 7106 the list still holds one entry, so that value is not used as
        // a count of entries.
        uncategorised.setData("7106=2\u001d");
        assertEquals(1, uncategorised.getBehaviourList().size());
    }

    /**
     * Each builder sets only the fields its test asserts on and leaves the rest at whatever the
     * bean starts with.
     */
    private static BasketOrder basketOrder(int id, String portfolio) {
        BasketOrder order = new BasketOrder();
        order.setBasketOrdId(id);
        order.setPortfolioNumber(portfolio);
        return order;
    }

    /**
     * Takes longs to match the setters, and returns a separate record for each call so the two
     * allocations don't share state.
     */
    private static PostTradeAllocation allocation(long customerId, long quantity) {
        PostTradeAllocation allocation = new PostTradeAllocation();
        allocation.setCustomerId(customerId);
        allocation.setQuantity(quantity);
        return allocation;
    }

    private static CallCenterAgentOrder callCenterOrder(int id, String symbol) {
        CallCenterAgentOrder order = new CallCenterAgentOrder();
        order.setCallCenterOrderId(id);
        order.setSymbol(symbol);
        return order;
    }

    private static MurabahaBaskets basketEntry(String symbol) {
        MurabahaBaskets entry = new MurabahaBaskets();
        entry.setSymbol(symbol);
        return entry;
    }

    private static RAndDReport report(String fileName, String name) {
        RAndDReport report = new RAndDReport();
        report.setFileName(fileName);
        report.setName(name);
        return report;
    }

    private static CashLogSearchRecord row(String id, String symbol, double amount) {
        CashLogSearchRecord row = new CashLogSearchRecord();
        row.setCashTransactionID(id);
        row.setSymbol(symbol);
        row.setAmount(amount);
        return row;
    }
}
