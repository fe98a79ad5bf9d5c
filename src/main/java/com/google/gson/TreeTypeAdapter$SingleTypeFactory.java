/*
 * Hands out a TreeTypeAdapter wrapping serializer d and deserializer e, with itself as the
 * factory, for matching types; other types get null.
 */
package com.google.gson;

import com.google.gson.reflect.TypeToken;

class TreeTypeAdapter$SingleTypeFactory implements TypeAdapterFactory {
    private JsonSerializer<?> d;
    private JsonDeserializer<?> e;
    private boolean b;
    private Class<?> c;
    private TypeToken<?> a;

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // When token a is set, it matches by equality or, with b true, by a.b == typeToken.a;
        // otherwise class c must be assignable from typeToken.a.
        boolean isInstance = a != null
                ? a.equals(typeToken) || (b && a.b == typeToken.a)
                : c.isAssignableFrom(typeToken.a);
        if (isInstance) {
            return new TreeTypeAdapter<T>((JsonSerializer<T>) d, (JsonDeserializer<T>) e, gson, typeToken, this);
        }
        return null;
    }
}
