/*
 * Protobuf lite message with a repeated list of Line messages under field 1 and an optional
 * AltitudeMode enum under field 2. The enum is stored as its int number, and its presence is
 * tracked in bit 0x1 of bitField0_. The list has no presence bit: an empty list simply writes
 * nothing. writeTo and getSerializedSize walk the fields in the same order and cache the size.
 * dynamicMethod handles merging, instance and builder creation, stream parsing and parser creation
 * for the lite runtime.
 */
package com.google.geo.enterprise.platform.proto;

@com.google.protobuf.ProtoMessage
public final class Polygon extends
    com.google.protobuf.GeneratedMessageLite<
        Polygon, Polygon.Builder> implements
    PolygonOrBuilder {
  private Polygon() {
  }
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<com.google.geo.enterprise.platform.proto.Line> lines_;
  {
    lines_ = emptyProtobufList();
  }

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int altitudeMode_;
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Each Line is written as its own field-1 entry, in list order.
    for (int i = 0; i < lines_.size(); i++) {
      output.a(1, lines_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The guard is the presence bit, not the value, so an explicitly set 0 is still written.
      output.b(2, altitudeMode_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize; }
    size = 0;
    // Sums the same entries writeTo emits, one field-1 entry per Line.
    for (int i = 0; i < lines_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, lines_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, altitudeMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.Polygon, Builder> implements
      com.google.geo.enterprise.platform.proto.PolygonOrBuilder {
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
        com.google.geo.enterprise.platform.proto.Polygon other =
            (com.google.geo.enterprise.platform.proto.Polygon) arg1;
        // The visitor decides how the two lists combine; for a merge, the other message's Lines
        // are added to these.
        lines_ = visitor.visitList(lines_, other.lines_);
        // Both presence flags are passed so the visitor can tell an unset altitude mode from one
        // explicitly set to 0.
        altitudeMode_ = visitor.visitInt(
            ((bitField0_ & 0x00000001) == 0x00000001), altitudeMode_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.altitudeMode_);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        lines_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.Polygon();
      }
      case NEW_BUILDER: {
        return new Builder();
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
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // lines_ may still be the shared empty list from the initializer, so it is
                // replaced by a mutableCopy before the first Line is added.
                if (!lines_.a()) {
                  lines_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lines_);
                }
                lines_.add(input.readMessage(com.google.geo.enterprise.platform.proto.Line.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint holding the enum number.
              case 16: {
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (AltitudeMode.forNumber(rawValue) == null) {
                  // The value is stored as unknown field 2, so altitudeMode_ and bit 0x1 keep
                  // whatever an earlier valid occurrence set.
                  super.mergeVarintField(2, rawValue);
                } else {
                  // A recognized number sets presence and overwrites any earlier value, so when a
                  // stream repeats field 2, the last valid one wins.
                  bitField0_ |= 0x00000001;
                  altitudeMode_ = rawValue;
                }
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failure kinds surface as RuntimeException; an IOException is wrapped in
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here; the parsed state is in this instance, not in the
        // returned DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as in PointStyle: at most one parser is created and
        // published through the volatile PARSER.
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.Polygon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.Polygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.Polygon>(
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


  public static final com.google.geo.enterprise.platform.proto.Polygon DEFAULT_INSTANCE;
  static {
    Polygon defaultInstance = new Polygon();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Polygon> PARSER;
}
