/*
 * Stand-in for the lab hub server, which cannot be had here. It is not the hub: it publishes the
 * two services that this client library calls on localhost, and computes its replies from each
 * request and an inbox folder, so that the library can run and be tested on one machine.
 */
package hubstub;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class HubStandIn implements AutoCloseable {

    private final List<Endpoint> endpoints;

    private HubStandIn(List<Endpoint> endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * Serves http://localhost:PORT/orders and http://localhost:PORT/results, each with its WSDL
     * at ?wsdl, replying from the given inbox folder.
     */
    public static HubStandIn start(int port, Path inbox) {
        String base = "http://localhost:" + port;
        return new HubStandIn(List.of(
                Endpoint.publish(base + "/orders", new OrderSubmissionStandIn()),
                Endpoint.publish(base + "/results", new RetrieveResultsStandIn(inbox))));
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 2) {
            System.err.println("usage: HubStandIn PORT INBOX_FOLDER");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Hub stand-in serving http://localhost:" + args[0] + "/orders?wsdl and http://localhost:"
                + args[0] + "/results?wsdl from " + args[1]);
        Thread.currentThread().join();
    }
}
