/*
 * Carries one time interval as a protobuf lite message with four optional int fields: start hour,
 * start minute, end hour and end minute. Each field has its own presence bit, 1, 2, 4 and 8 in
 * field order, and writeTo, getSerializedSize and both merge paths in dynamicMethod read or set
 * those same bits. No range is enforced anywhere: any int read from the wire or merged in is
 * stored unchanged, so callers cannot rely on hours within 0 to 23 or minutes within 0 to 59.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

@com.google.protobuf.ProtoMessage
public  final class OpenHours$StructuredInterval extends
    com.google.protobuf.GeneratedMessageLite<
        OpenHours$StructuredInterval, OpenHours$StructuredInterval$Builder> implements
    OpenHours$StructuredIntervalOrBuilder {
  /**
   * No field needs an initial value, since all four are ints defaulting to 0 and presence is
   * tracked separately.
   */
  private OpenHours$StructuredInterval() {
  }
  // Bit mask of the optional fields that are set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  /**
   * Field 1, bit 1. A 0 here with the bit clear is not written, while 0 with the bit set is.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int startHour_;

  /**
   * Field 2, bit 2.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int startMinute_;

  /**
   * Field 3, bit 4.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int endHour_;

  /**
   * Field 4, bit 8.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int endMinute_;

  /**
   * Fields go out in order 1 to 4, each one only if its bit is set, followed by unknownFields.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.b(1, startHour_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, startMinute_);
      }
      if ((presenceBits & 4) == 4) {
        output.b(3, endHour_);
      }
      if ((presenceBits & 8) == 8) {
        output.b(4, endMinute_);
      }
      unknownFields.a(output);
    }
  }

  /**
   * The size is cached after the first call and sums one term per set bit plus the unknownFields
   * term.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += com.google.protobuf.CodedOutputStream.g(1, startHour_);
        }
        if ((presenceBits & 2) == 2) {
          size += com.google.protobuf.CodedOutputStream.g(2, startMinute_);
        }
        if ((presenceBits & 4) == 4) {
          size += com.google.protobuf.CodedOutputStream.g(3, endHour_);
        }
        if ((presenceBits & 8) == 8) {
          size += com.google.protobuf.CodedOutputStream.g(4, endMinute_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenHours$StructuredInterval();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so this branch has no work and returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new OpenHours$StructuredInterval$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        OpenHours$StructuredInterval other = (OpenHours$StructuredInterval) arg1;
        // Each field is passed to the visitor with both presence flags and both values.
        startHour_= visitor.a(
        				(presenceBits & 1) == 1, startHour_,
        				(other.presenceBits & 1) == 1, other.startHour_);
              startMinute_ = visitor.a(
        				(presenceBits & 2) == 2, startMinute_,
        				(other.presenceBits & 2) == 2, other.startMinute_);
              endHour_ = visitor.a(
        				(presenceBits & 4) == 4, endHour_,
        				(other.presenceBits & 4) == 4, other.endHour_);
              endMinute_ = visitor.a(
        				(presenceBits & 8) == 8, endMinute_,
        				(other.presenceBits & 8) == 8, other.endMinute_);
        // Bits are combined only for MergeFromVisitor.a; for example, 0b0011 here and 0b1100 in
        // other give 0b1111, marking all four fields as set.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =(ExtensionRegistryLite) arg1;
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
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, computed as (n << 3) | 0.
            // A later copy of a field overwrites the earlier value.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits |= 1;
                startHour_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 2;
                startMinute_ = input.f();
                break;
              }
              case 24: {
                presenceBits |= 4;
                endHour_ = input.f();
                break;
              }
              case 32: {
                presenceBits |= 8;
                endMinute_ = input.f();
                break;
              }
              default: {
                // An unrecognised tag goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A plain IOException is rewrapped as an InvalidProtocolBufferException with the same
          // message, and both kinds leave as RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through: parsing done, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily under the class lock, with the volatile field giving a
        // double-checked read.
        if (PARSER == null) {
          synchronized (OpenHours$StructuredInterval.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final OpenHours$StructuredInterval DEFAULT_INSTANCE;
  static {
    // The shared empty interval is built once and frozen with makeImmutable.
    DEFAULT_INSTANCE = new OpenHours$StructuredInterval();

    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<OpenHours$StructuredInterval> PARSER;

}
