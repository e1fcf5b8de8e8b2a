/*
 * A JUnit rule that starts an empty store server before each test and stops it afterwards. It
 * keeps rox.store.url pointing at whichever server is current. serve can be called during a test
 * to replace the server with one that lists the given packages.
 */
package com.privenex.rox.app;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.junit.rules.ExternalResource;

import storestub.StoreServer;

/** The store stand-in for one test: up before it (empty until serve), its URL in rox.store.url; stopped and cleared after. */
public final class StoreRule extends ExternalResource {
    private StoreServer server;

    /** Serves the packages the test's device puts on the store. */
    public void serve(Collection<String> packages) throws IOException {
        // The previous server is stopped first, so at most one runs at a time.
        if (server != null) server.stop();
        server = StoreServer.start(packages);
        System.setProperty("rox.store.url", server.baseUrl());
    }

    @Override
    protected void before() throws IOException {
        serve(List.of());
    }

    @Override
    protected void after() {
        // Only the latest server needs stopping, because serve already stopped the earlier ones.
        server.stop();
        System.clearProperty("rox.store.url");
    }
}
