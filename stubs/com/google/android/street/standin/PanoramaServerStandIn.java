// Stand-in for the older viewer's panorama server: an HTTP server on 127.0.0.1.
package com.google.android.street.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the panorama server, on 127.0.0.1: answers /cbk?...&output=xml&panoid=ID with the
 * XML configuration put in for ID (404 otherwise), and records each request's query.
 */
public final class PanoramaServerStandIn implements AutoCloseable {
  private final HttpServer server;
  private final Map<String, String> configs = new ConcurrentHashMap<>();
  public final List<String> queries = Collections.synchronizedList(new ArrayList<>());
  /** The Cache-Control header sent with each configuration, or null for none. */
  public volatile String cacheControl = "max-age=3600";

  public PanoramaServerStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cbk", this::handle);
    server.start();
  }

  /** The base URL that PanoramaManager.SERVER_PROPERTY takes. */
  public String base() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void putConfig(String panoId, String xml) {
    configs.put(panoId, xml);
  }

  public int requestsFor(String panoId) {
    synchronized (queries) {
      return (int) queries.stream().filter(q -> q.endsWith("panoid=" + panoId)).count();
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    queries.add(query);
    String xml = null;
    if (query != null && query.contains("output=xml")) {
      xml = configs.get(query.substring(query.lastIndexOf("panoid=") + "panoid=".length()));
    }
    if (xml == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    byte[] body = xml.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    if (cacheControl != null) {
      exchange.getResponseHeaders().set("Cache-Control", cacheControl);
    }
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
