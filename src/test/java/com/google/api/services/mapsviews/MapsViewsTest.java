package com.google.api.services.mapsviews;

import static org.junit.Assert.assertEquals;

import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.services.mapsviews.model.UserSettings;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Requests of the views client reach the server under the service path, with their parameters and body. */
public class MapsViewsTest {

  @Test
  public void requestsCarryPathParametersAndJsonBody() throws Exception {
    List<String> received = new ArrayList<>();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
      byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      MapsViews client = new MapsViews(
          "http://127.0.0.1:" + server.getAddress().getPort() + "/", new JacksonFactory());

      MapsViews$Users$Get get = client.users().get("u 1");
      get.setClientId("sv_app.android");
      get.executeAsInputStream().close();

      MapsViews$UserSettings$Updatesettings update = client.userSettings()
          .updatesettings(new UserSettings().setIsOptedInToStreetViewTrusted(true));
      update.setClientVersion("7");
      update.executeAsInputStream().close();

      assertEquals("GET /mapsviews/v1/users/u%201?clientId=sv_app.android ", received.get(0));
      assertEquals("POST /mapsviews/v1/usersettings:update?clientVersion=7"
          + " {\"isOptedInToStreetViewTrusted\":true}", received.get(1));
    } finally {
      server.stop(0);
    }
  }

  private static byte[] readAll(InputStream in) throws java.io.IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }
}
