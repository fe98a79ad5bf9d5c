/*
 * Protobuf lite message with two optional sub-messages: an Icon under field 1 and a
 * MaterializedSequenceIconOverlay under field 2. Their presence is tracked in bitField0_. writeTo
 * and getSerializedSize emit only the fields whose bit is set, then the retained unknown fields,
 * and the size is cached in memoizedSerializedSize. dynamicMethod is the one entry point the lite
 * runtime calls for merging, creating instances and builders, parsing a stream, and getting the
 * default instance or parser. When usingExperimentalRuntime is true, writing, sizing and parsing
 * are handed to the runtime's internal methods instead.
 */
package com.google.geo.enterprise.platform.proto;

@com.google.protobuf.ProtoMessage
public final class PointStyle extends
    com.google.protobuf.GeneratedMessageLite<
        PointStyle, PointStyle.Builder> implements
    PointStyleOrBuilder {
  private PointStyle() {
  }
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.Icon icon_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.MaterializedSequenceIconOverlay materializedSequenceIconOverlay_;
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With the experimental runtime the whole write is delegated, and the field-by-field path
    // below is skipped.
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // A field is written only when its presence bit is set, so an unset icon adds no bytes to the
    // output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, icon_ == null ? com.google.geo.enterprise.platform.proto.Icon.DEFAULT_INSTANCE : icon_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, materializedSequenceIconOverlay_ == null ? com.google.geo.enterprise.platform.proto.MaterializedSequenceIconOverlay.DEFAULT_INSTANCE : materializedSequenceIconOverlay_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not model survives a round-trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; any other value is returned as is, so the
    // message must not change after its size is first taken.
    if (size != -1) return size;

    if (usingExperimentalRuntime) { memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize; }
    size = 0;
    // Each branch mirrors the matching branch in writeTo, so the computed size matches the bytes
    // written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, icon_ == null ? com.google.geo.enterprise.platform.proto.Icon.DEFAULT_INSTANCE : icon_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, materializedSequenceIconOverlay_ == null ? com.google.geo.enterprise.platform.proto.MaterializedSequenceIconOverlay.DEFAULT_INSTANCE : materializedSequenceIconOverlay_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder starts from DEFAULT_INSTANCE and adds no setters of its own.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.PointStyle, Builder> implements
      com.google.geo.enterprise.platform.proto.PointStyleOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.PointStyle other =
            (com.google.geo.enterprise.platform.proto.PointStyle) arg1;
        // The visitor decides how each pair of sub-messages combines; for a merge, a field set in
        // either message ends up set.
        icon_ = visitor.visitMessage(icon_, other.icon_);
        materializedSequenceIconOverlay_ = visitor.visitMessage(
            materializedSequenceIconOverlay_, other.materializedSequenceIconOverlay_);
        // Only a merge ORs in the other message's presence bits, so a field set in either message
        // counts as present afterwards; other visitors leave bitField0_ untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.PointStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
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
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type: 10 is field 1 and 18 is field 2 (number << 3
            // | 2, length-delimited); 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.google.geo.enterprise.platform.proto.Icon$Builder subBuilder = null;
                // If icon_ is already present, for example from an earlier occurrence in the same
                // stream, the newly read Icon is merged into it instead of replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = icon_.toBuilder();
                }
                icon_ = input.readMessage(com.google.geo.enterprise.platform.proto.Icon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(icon_);
                  icon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                com.google.geo.enterprise.platform.proto.MaterializedSequenceIconOverlay.Builder subBuilder = null;
                // The same merge-on-repeat rule as for icon_ applies to field 2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = materializedSequenceIconOverlay_.toBuilder();
                }
                materializedSequenceIconOverlay_ = input.readMessage(com.google.geo.enterprise.platform.proto.MaterializedSequenceIconOverlay.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(materializedSequenceIconOverlay_);
                  materializedSequenceIconOverlay_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Any other tag is passed to parseUnknownField, and a false result ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked;
          // a plain IOException is first wrapped as an InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here; the parsed data lives in this instance, and
        // the returned DEFAULT_INSTANCE is only a marker value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without a lock and again under the class
        // lock, so at most one parser is created and stored in the volatile field.
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.PointStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.PointStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.PointStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance with every field unset, made immutable in the static block; Builder, the null
   * fallbacks in writing and sizing, and the parser all start from it.
   */
  public static final com.google.geo.enterprise.platform.proto.PointStyle DEFAULT_INSTANCE;
  static {
    PointStyle defaultInstance = new PointStyle();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PointStyle> PARSER;
}
