// Stand-in for the API client's JsonFactory: makes JSON parsers and generators. Its callers use
// short names: a(InputStream[, Charset]) and a(String) make a parser, a(OutputStream, Charset) a
// generator, and a(Object, boolean pretty) writes a value as JSON text.
package com.google.api.client.json;

import com.google.api.client.util.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public abstract class JsonFactory {

  public abstract JsonParser a(InputStream in);

  public abstract JsonParser a(InputStream in, Charset charset);

  public abstract JsonParser a(String value);

  public abstract JsonGenerator a(OutputStream out, Charset charset);

  /** The value as JSON text, indented when pretty is set. */
  public final String a(Object value, boolean pretty) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    JsonGenerator generator = a(bytes, Charsets.a);
    if (pretty) {
      generator.g();
    }
    try {
      generator.serialize(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    generator.a();
    return new String(bytes.toByteArray(), Charsets.a);
  }

  public final String toString(Object value) {
    return a(value, false);
  }

  public final String toPrettyString(Object value) {
    return a(value, true);
  }

  /** Reads a whole JSON value of this class from the stream, and closes it. */
  public final <T> T fromInputStream(InputStream in, Charset charset, Class<T> type)
      throws IOException {
    return a(in, charset).parseAndClose(type);
  }

  public final <T> T fromString(String value, Class<T> type) throws IOException {
    return a(value).parseAndClose(type);
  }
}
