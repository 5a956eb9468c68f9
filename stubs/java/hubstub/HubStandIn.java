/*
 * Stand-in for the lab hub server, which cannot be had here. It is not the hub: it publishes the
 * two services that this client library calls on localhost, and computes its replies from each
 * request and an inbox folder, so that the library can run and be tested on one machine.
 */
package hubstub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class HubStandIn implements AutoCloseable {

    private final HttpServer server;
    private final List<Endpoint> endpoints;

    private HubStandIn(HttpServer server, List<Endpoint> endpoints) {
        this.server = server;
        this.endpoints = endpoints;
    }

    /**
     * Serves http://localhost:PORT/orders and http://localhost:PORT/results, each with its WSDL
     * at ?wsdl, replying from the given inbox folder. Port 0 takes any free port; see {@link #port()}.
     */
    public static HubStandIn start(int port, Path inbox) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        List<Endpoint> endpoints = List.of(Endpoint.create(new OrderSubmissionStandIn()),
                Endpoint.create(new RetrieveResultsStandIn(inbox)));
        endpoints.get(0).publish(server.createContext("/orders"));
        endpoints.get(1).publish(server.createContext("/results"));
        server.start();
        return new HubStandIn(server, endpoints);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length != 2) {
            System.err.println("usage: HubStandIn PORT INBOX_FOLDER");
            System.exit(2);
        }
        int port = start(Integer.parseInt(args[0]), Paths.get(args[1])).port();
        System.out.println("Hub stand-in serving http://localhost:" + port + "/orders?wsdl and http://localhost:"
                + port + "/results?wsdl from " + args[1]);
        Thread.currentThread().join();
    }
}
