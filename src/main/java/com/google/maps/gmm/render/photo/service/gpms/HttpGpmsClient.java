/*
 * Serves both metadata and connectivity lookups by wrapping each in a UrlRequest and running it on
 * the supplied executor. performRequest resolves the request's URL, reads a file stream or an HTTP
 * body, and parses it with the request's default-message parser. It always finishes by calling
 * onResponse, with null when anything fails. Connectivity results land in their container and then
 * trigger frameRequestor.requestFrame through the shared callback, so a frame is requested once
 * the data is stored.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.maps.gmm.render.photo.api.AreaConnectivityRequest;
import com.google.maps.gmm.render.photo.api.ConnectivityRequest;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.api.ConnectivityService;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

/**
 * HTTP GPMS client implementation.
 */
public class HttpGpmsClient extends ConnectivityService implements MetadataService {
  /**
   * Shared by every connectivity request this client creates; it runs on the executor thread after
   * the response is stored.
   */
  public GpmsConnectivityRequest.Callback callback = new GpmsConnectivityRequest.Callback() {
    @Override
    public final void onComplete() {
      HttpGpmsClient.this.frameRequestor.requestFrame();
    }
  };

  public final FrameRequestor frameRequestor;
  public final String userAgent;
  private final ExecutorService executor;
  public final Context context;

  public HttpGpmsClient(Context context, ExecutorService executor, FrameRequestor frameRequestor, String userAgent) {
    this.context = context;
    this.executor = executor;
    this.frameRequestor = frameRequestor;
    this.userAgent = userAgent;
  }

  @Override
  public void requestMetadata(PhotoId photoId, MetadataService$Callback callback) {
    enqueueRequest(new GpmsRequest(photoId, callback, userAgent));
  }

  @Override
  public void request(ConnectivityRequest request) {
    ConnectivityRequestContainer container = new ConnectivityRequestContainer(request);
    enqueueConnectivityRequest(new GpmsConnectivityRequest(container, callback));
  }

  @Override
  public final void cancel(AreaConnectivityRequest areaConnectivityRequest) {

  }

  /**
   * Returns at once; the request's onResponse later runs on an executor thread, not the caller's.
   */
  public final void enqueueRequest(final UrlRequest<?> request) {
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        HttpGpmsClient.performRequest(context, userAgent, request);
      }
    });
  }

  public final void enqueueConnectivityRequest(final UrlRequest<?> request) {
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        HttpGpmsClient.performRequest(context, userAgent, request);
      }
    });
  }

  /**
   * getUrl is called again when opening files and when logging, so it must return the same URL
   * each time.
   */
  public static <T extends MessageLite> void performRequest(Context c, String userAgent, UrlRequest<T> request) {
      MessageLite response = null;
      InputStream is = null;
      HttpURLConnection conn = null;

      // This value is kept if an exception hits after the connection opens but before a code is
      // read, so the finally log still reports a failure.
      int responseCode = HttpURLConnection.HTTP_GATEWAY_TIMEOUT;
      try {
        URL url = new URL(request.getUrl());
        String protocol = url.getProtocol();

        if (protocol.equals("file")) {
          is = c.getContentResolver().openInputStream(Uri.parse(request.getUrl()));
          // Only reported for HTTP connections
          responseCode = HttpURLConnection.HTTP_BAD_REQUEST;
        }
        else if (!protocol.equals("http") && !protocol.equals("https")) {
          Log.e("native", "Unknown protocol: " + url.getProtocol());
        } else {
          conn = (HttpURLConnection) url.openConnection();
          // Only the connect phase is bounded, at 15 seconds; no read timeout is set here.
          conn.setConnectTimeout(15000);
          conn.setRequestProperty("Connection", "Keep-Alive");
          // A User-Agent already present on the connection is kept; the client's own is set only
          // when none is there.
          String existingUserAgent = conn.getRequestProperty("User-Agent");
          if (existingUserAgent == null || existingUserAgent.isEmpty()) {
            conn.setRequestProperty("User-Agent", userAgent);
          }
          conn.setRequestProperty("Accept-Encoding", "gzip");
          // Non-200 replies leave the stream null, so nothing is parsed and the response stays
          // null.
          if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            is = conn.getInputStream();

            // gzip was requested above, but the body is unwrapped only when the server says it
            // used it.
            if ("gzip".equals(conn.getContentEncoding())) {
              is = new GZIPInputStream(is);
            }
          }

          responseCode = conn.getResponseCode();
        }

        if (is != null) {
          // The default instance only supplies the parser for T, so each request type parses into
          // its own message class.
          response = request.getDefaultResponse().
            getParserForType().
            parseFrom(is);

          is.close();
        }

      } catch (Exception e) {
        // Any failure, including a parse error, is logged here; the response then stays null
        // unless parsing had already finished.
        Log.e("native", "Network op failed at " + request.getUrl(), e);
      } finally {
        // Only HTTP connections are checked; file reads and unknown protocols never reach this
        // log.
        if (conn != null && responseCode != HttpURLConnection.HTTP_OK) {
          Log.e("native", "Network op failed with code: " + responseCode + " at " + request.getUrl());
        }

        if (conn != null) {
          conn.disconnect();
        }
      }

      ((UrlRequest) request).onResponse(response);
    }
}
