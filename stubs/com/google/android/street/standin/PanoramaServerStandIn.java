// Stand-in for the older viewer's panorama server: an HTTP server on 127.0.0.1.
package com.google.android.street.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Stand-in for the panorama server, on 127.0.0.1: answers /cbk?...&output=xml&panoid=ID with the
 * XML configuration put in for ID (404 otherwise), /cbk?...&output=xml&ll=LAT,LNG with the
 * configuration of the nearest panorama within NEAR_DEGREES (its data_properties' lat and lng), or
 * an empty panorama element where there is none, and /cbk?...&output=tile&panoid=ID&... of a held
 * panorama with a plain one-colour PNG tile; records each request's query.
 */
public final class PanoramaServerStandIn implements AutoCloseable {
  private final HttpServer server;
  private final Map<String, String> configs = new ConcurrentHashMap<>();
  /** How far, in degrees of latitude and longitude, a place looks for its nearest panorama. */
  public static final double NEAR_DEGREES = 0.001;
  private static final Pattern LAT = Pattern.compile("\\slat=\"([-0-9.]+)\"");
  private static final Pattern LNG = Pattern.compile("\\slng=\"([-0-9.]+)\"");
  private static final byte[] TILE = tile();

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
    byte[] body = null;
    if (query != null && query.contains("output=xml&ll=")) {
      xml = nearest(query.substring(query.lastIndexOf("ll=") + "ll=".length()));
    } else if (query != null && query.contains("output=xml")) {
      xml = configs.get(query.substring(query.lastIndexOf("panoid=") + "panoid=".length()));
    } else if (query != null && query.contains("output=tile")) {
      Matcher panoId = Pattern.compile("panoid=([^&]*)").matcher(query);
      body = panoId.find() && configs.containsKey(panoId.group(1)) ? TILE : null;
    }
    if (xml == null && body == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    if (xml != null) {
      body = xml.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    } else {
      exchange.getResponseHeaders().set("Content-Type", "image/png");
    }
    if (cacheControl != null) {
      exchange.getResponseHeaders().set("Cache-Control", cacheControl);
    }
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The configuration of the panorama nearest to "lat,lng", or an empty panorama element. */
  private String nearest(String latLng) {
    String[] parts = latLng.split(",");
    double lat = Double.parseDouble(parts[0]);
    double lng = Double.parseDouble(parts[1]);
    String best = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<panorama/>";
    double bestDistance = NEAR_DEGREES;
    for (String xml : configs.values()) {
      Matcher panoLat = LAT.matcher(xml);
      Matcher panoLng = LNG.matcher(xml);
      if (panoLat.find() && panoLng.find()) {
        double distance = Math.max(Math.abs(Double.parseDouble(panoLat.group(1)) - lat),
            Math.abs(Double.parseDouble(panoLng.group(1)) - lng));
        if (distance <= bestDistance) {
          bestDistance = distance;
          best = xml;
        }
      }
    }
    return best;
  }

  /** A plain grey 512 by 512 PNG. */
  private static byte[] tile() {
    BufferedImage image = new BufferedImage(512, 512, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(new Color(0x80, 0x80, 0x80));
    graphics.fillRect(0, 0, 512, 512);
    graphics.dispose();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", png);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return png.toByteArray();
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
