// Stand-in for protobuf's MapEntryLite: writes and reads one map entry (key 1, value 2) of a map field.
package com.google.protobuf;

import java.io.IOException;

public class MapEntryLite<K, V> {
  private final WireFormat$FieldType keyType;
  private final K defaultKey;
  private final WireFormat$FieldType valueType;
  private final V defaultValue;

  private MapEntryLite(WireFormat$FieldType keyType, K defaultKey, WireFormat$FieldType valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static <K, V> MapEntryLite<K, V> newDefaultInstance(
      WireFormat$FieldType keyType, K defaultKey, WireFormat$FieldType valueType, V defaultValue) {
    return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
  }

  /** Short name of {@link #newDefaultInstance}. */
  public static <K, V> MapEntryLite<K, V> a(
      WireFormat$FieldType keyType, K defaultKey, WireFormat$FieldType valueType, V defaultValue) {
    return newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
  }

  WireFormat$FieldType getValueType() {
    return valueType;
  }

  V getDefaultValue() {
    return defaultValue;
  }

  int computeEntrySize(K key, V value) {
    return FieldCodec.computeElementSize(keyType, 1, key) + FieldCodec.computeElementSize(valueType, 2, value);
  }

  /**
   * Declares only CodedOutputStream$OutOfSpaceException, where protobuf's MapEntryLite.serializeTo
   * declares IOException.
   */
  public void serializeTo(CodedOutputStream output, int fieldNumber, K key, V value)
      throws CodedOutputStream$OutOfSpaceException {
    output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(computeEntrySize(key, value));
    FieldCodec.writeElement(output, keyType, 1, key);
    FieldCodec.writeElement(output, valueType, 2, value);
  }

  /** Short name of {@link #serializeTo}. */
  public void a(CodedOutputStream output, int fieldNumber, K key, V value) throws CodedOutputStream$OutOfSpaceException {
    serializeTo(output, fieldNumber, key, value);
  }

  public int computeMessageSize(int fieldNumber, K key, V value) {
    return CodedOutputStream.computeTagSize(fieldNumber)
        + CodedOutputStream.computeLengthDelimitedFieldSize(computeEntrySize(key, value));
  }

  /** Short name of {@link #computeMessageSize}. */
  public int a(int fieldNumber, K key, V value) {
    return computeMessageSize(fieldNumber, key, value);
  }

  /** Reads one length-delimited entry and puts it in the map. */
  @SuppressWarnings("unchecked")
  public void parseInto(MapFieldLite<K, V> map, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    int length = input.readRawVarint32();
    int oldLimit = input.pushLimit(length);
    K key = defaultKey;
    V value = defaultValue;
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == WireFormat.makeTag(1, keyType.getWireType())) {
        key = (K) FieldCodec.readElement(input, keyType, defaultKey, registry);
      } else if (tag == WireFormat.makeTag(2, valueType.getWireType())) {
        value = (V) FieldCodec.readElement(input, valueType, defaultValue, registry);
      } else if (!input.skipField(tag)) {
        break;
      }
    }
    input.checkLastTagWas(0);
    input.popLimit(oldLimit);
    map.put(key, value);
  }

  /** Short name of {@link #parseInto}. */
  public void a(MapFieldLite<K, V> map, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    parseInto(map, input, registry);
  }
}
