// Stand-in for the uploader client's TransferOptions: connection and read time-outs of a transfer.
package com.google.uploader.client;

public class TransferOptions {
  public final int timeoutMillis;

  TransferOptions(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }

  public static TransferOptions$Builder newBuilder() {
    return new TransferOptions$Builder();
  }
}
