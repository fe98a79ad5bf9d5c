/*
 * Stores two LatLngRect$LatLng messages, lo_ and hi_, as a protobuf lite message with one presence
 * bit per field. writeTo and getSerializedSize handle only fields whose bit is set, and they
 * substitute LatLngRect$LatLng.defaultInstance when a set field's reference is null. The size is
 * cached after the first computation. dynamicMethod serves the runtime's requests, and its stream
 * parser merges a repeated field into the value already held instead of replacing it. The static
 * initializer builds the immutable default instance that the builder and the parser start from.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LatLngRect extends
    GeneratedMessageLite<LatLngRect, LatLngRect$Builder> implements
    LatLngRectOrBuilder {
  /**
   * lo_ and hi_ start null with no presence bits, which is why writeTo and getSerializedSize guard
   * against null.
   */
  private LatLngRect() {}
  // Bit 0x1 marks lo_ as set, bit 0x2 marks hi_ as set.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLngRect$LatLng lo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLngRect$LatLng hi_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A set bit with a null lo_ still writes field 1, as the default LatLngRect$LatLng, so the
      // bit alone decides whether the field appears.
      output.a(1, lo_ == null ? LatLngRect$LatLng.defaultInstance : lo_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, hi_ == null ? LatLngRect$LatLng.defaultInstance : hi_);
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; once it is cached, later calls return it without
    // looking at lo_ or hi_.
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Uses the same null fallback as writeTo, so the size is counted for the same message that
      // writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .c(1, lo_ == null ? LatLngRect$LatLng.defaultInstance : lo_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, hi_ == null ? LatLngRect$LatLng.defaultInstance : hi_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each MethodToInvoke value has its own case; anything else ends in the
    // UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngRect();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LatLngRect$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        LatLngRect other = (LatLngRect) arg1;
        // Unlike in LatLngRect$LatLng, the visitor gets only the two references, with no presence
        // flags, and its result becomes the new lo_.
        lo_ = visitor.a(
            lo_, other.lo_);
        hi_ = visitor.a(
            hi_, other.hi_);
        // For this one visitor, other's bits are OR'd in, so 0x1 here and 0x2 in other leave 0x3;
        // any other visitor leaves presenceBits as it was.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
      // On the first pass through the loop, the whole parse goes to mergeFromInternal and the
      // method returns at once.
      if (this.usingExperimentalRuntime) {
        mergeFromInternal(input, extensionRegistry);
        return defaultInstance;
      }
              int tag = input.a();
            // Tag 10 is 1*8+2 and 18 is 2*8+2, fields 1 and 2 with the length-delimited wire type
            // under the protobuf tag rule. Tag 0 stops the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField, and a false answer stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 was already seen, a builder copied from the current lo_ is kept so
                // the newly read value can be merged onto it.
                LatLngRect$LatLng$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = lo_.toBuilder();
                }
                lo_ = input.a(
                    LatLngRect$LatLng.defaultInstance, extensionRegistry);
                // Merging keeps the earlier occurrence's fields that the new one lacks, so two
                // tag-10 entries produce one combined lo_ rather than only the last.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lo_);
                  lo_ = subBuilder.buildPartial();
                }
                // The bit is set only after lo_ holds its final value.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                // Same merge of a repeated field as for lo_, keyed on bit 0x2 and tag 18.
                LatLngRect$LatLng$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = hi_.toBuilder();
                }
                hi_ = input.a(
                    LatLngRect$LatLng.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hi_);
                  hi_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The subclass is caught before IOException, which Java requires. Plain IOExceptions are
          // rewrapped with their message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Once parsing is done, falls through to answer with the default instance.
      }
      // A finished MERGE_FROM_STREAM falls through to here, so parsing answers with the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile field plus the lock ensure that at most one parser is created and that it
        // is published fully built.
        if (PARSER == null) {
          synchronized (LatLngRect.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<LatLngRect>(
                          defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final LatLngRect defaultInstance;

  static {
    defaultInstance = new LatLngRect();
    // Made immutable inside class initialization, before any builder or parser can use it.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LatLngRect> PARSER;
}
