/*
 * Holds one protobuf-lite message that compares two keywords: a similarity kind, two
 * KeywordWithType entries, a double score and a text label. Each field's presence is one bit in
 * bitField0_. writeTo and getSerializedSize both check those bits and must agree on which fields
 * they cover. dynamicMethod is the single entry point the lite runtime calls to create instances
 * and builders, merge two messages, parse a stream and hand out the shared parser.
 * DEFAULT_INSTANCE is frozen at class load and is the starting point for Builder and the parser.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class KeywordSimilarity extends
    GeneratedMessageLite<
        KeywordSimilarity, KeywordSimilarity.Builder> implements
    KeywordSimilarityOrBuilder {
  /**
   * A new instance, including DEFAULT_INSTANCE, starts with an empty label instead of null. The
   * label is still only written once bit 0x10 is set.
   */
  private KeywordSimilarity() {
    label_ = "";
  }

  /**
   * Wire numbers 0 to 2. There is no UNRECOGNIZED constant here, so the parser cannot store an
   * unknown number in similarityType_ and keeps it as an unknown field instead.
   */
  public enum SimilarityType implements Internal$EnumLite {
    /**
     * UNKNOWN_SIMILARITY_TYPE = 0;
     */
    UNKNOWN_SIMILARITY_TYPE(0),
    /**
     * JACKARD = 1;
     */
    JACKARD(1),
    /**
     * MIN_RATIO = 2;
     */
    MIN_RATIO(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, for example 3. MERGE_FROM_STREAM uses that null
     * to reject values it cannot store.
     */
    public static SimilarityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIMILARITY_TYPE;
        case 1: return JACKARD;
        case 2: return MIN_RATIO;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so an unknown number also yields null through this map.
     */
    private static final Internal$EnumLiteMap<
        SimilarityType> internalValueMap =
          new Internal$EnumLiteMap<SimilarityType>() {
            @Override
            public SimilarityType findValueByNumber(int number) {
              return SimilarityType.forNumber(number);
            }
          };


    /**
     * The wire number passed to the constructor, returned unchanged by getNumber.
     */
    private final int value;

    private SimilarityType(int value) {
      this.value = value;
    }
  }

  /**
   * One presence bit per field, in field-number order: 0x01 similarityType_, 0x02 firstKeyword_,
   * 0x04 secondKeyword_, 0x08 score_, 0x10 label_. A field whose bit is clear is neither written
   * nor counted in the size, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Held as a raw int. The parser only stores numbers that SimilarityType.forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int similarityType_;

  /**
   * Can be null while unset. writeTo and getSerializedSize use KeywordWithType.DEFAULT_INSTANCE
   * when the bit is set but the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private KeywordWithType firstKeyword_;

  @ProtoField
  @ProtoPresenceCheckedField
  private KeywordWithType secondKeyword_;

  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;

  /**
   * Writes fields 1 to 5 in ascending order, each only if its bit is set, then the unknown fields.
   * It must cover the same fields that getSerializedSize counts.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: with bitField0_ = 0x0A (binary 01010), only fields 2 and 4 are written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, similarityType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, firstKeyword_ == null ? KeywordWithType.DEFAULT_INSTANCE : firstKeyword_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, secondKeyword_ == null ? KeywordWithType.DEFAULT_INSTANCE : secondKeyword_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, score_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, label_);
    }
    unknownFields.a(output);
  }

  /**
   * A memoizedSerializedSize of -1 means the size is not computed yet. The first call sums the
   * sizes of the present fields and stores the total, and later calls return that stored value.
   * This assumes the message does not change once its size has been taken.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.l(1, similarityType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.c(2, firstKeyword_ == null ? KeywordWithType.DEFAULT_INSTANCE : firstKeyword_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.c(3, secondKeyword_ == null ? KeywordWithType.DEFAULT_INSTANCE : secondKeyword_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, score_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(5, label_);
    }
    // Unknown fields count as well, such as a similarity number that forNumber rejected during
    // parsing.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE. The runtime gets instances through the NEW_BUILDER case of
   * dynamicMethod.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        KeywordSimilarity, Builder> implements
      KeywordSimilarityOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Each case handles one runtime operation. MERGE_FROM_STREAM has no return and falls through to
   * GET_DEFAULT_INSTANCE. An operation not listed reaches the UnsupportedOperationException at the
   * end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeywordSimilarity();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines other into this one field at a time. The three scalar fields pass both presence
      // bits to the visitor, while the two message fields pass only their references.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        KeywordSimilarity other = (KeywordSimilarity) arg1;
        similarityType_ = visitor.visitInt(
            ((bitField0_ & 0x00000001) == 0x00000001), similarityType_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.similarityType_);
        firstKeyword_ = visitor.visitMessage(firstKeyword_, other.firstKeyword_);
        secondKeyword_ = visitor.visitMessage(secondKeyword_, other.secondKeyword_);
        score_ = visitor.visitDouble(
            ((bitField0_ & 0x00000008) == 0x00000008), score_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.score_);
        label_ = visitor.visitString(
            ((bitField0_ & 0x00000010) == 0x00000010), label_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.label_);
        // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor are other's presence
        // bits ORed in. For example, 0x01 | 0x18 gives 0x19, so similarityType_, score_ and label_
        // all count as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Each tag is the field number shifted left by 3, plus the wire type. So 8 is field 1 as a
      // varint, 18 and 26 are fields 2 and 3 length-delimited, 33 is field 4 as a 64-bit value,
      // and 42 is field 5 length-delimited. Reading stops at tag 0, or when parseUnknownField
      // returns false.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags that match no case are kept through parseUnknownField. The position of
              // default among the cases does not change which case matches.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.n();
                // An unknown number, for example 7, is kept as an unknown varint for field 1. Bit
                // 0x01 stays clear and similarityType_ keeps its earlier value.
                if (SimilarityType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  similarityType_ = rawValue;
                }
                break;
              }
              case 18: {
                KeywordWithType$Builder subBuilder = null;
                // If field 2 was already present, the newly read message is merged over the
                // existing one. A second occurrence therefore overlays only the sub-fields it sets
                // instead of replacing the whole entry.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = firstKeyword_.toBuilder();
                }
                firstKeyword_ = input.a(KeywordWithType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstKeyword_);
                  firstKeyword_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                KeywordWithType$Builder subBuilder = null;
                // Same merge rule as field 2, applied to field 3.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = secondKeyword_.toBuilder();
                }
                secondKeyword_ = input.a(KeywordWithType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondKeyword_);
                  secondKeyword_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 33: {
                // For a repeated field 4, the last value read wins.
                bitField0_ |= 0x00000008;
                score_ = input.b();
                break;
              }
              case 42: {
                // For a repeated field 5, the last string read wins.
                java.lang.String s = input.j();
                bitField0_ |= 0x00000010;
                label_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both kinds of failure surface as RuntimeException. An IOException is first wrapped in
          // an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The parser is built lazily with double-checked locking on the class monitor. The volatile
      // PARSER ensures that concurrent first callers end up sharing one instance.
      case GET_PARSER: {
        com.google.protobuf.Parser<KeywordSimilarity> parser = PARSER;
        if (parser == null) {
          synchronized (KeywordSimilarity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<KeywordSimilarity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen by makeImmutable in the static block below. Builder and the parser both start from it.
   */
  public static final KeywordSimilarity DEFAULT_INSTANCE = new
      KeywordSimilarity();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<KeywordSimilarity> PARSER;
}
