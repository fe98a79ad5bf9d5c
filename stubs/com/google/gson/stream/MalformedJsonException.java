// Stand-in for Gson's MalformedJsonException: JSON text that can't be read.
package com.google.gson.stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
  public MalformedJsonException(String message) {
    super(message);
  }
}
