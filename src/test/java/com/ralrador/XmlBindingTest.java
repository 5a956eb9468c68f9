/*
 * Checks that an order reply and a results reply come back unchanged after JAXB marshals them to
 * XML and reads them again. The check covers strings, base64 byte arrays, string and object lists,
 * nested types and an XMLGregorianCalendar. Each half builds a reply, wraps it in the operation's
 * response element from its package's ObjectFactory, round-trips it and compares the result field
 * by field.
 */
package com.ralrador;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.ralrador.orders.OrderResponse;
import com.ralrador.orders.ResponseProperty;
import com.ralrador.orders.SubmitOrderResponse;
import com.ralrador.results.GetResultsResponse;
import com.ralrador.results.Hl7Message;
import com.ralrador.results.Result;
import com.ralrador.results.ResultDocument;
import com.ralrador.results.ResultInfo;
import com.ralrador.results.RetrieveResultsResponse;

public class XmlBindingTest {

    /**
     * Builds a fresh context from the given ObjectFactory, which brings in every type that factory
     * creates. It marshals the element into a string, then unmarshals by the element's declared
     * type, so the value comes back as the same Java class. getValue strips the JAXBElement
     * wrapper.
     */
    private static <T> T roundTrip(Class<?> objectFactory, JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
                .getValue();
    }

    @Test
    public void ordersAndResultsSurviveMarshalling() throws Exception {
        OrderResponse order = new OrderResponse();
        order.setMessageControlId("MSG0001");
        // Byte fields travel as base64, and the unmarshalled array is a new object, so such fields
        // are compared by content with assertArrayEquals.
        order.setHl7OrderAck("MSA|AA|MSG0001".getBytes("US-ASCII"));
        order.getValidationErrors().add("PID-3 missing");
        ResponseProperty property = new ResponseProperty();
        property.setName("site");
        property.setValue("north");
        order.getResponseProperties().add(property);
        SubmitOrderResponse submitted = new SubmitOrderResponse();
        submitted.setResult(order);

        // getResult unwraps the OrderResponse from the SubmitOrderResponse wrapper after the round
        // trip.
        OrderResponse orderBack = roundTrip(com.ralrador.orders.ObjectFactory.class,
                new com.ralrador.orders.ObjectFactory().createSubmitOrderResponse(submitted)).getResult();
        assertEquals("MSG0001", orderBack.getMessageControlId());
        assertArrayEquals(order.getHl7OrderAck(), orderBack.getHl7OrderAck());
        assertEquals("PID-3 missing", orderBack.getValidationErrors().get(0));
        assertEquals("site", orderBack.getResponseProperties().get(0).getName());
        assertEquals("north", orderBack.getResponseProperties().get(0).getValue());

        ResultInfo info = new ResultInfo();
        info.setMessageControlId("R42");
        info.setProviderAcctId("ACCT1");
        // The date is built from its lexical XML form, so the equality check below shows that the
        // date-time and its zone survive marshalling.
        info.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:30:00Z"));
        Hl7Message message = new Hl7Message();
        message.setMessage("MSH|^~\\&|LAB".getBytes("US-ASCII"));
        message.setResultInfo(info);
        ResultDocument document = new ResultDocument();
        document.setDocumentName("R42.pdf");
        // These bytes are not text, so the base64 binding of documents is checked as well as that
        // of messages.
        document.setDocument(new byte[] { 1, 2, 3 });
        Result result = new Result();
        result.setResultId("R42");
        result.setHL7Message(message);
        result.getDocuments().add(document);
        RetrieveResultsResponse reply = new RetrieveResultsResponse();
        reply.setRequestId("REQ-1");
        reply.getResults().add(result);
        GetResultsResponse got = new GetResultsResponse();
        got.setResults(reply);

        RetrieveResultsResponse replyBack = roundTrip(com.ralrador.results.ObjectFactory.class,
                new com.ralrador.results.ObjectFactory().createGetResultsResponse(got)).getResults();
        assertEquals("REQ-1", replyBack.getRequestId());
        Result resultBack = replyBack.getResults().get(0);
        assertEquals("R42", resultBack.getResultId());
        assertArrayEquals(message.getMessage(), resultBack.getHL7Message().getMessage());
        ResultInfo infoBack = resultBack.getHL7Message().getResultInfo();
        assertEquals("R42", infoBack.getMessageControlId());
        assertEquals("ACCT1", infoBack.getProviderAcctId());
        assertEquals(info.getArrivalDate(), infoBack.getArrivalDate());
        assertEquals("R42.pdf", resultBack.getDocuments().get(0).getDocumentName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, resultBack.getDocuments().get(0).getDocument());
    }
}
