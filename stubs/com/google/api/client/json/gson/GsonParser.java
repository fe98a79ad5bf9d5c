// Stand-in for the API client's GsonParser: a JsonParser over Gson's JsonReader.
package com.google.api.client.json.gson;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one whole JSON value into maps, lists, BigDecimal numbers, booleans and strings, while the
 * library's GsonParser instead steps through the input token by token.
 */
class GsonParser extends JsonParser {
  private final GsonFactory factory;
  private final JsonReader reader;

  GsonParser(GsonFactory factory, JsonReader reader) {
    this.factory = factory;
    this.reader = reader;
    reader.setLenient(true);
  }

  @Override
  public JsonFactory getFactory() {
    return factory;
  }

  @Override
  protected Object readTree() throws IOException {
    switch (reader.peek()) {
      case BEGIN_OBJECT:
        Map<String, Object> object = new LinkedHashMap<String, Object>();
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          object.put(name, readTree());
        }
        reader.endObject();
        return object;
      case BEGIN_ARRAY:
        List<Object> array = new ArrayList<Object>();
        reader.beginArray();
        while (reader.hasNext()) {
          array.add(readTree());
        }
        reader.endArray();
        return array;
      case NUMBER:
        return new BigDecimal(reader.nextString());
      case BOOLEAN:
        return reader.nextBoolean();
      case NULL:
        reader.nextNull();
        return null;
      case END_DOCUMENT:
        return null;
      default:
        return reader.nextString();
    }
  }

  @Override
  public void close() throws IOException {
    reader.close();
  }
}
