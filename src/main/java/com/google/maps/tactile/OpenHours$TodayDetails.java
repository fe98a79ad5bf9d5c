/*
 * Describes today's opening state as a protobuf lite message: an embedded OpenHours$Day, two
 * status enums kept as raw numbers, a minute count, a closing-detail enum and two text strings.
 * All seven fields are optional, and each has one bit in presenceBits that writeTo,
 * getSerializedSize and the visit and parse branches of dynamicMethod share. Bits follow field
 * order except for the last two: detailText_ (field 7) uses bit 32 and closingStatusDetail_ (field
 * 6) uses bit 64. Enum fields store only numbers their enum's forNumber knows, and other numbers
 * go to unknown fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

@com.google.protobuf.ProtoMessage
public  final class OpenHours$TodayDetails extends
    com.google.protobuf.GeneratedMessageLite<
        OpenHours$TodayDetails, OpenHours$TodayDetails$Builder> implements
    OpenHours$TodayDetailsOrBuilder {
  /**
   * Both strings start empty and day_ starts null; writeTo and getSerializedSize substitute
   * OpenHours$Day.DEFAULT_INSTANCE for a null day_ whose bit is set.
   */
  private OpenHours$TodayDetails() {
    statusText_ = "";
    detailText_ = "";
  }
  // Bit mask of the optional fields that are set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  /**
   * Field 1, bit 1.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private OpenHours$Day day_;

  /**
   * Field 2, bit 2; holds a raw OpenHours$TodayDetails$OpenStatus number.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int openStatus_;

  /**
   * Field 3, bit 4; holds a raw OpenHours$TodayDetails$OpenStatusDetail number.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int openStatusDetail_;

  /**
   * Field 4, bit 8; read and written with no range check, so negative values pass through.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int minutesRemaining_;

  /**
   * Field 6, bit 64; validated against OpenStatusDetail, the same enum used for openStatusDetail_.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int closingStatusDetail_;

  /**
   * Field 5, bit 16.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String statusText_;

  /**
   * Field 7, bit 32.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String detailText_;

  /**
   * Fields are written in field-number order 1 to 7, so bit 64 is tested before bit 32, and
   * unknownFields comes last.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.a(1, day_ == null ? OpenHours$Day.DEFAULT_INSTANCE : day_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, openStatus_);
      }
      if ((presenceBits & 4) == 4) {
        output.b(3, openStatusDetail_);
      }
      if ((presenceBits & 8) == 8) {
        output.b(4, minutesRemaining_);
      }
      if ((presenceBits & 16) == 16) {
        output.a(5, statusText_);
      }
      if ((presenceBits & 64) == 64) {
        output.b(6, closingStatusDetail_);
      }
      if ((presenceBits & 32) == 32) {
        output.a(7, detailText_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in memoizedSerializedSize after the first computation; its terms follow
    // the same order and bit tests as the writes in writeTo.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += com.google.protobuf.CodedOutputStream.c(
              1, day_ == null ? OpenHours$Day.DEFAULT_INSTANCE : day_);
        }
        if ((presenceBits & 2) == 2) {
          size += com.google.protobuf.CodedOutputStream.l(2, openStatus_);
        }
        if ((presenceBits & 4) == 4) {
          size += com.google.protobuf.CodedOutputStream.l(3, openStatusDetail_);
        }
        if ((presenceBits & 8) == 8) {
          size += com.google.protobuf.CodedOutputStream.g(4, minutesRemaining_);
        }
        if ((presenceBits & 16) == 16) {
          size += com.google.protobuf.CodedOutputStream.b(5, statusText_);
        }
        if ((presenceBits & 64) == 64) {
          size += com.google.protobuf.CodedOutputStream.l(6, closingStatusDetail_);
        }
        if ((presenceBits & 32) == 32) {
          size += com.google.protobuf.CodedOutputStream.b(7, detailText_);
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
        return new OpenHours$TodayDetails();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This message has no repeated fields, so there is nothing to do before returning null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new OpenHours$TodayDetails$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        OpenHours$TodayDetails other = (OpenHours$TodayDetails) arg1;
        // day_ goes to the visitor without presence flags, unlike the other six fields.
        day_ = visitor.a(day_, other.day_);
              openStatus_ = visitor.a(
        				(presenceBits & 2) == 2, openStatus_,
        				(other.presenceBits & 2) == 2, other.openStatus_);
              openStatusDetail_ = visitor.a(
        				(presenceBits & 4) == 4, openStatusDetail_,
        				(other.presenceBits & 4) == 4, other.openStatusDetail_);
              minutesRemaining_ = visitor.a(
        				(presenceBits & 8) == 8, minutesRemaining_,
        				(other.presenceBits & 8) == 8, other.minutesRemaining_);
        statusText_= visitor.a(
        				(presenceBits & 16) == 16, statusText_,
        				(other.presenceBits & 16) == 16, other.statusText_);
        detailText_= visitor.a(
        				(presenceBits & 32) == 32, detailText_,
        				(other.presenceBits & 32) == 32, other.detailText_);
              closingStatusDetail_ = visitor.a(
        				(presenceBits & 64) == 64, closingStatusDetail_,
        				(other.presenceBits & 64) == 64, other.closingStatusDetail_);
        // Bits are combined only for MergeFromVisitor.a; for example, 0b0000011 here and 0b1100000
        // in other give 0b1100011, marking day_, openStatus_, detailText_ and closingStatusDetail_
        // as set.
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
            // Tags decode as (field << 3) | wire type: 10, 42 and 58 are fields 1, 5 and 7,
            // length-delimited, while 16, 24, 32 and 48 are fields 2, 3, 4 and 6 as varints.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated field 1 merges into the day already held by building from it and
                // merging the new one over it; a first occurrence is stored directly.
                OpenHours$Day$Builder subBuilder = null;
                if (((presenceBits & 1) == 1)) {
                  subBuilder = day_.toBuilder();
                }
                day_ = input.a(OpenHours$Day.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(day_);
                  day_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 16: {
                int value = input.n();
                // An unknown status such as 9 goes to mergeVarintField under field 2, and
                // openStatus_ keeps its previous value and bit.
                if (OpenHours$TodayDetails$OpenStatus.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  presenceBits |= 2;
                  openStatus_ = value;
                }
                break;
              }
              case 24: {
                int value = input.n();
                if (OpenHours$TodayDetails$OpenStatusDetail.forNumber(value) == null) {
                  super.mergeVarintField(3, value);
                } else {
                  presenceBits |= 4;
                  openStatusDetail_ = value;
                }
                break;
              }
              case 32: {
                presenceBits |= 8;
                // Stored as read, with no check on the value.
                minutesRemaining_ = input.f();
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 16;
                statusText_ = s;
                break;
              }
              case 48: {
                int value = input.n();
                // This field is checked with OpenStatusDetail too, so a 3 is rejected here just as
                // it is for field 3.
                if (OpenHours$TodayDetails$OpenStatusDetail.forNumber(value) == null) {
                  super.mergeVarintField(6, value);
                } else {
                  presenceBits |= 64;
                  closingStatusDetail_ = value;
                }
                break;
              }
              case 58: {
                String s = input.j();
                presenceBits |= 32;
                detailText_ = s;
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
        // PARSER is created lazily with double-checked locking on the class and a volatile field.
        if (PARSER == null) {
          synchronized (OpenHours$TodayDetails.class) {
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

  public static final OpenHours$TodayDetails DEFAULT_INSTANCE;
  static {
    // The shared empty message is built once and frozen with makeImmutable; a null day_ and
    // builders both rely on such defaults.
    DEFAULT_INSTANCE = new OpenHours$TodayDetails();

    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<OpenHours$TodayDetails> PARSER;

}
