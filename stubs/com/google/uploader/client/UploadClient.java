// Stand-in for the uploader client's UploadClient: makes resumable transfers to the upload server, each run on the
// client's own background threads.
package com.google.uploader.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UploadClient {
  private final ExecutorService executor;

  public UploadClient() {
    this(Executors.newCachedThreadPool());
  }

  public UploadClient(ExecutorService executor) {
    this.executor = executor;
  }

  /** A new upload: started at url with the given method, headers and metadata, then the stream's bytes. */
  public Transfer createTransfer(String url, String method, HttpHeaders headers, InputStreamDataStream stream,
      String metadata, TransferOptions options) {
    return new Transfer(executor, url, method, headers, stream, metadata, null, options);
  }

  /** Goes on with an upload that an earlier transfer started, from the offset the server has. */
  public Transfer resumeTransfer(String uploadUrl, InputStreamDataStream stream, TransferOptions options) {
    return new Transfer(executor, null, "POST", null, stream, null, uploadUrl, options);
  }
}
