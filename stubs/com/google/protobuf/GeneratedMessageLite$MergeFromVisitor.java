// Stand-in for protobuf's MergeFromVisitor: the visitor that merges another message's set fields into this one.
package com.google.protobuf;

/**
 * A single shared visitor that merges another message into this one: a present scalar or any oneof
 * value from the other side wins, messages merge through a builder, lists append, and maps merge,
 * with a frozen list or map copied before it changes.
 */
public class GeneratedMessageLite$MergeFromVisitor implements GeneratedMessageLite$Visitor {
  public static final GeneratedMessageLite$MergeFromVisitor INSTANCE = new GeneratedMessageLite$MergeFromVisitor();
  /** Short name of {@link #INSTANCE}. */
  public static final GeneratedMessageLite$MergeFromVisitor a = INSTANCE;

  private GeneratedMessageLite$MergeFromVisitor() {}

  @Override
  public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
    return otherPresent ? other : mine;
  }

  @Override
  public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
    return otherPresent ? other : mine;
  }

  @Override
  public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
    return otherPresent ? other : mine;
  }

  @Override
  public float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
    return otherPresent ? other : mine;
  }

  @Override
  public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
    return otherPresent ? other : mine;
  }

  @Override
  public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
    return otherPresent ? other : mine;
  }

  @Override
  public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
    return otherPresent ? other : mine;
  }

  @Override
  public Object visitOneofBoolean(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofInt(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofDouble(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofFloat(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofLong(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofString(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofByteString(boolean minePresent, Object mine, Object other) {
    return other;
  }

  @Override
  public Object visitOneofMessage(boolean minePresent, Object mine, Object other) {
    return minePresent ? visitMessage((MessageLite) mine, (MessageLite) other) : other;
  }

  @Override
  public void visitOneofNotSet(boolean minePresent) {}

  @Override
  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T visitMessage(T mine, T other) {
    if (mine == null || other == null) {
      return mine != null ? mine : other;
    }
    MessageLite$Builder builder = mine.toBuilder();
    builder.mergeFrom(other);
    return (T) builder.buildPartial();
  }

  @Override
  public <T> Internal$ProtobufList<T> visitList(Internal$ProtobufList<T> mine, Internal$ProtobufList<T> other) {
    // When mine is empty and other is not, protobuf returns other itself, but this stub appends
    // into mine, copying it first when frozen, so the result never shares other's list.
    if (other.isEmpty()) {
      return mine;
    }
    if (!mine.isModifiable()) {
      mine = mine.mutableCopyWithCapacity(mine.size() + other.size());
    }
    mine.addAll(other);
    return mine;
  }

  @Override
  public Internal$BooleanList visitBooleanList(Internal$BooleanList mine, Internal$BooleanList other) {
    return (Internal$BooleanList) visitList(mine, other);
  }

  @Override
  public Internal$IntList visitIntList(Internal$IntList mine, Internal$IntList other) {
    return (Internal$IntList) visitList(mine, other);
  }

  @Override
  public Internal$DoubleList visitDoubleList(Internal$DoubleList mine, Internal$DoubleList other) {
    return (Internal$DoubleList) visitList(mine, other);
  }

  @Override
  public Internal$FloatList visitFloatList(Internal$FloatList mine, Internal$FloatList other) {
    return (Internal$FloatList) visitList(mine, other);
  }

  @Override
  public Internal$LongList visitLongList(Internal$LongList mine, Internal$LongList other) {
    return (Internal$LongList) visitList(mine, other);
  }

  @Override
  public <K, V> MapFieldLite<K, V> visitMap(MapFieldLite<K, V> mine, MapFieldLite<K, V> other) {
    if (!other.isEmpty()) {
      if (!mine.isMutable()) {
        mine = mine.mutableCopy();
      }
      mine.mergeFrom(other);
    }
    return mine;
  }
}
