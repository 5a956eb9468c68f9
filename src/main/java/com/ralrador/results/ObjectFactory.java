package com.ralrador.results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralrador.results package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetResultsResponse_QNAME = new QName(
			"http://ralrador.com/results", "getResultsResponse");
	private final static QName _SOAPException_QNAME = new QName(
			"http://ralrador.com/results", "SOAPException");
	private final static QName _AcknowledgeResults_QNAME = new QName(
			"http://ralrador.com/results", "acknowledgeResults");
	private final static QName _AcknowledgeResultsResponse_QNAME = new QName(
			"http://ralrador.com/results", "acknowledgeResultsResponse");
	private final static QName _GetResults_QNAME = new QName(
			"http://ralrador.com/results", "getResults");
	private final static QName _GetProviderAccounts_QNAME = new QName(
			"http://ralrador.com/results", "getProviderAccounts");
	private final static QName _GetProviderAccountsResponse_QNAME = new QName(
			"http://ralrador.com/results", "getProviderAccountsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralrador.results
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProviderAccounts }
	 * 
	 */
	public GetProviderAccounts createGetProviderAccounts() {
		// GetProviderAccounts has no fields, so its element is always empty on the wire.
		return new GetProviderAccounts();
	}

	/**
	 * Create an instance of {@link RetrieveResultsResponse }
	 * 
	 */
	public RetrieveResultsResponse createRetrieveResultsResponse() {
		// RetrieveResultsResponse is the reply type of all three operations in
		// RetrieveResultsPortType, so one instance type serves results, acknowledgements and
		// provider accounts.
		return new RetrieveResultsResponse();
	}

	/**
	 * Create an instance of {@link ProviderAccount }
	 * 
	 */
	public ProviderAccount createProviderAccount() {
		return new ProviderAccount();
	}

	/**
	 * Create an instance of {@link AckResultsRequest }
	 * 
	 */
	public AckResultsRequest createAckResultsRequest() {
		return new AckResultsRequest();
	}

	/**
	 * Create an instance of {@link RequestParameter }
	 * 
	 */
	public RequestParameter createRequestParameter() {
		return new RequestParameter();
	}

	/**
	 * Create an instance of {@link GetProviderAccountsResponse }
	 * 
	 */
	public GetProviderAccountsResponse createGetProviderAccountsResponse() {
		return new GetProviderAccountsResponse();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 */
	public Result createResult() {
		return new Result();
	}

	/**
	 * Create an instance of {@link GetResultsResponse }
	 * 
	 */
	public GetResultsResponse createGetResultsResponse() {
		return new GetResultsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveResultsRequest }
	 * 
	 */
	public RetrieveResultsRequest createRetrieveResultsRequest() {
		return new RetrieveResultsRequest();
	}

	/**
	 * Create an instance of {@link AcknowledgeResults }
	 * 
	 */
	public AcknowledgeResults createAcknowledgeResults() {
		return new AcknowledgeResults();
	}

	/**
	 * Create an instance of {@link SOAPException }
	 * 
	 */
	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	/**
	 * Create an instance of {@link Hl7Message }
	 * 
	 */
	public Hl7Message createHl7Message() {
		return new Hl7Message();
	}

	/**
	 * Create an instance of {@link AcknowledgeResultsResponse }
	 * 
	 */
	public AcknowledgeResultsResponse createAcknowledgeResultsResponse() {
		return new AcknowledgeResultsResponse();
	}

	/**
	 * Create an instance of {@link GetResults }
	 * 
	 */
	public GetResults createGetResults() {
		return new GetResults();
	}

	/**
	 * Create an instance of {@link ResultInfo }
	 * 
	 */
	public ResultInfo createResultInfo() {
		return new ResultInfo();
	}

	/**
	 * Create an instance of {@link ResultDocument }
	 * 
	 */
	public ResultDocument createResultDocument() {
		return new ResultDocument();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResultsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetResultsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "getResultsResponse")
	public JAXBElement<GetResultsResponse> createGetResultsResponse(
			GetResultsResponse value) {
		// A null scope declares a global element, so it can stand as a document root and not only
		// inside another type.
		return new JAXBElement<GetResultsResponse>(_GetResultsResponse_QNAME,
				GetResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SOAPException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		// This lets a SOAPException detail be read or written as the root element named by
		// _SOAPException_QNAME, the name that @WebFault refers to.
		return new JAXBElement<SOAPException>(_SOAPException_QNAME,
				SOAPException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcknowledgeResults }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AcknowledgeResults }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "acknowledgeResults")
	public JAXBElement<AcknowledgeResults> createAcknowledgeResults(
			AcknowledgeResults value) {
		// The request wrappers are declared as global elements because they form the body of each
		// call. Their names must stay in step with @RequestWrapper in RetrieveResultsPortType.
		return new JAXBElement<AcknowledgeResults>(_AcknowledgeResults_QNAME,
				AcknowledgeResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcknowledgeResultsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AcknowledgeResultsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "acknowledgeResultsResponse")
	public JAXBElement<AcknowledgeResultsResponse> createAcknowledgeResultsResponse(
			AcknowledgeResultsResponse value) {
		// The response wrappers follow the same rule against @ResponseWrapper. A mismatch leaves
		// the reply body unbound.
		return new JAXBElement<AcknowledgeResultsResponse>(
				_AcknowledgeResultsResponse_QNAME,
				AcknowledgeResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResults }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetResults }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "getResults")
	public JAXBElement<GetResults> createGetResults(GetResults value) {
		return new JAXBElement<GetResults>(_GetResults_QNAME, GetResults.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProviderAccounts }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProviderAccounts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "getProviderAccounts")
	public JAXBElement<GetProviderAccounts> createGetProviderAccounts(
			GetProviderAccounts value) {
		return new JAXBElement<GetProviderAccounts>(_GetProviderAccounts_QNAME,
				GetProviderAccounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProviderAccountsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProviderAccountsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ralrador.com/results", name = "getProviderAccountsResponse")
	public JAXBElement<GetProviderAccountsResponse> createGetProviderAccountsResponse(
			GetProviderAccountsResponse value) {
		return new JAXBElement<GetProviderAccountsResponse>(
				_GetProviderAccountsResponse_QNAME,
				GetProviderAccountsResponse.class, null, value);
	}

}
