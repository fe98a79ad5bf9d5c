// Stand-in for the uploader client's TransferException: why a transfer failed.
package com.google.uploader.client;

public class TransferException extends Exception {
  public TransferException(String message) {
    super(message);
  }

  public TransferException(String message, Throwable cause) {
    super(message, cause);
  }
}
