/*
 * Protocol-buffer lite message with no declared fields, so anything parsed is kept as unknown
 * fields and written back unchanged. dynamicMethod answers the runtime's requests for new
 * instances, builders, the shared parser and stream merging, all anchored on an immutable
 * DEFAULT_INSTANCE. When usingExperimentalRuntime is set, writing, sizing and parsing defer to the
 * runtime's internal methods.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class UgcEvent extends
    com.google.protobuf.GeneratedMessageLite<
        UgcEvent, UgcEvent.Builder> implements
    UgcEventOrBuilder {
  private UgcEvent() {
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // With no declared fields, only the retained unknown fields are written.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls return the cached value.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The size is exactly that of the unknown fields, so an empty message caches 0.
    size = unknownFields.c() + 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Frozen empty instance that builders and the parser start from and that dynamicMethod returns
   * for most requests.
   */
  public static final UgcEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UgcEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

  /**
   * Volatile so the double-checked locking in GET_PARSER publishes the parser safely.
   */
  private static volatile com.google.protobuf.Parser<UgcEvent> PARSER;

  /**
   * Protobuf type {@code com.google.maps.dynamicworld.proto.UgcEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.dynamicworld.proto.UgcEvent, Builder> implements
      com.google.maps.dynamicworld.proto.UgcEventOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.dynamicworld.proto.UgcEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.dynamicworld.proto.UgcEvent> parser = PARSER;
        // Locks the class only on first use and checks again inside, so at most one parser is
        // created.
        if (parser == null) {
          synchronized (com.google.maps.dynamicworld.proto.UgcEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.dynamicworld.proto.UgcEvent>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case VISIT: {
        // No fields exist to visit or merge, so the instance is returned unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          int tag;
          while (!done) {
            tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Every tag other than 0 is kept as an unknown field; a false return ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors become unchecked; other I/O errors are wrapped with the same message
          // first.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a stream merge falls through, returning DEFAULT_INSTANCE.
        break;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

}
