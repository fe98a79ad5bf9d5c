/*
 * A protobuf lite message with three optional doubles (fields 1 to 3), a repeated double (field 4)
 * and a repeated boolean (field 5), with hand-coded parsing, sizing and writing. bitField0_
 * records which optional doubles are present, and getSerializedSize, writeTo and the visitor all
 * consult it, so a scalar holding 0.0 that is marked present is still written. Parsing accepts
 * both single and packed encodings of the repeated fields, but writeTo always emits one tagged
 * element at a time, and getSerializedSize sizes them the same way. The default instance is frozen
 * at class initialization and seeds both the builder and the parser.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$BooleanList;
import com.google.protobuf.Internal$DoubleList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;

@com.google.protobuf.ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchTimespan extends
    com.google.protobuf.GeneratedMessageLite<
        ClosureDetectorDataOuterClass$RoadStretchTimespan,
        ClosureDetectorDataOuterClass$RoadStretchTimespan$Builder>
    implements
    ClosureDetectorDataOuterClass$RoadStretchTimespanOrBuilder {
  /**
   * Both lists start as the shared empty lists; parsing copies them before the first add.
   */
  private ClosureDetectorDataOuterClass$RoadStretchTimespan() {
    doubleValues_ = emptyDoubleList();
    booleanValues_ = emptyBooleanList();
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      // Returns DEFAULT_INSTANCE without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan other =
            (com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan) arg1;
        // Each optional double is passed to the visitor along with its presence bit from this
        // message and from the other, because a value of 0.0 alone cannot show whether the field
        // was set.
        valueOne_ = visitor.a((((bitField0_ & 0x00000001) == 0x00000001)),
            valueOne_,
            (((other.bitField0_ & 0x00000001) == 0x00000001)),
            other.valueOne_);
        valueTwo_ = visitor.a((((bitField0_ & 0x00000002) == 0x00000002)),
            valueTwo_,
            (((other.bitField0_ & 0x00000002) == 0x00000002)),
            other.valueTwo_);
        valueThree_ = visitor.a((((bitField0_ & 0x00000004) == 0x00000004)),
            valueThree_,
            (((other.bitField0_ & 0x00000004) == 0x00000004)),
            other.valueThree_);
        doubleValues_ = visitor.a(
            doubleValues_, other.doubleValues_);
        booleanValues_ = visitor.a(
            booleanValues_, other.booleanValues_);
        // Only when the visitor is MergeFromVisitor.a are the other message's presence bits OR-ed
        // in, so a field present on either side stays marked present; any other visitor leaves
        // bitField0_ unchanged.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
                .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
            // A tag is (field << 3) | wire type: 9, 17, 25 and 33 are fields 1 to 4 as fixed
            // 64-bit values, 40 is field 5 as a varint, and 34 and 42 are packed runs of fields 4
            // and 5.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                // The presence bit is set together with the value; a repeated tag overwrites the
                // value, so the last occurrence wins.
                bitField0_ |= 0x00000001;
                valueOne_ = input.b();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                valueTwo_ = input.b();
                break;
              }
              case 25: {
                bitField0_ |= 0x00000004;
                valueThree_ = input.b();
                break;
              }
              case 33: {
                // Single-element form of field 4; the shared empty list is replaced by mutableCopy
                // whenever doubleValues_.a() is false.
                if (!doubleValues_.a()) {
                  doubleValues_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(doubleValues_);
                }
                doubleValues_.addDouble(input.b());
                break;
              }
              case 34: {
                int length = input.s();
                int limit = input.c(length);
                if (!doubleValues_.a() && input.u() > 0) {
                  int size = doubleValues_.size();
                  // The copy is sized for the run, at 8 bytes per double: a 24-byte run added to 2
                  // existing elements asks for capacity 24 / 8 + 2 = 5.
                  doubleValues_ = doubleValues_.mutableCopyWithCapacity(length / 8 + size);
                }
                while (input.u() > 0) {
                  doubleValues_.addDouble(input.b());
                }
                input.d(limit);
                break;
              }
              case 40: {
                if (!booleanValues_.a()) {
                  booleanValues_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(booleanValues_);
                }
                booleanValues_.addBoolean(input.i());
                break;
              }
              case 42: {
                int length = input.s();
                int limit = input.c(length);
                if (!booleanValues_.a() && input.u() > 0) {
                  int size = booleanValues_.size();
                  // Capacity is the payload length plus the existing size, allowing one element
                  // per payload byte; a 5-byte run added to 2 elements asks for 7.
                  booleanValues_ = booleanValues_.mutableCopyWithCapacity(length + size);
                }
                while (input.u() > 0) {
                  booleanValues_.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              // Any tag not listed above goes to parseUnknownField; a false result stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; other I/O errors are first wrapped in
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        doubleValues_.b();
        booleanValues_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan();
      }
      case NEW_BUILDER: {
        return new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so only one parser is built even when
        // first calls race.
        if (parser == null) {
          synchronized (com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                              com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Optional field 1, meaningful only while bit 0x1 of bitField0_ is set; fields 2 and 3 below use
   * bits 0x2 and 0x4.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double valueOne_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double valueTwo_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double valueThree_;

  /**
   * Repeated field 4; it is parsed from either encoding but always written unpacked.
   */
  @com.google.protobuf.ProtoField
  private Internal$DoubleList doubleValues_;

  /**
   * Repeated field 5; like field 4, it is parsed from either encoding and written one element at a
   * time.
   */
  @com.google.protobuf.ProtoField
  private Internal$BooleanList booleanValues_;

  public static final com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchTimespan> PARSER;

  @java.lang.Override
  public final int getSerializedSize() {

    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed; otherwise the cached value is returned.
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    memoizedSerializedSize = 0;
    // Each optional double is counted only when its presence bit is set, the same test writeTo
    // applies.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      memoizedSerializedSize += com.google.protobuf.CodedOutputStream
          .b(1, valueOne_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      memoizedSerializedSize += com.google.protobuf.CodedOutputStream
          .b(2, valueTwo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      memoizedSerializedSize += com.google.protobuf.CodedOutputStream
          .b(3, valueThree_);
    }
    {
      int dataSize = 0;
      // Unpacked doubles cost 8 bytes each plus a one-byte tag each, so 3 doubles add 24 + 3 = 27
      // bytes.
      dataSize = 8 * doubleValues_.size();
      memoizedSerializedSize += dataSize;
      memoizedSerializedSize += 1 * doubleValues_.size();
    }
    {
      int dataSize = 0;
      // Each boolean costs one value byte plus a one-byte tag, so 4 booleans add 4 + 4 = 8 bytes.
      dataSize = 1 * booleanValues_.size();
      memoizedSerializedSize += dataSize;
      memoizedSerializedSize += 1 * booleanValues_.size();
    }
    memoizedSerializedSize +=
        unknownFields.c();
    this.memoizedSerializedSize = memoizedSerializedSize;
    return memoizedSerializedSize;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1 to 5 and then unknown fields, the same order in
    // which the size is summed.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, valueOne_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, valueTwo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, valueThree_);
    }
      // Each double is written with its own tag and no packed length, which is why
      // getSerializedSize counts one tag byte per element.
      for (int i = 0; i < doubleValues_.size(); i++) {
        output.a(4, doubleValues_.getDouble(i));
      }
      for (int i = 0; i < booleanValues_.size(); i++) {
        output.a(5, booleanValues_.getBoolean(i));
      }
    unknownFields.a(output);
  }

  /**
   * Presence bits 0x1, 0x2 and 0x4 for valueOne_, valueTwo_ and valueThree_. Parsing sets them and
   * the merge visitor ORs them in; nothing in this class clears them.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
}
