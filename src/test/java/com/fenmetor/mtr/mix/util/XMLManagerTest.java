/*
 * Serialises a MIXObject holding two Orders to XML with XMLManager and parses it back, checking
 * the header values and that the orders keep their ids and positions.
 */
package com.fenmetor.mtr.mix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fenmetor.mtr.mix.beans.MIXObject;
import com.fenmetor.mtr.mix.beans.Order;
import com.fenmetor.mtr.mix.beans.TransferObject;

public class XMLManagerTest {

    @Test
    public void xmlGivesBackHeaderAndOrders() {
        Order first = new Order();
        first.setClOrdID("X1");
        Order second = new Order();
        second.setClOrdID("X2");
        // Group and request type are both read back as 1 from the header, per the assertions
        // below.
        MIXObject message = new MIXObject(1, 1);
        message.setTransferObjects(new TransferObject[] { first, second });
        XMLManager manager = new XMLManager();

        MIXObject read = manager.getMIXObject(manager.getXML(message));

        assertEquals(1, read.getMIXHeader().getGroup());
        assertEquals(1, read.getMIXHeader().getRequestType());
        // The cast holds only if parsing rebuilds Order instances, in array order.
        assertEquals("X1", ((Order) read.getTransferObjects()[0]).getClOrdID());
        assertEquals("X2", ((Order) read.getTransferObjects()[1]).getClOrdID());
    }
}
