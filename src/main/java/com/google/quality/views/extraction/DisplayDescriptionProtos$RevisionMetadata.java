/*
 * Protocol-buffer lite message with a single optional long, revisionTime_, as field 1, tracked by
 * bit 0x01 of bitField0_. writeTo, getSerializedSize, VISIT and the stream parser all depend on
 * that one bit. It has no nested messages, so IS_INITIALIZED always succeeds.
 * usingExperimentalRuntime diverts writing, sizing and parsing to the *Internal methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$RevisionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$RevisionMetadata, DisplayDescriptionProtos$RevisionMetadata$Builder> implements
    DisplayDescriptionProtos$RevisionMetadataOrBuilder {
  /**
   * Built lazily in GET_PARSER; it is volatile for its double-checked locking.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$RevisionMetadata> PARSER;
  public static final DisplayDescriptionProtos$RevisionMetadata DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$RevisionMetadata();
  /**
   * Only bit 0x01 is used; it marks revisionTime_ as present.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private long revisionTime_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * revisionTime_ keeps the Java default of 0 with its bit clear, so an unset field writes
   * nothing.
   */
  private DisplayDescriptionProtos$RevisionMetadata() {
  }

  /**
   * Writes field 1 only when its bit is set, then any unknown fields kept from parsing.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, revisionTime_);
    }
    unknownFields.a(output);
    }
  }

  /**
   * Caches the size in memoizedSerializedSize, where -1 means not computed; the bit test must
   * match writeTo.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .e(1, revisionTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    } else {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayDescriptionProtos$RevisionMetadata();
      }
      // No field here can be uninitialized, so the answer is always DEFAULT_INSTANCE and no memo
      // byte is kept.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$RevisionMetadata$Builder();
      }
      // Combines revisionTime_ using both messages' presence flags; only for the visitor in
      // MergeFromVisitor.a is other's bit ORed in.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$RevisionMetadata other = (DisplayDescriptionProtos$RevisionMetadata) arg1;
        revisionTime_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001),
            revisionTime_, ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.revisionTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parses until tag 0, or an unknown field that parseUnknownField rejects; a null registry
      // throws first.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, a varint; a later occurrence overwrites an
              // earlier one.
              case 8: {
                bitField0_ |= 0x00000001;
                revisionTime_ = input.e();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through after a successful parse, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$RevisionMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
