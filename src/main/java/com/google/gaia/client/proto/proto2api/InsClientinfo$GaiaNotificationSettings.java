/*
 * Carries one required boolean, notificationsEnabled_, as a protobuf lite message with a single
 * presence bit. Parsing tag 8 sets both the bit and the value. writeTo and getSerializedSize emit
 * the flag only when that bit is set, along with any unknown fields kept from parsing.
 * IS_INITIALIZED fails until the flag has been seen, and VISIT merges another instance, OR-ing
 * presence bits only for the merge visitor. With usingExperimentalRuntime on, writing, sizing, the
 * initialization check and parsing defer to the base class's internal methods.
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
public final class InsClientinfo$GaiaNotificationSettings extends
    GeneratedMessageLite<
        InsClientinfo$GaiaNotificationSettings, InsClientinfo$GaiaNotificationSettings$Builder>
    implements
    InsClientinfo$GaiaNotificationSettingsOrBuilder {
  /**
   * Leaves presenceBits at 0, so a fresh instance has the flag absent and fails IS_INITIALIZED.
   */
  private InsClientinfo$GaiaNotificationSettings() { }
  /**
   * Bit 0x1 marks notificationsEnabled_ as present; no other bit is used.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean notificationsEnabled_;
  /**
   * -1 means unknown, 1 means initialized and 0 means not; it is cached only when the caller asks.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written only when present, so an explicit false still goes out while an unset flag writes
    // nothing.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, notificationsEnabled_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Nothing in this class resets the cached value, so the
    // first computed size is the one returned from then on.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, notificationsEnabled_);
    }
    // Included because writeTo appends the unknown fields after the flag.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // memoized isInitialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to cache the outcome in memoizedIsInitialized.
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

        // notificationsEnabled is a required field
        if ((presenceBits & 0x00000001) != 0x00000001) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Only presence matters here, so a flag set to false still passes.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$GaiaNotificationSettings other = (InsClientinfo$GaiaNotificationSettings) arg1;
        // The visitor picks the new value from both presence flags and both values.
        notificationsEnabled_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            notificationsEnabled_, ((other.presenceBits & 0x00000001) == 0x00000001), other.notificationsEnabled_);
        // Only the merge visitor ORs in other's bit, so a flag present in either instance stays
        // present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected even though the tag loop below never reads it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
              case 8: {
                presenceBits |= 0x00000001;
                notificationsEnabled_ = input.i();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return ends the loop as tag
                // 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An IOException is converted to InvalidProtocolBufferException with its message before
          // wrapping, so callers see one exception type inside the RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // With no repeated fields, there is nothing to act on here.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new InsClientinfo$GaiaNotificationSettings();
      }
      case NEW_BUILDER: { // new builder
        return new InsClientinfo$GaiaNotificationSettings$Builder();
      }
      // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE: { // default instance
        break;
      }
      // Double-checked locking on the class, with PARSER volatile, builds one parser from
      // DEFAULT_INSTANCE and reuses it.
      case GET_PARSER: { // parser
        if (PARSER == null) {
          synchronized (InsClientinfo$GaiaNotificationSettings.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$GaiaNotificationSettings>(
                  DEFAULT_INSTANCE);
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

  /**
   * Made immutable right after construction; the builder and the parser both start from it.
   */
  public static final InsClientinfo$GaiaNotificationSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsClientinfo$GaiaNotificationSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile Parser<InsClientinfo$GaiaNotificationSettings> PARSER;

}
