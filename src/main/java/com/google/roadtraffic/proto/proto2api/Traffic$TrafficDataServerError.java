/*
 * Protobuf lite message with no declared fields. writeTo passes only the unknown fields to the
 * output, getSerializedSize counts only them, and the stream parser routes every nonzero tag to
 * parseUnknownField. Visiting returns the message unchanged, making immutable does nothing, and
 * the initialization check passes unconditionally. Writing, sizing and parsing hand off to the
 * Internal methods when usingExperimentalRuntime is set.
 */
package com.google.roadtraffic.proto.proto2api;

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
public final class Traffic$TrafficDataServerError
    extends GeneratedMessageLite<Traffic$TrafficDataServerError, Traffic$TrafficDataServerError$Builder>
    implements Traffic$TrafficDataServerErrorOrBuilder {
    private Traffic$TrafficDataServerError() {
    }


    /**
     * Shared instance behind GET_DEFAULT_INSTANCE, the parser and the builder; the static block
     * passes it to makeImmutable.
     */
    public static final Traffic$TrafficDataServerError defaultInstance = new Traffic$TrafficDataServerError();

    /**
     * Built lazily in GET_PARSER; volatile so the unlocked first check sees a fully built parser.
     */
    private static volatile Parser<Traffic$TrafficDataServerError> parser;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.a(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; once stored, it is returned without recounting.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // The whole size is that of the unknown fields, matching the single part writeTo hands to
      // the output.
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {

        switch (method) {
        case NEW_MUTABLE_INSTANCE: { // new mutable instance
          return new Traffic$TrafficDataServerError();
        }
        case NEW_BUILDER: { // new builder
          return new Traffic$TrafficDataServerError$Builder();
        }
        // Nothing can be missing, so the check succeeds at once and arg0's memoize flag is
        // ignored.
        case IS_INITIALIZED: { // initialization check
            return defaultInstance;
        }
        case GET_PARSER: { // parser
          // Double-checked locking: the second null test under the class lock keeps two racing
          // threads from each building a parser.
          if (parser == null) {
              Class<?> clazz = Traffic$TrafficDataServerError.class;
              synchronized (clazz) {
                  if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
              }
              return parser;
          }
          return parser;
        }

        case MERGE_FROM_STREAM: { // merge from stream
            final CodedInputStream input = (CodedInputStream)arg0;
            final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return defaultInstance;
                }
                boolean done = false;
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }

                        // With no known field numbers, every nonzero tag lands here and goes to
                        // parseUnknownField; a false return ends the loop like tag 0.
                        default: {
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                // an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
            catch (IOException e2) {
                // Other I/O failures become an InvalidProtocolBufferException keeping only the
                // message text before the same wrapping.
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
            }

            return defaultInstance;
          }

        case MAKE_IMMUTABLE: { // make immutable
          return null;
        }
        case VISIT: { // visit fields of another message; there are none
          // Returns this unchanged, whatever visitor and other message are passed.
          return this;
        }
        case GET_DEFAULT_INSTANCE: { // default instance
          return defaultInstance;
        }
      }
      // Reached for any request the switch does not return from.
      throw new UnsupportedOperationException();
    }


    static {
      // Runs once at class load, after defaultInstance is built, so the shared instance has been
      // through makeImmutable before it is handed out.
      defaultInstance.makeImmutable();
    }

}
