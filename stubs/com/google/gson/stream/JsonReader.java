// Stand-in for Gson's JsonReader: reads JSON text token by token.
package com.google.gson.stream;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.Deque;

public class JsonReader implements Closeable {
  /** What the reader is inside, with what it expects next there. */
  private enum Scope { EMPTY_ARRAY, ARRAY, EMPTY_OBJECT, OBJECT_NAME, OBJECT_VALUE, DOCUMENT, DONE }

  private final Reader in;
  private final Deque<Scope> stack = new ArrayDeque<Scope>();
  private int pushedBack = -2;
  private JsonToken peeked;
  /** Text of the peeked name, string, number or literal. */
  private String peekedText;
  private boolean lenient;

  public JsonReader(Reader in) {
    if (in == null) {
      throw new NullPointerException("in == null");
    }
    this.in = in;
    stack.push(Scope.DOCUMENT);
  }

  public final void setLenient(boolean lenient) {
    this.lenient = lenient;
  }

  public final boolean isLenient() {
    return lenient;
  }

  public void beginArray() throws IOException {
    expect(JsonToken.BEGIN_ARRAY);
    stack.push(Scope.EMPTY_ARRAY);
  }

  public void endArray() throws IOException {
    expect(JsonToken.END_ARRAY);
    stack.pop();
    afterValue();
  }

  public void beginObject() throws IOException {
    expect(JsonToken.BEGIN_OBJECT);
    stack.push(Scope.EMPTY_OBJECT);
  }

  public void endObject() throws IOException {
    expect(JsonToken.END_OBJECT);
    stack.pop();
    afterValue();
  }

  public boolean hasNext() throws IOException {
    JsonToken token = peek();
    return token != JsonToken.END_OBJECT && token != JsonToken.END_ARRAY
        && token != JsonToken.END_DOCUMENT;
  }

  public String nextName() throws IOException {
    expect(JsonToken.NAME);
    stack.pop();
    stack.push(Scope.OBJECT_VALUE);
    return peekedText;
  }

  /** The next string or number, as text. */
  public String nextString() throws IOException {
    JsonToken token = peek();
    if (token != JsonToken.STRING && token != JsonToken.NUMBER) {
      throw new IllegalStateException("Expected a string but was " + token + location());
    }
    peeked = null;
    afterValue();
    return peekedText;
  }

  public boolean nextBoolean() throws IOException {
    expect(JsonToken.BOOLEAN);
    afterValue();
    return peekedText.equals("true");
  }

  public void nextNull() throws IOException {
    expect(JsonToken.NULL);
    afterValue();
  }

  public double nextDouble() throws IOException {
    // Quoted or lenient text such as NaN or Infinity comes back as that double here, while Gson's
    // nextDouble throws for a NaN or infinite result unless the reader is lenient.
    return Double.parseDouble(nextString());
  }

  public long nextLong() throws IOException {
    String text = nextString();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      double value = Double.parseDouble(text);
      if ((long) value != value) {
        throw new NumberFormatException("Expected a long but was " + text + location());
      }
      return (long) value;
    }
  }

  public int nextInt() throws IOException {
    long value = nextLong();
    if ((int) value != value) {
      throw new NumberFormatException("Expected an int but was " + value + location());
    }
    return (int) value;
  }

  /** Skips the next value, with all that it holds. */
  public void skipValue() throws IOException {
    int depth = 0;
    do {
      JsonToken token = peek();
      switch (token) {
        case BEGIN_ARRAY:
          beginArray();
          depth++;
          break;
        case BEGIN_OBJECT:
          beginObject();
          depth++;
          break;
        case END_ARRAY:
          endArray();
          depth--;
          break;
        case END_OBJECT:
          endObject();
          depth--;
          break;
        case NAME:
          nextName();
          break;
        case BOOLEAN:
          nextBoolean();
          break;
        case NULL:
          nextNull();
          break;
        case END_DOCUMENT:
          return;
        default:
          nextString();
      }
    } while (depth > 0);
  }

  public JsonToken peek() throws IOException {
    if (peeked != null) {
      return peeked;
    }
    Scope scope = stack.peek();
    int c;
    switch (scope) {
      case EMPTY_ARRAY:
        c = nextNonWhitespace();
        if (c == ']') {
          return peeked = JsonToken.END_ARRAY;
        }
        pushBack(c);
        return peekValue();
      case ARRAY:
        c = nextNonWhitespace();
        if (c == ']') {
          return peeked = JsonToken.END_ARRAY;
        }
        if (c != ',') {
          throw syntaxError("Unterminated array");
        }
        return peekValue();
      case EMPTY_OBJECT:
      case OBJECT_NAME:
        c = nextNonWhitespace();
        if (c == '}') {
          return peeked = JsonToken.END_OBJECT;
        }
        if (scope == Scope.OBJECT_NAME) {
          if (c != ',') {
            throw syntaxError("Unterminated object");
          }
          c = nextNonWhitespace();
        }
        // Names must be in double quotes here even when lenient, while Gson's lenient mode also
        // accepts unquoted and single-quoted names.
        if (c != '"') {
          throw syntaxError("Expected name");
        }
        peekedText = readString();
        if (nextNonWhitespace() != ':') {
          throw syntaxError("Expected ':'");
        }
        return peeked = JsonToken.NAME;
      case OBJECT_VALUE:
        return peekValue();
      case DOCUMENT:
        return peekValue();
      default:
        c = nextNonWhitespace();
        if (c == -1) {
          return peeked = JsonToken.END_DOCUMENT;
        }
        // Any text after the top-level value is an error here even when lenient, while Gson's
        // lenient mode reads several top-level values.
        throw syntaxError("Text after the document");
    }
  }

  @Override
  public void close() throws IOException {
    peeked = null;
    stack.clear();
    // After close, peek reads on from the closed Reader here, while Gson's peek throws
    // IllegalStateException once the reader is closed.
    stack.push(Scope.DONE);
    in.close();
  }

  private JsonToken peekValue() throws IOException {
    int c = nextNonWhitespace();
    switch (c) {
      case -1:
        // Input that ends where a value is expected, including empty input, throws
        // MalformedJsonException here, while Gson throws java.io.EOFException.
        throw syntaxError("End of input");
      case '[':
        return peeked = JsonToken.BEGIN_ARRAY;
      case '{':
        return peeked = JsonToken.BEGIN_OBJECT;
      case '"':
        peekedText = readString();
        return peeked = JsonToken.STRING;
      default:
        StringBuilder literal = new StringBuilder();
        while (c != -1 && c != ',' && c != ']' && c != '}' && c != ':'
            && !Character.isWhitespace(c)) {
          literal.append((char) c);
          c = read();
        }
        pushBack(c);
        peekedText = literal.toString();
        if (peekedText.equals("true") || peekedText.equals("false")) {
          return peeked = JsonToken.BOOLEAN;
        }
        if (peekedText.equals("null")) {
          return peeked = JsonToken.NULL;
        }
        if (peekedText.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][-+]?[0-9]+)?")) {
          return peeked = JsonToken.NUMBER;
        }
        if (lenient && !peekedText.isEmpty()) {
          return peeked = JsonToken.STRING;
        }
        throw syntaxError("Unexpected value '" + peekedText + "'");
    }
  }

  private void expect(JsonToken expected) throws IOException {
    JsonToken token = peek();
    if (token != expected) {
      throw new IllegalStateException("Expected " + expected + " but was " + token + location());
    }
    peeked = null;
  }

  /** Moves the enclosing scope past the value just read. */
  private void afterValue() {
    Scope scope = stack.pop();
    if (scope == Scope.EMPTY_ARRAY || scope == Scope.ARRAY) {
      stack.push(Scope.ARRAY);
    } else if (scope == Scope.OBJECT_VALUE) {
      stack.push(Scope.OBJECT_NAME);
    } else if (scope == Scope.DOCUMENT) {
      stack.push(Scope.DONE);
    } else {
      stack.push(scope);
    }
  }

  private String readString() throws IOException {
    StringBuilder text = new StringBuilder();
    while (true) {
      int c = read();
      if (c == -1) {
        throw syntaxError("Unterminated string");
      } else if (c == '"') {
        return text.toString();
      } else if (c == '\\') {
        int escaped = read();
        switch (escaped) {
          case 'u':
            char[] hex = new char[4];
            for (int i = 0; i < 4; i++) {
              int h = read();
              if (h == -1) {
                throw syntaxError("Unterminated escape sequence");
              }
              hex[i] = (char) h;
            }
            text.append((char) Integer.parseInt(new String(hex), 16));
            break;
          case 't':
            text.append('\t');
            break;
          case 'b':
            text.append('\b');
            break;
          case 'n':
            text.append('\n');
            break;
          case 'r':
            text.append('\r');
            break;
          case 'f':
            text.append('\f');
            break;
          case -1:
            throw syntaxError("Unterminated escape sequence");
          default:
            text.append((char) escaped);
        }
      } else {
        text.append((char) c);
      }
    }
  }

  private int nextNonWhitespace() throws IOException {
    int c = read();
    while (c != -1 && Character.isWhitespace(c)) {
      c = read();
    }
    return c;
  }

  private int read() throws IOException {
    if (pushedBack != -2) {
      int c = pushedBack;
      pushedBack = -2;
      return c;
    }
    return in.read();
  }

  private void pushBack(int c) {
    pushedBack = c;
  }

  private MalformedJsonException syntaxError(String message) {
    return new MalformedJsonException(message + location());
  }

  private String location() {
    // Errors name only the current scope here, while Gson's messages give the line, column and
    // path.
    return " in " + stack.peek();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + location();
  }
}
