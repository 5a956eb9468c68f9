/*
 * Runs the order-service client against HubStandIn, which each test starts on a free localhost
 * port over a temporary inbox folder. The tests check that submitOrder acknowledges the order,
 * that getOrderDocuments answers every request in order, and that a fault reaches the client as
 * SOAPException_Exception.
 */
package com.ralrador.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import hubstub.HubStandIn;

public class OrderSubmissionTest {

    /**
     * Three segments separated by CR. Splitting MSH on '|' puts ORD42 at index 9, which is MSH-10
     * because the separator counts as MSH-1, and the first test expects it back as the message
     * control ID. The LABEL document is checked to contain the ORC segment.
     */
    private static final byte[] ORDER = ("MSH|^~\\&|EMR|CLINIC|LAB|HUBLAB|202612170900||ORM^O01|ORD42|P|2.3\r"
            + "PID|1||MRN9||ROE^RICHARD\rORC|NW|ORD42").getBytes(StandardCharsets.US_ASCII);

    @Rule
    public TemporaryFolder inbox = new TemporaryFolder();

    private HubStandIn hub;
    private OrderSubmissionPortType port;

    @Before
    public void startHub() throws Exception {
        // Port 0 lets the system pick a free port, which hub.port() reads back. The client needs
        // the hub running because it loads the WSDL from it.
        hub = HubStandIn.start(0, inbox.getRoot().toPath());
        port = new OrderSubmissionService(new URL("http://localhost:" + hub.port() + "/orders?wsdl"),
                new QName("http://ralrador.com/orders", "OrderSubmissionService")).getOrderSubmissionPortTypePort();
    }

    @After
    public void stopHub() {
        hub.close();
    }

    @Test
    public void submitOrderIsAcknowledged() throws Exception {
        OrderRequest request = new OrderRequest();
        request.setHl7Order(ORDER);

        OrderResponse response = port.submitOrder(request);

        assertEquals("ORD42", response.getMessageControlId());
        assertNotNull(response.getOrderTransactionUid());
        assertTrue(new String(response.getHl7OrderAck(), StandardCharsets.US_ASCII).contains("MSA|AA|ORD42"));
        assertTrue(response.getValidationErrors().isEmpty());
    }

    @Test
    public void getOrderDocumentsAnswersEachRequest() throws Exception {
        OrderSupportServiceRequest request = new OrderSupportServiceRequest();
        request.setHl7Order(ORDER);
        request.getOrderSupportRequests().add("REQUISITION");
        request.getOrderSupportRequests().add("LABEL");

        List<OrderSupportDocument> documents = port.getOrderDocuments(request).getOrderSupportDocuments();

        // There is one document per request, in the order the requests were added.
        assertEquals(2, documents.size());
        assertEquals("REQUISITION", documents.get(0).getOrderSupportRequest());
        assertEquals("LABEL", documents.get(1).getOrderSupportRequest());
        assertTrue(new String(documents.get(1).getDocument(), StandardCharsets.US_ASCII).contains("ORC|NW|ORD42"));
    }

    @Test
    public void faultArrivesAsSoapException() {
        try {
            // A null request must fault, and the message is checked both on the exception and on
            // its fault bean.
            port.submitOrder(null);
            fail("a call without an order must fault");
        } catch (SOAPException_Exception e) {
            assertEquals("The call carries no order request", e.getMessage());
            assertEquals("The call carries no order request", e.getFaultInfo().getMessage());
        }
    }
}
