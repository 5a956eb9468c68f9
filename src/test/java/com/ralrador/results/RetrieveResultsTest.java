/*
 * Runs the results-service client against HubStandIn over an inbox folder built for each test. The
 * folder holds an accounts file naming ACCT1 and ACCT2 and one folder per account with an HL7
 * result, plus a document named R1.pdf beside R1. The tests check account listing, filtering
 * results by account, that an acknowledged result drops out of the next getResults, and that
 * unknown accounts and unknown requestIds fault.
 */
package com.ralrador.results;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import hubstub.HubStandIn;

public class RetrieveResultsTest {

	/**
	 * This value is set as the last-modified time of R1.hl7, and the result's arrival date must
	 * equal it in milliseconds.
	 */
	private static final long ARRIVED = 1796112000000L;

	@Rule
	public TemporaryFolder inbox = new TemporaryFolder();

	private HubStandIn hub;
	private RetrieveResultsPortType port;

	@Before
	public void startHub() throws Exception {
		Path root = inbox.getRoot().toPath();
		// Properties text that gives each account's provider name; the listing test expects ACCT1
		// first.
		Files.writeString(root.resolve("accounts.properties"), "ACCT1=Dr. One\nACCT2=Clinic Two\n");
		// Splitting MSH on '|' gives ORU^R01 at index 8 (MSH-9) and CTRL1 at index 9 (MSH-10),
		// which the test expects as the result type and the message control ID. The segments in
		// this file end with a newline instead of CR.
		Path result = Files.writeString(Files.createDirectory(root.resolve("ACCT1")).resolve("R1.hl7"),
				"MSH|^~\\&|LAB|HUB|EMR|ONE|202612170800||ORU^R01|CTRL1|P|2.3\nOBX|1|NM|GLU||5.4");
		// Set after writing, because writing the file stamps it with the current time.
		Files.setLastModifiedTime(result, FileTime.fromMillis(ARRIVED));
		// These four bytes must come back as the content of result R1's document.
		Files.write(root.resolve("ACCT1/R1.pdf"), new byte[] { 37, 80, 68, 70 });
		Files.writeString(Files.createDirectory(root.resolve("ACCT2")).resolve("R2.hl7"),
				"MSH|^~\\&|LAB|HUB|EMR|TWO|202612170805||ORU^R01|CTRL2|P|2.3");
		hub = HubStandIn.start(0, root);
		port = new RetrieveResultsService(new URL("http://localhost:" + hub.port() + "/results?wsdl"),
				new QName("http://ralrador.com/results", "RetrieveResultsService")).getRetrieveResultsPortTypePort();
	}

	@After
	public void stopHub() {
		hub.close();
	}

	/**
	 * A request that names one account only by its account name; the provider name stays unset.
	 */
	private static RetrieveResultsRequest requestFor(String account) {
		ProviderAccount providerAccount = new ProviderAccount();
		providerAccount.setProviderAccountName(account);
		RetrieveResultsRequest request = new RetrieveResultsRequest();
		request.getProviderAccounts().add(providerAccount);
		return request;
	}

	@Test
	public void listsProviderAccounts() throws Exception {
		List<ProviderAccount> accounts = port.getProviderAccounts().getProviderAccounts();

		assertEquals(2, accounts.size());
		assertEquals("ACCT1", accounts.get(0).getProviderAccountName());
		assertEquals("Dr. One", accounts.get(0).getProviderName());
		assertEquals("Clinic Two", accounts.get(1).getProviderName());
	}

	@Test
	public void getResultsOfOneAccount() throws Exception {
		// Filtering by ACCT1 leaves out R2, which lives under ACCT2.
		List<Result> results = port.getResults(requestFor("ACCT1")).getResults();

		assertEquals(1, results.size());
		Result result = results.get(0);
		assertEquals("R1", result.getResultId());
		assertEquals("ORU^R01", result.getResultType());
		ResultInfo info = result.getHL7Message().getResultInfo();
		assertEquals("CTRL1", info.getMessageControlId());
		assertEquals("ACCT1", info.getProviderAcctId());
		assertEquals(ARRIVED, info.getArrivalDate().toGregorianCalendar().getTimeInMillis());
		assertEquals("R1.pdf", result.getDocuments().get(0).getDocumentName());
		assertArrayEquals(new byte[] { 37, 80, 68, 70 }, result.getDocuments().get(0).getDocument());
	}

	@Test
	public void acknowledgedResultIsNotReturnedAgain() throws Exception {
		// An empty request returns the results of every account, here R1 and R2.
		RetrieveResultsResponse all = port.getResults(new RetrieveResultsRequest());
		assertEquals(2, all.getResults().size());
		AckResultsRequest ack = new AckResultsRequest();
		ack.setRequestId(all.getRequestId());
		// Acknowledges only the first result, R1, by sending back its HL7 message under the
		// reply's requestId.
		ack.getAckMessages().add(all.getResults().get(0).getHL7Message());

		RetrieveResultsResponse acknowledged = port.acknowledgeResults(ack);

		assertEquals(all.getRequestId(), acknowledged.getRequestId());
		assertEquals("R1", acknowledged.getResults().get(0).getResultId());
		// A new getResults now returns only R2, so acknowledging R1 removed it from later replies.
		List<Result> left = port.getResults(new RetrieveResultsRequest()).getResults();
		assertEquals(1, left.size());
		assertEquals("R2", left.get(0).getResultId());
	}

	@Test
	public void faultsArriveAsSoapException() {
		try {
			port.getResults(requestFor("NOBODY"));
			fail("an unknown account must fault");
		} catch (SOAPException_Exception e) {
			assertEquals("Unknown provider account: NOBODY", e.getMessage());
			assertEquals("Unknown provider account: NOBODY", e.getFaultInfo().getMessage());
		}
		// A requestId that no getResults reply carried must also fault.
		AckResultsRequest ack = new AckResultsRequest();
		ack.setRequestId("never-returned");
		try {
			port.acknowledgeResults(ack);
			fail("an unknown requestId must fault");
		} catch (SOAPException_Exception e) {
			assertEquals("No getResults reply has requestId never-returned", e.getFaultInfo().getMessage());
		}
	}
}
