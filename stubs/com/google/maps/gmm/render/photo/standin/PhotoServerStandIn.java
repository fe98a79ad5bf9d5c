// Stand-in for the photo metadata and tile servers: an HTTP server on 127.0.0.1 that serves what is put in.
package com.google.maps.gmm.render.photo.standin;

import android.util.Base64;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.ImageSize;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.MetadataQuery;
import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.NavigationChannel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RenderInfo;
import com.google.geo.photo.ResponseStatus;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers GET requests on 127.0.0.1 with the body put in for the request's path and query:
 * tiles ("/cbk?output=tile&...&panoid=P&x=X&y=Y&zoom=Z", "/P/xX-yY-zZ/tile") and metadata
 * ("/maps/photometa/v1?...", "/maps/photometa/ac/v1?..."), whose encoded request (the query's
 * "bpb" value, URL-safe Base64) it decodes and keeps. A photo put in with {@link #putPhoto} has its
 * metadata answered for each request that names its id, and its image as each of its tiles.
 * Anything not put in gets 404. The fetchers reach it through the setting PhotoServers.PROPERTY,
 * set to {@link #base()}.
 */
public final class PhotoServerStandIn implements AutoCloseable {
  private final HttpServer server;
  private final Map<String, byte[]> tiles = new ConcurrentHashMap<>();
  private final Map<String, byte[]> metadata = new ConcurrentHashMap<>();
  private final Map<String, double[]> photos = new ConcurrentHashMap<>();
  private final Map<String, byte[]> photoImages = new ConcurrentHashMap<>();
  /** Every request's path and query, in arrival order. */
  public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  /** The decoded "bpb" request of each metadata call, in arrival order. */
  public final List<byte[]> metadataRequests = Collections.synchronizedList(new ArrayList<>());

  /** Listens on the given port of 127.0.0.1, or on a free one for 0. */
  public PhotoServerStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String base() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** Serves image bytes as tile (x, y) at zoom level zoom of photo panoId, on both tile paths. */
  public void putTile(String panoId, int x, int y, int zoom, byte[] image) {
    tiles.put(tileKey(panoId, x, y, zoom), image);
  }

  /** Serves body, a serialized response message, on the metadata path given ("/maps/photometa/v1"). */
  public void putMetadata(String path, byte[] body) {
    metadata.put(path, body);
  }

  /**
   * Holds a photo: its metadata (found, at lat/lng, of width by height pixels) answers each
   * metadata request that names its id, and its image is each of its tiles.
   */
  public void putPhoto(String photoId, double lat, double lng, int width, int height, byte[] image) {
    photos.put(photoId, new double[] {lat, lng, width, height});
    photoImages.put(photoId, image);
  }

  /** The metadata of the held photos that the request names, or null when it names none. */
  private byte[] photoMetadata(byte[] request) {
    MetadataRequest query;
    try {
      query = GeneratedMessageLite.parseFrom(MetadataRequest.DEFAULT_INSTANCE, request);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
    MetadataResponse response = MetadataResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.c = GeneratedMessageLite.mutableCopy(response.c);
    for (MetadataQuery asked : query.c) {
      double[] photo = asked.b == null ? null : photos.get(asked.b.c);
      if (photo == null) {
        continue;
      }
      ResponseStatus status = ResponseStatus.DEFAULT_INSTANCE.createBuilder().build();
      status.b = ResponseStatus$ResponseCode.OK.getNumber();
      status.a = 1;
      ImageSize size = ImageSize.DEFAULT_INSTANCE.createBuilder().build();
      size.b = (int) photo[2];
      size.c = (int) photo[3];
      size.a = 3;
      RenderInfo renderInfo = RenderInfo.defaultInstance.createBuilder().build();
      renderInfo.b = size;
      renderInfo.a = 0x8;
      LocationInfo location = LocationInfo.DEFAULT_INSTANCE.createBuilder().build();
      location.b = LatLng.DEFAULT_INSTANCE.createBuilder().setLatitude(photo[0]).setLongitude(photo[1]).build();
      location.a = 1;
      NavigationChannel channel = NavigationChannel.DEFAULT_INSTANCE.createBuilder().build();
      channel.b = NavigationChannelKey.DEFAULT_INSTANCE.createBuilder()
          .setChannel(NavigationChannelKey$Channel.GLOBAL).build();
      channel.c = location;
      channel.a = 3;
      PhotoMetadata metadata = PhotoMetadata.DEFAULT_INSTANCE.createBuilder().build();
      metadata.b = status;
      metadata.c = asked.b;
      metadata.d = renderInfo;
      metadata.a = 7;
      metadata.e = GeneratedMessageLite.mutableCopy(metadata.e);
      metadata.e.add(channel);
      response.c.add(metadata);
    }
    return response.c.isEmpty() ? null : response.toByteArray();
  }

  private byte[] tile(String panoId, int x, int y, int zoom) {
    byte[] tile = tiles.get(tileKey(panoId, x, y, zoom));
    return tile != null || panoId == null ? tile : photoImages.get(panoId);
  }

  private static String tileKey(String panoId, int x, int y, int zoom) {
    return panoId + "/" + x + "/" + y + "/" + zoom;
  }

  private static String param(String query, String name) {
    if (query == null) {
      return null;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && pair.substring(0, eq).equals(name)) {
        return pair.substring(eq + 1);
      }
    }
    return null;
  }

  private byte[] answer(String path, String query) {
    if (path.equals("/cbk") && "tile".equals(param(query, "output"))) {
      try {
        return tile(param(query, "panoid"), Integer.parseInt(param(query, "x")),
            Integer.parseInt(param(query, "y")), Integer.parseInt(param(query, "zoom")));
      } catch (NumberFormatException | NullPointerException e) {
        return null;
      }
    }
    if (path.startsWith("/maps/photometa/")) {
      String bpb = param(query, "bpb");
      byte[] held = null;
      if (bpb != null) {
        byte[] request = Base64.decode(bpb, Base64.URL_SAFE | Base64.NO_WRAP);
        metadataRequests.add(request);
        held = photoMetadata(request);
      }
      return held != null ? held : metadata.get(path);
    }
    String[] parts = path.split("/");
    // "/P/xX-yY-zZ/tile"
    if (parts.length == 4 && parts[3].equals("tile")) {
      String[] xyz = parts[2].split("-");
      if (xyz.length == 3 && xyz[0].startsWith("x") && xyz[1].startsWith("y") && xyz[2].startsWith("z")) {
        try {
          return tile(parts[1], Integer.parseInt(xyz[0].substring(1)),
              Integer.parseInt(xyz[1].substring(1)), Integer.parseInt(xyz[2].substring(1)));
        } catch (NumberFormatException e) {
          return null;
        }
      }
    }
    return null;
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    requests.add(query == null ? path : path + "?" + query);
    byte[] body = "GET".equals(exchange.getRequestMethod()) ? answer(path, query) : null;
    if (body == null) {
      exchange.sendResponseHeaders(404, -1);
    } else {
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
    exchange.close();
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
