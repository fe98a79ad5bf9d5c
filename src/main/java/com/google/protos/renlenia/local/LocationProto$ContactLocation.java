/*
 * Holds a message with a recipient sub-message and a phone-type sub-message, bits 0x1 and 0x2 of
 * presenceBits, and implements the lite protobuf operations for it. writeTo and getSerializedSize
 * test the same bits in field order, so the cached size matches the bytes written. dynamicMethod
 * handles the remaining operations from one switch. When usingExperimentalRuntime is set, writing,
 * sizing, initialization checks and parsing go through the *Internal methods.
 */
package com.google.protos.renlenia.local;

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
import com.google.protos.renlenia.models.communication.ContactProto$PhoneType;
import com.google.protos.renlenia.models.communication.ContactProto$PhoneType$Builder;
import com.google.protos.renlenia.models.communication.ContactProto$Recipient;
import com.google.protos.renlenia.models.communication.ContactProto$Recipient$Builder;

import java.io.IOException;

@ProtoMessage
public final class LocationProto$ContactLocation extends
    GeneratedMessageLite<
        LocationProto$ContactLocation, LocationProto$ContactLocation$Builder> implements
    LocationProto$ContactLocationOrBuilder {
  /**
   * Private; within this class instances are made for DEFAULT_INSTANCE and by the
   * NEW_MUTABLE_INSTANCE branch.
   */
  private LocationProto$ContactLocation() {
  }
  /**
   * Bit 0x1 marks recipient as set and 0x2 marks phoneType; presence is read from these bits, not
   * from nulls.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1; when null, ContactProto$Recipient.defaultInstance is used in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactProto$Recipient recipient;
  /**
   * Field 2; when null, ContactProto$PhoneType.defaultInstance is used in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactProto$PhoneType phoneType;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte isInitializedCache = -1;

  /**
   * Writes recipient and then phoneType, each only if its bit is set, and then hands output to
   * unknownFields.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, (recipient == null) ? ContactProto$Recipient.defaultInstance : recipient);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, (phoneType == null) ? ContactProto$PhoneType.defaultInstance : phoneType);
    }
    unknownFields.a(output);
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not computed; the summed fields must stay in
   * step with writeTo.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      // The experimental size is cached too, so later calls return it early.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, (recipient == null) ? ContactProto$Recipient.defaultInstance : recipient);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, (phoneType == null) ? ContactProto$PhoneType.defaultInstance : phoneType);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$ContactLocation();
      }
      case NEW_BUILDER: {
        return new LocationProto$ContactLocation$Builder();
      }
      // Returns null and changes no field.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // DEFAULT_INSTANCE means initialized and null means not; a memoized 1 or 0 returns before
      // the Boolean in arg0 is unboxed.
      case IS_INITIALIZED: {
        // initialization check, optionally memoized
        byte isInitialized = isInitializedCache;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              isInitializedCache = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              isInitializedCache = 0;
            }
            return null;
          }
        }
        // Only recipient is checked, and only when bit 0x1 is set, so phoneType never affects the
        // result; with presenceBits 2 the message reports initialized.
        if ((presenceBits & 1) == 1) {
          if (!(((recipient == null)
              ? ContactProto$Recipient.defaultInstance
              : recipient).isInitialized())) {
            if (shouldMemoize) {
              isInitializedCache = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          isInitializedCache = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor r = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$ContactLocation other = (LocationProto$ContactLocation) arg1;
        // visitMessage's results replace recipient and then phoneType.
        recipient = r.visitMessage(recipient, other.recipient);
        phoneType = r.visitMessage(phoneType, other.phoneType);
        // Bits are unioned only for the merge visitor; bits 1 here and 2 in other give 3.
        if (r
            == GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (field number times 8
            // plus 2); tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ContactProto$Recipient$Builder subBuilder = null;
                // An already-present recipient is merged with the new value instead of being
                // replaced by it.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = recipient.toBuilder();
                }
                recipient =
                    input.a(
                        ContactProto$Recipient.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recipient);
                  recipient = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                ContactProto$PhoneType$Builder subBuilder = null;
                // The same merge-on-repeat handling for phoneType under bit 0x2.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = phoneType.toBuilder();
                }
                phoneType =
                    input.a(
                        ContactProto$PhoneType.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(phoneType);
                  phoneType = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              default: {
                // Unlisted tags go to parseUnknownField, and a false return ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as RuntimeException; a plain IOException is first rewrapped
          // keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object; PARSER is volatile, so the parser is created
        // at most once and then read without locking.
        if (PARSER == null) {    synchronized (LocationProto$ContactLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Built at class initialization and made immutable in the static block below.
   */
  public static final LocationProto$ContactLocation DEFAULT_INSTANCE = new LocationProto$ContactLocation();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<LocationProto$ContactLocation> PARSER;
}
