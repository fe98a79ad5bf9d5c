/*
 * Defines a message with no declared fields, so outside the experimental runtime the only data it
 * writes, sizes or parses is the unknown-field data held by the GeneratedMessageLite base. When
 * usingExperimentalRuntime is set, writeTo, getSerializedSize and stream merging hand off to the
 * base's internal methods; otherwise they work through unknownFields and parseUnknownField. The
 * size is cached in memoizedSerializedSize. dynamicMethod answers the base class's requests,
 * chosen by MethodToInvoke. A static DEFAULT_INSTANCE, made immutable at class init, seeds both
 * the builder and the lazily created PARSER.
 */
package com.google.maps.directions.copilot.proto;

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
public final class AreaName$ThisArea extends GeneratedMessageLite<
    AreaName$ThisArea, AreaName$ThisArea$Builder> implements
    AreaName$ThisAreaOrBuilder {
  /**
   * Private, so within this class new instances come only from the static initializer and
   * NEW_MUTABLE_INSTANCE.
   */
  private AreaName$ThisArea() {}

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through writeToInternal and returns, so unknownFields.a is
    // not also called.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. Any other value is returned as cached, so a change
    // made after the first call would not be reflected.
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // With no declared fields, unknownFields.c() is the only term summed into the size.
    size = 0;
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Dispatches on the ordinal of the requested MethodToInvoke.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // The experimental path returns here and skips the tag loop below.
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag goes to parseUnknownField, because this message declares no
                // fields; a false result also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This catch must stay ahead of the IOException one, because
          // InvalidProtocolBufferException extends IOException and would otherwise be caught
          // there.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other I/O failure is rewrapped as an InvalidProtocolBufferException that carries
          // only the original message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AreaName$ThisArea();
      }
      case NEW_BUILDER: {
        return new AreaName$ThisArea$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared return of DEFAULT_INSTANCE after the switch, which
        // MERGE_FROM_STREAM also reaches.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER lets the unlocked check see a fully built
        // parser, and the recheck under the class lock means at most one parser is assigned.
        if (PARSER == null) {        synchronized (AreaName$ThisArea.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AreaName$ThisArea> PARSER;
  public static final AreaName$ThisArea DEFAULT_INSTANCE;

  static {
    // Built and frozen at class init; the builder constructor and PARSER are both built from this
    // instance.
    DEFAULT_INSTANCE = new AreaName$ThisArea();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
