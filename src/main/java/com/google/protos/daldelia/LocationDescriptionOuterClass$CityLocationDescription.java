/*
 * Holds one city-relative location: an optional Name$NameProto city name as field 1 and an
 * optional Type number as field 2, each marked present by its own bit in bitField0. writeTo and
 * getSerializedSize cover only fields whose bit is set, and the size is cached in
 * memoizedSerializedSize. dynamicMethod serves the lite runtime's requests for instances and
 * builders, initialization checks cached in memoizedIsInitialized, visiting for merges, stream
 * parsing and one lazily built shared parser. When usingExperimentalRuntime is set, serialization,
 * sizing, initialization checks and parsing go to the inherited *Internal methods instead of the
 * field-by-field code.
 */
package com.google.protos.daldelia;

import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Name$NameProto$Builder;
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
public final class LocationDescriptionOuterClass$CityLocationDescription extends
    GeneratedMessageLite<
        LocationDescriptionOuterClass$CityLocationDescription, LocationDescriptionOuterClass$CityLocationDescription$Builder> implements
        LocationDescriptionOuterClass$CityLocationDescriptionOrBuilder {
  private LocationDescriptionOuterClass$CityLocationDescription() {
  }
  /**
   * Presence bits: 1 marks cityName_ and 2 marks type_. A field without its bit is skipped when
   * writing, sizing and checking, even if it holds a value.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Stores the enum number rather than the constant. During parsing only numbers that
   * Type.forNumber accepts (0 to 3) are stored here; any other number leaves the field and bit 2
   * unchanged.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  /**
   * Null until assigned. Every read substitutes Name$NameProto.defaultInstance, so a set bit with
   * a null reference acts as an empty name.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Name$NameProto cityName_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order: the name as field 1, then the type as field 2. For
    // example, bitField0 = 2 writes only the type.
    if (((bitField0 & 1) == 1)) {
      output.a(
          1,
          (cityName_ == null ? Name$NameProto.defaultInstance : cityName_));
    }
    if (((bitField0 & 2) == 2)) {
      output.b(
          2, type_);
    }
    // Unknown fields come last, including type numbers the parser did not recognize.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 means no size has been computed yet. Any other cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each term uses the same bit test as writeTo, so the total counts exactly the bytes that
    // writeTo produces.
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.c(
          1,
          (cityName_ == null ? Name$NameProto.defaultInstance : cityName_));
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.l(
          2, type_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cached IS_INITIALIZED answer: -1 means not yet known, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Single entry point through which the lite runtime asks for instances, checks, merges and
   * parsing. Branches that break out of the switch reach the final return of defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDescriptionOuterClass$CityLocationDescription();
      }
      // Reports the result by returning defaultInstance for initialized and null for not
      // initialized. A cached 0 or 1 answers at once.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that says whether this answer may be stored in memoizedIsInitialized.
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
        // Only a present city name can make the message uninitialized. With bit 1 clear, the
        // answer is always initialized.
        if (((bitField0 & 1) == 1) &&
            !(cityName_ == null ? Name$NameProto.defaultInstance : cityName_).isInitialized()) {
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
        return new LocationDescriptionOuterClass$CityLocationDescription$Builder();
      }
      // arg0 is the visitor and arg1 is the message whose values are visited into this one.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationDescriptionOuterClass$CityLocationDescription other = (LocationDescriptionOuterClass$CityLocationDescription) arg1;
        // The name passes only the two references. The type also passes each message's bit 2 along
        // with its value, so an unset 0 and a set 0 reach the visitor as different inputs.
        cityName_ = visitor.visitMessage(cityName_, other.cityName_);
        type_ = visitor.visitInt(((bitField0 & 2) == 2), type_,
            ((other.bitField0 & 2) == 2), other.type_);
        // Presence bits are ORed in only for the merge visitor. With any other visitor this
        // message's bits stay unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any bytes are read.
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
          // Reads tags until tag 0 or until an unknown field ends the loop. Each tag is the field
          // number shifted left by 3, ORed with the wire type.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognized tags go to parseUnknownField, and a false result stops reading.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 << 3 | 2, which is the city name.
              case 10: {
                Name$NameProto$Builder subBuilder = null;
                // If a name is already present, its builder is taken before cityName_ is
                // overwritten, so the old name is merged with the new one instead of being
                // replaced by it.
                if (((bitField0 & 1) == 1)) {
                  subBuilder = cityName_.toBuilder();
                }
                cityName_ = input.a(Name$NameProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cityName_);
                  cityName_ = subBuilder.buildPartial();
                }
                bitField0 |= 1;
                break;
              }
              // Tag 16 = 2 << 3 | 0, which is the type as a varint.
              case 16: {
                int rawValue = input.n();
                LocationDescriptionOuterClass$CityLocationDescription$Type value = LocationDescriptionOuterClass$CityLocationDescription$Type.forNumber(rawValue);
                if (value == null) {
                  // Unknown enum numbers are kept as unknown varint fields.
                  super.mergeVarintField(2, rawValue);
                } else {
                  // Only a recognized number sets bit 2. An unrecognized one leaves type_ at
                  // whatever value it held before.
                  bitField0 |= 2;
                  type_ = rawValue;
                }
                break;
              }
            }
          }
          // Leaves the switch after a clean end of input, and the method then returns
          // defaultInstance.
          break;
        } catch (InvalidProtocolBufferException e) {
	  // Protocol errors leave as unchecked exceptions that wrap the original exception.
	  throw new RuntimeException(e);
        } catch (IOException e){
	    // Any other I/O failure becomes an InvalidProtocolBufferException carrying only the
	    // message text, and that exception is then wrapped.
	    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // parser, and the class lock ensures that only one parser is created.
        if (parser == null) {
          synchronized (LocationDescriptionOuterClass$CityLocationDescription.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      LocationDescriptionOuterClass$CityLocationDescription>(defaultInstance);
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
   * Null until the first GET_PARSER request; after that, one shared parser.
   */
  private static volatile Parser<com.google.protos.daldelia.LocationDescriptionOuterClass$CityLocationDescription> parser;
  /**
   * Shared empty instance. It serves as the read default, as the non-null result of
   * IS_INITIALIZED, and as the base for new builders and the parser.
   */
  public static final LocationDescriptionOuterClass$CityLocationDescription defaultInstance
      = new LocationDescriptionOuterClass$CityLocationDescription();
  static {
    // Made immutable during class initialization, before any caller can reach it.
    defaultInstance.makeImmutable();
  }

}
