/*
 * Round-trips beans through toMixString and setData to check that each field is written under a
 * tag and read back from that same tag. readBack builds a fresh instance of the bean's own class
 * and feeds it only the written text, so each test sets values on one object and asserts on
 * another. Where two fields of one bean are set together, they get different values, so two fields
 * sharing one tag would show as one value overwriting the other.
 */
package com.fenmetor.mtr.mix.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fenmetor.mtr.mix.util.SecurityUtils;

/** Beans filled through their setters, written and read back, keep each field under its own tag. */
public class BeanTagTest {

    /**
     * The unchecked cast holds because the new instance comes from the bean's own runtime class.
     * That class needs a no-argument constructor, and any reflective failure is rethrown as
     * AssertionError, so it fails the test and no test has to declare a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends TransferObject> T readBack(T bean) {
        try {
            T read = (T) bean.getClass().getDeclaredConstructor().newInstance();
            // The new instance starts empty, so any value it holds after this line came from the
            // written text.
            read.setData(bean.toMixString());
            return read;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void fieldsThatSharedATagKeepTheirOwnValues() {
        CustomerRecord record = new CustomerRecord();
        // The two fields get different strings, so if both were read from one tag, one of the two
        // assertions would see the other field's value.
        record.setAccountName("Main account");
        record.setIbanNo("SA0380000000608010167519");
        CustomerRecord readRecord = readBack(record);
        assertEquals("Main account", readRecord.getAccountName());
        assertEquals("SA0380000000608010167519", readRecord.getIbanNo());

        MurabahaConracts contract = new MurabahaConracts();
        // 1 and 2 differ for the same reason: a shared tag would make both getters return the same
        // number.
        contract.setFundByClient(1);
        contract.setStatus(2);
        MurabahaConracts readContract = readBack(contract);
        assertEquals(1, readContract.getFundByClient());
        assertEquals(2, readContract.getStatus());

        AuthenticationRequest request = new AuthenticationRequest();
        request.setSecondaryAgreementStatus(1);
        request.setPriceUserAgreementStatus(0);
        AuthenticationRequest readRequest = readBack(request);
        assertEquals(1, readRequest.getSecondaryAgreementStatus());
        assertEquals(0, readRequest.getPriceUserAgreementStatus());
    }

    @Test
    public void numericFieldsReadBackUnderTheTagTheyAreWrittenUnder() {
        BasketOrderRequest basket = new BasketOrderRequest();
        // Each bean below sets a single numeric field, so the check fails if the getter reads a
        // tag other than the one the setter's value is written under.
        basket.setOrdQty(500);
        assertEquals(500, readBack(basket).getOrdQty());

        GainLossRecord gainLoss = new GainLossRecord();
        gainLoss.setBuyValue(1250.5);
        // Delta 0 asks for an exact match; 1250.5, like 10.75 below, has an exact binary form, so
        // nothing is lost in the text round trip.
        assertEquals(1250.5, readBack(gainLoss).getBuyValue(), 0);

        LoanSummary loan = new LoanSummary();
        loan.setLastUpdatedBy(42);
        assertEquals(42, readBack(loan).getLastUpdatedBy(), 0);

        MurContractHolding holding = new MurContractHolding();
        holding.setSelPending(30);
        assertEquals(30, readBack(holding).getSelPending(), 0);

        FundProductDetail fund = new FundProductDetail();
        fund.setNAV(10.75);
        assertEquals(10.75, readBack(fund).getNAV(), 0);

        SubscriptionRequest subscription = new SubscriptionRequest();
        subscription.setFromDateLg(20260101L);
        assertEquals(20260101L, readBack(subscription).getFromDateLg());

        SMSPinValidationResponse pin = new SMSPinValidationResponse();
        pin.setPinValidationStatus(2);
        assertEquals(2, readBack(pin).getPinValidationStatus());
    }

    @Test
    public void masterOrderIdBeyondIntRangeReadsBack() {
        Order order = new Order();
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this passes only if the value is
        // written and parsed without narrowing to an int.
        order.setFolMasterOrderId(3000000000L);
        assertEquals(3000000000L, readBack(order).getFolMasterOrderId());
    }

    @Test
    public void partyCountIsWrittenAsANumber() {
        OrderStatusRequest status = new OrderStatusRequest();
        status.addnPartyIDsCompBlock(new PartiesComponentBlock());
        assertTrue(status.toMixString().contains("453=1\u001d"));
        // A new OrderMassAction with no party blocks still writes tag 453, with the count 0.
        assertTrue(new OrderMassAction().toMixString().contains("453=0\u001d"));
    }

    @Test
    public void textFieldsReadBackUnderTheTagTheyAreWrittenUnder() {
        TradeAllocation allocation = new TradeAllocation();
        allocation.setCreatedDate("20261214");
        assertEquals("20261214", readBack(allocation).getCreatedDate());

        UserEntitlement entitlement = new UserEntitlement();
        entitlement.setDefaultCurrency("SAR");
        assertEquals("SAR", readBack(entitlement).getDefaultCurrency());

        AdminServiceNonOrderCommonResponse admin = new AdminServiceNonOrderCommonResponse();
        admin.setStatus("ACTIVE");
        assertEquals("ACTIVE", readBack(admin).getStatus());
    }

    @Test
    public void passwordIsReadWithTheClientEncryptionType() throws Exception {
        AuthenticationRequest request = new AuthenticationRequest();
        // Both encryption settings use type 1, and the request time 20261218 is the same number
        // passed in params below.
        request.setEncryptionType((short) 1);
        request.setClientEncryptionType(1);
        request.setRequestGeneratedTime(20261218L);
        request.setPassword("secret");
        long[] params = { 20261218L };
        // params carries the same request time, so sent is what encrypting "secret" with type 1
        // and that time gives.
        String sent = SecurityUtils.encrypt("secret", (short) 1, params);

        // The expected value is the decrypted form of sent rather than the literal "secret", so
        // the test follows whatever the two SecurityUtils calls give together.
        assertEquals(SecurityUtils.decrypt(sent, (short) 1, params), readBack(request).getPassword());

        ChangePassword change = new ChangePassword();
        change.setEncryptionType((short) 1);
        change.setClientEncryptionType(1);
        change.setRequestGeneratedTime(20261218L);
        change.setOldLoginPwd("secret");
        // ChangePassword gets the same settings, and its old password must read back the same way
        // as the login password above.
        assertEquals(SecurityUtils.decrypt(sent, (short) 1, params), readBack(change).getOldLoginPwd());
    }

    @Test
    public void portfolioDetailsWriteTheirPaginationTags() {
        Pagination pages = new Pagination();
        pages.setStartingSequenceNumber("11");
        pages.setTotalNumberOfRecords(40);
        PortfolioDetailsResponse response = new PortfolioDetailsResponse();
        // The pagination values live on their own bean attached to the response, so the read must
        // rebuild that nested bean from the response's text.
        response.setPages(pages);

        PortfolioDetailsResponse read = readBack(response);

        assertEquals("11", read.getPages().getStartingSequenceNumber());
        assertEquals(40, read.getPages().getTotalNumberOfRecords());
    }
}
