package com.android.volley;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.android.apps.dragonfly.osc.OSCGetImageRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The camera's image request sent through a RequestQueue to an HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
  private HttpServer server;
  private RequestQueue queue;
  private final AtomicReference<String> seenAccept = new AtomicReference<>();
  private final AtomicReference<String> seenBody = new AtomicReference<>();

  private final AtomicReference<Object> delivered = new AtomicReference<>();
  private final AtomicReference<Boolean> onMainThread = new AtomicReference<>();

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/image", exchange -> {
      seenAccept.set(exchange.getRequestHeaders().getFirst("Accept"));
      seenBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] jpeg = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
      exchange.sendResponseHeaders(200, jpeg.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(jpeg);
      }
    });
    server.createContext("/missing", exchange -> {
      byte[] body = "{\"error\":\"gone\"}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 2);
    queue.start();
  }

  @After
  public void stopServer() {
    queue.stop();
    server.stop(0);
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private void send(String url, JSONObject body) throws Exception {
    queue.add(new OSCGetImageRequest(url, body, response -> record(response),
        error -> record(error)));
    long deadline = System.currentTimeMillis() + 10_000;
    while (delivered.get() == null && System.currentTimeMillis() < deadline) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
  }

  private void record(Object result) {
    onMainThread.set(Looper.myLooper() == Looper.getMainLooper());
    delivered.set(result);
  }

  @Test
  public void answerIsDeliveredOnTheMainThreadWithTheRequestsHeadersAndBodySent() throws Exception {
    send(url("/image"), new JSONObject().put("name", "camera.getImage"));
    assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3}, (byte[]) delivered.get());
    assertTrue(onMainThread.get());
    assertEquals("image/jpeg", seenAccept.get());
    assertEquals("camera.getImage", new JSONObject(seenBody.get()).getString("name"));
  }

  @Test
  public void errorStatusIsDeliveredAsVolleyErrorWithTheServersAnswer() throws Exception {
    send(url("/missing"), null);
    VolleyError error = (VolleyError) delivered.get();
    assertTrue(onMainThread.get());
    assertEquals(404, error.networkResponse.statusCode);
    assertEquals("{\"error\":\"gone\"}", new String(error.networkResponse.data, "UTF-8"));
  }

  @Test
  public void refusedConnectionIsDeliveredAsErrorWithoutResponse() throws Exception {
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      closedPort = socket.getLocalPort();
    }
    send("http://127.0.0.1:" + closedPort + "/image", null);
    assertTrue(delivered.get() instanceof NoConnectionError);
    assertNull(((VolleyError) delivered.get()).networkResponse);
  }
}
