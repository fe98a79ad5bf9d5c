/*
 * Defines a lite protobuf message that declares no fields of its own, so all of its content is
 * extensions and unknown fields. Writing, sizing and stream parsing hand off to the internal
 * runtime when usingExperimentalRuntime is set, and otherwise work over the extension set and
 * unknownFields. The protobuf runtime drives construction, initialization checks, parsing and
 * parser lookup through dynamicMethod. The Builder and the lazily built parser both start from the
 * shared DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class HObjectProto extends GeneratedMessageLite$ExtendableMessage<
    HObjectProto, HObjectProto.Builder> implements
    HObjectProtoOrBuilder {
  private HObjectProto() {}

  /**
   * Shared empty instance built once at class load and made immutable right after assignment, so
   * the Builder and the parser can both start from it.
   */
  public static final HObjectProto DEFAULT_INSTANCE;
  static {
    HObjectProto defaultInstance = new HObjectProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }


  /**
   * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other threads
   * a fully built parser.
   */
  private static volatile Parser<HObjectProto> parser;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // 536870912 (1 << 29) lies above every valid field number, so all extensions are written.
    extensionWriter.a(536870912, output);

    // Unknown fields are written after the extensions; getSerializedSize adds up the same two
    // parts, so the size matches what is written.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call and is returned without
    // recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    size += extensions.e();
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
        return new HObjectProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // DEFAULT_INSTANCE is returned as a non-null marker for initialized and null for not;
      // memoizedIsInitialized holds 1 or 0 once an outcome is cached and -1 before that.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the outcome may be cached; when it is false, memoizedIsInitialized is
        // left unchanged.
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

        // With no fields of its own, the message is initialized exactly when extensions.d()
        // returns true.
        if (!extensions.d()) {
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
      case VISIT: {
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
              default: {
                HObjectProto defaultInstanceForType = getDefaultInstanceForType();
                // The low three bits of a tag hold the wire type, so shifting them off gives the
                // field number; for example, tag 10 (binary 1010) gives field 1.
                int fieldNumber = tag >>> 3;
                // The extension registered for this field number is passed along; a false return
                // from super.a stops the loop, and fields already merged stay merged.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked exceptions; an IOException is first
          // rewrapped as an InvalidProtocolBufferException carrying its message.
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
        if (parser == null) {
          synchronized (HObjectProto.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<HObjectProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Builder seeded with DEFAULT_INSTANCE; it has no field setters because the message declares no
   * fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$ExtendableBuilder<
        com.google.indexing.moonshine.happyhour.Types.HObjectProto, Builder>
      implements
      com.google.indexing.moonshine.happyhour.Types.HObjectProtoOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
