package com.fenmetor.mtr.mix.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import com.fenmetor.mtr.mix.util.ZipComresserTest;

public class MIXObjectTest {

    static Order order(String clOrdID, String symbol, char ordType) {
        Order order = new Order();
        order.setClOrdID(clOrdID);
        order.setSymbol(symbol);
        order.setOrdType(ordType);
        return order;
    }

    @Test
    public void headerAndOrdersReadBackFromTheMessage() {
        MIXObject message = new MIXObject(1, 1);
        message.setTransferObjects(new TransferObject[] { order("A1", "1010", '1'), order("A2", "2020", '2') });

        MIXObject read = new MIXObject();
        read.setMIXString(message.getMIXString());
        TransferObject[] objects = read.getTransferObjects();

        assertEquals(1, read.getMIXHeader().getGroup());
        assertEquals(1, read.getMIXHeader().getRequestType());
        assertEquals(2, objects.length);
        assertEquals("A1", ((Order) objects[0]).getClOrdID());
        assertEquals("1010", ((Order) objects[0]).getSymbol());
        assertEquals('1', ((Order) objects[0]).getOrdType());
        assertEquals("A2", ((Order) objects[1]).getClOrdID());
        assertEquals("2020", ((Order) objects[1]).getSymbol());
        assertEquals('2', ((Order) objects[1]).getOrdType());
    }

    @Test
    public void customerListMessageCarriesAZippedBody() throws IOException {
        MIXObject message = new MIXObject(10, 108);
        Order record = order("Z1", "1010", '1');
        message.setTransferObjects(record);

        String text = message.getMIXString();

        String prefix = message.getMIXHeader().toMixString() + "\u0002ZippedMixBody";
        assertTrue(text.startsWith(prefix));
        assertTrue(text.endsWith("\r\n"));
        String zipped = text.substring(prefix.length(), text.length() - 2);
        assertEquals(record.toMixString().trim() + "\r\n", ZipComresserTest.unzipClients(zipped));
    }

    @Test
    public void eachResponseTypeGetsItsOwnBeanOncePerRecord() {
        assertTrue(onlyBean(1, 163) instanceof BasketOrderRequest);
        assertTrue(onlyBean(18, 101) instanceof AMSTransferResponse);
        assertTrue(onlyBean(3, 123) instanceof LoanSummaryResponse);
        assertTrue(onlyBean(10, 106) instanceof BeneficiaryAccountDetailResponse);
        assertTrue(onlyBean(11, 119) instanceof ProductDetailResponse);
    }

    private static TransferObject onlyBean(int group, int requestType) {
        MIXObject read = new MIXObject();
        read.setMIXString("2=" + group + "\u001d3=" + requestType + "\u001d\u00021=x\u001d");
        TransferObject[] objects = read.getTransferObjects();
        assertEquals(1, objects.length);
        return objects[0];
    }
}
