// Stand-in for the uploader client's TransferListener: told of a transfer's progress, responses and end.
package com.google.uploader.client;

public interface TransferListener {
  void onProgress(Transfer transfer);

  void onResponseHeaders(HttpResponse response);

  void onComplete(Transfer transfer);
}
