/*
 * Lite protobuf message with two optional fields, a bool at field 1 and a string at field 2, each
 * tracked by one bit in presenceBits. Writing, size computation and stream parsing all consult
 * those bits, so only fields that were set are written or counted, and unknown fields are carried
 * along. The runtime reaches copying, merging, parsing and parser lookup through dynamicMethod,
 * which hands out one immutable DEFAULT_INSTANCE and a lazily built parser based on it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class LabelStyleOptions extends
    com.google.protobuf.GeneratedMessageLite<
        LabelStyleOptions, LabelStyleOptions$Builder> implements
    LabelStyleOptionsOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod and the static initializer; a new instance
   * starts with presenceBits at 0, meaning no field is set.
   */
  private LabelStyleOptions() {
  }
  // Bit 1 marks enabled as set, bit 2 marks text_ as set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean enabled;
  /**
   * Starts as the empty string rather than null; the value only reaches the wire once bit 2 is
   * set.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String text_ = "";

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the base class writes the message; otherwise set fields go out
    // in field-number order, followed by the unknown fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.writeBool(1, enabled);
      }
      if ((presenceBits & 2) == 2) {
        output.writeString(2, text_);
      }
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed, and later calls return the cached total, so
    // the cache assumes the fields stay as they were.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: enabled set and text_ set to "ab" gives 2 bytes for the bool (tag plus value) and 4
    // for the string (tag, length, two chars), so 6 before unknown fields.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, enabled);
    }
    if ((presenceBits & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, text_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    // Single entry point for per-message operations; any operation not handled by a case ends in
    // UnsupportedOperationException.
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.LabelStyleOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LabelStyleOptions$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.LabelStyleOptions other =
            (com.google.geo.enterprise.platform.proto.LabelStyleOptions) arg1;
        // Each field goes through the visitor with both sides' presence flags, and the visitor's
        // result is stored back into this instance.
        enabled = visitor.visitBoolean(
            (presenceBits & 1) == 1, enabled,
            (other.presenceBits & 1) == 1, other.enabled);
        text_ = visitor.visitString(
            (presenceBits & 2) == 2, text_,
            (other.presenceBits & 2) == 2, other.text_);
        // Only a merge ORs in the other message's bits, e.g. this with bit 1 and other with bit 2
        // ends with 3; other visitors leave presenceBits as is.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Unlisted tags are kept as unknown fields; a false return from parseUnknownField
              // also ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
              case 8: {
                presenceBits |= 1;
                enabled = input.readBool();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the string is read before bit 2
              // is set, so a failed read never marks the field present.
              case 18: {
                java.lang.String s = input.readString();
                presenceBits |= 2;
                text_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException, since dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException carrying the same message
          // before being wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls through: a finished merge returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.LabelStyleOptions> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // second read inside the lock keeps two threads from each building one.
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.LabelStyleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                          com.google.geo.enterprise.platform.proto.LabelStyleOptions>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Set lazily by GET_PARSER; volatile so a parser published by one thread is fully visible to
   * others.
   */
  private static volatile com.google.protobuf.Parser<LabelStyleOptions> PARSER;

  public static final com.google.geo.enterprise.platform.proto.LabelStyleOptions DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so no field is set.
    DEFAULT_INSTANCE = new com.google.geo.enterprise.platform.proto.LabelStyleOptions();
  }

  static {
    // Static blocks run in textual order, so the default is created above and frozen here during
    // class initialization, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
