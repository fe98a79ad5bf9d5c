/*
 * Holds a protobuf-lite message of two doubles (fields 1 and 2) and two booleans (fields 3 and 4),
 * each with a presence bit in bitField0_. Parsing sets a field's bit as the field is read, and
 * writeTo and getSerializedSize only emit fields whose bit is set, followed by the unknown fields.
 * The computed size is cached. dynamicMethod is the single entry point the runtime calls to create
 * instances and builders, visit, parse, and fetch the shared default instance and parser.
 */
package com.google.geo.enterprise.platform.proto;

@com.google.protobuf.ProtoMessage
public final class Ratings extends
    com.google.protobuf.GeneratedMessageLite<
        Ratings, Ratings$Builder> implements
    RatingsOrBuilder {
  private Ratings() {
  }
  /**
   * Presence mask: 0x1 is rating_, 0x2 weight_, 0x4 enabled_, 0x8 verified_. A field whose bit is
   * clear is neither written nor counted, even if its value is nonzero.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double rating_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double weight_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean enabled_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean verified_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writing goes through writeToInternal and the per-field
    // checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in field-number order, 1 through 4, with unknown fields last, matching what
      // getSerializedSize counts.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeDouble(1, rating_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeDouble(2, weight_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(3, enabled_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBool(4, verified_);
      }
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Each double costs one tag byte plus eight and each bool one tag byte plus one, so all
        // four bits set with no unknown fields gives 9 + 9 + 2 + 2 = 22.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, rating_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, weight_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, enabled_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, verified_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ratings();
      }
      case NEW_BUILDER: {
        return new Ratings$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Ratings other = (Ratings) arg1;
        // Each visit gets both messages' presence flags along with the values, so the visitor can
        // pick per field between this value and other's.
        rating_ = visitor.visitDouble(
            (bitField0_ & 0x00000001) == 0x00000001, rating_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.rating_);
        weight_ = visitor.visitDouble(
            (bitField0_ & 0x00000002) == 0x00000002, weight_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.weight_);
        enabled_ = visitor.visitBoolean(
            (bitField0_ & 0x00000004) == 0x00000004, enabled_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.enabled_);
        verified_ = visitor.visitBoolean(
            (bitField0_ & 0x00000008) == 0x00000008, verified_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.verified_);
        // Only the merge visitor unions the masks, so every field present in other becomes present
        // here; any other visitor leaves bitField0_ unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
            // Tags are (field number << 3) | wire type.
            switch (tag) {
              // readTag yields 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // 9 is (1 << 3) | 1, field 1 with the 64-bit wire type doubles use; 17 is field 2
              // likewise. A later occurrence overwrites the earlier value.
              case 9: {
                bitField0_ |= 0x00000001;
                rating_ = input.readDouble();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                weight_ = input.readDouble();
                break;
              }
              // 24 is (3 << 3) | 0 and 32 is (4 << 3) | 0: fields 3 and 4 as varints, the encoding
              // bools use.
              case 24: {
                bitField0_ |= 0x00000004;
                enabled_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                verified_ = input.readBool();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false result also ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first turned into
          // an InvalidProtocolBufferException carrying the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here, so it also returns DEFAULT_INSTANCE while
        // the parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ratings> 
        parser
             = PARSER;
        // The volatile field is read once without locking, then rechecked under the class lock, so
        // only one parser is ever built and stored.
        if (parser == null) {
          synchronized (Ratings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
   * Shared instance used as the builder's starting point and the parser's prototype; it is made
   * immutable as the class loads.
   */
  public static final Ratings DEFAULT_INSTANCE = new Ratings();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Ratings> PARSER;

}
