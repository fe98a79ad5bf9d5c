/*
 * Implements a two-field protobuf-lite message holding an int count and a boolean flag. writeTo
 * and getSerializedSize handle only fields with non-default values, plus any unknown fields, and
 * the computed size is cached. dynamicMethod is the lite runtime's single dispatch point for
 * creating instances and builders, merging, parsing from a stream, and returning the default
 * instance or parser. A static initializer builds the immutable default instance that these paths
 * share.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class SeatCountParams extends
    com.google.protobuf.GeneratedMessageLite<
        SeatCountParams, SeatCountParams$Builder> implements
     SeatCountParamsOrBuilder {

  /**
   * Set once in the static initializer; it is also the prototype the parser is built from.
   */
  public static final SeatCountParams defaultInstance;
  /**
   * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<SeatCountParams> parser;
  private SeatCountParams() {
  }
  @com.google.protobuf.ProtoField
  private int seatCount_;

  @com.google.protobuf.ProtoField
  private boolean enabled_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing is delegated entirely and the per-field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Zero and false are omitted, so an all-default message writes only its unknown fields.
    if (seatCount_ != 0) output.b(1, seatCount_);
    if (enabled_ != false) output.a(2, enabled_);
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once set, later calls return the cached value without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses the same non-default conditions as writeTo so the counted fields match the written
    // ones.
    size = 0;
    if (seatCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
      .g(1, seatCount_);
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
      .b(2, enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SeatCountParams();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SeatCountParams$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SeatCountParams other =
            (SeatCountParams) arg1;
        // Each field passes a has-flag and value for this message and for other; the visitor's
        // result becomes the new value.
        seatCount_ = visitor.a(
            seatCount_ != 0,
            seatCount_,
            other.seatCount_ != 0,
            other.seatCount_);
        enabled_ = visitor.a(
            enabled_,
            enabled_,
            other.enabled_ != false,
            other.enabled_);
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
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Tag 8 is field 1 and tag 16 is field 2, each (field number << 3) with wire type 0; tag
          // 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from parseUnknownField also stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                seatCount_ = input.f();
                break;
              }
              case 16: {
                enabled_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked,
          // and other IO errors become InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // After parsing, the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The outer check skips locking once the parser exists; the inner check stops two threads
        // from both creating one.
        if (parser == null) {    synchronized (SeatCountParams.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method kind without a case above.
    throw new UnsupportedOperationException();
  }

  static {
    // Made immutable before being published through the static field.
    SeatCountParams instance = new SeatCountParams();
    instance.makeImmutable();
    defaultInstance = instance;
  }
}
