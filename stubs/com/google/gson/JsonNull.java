// Stand-in for Gson's JsonNull: the JSON null of a tree.
package com.google.gson;

public final class JsonNull extends JsonElement {
  public static final JsonNull INSTANCE = new JsonNull();

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonNull;
  }

  @Override
  public int hashCode() {
    return JsonNull.class.hashCode();
  }
}
