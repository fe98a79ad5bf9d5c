// Stand-in for Gson's TypeAdapter: reads and writes one type as JSON tokens (failures of the
// underlying stream come unchecked).
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class TypeAdapter<T> {
  public abstract void write(JsonWriter out, T value);

  public abstract T read(JsonReader in);
}
