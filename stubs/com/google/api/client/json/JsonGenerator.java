// Stand-in for the API client's JsonGenerator: writes JSON, and serializes maps, @Key objects,
// collections and plain values. Its callers use short names: a() flushes, b()/c() start and end an
// array, d()/e() start and end an object, a(String) writes a member name, b(String) a string,
// f() null, a(boolean/int/long/float/double/BigInteger/BigDecimal) a value, g() turns on indenting.
package com.google.api.client.json;

import com.google.api.client.util.Data;
import com.google.api.client.util.FieldInfo;
import com.google.api.client.util.GenericData;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public abstract class JsonGenerator {

  public abstract void a();

  public abstract void a(boolean state);

  public abstract void b();

  public abstract void c();

  public abstract void d();

  public abstract void e();

  public abstract void a(String name);

  public abstract void f();

  public abstract void a(int v);

  public abstract void a(long v);

  public abstract void a(BigInteger v);

  public abstract void a(double v);

  public abstract void a(float v);

  public abstract void a(BigDecimal v);

  public abstract void b(String value);

  public void g() {
  }

  /** Writes the value: null, text, number, boolean, enum, map, @Key object, array or iterable. */
  public final void serialize(Object value) throws IOException {
    serialize(value, false);
  }

  private void serialize(Object value, boolean asString) throws IOException {
    // A top-level null is written as JSON null here, whereas the library's serialize writes
    // nothing for it.
    if (value == null || Data.isNull(value)) {
      f();
    } else if (value instanceof String) {
      b((String) value);
    } else if (value instanceof Number) {
      if (asString) {
        b(value.toString());
      } else if (value instanceof BigDecimal) {
        a((BigDecimal) value);
      } else if (value instanceof BigInteger) {
        a((BigInteger) value);
      } else if (value instanceof Long) {
        a(((Long) value).longValue());
      } else if (value instanceof Float) {
        a(((Float) value).floatValue());
      } else if (value instanceof Double) {
        a(((Double) value).doubleValue());
      } else {
        a(((Number) value).intValue());
      }
    } else if (value instanceof Boolean) {
      a(((Boolean) value).booleanValue());
    } else if (value instanceof Enum<?>) {
      // This writes the constant's Java name and ignores any @Value annotation, which the
      // library's serialize uses for the name.
      b(((Enum<?>) value).name());
    } else if (value instanceof Character) {
      b(value.toString());
    } else if (value instanceof Iterable<?>) {
      b();
      for (Object element : (Iterable<?>) value) {
        serialize(element, asString);
      }
      c();
    } else if (value.getClass().isArray()) {
      b();
      for (int i = 0; i < Array.getLength(value); i++) {
        serialize(Array.get(value, i), asString);
      }
      c();
    } else if (value instanceof Map<?, ?>) {
      // Values in a plain Map always get asString false, whereas the library passes the caller's
      // @JsonString flag on to them.
      Map<String, Field> fields = value instanceof GenericData
          ? FieldInfo.of(value.getClass()) : java.util.Collections.<String, Field>emptyMap();
      d();
      for (Map.Entry<?, ?> member : ((Map<?, ?>) value).entrySet()) {
        if (member.getValue() == null) {
          continue;
        }
        String name = String.valueOf(member.getKey());
        Field field = fields.get(name);
        a(name);
        serialize(member.getValue(),
            field != null && field.isAnnotationPresent(JsonString.class));
      }
      e();
    } else {
      d();
      for (Map.Entry<String, Field> field : FieldInfo.of(value.getClass()).entrySet()) {
        Object fieldValue = FieldInfo.get(field.getValue(), value);
        if (fieldValue != null) {
          a(field.getKey());
          serialize(fieldValue, field.getValue().isAnnotationPresent(JsonString.class));
        }
      }
      e();
    }
  }
}
