/*
 * Adapts JsonGenerator calls onto a Gson JsonWriter. Each override passes its argument unchanged
 * to one writer method, so output follows the exact order of the calls. The constructor keeps only
 * the writer, not the factory, and changes one writer setting before any output is written. The
 * nested StringNumber class has no working members.
 */
package com.google.api.client.json.gson;

import com.google.api.client.json.JsonGenerator;
import com.google.gson.stream.JsonWriter;

import java.math.BigDecimal;
import java.math.BigInteger;

class GsonGenerator extends JsonGenerator {

  /**
   * The writer that every override forwards to; it is set once, in the constructor.
   */
  private JsonWriter a;

  GsonGenerator(GsonFactory factory, JsonWriter writer) {
    this.a = writer;
    writer.e = true;
  }

  @Override
  public final void a() {
    // Pushes any output still buffered in the writer through to the underlying stream.
    a.flush();
  }

  @Override
  public final void a(boolean state) {
    a.a(state);
  }

  @Override
  public final void c() {
    a.b();
  }

  @Override
  public final void e() {
    a.d();
  }

  @Override
  public final void a(String name) {
    a.a(name);
  }

  @Override
  public final void f() {
    a.e();
  }

  @Override
  public final void a(int v) {
    a.a(v);
  }

  @Override
  public final void a(long v) {
    a.a(v);
  }

  @Override
  public final void a(BigInteger v) {
    a.a(v);
  }

  @Override
  public final void a(double d) {
    a.a(d);
  }

  @Override
  public final void a(float f) {
    a.a(f);
  }

  @Override
  public final void a(BigDecimal v) {
    a.a(v);
  }

  @Override
  public final void b() {
    a.a();
  }

  @Override
  public final void d() {
    a.c();
  }

  @Override
  public final void b(String v) {
    a.b(v);
  }

  @Override
  public final void g() {
    // Two-space indent with ": " between names and values.
    JsonWriter writer = this.a;
    if ("  ".length() == 0) {
      writer.c = null;
      writer.d = ":";
    } else {
      writer.c = "  ";
      writer.d = ": ";
    }
  }
  /**
   * A Number whose accessors and toString all throw NoSuchMethodError, so any read of an instance
   * fails at run time.
   */
  static final class StringNumber extends Number {

    public static final long serialVersionUID = 1L;

    @Override
    public final int intValue() {
      throw new NoSuchMethodError();
    }

    @Override
    public final long longValue() {
      throw new NoSuchMethodError();
    }

    @Override
    public final float floatValue() {
      throw new NoSuchMethodError();
    }

    @Override
    public final double doubleValue() {
      throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
      throw new NoSuchMethodError();
    }
  }
}
