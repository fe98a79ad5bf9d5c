// Stand-in for the app's API server: an HTTP server on 127.0.0.1 that keeps users, photos and collections in memory.
package com.google.android.apps.dragonfly.standin;

import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse$Builder;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse$Builder;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.ViewsConfig;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.longrunning.Operation;
import com.google.longrunning.Operation$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's API server on 127.0.0.1 (the app's setting staging_apiary_server_url points at it):
 * users, photos and collections kept in memory, each answer the response message that the app's
 * client parses, written in the Base64 form the client decodes; and the photos' images.
 */
public final class ApiServerStandIn implements Closeable {
  private static final String ROOT = "/mapsviews/v1/";

  private final HttpServer server;
  private final Map<String, ViewsUser> users = new HashMap<>();
  private final List<ViewsEntity> photos = new CopyOnWriteArrayList<>();
  private final List<ViewsEntity> collections = new CopyOnWriteArrayList<>();
  private final Map<String, byte[]> images = new ConcurrentHashMap<>();
  /** Method and path of each request, in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();

  /** The photo sequences that the publish API was asked to create, in order. */
  public final List<StreetViewPublishRpcMessages$CreatePhotoSequenceRequest> photoSequences =
      new CopyOnWriteArrayList<>();
  private HttpServer publishServer;

  /** Listens on 127.0.0.1:port (0 for any free port). */
  public ApiServerStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(ROOT, this::handle);
    server.createContext("/images/", this::handleImage);
    server.start();
  }

  /** The root URL that the app's setting names. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Keeps a user, found by its id or its email. */
  public synchronized void putUser(ViewsUser user) {
    users.put(user.userId, user);
    users.put(user.email, user);
  }

  public void addPhoto(ViewsEntity photo) {
    photos.add(photo);
  }

  public void addCollection(ViewsEntity collection) {
    collections.add(collection);
  }

  /** Keeps an image; returns its URL, to which the app's image loader may add size options. */
  public String putImage(String name, byte[] image) {
    images.put(name, image);
    return url() + "images/" + name;
  }

  private void handleImage(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/images/".length());
    requests.add(exchange.getRequestMethod() + " images/" + name);
    byte[] image = images.get(name.split("[=/]")[0]);
    exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
    if (image != null) {
      exchange.getResponseBody().write(image);
    }
    exchange.close();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(ROOT.length());
    requests.add(exchange.getRequestMethod() + " " + path);
    MessageLite answer = path.equals("photos:deletephotos")
        ? deletePhotos(exchange.getRequestURI().getRawQuery())
        : answer(path, query(exchange.getRequestURI().getRawQuery()));
    byte[] body = answer == null ? new byte[0]
        : Base64.getEncoder().encode(answer.toByteArray());
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private MessageLite answer(String path, Map<String, String> query) {
    if (path.startsWith("users/") && !path.endsWith("/stats")) {
      synchronized (this) {
        return users.get(path.substring("users/".length()));
      }
    }
    switch (path) {
      case "photos":
        Photos$PhotosListResponse$Builder photoList =
            Photos$PhotosListResponse.DEFAULT_INSTANCE.toBuilder();
        photoList.copyOnWrite();
        photoList.instance.c = GeneratedMessageLite.mutableCopy(photoList.instance.c);
        String userId = query.get("userId");
        for (ViewsEntity photo : photos) {
          if (userId == null || (photo.k != null
              && (userId.equals(photo.k.userId) || userId.equals(photo.k.email)))) {
            photoList.instance.c.add(photo);
          }
        }
        return photoList.build();
      case "collections":
        Collections$CollectionsListResponse$Builder collectionList =
            Collections$CollectionsListResponse.DEFAULT_INSTANCE.toBuilder();
        collectionList.copyOnWrite();
        collectionList.instance.c = GeneratedMessageLite.mutableCopy(collectionList.instance.c);
        collectionList.instance.c.addAll(collections);
        return collectionList.build();
      case "config":
        return ViewsConfig.DEFAULT_INSTANCE;
      case "usersettings":
        return Users$UserSettings.defaultInstance;
      case "opportunities:list":
        return Opportunities$OpportunitiesListResponse.defaultInstance;
      default:
        return null;
    }
  }

  /**
   * Also serves the publish API's gRPC calls (each message framed over HTTP/1.1) on
   * 127.0.0.1:port: an upload ref naming uploadUrl, where the bytes go, and photo sequences.
   */
  public void servePublish(int port, String uploadUrl) throws IOException {
    publishServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    publishServer.createContext("/google.streetview.publish.v1.StreetViewPublishService/",
        exchange -> {
          String path = exchange.getRequestURI().getPath();
          String method = path.substring(path.lastIndexOf('/') + 1);
          requests.add("POST publish " + method);
          byte[] body = exchange.getRequestBody().readAllBytes();
          MessageLite answer = null;
          if (method.equals("StartPhotoSequenceUpload")) {
            answer = StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE.toBuilder()
                .setUploadUrl(uploadUrl).build();
          } else if (method.equals("CreatePhotoSequence")) {
            photoSequences.add(GeneratedMessageLite.parseFrom(
                StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE,
                Arrays.copyOfRange(body, 5, body.length)));
            Operation$Builder operation = Operation.d.toBuilder();
            operation.copyOnWrite();
            operation.instance.c = "photoSequences/" + photoSequences.size();
            answer = operation.build();
          }
          byte[] message = answer == null ? new byte[0] : answer.toByteArray();
          exchange.getResponseHeaders().add("grpc-status", answer == null ? "12" : "0");
          exchange.sendResponseHeaders(200, 5 + message.length);
          exchange.getResponseBody().write(new byte[] {0, (byte) (message.length >>> 24),
              (byte) (message.length >>> 16), (byte) (message.length >>> 8),
              (byte) message.length});
          exchange.getResponseBody().write(message);
          exchange.close();
        });
    publishServer.start();
  }

  /** Removes the photos named by the query's photoId parameters. */
  private MessageLite deletePhotos(String rawQuery) {
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      if (pair.startsWith("photoId=")) {
        String id = URLDecoder.decode(pair.substring("photoId=".length()), StandardCharsets.UTF_8);
        photos.removeIf(photo -> photo.d.equals(id));
      }
    }
    return Photos$PhotosDeletePhotosResponse.DEFAULT_INSTANCE;
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
              URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return query;
  }

  @Override
  public void close() {
    server.stop(0);
    if (publishServer != null) {
      publishServer.stop(0);
    }
  }
}
