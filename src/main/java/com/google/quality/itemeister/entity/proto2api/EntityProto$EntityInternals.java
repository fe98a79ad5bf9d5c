/*
 * Defines a lite protocol buffer message that holds one optional float score. Bit 0x1 of
 * presenceBits records whether the score is set. Writing, sizing and merging all test that bit
 * rather than the float's value. Parsing reads tags in the MERGE_FROM_STREAM case of dynamicMethod
 * until the loop stops.
 */
package com.google.quality.itemeister.entity.proto2api;

@com.google.protobuf.ProtoMessage
public  final class EntityProto$EntityInternals extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$EntityInternals, EntityProto$EntityInternals$Builder> implements
    EntityProto$EntityInternalsOrBuilder {
  private EntityProto$EntityInternals() {
  }
  // One bit per optional field, set once the field is present.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  /**
   * A score of 0.0 with bit 0x1 set is still written; the bit alone marks presence.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private float score_;

  /**
   * A shared frozen instance returned by GET_DEFAULT_INSTANCE; the entity message writes it when
   * its internals_ field is null.
   */
  public static final EntityProto$EntityInternals defaultInstance;
  static {
    EntityProto$EntityInternals dummyInstance = new EntityProto$EntityInternals();
    dummyInstance.makeImmutable();
    defaultInstance = dummyInstance;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, all per-field code below is skipped; sizing and parsing
    // branch the same way.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The score is written only when its bit is set, and unknown fields kept from parsing follow
    // after it.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, score_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; after the first call, the cached value is returned
    // without reading the fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A float on field 1 costs one tag byte plus four fixed bytes, 5 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, score_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityProto$EntityInternals();
      }
      case IS_INITIALIZED: {
        // No required fields, so a message is always initialized.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a primitive float.
        return null;
      }
      case NEW_BUILDER: {
        return new EntityProto$EntityInternals$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        EntityProto$EntityInternals other = (EntityProto$EntityInternals) arg1;
        // The visitor gets both presence flags, so it can tell an unset score from one set to 0.0.
        score_ =
            visitor.visitFloat(
                ((presenceBits & 0x00000001) == 0x00000001), score_, ((other.presenceBits & 0x00000001) == 0x00000001), other.score_);
        // Only the merge visitor ORs in the other message's bit, so a merged message has a score
        // if either side did.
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
            // Tag 13 is (1 << 3) | 5: field 1 with wire type 5, the 32-bit fixed encoding a float
            // uses.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag, including field 1 under a different wire type, goes to
                // parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                presenceBits |= 0x00000001;
                // If field 1 appears more than once, the last value read wins.
                score_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message, then
          // are wrapped like parse errors.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // When parsing ends normally, control falls through to here, so MERGE_FROM_STREAM returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with a volatile field, builds at most one parser.
        if (cachedParser == null) {
          synchronized (EntityProto$EntityInternals.class) {
            if (cachedParser == null) {
              cachedParser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EntityProto$EntityInternals>(
                      defaultInstance);
            }
          }
        }
        return cachedParser;
      }
    }
    // Any method kind not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<EntityProto$EntityInternals> cachedParser;

}
