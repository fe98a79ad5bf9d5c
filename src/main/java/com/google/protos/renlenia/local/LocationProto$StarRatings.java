/*
 * Holds twelve optional boolean flags as a lite protocol buffer message and converts them to and
 * from the wire format. A single int, presenceBits, records which flags have been set: writeTo,
 * getSerializedSize and the VISIT merge all read it, and MERGE_FROM_STREAM sets a bit each time it
 * reads a field. A flag therefore counts as present only through its bit, never through its value.
 * dynamicMethod is the single entry point the inherited runtime calls for initialization checks,
 * merging, parsing, instance and builder creation, and parser lookup. DEFAULT_INSTANCE is built
 * and made immutable in the static initializer, before any parser is created from it.
 */
package com.google.protos.renlenia.local;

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
 * All state is the presence mask plus the twelve booleans, so every operation below is a walk over
 * the same twelve bit and field pairs.
 */
@ProtoMessage
public final class LocationProto$StarRatings
    extends GeneratedMessageLite<LocationProto$StarRatings, LocationProto$StarRatings$Builder>
    implements LocationProto$StarRatingsOrBuilder {

  /**
   * Shared empty message with no presence bit set. GET_DEFAULT_INSTANCE returns it, the parser is
   * built from it, and the non-null results of IS_INITIALIZED and MERGE_FROM_STREAM are this same
   * object.
   */
  public static final LocationProto$StarRatings DEFAULT_INSTANCE = new LocationProto$StarRatings();

  static {
    // Runs once at class load, before any caller can reach DEFAULT_INSTANCE, so the shared default
    // is immutable from the start.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE; every flag
   * starts false with its presence bit clear.
   */
  private LocationProto$StarRatings() {
  }
  /**
   * Masks 0x1 through 0x200 mark fields 1 to 10 in order, but field 11 (ratingEleven) uses 0x800
   * and field 12 (ratingTwelve) uses 0x400. Any change to a mask must be made in writeTo,
   * getSerializedSize, VISIT and MERGE_FROM_STREAM together.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean oneStar;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean twoStar;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean threeStar;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean fourStar;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean fiveStar;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean sixStar;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hotelClassRating;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean userRatingStars;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean halfStar;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean ratingLevel;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean ratingEleven;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean ratingTwelve;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, writeToInternal does all the
    // writing and the per-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each flag is written only when its bit is set, so a present false is still emitted and an
    // absent true is not. Tags go out in field-number order, which is why the 0x800 check for
    // field 11 comes before the 0x400 check for field 12.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, oneStar);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBool(2, twoStar);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(3, threeStar);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(4, fourStar);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBool(5, fiveStar);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBool(6, sixStar);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeBool(7, hotelClassRating);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeBool(8, userRatingStars);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBool(9, halfStar);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeBool(10, ratingLevel);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.writeBool(11, ratingEleven);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeBool(12, ratingTwelve);
    }

    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other cached value is returned
    // without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Worked example: with only oneStar and fiveStar set, presenceBits is 0x11. Each
    // computeBoolSize adds one tag byte and one value byte, so the known fields contribute 4
    // bytes.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBoolSize(1, oneStar);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBoolSize(2, twoStar);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBoolSize(3, threeStar);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(4, fourStar);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBoolSize(5, fiveStar);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBoolSize(6, sixStar);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBoolSize(7, hotelClassRating);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBoolSize(8, userRatingStars);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBoolSize(9, halfStar);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBoolSize(10, ratingLevel);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBoolSize(11, ratingEleven);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBoolSize(12, ratingTwelve);
    }

    size += unknownFields.c();
    // Cached before returning, so the next call takes the early exit above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cases that break fall through to the final return of DEFAULT_INSTANCE; any operation not
   * listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A non-null return means initialized, so this message always reports true and never caches
      // anything.
      case IS_INITIALIZED: {
        // Initialization check: there are no required fields
        return DEFAULT_INSTANCE;
      }
      // Each flag goes to the visitor together with both sides' presence bits, so the visitor
      // decides which value to keep. ratingTwelve is visited before ratingEleven, following bit
      // order rather than field order.
      case VISIT: {
        // Merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$StarRatings other = (LocationProto$StarRatings) arg1;
        oneStar = visitor.visitBoolean(
            (presenceBits & 0x00000001) == 0x00000001, oneStar,
            (other.presenceBits & 0x00000001) == 0x00000001, other.oneStar);
        twoStar = visitor.visitBoolean(
            (presenceBits & 0x00000002) == 0x00000002, twoStar,
            (other.presenceBits & 0x00000002) == 0x00000002, other.twoStar);
        threeStar = visitor.visitBoolean(
            (presenceBits & 0x00000004) == 0x00000004, threeStar,
            (other.presenceBits & 0x00000004) == 0x00000004, other.threeStar);
        fourStar = visitor.visitBoolean(
            (presenceBits & 0x00000008) == 0x00000008, fourStar,
            (other.presenceBits & 0x00000008) == 0x00000008, other.fourStar);
        fiveStar = visitor.visitBoolean(
            (presenceBits & 0x00000010) == 0x00000010, fiveStar,
            (other.presenceBits & 0x00000010) == 0x00000010, other.fiveStar);
        sixStar = visitor.visitBoolean(
            (presenceBits & 0x00000020) == 0x00000020, sixStar,
            (other.presenceBits & 0x00000020) == 0x00000020, other.sixStar);
        hotelClassRating = visitor.visitBoolean(
            (presenceBits & 0x00000040) == 0x00000040, hotelClassRating,
            (other.presenceBits & 0x00000040) == 0x00000040, other.hotelClassRating);
        userRatingStars = visitor.visitBoolean(
            (presenceBits & 0x00000080) == 0x00000080, userRatingStars,
            (other.presenceBits & 0x00000080) == 0x00000080, other.userRatingStars);
        halfStar = visitor.visitBoolean(
            (presenceBits & 0x00000100) == 0x00000100, halfStar,
            (other.presenceBits & 0x00000100) == 0x00000100, other.halfStar);
        ratingLevel = visitor.visitBoolean(
            (presenceBits & 0x00000200) == 0x00000200, ratingLevel,
            (other.presenceBits & 0x00000200) == 0x00000200, other.ratingLevel);
        ratingTwelve = visitor.visitBoolean(
            (presenceBits & 0x00000400) == 0x00000400, ratingTwelve,
            (other.presenceBits & 0x00000400) == 0x00000400, other.ratingTwelve);
        ratingEleven = visitor.visitBoolean(
            (presenceBits & 0x00000800) == 0x00000800, ratingEleven,
            (other.presenceBits & 0x00000800) == 0x00000800, other.ratingEleven);
        // Only for this particular visitor instance are the other message's bits OR-ed in, so a
        // flag set on either side ends up marked present; with any other visitor, presenceBits is
        // left unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until the tag value is 0 or parseUnknownField returns false. Each known tag is
          // the field number shifted left three bits with wire type 0: 8 is field 1 and 96 is
          // field 12.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag not listed goes to parseUnknownField, including a known field number sent
              // with another wire type (10 is field 1 with wire type 2); a false result ends the
              // loop.
              default: {
                done = !parseUnknownField(tag, input);
                break;
              }
              case 8: {
                // If a field appears twice in the stream, the value read last wins, and its bit
                // simply stays set.
                presenceBits |= 0x00000001;
                this.oneStar = input.i();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                this.twoStar = input.i();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                this.threeStar = input.i();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                this.fourStar = input.i();
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                this.fiveStar = input.i();
                break;
              }
              case 48: {
                presenceBits |= 0x00000020;
                this.sixStar = input.i();
                break;
              }
              case 56: {
                presenceBits |= 0x00000040;
                this.hotelClassRating = input.i();
                break;
              }
              case 64: {
                presenceBits |= 0x00000080;
                this.userRatingStars = input.i();
                break;
              }
              case 72: {
                presenceBits |= 0x00000100;
                this.halfStar = input.i();
                break;
              }
              case 80: {
                presenceBits |= 0x00000200;
                this.ratingLevel = input.i();
                break;
              }
              case 88: {
                // Field 11 sets bit 0x800, matching the masks used in writeTo and VISIT.
                presenceBits |= 0x00000800;
                this.ratingEleven = input.i();
                break;
              }
              case 96: {
                presenceBits |= 0x00000400;
                this.ratingTwelve = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException because dynamicMethod declares no checked
          // exceptions. A plain IOException is first rewrapped as InvalidProtocolBufferException
          // carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Breaking here makes a successful merge return DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$StarRatings();
      }
      case NEW_BUILDER: {
        return new LocationProto$StarRatings$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The unsynchronized test skips the lock once PARSER exists. The second test, under the
        // class lock, stops two racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (LocationProto$StarRatings.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser assigned inside the lock is seen fully constructed by threads that read
   * it without locking.
   */
  private static volatile Parser<LocationProto$StarRatings> PARSER;

}
