// Stand-in for Gson's JsonObject: named members of a JSON tree, in insertion order.
package com.google.gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement {
  private final Map<String, JsonElement> members = new LinkedHashMap<String, JsonElement>();

  public void add(String property, JsonElement value) {
    members.put(property, value == null ? JsonNull.INSTANCE : value);
  }

  public JsonElement get(String property) {
    return members.get(property);
  }

  public boolean has(String property) {
    return members.containsKey(property);
  }

  public Set<Map.Entry<String, JsonElement>> entrySet() {
    return members.entrySet();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonObject && members.equals(((JsonObject) other).members);
  }

  @Override
  public int hashCode() {
    return members.hashCode();
  }
}
