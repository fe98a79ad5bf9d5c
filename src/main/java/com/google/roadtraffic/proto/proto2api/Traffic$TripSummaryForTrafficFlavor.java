/*
 * Holds a lite protocol-buffer message with three optional scalars, an int64 travel time (field
 * 1), an int32 count (field 2) and a delay category (field 3), and encodes it by hand. Bits 0x1,
 * 0x2 and 0x4 of presenceBits mark which fields were set, and writing, sizing, merging and parsing
 * all use those bits to decide what exists. Parsing accepts a delay category only when the
 * DelayCategory enum recognizes the number; other numbers are kept as unknown data. dynamicMethod
 * is the single dispatch point for these operations and for creating instances, builders and the
 * parser.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class Traffic$TripSummaryForTrafficFlavor extends
    GeneratedMessageLite<
        Traffic$TripSummaryForTrafficFlavor, Traffic$TripSummaryForTrafficFlavor$Builder>
    implements Traffic$TripSummaryForTrafficFlavorOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile for the double-checked lock there.
   */
  private static volatile Parser<Traffic$TripSummaryForTrafficFlavor> PARSER;
  public static final Traffic$TripSummaryForTrafficFlavor DEFAULT_INSTANCE = new Traffic$TripSummaryForTrafficFlavor();
  /**
   * 0x1 travelTime_, 0x2 count_, 0x4 delayCategory_; for example 0x5 means travel time and
   * category are set and count is not.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long travelTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int delayCategory_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * No field needs setup: every field is a primitive starting at zero with its presence bit clear.
   */
  private Traffic$TripSummaryForTrafficFlavor() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when its bit is set, so a zero that was explicitly set is still
    // sent.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, travelTime_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
    // The category is written as a plain int32 varint, the same encoding an enum value uses on the
    // wire.
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, delayCategory_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt64Size(1, travelTime_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt32Size(2, count_);
    }
    // computeEnumSize sizes the category like an int32 varint: category 2 costs 1 tag byte + 1
    // value byte.
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeEnumSize(3, delayCategory_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Always answers true (DEFAULT_INSTANCE) without caching, since every field is an optional
      // scalar.
      case IS_INITIALIZED: {
        // is initialized: no required fields
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // visit (merge) another message into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$TripSummaryForTrafficFlavor other = (Traffic$TripSummaryForTrafficFlavor) arg1;
        travelTime_ = visitor.visitLong(
            (presenceBits & 0x00000001) == 0x00000001, travelTime_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.travelTime_);
        count_ = visitor.visitInt(
            (presenceBits & 0x00000002) == 0x00000002, count_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.count_);
        // The category merges as a plain int under the same presence rule as count_.
        delayCategory_ = visitor.visitInt(
            (presenceBits & 0x00000004) == 0x00000004, delayCategory_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.delayCategory_);
        // Presence bits are OR-ed only for a merge, so a field set on either side stays marked as
        // set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0, both varints; a later occurrence overwrites an
              // earlier value.
              case 8:
                presenceBits |= 0x00000001;
                travelTime_ = input.readInt64();
                break;
              case 16:
                presenceBits |= 0x00000002;
                count_ = input.readInt32();
                break;
              // 24 = 3 << 3 | 0: the category arrives as a varint.
              case 24: {
                int rawValue = input.readEnum();
                // unknown enum values are kept as unknown fields
                if (Trafficproperty$TrafficProperty$DelayCategory.forNumber(rawValue) == null) {
                  // A number for which forNumber returns null is stored as an unknown varint field
                  // 3, so it is written back on output; bit 0x4 stays clear and delayCategory_
                  // keeps its earlier value.
                  super.mergeVarintField(3, rawValue);
                } else {
                  // Only a recognized number sets the presence bit and replaces the stored
                  // category.
                  presenceBits |= 0x00000004;
                  delayCategory_ = rawValue;
                }
                break;
              }
              default:
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; I/O failures are first wrapped in
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Nothing to freeze: the message holds no lists or nested messages.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$TripSummaryForTrafficFlavor();
      }
      case NEW_BUILDER: {
        return new Traffic$TripSummaryForTrafficFlavor$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        // default instance
        break;
      // The outer check skips the lock once PARSER exists; the inner one stops two racing threads
      // from each creating one.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Traffic$TripSummaryForTrafficFlavor.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
