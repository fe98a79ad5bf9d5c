/*
 * Holds up to three nested FareProto$Price messages under fields 1, 2 and 3, each with a presence
 * bit in bitField0_. writeTo and getSerializedSize handle only the fields whose bit is set,
 * substituting FareProto$Price.DEFAULT_INSTANCE for a null reference. dynamicMethod answers the
 * protobuf runtime's requests, and its stream parser merges a repeated occurrence of a field into
 * the value already held. Every nested write, size count, parse and merge relies on
 * FareProto$Price's default instance and builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * A price range made of three optional {@link FareProto$Price} fields:
 * min (1), max (2) and extra (3).
 */
@ProtoMessage
public final class FareProto$PriceRange extends
    GeneratedMessageLite<
        FareProto$PriceRange, FareProto$PriceRange$Builder> implements FareProto$PriceRangeOrBuilder {
  /**
   * No field is given a value, so all three nested references start null; the presence bits and
   * the null checks in writeTo and getSerializedSize cover that case.
   */
  private FareProto$PriceRange() {
  }
  /**
   * Presence bits: 0x1 for minPrice_, 0x2 for maxPrice_ and 0x4 for extraPrice_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until set by stream parsing or by VISIT.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private FareProto$Price minPrice_;

  @ProtoField
  @ProtoPresenceCheckedField
  private FareProto$Price maxPrice_;

  @ProtoField
  @ProtoPresenceCheckedField
  private FareProto$Price extraPrice_;

  /**
   * Writes fields 1, 2 and 3 in that order, each only when its bit is set; a set bit with a null
   * reference writes FareProto$Price.DEFAULT_INSTANCE, an empty price, so the field still appears
   * on the wire, and unknownFields comes last.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, minPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : minPrice_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, maxPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : maxPrice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, extraPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : extraPrice_);
    }
    unknownFields.a(output);
  }

  /**
   * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the sum uses the same bit
   * checks and null substitution as writeTo, so the counted size matches what is written.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, minPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : minPrice_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, maxPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : maxPrice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, extraPrice_ == null ? FareProto$Price.DEFAULT_INSTANCE : extraPrice_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Follows the same dispatch as FareProto$Price: after parsing, MERGE_FROM_STREAM falls through
   * to return DEFAULT_INSTANCE, and unlisted operations throw UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareProto$PriceRange();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FareProto$PriceRange$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FareProto$PriceRange other = (FareProto$PriceRange) arg1;
        // Unlike FareProto$Price, no presence flags go to the visitor here; each nested reference
        // is passed as it is, nulls included, and the result replaces the field.
        minPrice_ = visitor.a(minPrice_, other.minPrice_);
        maxPrice_ = visitor.a(maxPrice_, other.maxPrice_);
        extraPrice_ = visitor.a(extraPrice_, other.extraPrice_);
        // Only the merge visitor ORs in the other message's bits; for example 0x1 | 0x6 gives 0x7,
        // so every field set on either side stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed; the same registry is handed to each
        // nested parse below.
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
              // Field numbers start at 1, so tag 0 cannot be a real field and ends the loop.
              case 0:
                done = true;
                break;
              // field 1; an already present value is merged with the parsed one
              case 10: {
                FareProto$Price$Builder subBuilder;
                // The bit, not a null check, decides whether to merge, and the builder has to be
                // taken before the assignment below discards the previous reference; on the first
                // occurrence no builder is made and the parsed value is kept directly.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = minPrice_.toBuilder();
                } else {
                  subBuilder = null;
                }
                minPrice_ = input.a(FareProto$Price.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minPrice_);
                  // buildPartial is used, so no initialization check runs on the merged price.
                  minPrice_ = subBuilder.buildPartial();
                }
                // The bit is set only after the nested value has been obtained, so a call that
                // throws leaves bit 0x1 and minPrice_ as they were.
                bitField0_ |= 0x00000001;
                break;
              }
              // field 2
              case 18: {
                FareProto$Price$Builder subBuilder;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = maxPrice_.toBuilder();
                } else {
                  subBuilder = null;
                }
                maxPrice_ = input.a(FareProto$Price.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxPrice_);
                  maxPrice_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // field 3
              case 26: {
                FareProto$Price$Builder subBuilder;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = extraPrice_.toBuilder();
                } else {
                  subBuilder = null;
                }
                extraPrice_ = input.a(FareProto$Price.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extraPrice_);
                  extraPrice_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // A false result from parseUnknownField ends parsing; otherwise the loop takes the
              // next tag.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one shared parser with double-checked locking; the second read of PARSER
      // inside the lock keeps two racing threads from both creating and publishing a parser.
      case GET_PARSER: {
        Parser<FareProto$PriceRange> parser = PARSER;
        if (parser == null) {
          synchronized (FareProto$PriceRange.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Frozen empty range with all three references null and no bits set; it seeds builders and the
   * parser, and merge and default-instance requests return it.
   */
  public static final FareProto$PriceRange DEFAULT_INSTANCE;
  static {
    FareProto$PriceRange dummyClass = new FareProto$PriceRange();
    dummyClass.makeImmutable();
    DEFAULT_INSTANCE = dummyClass;
  }

  /**
   * Volatile, so the parser assigned under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile Parser<FareProto$PriceRange> PARSER;

}
