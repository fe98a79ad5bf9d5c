package com.google.android.apps.dragonfly.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.content.Context;
import android.util.Base64;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.api.services.mapsviews.MapsViews;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettingsGetRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateResponse;
import com.google.protobuf.MessageLite;
import org.greenrobot.eventbus.EventBus;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The API client against a server on 127.0.0.1: the calls it sends and the answers it parses. */
@RunWith(RobolectricTestRunner.class)
public class DragonflyClientImplTest {
  /**
   * Index 0 is the first request of a test, index 1 the second, and so on; a fresh list is made
   * for each test instance.
   */
  private final List<String> received = new ArrayList<>();
  private HttpServer server;
  private MapsViews mapsViews;
  private DragonflyClientImpl client;
  /**
   * Read by the handler when a request arrives, so it must be set before the call it answers; if
   * it is still null, reply.toByteArray() throws inside the handler.
   */
  private MessageLite reply;

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the system choose a free port; the real port is read back from getAddress() when
    // the URL is stored below.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
      // The proto bytes are sent Base64 encoded with Base64.DEFAULT, and the client's parsing of
      // this body is what the first test checks.
      byte[] body = Base64.encode(reply.toByteArray(), Base64.DEFAULT);
      // The exact length is declared, so the client reads the body to its end and not until the
      // connection closes.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    Context context = RuntimeEnvironment.getApplication();
    // The app's own server setting points at the server above.
    DragonflyConfig config = new DragonflyConfig(context, 0);
    // Swaps in a preferences file named for the test, so the server URL is written there and the
    // next line can commit it before the module reads the config.
    config.preferences = context.getSharedPreferences("test_config", 0);
    config.preferences.edit().putString("staging_apiary_server_url",
        "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    NetworkModule module = new NetworkModule();
    AuthTokenRetriever tokens = new AuthTokenRetriever(context, new CurrentAccountManagerImpl(context,
        AccountManager.get(context), context.getSharedPreferences("test_accounts", 0), new EventBus()));
    // provideApiaryUrl reads the config above, so every MapsViews request resolves to the local
    // server.
    mapsViews = module.provideMapsViews(tokens, module.provideApiaryUrl(config, null), null);
    client = new DragonflyClientImpl(tokens,
        new GoogleAuthUtilWrapper(), () -> mapsViews, context, new NetworkUtil(context));
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  @Test
  public void settingsCalls_sendTheRequestAndParseTheProtoReply() throws Exception {
    Users$UserSettings stored = Users$UserSettings.defaultInstance.toBuilder().setEnabled(true)
        .build();
    // The GET below is answered with these settings, and setEnabled(true) is what makes c true in
    // the parsed result.
    reply = stored;
    Users$UserSettings settings =
        (Users$UserSettings) client.execute(Users$UserSettingsGetRequest.defaultInstance);

    Users$UserSettingsUpdateRequest update =
        Users$UserSettingsUpdateRequest.defaultInstance.toBuilder().build();
    // Sets bit 1 of a and field b straight on the built message, after toBuilder().build().
    update.a |= 1;
    update.b = stored;
    reply = Users$UserSettingsUpdateResponse.defaultInstance;
    client.execute(update);

    assertTrue(settings.c);
    // Passing the whole logged line as the message shows the actual request when the prefix check
    // fails.
    assertTrue(received.get(0),
        received.get(0).startsWith("GET /mapsviews/v1/usersettings?clientId=sv_app.android&"));
    // The JSON body of the update comes from the stored settings put into b, so it must end with
    // the opted-in flag set to true.
    assertTrue(received.get(1), received.get(1).startsWith("POST /mapsviews/v1/usersettings:update?")
        && received.get(1).endsWith(" {\"isOptedInToStreetViewTrusted\":true}"));
  }

  @Test
  public void listCollections_sendsBoundsOnlyWhenAllFourAreSet() {
    Collections$CollectionsListRequest request =
        Collections$CollectionsListRequest.DEFAULT_INSTANCE.toBuilder().build();
    // Sets three of the four bits together with f, g and h; the partial URL built from this must
    // carry no Lat= parameter.
    request.a |= 0x80 | 0x100 | 0x200;
    request.f = 1f;
    request.g = 2f;
    request.h = 3f;
    String partial = url(request);
    // With the fourth bit and i also set, all four values go out: f, g, h, i become swLat=1.0,
    // swLng=2.0, neLat=3.0, neLng=4.0.
    request.a |= 0x400;
    request.i = 4f;
    String full = url(request);

    assertFalse(partial.contains("Lat="));
    assertTrue(full, full.contains("neLat=3.0&neLng=4.0&swLat=1.0&swLng=2.0"));
  }

  /**
   * Builds the HTTP request and its URL without sending it, so no answer from the server is needed
   * here.
   */
  private String url(Collections$CollectionsListRequest request) {
    return ((com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?>)
        new ListCollectionsRequest().buildRequest(request, mapsViews, "1"))
        .buildHttpRequestUrl().build();
  }

  private static byte[] readAll(InputStream in) throws java.io.IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // Reads blocks of up to 4096 bytes until read returns -1, copying only the n bytes each read
    // filled.
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }
}
