/*
 * A protobuf lite message with no declared fields, so writing, sizing and parsing handle only
 * unknown fields, unless the experimental runtime flag sends them to the inherited internal
 * methods. dynamicMethod is the single dispatch point the runtime calls for new instances,
 * builders, stream merging, the default instance and the parser. The immutable DEFAULT_INSTANCE is
 * built in the static initializer, and the parser is created lazily from it on first request.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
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
public final class ListCurationPlaceDetailsOptions extends
    GeneratedMessageLite<
        ListCurationPlaceDetailsOptions, ListCurationPlaceDetailsOptions$Builder>  implements
    ListCurationPlaceDetailsOptionsOrBuilder {
  /**
   * Private; instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case.
   */
  private ListCurationPlaceDetailsOptions() {
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through writeToInternal; otherwise only the retained unknown
    // fields go out, since there is nothing else to write.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned at once, so the size is worked
    // out at most once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // With no declared fields, the size is exactly the contribution of the unknown fields, which
    // is then cached.
    size = 0;
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCurationPlaceDetailsOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ListCurationPlaceDetailsOptions$Builder();
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 must be the input stream and arg1 the extension registry; a null registry is
        // rejected before any bytes are read.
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
          // The message has no fields, so every tag is kept as an unknown field.
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop, and so does a false result from parseUnknownField for any
            // other tag.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a completed stream merge, so both paths return the
        // shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read without the lock, then rechecked
        // under the class lock, so one parser instance is published.
        Parser<ListCurationPlaceDetailsOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ListCurationPlaceDetailsOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ListCurationPlaceDetailsOptions>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached by any method value without its own case.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default, made immutable in the static initializer before any use.
   */
  public static final ListCurationPlaceDetailsOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCurationPlaceDetailsOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call; volatile so the unlocked read sees a fully built parser.
   */
  private static volatile Parser<ListCurationPlaceDetailsOptions> PARSER;
}
