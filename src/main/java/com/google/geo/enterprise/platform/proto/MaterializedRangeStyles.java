/*
 * Holds a protobuf lite message with one RangeStyleRule field, a repeated string list and four
 * AttributeValue fields. It serializes, sizes and parses that message by hand, unless the
 * experimental runtime flag routes each operation to the library's internal methods. Presence for
 * the five singular message fields lives in bits 0 to 4 of presenceBits; writeTo,
 * getSerializedSize and the stream parser all read those bits, and parsing and merging set them.
 * The library drives parsing, merging, parser creation and freezing through dynamicMethod. The
 * static DEFAULT_INSTANCE is built and frozen at class load, and Builder and the parser both start
 * from it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

@com.google.protobuf.ProtoMessage()
public final  class MaterializedRangeStyles extends
    com.google.protobuf.GeneratedMessageLite<
        MaterializedRangeStyles, MaterializedRangeStyles.Builder> implements
    MaterializedRangeStylesOrBuilder {
  /**
   * Starts names_ as the library's shared empty list; the parser swaps in a modifiable copy the
   * first time it adds a name.
   */
  private MaterializedRangeStyles() {
    names_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Bit 0 marks rule_, and bits 1 to 4 mark firstAttribute_ through fourthAttribute_ in order;
   * names_ has no bit, because an empty list is how it shows absence.
   */
  @com.google.protobuf.ProtoPresenceBits()
  private int presenceBits;
  /**
   * Field 1; it is written only when bit 0 is set, and a null value is written as the
   * RangeStyleRule default instance.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private RangeStyleRule rule_;
  /**
   * Field 2; it goes on the wire as one tagged string per element, in list order.
   */
  @com.google.protobuf.ProtoField()
  private com.google.protobuf.Internal$ProtobufList<String> names_;

  /**
   * Fields 3 to 6 follow one pattern: each is guarded by its own presence bit, and a null value
   * falls back to AttributeValue.DEFAULT_INSTANCE at write and size time.
   */
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private AttributeValue firstAttribute_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private AttributeValue secondAttribute_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private AttributeValue thirdAttribute_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private AttributeValue fourthAttribute_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With the flag set, the hand-written branch below is skipped entirely.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are emitted in ascending field number, and unset message fields are skipped rather
      // than written as empty defaults; a field whose bit is set but whose value is null is still
      // written, as the default instance.
      if (((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/)) {
        output.writeMessage(1, rule_ == null ? RangeStyleRule.defaultInstance : rule_);
      }
      for (int i = 0; i < names_.size(); ++i) {
        output.writeString(2, names_.get(i));
      }
      if (((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/)) {
        output.writeMessage(
            3, firstAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : firstAttribute_);
      }
      if (((presenceBits & 0x0004 /*1 << 2*/) == 0x0004 /*1 << 2*/)) {
        output.writeMessage(
            4, secondAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : secondAttribute_);
      }
      if (((presenceBits & 0x0008 /*1 << 3*/) == 0x0008 /*1 << 3*/)) {
        output.writeMessage(
            5, thirdAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : thirdAttribute_);
      }
      if (((presenceBits & 0x0010 /*1 << 4*/) == 0x0010 /*1 << 4*/)) {
        output.writeMessage(
            6, fourthAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : fourthAttribute_);
      }
      // Unknown fields kept from parsing are written last, so data from field numbers this class
      // does not handle survives a parse and write round trip.
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size has not been computed yet; once computed it is
    // reused, so the message must not change afterwards or this size and writeTo would disagree.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each field is counted under the same bit test that writeTo uses, so the computed size
    // matches what is written.
    if (((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rule_ == null ? RangeStyleRule.defaultInstance : rule_);
    }
    {
      // Example: names ["ab", "c"] give string sizes of 1 length byte plus 2 bytes and 1 plus 1,
      // so dataSize is 5; adding one tag byte per element makes 7.
      int dataSize = 0;
      for (int i = 0; i < names_.size(); ++i) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(names_.get(i));
      }
      // There's a 1 byte overhead for each element of the list
      // (the tag).
      size += 1 * names_.size()
          + dataSize;
    }
    if (((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          3, firstAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : firstAttribute_);
    }
    if (((presenceBits & 0x0004 /*1 << 2*/) == 0x0004 /*1 << 2*/)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          4, secondAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : secondAttribute_);
    }
    if (((presenceBits & 0x0008 /*1 << 3*/) == 0x0008 /*1 << 3*/)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          5, thirdAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : thirdAttribute_);
    }
    if (((presenceBits & 0x0010 /*1 << 4*/) == 0x0010 /*1 << 4*/)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          6, fourthAttribute_ == null ? AttributeValue.DEFAULT_INSTANCE : fourthAttribute_);
    }

    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE; it declares no setters of its own, so only the inherited library
   * builder methods act on it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        MaterializedRangeStyles, Builder> implements
      MaterializedRangeStylesOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the lite runtime's operations; any operation not handled here falls through to
    // the UnsupportedOperationException at the end.
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        MaterializedRangeStyles other =
            (MaterializedRangeStyles) arg1;
        // The visitor decides how each pair of fields combines; presence bits are OR'd in only for
        // the merge visitor, so after a merge a field set in other is set here too.
        rule_ = visitor.visitMessage(rule_, other.rule_);
        names_= visitor.visitList(names_, other.names_);
        firstAttribute_ = visitor.visitMessage(firstAttribute_, other.firstAttribute_);
        secondAttribute_ = visitor.visitMessage(secondAttribute_, other.secondAttribute_);
        thirdAttribute_ = visitor.visitMessage(thirdAttribute_, other.thirdAttribute_);
        fourthAttribute_ = visitor.visitMessage(fourthAttribute_, other.fourthAttribute_);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }

          boolean done = false;
          // Reads tags until tag 0, which readTag returns at end of input, or until
          // parseUnknownField reports a stop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the later cases 18,
              // 26, 34, 42 and 50 are fields 2 to 6, worked out the same way.
              case 10: {
                RangeStyleRule$Builder subBuilder = null;
                // If rule_ was already read, the new occurrence is merged into the old one through
                // a builder, so a field repeated on the wire is combined rather than replaced.
                if (((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/)) {
                  subBuilder = rule_.toBuilder();
                }
                rule_ = input.readMessage(
                    RangeStyleRule.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rule_);
                  rule_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x0001 /*1 << 0*/;
                break;
              }
              case 18: {
                String s = input.readString();
                // After MAKE_IMMUTABLE the list is frozen, so a modifiable copy is made before the
                // first add; later adds reuse that copy.
                if (!names_.isModifiable()) {
                  names_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(s);
                break;
              }
              case 26: {
                AttributeValue.Builder subBuilder = null;
                if (((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/)) {
                  subBuilder = firstAttribute_.toBuilder();
                }
                firstAttribute_ = input.readMessage(
                    AttributeValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstAttribute_);
                  firstAttribute_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x0002 /*1 << 1*/;
                break;
              }
              case 34: {
                AttributeValue.Builder subBuilder = null;
                if (((presenceBits & 0x0004 /*1 << 2*/) == 0x0004 /*1 << 2*/)) {
                  subBuilder = secondAttribute_.toBuilder();
                }
                secondAttribute_ = input.readMessage(
                    AttributeValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondAttribute_);
                  secondAttribute_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x0004 /*1 << 2*/;
                break;
              }
              case 42: {
                AttributeValue.Builder subBuilder = null;
                if (((presenceBits & 0x0008 /*1 << 3*/) == 0x0008 /*1 << 3*/)) {
                  subBuilder = thirdAttribute_.toBuilder();
                }
                thirdAttribute_ = input.readMessage(
                    AttributeValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thirdAttribute_);
                  thirdAttribute_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x0008 /*1 << 3*/;
                break;
              }
              case 50: {
                AttributeValue.Builder subBuilder = null;
                if (((presenceBits & 0x0010 /*1 << 4*/) == 0x0010 /*1 << 4*/)) {
                  subBuilder = fourthAttribute_.toBuilder();
                }
                fourthAttribute_ = input.readMessage(
                    AttributeValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fourthAttribute_);
                  fourthAttribute_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x0010 /*1 << 4*/;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failures are rethrown unchecked; a plain IOException is first wrapped as
          // InvalidProtocolBufferException, carrying only its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        // The result is the default instance, not this message; the parsed data has been stored in
        // this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates a single parser lazily, even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (MaterializedRangeStyles.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite$DefaultInstanceBasedParser<MaterializedRangeStyles>(
              DEFAULT_INSTANCE);
        }
      }
    }
    return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes names_ only; the message fields are left as they are.
        names_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MaterializedRangeStyles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<MaterializedRangeStyles> PARSER;

  public static final MaterializedRangeStyles DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; the Builder constructor and the parser both take it as
    // their starting point.
    DEFAULT_INSTANCE = new MaterializedRangeStyles();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
