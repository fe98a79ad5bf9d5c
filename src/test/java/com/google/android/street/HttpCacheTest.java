package com.google.android.street;

import com.google.android.street.standin.PanoramaServerStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.apache.http.HttpHost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.routing.HttpRoute;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** HttpCache keeping and evicting the configurations it fetched from the stand-in server. */
public class HttpCacheTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private PanoramaServerStandIn server;

  @Before
  public void startServer() throws Exception {
    server = new PanoramaServerStandIn();
    for (String id : new String[] {"A", "B", "C"}) {
      server.putConfig(id, "<panorama id=\"" + id + "\"/>");
    }
    System.setProperty(PanoramaManager.SERVER_PROPERTY, server.base());
  }

  @After
  public void stopServer() {
    System.clearProperty(PanoramaManager.SERVER_PROPERTY);
    server.close();
  }

  private static String fetch(HttpCache cache, String panoId) throws Exception {
    String url = PanoramaManager.getConfigUrl(panoId, null, false);
    try (InputStream in = cache.getInputStream(url, true, new HttpCache.Aborter()).mInputStream) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private HttpCache newCache(int maxEntries) throws IOException {
    return new HttpCache(null, 2, new File(folder.getRoot(), "cache").getPath(), maxEntries);
  }

  @Test
  public void keepsFreshEntriesAcrossRestarts() throws Exception {
    HttpCache cache = newCache(10);
    assertEquals("<panorama id=\"A\"/>", fetch(cache, "A"));
    assertEquals("<panorama id=\"A\"/>", fetch(cache, "A"));
    assertEquals(1, server.requestsFor("A"));

    // A new cache on the same folder reads the kept file back.
    assertEquals("<panorama id=\"A\"/>", fetch(newCache(10), "A"));
    assertEquals(1, server.requestsFor("A"));

    // A response without max-age expires at once: it is fetched again, and not kept.
    server.cacheControl = null;
    assertEquals("<panorama id=\"B\"/>", fetch(cache, "B"));
    fetch(cache, "B");
    assertEquals(4, server.requestsFor("B"));
    assertEquals(1, new File(folder.getRoot(), "cache").list().length);
  }

  @Test(timeout = 20000)
  public void failedRequestsGiveTheirConnectionsBack() throws Exception {
    HttpCache cache = newCache(10);
    for (int i = 0; i < 5; i++) {
      try {
        fetch(cache, "MISSING");
        fail();
      } catch (IOException expected) {
        // The stand-in answers 404.
      }
    }
    // More failures than the pool has connections for the server, and the next fetch still runs.
    assertEquals("<panorama id=\"C\"/>", fetch(cache, "C"));
  }

  @Test(timeout = 20000)
  public void theSharedClientHoldsAsManyConnectionsPerServerAsAsked() throws Exception {
    // The client is built once for all caches: build it afresh here, and again for later tests.
    Field shared = HttpCache.class.getDeclaredField("msHttpClient");
    shared.setAccessible(true);
    shared.set(null, null);
    ClientConnectionManager manager =
        new HttpCache(null, 3, folder.getRoot().getPath(), 10).getHttpClient().getConnectionManager();
    shared.set(null, null);
    HttpRoute route = new HttpRoute(new HttpHost("127.0.0.1", 80));
    try {
      for (int i = 0; i < 3; i++) {
        manager.requestConnection(route, null).getConnection(1, TimeUnit.SECONDS);
      }
    } finally {
      manager.shutdown();
    }
  }

  @Test
  public void evictsTheLeastRecentlyUsedEntryAndItsFile() throws Exception {
    HttpCache cache = newCache(2);
    fetch(cache, "A");
    fetch(cache, "B");
    fetch(cache, "A"); // A is now the most recently used
    fetch(cache, "C"); // evicts B
    assertEquals(2, new File(folder.getRoot(), "cache").list().length);

    fetch(cache, "A");
    fetch(cache, "C");
    assertEquals(1, server.requestsFor("A"));
    assertEquals(1, server.requestsFor("C"));
    fetch(cache, "B");
    assertEquals(2, server.requestsFor("B"));
  }
}
