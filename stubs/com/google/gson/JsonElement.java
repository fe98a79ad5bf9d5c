// Stand-in for Gson's JsonElement: a node of a JSON tree.
package com.google.gson;

import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonWriter;

import java.io.StringWriter;

public abstract class JsonElement {

  public boolean isJsonNull() {
    return this instanceof JsonNull;
  }

  public boolean isJsonPrimitive() {
    return this instanceof JsonPrimitive;
  }

  public boolean isJsonObject() {
    return this instanceof JsonObject;
  }

  public boolean isJsonArray() {
    return this instanceof JsonArray;
  }

  public String getAsString() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /** The element as compact JSON text. */
  @Override
  public String toString() {
    StringWriter text = new StringWriter();
    JsonWriter writer = new JsonWriter(text);
    writer.e = true;
    Streams.write(this, writer);
    return text.toString();
  }
}
