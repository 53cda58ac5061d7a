// Stands in for the purchase verification server, which can't be reached here: a small HTTP server on this machine's
// loopback address that refuses every request (403, with no body). Runs point the billing manager's setting
// (BillingManager.VERIFY_URL_KEY) at baseUrl().
package com.android.launcher3;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public final class VerificationServer {
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    private VerificationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
    }

    public static VerificationServer start() throws IOException {
        return new VerificationServer();
    }

    /** The address to set as the verification server's base address. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** How many requests the server has refused. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
