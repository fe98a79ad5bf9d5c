/*
 * Defines a lite protocol buffer message for an entity: optional title, subtitle and caption
 * strings, a repeated thumbnail list, and an optional nested internals message. Each optional
 * field has one bit in presenceBits. That bit, not the field's value, decides what writeTo and
 * getSerializedSize emit and what VISIT merges. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags until the loop stops and sets each field's bit as it is read. A
 * frozen shared default instance is used as the builder seed and the parser prototype.
 */
package com.google.quality.itemeister.entity.proto2api;

@com.google.protobuf.ProtoMessage
public  final class EntityProto$Entity extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$Entity, EntityProto$Entity$Builder> implements
    EntityProto$EntityOrBuilder {
  /**
   * Unset strings and the list are never null; only internals_ stays null until set, and the write
   * and size paths then use the internals default instance in its place.
   */
  private EntityProto$Entity() {
    title_ = "";
    subtitle_ = "";
    caption_ = "";
    thumbnails_ = emptyProtobufList();
  }
  // One bit per optional field, set once the field is present.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  /**
   * Title uses bit 0x1 of presenceBits; subtitle, caption and internals use 0x2, 0x4 and 0x8.
   * Thumbnails have no bit and count as absent when the list is empty.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String title_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String subtitle_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String caption_;
  /**
   * Parsing appends to this list, so repeated occurrences of field 4 on the wire accumulate rather
   * than replace one another.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<EntityProto$EntityThumbnail> thumbnails_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private EntityProto$EntityInternals internals_;

  public static final EntityProto$Entity defaultInstance;
  static {
    EntityProto$Entity dummyInstance = new EntityProto$Entity();
    // makeImmutable runs the MAKE_IMMUTABLE case below, which freezes the thumbnail list before
    // the instance is shared.
    dummyInstance.makeImmutable();
    defaultInstance = dummyInstance;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, encoding is delegated and no per-field code below runs;
    // getSerializedSize and MERGE_FROM_STREAM make the same check.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order (1, 2, 3, 4, then 16), each only if its bit is
    // set, so an empty title read from input keeps its bit and is written again.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, title_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(2, subtitle_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(3, caption_);
    }
    for (int i = 0; i < thumbnails_.size(); i++) {
      output.a(4, thumbnails_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      // If bit 0x8 is set but internals_ is null, the internals default instance is written
      // instead.
      output.a(16, internals_ == null ? EntityProto$EntityInternals.defaultInstance : internals_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Any other cached value is returned without
    // looking at the fields again, so it reflects them as they stood at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A string costs its tag, a varint length and its UTF-8 bytes; a title of "abc" on field 1
      // gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, title_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, subtitle_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, caption_);
    }
    for (int i = 0; i < thumbnails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, thumbnails_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      // Field 16's tag value is 130, which exceeds the 127 that fits in one varint byte, so its
      // tag takes two bytes.
      size += com.google.protobuf.CodedOutputStream
        .c(16, internals_ == null ? EntityProto$EntityInternals.defaultInstance : internals_);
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
        return new EntityProto$Entity();
      }
      case IS_INITIALIZED: {
        // No required fields, so a message is always initialized.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // The thumbnail list is the only container field, so it is the only one frozen here.
        thumbnails_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EntityProto$Entity$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        EntityProto$Entity other = (EntityProto$Entity) arg1;
        // Each string is combined using the presence bit on both sides, so the visitor can tell an
        // unset field from one set to an empty value.
        title_ =
            visitor.visitString(
                ((presenceBits & 0x00000001) == 0x00000001), title_, ((other.presenceBits & 0x00000001) == 0x00000001), other.title_);
        subtitle_ =
            visitor.visitString(
                ((presenceBits & 0x00000002) == 0x00000002), subtitle_, ((other.presenceBits & 0x00000002) == 0x00000002), other.subtitle_);
        caption_ =
            visitor.visitString(
                ((presenceBits & 0x00000004) == 0x00000004), caption_, ((other.presenceBits & 0x00000004) == 0x00000004), other.caption_);
        thumbnails_= visitor.visitList(thumbnails_, other.thumbnails_);
        internals_ =
            visitor.visitMessage(internals_, other.internals_);
        // Only the merge visitor ORs in the other message's bits, so after a merge every field set
        // in either message counts as set.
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
            // Returning here skips the tag loop below.
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Each tag is (field << 3) | wireType, so 10, 18, 26, 34 and 130 are fields 1, 2, 3, 4
            // and 16, each with wire type 2 (length-delimited).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to parseUnknownField, including a known field number with the
                // wrong wire type (such as 8, which is field 1 with type 0); a false return ends
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated title on the wire overwrites the earlier one, so the last value read
                // wins; subtitle and caption work the same way.
                String s = input.j();
                presenceBits |= 0x00000001;
                title_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                subtitle_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                caption_ = s;
                break;
              }
              case 34: {
                // A list that is not modifiable, such as one frozen by MAKE_IMMUTABLE, is replaced
                // by a mutable copy first, so the elements already in it are kept.
                if (!thumbnails_.isModifiable()) {
                  thumbnails_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(thumbnails_);
                }
                thumbnails_.add(input.a(EntityProto$EntityThumbnail.defaultInstance, extensionRegistry));
                break;
              }
              case 130: {
                // An already present value is merged with the newly read one.
                EntityProto$EntityInternals$Builder subBuilder = null;
                // Example: if the current internals has a score and the incoming one does not, the
                // merge keeps the old score.
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = internals_.toBuilder();
                }
                internals_ = input.a(EntityProto$EntityInternals.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(internals_);
                  internals_ = subBuilder.buildPartial();
                }
                // Setting the bit after the read sends any later occurrence of field 16 down the
                // merge path above.
                presenceBits |= 0x00000008;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException with the original
          // message text, so both failure kinds surface as the same outer type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // When the tag loop ends normally, MERGE_FROM_STREAM has no return of its own and falls
      // through to this case, which returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking creates at most one parser, and the volatile field lets threads
        // that skip the lock see the finished parser.
        if (cachedParser == null) {
          synchronized (EntityProto$Entity.class) {
            if (cachedParser == null) {
              cachedParser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EntityProto$Entity>(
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


  private static volatile com.google.protobuf.Parser<EntityProto$Entity> cachedParser;

}
