/*
 * Holds a protocol-buffer lite message with a single optional string, debugText_, at field 1,
 * whose presence is bit 0x1 of bitField0_. Writing, sizing, merging and parsing all test that bit,
 * so an explicitly set empty string is still written while an unset one is not. PornFlagData keeps
 * these messages in its repeated field 29 and does not include them in its initialization check.
 */
package com.google.clients.image.search.proto2api;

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
public final class Imageporndata$ImagePornDebugInfo
    extends GeneratedMessageLite<Imageporndata$ImagePornDebugInfo, Imageporndata$ImagePornDebugInfo$Builder>
    implements Imageporndata$ImagePornDebugInfoOrBuilder {
  private static volatile Parser<Imageporndata$ImagePornDebugInfo> PARSER;
  /**
   * Shared frozen prototype, returned by GET_DEFAULT_INSTANCE and used as the true answer of
   * IS_INITIALIZED.
   */
  public static final Imageporndata$ImagePornDebugInfo DEFAULT_INSTANCE = new Imageporndata$ImagePornDebugInfo();
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String debugText_ = "";

  static {
    // Freezes the prototype as soon as it exists, before any builder can be seeded from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Imageporndata$ImagePornDebugInfo() {}

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: a message parsed from the single record for field 1 with an empty string has bit
    // 0x1 set, so writing it sends that empty field back out.
    if ((bitField0_ & 0x1) == 0x1) {
      output.writeString(1, debugText_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Returns the cached size unless it is still -1. The first call sizes only field 1 (when
    // present) and stores the result.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeStringSize(1, debugText_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // There are no required fields, so the message always reports itself initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Imageporndata$ImagePornDebugInfo other = (Imageporndata$ImagePornDebugInfo) arg1;
        // The visitor gets both strings and both presence flags and decides the resulting text.
        debugText_ = visitor.visitString((bitField0_ & 0x1) == 0x1, debugText_,
            (other.bitField0_ & 0x1) == 0x1, other.debugText_);
        // Only a merge ORs in the other message's bit, so merging a message with debugText_
        // present marks it present here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, even though this message has no extensions.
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
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited. A later occurrence replaces the
              // earlier text.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x1;
                debugText_ = s;
                break;
              }
              default:
                // Other tags go to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // The only field is an immutable String, so there is no container to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Imageporndata$ImagePornDebugInfo();
      }
      case NEW_BUILDER: {
        return new Imageporndata$ImagePornDebugInfo$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Lazily creates one parser per class under double-checked locking on the volatile PARSER.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Imageporndata$ImagePornDebugInfo.class) {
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
