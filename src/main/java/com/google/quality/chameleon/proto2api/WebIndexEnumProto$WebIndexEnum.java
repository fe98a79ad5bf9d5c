/*
 * Lite protocol-buffer message with no declared fields, so every nonzero key it reads is handed to
 * parseUnknownField. Writing and sizing cover only unknownFields. dynamicMethod dispatches
 * parsing, validation, freezing, and instance, builder and parser creation for the base class, as
 * in the visual refinements message but with nothing to check or merge field by field. With
 * usingExperimentalRuntime set, writing, sizing and parsing are handed to the base class's
 * internal methods.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class WebIndexEnumProto$WebIndexEnum extends
    GeneratedMessageLite<
        WebIndexEnumProto$WebIndexEnum, WebIndexEnumProto$WebIndexEnum$Builder>
    implements WebIndexEnumProto$WebIndexEnumOrBuilder {
  /**
   * Built lazily by GET_PARSER and volatile for its double-checked read.
   */
  private static volatile Parser<WebIndexEnumProto$WebIndexEnum> PARSER;
  /**
   * Shared instance returned by GET_DEFAULT_INSTANCE and used as the "initialized" answer of
   * IS_INITIALIZED.
   */
  public static final WebIndexEnumProto$WebIndexEnum DEFAULT_INSTANCE = new WebIndexEnumProto$WebIndexEnum();

  static {
    // Calls makeImmutable on the shared default, although MAKE_IMMUTABLE below has nothing of its
    // own to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private WebIndexEnumProto$WebIndexEnum() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the first computed size is cached in memoizedSerializedSize.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // With no declared fields, only the unknownFields term counts; the + 0 adds nothing.
    size = unknownFields.c() + 0;
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // With no fields nothing can be missing, so the answer is always "initialized" and
        // memoizedIsInitialized is never consulted.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // There is nothing to visit: the visitor and the other message are ignored and this is
        // returned unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, even though the loop below never
        // passes it on.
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
            // Every nonzero key goes to parseUnknownField; the loop stops at key 0 or when that
            // call returns false.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; an IOException is first turned into an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No lists or sub-messages, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WebIndexEnumProto$WebIndexEnum();
      }
      case NEW_BUILDER: {
        return new WebIndexEnumProto$WebIndexEnum$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked creation as the visual refinements parser: at most one parser is
        // published.
        Parser<WebIndexEnumProto$WebIndexEnum> parser = PARSER;
        if (parser == null) {
          synchronized (WebIndexEnumProto$WebIndexEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke without a case above is rejected.
    throw new UnsupportedOperationException();
  }
}
