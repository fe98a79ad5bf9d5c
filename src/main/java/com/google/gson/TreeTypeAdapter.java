/*
 * Bridges a JsonSerializer and a JsonDeserializer to the streaming TypeAdapter API through a
 * JsonElement tree. read parses a tree and deserializes it, and write serializes to a tree and
 * streams it out. If either half is null, that direction uses the delegate from a(), which is
 * looked up once and kept in f.
 */
package com.google.gson;

import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

final class TreeTypeAdapter<T> extends TypeAdapter<T> {
    private Gson c;
    private TypeToken<T> d;
    private JsonDeserializer<T> b;
    private TypeAdapterFactory e;
    private JsonSerializer<T> a;
    private TypeAdapter<T> f;

    TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken,
            TypeAdapterFactory typeAdapterFactory) {
        this.a = serializer;
        this.b = deserializer;
        this.c = gson;
        this.d = typeToken;
        e = typeAdapterFactory;
    }

    @Override
    public final T read(JsonReader jsonReader) {
        // With no deserializer, the delegate reads straight from the stream.
        if (b == null) {
            return a().read(jsonReader);
        }
        JsonElement element = Streams.parse(jsonReader);
        // A JSON null gives null, and the deserializer never sees it.
        if (element instanceof JsonNull) {
            return null;
        }
        try {
            return b.deserialize(element, d.b, c.a);
        } catch (JsonParseException e) {
            throw e;
        } catch (Exception e2) {
            throw new JsonParseException(e2);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, T t) {
        if (a == null) {
            a().write(jsonWriter, t);
        } else if (t == null) {
            jsonWriter.e();
        } else {
            Streams.write(a.serialize(t, d.b, c.b), jsonWriter);
        }
    }

    // Lazily looks up the adapter used when no serializer or deserializer is set.
    private final TypeAdapter<T> a() {
        TypeAdapter<T> typeAdapter = f;
        if (typeAdapter != null) {
            return typeAdapter;
        }
        // Passing e, the factory that made this adapter, makes Gson skip past it when it looks for
        // the delegate.
        typeAdapter = c.getDelegateAdapter(e, d);
        f = typeAdapter;
        return typeAdapter;
    }
}
