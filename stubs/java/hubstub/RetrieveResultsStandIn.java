/*
 * Part of the stand-in for the lab hub server: the results retrieval service. It serves the
 * results that lie in an inbox folder (accounts.properties, then <account>/<result>.hl7 with its
 * documents <result>.* beside it) and keeps its replies and acknowledgements in memory.
 */
package hubstub;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

import com.ralrador.results.AckResultsRequest;
import com.ralrador.results.Hl7Message;
import com.ralrador.results.ProviderAccount;
import com.ralrador.results.Result;
import com.ralrador.results.ResultDocument;
import com.ralrador.results.ResultInfo;
import com.ralrador.results.RetrieveResultsPortType;
import com.ralrador.results.RetrieveResultsRequest;
import com.ralrador.results.RetrieveResultsResponse;
import com.ralrador.results.SOAPException;
import com.ralrador.results.SOAPException_Exception;

/**
 * Serves results from the inbox folder and keeps its replies and acknowledgements in memory.
 * accounts.properties is read again on every call, with accounts sorted by name. getResults covers
 * the named accounts, or every account when none is named, and an unknown account raises a fault.
 * It returns each unacknowledged <result>.hl7 in sorted file order, taking MSH-10 as the control
 * id, MSH-9 as the type and the file's modification time in UTC as the arrival date. Every other
 * file beginning with "<result>." is attached to it as a document. The reply is stored under a
 * random requestId, so acknowledgeResults only works after a getResults call. An ack whose control
 * id matches a result in that reply marks account/resultId as acknowledged; each result is
 * returned only on its first acknowledgement and is left out of later getResults replies. I/O
 * errors are rethrown unchecked.
 */
@WebService(endpointInterface = "com.ralrador.results.RetrieveResultsPortType", targetNamespace = "http://ralrador.com/results",
        serviceName = "RetrieveResultsService", portName = "RetrieveResultsPortTypePort")
public class RetrieveResultsStandIn implements RetrieveResultsPortType {

    private static final DatatypeFactory DATATYPES = DatatypeFactory.newDefaultInstance();

    private final Path inbox;
    /** The results of each getResults reply, by its requestId. */
    private final Map<String, List<Result>> replies = new ConcurrentHashMap<>();
    /** The acknowledged results, as account/resultId. */
    private final Set<String> acknowledged = ConcurrentHashMap.newKeySet();

    public RetrieveResultsStandIn(Path inbox) {
        this.inbox = inbox;
    }

    @Override
    public RetrieveResultsResponse getProviderAccounts() {
        RetrieveResultsResponse response = new RetrieveResultsResponse();
        accounts().forEach((name, provider) -> {
            ProviderAccount account = new ProviderAccount();
            account.setProviderAccountName(name);
            account.setProviderName(provider);
            response.getProviderAccounts().add(account);
        });
        return response;
    }

    @Override
    public RetrieveResultsResponse getResults(RetrieveResultsRequest retrieveResultsRequest) throws SOAPException_Exception {
        Map<String, String> accounts = accounts();
        Collection<String> named = new ArrayList<>();
        if (retrieveResultsRequest != null) {
            for (ProviderAccount account : retrieveResultsRequest.getProviderAccounts()) {
                if (account != null) {
                    named.add(account.getProviderAccountName());
                }
            }
        }
        if (named.isEmpty()) {
            named = accounts.keySet();
        }
        RetrieveResultsResponse response = new RetrieveResultsResponse();
        for (String account : named) {
            if (!accounts.containsKey(account)) {
                throw fault("Unknown provider account: " + account);
            }
            response.getResults().addAll(unacknowledgedResults(account));
        }
        response.setRequestId(UUID.randomUUID().toString());
        replies.put(response.getRequestId(), new ArrayList<>(response.getResults()));
        return response;
    }

    @Override
    public RetrieveResultsResponse acknowledgeResults(AckResultsRequest retrieveResultsAcknowledge) throws SOAPException_Exception {
        String requestId = retrieveResultsAcknowledge == null ? null : retrieveResultsAcknowledge.getRequestId();
        List<Result> reply = requestId == null ? null : replies.get(requestId);
        if (reply == null) {
            throw fault("No getResults reply has requestId " + requestId);
        }
        RetrieveResultsResponse response = new RetrieveResultsResponse();
        response.setRequestId(requestId);
        for (Hl7Message ack : retrieveResultsAcknowledge.getAckMessages()) {
            String controlId = ack == null || ack.getResultInfo() == null ? null : ack.getResultInfo().getMessageControlId();
            for (Result result : reply) {
                ResultInfo info = result.getHL7Message().getResultInfo();
                if (controlId != null && controlId.equals(info.getMessageControlId())
                        && acknowledged.add(info.getProviderAcctId() + "/" + result.getResultId())) {
                    response.getResults().add(result);
                }
            }
        }
        return response;
    }

    /** providerAccountName to providerName, from the inbox's accounts.properties. */
    private Map<String, String> accounts() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(inbox.resolve("accounts.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, String> accounts = new TreeMap<>();
        properties.stringPropertyNames().forEach(name -> accounts.put(name, properties.getProperty(name)));
        return accounts;
    }

    private List<Result> unacknowledgedResults(String account) {
        List<Result> results = new ArrayList<>();
        Path folder = inbox.resolve(account);
        if (!Files.isDirectory(folder)) {
            return results;
        }
        try (Stream<Path> listing = Files.list(folder)) {
            List<Path> files = listing.sorted().collect(Collectors.toList());
            for (Path file : files) {
                String fileName = file.getFileName().toString();
                if (!fileName.endsWith(".hl7")) {
                    continue;
                }
                String resultId = fileName.substring(0, fileName.length() - ".hl7".length());
                if (acknowledged.contains(account + "/" + resultId)) {
                    continue;
                }
                GregorianCalendar modified = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                modified.setTimeInMillis(Files.getLastModifiedTime(file).toMillis());
                Hl7Message message = new Hl7Message();
                message.setMessage(Files.readAllBytes(file));
                String[] msh = Hl7.msh(Hl7.segments(message.getMessage()));
                ResultInfo info = new ResultInfo();
                info.setArrivalDate(DATATYPES.newXMLGregorianCalendar(modified));
                info.setMessageControlId(Hl7.field(msh, 10));
                info.setProviderAcctId(account);
                message.setResultInfo(info);
                Result result = new Result();
                result.setResultId(resultId);
                result.setResultType(Hl7.field(msh, 9));
                result.setHL7Message(message);
                for (Path other : files) {
                    String otherName = other.getFileName().toString();
                    if (otherName.startsWith(resultId + ".") && !other.equals(file)) {
                        ResultDocument document = new ResultDocument();
                        document.setDocumentName(otherName);
                        document.setDocument(Files.readAllBytes(other));
                        result.getDocuments().add(document);
                    }
                }
                results.add(result);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return results;
    }

    private static SOAPException_Exception fault(String message) {
        SOAPException fault = new SOAPException();
        fault.setMessage(message);
        return new SOAPException_Exception(message, fault);
    }
}
