/*
 * Defines a lite protocol buffer message for a thumbnail with an optional url string and optional
 * integer width and height. Bits 0x1, 0x2 and 0x4 of presenceBits mark url, width and height as
 * set. Writing, sizing and merging all use those bits rather than the values. Parsing reads tags
 * in the MERGE_FROM_STREAM case of dynamicMethod until the loop stops. The entity message holds
 * these in its repeated thumbnail list.
 */
package com.google.quality.itemeister.entity.proto2api;

@com.google.protobuf.ProtoMessage
public  final class EntityProto$EntityThumbnail extends
    com.google.protobuf.GeneratedMessageLite<
        EntityProto$EntityThumbnail, EntityProto$EntityThumbnail$Builder> implements
    EntityProto$EntityThumbnailOrBuilder {
  /**
   * The url starts empty rather than null; width and height start at 0, with their bits clear.
   */
  private EntityProto$EntityThumbnail() {
    url_ = "";
  }
  // One bit per optional field, set once the field is present.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;
  /**
   * Url is field 1 (bit 0x1), width field 2 (bit 0x2) and height field 3 (bit 0x4).
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String url_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int width_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int height_;

  /**
   * A shared frozen instance, returned by GET_DEFAULT_INSTANCE and used as the parser and builder
   * prototype.
   */
  public static final EntityProto$EntityThumbnail defaultInstance;
  static {
    EntityProto$EntityThumbnail dummyInstance = new EntityProto$EntityThumbnail();
    dummyInstance.makeImmutable();
    defaultInstance = dummyInstance;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, none of the per-field code below runs; getSerializedSize and
    // MERGE_FROM_STREAM make the same check.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in order 1, 2, 3, each only if its bit is set, so a width of 0 that was read
    // from input is written again.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, url_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b( 2, width_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b( 3, height_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; later calls return the first result without reading
    // the fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A url of "ab" on field 1 costs one tag byte, one length byte and two data bytes, 4 bytes
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, url_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Width and height are each sized only when their bit is set, matching the tests in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .g(2, width_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, height_);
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
        return new EntityProto$EntityThumbnail();
      }
      case IS_INITIALIZED: {
        // No required fields, so a message is always initialized.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are a string and two primitive ints.
        return null;
      }
      case NEW_BUILDER: {
        return new EntityProto$EntityThumbnail$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        EntityProto$EntityThumbnail other = (EntityProto$EntityThumbnail) arg1;
        // Each field is combined using both presence flags, so the visitor can tell unset from a
        // set 0 or an empty url.
        url_ =
            visitor.visitString(
                ((presenceBits & 0x00000001) == 0x00000001), url_, ((other.presenceBits & 0x00000001) == 0x00000001), other.url_);
        width_ =
            visitor.visitInt(
                ((presenceBits & 0x00000002) == 0x00000002), width_, ((other.presenceBits & 0x00000002) == 0x00000002), other.width_);
        height_ =
            visitor.visitInt(
                ((presenceBits & 0x00000004) == 0x00000004), height_, ((other.presenceBits & 0x00000004) == 0x00000004), other.height_);
        // Only the merge visitor ORs in the other message's bits; other visitors leave
        // presenceBits unchanged.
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
            // Tags are (field << 3) | wireType: 10 is field 1 with type 2 (length-delimited), 16
            // is field 2 with type 0 (varint), and 24 is field 3 with type 0.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags, such as field 2 sent with a wire type other than 0, go to
                // parseUnknownField; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a field appears more than once on the wire, the last value read wins; the
                // same holds for width and height.
                String s = input.j();
                presenceBits |= 0x00000001;
                url_ = s;
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                width_ = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                height_ = input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message before
          // being wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // A normal end of parsing falls through to here, so MERGE_FROM_STREAM returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with a volatile field, builds at most one parser.
        if (cachedParser == null) {
          synchronized (EntityProto$EntityThumbnail.class) {
            if (cachedParser == null) {
              cachedParser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<EntityProto$EntityThumbnail>(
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


  private static volatile com.google.protobuf.Parser<EntityProto$EntityThumbnail> cachedParser;

}
