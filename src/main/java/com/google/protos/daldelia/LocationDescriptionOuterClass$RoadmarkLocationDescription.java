/*
 * Places a location relative to a roadmark with three optional fields: a Location number (field
 * 2), a Roadmarks$RoadmarkType$Type number (field 3) and a Roadmarks$RoadmarkName message (field
 * 4). Each field is marked present by a bit in bitField0. writeTo and getSerializedSize emit set
 * fields in field-number order and cache the size. dynamicMethod checks a present name for
 * initialization, visits the fields for merges, parses from a stream, accepting enum numbers only
 * when the matching forNumber recognizes them, and lazily builds one shared parser. When
 * usingExperimentalRuntime is set, serialization, sizing, checks and parsing go to the inherited
 * *Internal methods.
 */
package com.google.protos.daldelia;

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
import com.google.protos.quanovo.copilot.Roadmarks$RoadmarkName;
import com.google.protos.quanovo.copilot.Roadmarks$RoadmarkName$Builder;
import com.google.protos.quanovo.copilot.Roadmarks$RoadmarkType$Type;

import java.io.IOException;

@ProtoMessage
public final class LocationDescriptionOuterClass$RoadmarkLocationDescription extends
    GeneratedMessageLite<
        LocationDescriptionOuterClass$RoadmarkLocationDescription, LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder> implements
        LocationDescriptionOuterClass$RoadmarkLocationDescriptionOrBuilder {
  private LocationDescriptionOuterClass$RoadmarkLocationDescription() {
  }
  /**
   * Presence bits: 1 roadmarkName_ (field 4), 2 location_ (field 2), 4 roadmarkType_ (field 3).
   * These bits do not follow field order.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Starts at 1, not 0, so an unset type holds number 1. Bit 4, not the value, shows whether a
   * type was given.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int roadmarkType_ = 1;

  /**
   * Null until set. Readers substitute Roadmarks$RoadmarkName.defaultInstance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Roadmarks$RoadmarkName roadmarkName_;

  /**
   * Number from RoadmarkLocationDescription$Location (0 BEFORE, 1 AFTER, 2 ON), defaulting to 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int location_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written in field order 2, 3, 4, each behind its own bit. For example, bitField0 = 3 writes
    // location_ and the name but not the type.
    if (((bitField0 & 2) == 2)) {
      output.b(
          2, location_);
    }
    if (((bitField0 & 4) == 4)) {
      output.b(
          3, roadmarkType_);
    }
    if (((bitField0 & 1) == 1)) {
      output.a(
          4,
          (roadmarkName_ == null ? Roadmarks$RoadmarkName.defaultInstance : roadmarkName_));
    }
    // Unknown fields, including unrecognized enum numbers, are written last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 means no size has been computed yet. Any other value is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Uses the same bit tests as writeTo, so the size equals the bytes written.
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.l(
          2, location_);
    }
    if (((bitField0 & 4) == 4)) {
      size += CodedOutputStream.l(
          3, roadmarkType_);
    }
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.c(
          4,
          (roadmarkName_ == null ? Roadmarks$RoadmarkName.defaultInstance : roadmarkName_));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cached initialization answer: -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Lite-runtime dispatch. Branches that break out of the switch reach the final return of
   * defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDescriptionOuterClass$RoadmarkLocationDescription();
      }
      // Returns defaultInstance for initialized and null for not. A cached 0 or 1 answers
      // immediately.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that permits caching the answer.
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
          return defaultInstance;
        }
        // Only a present roadmark name can fail the check, and the two enum numbers need none.
        if (((bitField0 & 1) == 1) &&
            !(roadmarkName_ == null ? Roadmarks$RoadmarkName.defaultInstance : roadmarkName_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }

        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder();
      }
      // The name passes only references. location_ and roadmarkType_ also pass each message's
      // presence bit with their values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationDescriptionOuterClass$RoadmarkLocationDescription other = (LocationDescriptionOuterClass$RoadmarkLocationDescription) arg1;
        roadmarkName_ = visitor.visitMessage(roadmarkName_, other.roadmarkName_);
        location_ = visitor.visitInt(((bitField0 & 2) == 2), location_,
            ((other.bitField0 & 2) == 2), other.location_);
        roadmarkType_ = visitor.visitInt(((bitField0 & 4) == 4), roadmarkType_,
            ((other.bitField0 & 4) == 4), other.roadmarkType_);
        // Presence bits are combined only for the merge visitor.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
	  if (false) {throw new InvalidProtocolBufferException((String) null); }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field
          // number << 3 | wire type.
          while (!done) {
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
              // Tag 16 = 2 << 3 | 0, the location number.
              case 16: {
                int rawValue = input.n();
                LocationDescriptionOuterClass$RoadmarkLocationDescription$Location value = com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription$Location.forNumber(rawValue);
                if (value == null) {
                  // Unknown enum numbers are kept as unknown varint fields.
                  super.mergeVarintField(2, rawValue);
                } else {
                  // Bit 2 and location_ change only for a recognized number.
                  bitField0 |= 2;
                  location_ = rawValue;
                }
                break;
              }
              // Tag 24 = 3 << 3 | 0, the roadmark type. It is checked against
              // Roadmarks$RoadmarkType$Type.forNumber, and an unknown number goes to the unknown
              // fields under field 3. In that case roadmarkType_ keeps its prior value (1 if never
              // set) and bit 4 stays as it was.
              case 24: {
                int rawValue = input.n();
                Roadmarks$RoadmarkType$Type value = Roadmarks$RoadmarkType$Type.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0 |= 4;
                  roadmarkType_ = rawValue;
                }
                break;
              }
              // Tag 34 = 4 << 3 | 2, the roadmark name.
              case 34: {
                Roadmarks$RoadmarkName$Builder subBuilder = null;
                // An existing name's builder is captured before the field is overwritten, so
                // repeated name fields merge instead of replacing one another.
                if (((bitField0 & 1) == 1)) {
                  subBuilder = roadmarkName_.toBuilder();
                }
                roadmarkName_ = input.a(Roadmarks$RoadmarkName.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roadmarkName_);
                  roadmarkName_ = subBuilder.buildPartial();
                }
                bitField0 |= 1;
                break;
              }
            }
          }
          // A clean end of input leaves the switch, and defaultInstance is returned.
          break;
        } catch (InvalidProtocolBufferException e) {
	  // Protocol errors are rethrown unchecked.
	  throw new RuntimeException(e);
        } catch (IOException e){
	    // Other I/O failures keep only their message text inside a new
	    // InvalidProtocolBufferException, which is then wrapped.
	    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation, so that only one parser is built and published through the
        // volatile field.
        if (parser == null) {
          synchronized (LocationDescriptionOuterClass$RoadmarkLocationDescription.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      LocationDescriptionOuterClass$RoadmarkLocationDescription>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default: {
	throw new UnsupportedOperationException();
      }
    }
    return defaultInstance;
  }
  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<com.google.protos.daldelia.LocationDescriptionOuterClass$RoadmarkLocationDescription> parser;
  /**
   * Shared empty instance with roadmarkType_ at 1 and no bits set. It is used as the
   * IS_INITIALIZED marker and as the base for builders and the parser.
   */
  public static final LocationDescriptionOuterClass$RoadmarkLocationDescription defaultInstance
      = new LocationDescriptionOuterClass$RoadmarkLocationDescription();
  static {
    // Made immutable during class initialization.
    defaultInstance.makeImmutable();
  }

}
