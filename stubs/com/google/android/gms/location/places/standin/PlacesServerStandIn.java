// Stand-in for the place data server: an HTTP server on 127.0.0.1 that keeps places in memory and answers the places client's search and lookup.
package com.google.android.gms.location.places.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Places kept in memory (id, name, address, position, types), served as JSON:
 * "GET /v1/places:search?query=Q[&bounds=SWLAT,SWLNG,NELAT,NELNG]" gives {"places": [...]}, the
 * places whose name holds the query (in any case), those within the bounds, if given, first;
 * "GET /v1/places/ID" gives the place, or 404. The places client reaches it through the system
 * property GeoDataClient.SERVER_PROPERTY, set to {@link #url()}.
 */
public final class PlacesServerStandIn implements AutoCloseable {
  private final HttpServer server;
  private final Map<String, JSONObject> places = new ConcurrentHashMap<>();
  /** Path and query of each request, in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();

  /** Listens on 127.0.0.1:port (0 for any free port). */
  public PlacesServerStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/v1/places", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** Keeps a place; types are the place-type numbers of the places API. */
  public void putPlace(String id, String name, String address, double lat, double lng,
      int... types) {
    try {
      JSONArray kinds = new JSONArray();
      for (int type : types) {
        kinds.put(type);
      }
      places.put(id, new JSONObject().put("id", id).put("name", name).put("address", address)
          .put("lat", lat).put("lng", lng).put("types", kinds));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    requests.add(query == null ? path : path + "?" + query);
    JSONObject answer = null;
    if (path.equals("/v1/places:search")) {
      answer = search(param(query, "query"), param(query, "bounds"));
    } else if (path.startsWith("/v1/places/")) {
      answer = places.get(path.substring("/v1/places/".length()));
    }
    byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
    if (answer != null) {
      exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
    }
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private JSONObject search(String query, String bounds) {
    String name = query == null ? "" : query.toLowerCase(Locale.ROOT);
    double[] box = null;
    if (bounds != null) {
      String[] parts = bounds.split(",");
      box = new double[4];
      for (int i = 0; i < 4; i++) {
        box[i] = Double.parseDouble(parts[i]);
      }
    }
    JSONArray found = new JSONArray();
    List<JSONObject> outside = new ArrayList<>();
    for (JSONObject place : places.values()) {
      double lat = place.optDouble("lat");
      double lng = place.optDouble("lng");
      if (!place.optString("name").toLowerCase(Locale.ROOT).contains(name)) {
        continue;
      }
      // Bounds whose west edge lies east of their east edge cross the 180th meridian.
      if (box == null || (lat >= box[0] && lat <= box[2] && (box[1] <= box[3]
          ? lng >= box[1] && lng <= box[3] : lng >= box[1] || lng <= box[3]))) {
        found.put(place);
      } else {
        outside.add(place);
      }
    }
    for (JSONObject place : outside) {
      found.put(place);
    }
    try {
      return new JSONObject().put("places", found);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String param(String query, String name) {
    if (query != null) {
      for (String pair : query.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0 && pair.substring(0, equals).equals(name)) {
          return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
        }
      }
    }
    return null;
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
