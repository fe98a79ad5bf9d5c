/*
 * Runs metadata and connectivity requests on an executor and delivers their parsed protobuf
 * replies. fetchMetadata wraps a photo id and callback in a GpmsRequest. request wraps a
 * connectivity request in a GpmsConnectivityRequest whose finish callback asks the FrameRequestor
 * for a frame. Both go through performRequest, which reads the request's URL over HTTP(S) with
 * gzip, or through the content resolver for file URLs. It parses the bytes according to the
 * request's class and then calls onResponse, with null when nothing was read or parsing failed.
 */
package com.google.maps.gmm.render.photo.gpms;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.common.io.ByteStreams;
import com.google.geo.photo.AreaConnectivityResponse;
import com.google.geo.photo.MetadataResponse;
import com.google.maps.gmm.render.photo.api.ConnectivityRequest;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.api.ConnectivityService;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

/**
 * Retrieves photo metadata and area connectivity over HTTP or from local files.
 *
 * @see ConnectivityService
 */
public class HttpGpmsClient extends ConnectivityService implements MetadataService {
  /**
   * performRequest blocks on network or file I/O, so both request paths hand it to this executor
   * instead of running it directly.
   */
  private final ExecutorService executor;
  /**
   * Supplies the content resolver that opens file URLs.
   */
  final Context context;
  final FrameRequestor frameRequestor;

  public HttpGpmsClient(Context context, ExecutorService executor, FrameRequestor frameRequestor) {
    this.context = context;
    this.executor = executor;
    this.frameRequestor = frameRequestor;
  }

  @Override public void fetchMetadata(PhotoId photoId, MetadataService$Callback callback) {
    enqueue(new GpmsRequest(photoId, callback));
  }

  /**
   * Returns at once; the request's getUrl and onResponse both run later, inside the executor task.
   */
  public final void enqueue(final GpmsRequest request) {
    executor.execute(new Runnable() {
      @Override public void run() {
        performRequest(context, request);
      }
    });
  }

  @Override public void request(ConnectivityRequest request) {
    ConnectivityRequestContainer container = new ConnectivityRequestContainer(request);
    final GpmsConnectivityRequest gpmsRequest =
        new GpmsConnectivityRequest(container, new GpmsConnectivityRequest$Callback() {
          @Override public final void onFinished() {
            // Requests a new frame each time the connectivity request reports it has finished.
            frameRequestor.requestFrame();
          }
        });
    executor.execute(new Runnable() {
      @Override public void run() {
        performRequest(context, gpmsRequest);
      }
    });
  }

  @Override public void cancel(ConnectivityRequest request) {
  }

  /**
   * Loads the request's URL over HTTP(S) or from a file and passes the parsed response, or null,
   * to {@link UrlRequest#onResponse(Object)}.
   */
  static <T> void performRequest(Context context, UrlRequest<T> request) {
    InputStream in = null;
    T response = null;
    // Only logged when a connection exists; file URLs keep 400 but are never logged, because
    // connectionId stays null.
    int responseCode = 400;
    HttpURLConnection connectionId = null;
    try {
      URL url = new URL(request.getUrl());
      String protocol = url.getProtocol();
      if (protocol.equals("file")) {
        Uri uri = Uri.parse(request.getUrl());
        in = context.getContentResolver().openInputStream(uri);
      } else if (protocol.equals("http") || protocol.equals("https")) {
        // Set before connecting, so that if getResponseCode throws, e.g. on a timeout, the finally
        // block logs 504 rather than 400.
        responseCode = 504;
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connectionId = connection;
        connection.setConnectTimeout(15000);
        connection.setRequestProperty("Connection", "Keep-Alive");
        String agent = connection.getRequestProperty("User-Agent");
        // A User-Agent is added only when the connection has none set.
        if (agent == null || agent.isEmpty()) {
          connection.setRequestProperty("User-Agent", "Viewfinder (gzip)");
        }
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // Any status other than 200 leaves in null, so no body is read and the request gets a null
        // response.
        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
          in = connection.getInputStream();
          if ("gzip".equals(connection.getContentEncoding())) {
            in = new GZIPInputStream(in);
          }
        }
        responseCode = connection.getResponseCode();
      } else {
        Log.e("native", "Unknown protocol: " + url.getProtocol());
      }

      // If in is null, we will return a null response
      if (in != null) {
        // The request's class decides which protobuf the bytes are parsed as; a request of any
        // other class gets null.
        if (request instanceof GpmsRequest) {
          byte[] responseBytes = ByteStreams.toByteArray(in);
          MetadataResponse resp;

          GeneratedMessageLite message =
              GeneratedMessageLite.a(MetadataResponse.DEFAULT_INSTANCE, responseBytes,
                  ExtensionRegistryLite.a());
          // A message that fails this check throws InvalidProtocolBufferException, which is caught
          // below, so onResponse receives null.
          if (message != null
              && message.a(GeneratedMessageLite$MethodToInvoke.a, Boolean.TRUE, null) == null) {
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException();
          }
          resp = (MetadataResponse) message;
          // Only the first list entry is passed on; an empty list gives a null response.
          if (resp.c.size() > 0) {
            response = (T) resp.c.get(0);
          }
        }
        if (request instanceof GpmsConnectivityRequest) {
          ExtensionRegistryLite extRegistry = ExtensionRegistryLite.a();
          AreaConnectivityResponse defaultMessage = AreaConnectivityResponse.DEFAULT_INSTANCE;
          CodedInputStream codedIn;
          if (in == null) {
            byte[] buf = Internal.b;
            codedIn = CodedInputStream.newInstance(buf, 0, buf.length);
          } else {
            codedIn = CodedInputStream.newInstance(in);
          }
          GeneratedMessageLite message =
              GeneratedMessageLite.a(defaultMessage, codedIn, extRegistry);
          AreaConnectivityResponse checked;
          if (message != null) {
            AreaConnectivityResponse result = (AreaConnectivityResponse) message;
            if (result.a(GeneratedMessageLite$MethodToInvoke.a, Boolean.TRUE, null) == null) {
              throw new UninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            checked = result;
          } else {
            checked = null;
          }
          response = (T) checked;
        }
        in.close();
      }
    } catch (Exception ex) {
      // The response stays null unless it was already assigned, e.g. when only in.close() failed.
      Log.e("native", "Network op failed at " + request.getUrl(), ex);
    } finally {
      // Log non-success responses prior to onResponse() being invoked
      if (connectionId != null && responseCode != HttpURLConnection.HTTP_OK) {
        Log.e("native",
            "Network op failed with code: " + responseCode + " at " + request.getUrl());
      }

      // Runs in finally, so the HTTP connection is released whether or not reading succeeded.
      if (connectionId != null) {
        connectionId.disconnect();
      }
    }

    request.onResponse(response);
  }
}
