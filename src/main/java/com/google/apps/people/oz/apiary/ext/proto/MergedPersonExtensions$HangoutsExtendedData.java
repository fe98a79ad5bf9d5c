/*
 * Holds Hangouts-specific flags and statuses for a person and converts them to and from the
 * protobuf wire format. Seven optional fields live in private slots, and presenceBits records
 * which of them are set, one bit per field from 0x1 for field 1 to 0x40 for field 8; no field 4
 * exists here. writeTo and getSerializedSize emit only fields whose bit is set, in ascending field
 * order, and the size is cached after it is first computed. dynamicMethod is the single entry
 * point the base class uses for merging, stream parsing, instance creation and parser lookup, and
 * it keeps presenceBits in step with every field it fills.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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

/**
 * This message contains Hangouts specific extended data for a person.
 */
@ProtoMessage
public   final class MergedPersonExtensions$HangoutsExtendedData extends
    GeneratedMessageLite<
        MergedPersonExtensions$HangoutsExtendedData, MergedPersonExtensions$HangoutsExtendedData$Builder> implements
    MergedPersonExtensions$HangoutsExtendedDataOrBuilder {
  private MergedPersonExtensions$HangoutsExtendedData() {
  }

  /**
   * Bit map: 0x1 hasVideoCall_, 0x2 isBlocked_, 0x4 isInvited_, 0x8 hadPastHangoutState_, 0x10
   * invitationStatus_, 0x20 userType_, 0x40 isBlockedByUser_; a clear bit means the field is
   * absent, whatever its slot holds.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasVideoCall_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isBlocked_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isInvited_;

  /**
   * Stored as a raw enum number rather than an enum constant; stream parsing only places numbers
   * here that the matching enum's forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int hadPastHangoutState_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int invitationStatus_;

  /**
   * Holds a UserType number, within 0 to 6 whenever stream parsing filled it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int userType_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isBlockedByUser_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path serializes through the base class and skips the per-field
    // checks below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A field is written only when its presence bit is set, so a slot holding false or 0 that
      // was never set is left out entirely.
      if ((presenceBits & 0x1) == 0x1) {
        output.writeBool(1, hasVideoCall_);
      }
      if ((presenceBits & 0x2) == 0x2) {
        output.writeBool(2, isBlocked_);
      }
      if ((presenceBits & 0x4) == 0x4) {
        output.writeBool(3, isInvited_);
      }
      if ((presenceBits & 0x8) == 0x8) {
        output.b(5, hadPastHangoutState_);
      }
      if ((presenceBits & 0x10) == 0x10) {
        output.b(6, invitationStatus_);
      }
      if ((presenceBits & 0x20) == 0x20) {
        output.b(7, userType_);
      }
      if ((presenceBits & 0x40) == 0x40) {
        output.writeBool(8, isBlockedByUser_);
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 marks the size as not yet computed; once stored, later calls return the cached
    // value without walking the fields, so later field changes are not reflected unless the cache
    // is reset.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x1) == 0x1) {
          // computeBoolSize counts the tag plus a one-byte value; for field 1 that is 1 + 1 = 2
          // bytes, so a message with only hasVideoCall_ set and no unknown fields measures 2.
          size += CodedOutputStream.computeBoolSize(1, hasVideoCall_);
        }
        if ((presenceBits & 0x2) == 0x2) {
          size += CodedOutputStream.computeBoolSize(2, isBlocked_);
        }
        if ((presenceBits & 0x4) == 0x4) {
          size += CodedOutputStream.computeBoolSize(3, isInvited_);
        }
        if ((presenceBits & 0x8) == 0x8) {
          size += CodedOutputStream.l(5, hadPastHangoutState_);
        }
        if ((presenceBits & 0x10) == 0x10) {
          size += CodedOutputStream.l(6, invitationStatus_);
        }
        if ((presenceBits & 0x20) == 0x20) {
          size += CodedOutputStream.l(7, userType_);
        }
        if ((presenceBits & 0x40) == 0x40) {
          size += CodedOutputStream.computeBoolSize(8, isBlockedByUser_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of GeneratedMessageLite$MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPersonExtensions$HangoutsExtendedData other = (MergedPersonExtensions$HangoutsExtendedData) arg1;
        // Each field goes to the visitor with both sides' presence flags and values, and the
        // visitor returns the value this message keeps.
        hasVideoCall_ = visitor.visitBoolean(
            (presenceBits & 0x1) == 0x1, hasVideoCall_, (other.presenceBits & 0x1) == 0x1, other.hasVideoCall_);
        isBlocked_ = visitor.visitBoolean(
            (presenceBits & 0x2) == 0x2, isBlocked_, (other.presenceBits & 0x2) == 0x2, other.isBlocked_);
        isInvited_ = visitor.visitBoolean(
            (presenceBits & 0x4) == 0x4, isInvited_, (other.presenceBits & 0x4) == 0x4, other.isInvited_);
        hadPastHangoutState_ = visitor.visitInt(
            (presenceBits & 0x8) == 0x8, hadPastHangoutState_,
            (other.presenceBits & 0x8) == 0x8, other.hadPastHangoutState_);
        invitationStatus_ = visitor.visitInt(
            (presenceBits & 0x10) == 0x10, invitationStatus_,
            (other.presenceBits & 0x10) == 0x10, other.invitationStatus_);
        userType_ = visitor.visitInt(
            (presenceBits & 0x20) == 0x20, userType_, (other.presenceBits & 0x20) == 0x20, other.userType_);
        isBlockedByUser_ = visitor.visitBoolean(
            (presenceBits & 0x40) == 0x40, isBlockedByUser_,
            (other.presenceBits & 0x40) == 0x40, other.isBlockedByUser_);
        // Only the merge visitor unions the presence bits, so a field present in either message
        // stays present after merging; other visitors leave this message's bits as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each tag packs field number and wire type as number * 8 + type; tag 0 ends the loop,
          // and tag 8 = 1 * 8 + 0 is field 1 as a varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 0x1;
                hasVideoCall_ = input.i();
                break;
              case 16:
                presenceBits |= 0x2;
                isBlocked_ = input.i();
                break;
              case 24:
                presenceBits |= 0x4;
                isInvited_ = input.i();
                break;
              case 40: {
                int rawValue = input.n();
                // Unknown enum values are kept as unknown fields.
                if (MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  presenceBits |= 0x8;
                  hadPastHangoutState_ = rawValue;
                }
                break;
              }
              case 48: {
                int rawValue = input.n();
                if (MergedPersonExtensions$HangoutsExtendedData$InvitationStatus.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  presenceBits |= 0x10;
                  invitationStatus_ = rawValue;
                }
                break;
              }
              // Tag 56 is field 7 as a varint. For example, a raw 9, which UserType.forNumber maps
              // to null, is handed to mergeVarintField as field 7, and bit 0x20 stays clear so the
              // field still reads as absent.
              case 56: {
                int rawValue = input.n();
                if (MergedPersonExtensions$HangoutsExtendedData$UserType.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  presenceBits |= 0x20;
                  userType_ = rawValue;
                }
                break;
              }
              case 64:
                presenceBits |= 0x40;
                isBlockedByUser_ = input.i();
                break;
              default:
                // Any tag not listed above goes to parseUnknownField; a false return ends the loop
                // without an error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions wrapping an
          // InvalidProtocolBufferException; a plain IOException is first turned into one that
          // carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The returned object holds no parsed data; the parsed values were written into this
        // instance's own fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a scalar, so there is no collection to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonExtensions$HangoutsExtendedData();
      }
      case NEW_BUILDER: {
        return new MergedPersonExtensions$HangoutsExtendedData$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is read once into a local, and only the
        // first caller under the class lock builds the parser from DEFAULT_INSTANCE.
        Parser<MergedPersonExtensions$HangoutsExtendedData> parser = PARSER;
        if (parser == null) {
          synchronized (MergedPersonExtensions$HangoutsExtendedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPersonExtensions$HangoutsExtendedData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final MergedPersonExtensions$HangoutsExtendedData DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with every presence bit clear and made immutable before
    // it is published; parsing uses it as the prototype, and PersonExtendedData falls back to it
    // when a present Hangouts slot is null.
    MergedPersonExtensions$HangoutsExtendedData defaultInstance = new MergedPersonExtensions$HangoutsExtendedData();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<MergedPersonExtensions$HangoutsExtendedData> PARSER;
}
