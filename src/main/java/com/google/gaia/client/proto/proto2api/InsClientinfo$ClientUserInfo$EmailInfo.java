/*
 * Holds one email entry as a lite protocol buffer message with eleven optional fields: an address
 * string, nine boolean flags and a nested QualifiedNameInfo. Each field has one presence bit in
 * bitField0_. writeTo and getSerializedSize emit or count only the fields whose bit is set.
 * dynamicMethod serves the runtime's requests: creating instances and builders, checking that the
 * required address is present, merging another message through a visitor, parsing from a stream,
 * and handing out the default instance and a lazily built parser. When the inherited
 * usingExperimentalRuntime flag is set, each path delegates to the matching Internal method.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$ClientUserInfo$EmailInfo extends
    GeneratedMessageLite<
        InsClientinfo$ClientUserInfo$EmailInfo, InsClientinfo$ClientUserInfo$EmailInfo$Builder>
    implements
    InsClientinfo$ClientUserInfo$EmailInfoOrBuilder {
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static block that builds
   * DEFAULT_INSTANCE.
   */
  private InsClientinfo$ClientUserInfo$EmailInfo() {}
  /**
   * Presence bits: 0x1 address, 0x2 qualifiedName, 0x4 primary, 0x8 visible, 0x10 confirmed, 0x20
   * recovery, 0x40 notify, 0x80 primaryLogin, 0x100 unverified, 0x200 pending, 0x400 archived. The
   * bit order differs from the field-number order used on the wire.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts true, but bit 0x4 is clear until the field is parsed or merged in, so the default
   * instance does not write this value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary_ = true;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean visible_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean confirmed_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean recovery_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean notify_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primaryLogin_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean unverified_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean pending_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean archived_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String address_ = "";

  /**
   * Stays null until parsed or merged; writeTo and getSerializedSize substitute the
   * QualifiedNameInfo default instance for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$QualifiedNameInfo qualifiedName_;

  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Writes present fields in ascending field number (12, 85, 90, …, 170), then the retained
   * unknown fields, so output matches the size from getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(12, address_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(85, primary_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(90, visible_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(112, confirmed_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(124, recovery_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(125, notify_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(149, primaryLogin_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(160, unverified_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(161, pending_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(163, archived_);
    }
    // Field 170 is the highest number, so the nested message goes last even though its presence
    // bit is 0x2.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(170, qualifiedName_ == null ? InsClientinfo$QualifiedNameInfo.defaultInstance : qualifiedName_);
    }
    // Unknown fields kept from parsing are written back so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so later
   * calls return without recomputing.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the same present fields, with the same null substitution, that writeTo emits, so the
    // two stay consistent.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(12, address_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(85, primary_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(90, visible_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(112, confirmed_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(124, recovery_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(125, notify_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(149, primaryLogin_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(160, unverified_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(161, pending_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(163, archived_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(170, qualifiedName_ == null ? InsClientinfo$QualifiedNameInfo.defaultInstance : qualifiedName_);
    }
    // Unknown fields count toward the size because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime dispatches generic message operations here; any case without a return ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsClientinfo$ClientUserInfo$EmailInfo();
      }
      case IS_INITIALIZED: {
        // The memo is 1 for initialized and 0 for not. A non-null DEFAULT_INSTANCE signals
        // initialized and null signals not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to store the answer in memoizedIsInitialized; when it is false, the
        // check runs again on the next call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // the address field is required
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // No per-instance work is done here; DEFAULT_INSTANCE calls makeImmutable in the static
      // block.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new InsClientinfo$ClientUserInfo$EmailInfo$Builder();
      }
      // Combines this message with arg1 field by field. Each scalar call receives both values and
      // their presence bits, and the visitor decides the resulting value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientUserInfo$EmailInfo other = (InsClientinfo$ClientUserInfo$EmailInfo) arg1;
          address_ = visitor.visitString(
              ((bitField0_ & 0x00000001) == 0x00000001),
              address_,
              ((other.bitField0_ & 0x00000001) == 0x00000001),
              other.address_);
          // The nested message is passed without presence bits, so the visitor works from the two
          // references alone.
          qualifiedName_ = visitor.visitMessage(qualifiedName_, other.qualifiedName_);
          primary_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000004) == 0x00000004),
              primary_,
              ((other.bitField0_ & 0x00000004) == 0x00000004),
              other.primary_);
          visible_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000008) == 0x00000008),
              visible_,
              ((other.bitField0_ & 0x00000008) == 0x00000008),
              other.visible_);
          confirmed_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000010) == 0x00000010),
              confirmed_,
              ((other.bitField0_ & 0x00000010) == 0x00000010),
              other.confirmed_);
          recovery_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000020) == 0x00000020),
              recovery_,
              ((other.bitField0_ & 0x00000020) == 0x00000020),
              other.recovery_);
          notify_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000040) == 0x00000040),
              notify_,
              ((other.bitField0_ & 0x00000040) == 0x00000040),
              other.notify_);
          primaryLogin_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000080) == 0x00000080),
              primaryLogin_,
              ((other.bitField0_ & 0x00000080) == 0x00000080),
              other.primaryLogin_);
          unverified_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000100) == 0x00000100),
              unverified_,
              ((other.bitField0_ & 0x00000100) == 0x00000100),
              other.unverified_);
          pending_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000200) == 0x00000200),
              pending_,
              ((other.bitField0_ & 0x00000200) == 0x00000200),
              other.pending_);
          archived_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000400) == 0x00000400),
              archived_,
              ((other.bitField0_ & 0x00000400) == 0x00000400),
              other.archived_);
        // Only a merge ORs in the other message's presence bits. For example, 0x001 here and 0x404
        // there give 0x405, so fields set in either side count as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 ends the input, or until parseUnknownField returns false for a
          // tag it does not handle.
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Each known tag is field number shifted left by 3, plus the wire type: 0 for bools, 2
            // for strings and messages. For example, field 12 as a string gives 12*8+2 = 98.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not matched below go to parseUnknownField, so a field of an unexpected type
              // or number does not stop parsing while that call returns true.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 720 = 90*8+0, the visible flag as a varint bool.
              case 720: {
                bitField0_ |= 0x00000008;
                visible_ = input.readBool();
                break;
              }
              // 98 = 12*8+2. Reading the address sets bit 0x1, which IS_INITIALIZED requires.
              case 98: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                address_ = s;
                break;
              }
              // 896 = 112*8, the confirmed flag.
              case 896: {
                bitField0_ |= 0x00000010;
                confirmed_ = input.readBool();
                break;
              }
              // 992 = 124*8, the recovery flag.
              case 992: {
                bitField0_ |= 0x00000020;
                recovery_ = input.readBool();
                break;
              }
              // 1000 = 125*8, the notify flag.
              case 1000: {
                bitField0_ |= 0x00000040;
                notify_ = input.readBool();
                break;
              }
              // 1192 = 149*8, the primaryLogin flag.
              case 1192: {
                bitField0_ |= 0x00000080;
                primaryLogin_ = input.readBool();
                break;
              }
              // 1280 = 160*8, the unverified flag.
              case 1280: {
                bitField0_ |= 0x00000100;
                unverified_ = input.readBool();
                break;
              }
              // 1288 = 161*8, the pending flag.
              case 1288: {
                bitField0_ |= 0x00000200;
                pending_ = input.readBool();
                break;
              }
              // 1304 = 163*8, the archived flag.
              case 1304: {
                bitField0_ |= 0x00000400;
                archived_ = input.readBool();
                break;
              }
              // 1362 = 170*8+2, the nested QualifiedNameInfo as a length-delimited field.
              case 1362: {
                InsClientinfo$QualifiedNameInfo$Builder subBuilder = null;
                // If the field was seen before, its current value is kept in a builder so the
                // newly read occurrence is merged into it rather than replacing it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = qualifiedName_.toBuilder();
                }
                qualifiedName_ = input.a(InsClientinfo$QualifiedNameInfo.defaultInstance, extensionRegistry);
                // Merges the new value on top of the earlier one and rebuilds without the
                // required-field check.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qualifiedName_);
                  qualifiedName_ = subBuilder.buildPartial();
                }
                // Set after the read succeeds, so the bit reflects a stored nested value.
                bitField0_ |= 0x00000002;
                break;
              }
              // 680 = 85*8, the primary flag; reading it sets 0x4, so the value is written from
              // then on even when it is true.
              case 680: {
                bitField0_ |= 0x00000004;
                primary_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked exceptions. A plain IOException is first
          // turned into an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through into this case, so a
      // finished parse also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER, so at most one parser is stored even when
      // threads race on first use.
      case GET_PARSER: {
        Parser<InsClientinfo$ClientUserInfo$EmailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (InsClientinfo$ClientUserInfo$EmailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$ClientUserInfo$EmailInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance that builders start from and that IS_INITIALIZED and MERGE_FROM_STREAM
   * return as a success marker.
   */
  public static final InsClientinfo$ClientUserInfo$EmailInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsClientinfo$ClientUserInfo$EmailInfo();
    // Frozen once at class load, so the shared instance must not be changed afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request, not at class load.
   */
  private static volatile Parser<InsClientinfo$ClientUserInfo$EmailInfo> PARSER;
}
