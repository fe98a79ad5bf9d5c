package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.osc.OscCamera;
import com.google.android.apps.dragonfly.osc.standin.OscCameraStandIn;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.standin.PlacesServerStandIn;
import com.google.android.libraries.geophotouploader.UploadService;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.standin.UploadServerStandIn;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.LatLngDoubles;
import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.api.OpportunityEntity$Builder;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$CollectionType;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_api.PlaceIdProto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see the README): the host's part of starting the app. Robolectric creates the
 * application from the manifest; the device gets an account; the stand-ins of the servers and the
 * camera start (API and publish, upload, photo tiles and metadata, places, 360 camera) and the app's
 * settings point at them; the API server holds the account's user and photos, the photo server
 * their metadata and tiles, the place server some places; the launcher intent starts its activity.
 * Prints the screen's visible texts, saves a picture of it to target/start.png and stops the
 * stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  public static final String ACCOUNT = "user@example.com";
  /** The places' ids, in the form in which the app reads a place's feature id. */
  public static final String HARBOUR = placeId(0x808580e0a1L, 1);
  public static final String MARKET = placeId(0x808580e0a3L, 2);
  public static final String PARK = placeId(0x8085873e01L, 3);

  /** The stand-ins that the last {@link #startServer} started, until {@link #stopServers}. */
  public static ApiServerStandIn apiServer;
  public static UploadServerStandIn uploadServer;
  public static PhotoServerStandIn photoServer;
  public static PlacesServerStandIn placesServer;
  public static OscCameraStandIn camera;
  /** The views service that the last {@link #registerService} created. */
  public static ViewsServiceImpl service;

  @Test
  public void start() throws Exception {
    try (ApiServerStandIn server = startServer()) {
      Activity activity = launch().get();
      for (String text : visibleTexts(activity.getWindow().getDecorView())) {
        System.out.println(text);
      }
      File png = new File("target/start.png");
      save(activity.getWindow().getDecorView(), png);
      System.out.println("Screen saved to " + png);
      for (String exception : exceptionsInLog()) {
        System.out.println(exception);
      }
    } finally {
      stopServers();
    }
  }

  /**
   * Starts every stand-in (an earlier set is stopped first) and points the app's settings at them:
   * the API server (which also serves the publish API, its upload references pointing at the upload
   * server, where each finished upload becomes a photo of the user) holding the device account's
   * user, under the account's id, the user's photos and two collections of them; the photo server
   * their metadata and tiles;
   * the place server some places; the camera, whose Wi-Fi network the phone has saved and finds in
   * a scan, not joined. Returns the API server.
   */
  public static ApiServerStandIn startServer() throws Exception {
    stopServers();
    forgetEventBus();
    Context context = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(AccountManager.get(context)).addAccount(new Account(ACCOUNT, "com.google"));
    ApiServerStandIn server = new ApiServerStandIn(0);
    apiServer = server;
    photoServer = new PhotoServerStandIn(0);
    server.photoServer = photoServer;
    ViewsUser$Builder user = ViewsUser.DEFAULT_INSTANCE.toBuilder().setEntityCount(2);
    user.copyOnWrite();
    user.instance.userId = GoogleAuthUtil.getAccountId(context, ACCOUNT);
    user.instance.displayName = "Sam";
    user.instance.email = ACCOUNT;
    user.instance.profilePhotoUrl = server.putImage("avatar", image(96, 96, 0xFF6A4C93));
    user.instance.bitField0 |= 1 | 2 | 4 | 8;
    server.putUser(user.build());
    ViewsEntity harbour = photo(server, "p1", "Harbour", user.build(), 37.80, -122.41, 0xFF3E8ED0);
    // The server knows of a connection from p1 to p2 (field 2 of the photo's connections).
    com.google.geo.dragonfly.api.Connection$Builder toOldTown =
        com.google.geo.dragonfly.api.Connection.defaultInstance.toBuilder();
    toOldTown.copyOnWrite();
    toOldTown.instance.b = "p2";
    toOldTown.instance.a |= 1;
    ViewsEntity$Builder connected = harbour.toBuilder();
    connected.copyOnWrite();
    connected.instance.w = GeneratedMessageLite.mutableCopy(connected.instance.w);
    connected.instance.w.add(toOldTown.build());
    server.addPhoto(connected.build());
    ViewsEntity oldTown = photo(server, "p2", "Old town", user.build(), 37.76, -122.43, 0xFFE08A3C);
    server.addPhoto(oldTown);
    server.addOpportunity(
        opportunity(HARBOUR, "Harbour Cafe", "1 Pier, San Francisco", 37.808, -122.410));
    server.addOpportunity(
        opportunity(PARK, "Old Town Park", "20 Main St, San Francisco", 37.762, -122.431));
    // Both photos are published: the server gives them their share links.
    server.publish("p1");
    server.publish("p2");
    // Two featured collections of the photos: one that the editors chose (SPECIAL), and one of a
    // place (a location, no collection type, no description).
    ViewsEntity$Builder bayWalk = collection("c1", "Bay walk", 37.78, -122.42, harbour, oldTown)
        .setDescription("From the harbour to the old town");
    bayWalk.copyOnWrite();
    bayWalk.instance.c = ViewsEntity$CollectionType.SPECIAL.number;
    bayWalk.instance.a |= 2;
    server.addCollection(bayWalk.build());
    ViewsEntity$Builder cityViews =
        collection("c2", "City views", 37.78, -122.42, oldTown, harbour);
    cityViews.copyOnWrite();
    // Its bounds (field s, bit 0x20000) hold both photos.
    cityViews.instance.s = com.google.geo.dragonfly.api.Rectangle.defaultInstance.toBuilder()
        .setMinCorner(com.google.geo.dragonfly.api.LatLng.defaultInstance.toBuilder()
            .setLatitude(37.75f).setLongitude(-122.44f))
        .setMaxCorner(com.google.geo.dragonfly.api.LatLng.defaultInstance.toBuilder()
            .setLatitude(37.81f).setLongitude(-122.40f))
        .build();
    cityViews.instance.a |= 0x20000;
    server.addCollection(cityViews.build());
    context.getSharedPreferences("dragonfly_config_prefs", 0).edit()
        .putString("staging_apiary_server_url", server.url()).commit();
    System.setProperty(PhotoServers.PROPERTY, photoServer.base());

    uploadServer = new UploadServerStandIn();
    String uploadRoot = "http://127.0.0.1:" + uploadServer.port() + "/";
    server.setUploadUrl(uploadRoot + "mapsphotoupload/v2/upload");
    uploadServer.setUploadListener(server::addUploadedPhoto);
    System.setProperty(ApiaryClient.SERVER_PROPERTY, uploadRoot);

    placesServer = new PlacesServerStandIn(0);
    placesServer.putPlace(HARBOUR, "Harbour Cafe", "1 Pier, San Francisco", 37.808, -122.410);
    placesServer.putPlace(MARKET, "Harbour Market", "5 Pier, San Francisco", 37.806, -122.404);
    placesServer.putPlace(PARK, "Old Town Park", "20 Main St, San Francisco", 37.762, -122.431);
    // The API server names them too, as it gives a photo's place.
    server.putPlace(HARBOUR, "Harbour Cafe");
    server.putPlace(MARKET, "Harbour Market");
    server.putPlace(PARK, "Old Town Park");
    System.setProperty(GeoDataClient.SERVER_PROPERTY, placesServer.url());

    // The device's location: a fix of its GPS (which it has), near the harbour's places.
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(37.807);
    here.setLongitude(-122.408);
    here.setTime(System.currentTimeMillis());
    Shadows.shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
        .simulateLocation(here);
    Shadows.shadowOf(context.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_LOCATION, true);

    camera = new OscCameraStandIn();
    System.setProperty("com.google.android.apps.dragonfly.osc.host", camera.host());
    OscCamera.cameraHost = camera.host();
    // The phone saved the camera's network when it joined it once; a scan finds it in reach, and
    // the phone is not on it.
    saveCameraWifi("CAM01.OSC");
    return server;
  }

  /**
   * The app took the process's default event bus when it was created. Its activities, galleries
   * and services (and their tasks on worker threads) outlive the test, and a later test's app that
   * took the same bus would get their events (a gallery takes another's answer to an equal
   * request). Forgetting the default lets each app create its own, as in a new process.
   */
  public static void forgetEventBus() throws Exception {
    Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
    defaultBus.setAccessible(true);
    defaultBus.set(null, null);
    // So are the upload counts that the process keeps for the uploads it handled.
    for (String counts : new String[] {"completedUploadIds", "failedUploadIds"}) {
      Field ids = Class.forName("com.google.android.apps.dragonfly.viewsservice.HandleUploadProgressTask")
          .getDeclaredField(counts);
      ids.setAccessible(true);
      ((java.util.Set<?>) ids.get(null)).clear();
    }
  }

  /** The phone joins or leaves the 360 camera's Wi-Fi, as the system broadcasts it. */
  public static void setCameraWifi(boolean joined) {
    if (joined) {
      // The user picks the camera's network, which enables it again after a disconnect, and the
      // phone joins it.
      saveCameraWifi("CAM01.OSC");
      ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
          .enableNetwork(3, true);
    } else {
      ShadowWifiLeave.broadcast(3, false);
    }
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The phone has saved the 360 camera's Wi-Fi network, CAM01.OSC, under id 3, and a Wi-Fi scan
   * finds the networks of these names (the camera's, or others only).
   */
  public static void saveCameraWifi(String... scanned) {
    WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.WIFI_SERVICE);
    WifiConfiguration camera = new WifiConfiguration();
    camera.SSID = "\"CAM01.OSC\"";
    camera.networkId = 3;
    wifi.updateNetwork(camera);
    List<ScanResult> found = new ArrayList<>();
    for (String name : scanned) {
      ScanResult network = new ScanResult();
      network.SSID = name;
      found.add(network);
    }
    Shadows.shadowOf(wifi).setScanResults(found);
  }

  /**
   * Runs the main looper, where the camera's answers are delivered, until the condition holds or
   * 300 rounds have passed; tells whether it holds.
   */
  public static boolean runUntil(BooleanSupplier condition) throws Exception {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return condition.getAsBoolean();
  }

  /** Stops the stand-ins that {@link #startServer} started, and clears their settings. */
  public static void stopServers() {
    if (apiServer != null) {
      apiServer.close();
      apiServer = null;
    }
    if (uploadServer != null) {
      uploadServer.stop();
      uploadServer = null;
    }
    if (photoServer != null) {
      photoServer.close();
      photoServer = null;
    }
    if (placesServer != null) {
      placesServer.close();
      placesServer = null;
    }
    if (camera != null) {
      camera.stop();
      camera = null;
    }
    // The service's camera outlives the test, and its host is the process's: it asks no later
    // test's camera.
    if (service != null) {
      service.oscCamera.get().setRequestsEnabled(false);
      service = null;
    }
    System.clearProperty(ApiaryClient.SERVER_PROPERTY);
    System.clearProperty(PhotoServers.PROPERTY);
    System.clearProperty(GeoDataClient.SERVER_PROPERTY);
    System.clearProperty("com.google.android.apps.dragonfly.osc.host");
  }

  /**
   * A photo of the owner at a place, its image one colour (ARGB) kept by the server; the photo
   * server holds its metadata and its image as its tiles.
   */
  public static ViewsEntity photo(ApiServerStandIn server, String id, String name, ViewsUser owner,
      double lat, double lng, int color) throws Exception {
    byte[] jpeg = image(400, 200, color);
    photoServer.putPhoto(id, lat, lng, 400, 200, jpeg);
    ViewsEntity$Builder photo = ViewsEntity.defaultInstance.toBuilder()
        .addImage(ViewsImageInfo.defaultInstance.toBuilder()
            .setUrl(server.putImage(id, jpeg)).setWidth(400).setHeight(200)
            .setUrlType(ViewsImageInfo$ImageUrlType.FIFE))
        .setEntityType(ViewsEntity$EntityType.SINGLE)
        .setOwner(owner)
        .setLocation(Types$Geo.DEFAULT_INSTANCE.toBuilder().setB(lat).setC(lng));
    photo.copyOnWrite();
    // The entity's name (field 1, presence bit 0x4) is its id; the title is field 5 (bit 0x1000).
    photo.instance.d = id;
    photo.instance.o = name;
    // Its owner's id is field 6 (bit 0x80).
    photo.instance.j = owner.userId;
    photo.instance.a |= 0x4 | 0x80 | 0x1000;
    return photo.build();
  }

  /**
   * A collection of the photos at a place: its id, title and count, its photos' images for its
   * card, the photos as its children.
   */
  private static ViewsEntity$Builder collection(String id, String title, double lat, double lng,
      ViewsEntity... photos) {
    ViewsEntity$Builder collection = ViewsEntity.defaultInstance.toBuilder()
        .setEntityType(ViewsEntity$EntityType.COLLECTION).setName(id).setCount(photos.length)
        .setLocation(Types$Geo.DEFAULT_INSTANCE.toBuilder().setB(lat).setC(lng));
    for (ViewsEntity photo : photos) {
      collection.addImage(photo.u.get(0).toBuilder());
    }
    collection.copyOnWrite();
    collection.instance.o = title;
    collection.instance.a |= 0x1000;
    collection.instance.e = GeneratedMessageLite.mutableCopy(collection.instance.e);
    collection.instance.e.addAll(java.util.Arrays.asList(photos));
    return collection;
  }

  /**
   * A place's id: a place id proto holding the place's feature id (its cell id and fingerprint),
   * URL-safe base 64.
   */
  public static String placeId(long cellId, long fprint) {
    PlaceIdProto.PlaceId.Builder place =
        (PlaceIdProto.PlaceId.Builder) PlaceIdProto.PlaceId.DEFAULT_INSTANCE.createBuilder();
    place.copyOnWrite();
    place.instance.b =
        Featureid$FeatureIdProto.DEFAULT_INSTANCE.toBuilder().setB(cellId).setC(fprint).build();
    place.instance.a |= 1;
    return Base64.getUrlEncoder().withoutPadding().encodeToString(place.build().toByteArray());
  }

  /** A place that wants photos (an opportunity), with its address and its maps URL. */
  public static OpportunityEntity opportunity(String placeId, String name, String address,
      double lat, double lng) {
    // The place's id and its name, as the app's place picker sets them.
    com.google.geo.dragonfly.api.PlaceRef$Builder place =
        PlaceRef.defaultInstance.toBuilder().setC(placeId).setD(name);
    com.google.geo.dragonfly.api.LatLngDoubles$Builder at =
        LatLngDoubles.defaultInstance.toBuilder();
    at.copyOnWrite();
    at.instance.b = lat;
    at.instance.c = lng;
    at.instance.a |= 1 | 2;
    OpportunityEntity$Builder opportunity = OpportunityEntity.DEFAULT_INSTANCE.toBuilder()
        .setPlace(place.build());
    opportunity.copyOnWrite();
    opportunity.instance.c = at.build();
    // The address is field 3 (bit 0x4), the maps URL field 7 (bit 0x20).
    opportunity.instance.d = address;
    opportunity.instance.g = "geo:" + lat + "," + lng;
    opportunity.instance.a |= 2 | 0x4 | 0x20;
    return opportunity.build();
  }

  /** A JPEG of one colour. */
  private static byte[] image(int width, int height, int color) {
    Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    image.eraseColor(color);
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    return jpeg.toByteArray();
  }

  /** Resolves the launcher intent from the manifest and starts its activity, run until idle. */
  public static ActivityController<? extends Activity> launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
    intent.setClassName(context, launcher.activityInfo.name);
    Class<? extends Activity> type =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    registerService();
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(type, intent).setup();
    // Five seconds go by: answers of the server come on worker threads and are posted to the main
    // thread, and the screen's delayed tasks fall due.
    for (int i = 0; i < 50; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return controller;
  }

  /**
   * Android creates the services that the app binds (the views service, and the uploader's service
   * that the uploader starts with its config and binds); under Robolectric the host does. Returns
   * the views service.
   */
  public static ViewsServiceImpl registerService() {
    Context context = RuntimeEnvironment.getApplication();
    service = Robolectric.buildService(ViewsServiceImpl.class).create().get();
    Shadows.shadowOf((Application) context).setComponentNameAndServiceForBindService(
        new ComponentName(context, ViewsServiceImpl.class), service.onBind(null));
    Service uploadService = Robolectric.buildService(UploadService.class,
        service.geoUploaderSupplier.get().uploadServiceIntent).create().startCommand(0, 1).get();
    Shadows.shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(context, UploadService.class), new ComponentName(context, UploadService.class),
        uploadService.onBind(null));
    return service;
  }

  /**
   * Taps the close button of the shown gallery's notifications and connect cards, as a new user
   * who wants neither; the galleries then show their photos under the header.
   */
  public static void dismissPromoCards(Activity activity) {
    android.support.v7.widget.RecyclerView cards = ((com.google.android.apps.dragonfly.activities
        .main.MainActivity) activity).fragmentHolder.getGalleryFragment().cardsContainer;
    // Laid out tall, so that every card is there.
    cards.measure(View.MeasureSpec.makeMeasureSpec(cards.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    cards.layout(0, 0, cards.getWidth(), 6000);
    for (int i = 0; i < cards.getChildCount(); i++) {
      Object card = cards.a(cards.getChildAt(i));
      if ((card instanceof com.google.android.apps.dragonfly.activities.main.NotificationsViewHolder
          || card instanceof com.google.android.apps.dragonfly.activities.main.ConnectivityViewHolder)
          && cards.getChildAt(i).isShown()) {
        cards.getChildAt(i).findViewById(com.google.android.street.R.id.cancel_button).performClick();
      }
    }
    cards.requestLayout();
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The texts of the shown text views, in the tree's order. */
  public static List<String> visibleTexts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** The log entries that carry an exception, as tag, message and exception. */
  @SuppressWarnings("unchecked")
  public static List<String> exceptionsInLog() throws Exception {
    List<String> exceptions = new ArrayList<>();
    // Called by name: the getter's declared type is Robolectric's moved-aside Guava list.
    for (ShadowLog.LogItem item :
        (List<ShadowLog.LogItem>) ShadowLog.class.getMethod("getLogs").invoke(null)) {
      if (item.throwable != null) {
        exceptions.add(item.tag + ": " + item.msg + ": " + Log.getStackTraceString(item.throwable));
      }
    }
    return exceptions;
  }

  private static void save(View view, File png) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    // A first drawing starts the screen's fades (as the first frame would); they end before the
    // picture is drawn.
    view.draw(new Canvas(bitmap));
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    view.draw(new Canvas(bitmap));
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
