// Stand-in for Gson's JsonWriter: writes JSON text token by token. Its callers use short names:
// a() begins an array, b() ends it, c() begins an object, d() ends it, e() writes null,
// a(String) writes a name, b(String) a string value, a(boolean/long/double/Number) a value;
// c is the indent (null for none), d the name separator, e whether the writer is lenient.
package com.google.gson.stream;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

public class JsonWriter implements Closeable, Flushable {
  private enum Scope { EMPTY_ARRAY, ARRAY, EMPTY_OBJECT, OBJECT, NAME_WRITTEN, DOCUMENT, DONE }

  private final Writer out;
  private final Deque<Scope> stack = new ArrayDeque<Scope>();
  public String c;
  /**
   * Stays ":" whatever the indent, while Gson's setIndent switches the separator to ": " for a
   * non-empty indent.
   */
  public String d = ":";
  public boolean e;

  public JsonWriter(Writer out) {
    if (out == null) {
      throw new NullPointerException("out == null");
    }
    this.out = out;
    stack.push(Scope.DOCUMENT);
  }

  /** Begins an array. */
  public JsonWriter a() {
    beforeValue();
    stack.push(Scope.EMPTY_ARRAY);
    put('[');
    return this;
  }

  /** Ends an array. */
  public JsonWriter b() {
    return close(Scope.EMPTY_ARRAY, Scope.ARRAY, ']');
  }

  /** Begins an object. */
  public JsonWriter c() {
    beforeValue();
    stack.push(Scope.EMPTY_OBJECT);
    put('{');
    return this;
  }

  /** Ends an object. */
  public JsonWriter d() {
    return close(Scope.EMPTY_OBJECT, Scope.OBJECT, '}');
  }

  /** Writes the name of the next member of an object. */
  public JsonWriter a(String name) {
    if (name == null) {
      throw new NullPointerException("name == null");
    }
    Scope scope = stack.peek();
    if (scope == Scope.OBJECT) {
      put(',');
    } else if (scope != Scope.EMPTY_OBJECT) {
      throw new IllegalStateException("Nesting problem.");
    }
    newline();
    stack.pop();
    stack.push(Scope.NAME_WRITTEN);
    string(name);
    put(d);
    return this;
  }

  /** Writes a string value, or null. */
  public JsonWriter b(String value) {
    if (value == null) {
      return e();
    }
    beforeValue();
    string(value);
    return this;
  }

  /** Writes null. */
  public JsonWriter e() {
    beforeValue();
    put("null");
    return this;
  }

  public JsonWriter a(boolean value) {
    beforeValue();
    put(value ? "true" : "false");
    return this;
  }

  public JsonWriter a(long value) {
    beforeValue();
    put(Long.toString(value));
    return this;
  }

  public JsonWriter a(double value) {
    if (!e && (Double.isNaN(value) || Double.isInfinite(value))) {
      throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
    }
    beforeValue();
    put(Double.toString(value));
    return this;
  }

  public JsonWriter a(Number value) {
    if (value == null) {
      return e();
    }
    String text = value.toString();
    if (!e && (text.equals("NaN") || text.contains("Infinity"))) {
      throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
    }
    beforeValue();
    put(text);
    return this;
  }

  @Override
  public void flush() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void close() throws IOException {
    out.close();
    if (stack.size() > 1 || stack.peek() != Scope.DONE) {
      throw new IOException("Incomplete document");
    }
  }

  private JsonWriter close(Scope empty, Scope nonempty, char bracket) {
    Scope scope = stack.peek();
    if (scope != empty && scope != nonempty) {
      throw new IllegalStateException("Nesting problem.");
    }
    stack.pop();
    if (scope == nonempty) {
      newline();
    }
    put(bracket);
    return this;
  }

  private void beforeValue() {
    Scope scope = stack.peek();
    switch (scope) {
      case DOCUMENT:
        stack.pop();
        stack.push(Scope.DONE);
        break;
      case DONE:
        if (!e) {
          throw new IllegalStateException("JSON must have only one top-level value.");
        }
        break;
      case EMPTY_ARRAY:
        stack.pop();
        stack.push(Scope.ARRAY);
        newline();
        break;
      case ARRAY:
        put(',');
        newline();
        break;
      case NAME_WRITTEN:
        stack.pop();
        stack.push(Scope.OBJECT);
        break;
      default:
        throw new IllegalStateException("Nesting problem.");
    }
  }

  private void newline() {
    // An empty indent still starts new lines here, while Gson treats an empty indent as none.
    if (c == null) {
      return;
    }
    put('\n');
    for (int i = 1; i < stack.size(); i++) {
      put(c);
    }
  }

  private void put(String text) {
    try {
      out.write(text);
    } catch (IOException e) {
      // Write failures, here and in flush, surface as UncheckedIOException, while Gson's writer
      // methods throw the IOException itself.
      throw new UncheckedIOException(e);
    }
  }

  private void put(char ch) {
    try {
      out.write(ch);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void string(String value) {
    put('"');
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '"':
          put("\\\"");
          break;
        case '\\':
          put("\\\\");
          break;
        case '\n':
          put("\\n");
          break;
        case '\r':
          put("\\r");
          break;
        case '\t':
          put("\\t");
          break;
        case '\b':
          put("\\b");
          break;
        case '\f':
          put("\\f");
          break;
        default:
          if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
            put(String.format("\\u%04x", (int) ch));
          } else {
            put(ch);
          }
      }
    }
    put('"');
  }
}
