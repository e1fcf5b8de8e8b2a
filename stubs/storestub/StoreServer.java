// Stand-in for the app store's web pages: a tiny local HTTP server (127.0.0.1) that answers 200 for the packages it holds, 404 otherwise.
package storestub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class StoreServer {
    private final HttpServer server;

    private StoreServer(HttpServer server) {
        this.server = server;
    }

    /** Serves /store/apps/details?id=PACKAGE for the given packages. */
    public static StoreServer start(Collection<String> packages) throws IOException {
        Set<String> listed = new HashSet<>(packages);
        // Port 0 takes any free port, so unlike the store's fixed address, callers must use
        // baseUrl.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/store/apps/details", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = null;
            for (String part : query == null ? new String[0] : query.split("&")) {
                if (part.startsWith("id=")) id = part.substring(3);
            }
            byte[] body = (id != null && listed.contains(id) ? "<html>" + id + "</html>" : "not found").getBytes();
            exchange.sendResponseHeaders(id != null && listed.contains(id) ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return new StoreServer(server);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
