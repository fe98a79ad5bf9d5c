/*
 * Lite protocol buffer message with a single optional field, a vehicle type number (field 1)
 * checked against Transitline$TransitLineProto$VehicleTypeCategory. Bit 0 of bitField0_ marks it
 * as set, and writeTo, getSerializedSize and the VISIT merge all test that bit. Parsing, merging
 * and parser creation go through dynamicMethod, where the lack of nested messages or lists reduces
 * several cases to constant answers.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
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
public final class Personalization$PersonalizedRoutePattern$TransitLeg extends
    GeneratedMessageLite<
        Personalization$PersonalizedRoutePattern$TransitLeg,
        Personalization$PersonalizedRoutePattern$TransitLeg$Builder>
    implements
    Personalization$PersonalizedRoutePattern$TransitLegOrBuilder {

  private Personalization$PersonalizedRoutePattern$TransitLeg() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Emitted only while bit 0 is set; an unset vehicleType_ holds 0 but is not written, whereas a
    // set value, even 0, is.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, vehicleType_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, vehicleType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Field 1; the parser stores only numbers VehicleTypeCategory.forNumber accepts, and the value
   * counts only while bit 0 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int vehicleType_;

  // Bit 0 marks vehicleType_ as set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Unlike the other messages here there is no memoizedIsInitialized cache; IS_INITIALIZED answers
   * without computing anything.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Personalization$PersonalizedRoutePattern$TransitLeg();
      }
      case NEW_BUILDER: {
        return new Personalization$PersonalizedRoutePattern$TransitLeg$Builder();
      }
      // Nothing can fail the check, so defaultInstance, meaning initialized, is returned
      // unconditionally.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // No list fields, so nothing is done and null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Personalization$PersonalizedRoutePattern$TransitLeg other = (Personalization$PersonalizedRoutePattern$TransitLeg) arg1;
        // Both presence bits go with the values so the visitor can tell an unset 0 from an
        // explicitly set 0.
        vehicleType_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            vehicleType_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.vehicleType_);
        // Bits are OR-ed only for the GeneratedMessageLite$MergeFromVisitor.a instance; e.g. 0 | 1
        // gives 1, so a merged-in value stays marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }

        boolean done = false;
        // Reading stops on tag 0 or when parseUnknownField returns false; unrecognised tags go to
        // parseUnknownField.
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
            // Tag 8 = (1 << 3) | 0, field 1 as varint. A number VehicleTypeCategory.forNumber
            // rejects goes to mergeVarintField as unknown field 1 and leaves bit 0 and
            // vehicleType_ as they were; an accepted one sets both, and a later occurrence
            // overwrites an earlier one.
            case 8: {
              int value = input.n();
              if (Transitline$TransitLineProto$VehicleTypeCategory.forNumber(value) == null) {
                super.mergeVarintField(1, value);
              } else {
                bitField0_ |= 0x00000001;
                vehicleType_ = value;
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
      // A finished MERGE_FROM_STREAM has no return of its own and falls through here, returning
      // defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (Personalization$PersonalizedRoutePattern$TransitLeg.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared immutable empty instance; builders start from it and the parser is built around it.
   */
  public static final Personalization$PersonalizedRoutePattern$TransitLeg defaultInstance;
  static {
    defaultInstance = new Personalization$PersonalizedRoutePattern$TransitLeg();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Personalization$PersonalizedRoutePattern$TransitLeg> parser;

}
