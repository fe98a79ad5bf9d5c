/*
 * Holds a protobuf-lite message with an optional double score (field 1) and an optional embedded
 * KgEntity (field 2). Each field's presence is tracked by its own bit in bitField0. writeTo and
 * getSerializedSize emit or count only the fields whose bit is set, plus retained unknown fields.
 * dynamicMethod answers the runtime's requests against the one immutable defaultInstance: creating
 * instances and builders, merging fields, parsing a stream and lazily creating the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

@com.google.protobuf.ProtoMessage
public final class KgEntityAnnotation extends
    com.google.protobuf.GeneratedMessageLite<KgEntityAnnotation, KgEntityAnnotation$Builder>
      implements KgEntityAnnotationOrBuilder {
  private KgEntityAnnotation() {
  }
  /**
   * Presence flags: bit value 1 marks score as set and bit value 2 marks entity as set. Both bits
   * start cleared, so a new instance writes no fields.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double score;
  /**
   * May be null while its presence bit is clear; writing and sizing fall back to
   * KgEntity.DEFAULT_INSTANCE when the bit is set but the reference is null.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private
      com.google.indexing.moonshine.happyhour.Types.KgEntity entity;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    // With the experimental runtime active, serialization is handed off entirely and the
    // field-by-field path below never runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, and only when their bit is set; a score
    // of 0.0 with bit 1 set is still written.
    if (((bitField0 & 1) == 1)) {
      output.writeDouble(1, score);
    }
    if (((bitField0 & 2) == 2)) {
      output.writeMessage(2, 
          entity == null ? com.google.indexing.moonshine.happyhour.Types.KgEntity.DEFAULT_INSTANCE : entity);
    }
    // Unknown fields kept from parsing are written last, so data under unrecognized field numbers
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached result of an earlier call and is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }
    size = 0;
    if (((bitField0 & 1) == 1)) {
      // A double costs one tag byte plus eight fixed bytes, so a set score adds 1 + 8 = 9 to size.
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, score);
    }
    if (((bitField0 & 2) == 2)) {
      // The embedded message counts its tag, a varint length prefix and the KgEntity's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, 
            entity == null ? com.google.indexing.moonshine.happyhour.Types.KgEntity.DEFAULT_INSTANCE : entity);
    }
    size += unknownFields.getSerializedSize();
    // The result is cached so later calls, including those made while writing, skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new KgEntityAnnotation$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor 
            = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation other = (com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation) arg1;
        // Both sides' presence bits are passed, so the visitor can tell an explicitly set 0.0 from
        // an absent score.
        score = visitor.visitDouble((bitField0 & 1) == 1, score, 
            (other.bitField0 & 1) == 1, other.score);
        // entity is visited without presence flags; the visitor works from the two references
        // alone.
        entity = visitor.visitMessage(entity, other.entity);
        // Only a merge marks the other message's present fields as present here; any other visitor
        // leaves bitField0 unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
         return null;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry 
            = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type: 9 is field 1 as fixed 64-bit and 18 is field
            // 2 as length-delimited, while 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are stored as unknown fields; a false return, as for an
                // end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 9: {
                bitField0 |= 1;
                score = input.readDouble();
                break;
              }
              case 18: {
                com.google.indexing.moonshine.happyhour.Types.KgEntity$Builder subBuilder = null;
                // If entity is already present, the newly read message is merged into the existing
                // one instead of replacing it, so repeated occurrences of field 2 combine.
                if (((bitField0 & 2) == 2)) {
                  subBuilder = entity.toBuilder();
                }
                entity = input.readMessage(
                    com.google.indexing.moonshine.happyhour.Types.KgEntity.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entity);
                  entity = subBuilder.buildPartial();
                }
                // The bit is set only after the message has been read and merged.
                bitField0 |= 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first wrapped as
          // InvalidProtocolBufferException with its message kept.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              (new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage())));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates a single shared parser lazily, even
        // when several threads ask at once.
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      }
    // Any method request not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation> parser;

  public static final com.google.indexing.moonshine.happyhour.Types.KgEntityAnnotation defaultInstance;

  static {
    // Built once at class load and frozen; builders start from it, and stream parsing returns it.
    defaultInstance = new KgEntityAnnotation();
    defaultInstance.makeImmutable();
  }
}
