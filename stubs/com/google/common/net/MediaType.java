// Stand-in for Guava's MediaType: an Internet media type as sent in a Content-Type header.
package com.google.common.net;

public final class MediaType {
  /** JSON text in UTF-8. */
  public static final MediaType b = new MediaType("application", "json", "; charset=utf-8");

  private final String type;
  private final String subtype;
  private final String parameters;

  private MediaType(String type, String subtype, String parameters) {
    this.type = type;
    this.subtype = subtype;
    this.parameters = parameters;
  }

  /** The header form, e.g. "application/json; charset=utf-8". */
  @Override
  public String toString() {
    return type + "/" + subtype + parameters;
  }
}
