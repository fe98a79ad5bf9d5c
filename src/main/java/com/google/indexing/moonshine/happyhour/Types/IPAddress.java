/*
 * Defines a lite protobuf message that holds one optional bytes field, field 1, in addressBytes_,
 * with its presence tracked by bit 0x1 of bitField0. writeTo, getSerializedSize, VISIT and stream
 * parsing all test or set that bit, so the field is serialized only when it is present. Writing,
 * sizing and stream parsing hand off to the internal runtime when usingExperimentalRuntime is set.
 * The runtime reaches construction, merging and parser lookup through dynamicMethod.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class IPAddress extends GeneratedMessageLite<
    IPAddress, IPAddress.Builder> implements
    IPAddressOrBuilder {
  /**
   * Starting at ByteString.EMPTY means an absent field reads as empty bytes rather than null;
   * whether it is present is tracked separately in bitField0.
   */
  private IPAddress() {
    addressBytes_ = ByteString.EMPTY;
  }
  /**
   * Bit 0x1 marks addressBytes_ as present; it is set by stream parsing and by a merge, and no
   * code here ever clears it.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString addressBytes_;


  public static final IPAddress DEFAULT_INSTANCE;
  static {
    IPAddress defaultInstance = new IPAddress();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }


  private static volatile Parser<IPAddress> parser;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Presence, not content, decides the write: a present but empty value is still written as
    // field 1, while an absent one is skipped.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, addressBytes_);
    }

    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is reused as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Field 1 is counted under the same presence test as in writeTo, so the size matches what is
    // written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, addressBytes_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IPAddress();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so it is always reported initialized and nothing is
        // cached.
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.indexing.moonshine.happyhour.Types.IPAddress other = (com.google.indexing.moonshine.happyhour.Types.IPAddress) arg1;

        // The visitor gets both presence flags and both values, and its result becomes this
        // message's value.
        addressBytes_ = visitor.a(
            ((bitField0 & 0x00000001) == 0x00000001), addressBytes_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.addressBytes_);
        // Only a merge takes on the other message's presence bits, so a field set in other becomes
        // set here; any other visitor leaves bitField0 untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited bytes.
              case 10:
                // If field 1 occurs more than once, each occurrence overwrites addressBytes_, so
                // the last one wins.
                bitField0 |= 0x00000001;
                addressBytes_ = input.l();
                break;
              default:
                // A false return from parseUnknownField ends the loop, and fields read before it
                // are kept.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An IOException is rewrapped as an InvalidProtocolBufferException with the same
          // message, and both kinds leave as RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // After parsing, MERGE_FROM_STREAM falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, so concurrent first calls build only one
        // parser and later calls skip the lock.
        if (parser == null) {
          synchronized (IPAddress.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<IPAddress>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it adds no field-specific methods of its own.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.indexing.moonshine.happyhour.Types.IPAddress, Builder>
      implements
      com.google.indexing.moonshine.happyhour.Types.IPAddressOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
