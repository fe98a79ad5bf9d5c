// Stand-in for the uploader client's TransferOptions.Builder.
package com.google.uploader.client;

public class TransferOptions$Builder {
  private int timeoutMillis = 60000;

  public TransferOptions$Builder setTimeoutMillis(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    return this;
  }

  public TransferOptions build() {
    return new TransferOptions(timeoutMillis);
  }
}
