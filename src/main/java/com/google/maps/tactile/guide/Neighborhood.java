/*
 * Holds a neighborhood's name, locality and region as three optional string fields of a lite
 * protocol buffer message, with one presence bit per field recording which were set. The
 * MERGE_FROM_STREAM case of dynamicMethod reads tagged strings and sets those bits, and writeTo
 * and getSerializedSize then emit or measure only the fields whose bit is set, followed by unknown
 * fields. dynamicMethod is the single dispatch point for creating instances and builders, merging,
 * and handing out the parser. When usingExperimentalRuntime is true, writing, sizing and parsing
 * go to the runtime's internal methods instead.
 */
package com.google.maps.tactile.guide;

@com.google.protobuf.ProtoMessage()
public final  class Neighborhood extends
    com.google.protobuf.GeneratedMessageLite<
        Neighborhood, com.google.maps.tactile.guide.Neighborhood.Builder> implements
    com.google.maps.tactile.guide.NeighborhoodOrBuilder {
  private Neighborhood() {}
  /**
   * Bit 0x1 marks name as set, 0x2 locality and 0x4 region; a field whose bit is clear is skipped
   * on output even if its string is non-empty.
   */
  @com.google.protobuf.ProtoPresenceBits() private int presenceBits;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
 private  String name_ = "";

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
 private  String locality_ = "";

  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
 private  String region_ = "";

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Example: after parsing only a region, presenceBits is 0x4, so only field 3 is written. Known
    // fields go out in field-number order before the unknown fields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(2, locality_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(3, region_);
    }
    unknownFields.a(output);

  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned straight from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, locality_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, region_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.guide.Neighborhood();
      }
      case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.maps.tactile.guide.Neighborhood other =
            (com.google.maps.tactile.guide.Neighborhood) arg1;
        // Each field goes to the visitor with both sides' presence flags, and the visitor's result
        // becomes this message's value.
        name_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, name_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.name_);
        locality_ = visitor.visitString((presenceBits & 0x00000002) == 0x00000002, locality_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.locality_);
        region_ = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, region_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.region_);
        // Only the merge visitor copies presence bits, so after a merge a field set in either
        // message counts as set here.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;

        // A null registry is rejected with NullPointerException before any bytes are read.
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
            // The loop ends on tag 0, or when parseUnknownField returns false for an unrecognised
            // tag; other unrecognised tags go to parseUnknownField and reading continues.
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
              // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type; 18 and
              // 26 encode fields 2 and 3 the same way. A repeated tag overwrites the earlier
              // value.
              case 10: {
                String s = input.j();

                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();

                presenceBits |= 0x00000002;
                locality_ = s;
                break;
              }
              case 26: {
                String s = input.j();

                presenceBits |= 0x00000004;
                region_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside RuntimeException; other IOExceptions are first
          // wrapped in InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // A completed stream merge has no return of its own, so it falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser once even when several threads arrive together.
        if (PARSER == null) {
          synchronized (Neighborhood.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf
                      .GeneratedMessageLite$DefaultInstanceBasedParser<Neighborhood> (
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  public static final com.google.maps.tactile.guide.Neighborhood DEFAULT_INSTANCE;
  static {
    // The shared default instance is made immutable right after creation; the parser and each
    // Builder are built from it.
    com.google.maps.tactile.guide.Neighborhood defaultInstance = new com.google.maps.tactile.guide.Neighborhood();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Neighborhood> PARSER;


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.tactile.guide.Neighborhood, Builder> implements
      com.google.maps.tactile.guide.NeighborhoodOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
