/*
 * Defines PlaceStar, a protobuf-lite message with a person, location, time, raw payload, save
 * attribution and location type, plus its nested LocationType enum and SaveAttribution message.
 * The runtime drives each message through dynamicMethod, which builds instances and builders,
 * merges one message into another, parses fields from a CodedInputStream and hands out a shared
 * parser. writeTo and getSerializedSize emit only the fields whose bit in presenceBits_ is set,
 * and the size is cached after the first call. When usingExperimentalRuntime is set, parsing,
 * writing and sizing are handed to the base class's internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Presence of each field is tracked in presenceBits_ rather than by comparing against defaults, so
 * a field explicitly set to its default value is still written.
 */
@ProtoMessage
public final class PlaceStar extends GeneratedMessageLite<PlaceStar, PlaceStar.Builder>
    implements PlaceStarOrBuilder {

  /**
   * Private so that instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
   */
  private PlaceStar() {}

  /**
   * Enum whose wire numbers 0 to 3 are stored in PlaceStar as the plain int locationType_.
   */
  public enum LocationType implements Internal$EnumLite {
    /**
     * Unknown location type.
     */
    UNKNOWN_LOCATION_TYPE(0),
    /**
     * CDocId
     */
    CDOCID(1),
    GEOCODE(2),
    LAT_LNG(3);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..3, and the parser relies on that null to divert
     * unrecognized values.
     */
    public static LocationType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_LOCATION_TYPE;
        case 1:
          return CDOCID;
        case 2:
          return GEOCODE;
        case 3:
          return LAT_LNG;
        default:
          return null;
      }
    }

    LocationType(int value) {
      this.value = value;
    }

    private int value;

    /**
     * Adapts forNumber to the protobuf enum lookup interface, so lookups behave the same as direct
     * calls.
     */
    @SuppressWarnings("unused")
    private static final Internal$EnumLiteMap<LocationType> internalValueMap =
        new Internal$EnumLiteMap<LocationType>() {
          @Override
          public LocationType findValueByNumber(int number) {
            return LocationType.forNumber(number);
          }
        };

    private static LocationType[] VALUES = {UNKNOWN_LOCATION_TYPE, CDOCID, GEOCODE, LAT_LNG};
  }

  /**
   * Nested message with three optional fields, text, source URL and link URL, held in PlaceStar's
   * field 5.
   */
  @ProtoMessage
  public static final class SaveAttribution extends
      GeneratedMessageLite<SaveAttribution, SaveAttribution.Builder>
      implements SaveAttributionOrBuilder {

    /**
     * text_ starts as "" so it is never null, and whether it was set is recorded only by bit 0x1.
     */
    private SaveAttribution() {
      text_ = "";
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field here is checked, so this message always reports itself initialized by returning
        // a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          SaveAttribution other = (SaveAttribution) arg1;
          // Scalar fields pass both sides' presence flags so the visitor can tell an unset field
          // from one set to "".
          text_ = visitor.visitString(((presenceBits_ & 0x1) == 0x1), this.text_,
              ((other.presenceBits_ & 0x1) == 0x1), other.text_);
          // Message fields carry no flags, because a null reference already marks them as absent.
          sourceUrl_ = visitor.visitMessage(this.sourceUrl_, other.sourceUrl_);
          linkUrl_ = visitor.visitMessage(this.linkUrl_, other.linkUrl_);
          // Only a merge unions the presence bits, so a field set on either side stays marked; for
          // example, this 0x1 merged with other 0x4 gives 0x5.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            this.presenceBits_ |= other.presenceBits_;
          }
          return this;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SaveAttribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Setting done skips the hand-written loop below, so a stream is never parsed twice.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              int tag = input.a();
              // Each case is a protobuf tag, field number shifted left 3 plus wire type; for
              // example, 10 is field 1 with wire type 2 (length-delimited), 18 is field 2, and 26
              // is field 3.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields and written back out later; a
                  // false return ends parsing.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.j();
                  presenceBits_ |= 1;
                  text_ = s;
                  break;
                }
                case 18: {
                  Url$Builder subBuilder = null;
                  // If the field was already present, the newly read message is merged into the
                  // old one rather than replacing it, which matches protobuf's rule for a
                  // sub-message repeated on the wire.
                  if (((presenceBits_ & 0x2) == 0x2)) {
                    subBuilder = sourceUrl_.toBuilder();
                  }
                  sourceUrl_ =
                      input.a(Url.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sourceUrl_);
                    sourceUrl_ = subBuilder.buildPartial();
                  }
                  presenceBits_ |= 0x2;
                  break;
                }
                case 26: {
                  Url$Builder subBuilder = null;
                  if (((presenceBits_ & 0x4) == 0x4)) {
                    subBuilder = linkUrl_.toBuilder();
                  }
                  linkUrl_ =
                      input.a(Url.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(linkUrl_);
                    linkUrl_ = subBuilder.buildPartial();
                  }
                  presenceBits_ |= 0x4;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is itself an IOException, so it must be caught first;
            // other IOExceptions are rewrapped with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // MERGE_FROM_STREAM has no return, so after a successful parse control falls into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER makes sure concurrent callers create
          // only one parser.
          if (PARSER == null) {
            synchronized (SaveAttribution.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SaveAttribution>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;

    @ProtoField
    @ProtoPresenceCheckedField
    private Url sourceUrl_;

    @ProtoField
    @ProtoPresenceCheckedField
    private Url linkUrl_;

    @Override
    public final void writeTo(CodedOutputStream output)
        throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      // Under the experimental runtime, writing is delegated and none of the checks below run.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields go out in ascending field number, and only those whose presence bit is set.
      if (((presenceBits_ & 0x1) == 0x1)) {
        output.writeString(1, text_);
      }
      if (((presenceBits_ & 0x2) == 0x2)) {
        // A present but null message is written as the empty default instance rather than failing.
        output.a(2, sourceUrl_ == null ? Url.DEFAULT_INSTANCE : sourceUrl_);
      }
      if (((presenceBits_ & 0x4) == 0x4)) {
        output.a(3, linkUrl_ == null ? Url.DEFAULT_INSTANCE : linkUrl_);
      }
      // Unknown fields from parsing are appended after all known fields.
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet; later calls return the cached value without
      // recomputing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each branch must match the corresponding write in writeTo, or the computed size will
      // disagree with the bytes actually written.
      if (((presenceBits_ & 0x1) == 0x1)) {
        size += CodedOutputStream
          .computeStringSize(1, text_);
      }
      if (((presenceBits_ & 0x2) == 0x2)) {
        size += CodedOutputStream
          .c(2, sourceUrl_ == null ? Url.DEFAULT_INSTANCE : sourceUrl_);
      }
      if (((presenceBits_ & 0x4) == 0x4)) {
        size += CodedOutputStream
          .c(3, linkUrl_ == null ? Url.DEFAULT_INSTANCE : linkUrl_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Bit 0x1 is text_, 0x2 is sourceUrl_ and 0x4 is linkUrl_.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    public static final class Builder extends
        GeneratedMessageLite$Builder<
          SaveAttribution, Builder>
        implements SaveAttributionOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * An immutable shared instance used as the default for absent fields, as the builder's
     * prototype and as the parser's template.
     */
    public static final SaveAttribution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SaveAttribution();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<SaveAttribution> PARSER;

  }

  /**
   * Declares no accessors of its own and only ties SaveAttribution and its Builder to
   * MessageLiteOrBuilder.
   */
  public interface SaveAttributionOrBuilder extends
      MessageLiteOrBuilder {
  }


  /**
   * Presence bits: 0x1 person_, 0x2 location_, 0x4 time_, 0x8 payload_, 0x10 saveAttribution_,
   * 0x20 locationType_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Person person_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Location location_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Time time_;

  /**
   * Starts as the empty ByteString, so it is never null even when bit 0x8 is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_ = ByteString.EMPTY;

  @ProtoField
  @ProtoPresenceCheckedField
  private SaveAttribution saveAttribution_;

  /**
   * Holds only numbers that LocationType.forNumber accepts, since the parser diverts any others to
   * unknown fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int locationType_;

  /**
   * A cached result where -1 means not yet computed, 0 means not initialized and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether this check may store its result, and a check that returns early above
        // never reaches this line.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Of all the fields, only location_ is checked, and only when present; if it fails its own
        // isInitialized check, the whole message fails.
        if (((presenceBits_ & 0x2) == 0x2)
            && !(location_ == null ? Location.DEFAULT_INSTANCE : location_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceStar other = (PlaceStar) arg1;
        person_ = visitor.visitMessage(this.person_, other.person_);
        location_ = visitor.visitMessage(this.location_, other.location_);
        time_ = visitor.visitMessage(this.time_, other.time_);
        // payload_ uses bit 0x8 and locationType_ uses bit 0x20, so the visitor can tell an empty
        // or zero value from an unset one.
        payload_ = visitor.visitByteString(((presenceBits_ & 0x8) == 0x8), this.payload_,
            ((other.presenceBits_ & 0x8) == 0x8), other.payload_);
        saveAttribution_ = visitor.visitMessage(
            this.saveAttribution_, other.saveAttribution_);
        locationType_ = visitor.visitInt(((presenceBits_ & 0x20) == 0x20), this.locationType_,
            ((other.presenceBits_ & 0x20) == 0x20), other.locationType_);
        // As in SaveAttribution, presence bits are unioned only when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceStar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2 (length-delimited),
            // and 48 is field 6 with wire type 0 (varint).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Person$Builder subBuilder = null;
                if (((presenceBits_ & 0x1) == 0x1)) {
                  subBuilder = person_.toBuilder();
                }
                person_ =
                    input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x1;
                break;
              }
              case 18: {
                Location$Builder subBuilder = null;
                if (((presenceBits_ & 0x2) == 0x2)) {
                  subBuilder = (Location$Builder) location_.toBuilder();
                }
                location_ =
                    input.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x2;
                break;
              }
              case 26: {
                Time$Builder subBuilder = null;
                if (((presenceBits_ & 0x4) == 0x4)) {
                  subBuilder = time_.toBuilder();
                }
                time_ =
                    input.a(Time.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time_);
                  time_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x4;
                break;
              }
              case 34: {
                // Bytes are replaced rather than merged, so the last occurrence on the wire wins.
                presenceBits_ |= 0x8;
                payload_ = input.readBytes();
                break;
              }
              case 42: {
                SaveAttribution.Builder subBuilder = null;
                if (((presenceBits_ & 0x10) == 0x10)) {
                  subBuilder = saveAttribution_.toBuilder();
                }
                saveAttribution_ =
                    input.a(SaveAttribution.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(saveAttribution_);
                  saveAttribution_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x10;
                break;
              }
              // For example, a raw value of 7 makes forNumber return null, so 7 is kept as unknown
              // field 6, while bit 0x20 and locationType_ stay unchanged.
              case 48: {
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown varint fields.
                if (LocationType.forNumber(
                      rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  presenceBits_ |= 0x20;
                  locationType_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Reached directly, or by fall-through once MERGE_FROM_STREAM finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (PlaceStar.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceStar>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written in the same order and under the same bits that getSerializedSize counts.
    if (((presenceBits_ & 0x1) == 0x1)) {
      output.a(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    if (((presenceBits_ & 0x2) == 0x2)) {
      output.a(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits_ & 0x4) == 0x4)) {
      output.a(3, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    if (((presenceBits_ & 0x8) == 0x8)) {
      output.a(4, payload_);
    }
    if (((presenceBits_ & 0x10) == 0x10)) {
      output.a(5, saveAttribution_ == null ? SaveAttribution.DEFAULT_INSTANCE : saveAttribution_);
    }
    if (((presenceBits_ & 0x20) == 0x20)) {
      // The enum is written as its int number in field 6.
      output.b(6, locationType_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused on every later call, so the fields must not change after the first
    // call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits_ & 0x1) == 0x1)) {
      size += CodedOutputStream
        .c(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    if (((presenceBits_ & 0x2) == 0x2)) {
      size += CodedOutputStream
        .c(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits_ & 0x4) == 0x4)) {
      size += CodedOutputStream
        .c(3, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    if (((presenceBits_ & 0x8) == 0x8)) {
      size += CodedOutputStream
        .c(4, payload_);
    }
    if (((presenceBits_ & 0x10) == 0x10)) {
      size += CodedOutputStream
        .c(5, saveAttribution_ == null ? SaveAttribution.DEFAULT_INSTANCE : saveAttribution_);
    }
    // Sizes field 6 as a varint, matching the write of locationType_ in writeTo.
    if (((presenceBits_ & 0x20) == 0x20)) {
      size += CodedOutputStream
        .l(6, locationType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The bit layout is listed at person_, and the parse, merge, write and size code must all use
   * the same masks.
   */
  @ProtoPresenceBits
  private int presenceBits_;

  /**
   * Starts from DEFAULT_INSTANCE and, like the message, declares no accessors of its own here.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PlaceStar, Builder>
      implements PlaceStarOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Built and made immutable once when the class loads, before any parser or builder can use it.
   */
  public static final PlaceStar DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceStar();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily under GET_PARSER; volatile lets other threads see the fully built parser.
   */
  private static volatile Parser<PlaceStar> PARSER;
}
