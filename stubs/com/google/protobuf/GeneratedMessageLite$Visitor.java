// Stand-in for protobuf's GeneratedMessageLite.Visitor: combines each field of two messages, for the messages that visit themselves.
package com.google.protobuf;

/**
 * Declares how each kind of field of two messages combines, with a presence flag beside each plain
 * value, and gives the generated messages short overloaded names that forward to those methods.
 * Unlike protobuf's interface, it has no methods for unknown fields or extensions;
 * mergeFromInstance in GeneratedMessageLite merges those after the visit.
 */
public interface GeneratedMessageLite$Visitor {
  boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

  int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

  double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other);

  float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other);

  long visitLong(boolean minePresent, long mine, boolean otherPresent, long other);

  String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

  ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

  Object visitOneofBoolean(boolean minePresent, Object mine, Object other);

  Object visitOneofInt(boolean minePresent, Object mine, Object other);

  Object visitOneofDouble(boolean minePresent, Object mine, Object other);

  Object visitOneofFloat(boolean minePresent, Object mine, Object other);

  Object visitOneofLong(boolean minePresent, Object mine, Object other);

  Object visitOneofString(boolean minePresent, Object mine, Object other);

  Object visitOneofByteString(boolean minePresent, Object mine, Object other);

  Object visitOneofMessage(boolean minePresent, Object mine, Object other);

  void visitOneofNotSet(boolean minePresent);

  <T extends MessageLite> T visitMessage(T mine, T other);

  <T> Internal$ProtobufList<T> visitList(Internal$ProtobufList<T> mine, Internal$ProtobufList<T> other);

  Internal$BooleanList visitBooleanList(Internal$BooleanList mine, Internal$BooleanList other);

  Internal$IntList visitIntList(Internal$IntList mine, Internal$IntList other);

  Internal$DoubleList visitDoubleList(Internal$DoubleList mine, Internal$DoubleList other);

  Internal$FloatList visitFloatList(Internal$FloatList mine, Internal$FloatList other);

  Internal$LongList visitLongList(Internal$LongList mine, Internal$LongList other);

  <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other);

  // ---- short names used by the generated messages

  default boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
    return visitBoolean(minePresent, mine, otherPresent, other);
  }

  default int a(boolean minePresent, int mine, boolean otherPresent, int other) {
    return visitInt(minePresent, mine, otherPresent, other);
  }

  default double a(boolean minePresent, double mine, boolean otherPresent, double other) {
    return visitDouble(minePresent, mine, otherPresent, other);
  }

  default float a(boolean minePresent, float mine, boolean otherPresent, float other) {
    return visitFloat(minePresent, mine, otherPresent, other);
  }

  default long a(boolean minePresent, long mine, boolean otherPresent, long other) {
    return visitLong(minePresent, mine, otherPresent, other);
  }

  default String a(boolean minePresent, String mine, boolean otherPresent, String other) {
    return visitString(minePresent, mine, otherPresent, other);
  }

  default ByteString a(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
    return visitByteString(minePresent, mine, otherPresent, other);
  }

  /** Short name of {@link #visitOneofBoolean}. */
  default Object a(boolean minePresent, Object mine, Object other) {
    return visitOneofBoolean(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofInt}. */
  default Object b(boolean minePresent, Object mine, Object other) {
    return visitOneofInt(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofDouble}. */
  default Object c(boolean minePresent, Object mine, Object other) {
    return visitOneofDouble(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofFloat}. */
  default Object d(boolean minePresent, Object mine, Object other) {
    return visitOneofFloat(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofLong}. */
  default Object e(boolean minePresent, Object mine, Object other) {
    return visitOneofLong(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofString}. */
  default Object f(boolean minePresent, Object mine, Object other) {
    return visitOneofString(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofMessage}. */
  default Object g(boolean minePresent, Object mine, Object other) {
    return visitOneofMessage(minePresent, mine, other);
  }

  /** Short name of {@link #visitOneofNotSet}. */
  default void a(boolean minePresent) {
    visitOneofNotSet(minePresent);
  }

  default <T extends MessageLite> T a(T mine, T other) {
    return visitMessage(mine, other);
  }

  default <T> Internal$ProtobufList<T> a(Internal$ProtobufList<T> mine, Internal$ProtobufList<T> other) {
    return visitList(mine, other);
  }

  default Internal$BooleanList a(Internal$BooleanList mine, Internal$BooleanList other) {
    return visitBooleanList(mine, other);
  }

  default Internal$IntList a(Internal$IntList mine, Internal$IntList other) {
    return visitIntList(mine, other);
  }

  default Internal$DoubleList a(Internal$DoubleList mine, Internal$DoubleList other) {
    return visitDoubleList(mine, other);
  }

  default Internal$FloatList a(Internal$FloatList mine, Internal$FloatList other) {
    return visitFloatList(mine, other);
  }

  default Internal$LongList a(Internal$LongList mine, Internal$LongList other) {
    return visitLongList(mine, other);
  }

  default <K, V> MapFieldLite<K, V> a(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
    return visitMap(mine, other);
  }
}
