// Stand-in for Gson's JsonParseException: JSON that could not be read or turned into a value.
package com.google.gson;

public class JsonParseException extends RuntimeException {
  public JsonParseException(String message) {
    super(message);
  }

  public JsonParseException(String message, Throwable cause) {
    super(message, cause);
  }

  public JsonParseException(Throwable cause) {
    super(cause);
  }
}
