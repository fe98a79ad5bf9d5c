// Stand-in for the app's API server: an HTTP server on 127.0.0.1 that keeps users, photos and collections in memory.
package com.google.android.apps.dragonfly.standin;

import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse$Builder;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse$Builder;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;
import com.google.geo.dragonfly.api.Users$UserSettings$Builder;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse$Builder;
import com.google.geo.dragonfly.api.ViewsConfig;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
  private final Map<String, UserStats> stats = new ConcurrentHashMap<>();
  /** The user's settings, which usersettings gives and usersettings:update changes. */
  private volatile Users$UserSettings settings = Users$UserSettings.defaultInstance;
  /** While false the server refuses settings updates (answers updated = false). */
  public volatile boolean acceptSettings = true;
  /** The JSON bodies of the settings updates, in order. */
  public final List<String> settingsUpdates = new CopyOnWriteArrayList<>();
  /** Method and path of each request, in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();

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

  /** Keeps a user's stats, which users/{id}/stats gives. */
  public void putStats(String userId, UserStats userStats) {
    stats.put(userId, userStats);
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
    MessageLite answer = path.equals("usersettings:update")
        ? updateSettings(
            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
        : answer(path, query(exchange.getRequestURI().getRawQuery()));
    byte[] body = answer == null ? new byte[0]
        : Base64.getEncoder().encode(answer.toByteArray());
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private MessageLite answer(String path, Map<String, String> query) {
    if (path.startsWith("users/") && path.endsWith("/stats")) {
      return stats.get(path.substring("users/".length(), path.length() - "/stats".length()));
    }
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
        return settings;
      case "opportunities:list":
        return Opportunities$OpportunitiesListResponse.defaultInstance;
      default:
        return null;
    }
  }

  /** Takes the fields that a settings update's JSON body sets, unless updates are refused. */
  private MessageLite updateSettings(String json) {
    settingsUpdates.add(json);
    if (acceptSettings) {
      Users$UserSettings$Builder changed = settings.toBuilder();
      changed.copyOnWrite();
      Matcher trusted = Pattern.compile("\"isOptedInToStreetViewTrusted\"\\s*:\\s*(true|false)")
          .matcher(json);
      if (trusted.find()) {
        changed.instance.c = Boolean.parseBoolean(trusted.group(1));
        changed.instance.a |= 2;
      }
      Matcher autoConnect = Pattern.compile("\"autoConnectivitySetting\"\\s*:\\s*\"(\\w+)\"")
          .matcher(json);
      if (autoConnect.find()) {
        changed.instance.b =
            Users$UserSettings$AutoConnectivitySettingState.valueOf(autoConnect.group(1)).getNumber();
        changed.instance.a |= 1;
      }
      settings = changed.build();
    }
    Users$UserSettingsUpdateResponse$Builder response =
        Users$UserSettingsUpdateResponse.defaultInstance.toBuilder();
    response.copyOnWrite();
    response.instance.b = acceptSettings;
    // The updated flag's presence bit is bit 1 (mask 2).
    response.instance.a |= 2;
    return response.build();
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
  }
}
