/*
 * Command-line client that calls every operation of both hub services against one base URL. It
 * submits the order file's bytes, requests support documents for that same order, lists provider
 * accounts, fetches the results of all accounts and acknowledges them. The acknowledgment reuses
 * the requestId and message control IDs from the getResults reply, so it must come after that
 * call. A usage error exits with status 2, and a fault from either service exits with 1.
 */
package com.ralrador.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.namespace.QName;

import com.ralrador.orders.OrderRequest;
import com.ralrador.orders.OrderResponse;
import com.ralrador.orders.OrderSubmissionPortType;
import com.ralrador.orders.OrderSubmissionService;
import com.ralrador.orders.OrderSupportDocument;
import com.ralrador.orders.OrderSupportServiceRequest;
import com.ralrador.results.AckResultsRequest;
import com.ralrador.results.Hl7Message;
import com.ralrador.results.ProviderAccount;
import com.ralrador.results.Result;
import com.ralrador.results.ResultDocument;
import com.ralrador.results.ResultInfo;
import com.ralrador.results.RetrieveResultsPortType;
import com.ralrador.results.RetrieveResultsRequest;
import com.ralrador.results.RetrieveResultsResponse;
import com.ralrador.results.RetrieveResultsService;

/**
 * Runs every operation of both hub services: submits an HL7 order, gets its support documents,
 * lists the provider accounts, gets the results of all accounts and acknowledges them.
 */
public class HubClientExample {

    public static void main(String[] args) throws Exception {
        // Index 2 onward names the support requests, so at least one is required besides the URL
        // and the order file.
        if (args.length < 3) {
            System.err.println("usage: HubClientExample HUB_BASE_URL ORDER_FILE ORDER_SUPPORT_REQUEST...");
            System.exit(2);
        }
        byte[] order = Files.readAllBytes(Paths.get(args[1]));
        // Building each service reads its WSDL from the hub, so the hub must already be serving.
        // The QName must match the service name declared in that WSDL.
        OrderSubmissionPortType orders = new OrderSubmissionService(new URL(args[0] + "/orders?wsdl"),
                new QName("http://ralrador.com/orders", "OrderSubmissionService")).getOrderSubmissionPortTypePort();
        RetrieveResultsPortType results = new RetrieveResultsService(new URL(args[0] + "/results?wsdl"),
                new QName("http://ralrador.com/results", "RetrieveResultsService")).getRetrieveResultsPortTypePort();
        try {
            OrderRequest submit = new OrderRequest();
            submit.setHl7Order(order);
            OrderResponse submitted = orders.submitOrder(submit);
            System.out.println("submitOrder: status " + submitted.getStatus() + ", message control id "
                    + submitted.getMessageControlId() + ", transaction uid " + submitted.getOrderTransactionUid());
            submitted.getValidationErrors().forEach(error -> System.out.println("  validation error: " + error));
            if (submitted.getHl7OrderAck() != null) {
                // ISO-8859-1 decodes every byte. Each segment ends with a CR, and replacing it
                // with a newline plus seven spaces lines the later segments up under the text
                // after the 7-character prefix "  ack: ".
                System.out.println("  ack: " + new String(submitted.getHl7OrderAck(), StandardCharsets.ISO_8859_1)
                        .replace("\r", "\n       "));
            }

            OrderSupportServiceRequest support = new OrderSupportServiceRequest();
            support.setHl7Order(order);
            // For example, the arguments URL order.hl7 REQUISITION LABEL give the requests
            // [REQUISITION, LABEL], in that order.
            support.getOrderSupportRequests().addAll(Arrays.asList(args).subList(2, args.length));
            System.out.println("getOrderDocuments:");
            for (OrderSupportDocument document : orders.getOrderDocuments(support).getOrderSupportDocuments()) {
                System.out.println("  " + document.getOrderSupportRequest() + ": " + document.getDocument().length + " bytes");
            }

            System.out.println("getProviderAccounts:");
            for (ProviderAccount account : results.getProviderAccounts().getProviderAccounts()) {
                System.out.println("  " + account.getProviderAccountName() + ": " + account.getProviderName());
            }

            // An empty request covers the results of all accounts.
            RetrieveResultsResponse reply = results.getResults(new RetrieveResultsRequest());
            System.out.println("getResults: request id " + reply.getRequestId());
            AckResultsRequest ack = new AckResultsRequest();
            // acknowledgeResults refers back to this particular getResults reply through its
            // requestId.
            ack.setRequestId(reply.getRequestId());
            for (Result result : reply.getResults()) {
                // Result info is read without a null check, so each result must carry an HL7
                // message with result info.
                ResultInfo info = result.getHL7Message().getResultInfo();
                System.out.println("  " + result.getResultId() + " (" + result.getResultType() + "): message control id "
                        + info.getMessageControlId() + ", account " + info.getProviderAcctId() + ", arrived "
                        + info.getArrivalDate());
                for (ResultDocument document : result.getDocuments()) {
                    System.out.println("    document " + document.getDocumentName() + ": " + document.getDocument().length + " bytes");
                }
                // Each result is named by a fresh Hl7Message that holds only its message control
                // ID, without the message bytes.
                ResultInfo named = new ResultInfo();
                named.setMessageControlId(info.getMessageControlId());
                Hl7Message message = new Hl7Message();
                message.setResultInfo(named);
                ack.getAckMessages().add(message);
            }

            System.out.println("acknowledgeResults: request id " + ack.getRequestId());
            for (Result result : results.acknowledgeResults(ack).getResults()) {
                System.out.println("  acknowledged " + result.getResultId());
            }
        } catch (com.ralrador.orders.SOAPException_Exception e) {
            // Each service has its own fault class in its own package, hence the fully qualified
            // names in these two catches.
            System.err.println("order service fault: " + e.getMessage());
            System.exit(1);
        } catch (com.ralrador.results.SOAPException_Exception e) {
            System.err.println("results service fault: " + e.getMessage());
            System.exit(1);
        }
    }
}
