// Stand-in for the uploader client's Transfer: one resumable upload to the upload server over HTTP (start, then
// upload and finalize from the server's offset), run on a background thread.
package com.google.uploader.client;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class Transfer {
  private final ExecutorService executor;
  /** The start URL of a new transfer, or null when an earlier transfer is resumed. */
  private final String startUrl;
  private final String method;
  private final HttpHeaders headers;
  private final String metadata;
  private final InputStreamDataStream stream;
  private final TransferOptions options;
  private volatile String uploadUrl;
  private volatile long bytesUploaded;
  private volatile boolean cancelled;
  private TransferListener listener;
  private long progressIntervalBytes;
  private long progressIntervalMillis;

  Transfer(ExecutorService executor, String startUrl, String method, HttpHeaders headers,
      InputStreamDataStream stream, String metadata, String uploadUrl, TransferOptions options) {
    this.executor = executor;
    this.startUrl = startUrl;
    this.method = method;
    this.headers = headers == null ? new HttpHeaders() : headers;
    this.stream = stream;
    this.metadata = metadata;
    this.uploadUrl = uploadUrl;
    this.options = options == null ? TransferOptions.newBuilder().build() : options;
  }

  /** The listener hears of progress each time at least that many bytes and milliseconds have passed. */
  public void setListener(TransferListener listener, long progressIntervalBytes, long progressIntervalMillis) {
    this.listener = listener;
    this.progressIntervalBytes = progressIntervalBytes;
    this.progressIntervalMillis = progressIntervalMillis;
  }

  public long getBytesUploaded() {
    return bytesUploaded;
  }

  /** The URL that resumes this upload; null before it is started and after it is finished. */
  public String getUploadUrl() {
    return uploadUrl;
  }

  /** Stops the upload, and calls off on the server the session that it opened there. */
  public void cancel() {
    cancelled = true;
    final String url = uploadUrl;
    if (url != null) {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          HttpHeaders cancelHeaders = new HttpHeaders();
          cancelHeaders.add("X-Goog-Upload-Protocol", "resumable");
          cancelHeaders.add("X-Goog-Upload-Command", "cancel");
          try {
            send(url, "POST", cancelHeaders, new byte[0], null);
          } catch (IOException e) {
            // A server out of reach lets the session lapse.
          }
        }
      });
    }
  }

  public ListenableFuture<TransferExceptionOrHttpResponse> start() {
    final SettableFuture<TransferExceptionOrHttpResponse> future = SettableFuture.create();
    executor.execute(new Runnable() {
      @Override
      public void run() {
        TransferExceptionOrHttpResponse result = attempt();
        if (listener != null) {
          listener.onComplete(Transfer.this);
        }
        future.set(result);
      }

      private TransferExceptionOrHttpResponse attempt() {
        try {
          return runTransfer();
        } catch (IOException e) {
          return new TransferExceptionOrHttpResponse(new TransferException("Upload failed: " + e, e), null);
        }
      }
    });
    return future;
  }

  private TransferExceptionOrHttpResponse runTransfer() throws IOException {
    long offset = 0;
    if (uploadUrl == null) {
      HttpHeaders startHeaders = copy(headers);
      startHeaders.add("X-Goog-Upload-Protocol", "resumable");
      startHeaders.add("X-Goog-Upload-Command", "start");
      byte[] body = metadata == null ? new byte[0] : metadata.getBytes(StandardCharsets.UTF_8);
      HttpResponse response = send(startUrl, method, startHeaders, body, null);
      String url = response.headers.getFirst("X-Goog-Upload-URL");
      if (response.statusCode != 200 || url == null) {
        return failure("Upload could not be started", response);
      }
      uploadUrl = url;
    } else {
      HttpHeaders queryHeaders = new HttpHeaders();
      queryHeaders.add("X-Goog-Upload-Protocol", "resumable");
      queryHeaders.add("X-Goog-Upload-Command", "query");
      HttpResponse response = send(uploadUrl, "POST", queryHeaders, new byte[0], null);
      if (response.statusCode != 200) {
        return failure("Upload could not be resumed", response);
      }
      if ("final".equals(response.headers.getFirst("X-Goog-Upload-Status"))) {
        uploadUrl = null;
        return new TransferExceptionOrHttpResponse(null, response);
      }
      String received = response.headers.getFirst("X-Goog-Upload-Size-Received");
      offset = received == null ? 0 : Long.parseLong(received.trim());
      stream.skipTo(offset);
    }
    if (cancelled) {
      return new TransferExceptionOrHttpResponse(new TransferException("Transfer cancelled"), null);
    }
    bytesUploaded = offset;
    HttpHeaders uploadHeaders = new HttpHeaders();
    uploadHeaders.add("X-Goog-Upload-Protocol", "resumable");
    uploadHeaders.add("X-Goog-Upload-Command", "upload, finalize");
    uploadHeaders.add("X-Goog-Upload-Offset", Long.toString(offset));
    HttpResponse response = send(uploadUrl, "POST", uploadHeaders, null, stream);
    if (response.statusCode != 200 || !"final".equals(response.headers.getFirst("X-Goog-Upload-Status"))) {
      return failure("Upload was not finalized", response);
    }
    uploadUrl = null;
    return new TransferExceptionOrHttpResponse(null, response);
  }

  private static TransferExceptionOrHttpResponse failure(String message, HttpResponse response) {
    return new TransferExceptionOrHttpResponse(
        new TransferException(message + ": HTTP " + response.statusCode), response);
  }

  /** Sends one request, with a fixed body or with the rest of the data stream, and reads the answer. */
  private HttpResponse send(String url, String requestMethod, HttpHeaders requestHeaders, byte[] body,
      InputStreamDataStream data) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setConnectTimeout(options.timeoutMillis);
      connection.setReadTimeout(options.timeoutMillis);
      connection.setRequestMethod(requestMethod);
      for (String name : requestHeaders.getNames()) {
        for (String value : requestHeaders.getValues(name)) {
          connection.addRequestProperty(name, value);
        }
      }
      connection.setDoOutput(true);
      if (body != null) {
        connection.setFixedLengthStreamingMode(body.length);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
      } else {
        connection.setChunkedStreamingMode(0);
        try (OutputStream out = connection.getOutputStream()) {
          writeData(data, out);
        }
      }
      HttpResponse response = read(connection);
      if (listener != null) {
        listener.onResponseHeaders(response);
      }
      return response;
    } finally {
      connection.disconnect();
    }
  }

  private void writeData(InputStreamDataStream data, OutputStream out) throws IOException {
    byte[] buffer = new byte[Math.max(1, Math.min(data.getChunkSize(), 65536))];
    long reportedBytes = bytesUploaded;
    long reportedMillis = System.currentTimeMillis();
    int count;
    while ((count = data.read(buffer)) > 0) {
      if (cancelled) {
        throw new IOException("Transfer cancelled");
      }
      out.write(buffer, 0, count);
      bytesUploaded += count;
      long now = System.currentTimeMillis();
      if (listener != null && bytesUploaded - reportedBytes >= progressIntervalBytes
          && now - reportedMillis >= progressIntervalMillis) {
        reportedBytes = bytesUploaded;
        reportedMillis = now;
        listener.onProgress(this);
      }
    }
    if (listener != null && reportedBytes != bytesUploaded) {
      listener.onProgress(this);
    }
  }

  private static HttpResponse read(HttpURLConnection connection) throws IOException {
    int status = connection.getResponseCode();
    HttpHeaders responseHeaders = new HttpHeaders();
    for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
      if (entry.getKey() != null) {
        for (String value : entry.getValue()) {
          responseHeaders.add(entry.getKey(), value);
        }
      }
    }
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
    if (in != null) {
      try {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) > 0) {
          body.write(buffer, 0, count);
        }
      } finally {
        in.close();
      }
    }
    return new HttpResponse(status, responseHeaders, body.toByteArray());
  }

  private static HttpHeaders copy(HttpHeaders headers) {
    HttpHeaders result = new HttpHeaders();
    for (String name : headers.getNames()) {
      for (String value : headers.getValues(name)) {
        result.add(name, value);
      }
    }
    return result;
  }
}
