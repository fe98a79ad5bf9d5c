/*
 * Holds a location message and converts it to and from the protobuf wire format. The message has a
 * nested lat/long message, an address string, a boolean flag and a place id string. bitField0_
 * marks which fields are present; writeTo and getSerializedSize emit and count only those, and the
 * stream parser sets the bits as it reads. dynamicMethod answers the base class's requests for
 * parsing, merging, new instances, builders, freezing and the parser. DEFAULT_INSTANCE is built
 * and frozen once in a static block.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.freebase.TopicTable$LatLong;
import com.google.freebase.TopicTable$LatLong$Builder;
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

@ProtoMessage
public final class CinemaRequestOuterClass$CinemaRequest$Location extends
    GeneratedMessageLite<
        CinemaRequestOuterClass$CinemaRequest$Location,
        CinemaRequestOuterClass$CinemaRequest$Location$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$LocationOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
   */
  private CinemaRequestOuterClass$CinemaRequest$Location() {
  }
  /**
   * Presence bits: 0x1 latLng_, 0x2 address_, 0x4 userCurrentLocation_, 0x8 placeId_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until it is parsed or set. When bit 0x1 is on and this is still null, writeTo and
   * getSerializedSize use TopicTable$LatLong.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TopicTable$LatLong latLng_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String address_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean userCurrentLocation_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String placeId_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal handles serialization and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in order 1 to 4, each only when its bit is set. A flag set to false or an
    // empty string is still written if its bit is on.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, (latLng_ == null) ? TopicTable$LatLong.DEFAULT_INSTANCE : latLng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, address_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, userCurrentLocation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, placeId_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size (anything but -1) is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each term mirrors a writeTo branch under the same bit, so the two methods must change
    // together.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, (latLng_ == null) ? TopicTable$LatLong.DEFAULT_INSTANCE : latLng_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, address_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, userCurrentLocation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, placeId_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared frozen empty location, made immutable before it is assigned.
   */
  public static final CinemaRequestOuterClass$CinemaRequest$Location DEFAULT_INSTANCE;
  static {
    CinemaRequestOuterClass$CinemaRequest$Location defInst = new CinemaRequestOuterClass$CinemaRequest$Location();
    defInst.makeImmutable();
    DEFAULT_INSTANCE = defInst;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No required fields are checked, so the result is non-null every time.
        return DEFAULT_INSTANCE;
      }
      // The message has no list fields, so freezing needs no per-field work here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CinemaRequestOuterClass$CinemaRequest$Location();
      }
      case NEW_BUILDER: {
        return new CinemaRequestOuterClass$CinemaRequest$Location$Builder();
      }
      // arg0 is the visitor and arg1 the other message.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CinemaRequestOuterClass$CinemaRequest$Location other = (CinemaRequestOuterClass$CinemaRequest$Location) arg1;

        // latLng_ is visited by reference only, without presence flags. The three fields that
        // follow pass both messages' bits along with their values.
        latLng_ = visitor.a(latLng_, other.latLng_);
        address_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            address_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.address_);
        userCurrentLocation_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            userCurrentLocation_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
             other.userCurrentLocation_);
        placeId_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008),
            placeId_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
             other.placeId_);
        // other's bits are OR'd in only for the MergeFromVisitor's a instance. For example, this
        // at 0x1 merged with other at 0x8 ends at 0x9.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any tag is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // With the experimental runtime, mergeFromInternal parses the whole stream and
            // DEFAULT_INSTANCE is returned.
            if (usingExperimentalRuntime) {
              mergeFromInternal(
                  (CodedInputStream) input,
                  (ExtensionRegistryLite) extensionRegistry);

              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Catches only tags no case lists, such as 40 for a field 5, even though it is
              // written first. parseUnknownField returning false stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. A second latLng_ entry is merged into the
              // first through toBuilder, mergeFrom and buildPartial rather than replacing it.
              case 10: {
                TopicTable$LatLong$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = latLng_.toBuilder();
                }
                latLng_ =
                    input.a(
                        TopicTable$LatLong.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(latLng_);
                  latLng_ = subBuilder.buildPartial();
                }
                // The bit is set after the merge. On the first entry the check above finds it
                // clear, subBuilder stays null, and the parsed value is kept as is.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tags 18 and 34 are fields 2 and 4 as strings (n << 3 | 2). A later entry
              // overwrites an earlier one, and the bit is set only after the string has been read.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                address_ = s;
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3 | 0).
              case 24: {
                bitField0_ |= 0x00000004;
                userCurrentLocation_ = input.i();
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                placeId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error surfaces as a RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, wrapped first in an
          // InvalidProtocolBufferException and then in a RuntimeException.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
            e.getMessage()));
        }
      }
      // A parse that completes normally falls through from MERGE_FROM_STREAM into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field is read again under the class lock, so
        // only one parser is ever built.
        Parser<CinemaRequestOuterClass$CinemaRequest$Location> parser = PARSER;
        if (parser == null) {
          synchronized (CinemaRequestOuterClass$CinemaRequest$Location.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CinemaRequestOuterClass$CinemaRequest$Location>(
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
   * Volatile, so a parser published inside the lock is visible to the unlocked first read.
   */
  private volatile static Parser<CinemaRequestOuterClass$CinemaRequest$Location> PARSER;
}
