/*
 * Builds JSON parsers and generators on Gson's streaming JsonReader and JsonWriter. Each parser
 * overload wraps its input in a Reader and ends in a(Reader), which creates a GsonParser. The
 * generator wraps the output stream in a writer for the given charset.
 */
package com.google.api.client.json.gson;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonGenerator;
import com.google.api.client.json.JsonParser;
import com.google.api.client.util.Beta;
import com.google.api.client.util.Charsets;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;

public class GsonFactory extends JsonFactory {
  @Override
  public final JsonParser a(InputStream in) {
    return a(new InputStreamReader(in, Charsets.a));
  }

  @Override
  public final JsonParser a(InputStream in, Charset charset) {
    // A null charset falls back to the one-argument overload instead of reaching
    // InputStreamReader.
    if (charset == null) {
      return a(in);
    }
    return a(new InputStreamReader(in, charset));
  }

  @Override
  public final JsonParser a(String value) {
    return a(new StringReader(value));
  }

  public final JsonParser a(Reader reader) {
    return new GsonParser(this, new JsonReader(reader));
  }

  @Override
  public final JsonGenerator a(OutputStream out, Charset charset) {
    return new GsonGenerator(this, new JsonWriter(new OutputStreamWriter(out, charset)));
  }
  @Beta
  static class InstanceHolder {
    static {
      // Creates a factory when the holder class is initialized; the instance is not stored.
      new GsonFactory();
    }
  }
}
