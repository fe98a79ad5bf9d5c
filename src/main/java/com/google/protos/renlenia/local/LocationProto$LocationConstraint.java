/*
 * Holds one location constraint as a protobuf-lite message with a name, two integer fields, seven
 * nested constraint messages and three boolean flags, and tracks whether each one is present with
 * a bit in bitField. writeTo and getSerializedSize go through the same presence checks, emitting
 * only fields whose bit is set and then the unknown fields, and the size is cached in
 * memoizedSerializedSize. dynamicMethod handles merging from another message, parsing from a
 * stream, instance and builder creation, and parser lookup. Every parse or merge sets the matching
 * presence bits, so later writes include those fields.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LocationProto$LocationConstraint extends
    GeneratedMessageLite<
        LocationProto$LocationConstraint, LocationProto$LocationConstraint$Builder> implements
    LocationProto$LocationConstraintOrBuilder {
  /**
   * Created lazily in the GET_PARSER case; volatile so the double-checked lock there hands other
   * threads a fully built parser.
   */
  private static volatile Parser<LocationProto$LocationConstraint> PARSER;
  /**
   * Shared prototype returned by several dynamicMethod cases and used to create PARSER; it is made
   * immutable in the static block below.
   */
  public static final LocationProto$LocationConstraint DEFAULT_INSTANCE =
      new LocationProto$LocationConstraint();

  // Presence bits: 0x1 name, 0x2 distance, 0x4 rating, 0x8 amenities, 0x10 cuisine,
  // 0x20 price, 0x40 quality, 0x80 scalable attribute, 0x100 visit history,
  // 0x200 menu item, 0x400 exclude, 0x800 strict, 0x1000 required.
  @ProtoPresenceBits
  private int bitField;
  /**
   * Whether this field and each field below is present is read from bitField, not from the value,
   * so an explicitly set zero or false is still serialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int distance_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rating_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Amenities amenities_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$CuisineConstraint cuisine_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$PriceConstraint price_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$QualityConstraint quality_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$ScalableAttribute scalableAttribute_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$VisitHistoryConstraint visitHistory_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$MenuItem menuItem_;
  /**
   * The boolean flags are field numbers 7 to 9 on the wire, even though their presence bits are
   * the three highest ones.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean exclude_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean strict_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean required_;
  /**
   * This is field 1, and bit 0x1 alone decides whether it is written, regardless of the string's
   * contents.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  static {
    // Runs once at class load, before any other code can use the shared default instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE or from the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod.
   */
  private LocationProto$LocationConstraint() {
  }

  /**
   * Fields are written in ascending field number, which differs from the order of their presence
   * bits: cuisine (bit 0x10) goes out as field 10, after the booleans 7 to 9. A nested field whose
   * bit is set but whose value is still null is written as its type's default instance, so a set
   * bit always yields a field on the wire.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited experimental flag is set, writeToInternal does all the work, and the
    // hand-written path below, including the unknown-field write, is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.writeString(1, name_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.b(2, distance_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.b(3, rating_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, amenities_ == null ? LocationProto$Amenities.DEFAULT_INSTANCE : amenities_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.writeMessage(5, price_ == null ? LocationProto$PriceConstraint.DEFAULT_INSTANCE : price_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.writeMessage(6, quality_ == null ? LocationProto$QualityConstraint.defaultInstance : quality_);
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        output.writeBool(7, exclude_);
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        output.writeBool(8, strict_);
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        output.writeBool(9, required_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.writeMessage(10, cuisine_ == null ? LocationProto$CuisineConstraint.DEFAULT_INSTANCE : cuisine_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.writeMessage(11, scalableAttribute_ == null
            ? LocationProto$ScalableAttribute.defaultInstance : scalableAttribute_);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.writeMessage(12, visitHistory_ == null
            ? LocationProto$VisitHistoryConstraint.DEFAULT_INSTANCE : visitHistory_);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.writeMessage(13, menuItem_ == null ? LocationProto$MenuItem.DEFAULT_INSTANCE : menuItem_);
      }
      // Written last, so content that went unrecognized during parsing is sent back out after the
      // known fields.
      unknownFields.writeTo(output);
    }
  }

  /**
   * This must count exactly what writeTo emits, under the same bits and the same null-to-default
   * substitution, so that a buffer sized from this value fits the written bytes.
   */
  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    // -1 marks a size that has not yet been computed; the fields are walked on the first call, and
    // the stored total is returned on every later call.
    if (memoized == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoized = this.memoizedSerializedSize;
      } else {
        int size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
          // A plain assignment is enough here because size is still 0 at this point.
          size = CodedOutputStream.computeStringSize(1, name_) + 0;
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.g(2, distance_);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.g(3, rating_);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeMessageSize(4,
              amenities_ == null ? LocationProto$Amenities.DEFAULT_INSTANCE : amenities_);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.computeMessageSize(5,
              price_ == null ? LocationProto$PriceConstraint.DEFAULT_INSTANCE : price_);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream.computeMessageSize(6,
              quality_ == null ? LocationProto$QualityConstraint.defaultInstance : quality_);
        }
        if (((bitField & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream.computeBoolSize(7, exclude_);
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream.computeBoolSize(8, strict_);
        }
        if (((bitField & 0x00001000) == 0x00001000)) {
          size += CodedOutputStream.computeBoolSize(9, required_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeMessageSize(10,
              cuisine_ == null ? LocationProto$CuisineConstraint.DEFAULT_INSTANCE : cuisine_);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream.computeMessageSize(11,
              scalableAttribute_ == null ? LocationProto$ScalableAttribute.defaultInstance : scalableAttribute_);
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream.computeMessageSize(12,
              visitHistory_ == null ? LocationProto$VisitHistoryConstraint.DEFAULT_INSTANCE : visitHistory_);
        }
        // The menu item check is folded into the final expression. For example, with only a 3-byte
        // name set, computeStringSize gives 1 tag byte + 1 length byte + 3 = 5, and the
        // unknown-field size is added to that.
        memoized = (((bitField & 0x00000200) == 0x00000200)
            ? size + CodedOutputStream.computeMessageSize(13,
                menuItem_ == null ? LocationProto$MenuItem.DEFAULT_INSTANCE : menuItem_)
            : size) + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoized;
      }
    }
    return memoized;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Scalar fields pass the presence of both sides so the visitor can pick a value, while
      // nested messages are handed over without presence flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$LocationConstraint other = (LocationProto$LocationConstraint) arg1;
        name_ = visitor.visitString(
            (bitField & 0x00000001) == 0x00000001, name_,
            (other.bitField & 0x00000001) == 0x00000001, other.name_);
        distance_ = visitor.visitInt(
            (bitField & 0x00000002) == 0x00000002, distance_,
            (other.bitField & 0x00000002) == 0x00000002, other.distance_);
        rating_ = visitor.visitInt(
            (bitField & 0x00000004) == 0x00000004, rating_,
            (other.bitField & 0x00000004) == 0x00000004, other.rating_);
        amenities_ = visitor.visitMessage(amenities_, other.amenities_);
        cuisine_ = visitor.visitMessage(cuisine_, other.cuisine_);
        price_ = visitor.visitMessage(price_, other.price_);
        quality_ = visitor.visitMessage(quality_, other.quality_);
        scalableAttribute_ = visitor.visitMessage(scalableAttribute_, other.scalableAttribute_);
        visitHistory_ = visitor.visitMessage(visitHistory_, other.visitHistory_);
        menuItem_ = visitor.visitMessage(menuItem_, other.menuItem_);
        exclude_ = visitor.visitBoolean(
            (bitField & 0x00000400) == 0x00000400, exclude_,
            (other.bitField & 0x00000400) == 0x00000400, other.exclude_);
        strict_ = visitor.visitBoolean(
            (bitField & 0x00000800) == 0x00000800, strict_,
            (other.bitField & 0x00000800) == 0x00000800, other.strict_);
        required_ = visitor.visitBoolean(
            (bitField & 0x00001000) == 0x00001000, required_,
            (other.bitField & 0x00001000) == 0x00001000, other.required_);
        // Only a merge carries the other message's presence bits over; any other visitor leaves
        // bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Reads tag after tag until the loop ends. Each tag is (field number << 3) | wire type, so
      // 10 is field 1 length-delimited, 16 is field 2 varint and 56 is field 7 varint.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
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
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input is exhausted, which ends the loop.
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // The string is read before the bit is set, so if the read throws, both the name
                // and its presence stay as they were.
                String s = input.readString();
                bitField |= 0x00000001;
                name_ = s;
                break;
              }
              case 16: {
                bitField |= 0x00000002;
                distance_ =
                    input.f();
                break;
              }
              case 24: {
                bitField |= 0x00000004;
                rating_ =
                    input.f();
                break;
              }
              case 34: {
                // If amenities is already present, the newly read message is merged into a builder
                // of the existing one instead of replacing it, so repeated occurrences of field 4
                // accumulate. The same pattern is used for every nested field below, whereas
                // strings, integers and booleans keep only the last value read.
                LocationProto$Amenities$Builder subBuilder = null;
                if (((bitField & 0x00000008) == 0x00000008)) {
                  subBuilder = amenities_.toBuilder();
                }
                amenities_ =
                    input.readMessage(
                        LocationProto$Amenities.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amenities_);
                  // buildPartial stores the merged result without checking that it is fully
                  // initialized.
                  amenities_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000008;
                break;
              }
              case 42: {
                LocationProto$PriceConstraint$Builder subBuilder = null;
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = price_.toBuilder();
                }
                price_ = input.readMessage(
                    LocationProto$PriceConstraint.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(price_);
                  price_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000020;
                break;
              }
              case 50: {
                LocationProto$QualityConstraint$Builder subBuilder = null;
                if (((bitField & 0x00000040) == 0x00000040)) {
                  subBuilder = quality_.toBuilder();
                }
                quality_ = input.readMessage(
                    LocationProto$QualityConstraint.defaultInstance,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(quality_);
                  quality_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000040;
                break;
              }
              case 56: {
                bitField |= 0x00000400;
                exclude_ =
                    input.readBool();
                break;
              }
              case 64: {
                bitField |= 0x00000800;
                strict_ =
                    input.readBool();
                break;
              }
              case 72: {
                bitField |= 0x00001000;
                required_ =
                    input.readBool();
                break;
              }
              // Tag 82 is field 10 with wire type 2; cuisine comes after the booleans here because
              // the cases follow field numbers, not presence bits.
              case 82: {
                LocationProto$CuisineConstraint$Builder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = cuisine_.toBuilder();
                }
                cuisine_ = input.readMessage(
                    LocationProto$CuisineConstraint.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cuisine_);
                  cuisine_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
              case 90: {
                LocationProto$ScalableAttribute$Builder subBuilder = null;
                if (((bitField & 0x00000080) == 0x00000080)) {
                  subBuilder = scalableAttribute_.toBuilder();
                }
                scalableAttribute_ =
                    input.readMessage(
                        LocationProto$ScalableAttribute.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scalableAttribute_);
                  scalableAttribute_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000080;
                break;
              }
              case 98: {
                LocationProto$VisitHistoryConstraint$Builder subBuilder = null;
                if (((bitField & 0x00000100) == 0x00000100)) {
                  subBuilder = visitHistory_.toBuilder();
                }
                visitHistory_ =
                    input.readMessage(
                        LocationProto$VisitHistoryConstraint.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visitHistory_);
                  visitHistory_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000100;
                break;
              }
              case 106: {
                LocationProto$MenuItem$Builder subBuilder = null;
                if (((bitField & 0x00000200) == 0x00000200)) {
                  subBuilder = menuItem_.toBuilder();
                }
                menuItem_ =
                    input.readMessage(
                        LocationProto$MenuItem.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(menuItem_);
                  menuItem_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000200;
                break;
              }
              // Unrecognized tags go to parseUnknownField; when it returns false, the loop stops
              // just as if the input had ended.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception because dynamicMethod declares no checked
          // ones.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other I/O failure is first turned into an InvalidProtocolBufferException carrying
          // the same message, then wrapped in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new LocationProto$LocationConstraint();
      case NEW_BUILDER:
        return new LocationProto$LocationConstraint$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The parser is built at most once: the unlocked check avoids taking the lock after
        // creation, and the second check under the class lock stops two threads that both saw null
        // from each creating one.
        if (PARSER == null) {
          synchronized (LocationProto$LocationConstraint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // A completed stream merge and GET_DEFAULT_INSTANCE both end here.
    return DEFAULT_INSTANCE;
  }
}
