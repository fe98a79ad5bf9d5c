// Stand-in for Gson's TypeToken: a type with its raw class; a is the raw class, b the type.
package com.google.gson.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public class TypeToken<T> {
  public final Class<? super T> a;
  public final Type b;

  /** Captures the type argument of an anonymous subclass. */
  @SuppressWarnings("unchecked")
  protected TypeToken() {
    Type superclass = getClass().getGenericSuperclass();
    if (!(superclass instanceof ParameterizedType)) {
      throw new RuntimeException("Missing type parameter.");
    }
    this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    this.a = (Class<? super T>) rawType(b);
  }

  @SuppressWarnings("unchecked")
  private TypeToken(Type type) {
    this.b = type;
    this.a = (Class<? super T>) rawType(type);
  }

  public static TypeToken<?> get(Type type) {
    return new TypeToken<Object>(type);
  }

  public static <T> TypeToken<T> get(Class<T> type) {
    return new TypeToken<T>(type);
  }

  public final Class<? super T> getRawType() {
    return a;
  }

  public final Type getType() {
    return b;
  }

  private static Class<?> rawType(Type type) {
    if (type instanceof Class<?>) {
      return (Class<?>) type;
    } else if (type instanceof ParameterizedType) {
      return (Class<?>) ((ParameterizedType) type).getRawType();
    } else if (type instanceof GenericArrayType) {
      Type component = ((GenericArrayType) type).getGenericComponentType();
      return java.lang.reflect.Array.newInstance(rawType(component), 0).getClass();
    } else if (type instanceof WildcardType) {
      return rawType(((WildcardType) type).getUpperBounds()[0]);
    } else if (type instanceof TypeVariable<?>) {
      return Object.class;
    }
    throw new IllegalArgumentException("Unexpected type " + type);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof TypeToken<?> && b.equals(((TypeToken<?>) other).b);
  }

  @Override
  public final int hashCode() {
    return b.hashCode();
  }

  @Override
  public final String toString() {
    return b.getTypeName();
  }
}
