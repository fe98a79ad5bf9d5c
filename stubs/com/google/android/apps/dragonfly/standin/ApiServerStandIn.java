// Stand-in for the app's API server and the publish API: an HTTP server on 127.0.0.1 that keeps users, photos, collections and photo sequences in memory.
package com.google.android.apps.dragonfly.standin;

import android.graphics.BitmapFactory;

import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse$Builder;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse;
import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse$Builder;
import com.google.geo.dragonfly.api.Connection;
import com.google.geo.dragonfly.api.EntityStat;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateResponse;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateResponse;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateResponse;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.PublicationStatus;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse;
import com.google.geo.dragonfly.api.ViewsConfig;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$DeletePhotoSequenceRequest;
import com.google.longrunning.Operation;
import com.google.longrunning.Operation$Builder;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protos.maps_api.PlaceIdProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's API server on 127.0.0.1 (the app's setting staging_apiary_server_url points at it):
 * users, photos and collections kept in memory, each answer the response message that the app's
 * client parses, written in the Base64 form the client decodes; and the photos' images. It also
 * serves the publish API on the same address: its gRPC service (messages framed over HTTP/1.1, as
 * the app's channel sends them) and its JSON calls under "v1/", whose upload references point at the
 * upload server (see {@link #setUploadUrl}). A call without a "Bearer" authorization gets 401, as
 * the servers answer; the calls are made for the account whose user was put first.
 */
public final class ApiServerStandIn implements Closeable {
  private static final String ROOT = "/mapsviews/v1/";
  private static final String PUBLISH_ROOT = "/v1/";
  private static final String PUBLISH_SERVICE = "/google.streetview.publish.v1.StreetViewPublishService/";

  private final HttpServer server;
  private final Map<String, ViewsUser> users = new LinkedHashMap<>();
  private final List<ViewsEntity> photos = new CopyOnWriteArrayList<>();
  private final List<ViewsEntity> collections = new CopyOnWriteArrayList<>();
  private final List<OpportunityEntity> opportunities = new CopyOnWriteArrayList<>();
  private final Map<String, byte[]> images = new ConcurrentHashMap<>();
  /** The photo sequences made from uploads: name to the upload URL of its bytes. */
  private final Map<String, String> sequences = new ConcurrentHashMap<>();
  private final AtomicInteger ids = new AtomicInteger();
  private volatile Users$UserSettings settings = Users$UserSettings.defaultInstance;
  private volatile String uploadUrl;
  /** The names of the places that photos may be put at, by place id. */
  private final Map<String, String> placeNames = new ConcurrentHashMap<>();
  /** Stats put in for a user, given instead of those counted from the user's photos. */
  private final Map<String, UserStats> keptStats = new ConcurrentHashMap<>();
  /** While false the server refuses settings updates (answers updated = false). */
  public volatile boolean acceptSettings = true;
  /** The JSON bodies of the settings updates, in order. */
  public final List<String> settingsUpdates = new CopyOnWriteArrayList<>();
  /** Method and path of each request, in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();
  /** Path and JSON body of each POST request, in order. */
  public final List<String> posted = new CopyOnWriteArrayList<>();
  /** The photo server, which serves the panorama of each uploaded photo too; may be null. */
  public volatile PhotoServerStandIn photoServer;

  /** Listens on 127.0.0.1:port (0 for any free port). */
  public ApiServerStandIn(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(ROOT, this::handle);
    server.createContext(PUBLISH_ROOT, this::handlePublish);
    server.createContext(PUBLISH_SERVICE, this::handleGrpc);
    server.createContext("/images/", this::handleImage);
    server.start();
  }

  /** The root URL that the app's setting names. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Where the publish API's upload references send the bytes: the upload server's start URL. */
  public void setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  /** Keeps a user, found by its id or its email. */
  public synchronized void putUser(ViewsUser user) {
    users.put(user.userId, user);
    users.put(user.email, user);
  }

  /** Keeps a user's stats, which users/{id}/stats gives. */
  public void putStats(String userId, UserStats userStats) {
    keptStats.put(userId, userStats);
  }

  public void addPhoto(ViewsEntity photo) {
    photos.add(photo);
  }

  public void addCollection(ViewsEntity collection) {
    collections.add(collection);
  }

  /** Keeps a place that wants photos, which opportunities:list gives. */
  public void addOpportunity(OpportunityEntity opportunity) {
    opportunities.add(opportunity);
  }

  /** Keeps a place's name, which a photo put at the place (by its id) then carries. */
  public void putPlace(String placeId, String name) {
    placeNames.put(placeId, name);
  }

  /**
   * Publishes the held photo of that id: it gets its share link, on this server, and the published
   * state (field 11 with its bit 0x400, and PUBLISHED in field 26 with its bit 0x200000).
   */
  public void publish(String id) {
    edit(id, photo -> {
      photo.m = url() + "photo/" + id;
      photo.y = PublicationStatus.PUBLISHED.getNumber();
      photo.a |= 0x400 | 0x200000;
    });
  }

  /** Keeps an image; returns its URL, to which the app's image loader may add size options. */
  public String putImage(String name, byte[] image) {
    images.put(name, image);
    return url() + "images/" + name;
  }

  /**
   * An upload finished on the upload server (its start request's metadata text and the bytes)
   * becomes a photo of the account's user: its image is the bytes, its location the metadata's
   * "latitude" and "longitude", its title the "description" and its place the held place whose id
   * encodes the "featureId", where given; the user's photo count goes up by one. The photo is
   * published (see {@link #publish}), as the app's uploads are made to be. Returns the published
   * photo, whose id and share link the upload server answers too, or null for bytes that are no
   * image (a photo sequence's video, which CreatePhotoSequence takes).
   */
  public ViewsEntity addUploadedPhoto(String metadata, byte[] bytes) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      return null;
    }
    JSONObject json;
    try {
      json = metadata == null || metadata.isEmpty() ? new JSONObject() : new JSONObject(metadata);
    } catch (JSONException e) {
      json = new JSONObject();
    }
    String id = "upload-" + ids.incrementAndGet();
    ViewsEntity$Builder photo = ViewsEntity.defaultInstance.toBuilder()
        .addImage(ViewsImageInfo.defaultInstance.toBuilder().setUrl(putImage(id, bytes))
            .setWidth(bounds.outWidth).setHeight(bounds.outHeight)
            .setUrlType(ViewsImageInfo$ImageUrlType.FIFE))
        .setEntityType(ViewsEntity$EntityType.SINGLE);
    if (photoServer != null) {
      photoServer.putPhoto(id, json.optDouble("latitude", 0), json.optDouble("longitude", 0),
          bounds.outWidth, bounds.outHeight, bytes);
    }
    ViewsUser owner = owner();
    if (owner != null) {
      photo.setOwner(owner).setUrl(owner.userId);
      putUser(owner.toBuilder().setEntityCount(owner.entityCount + 1).build());
    }
    if (json.has("latitude") && json.has("longitude")) {
      photo.setLocation(Types$Geo.DEFAULT_INSTANCE.toBuilder()
          .setB(json.optDouble("latitude")).setC(json.optDouble("longitude")));
    }
    JSONObject feature = json.optJSONObject("featureId");
    for (Map.Entry<String, String> place : placeNames.entrySet()) {
      if (feature != null && featureId(place.getKey()).equals(
          feature.optString("cellId") + ":" + feature.optString("fprint"))) {
        photo.setPlace(PlaceRef.defaultInstance.toBuilder().setC(place.getKey())
            .setD(place.getValue()).build());
      }
    }
    photo.copyOnWrite();
    photo.instance.d = id;
    photo.instance.a |= 0x4;
    if (json.has("description")) {
      photo.instance.o = json.optString("description");
      photo.instance.a |= 0x1000;
    }
    photos.add(photo.build());
    publish(id);
    return photo(id);
  }

  /**
   * The feature id ("cellId:fprint", unsigned) that a place id names: the id is a place id proto,
   * URL-safe base 64, with the feature id as its field 1. Empty for an id of another form.
   */
  private static String featureId(String placeId) {
    try {
      PlaceIdProto.PlaceId place = GeneratedMessageLite.parseFrom(
          PlaceIdProto.PlaceId.DEFAULT_INSTANCE, Base64.getUrlDecoder().decode(placeId));
      return place.b == null ? ""
          : Long.toUnsignedString(place.b.b) + ":" + Long.toUnsignedString(place.b.c);
    } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
      return "";
    }
  }

  private synchronized ViewsUser owner() {
    return users.isEmpty() ? null : users.values().iterator().next();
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

  /** Whether the request carries a token, as "Bearer <token>". */
  private static boolean authorized(HttpExchange exchange) {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    return authorization != null && authorization.startsWith("Bearer ")
        && authorization.length() > "Bearer ".length();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(ROOT.length());
    requests.add(exchange.getRequestMethod() + " " + path);
    if (!authorized(exchange)) {
      send(exchange, 401, "{\"error\":{\"code\":401,\"message\":\"Login Required\"}}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    MessageLite answer;
    try {
      JSONObject json = body(exchange);
      if ("POST".equals(exchange.getRequestMethod())) {
        posted.add(path + " " + json);
      }
      answer = answer(path, query(exchange.getRequestURI().getRawQuery()), json);
    } catch (JSONException | IllegalArgumentException e) {
      send(exchange, 400, new byte[0]);
      return;
    }
    byte[] body = answer == null ? new byte[0]
        : Base64.getEncoder().encode(answer.toByteArray());
    send(exchange, answer == null ? 404 : 200, body);
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
    String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
    return text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int count; (count = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, count);
    }
    return out.toByteArray();
  }

  private MessageLite answer(String path, Map<String, List<String>> query, JSONObject body)
      throws JSONException {
    if (path.startsWith("users/") && path.endsWith("/stats")) {
      return stats(path.substring("users/".length(), path.length() - "/stats".length()));
    }
    if (path.startsWith("users/")) {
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
        String userId = first(query, "userId");
        String placeId = first(query, "placeId");
        // A photo placed outside the asked bounds (the map's view) is left out.
        for (ViewsEntity photo : photos) {
          if ((userId == null || ownedBy(photo, userId))
              && (placeId == null || (photo.n != null && placeId.equals(photo.n.c)))
              && (first(query, "neLat") == null || (photo.a & 0x10000) == 0
                  || (inside(photo.r.b, first(query, "swLat"), first(query, "neLat"))
                      && inside(photo.r.c, first(query, "swLng"), first(query, "neLng"))))) {
            photoList.instance.c.add(photo);
          }
        }
        return photoList.build();
      case "collections":
        Collections$CollectionsListResponse$Builder collectionList =
            Collections$CollectionsListResponse.DEFAULT_INSTANCE.toBuilder();
        collectionList.copyOnWrite();
        collectionList.instance.c = GeneratedMessageLite.mutableCopy(collectionList.instance.c);
        collectionList.instance.c.addAll(collections(query));
        return collectionList.build();
      case "config":
        return ViewsConfig.DEFAULT_INSTANCE;
      case "usersettings":
        return settings;
      case "usersettings:update":
        return updateSettings(body);
      case "opportunities:list":
        return opportunities(body);
      case "photos:deletephotos":
        return delete(query.getOrDefault("photoId", new ArrayList<>()));
      case "photos:bulkupdate":
        return bulkUpdate(body);
      case "photos:getmetadata":
        return metadata(body);
      case "photos:transfer":
        return transfer(query.getOrDefault("photoId", new ArrayList<>()), body);
      case "users:verifyplace":
        return verifyPlace(body.optString("placeId"));
      default:
        return null;
    }
  }

  /**
   * For a collectionId, the photos of that collection (its child entities name them) that the
   * server still holds; else the held collections, only those whose location lies in the box
   * (swLat, swLng, neLat, neLng) where the request gives one.
   */
  private List<ViewsEntity> collections(Map<String, List<String>> query) {
    String id = first(query, "collectionId");
    List<ViewsEntity> found = new ArrayList<>();
    for (ViewsEntity collection : collections) {
      if (id != null) {
        for (ViewsEntity child : id.equals(collection.d) ? collection.e : List.<ViewsEntity>of()) {
          ViewsEntity photo = photo(child.d);
          if (photo != null) {
            found.add(photo);
          }
        }
      } else if (first(query, "neLat") == null || ((collection.a & 0x10000) != 0
          && inside(collection.r.b, first(query, "swLat"), first(query, "neLat"))
          && inside(collection.r.c, first(query, "swLng"), first(query, "neLng")))) {
        found.add(collection);
      }
    }
    return found;
  }

  private static boolean inside(double value, String low, String high) {
    return Double.parseDouble(low) <= value && value <= Double.parseDouble(high);
  }

  /** The held opportunities inside the request's viewport (sw and ne corners), pageSize at most. */
  private Opportunities$OpportunitiesListResponse opportunities(JSONObject body) {
    JSONObject viewport = body.optJSONObject("searchViewport");
    JSONObject sw = viewport == null ? null : viewport.optJSONObject("sw");
    JSONObject ne = viewport == null ? null : viewport.optJSONObject("ne");
    List<OpportunityEntity> inside = new ArrayList<>();
    for (OpportunityEntity opportunity : opportunities) {
      com.google.geo.dragonfly.api.LatLngDoubles at = opportunity.c;
      if (sw != null && ne != null && at != null
          && at.b >= sw.optDouble("lat") && at.b <= ne.optDouble("lat")
          && at.c >= sw.optDouble("lng") && at.c <= ne.optDouble("lng")) {
        inside.add(opportunity);
      }
    }
    int count = Math.min(inside.size(), body.optInt("pageSize", inside.size()));
    com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse$Builder page =
        Opportunities$OpportunitiesListResponse.defaultInstance.toBuilder();
    page.copyOnWrite();
    page.instance.b = GeneratedMessageLite.mutableCopy(page.instance.b);
    page.instance.b.addAll(inside.subList(0, count));
    return page.build();
  }

  private static boolean ownedBy(ViewsEntity photo, String user) {
    return photo.k != null && (user.equals(photo.k.userId) || user.equals(photo.k.email));
  }

  private ViewsEntity photo(String id) {
    for (ViewsEntity photo : photos) {
      if (photo.d.equals(id)) {
        return photo;
      }
    }
    return null;
  }

  /** Replaces the held photo of that id by its edited copy; false when none is held. */
  private synchronized boolean edit(String id, Consumer<ViewsEntity> change) {
    ViewsEntity photo = photo(id);
    if (photo == null) {
      return false;
    }
    ViewsEntity$Builder builder = photo.toBuilder();
    builder.copyOnWrite();
    change.accept(builder.instance);
    photos.set(photos.indexOf(photo), builder.build());
    return true;
  }

  /** The user's photos: all of them counted, the most viewed first. */
  private UserStats stats(String userId) {
    if (keptStats.containsKey(userId)) {
      return keptStats.get(userId);
    }
    List<ViewsEntity> owned = new ArrayList<>();
    for (ViewsEntity photo : photos) {
      if (ownedBy(photo, userId)) {
        owned.add(photo);
      }
    }
    owned.sort((first, second) -> Long.compare(second.q, first.q));
    com.google.geo.dragonfly.api.UserStats$Builder builder = UserStats.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    builder.instance.e = owned.size();
    builder.instance.a |= 0x4;
    builder.instance.b = GeneratedMessageLite.mutableCopy(builder.instance.b);
    for (ViewsEntity photo : owned) {
      com.google.geo.dragonfly.api.EntityStat$Builder stat = EntityStat.defaultInstance.toBuilder();
      stat.copyOnWrite();
      stat.instance.b = photo;
      stat.instance.c = photo.q;
      stat.instance.a |= 0x1 | 0x2;
      builder.instance.b.add(stat.build());
    }
    return builder.build();
  }

  private Users$UserSettingsUpdateResponse updateSettings(JSONObject body) {
    settingsUpdates.add(body.toString());
    if (!acceptSettings) {
      body = new JSONObject();
    }
    com.google.geo.dragonfly.api.Users$UserSettings$Builder changed = settings.toBuilder();
    changed.copyOnWrite();
    if (body.has("autoConnectivitySetting")) {
      changed.instance.b = Users$UserSettings$AutoConnectivitySettingState
          .valueOf(body.optString("autoConnectivitySetting")).getNumber();
      changed.instance.a |= 0x1;
    }
    if (body.has("isOptedInToStreetViewTrusted")) {
      changed.instance.c = body.optBoolean("isOptedInToStreetViewTrusted");
      changed.instance.a |= 0x2;
    }
    settings = changed.build();
    com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse$Builder answer =
        Users$UserSettingsUpdateResponse.defaultInstance.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = acceptSettings;
    answer.instance.a |= 0x2;
    return answer.build();
  }

  /** Removes the photos, each lowering its owner's photo count; succeeds when every one was held. */
  private Photos$PhotosDeletePhotosResponse delete(List<String> ids) {
    boolean all = true;
    synchronized (this) {
      for (String id : ids) {
        ViewsEntity photo = photo(id);
        all &= photo != null && photos.remove(photo);
        ViewsUser owner = photo == null || photo.k == null ? null : users.get(photo.k.userId);
        if (owner != null) {
          putUser(owner.toBuilder().setEntityCount(owner.entityCount - 1).build());
        }
      }
    }
    com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse$Builder answer =
        Photos$PhotosDeletePhotosResponse.DEFAULT_INSTANCE.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = all;
    answer.instance.a |= 0x2;
    return answer.build();
  }

  /**
   * Applies each photo update (its place and position, each where the update has it and its mask,
   * if any, names it) and links the two photos of each connectivity update (the first photo's
   * connections then name the second), or unlinks them where its update type is 1 (REMOVE).
   */
  private Photos$PhotosBulkUpdateResponse bulkUpdate(JSONObject body) {
    com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateResponse$Builder answer =
        Photos$PhotosBulkUpdateResponse.DEFAULT_INSTANCE.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = GeneratedMessageLite.mutableCopy(answer.instance.b);
    answer.instance.c = GeneratedMessageLite.mutableCopy(answer.instance.c);
    JSONArray updates = body.optJSONArray("photoRequest");
    for (int i = 0; updates != null && i < updates.length(); i++) {
      JSONObject update = updates.optJSONObject(i);
      JSONObject mask = update.optJSONObject("mask");
      boolean done = edit(update.optString("photoId"), photo -> {
        if (update.has("placeId") && (mask == null || mask.optBoolean("placeId"))) {
          com.google.geo.dragonfly.api.PlaceRef$Builder place =
              (photo.n == null ? PlaceRef.defaultInstance : photo.n).toBuilder();
          place.copyOnWrite();
          place.instance.c = update.optString("placeId");
          place.instance.d = placeNames.getOrDefault(place.instance.c, "");
          place.instance.a |= 0x2 | 0x10;
          // An empty id takes the photo's place away.
          photo.n = place.instance.c.isEmpty() ? null : place.build();
          photo.a = place.instance.c.isEmpty() ? photo.a & ~0x800 : photo.a | 0x800;
        }
        JSONObject latLng = update.optJSONObject("latLng");
        if (latLng != null && (mask == null || mask.optBoolean("latLng"))) {
          photo.r = Types$Geo.DEFAULT_INSTANCE.toBuilder()
              .setB(latLng.optDouble("lat")).setC(latLng.optDouble("lng")).build();
          photo.a |= 0x10000;
        }
      });
      com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateResponse$Builder result =
          Photos$SinglePhotoUpdateResponse.defaultInstance.toBuilder();
      result.copyOnWrite();
      result.instance.b = done;
      result.instance.a |= 0x1;
      answer.instance.b.add(result.build());
    }
    JSONArray connections = body.optJSONArray("connectivityRequest");
    for (int i = 0; connections != null && i < connections.length(); i++) {
      JSONObject connection = connections.optJSONObject(i);
      String end = connection.optString("photoIdEnd");
      boolean done = photo(end) != null && edit(connection.optString("photoIdStart"), photo -> {
        photo.w = GeneratedMessageLite.mutableCopy(photo.w);
        photo.w.removeIf(held -> held.b.equals(end));
        if (connection.optInt("updateType") == 1) {
          return;
        }
        com.google.geo.dragonfly.api.Connection$Builder target = Connection.defaultInstance.toBuilder();
        target.copyOnWrite();
        target.instance.b = end;
        target.instance.a |= 0x1;
        photo.w.add(target.build());
      });
      com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateResponse$Builder result =
          Photos$SingleConnectivityUpdateResponse.defaultInstance.toBuilder();
      result.copyOnWrite();
      result.instance.b = done;
      result.instance.a |= 0x1;
      answer.instance.c.add(result.build());
    }
    return answer.build();
  }

  /** The held photos that the keys name by id. */
  private Photos$PhotosGetMetadataResponse metadata(JSONObject body) {
    com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse$Builder answer =
        Photos$PhotosGetMetadataResponse.DEFAULT_INSTANCE.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = GeneratedMessageLite.mutableCopy(answer.instance.b);
    JSONArray keys = body.optJSONArray("keys");
    for (int i = 0; keys != null && i < keys.length(); i++) {
      ViewsEntity photo = photo(keys.optJSONObject(i).optString("id"));
      if (photo != null) {
        answer.instance.b.add(photo);
      }
    }
    return answer.build();
  }

  /**
   * Gives each photo to the recipient: to a held user (by email) at once, so that the photo is
   * theirs (COMPLETED); to a place it waits for the place's owner (PENDING); a photo not held is
   * REJECTED. Answers each photo's transfer status.
   */
  private Photos$PhotosTransferResponse transfer(List<String> ids, JSONObject body) {
    ViewsUser recipient;
    synchronized (this) {
      recipient = users.get(body.optString("recipientEmail"));
    }
    com.google.geo.dragonfly.api.Photos$PhotosTransferResponse$Builder answer =
        Photos$PhotosTransferResponse.defaultInstance.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = GeneratedMessageLite.mutableCopy(answer.instance.b);
    for (String id : ids) {
      TransferStatus given = recipient != null ? TransferStatus.COMPLETED
          : body.has("placeId") ? TransferStatus.PENDING : TransferStatus.REJECTED;
      boolean held = given != TransferStatus.REJECTED && edit(id, photo -> {
        if (recipient != null) {
          photo.k = recipient;
          photo.a |= 0x100;
        }
        photo.x = given.number;
        photo.a |= 0x100000;
      });
      answer.instance.b.addInt(held ? given.number : TransferStatus.REJECTED.number);
    }
    return answer.build();
  }

  /** A place is verified for the account's user when a photo of theirs is linked to it. */
  private Users$UsersVerifyPlaceResponse verifyPlace(String placeId) {
    ViewsUser owner = owner();
    boolean verified = false;
    for (ViewsEntity photo : photos) {
      verified |= owner != null && ownedBy(photo, owner.userId) && photo.n != null
          && placeId.equals(photo.n.c);
    }
    com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse$Builder answer =
        Users$UsersVerifyPlaceResponse.defaultInstance.toBuilder();
    answer.copyOnWrite();
    answer.instance.b = verified;
    answer.instance.a |= 0x2;
    return answer.build();
  }

  /** The publish API's JSON calls: where to upload a sequence, and the sequence made from it. */
  private void handlePublish(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(PUBLISH_ROOT.length());
    requests.add(exchange.getRequestMethod() + " v1/" + path);
    if (!authorized(exchange)) {
      send(exchange, 401, "{\"error\":{\"code\":401}}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    try {
      JSONObject answer = new JSONObject();
      if (path.equals("photoSequence:startUpload")) {
        answer.put("uploadUrl", newUploadUrl());
      } else if (path.equals("photoSequence")) {
        JSONObject reference = body(exchange).optJSONObject("uploadReference");
        if (reference == null) {
          send(exchange, 400, new byte[0]);
          return;
        }
        answer.put("name", newSequence(reference.optString("uploadUrl")));
      } else {
        send(exchange, 404, new byte[0]);
        return;
      }
      exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
      send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    } catch (JSONException e) {
      send(exchange, 400, new byte[0]);
    }
  }

  private String newUploadUrl() {
    String base = uploadUrl == null ? url() + "upload" : uploadUrl;
    return base + (base.contains("?") ? "&" : "?") + "sequence=" + ids.incrementAndGet();
  }

  private String newSequence(String uploadUrl) {
    String name = "photoSequence/" + ids.incrementAndGet();
    sequences.put(name, uploadUrl);
    return name;
  }

  /** The names of the photo sequences made and not deleted. */
  public List<String> sequences() {
    return new ArrayList<>(sequences.keySet());
  }

  /** The publish API's gRPC calls: StartPhotoSequenceUpload, CreatePhotoSequence, DeletePhotoSequence. */
  private void handleGrpc(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestURI().getPath().substring(PUBLISH_SERVICE.length());
    requests.add("POST " + method);
    exchange.getResponseHeaders().add("content-type", "application/grpc");
    if (!authorized(exchange)) {
      grpcStatus(exchange, 16, "Request is missing required authentication credential");
      return;
    }
    byte[] framed = readAll(exchange.getRequestBody());
    byte[] request = framed.length < 5 ? new byte[0]
        : java.util.Arrays.copyOfRange(framed, 5, 5 + ByteBuffer.wrap(framed, 1, 4).getInt());
    MessageLite answer;
    switch (method) {
      case "StartPhotoSequenceUpload":
        answer = StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE.toBuilder()
            .setUploadUrl(newUploadUrl()).build();
        break;
      case "CreatePhotoSequence": {
        StreetViewPublishRpcMessages$CreatePhotoSequenceRequest create =
            StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE
                .getParserForType().parseFrom(request);
        if (create.b == null || create.b.b == null) {
          grpcStatus(exchange, 3, "photo_sequence.upload_reference is required");
          return;
        }
        Operation$Builder operation = Operation.d.toBuilder();
        operation.copyOnWrite();
        operation.instance.c = newSequence(create.b.b.a);
        answer = operation.build();
        break;
      }
      case "DeletePhotoSequence": {
        String name = StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE
            .getParserForType().parseFrom(request).a;
        if (sequences.remove(name) == null) {
          grpcStatus(exchange, 5, "No photo sequence " + name);
          return;
        }
        answer = Empty.getDefaultInstance();
        break;
      }
      default:
        grpcStatus(exchange, 12, "Unknown method " + method);
        return;
    }
    byte[] message = answer.toByteArray();
    ByteBuffer body = ByteBuffer.allocate(5 + message.length).put((byte) 0).putInt(message.length).put(message);
    exchange.getResponseHeaders().add("grpc-status", "0");
    send(exchange, 200, body.array());
  }

  private static void grpcStatus(HttpExchange exchange, int code, String message) throws IOException {
    exchange.getResponseHeaders().add("grpc-status", Integer.toString(code));
    exchange.getResponseHeaders().add("grpc-message",
        java.net.URLEncoder.encode(message, StandardCharsets.UTF_8));
    send(exchange, 200, new byte[0]);
  }

  private static String first(Map<String, List<String>> query, String name) {
    List<String> values = query.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  private static Map<String, List<String>> query(String rawQuery) {
    Map<String, List<String>> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          query.computeIfAbsent(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
              name -> new ArrayList<>())
              .add(URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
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
