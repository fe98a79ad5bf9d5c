// Stand-in for protobuf's GeneratedMessageLite.GeneratedExtension: an extension field of an extendable message.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GeneratedMessageLite$GeneratedExtension<C extends MessageLite, T> {
  private static final Map<List<Object>, GeneratedMessageLite$GeneratedExtension<?, ?>> loaded = new ConcurrentHashMap<>();

  /** The containing type\'s default instance. */
  public final C a;
  final T defaultValue;
  final MessageLite messageDefaultInstance;
  /** The extension\'s number, type and shape. */
  public final GeneratedMessageLite$ExtensionDescriptor c;

  GeneratedMessageLite$GeneratedExtension(C containingTypeDefaultInstance, T defaultValue,
      MessageLite messageDefaultInstance, GeneratedMessageLite$ExtensionDescriptor descriptor, Class<?> singularType) {
    if (containingTypeDefaultInstance == null) {
      throw new IllegalArgumentException("Null containingTypeDefaultInstance");
    }
    this.a = containingTypeDefaultInstance;
    this.defaultValue = defaultValue;
    this.messageDefaultInstance = messageDefaultInstance;
    this.c = descriptor;
    loaded.put(Arrays.asList(containingTypeDefaultInstance.getClass(), descriptor.number), this);
  }

  /** The extension of that containing type and number among those whose classes are loaded. */
  static GeneratedMessageLite$GeneratedExtension<?, ?> find(MessageLite containingType, int number) {
    return loaded.get(Arrays.asList(containingType.getClass(), number));
  }

  public C getContainingTypeDefaultInstance() {
    return a;
  }

  public int getNumber() {
    return c.number;
  }

  public T getDefaultValue() {
    return defaultValue;
  }

  public MessageLite getMessageDefaultInstance() {
    return messageDefaultInstance;
  }

  /** The value as callers see it, from the value stored (enum numbers become enum values). */
  @SuppressWarnings("unchecked")
  Object fromStored(Object value) {
    if (c.type != WireFormat$FieldType.ENUM || c.enumTypeMap == null) {
      return value;
    }
    if (c.d) {
      List<Object> converted = new ArrayList<>();
      for (Object element : (List<Object>) value) {
        converted.add(c.enumTypeMap.findValueByNumber((Integer) element));
      }
      return converted;
    }
    return c.enumTypeMap.findValueByNumber((Integer) value);
  }

  /** One value to store, from one value callers give (an enum value becomes its number). */
  public Object a(Object value) {
    return c.type == WireFormat$FieldType.ENUM ? FieldCodec.enumNumber(value) : value;
  }

  /** The value to store, from the value callers give. */
  @SuppressWarnings("unchecked")
  Object toStored(Object value) {
    if (c.type != WireFormat$FieldType.ENUM) {
      return value;
    }
    if (c.d) {
      List<Object> converted = new ArrayList<>();
      for (Object element : (List<Object>) value) {
        converted.add(FieldCodec.enumNumber(element));
      }
      return converted;
    }
    return FieldCodec.enumNumber(value);
  }
}
