/*
 * Holds one optional string, text_, as field 1 of a lite protocol-buffer message, with bit 0x1 of
 * presenceBits recording whether it was set. dynamicMethod is the single entry point the runtime
 * calls to create instances, builders and the parser, and to merge or parse from a stream. writeTo
 * and getSerializedSize include text_ only while that bit is on, and parsing or merging is what
 * turns it on. defaultInstance is built and frozen in the static initializer, and the builder,
 * GET_DEFAULT_INSTANCE and the parser all start from it.
 */
package com.google.quality.views.extraction;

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
public final class FallbackInfoProto$FallbackInfo
    extends GeneratedMessageLite<
        FallbackInfoProto$FallbackInfo, FallbackInfoProto$FallbackInfo$Builder>
    implements FallbackInfoProto$FallbackInfoOrBuilder {
  private FallbackInfoProto$FallbackInfo() { }
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoPresenceCheckedField
  @ProtoField
  private String text_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned as is, so the
    // message must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Example: text_ "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final FallbackInfoProto$FallbackInfo defaultInstance;

  static {
    defaultInstance = new FallbackInfoProto$FallbackInfo();

    // makeImmutable runs MAKE_IMMUTABLE through dynamicMethod, which has nothing to freeze for
    // this single string field.
    defaultInstance.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FallbackInfoProto$FallbackInfo();
      }
      // A non-null result reports the message as initialized without looking at text_.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new FallbackInfoProto$FallbackInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FallbackInfoProto$FallbackInfo other = (FallbackInfoProto$FallbackInfo) arg1;
        text_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), text_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.text_);
          // Only a merge ORs the presence bits, so a field present in other becomes present here;
          // for example, bits 0 and 1 give 1.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            presenceBits |= other.presenceBits;
          }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            // A tag of 0 ends the loop, and so does a tag that parseUnknownField declines; tag 10
            // is field 1 times 8 plus wire type 2.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Field 1, length-delimited string.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                // If field 1 appears more than once, the last string read wins.
                text_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOException is first wrapped in InvalidProtocolBufferException, so both kinds of
          // failure reach callers as a RuntimeException around that one type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser lazily and at most once.
        if (parser == null) {    synchronized (FallbackInfoProto$FallbackInfo.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<FallbackInfoProto$FallbackInfo>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM reaches here, since every other case returns or throws.
    return defaultInstance;
  }


  private static volatile Parser<FallbackInfoProto$FallbackInfo> parser;

}
