// Stand-in for the API client's JsonParser: reads a JSON value and fills maps, lists, @Key
// objects and plain values of the asked type from it.
package com.google.api.client.json;

import com.google.api.client.util.FieldInfo;
import com.google.api.client.util.GenericData;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonParser implements Closeable {

  public abstract JsonFactory getFactory();

  /**
   * Reads the next whole value as a tree: LinkedHashMap for objects, ArrayList for arrays,
   * String, BigDecimal, Boolean or null.
   */
  protected abstract Object readTree() throws IOException;

  public final <T> T parseAndClose(Class<T> type) throws IOException {
    try {
      return type.cast(box(type, parse(type)));
    } finally {
      close();
    }
  }

  public final Object parse(Type type) throws IOException {
    return convert(readTree(), type, false);
  }

  private Object convert(Object tree, Type type, boolean fromString) {
    if (tree == null) {
      return null;
    }
    Class<?> raw = rawType(type);
    if (raw == Object.class) {
      return tree;
    }
    if (raw.isArray()) {
      Type component = type instanceof GenericArrayType
          ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
      List<?> list = (List<?>) tree;
      Object array = Array.newInstance(rawType(component), list.size());
      for (int i = 0; i < list.size(); i++) {
        Array.set(array, i, convert(list.get(i), component, fromString));
      }
      return array;
    }
    // Any declared collection type gets an ArrayList. The library instead makes a HashSet for Set,
    // a TreeSet for SortedSet, or the declared class when it is concrete, so a Set field fails
    // here.
    if (Collection.class.isAssignableFrom(raw)) {
      Type element = typeArgument(type, 0);
      List<Object> list = new ArrayList<Object>();
      for (Object item : (List<?>) tree) {
        list.add(convert(item, element, fromString));
      }
      return list;
    }
    if (Map.class.isAssignableFrom(raw) && !GenericData.class.isAssignableFrom(raw)) {
      Type valueType = typeArgument(type, 1);
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      for (Map.Entry<?, ?> member : ((Map<?, ?>) tree).entrySet()) {
        map.put((String) member.getKey(), convert(member.getValue(), valueType, fromString));
      }
      return map;
    }
    // A number or boolean is turned into its text, whereas the library rejects any token but a
    // string for a String field.
    if (raw == String.class) {
      return tree instanceof BigDecimal ? ((BigDecimal) tree).toPlainString() : tree.toString();
    }
    if (raw == Boolean.class || raw == boolean.class) {
      return tree instanceof Boolean ? tree : Boolean.valueOf(tree.toString());
    }
    // The constant is looked up by its Java name. The library matches the name given in each
    // constant's @Value annotation.
    if (raw.isEnum()) {
      return enumValue(raw, tree.toString());
    }
    // The fromString flag is passed along but never checked, so a quoted number fills any number
    // field; the library requires @JsonString on that field.
    if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
      BigDecimal number = new BigDecimal(tree.toString());
      if (raw == Integer.class || raw == int.class) {
        return number.intValueExact();
      } else if (raw == Long.class || raw == long.class) {
        return number.longValueExact();
      } else if (raw == Short.class || raw == short.class) {
        return number.shortValueExact();
      } else if (raw == Byte.class || raw == byte.class) {
        return number.byteValueExact();
      } else if (raw == Float.class || raw == float.class) {
        return number.floatValue();
      } else if (raw == Double.class || raw == double.class) {
        return number.doubleValue();
      } else if (raw == BigInteger.class) {
        return number.toBigIntegerExact();
      } else if (raw == BigDecimal.class) {
        return number;
      }
      throw new IllegalArgumentException("Unexpected number type " + raw);
    }
    return object(raw, (Map<?, ?>) tree);
  }

  private Object object(Class<?> raw, Map<?, ?> tree) {
    Object object;
    try {
      Constructor<?> constructor = raw.getDeclaredConstructor();
      constructor.setAccessible(true);
      object = constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make an instance of " + raw, e);
    }
    if (object instanceof GenericJson) {
      ((GenericJson) object).setFactory(getFactory());
    }
    Map<String, Field> fields = FieldInfo.of(raw);
    for (Map.Entry<?, ?> member : tree.entrySet()) {
      String name = (String) member.getKey();
      Field field = fields.get(name);
      if (field != null) {
        Object value = convert(member.getValue(), field.getGenericType(),
            field.isAnnotationPresent(JsonString.class));
        FieldInfo.set(field, object, box(field.getType(), value));
      } else if (object instanceof GenericData) {
        ((GenericData) object).put(name, member.getValue());
      }
    }
    return object;
  }

  /** A null for a primitive becomes its zero, as reflection can't store null there. */
  private static Object box(Class<?> type, Object value) {
    if (value != null || !type.isPrimitive()) {
      return value;
    }
    return Array.get(Array.newInstance(type, 1), 0);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object enumValue(Class<?> raw, String name) {
    return Enum.valueOf((Class<? extends Enum>) raw, name);
  }

  private static Type typeArgument(Type type, int index) {
    if (type instanceof ParameterizedType) {
      Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
      if (index < arguments.length) {
        return arguments[index];
      }
    }
    return Object.class;
  }

  private static Class<?> rawType(Type type) {
    if (type instanceof Class<?>) {
      return (Class<?>) type;
    } else if (type instanceof ParameterizedType) {
      return (Class<?>) ((ParameterizedType) type).getRawType();
    } else if (type instanceof GenericArrayType) {
      return Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0)
          .getClass();
    } else if (type instanceof WildcardType) {
      return rawType(((WildcardType) type).getUpperBounds()[0]);
    }
    return Object.class;
  }
}
