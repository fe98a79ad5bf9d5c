// Stand-in for Gson's Gson: a chain of type adapter factories; a and b are the contexts that
// serializers and deserializers get for nested values.
package com.google.gson;

import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Gson {
  private final List<TypeAdapterFactory> factories;

  final JsonDeserializationContext a = new JsonDeserializationContext() {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
      JsonReader reader = new JsonReader(new StringReader(json.toString()));
      reader.setLenient(true);
      return (T) getAdapter(TypeToken.get(typeOfT)).read(reader);
    }
  };

  final JsonSerializationContext b = new JsonSerializationContext() {
    @Override
    @SuppressWarnings("unchecked")
    public JsonElement serialize(Object src, Type typeOfSrc) {
      if (src == null) {
        return JsonNull.INSTANCE;
      }
      StringWriter text = new StringWriter();
      JsonWriter writer = new JsonWriter(text);
      writer.e = true;
      ((TypeAdapter<Object>) getAdapter(TypeToken.get(typeOfSrc))).write(writer, src);
      return Streams.parse(new JsonReader(new StringReader(text.toString())));
    }
  };

  public Gson() {
    this(Collections.<TypeAdapterFactory>emptyList());
  }

  /** Asks these factories first, then the built-in ones for trees, strings and booleans. */
  public Gson(List<TypeAdapterFactory> factories) {
    List<TypeAdapterFactory> all = new ArrayList<TypeAdapterFactory>(factories);
    all.add(BuiltIn.FACTORY);
    this.factories = Collections.unmodifiableList(all);
  }

  public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
    return getDelegateAdapter(null, type);
  }

  /** The adapter of the first factory after skipPast (or of all, if skipPast is not one). */
  public <T> TypeAdapter<T> getDelegateAdapter(TypeAdapterFactory skipPast, TypeToken<T> type) {
    boolean skipPastFound = skipPast == null || !factories.contains(skipPast);
    for (TypeAdapterFactory factory : factories) {
      if (!skipPastFound) {
        skipPastFound = factory == skipPast;
        continue;
      }
      TypeAdapter<T> candidate = factory.create(this, type);
      if (candidate != null) {
        return candidate;
      }
    }
    throw new IllegalArgumentException("Gson cannot handle " + type);
  }

  /** Adapters for JSON trees, strings and booleans. */
  private static final class BuiltIn extends TypeAdapter<Object> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.a;
        if (JsonElement.class.isAssignableFrom(raw) || raw == String.class
            || raw == Boolean.class || raw == boolean.class) {
          return (TypeAdapter<T>) new BuiltIn(raw);
        }
        return null;
      }
    };

    private final Class<?> raw;

    BuiltIn(Class<?> raw) {
      this.raw = raw;
    }

    @Override
    public void write(JsonWriter out, Object value) {
      if (value == null) {
        out.e();
      } else if (value instanceof JsonElement) {
        Streams.write((JsonElement) value, out);
      } else if (value instanceof Boolean) {
        out.a(((Boolean) value).booleanValue());
      } else {
        out.b(value.toString());
      }
    }

    @Override
    public Object read(JsonReader in) {
      JsonElement element = Streams.parse(in);
      if (JsonElement.class.isAssignableFrom(raw)) {
        return element;
      }
      if (element.isJsonNull()) {
        return null;
      }
      return raw == String.class ? element.getAsString()
          : (Object) ((JsonPrimitive) element).getAsBoolean();
    }
  }
}
