/*
 * Sends OSC commands built by OscJsonCommand, OscApiV1Commands and OscApiV2Commands to an
 * OscCameraStandIn that speaks levels 1 and 2. The RequestQueue is wired like the camera's: a
 * client from OscModule_HttpClientFactory, the stack from OscModule_HttpStackFactory, no cache and
 * one network thread. send adds an OscJsonObjectRequest and runs the main looper until one of its
 * listeners stores the answer or the VolleyError. Level 1 commands start a session and carry its
 * id; the level 2 test first switches the camera with setOptions clientVersion 2, then uses
 * commandIdBody and fileUrl. fetch reads picture bytes over HttpURLConnection and decodes them
 * with ImageIO.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.osc.standin.OscCameraStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.NoCache;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpClientFactory;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpStackFactory;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The camera client's commands, built by OscJsonCommand and the API-level command sets and sent as
 * OscJsonObjectRequests through the camera module's HTTP stack, against a stand-in camera on
 * 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class OscClientTest {
  /**
   * Each test gets a camera of levels 1 and 2, which the level 2 test switches over.
   */
  private OscCameraStandIn camera;
  /**
   * Started in setUp and stopped in tearDown, before the camera.
   */
  private RequestQueue queue;
  /**
   * send clears both of these first; after a request exactly one of them comes from a listener,
   * and the other stays null.
   */
  private JSONObject answer;
  private VolleyError error;

  @Before
  public void setUp() throws Exception {
    camera = new OscCameraStandIn(1, 2);
    Context context = RuntimeEnvironment.getApplication();
    // Handed to the client factory; a fresh EventBus replaces the one it would post to.
    OSCWifiManager wifiManager = new OSCWifiManager(context);
    wifiManager.eventBus = new EventBus();
    // The same wiring as the camera's request queue: module client and stack, no cache.
    OscModule_HttpClientFactory clients =
        new OscModule_HttpClientFactory(() -> context, () -> wifiManager);
    // One network thread, so requests go out one at a time in the order they were added.
    queue = new RequestQueue(new NoCache(),
        new BasicNetwork(new OscModule_HttpStackFactory(clients).get()), 1);
    queue.start();
  }

  @After
  public void tearDown() {
    queue.stop();
    camera.stop();
  }

  @Test
  public void infoAndStateAreRead() throws Exception {
    JSONObject info = send(Request.Method.GET, OscCamera$OscApi.INFO, null);
    assertEquals("OSC 360", info.getString(OscResponseKey.MODEL.value));
    // Two entries in the API level list, one for each level the camera speaks.
    assertEquals(2, info.getJSONArray(OscResponseKey.API_LEVEL.value).length());

    JSONObject state = send(Request.Method.POST, OscCamera$OscApi.STATE, null);
    assertEquals(0.8,
        state.getJSONObject(OscResponseKey.STATE.value).getDouble(OscResponseKey.BATTERY_LEVEL.value),
        1e-9);
  }

  @Test
  public void levelOneCommandsCarryTheSessionAndAPictureIsTakenAndFetched() throws Exception {
    // The session request as the info listener builds it.
    JSONObject session = send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        OscJsonCommand.builder().setApiVersion(OscApiVersion.V1)
            .setName(OscCommandName.START_SESSION).setNestedKey(OscRequestKey.PARAMETERS)
            .addParam(OscRequestKey.TIMEOUT, 300).build().toJson());
    // The results echo the 300 second timeout and carry the session id that OscApiV1Commands adds
    // to every later command.
    JSONObject results = session.getJSONObject(OscResponseKey.RESULTS.value);
    assertEquals(300, results.getInt(OscResponseKey.TIMEOUT.value));
    OscApiCommands commands = new OscApiV1Commands(results.getString(OscResponseKey.SESSION_ID.value));

    JSONObject taking = send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        commands.newBuilder().setName(OscCommandName.TAKE_PICTURE).build().toJson());
    // takePicture answers inProgress at first; one STATUS request with its command id is expected
    // to find it done.
    assertEquals(OscCommandState.IN_PROGRESS.label, taking.getString(OscResponseKey.STATE.value));
    JSONObject taken = send(Request.Method.POST, OscCamera$OscApi.STATUS,
        OscJsonCommand.builder().setApiVersion(OscApiVersion.V1)
            .setCommandId(taking.getString(OscResponseKey.COMMAND_ID.value)).build().toJson());
    assertEquals(OscCommandState.DONE.label, taken.getString(OscResponseKey.STATE.value));
    String fileUri =
        taken.getJSONObject(OscResponseKey.RESULTS.value).getString(OscResponseKey.FILE_URI.value);

    // Listing needs no session; getImage answers with the picture itself.
    JSONArray entries = send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        commands.listEntries(10, 64, null, null))
        .getJSONObject(OscResponseKey.RESULTS.value).getJSONArray(OscResponseKey.ENTRIES.value);
    assertEquals(fileUri, entries.getJSONObject(0).getString(OscResponseKey.FILE_URI.value));
    JSONObject getImage = OscJsonCommand.builder().setApiVersion(OscApiVersion.V1)
        .setName(OscCommandName.GET_IMAGE).setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.FILE_URI, fileUri).build().toJson();
    // getImage answers with image bytes, not JSON, so it goes through fetch instead of send.
    BufferedImage picture = fetch(url(OscCamera$OscApi.EXECUTE), getImage);
    assertEquals(OscCameraStandIn.PICTURE_WIDTH, picture.getWidth());
  }

  @Test
  public void levelTwoPictureIsFetchedFromItsUrlAndDeleted() throws Exception {
    // setOptions is sent inside a level 1 session; after it, OscApiV2Commands carry no session id.
    send(Request.Method.POST, OscCamera$OscApi.EXECUTE, new OscApiV1Commands(startSession())
        .newBuilder().setName(OscCommandName.SET_OPTIONS).setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.OPTIONS, new JSONObject().put(OscRequestKey.CLIENT_VERSION.value, 2))
        .build().toJson());
    OscApiCommands commands = new OscApiV2Commands();

    JSONObject taking = send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        commands.newBuilder().setName(OscCommandName.TAKE_PICTURE).build().toJson());
    JSONObject taken = send(Request.Method.POST, OscCamera$OscApi.STATUS,
        commands.commandIdBody(taking.getString(OscResponseKey.COMMAND_ID.value)));
    String fileUrl =
        taken.getJSONObject(OscResponseKey.RESULTS.value).getString(OscResponseKey.FILE_URL.value);
    // At level 2 the result gives a fileUrl, read with a plain GET.
    assertEquals(OscCameraStandIn.PICTURE_HEIGHT, fetch(fileUrl, null).getHeight());

    // Deleting by a list of file URLs leaves the camera with no files.
    send(Request.Method.POST, OscCamera$OscApi.EXECUTE, OscJsonCommand.builder()
        .setApiVersion(OscApiVersion.V2).setName(OscCommandName.DELETE)
        .setNestedKey(OscRequestKey.PARAMETERS)
        .addParam(OscRequestKey.FILE_URLS, new JSONArray().put(fileUrl)).build().toJson());
    assertTrue(camera.files.isEmpty());
  }

  @Test
  public void errorAnswerReachesTheErrorListenerWithItsBody() throws Exception {
    // Level 1 takes pictures only within a session; this one names none.
    JSONObject answered = send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        OscJsonCommand.builder().setApiVersion(OscApiVersion.V1)
            .setName(OscCommandName.TAKE_PICTURE).build().toJson());
    // Only the error listener ran, so answer keeps the null that send set.
    assertEquals(null, answered);
    assertNotNull(error.networkResponse);
    assertEquals(400, error.networkResponse.statusCode);
    // Read as OscCamera's error listener reads it.
    JSONObject body = new JSONObject(new String(error.networkResponse.data,
        HttpHeaderParser.parseCharset(error.networkResponse.headers)));
    assertEquals("invalidParameterValue",
        body.getJSONObject(OscResponseKey.ERROR.value).getString(OscResponseKey.CODE.value));
  }

  /**
   * Starts a level 1 session without a timeout and returns only its session id.
   */
  private String startSession() throws Exception {
    return send(Request.Method.POST, OscCamera$OscApi.EXECUTE,
        OscJsonCommand.builder().setApiVersion(OscApiVersion.V1)
            .setName(OscCommandName.START_SESSION).build().toJson())
        .getJSONObject(OscResponseKey.RESULTS.value).getString(OscResponseKey.SESSION_ID.value);
  }

  private String url(OscCamera$OscApi api) {
    return "http://" + camera.host() + api.path;
  }

  /** Sends one request and runs the main looper, where Volley answers, until it is answered. */
  private JSONObject send(int method, OscCamera$OscApi api, JSONObject body) throws Exception {
    // Cleared so that a result left over from the previous request cannot pass for this one.
    answer = null;
    error = null;
    // A one-element array, because the listeners are lambdas and cannot assign a local variable.
    boolean[] answeredFlag = new boolean[1];
    queue.add(new OscJsonObjectRequest(method, url(api), body,
        response -> {
          answer = response;
          answeredFlag[0] = true;
        },
        volleyError -> {
          error = volleyError;
          answeredFlag[0] = true;
        }));
    // Volley posts its answers to the main looper, so the loop idles it every 5 ms until a
    // listener runs or 10 seconds pass.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!answeredFlag[0] && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    // Fails when neither listener ran before the deadline.
    assertTrue("answered", answeredFlag[0]);
    return answer;
  }

  /** Reads a picture as the image download task does: POST with the command, or a plain GET. */
  private static BufferedImage fetch(String url, JSONObject body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    if (body != null) {
      // Writing to the output stream turns the request into a POST; without a body it stays a GET.
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
    }
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      // All bytes are read first, and ImageIO then decodes them from memory.
      return ImageIO.read(new ByteArrayInputStream(in.readAllBytes()));
    }
  }
}
