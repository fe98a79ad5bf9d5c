/*
 * Holds a protobuf lite message with two int fields, sequenceIndex_ and iconIndex_, each with its
 * own presence bit. It hand-writes serialization, sizing and parsing, unless the experimental
 * runtime flag hands these to library internals. writeTo and getSerializedSize emit only the
 * fields whose bit is set, and the stream parser sets each bit as it reads that field. The library
 * reaches parsing, merging and parser creation through dynamicMethod, and DEFAULT_INSTANCE is
 * frozen at class load.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

@com.google.protobuf.ProtoMessage()
public final  class MaterializedSequenceIconOverlay extends
    com.google.protobuf.GeneratedMessageLite<
        MaterializedSequenceIconOverlay, MaterializedSequenceIconOverlay.Builder> implements
    MaterializedSequenceIconOverlayOrBuilder {
  private MaterializedSequenceIconOverlay() {
  }
  /**
   * Bit 0 marks sequenceIndex_ and bit 1 marks iconIndex_; without these bits, a field holding 0
   * could not be told apart from an unset one.
   */
  @com.google.protobuf.ProtoPresenceBits()
  private int presenceBits;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int sequenceIndex_;

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int iconIndex_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A field is written only when its bit is set, so an explicitly set 0 is still emitted while
      // an unset field is not.
      if (((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/)) {
        output.b(1, sequenceIndex_);
      }
      if (((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/)) {
        output.b(2, iconIndex_);
      }
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size is not yet computed; once computed it is
    // cached, so the fields must not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each set field adds its cost under the same bit test that writeTo uses, so the computed size
    // and the written bytes agree.
    if (((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, sequenceIndex_);
    }
    if (((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, iconIndex_);
    }

    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        MaterializedSequenceIconOverlay, Builder> implements
      MaterializedSequenceIconOverlayOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE and adds no setters, so only inherited builder methods act on
     * it.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        MaterializedSequenceIconOverlay other =
            (MaterializedSequenceIconOverlay) arg1;
        // visitInt receives each side's presence flag along with its value, so the visitor can
        // tell a set 0 from an absent field; for a merge, the bits are then OR'd so that fields
        // set in other count as set here.
        sequenceIndex_ = visitor.visitInt(
            ((presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/),
            sequenceIndex_,
            ((other.presenceBits & 0x0001 /*1 << 0*/) == 0x0001 /*1 << 0*/), other.sequenceIndex_);
        iconIndex_ = visitor.visitInt(
            ((presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/),
            iconIndex_,
            ((other.presenceBits & 0x0002 /*1 << 1*/) == 0x0002 /*1 << 1*/), other.iconIndex_);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8, and tag 16 is field 2;
              // each case sets its bit before reading the value.
              case 8: {
                presenceBits |= 0x0001 /*1 << 0*/;
                sequenceIndex_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x0002 /*1 << 1*/;
                iconIndex_ = input.f();
                break;
              }
              // Any other tag is kept as an unknown field; a false return from parseUnknownField
              // ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; an IOException is wrapped as
          // InvalidProtocolBufferException with only its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (MaterializedSequenceIconOverlay.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite$DefaultInstanceBasedParser<MaterializedSequenceIconOverlay>(
              DEFAULT_INSTANCE);
        }
      }
    }
    return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: both fields are plain ints with no list to lock.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MaterializedSequenceIconOverlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<MaterializedSequenceIconOverlay> PARSER;

  public static final MaterializedSequenceIconOverlay DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; Builder and the parser start from it.
    DEFAULT_INSTANCE = new MaterializedSequenceIconOverlay();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
