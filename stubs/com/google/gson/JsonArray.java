// Stand-in for Gson's JsonArray: an ordered list of a JSON tree.
package com.google.gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
  private final List<JsonElement> elements = new ArrayList<JsonElement>();

  public void add(JsonElement element) {
    elements.add(element == null ? JsonNull.INSTANCE : element);
  }

  public JsonElement get(int i) {
    return elements.get(i);
  }

  public int size() {
    return elements.size();
  }

  @Override
  public Iterator<JsonElement> iterator() {
    return elements.iterator();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonArray && elements.equals(((JsonArray) other).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }
}
