/*
 * Lite protobuf message with an optional 64-bit integer (field 1), an optional double (field 2)
 * and a repeated list of Competitor messages (field 3). The two scalars carry presence bits in
 * bitField0_ and are written and sized only when set. The list has no bit and adds one entry per
 * element, in list order. dynamicMethod routes parsing, merging, freezing, and builder and parser
 * creation. When usingExperimentalRuntime is true, writing, sizing and stream merging go through
 * the runtime's internal methods. The frozen DEFAULT_INSTANCE seeds both the builder and the
 * lazily built parser.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@com.google.protobuf.ProtoMessage()
public final class SportsMatchTrafficSignals extends
    com.google.protobuf.GeneratedMessageLite<
        SportsMatchTrafficSignals, SportsMatchTrafficSignals$Builder> implements
    SportsMatchTrafficSignalsOrBuilder {
  /**
   * Gives competitors_ a non-null starting list, which lets writeTo and getSerializedSize call
   * size() with no null check.
   */
  private SportsMatchTrafficSignals() {
    competitors_ = emptyProtobufList();
  }
  /**
   * Presence mask for the scalars only: 0x1 for timestamp_ and 0x2 for value_. competitors_ has no
   * bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_ = 0L;
  @ProtoField
  @ProtoPresenceCheckedField
  private double value_ = 0D;
  /**
   * Repeated field 3. Parsed elements are appended in input order and written back in that same
   * order.
   */
  @ProtoField
  private Internal$ProtobufList<SportsMatchTrafficSignals$Competitor> competitors_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
     writeToInternal(output);
     return;
    }
    // Scalars are written only under their presence bits. The unknownFields call comes after all
    // known fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, value_);
    }
    // Writes one field-3 record per element. A list of two Competitors writes two entries, and an
    // empty list writes none.
    for (int i = 0; i < competitors_.size(); i++) {
      output.a(3, this.competitors_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been stored yet. Any stored size is returned without recounting.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each term here pairs with a branch in writeTo under the same condition. A mismatch would
    // make the memoized size disagree with the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .e(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, value_);
    }
    for (int i = 0; i < competitors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, this.competitors_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsMatchTrafficSignals();
      }
      case IS_INITIALIZED: {
        // Returns the default instance without examining any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field given a call while freezing, and the scalars need none.
        competitors_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new SportsMatchTrafficSignals$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SportsMatchTrafficSignals other = (SportsMatchTrafficSignals) arg1;
        // The visitor gets each side's presence flag and value, and its result replaces the field.
        timestamp_ = visitor.visitLong(((bitField0_ & 0x00000001) == 0x00000001), timestamp_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.timestamp_);
        value_ = visitor.visitDouble(((bitField0_ & 0x00000002) == 0x00000002), value_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.value_);
        // The list has no presence flags, so visitList receives both lists and its result replaces
        // competitors_.
        competitors_ = visitor.visitList(competitors_, other.competitors_);
        // The presence bits are ORed only for this one visitor identity. For example, this 0x1 and
        // other 0x2 give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // Wire tags: 8 = 1<<3|0 is field 1 varint, 17 = 2<<3|1 is field 2 as 64 bits, and 26 =
            // 3<<3|2 is field 3 length-delimited. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x00000001;
                timestamp_ = input.e();
                break;
              case 17:
                bitField0_ |= 0x00000002;
                value_ = input.b();
                break;
              case 26:
                // When this check fails, the list is swapped for a
                // GeneratedMessageLite.mutableCopy, so the add below goes to the copy.
                if (!competitors_.a()) {
                  competitors_ = GeneratedMessageLite.mutableCopy(competitors_);
                }
                // Each field-3 record adds one Competitor, parsed against its DEFAULT_INSTANCE
                // with the same registry, so repeated records accumulate.
                competitors_.add(
                    input.a(SportsMatchTrafficSignals$Competitor.DEFAULT_INSTANCE, extensionRegistry));
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException. A plain IOException is first
          // wrapped in an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a hand-written stream merge.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation under the class lock. PARSER is volatile, so a thread that
        // sees it non-null also sees a fully built parser.
        com.google.protobuf.Parser<SportsMatchTrafficSignals> parser = PARSER;
        if (parser == null) {
          synchronized (SportsMatchTrafficSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SportsMatchTrafficSignals>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  public static final SportsMatchTrafficSignals DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs, so it is non-null during that call.
    SportsMatchTrafficSignals defaultInstance = new SportsMatchTrafficSignals();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SportsMatchTrafficSignals> PARSER;

}
