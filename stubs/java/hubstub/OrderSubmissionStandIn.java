/*
 * Part of the stand-in for the lab hub server: the order submission service. It checks each
 * order's MSH segment and answers with an ack or the reasons it was rejected; it keeps nothing.
 */
package hubstub;

import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;

import com.ralrador.orders.OrderRequest;
import com.ralrador.orders.OrderResponse;
import com.ralrador.orders.OrderSubmissionPortType;
import com.ralrador.orders.OrderSupportDocument;
import com.ralrador.orders.OrderSupportServiceRequest;
import com.ralrador.orders.OrderSupportServiceResponse;
import com.ralrador.orders.SOAPException;
import com.ralrador.orders.SOAPException_Exception;

/**
 * Checks each order's HL7 text and answers without keeping any state. A null request is thrown
 * back as a SOAP fault. Otherwise check records MSH-10 as the message control id and lists what is
 * missing. accepted must run after every error has been added, because it sets ACCEPTED or
 * REJECTED from the error list. An accepted submitOrder gets a random transaction uid and an ACK
 * that echoes the control id. getOrderDocuments also needs at least one requested name, and it
 * returns one text document per name, built from the control id and the order's segments.
 */
@WebService(endpointInterface = "com.ralrador.orders.OrderSubmissionPortType", targetNamespace = "http://ralrador.com/orders",
        serviceName = "OrderSubmissionService", portName = "OrderSubmissionPortTypePort")
public class OrderSubmissionStandIn implements OrderSubmissionPortType {

    @Override
    public OrderResponse submitOrder(OrderRequest submitOrderRequest) throws SOAPException_Exception {
        OrderResponse response = new OrderResponse();
        check(submitOrderRequest, response);
        if (accepted(response)) {
            String uid = UUID.randomUUID().toString();
            String now = ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
            response.setOrderTransactionUid(uid);
            response.setHl7OrderAck(("MSH|^~\\&|HUB||||" + now + "||ACK|" + uid + "|P|2.3\rMSA|AA|"
                    + response.getMessageControlId()).getBytes(StandardCharsets.ISO_8859_1));
        }
        return response;
    }

    @Override
    public OrderSupportServiceResponse getOrderDocuments(OrderSupportServiceRequest getOrderDocumentsRequest)
            throws SOAPException_Exception {
        OrderSupportServiceResponse response = new OrderSupportServiceResponse();
        List<String> segments = check(getOrderDocumentsRequest, response);
        List<String> requests = getOrderDocumentsRequest.getOrderSupportRequests();
        if (requests.isEmpty()) {
            response.getValidationErrors().add("The request names no order support documents");
        }
        if (accepted(response)) {
            for (String request : requests) {
                StringBuilder text = new StringBuilder(request).append('\n')
                        .append("Message control id: ").append(response.getMessageControlId()).append('\n');
                segments.forEach(segment -> text.append(segment).append('\n'));
                OrderSupportDocument document = new OrderSupportDocument();
                document.setOrderSupportRequest(request);
                document.setDocument(text.toString().getBytes(StandardCharsets.ISO_8859_1));
                response.getOrderSupportDocuments().add(document);
            }
        }
        return response;
    }

    /** Reads the order's control id into the response, adds what is wrong with it, and returns its segments. */
    private static List<String> check(OrderRequest request, OrderResponse response) throws SOAPException_Exception {
        if (request == null) {
            SOAPException fault = new SOAPException();
            fault.setMessage("The call carries no order request");
            throw new SOAPException_Exception(fault.getMessage(), fault);
        }
        List<String> segments = Hl7.segments(request.getHl7Order());
        String[] msh = Hl7.msh(segments);
        response.setMessageControlId(Hl7.field(msh, 10));
        if (segments.isEmpty()) {
            response.getValidationErrors().add("The order has no HL7 message");
        } else if (msh == null) {
            response.getValidationErrors().add("The order has no MSH segment");
        } else if (response.getMessageControlId() == null) {
            response.getValidationErrors().add("The order has no message control id (MSH-10)");
        }
        return segments;
    }

    private static boolean accepted(OrderResponse response) {
        boolean accepted = response.getValidationErrors().isEmpty();
        response.setStatus(accepted ? "ACCEPTED" : "REJECTED");
        return accepted;
    }
}
