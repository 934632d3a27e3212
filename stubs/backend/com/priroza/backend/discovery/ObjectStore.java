// Part of the backend replacement (test side): stands in for the object store the app uploads its
// pictures to (the address QueryOssKey hands out). It listens on a loopback port, keeps every object
// PUT to it as a file in a local folder (the request path below the store's root) and serves it back
// on GET.
package com.priroza.backend.discovery;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ObjectStore {
    private final HttpServer server;
    private final File folder;

    private ObjectStore(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Starts a store on a free loopback port that keeps its objects in folder. */
    public static ObjectStore start(final File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final ObjectStore store = new ObjectStore(server, folder);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                store.handle(exchange);
            }
        });
        server.start();
        return store;
    }

    /** The store's root address, e.g. http://127.0.0.1:port/oss */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/oss";
    }

    /** The file an object address of this store is kept in, or null for another address. */
    public File file(String url) {
        String root = url();
        if (url == null || !url.startsWith(root + "/")) {
            return null;
        }
        return new File(folder, url.substring(root.length() + 1));
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = path.startsWith("/oss/") && !path.contains("..") ? new File(folder, path.substring("/oss/".length())) : null;
        try {
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                file.getParentFile().mkdirs();
                InputStream in = exchange.getRequestBody();
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                } finally {
                    out.close();
                }
                exchange.sendResponseHeaders(200, -1);
            } else if ("GET".equals(exchange.getRequestMethod()) && file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } finally {
            exchange.close();
        }
    }
}
