/*
 * Holds a repeated list of amenity-type numbers under field 14 and implements protobuf lite
 * serialization by hand. writeTo and getSerializedSize walk the same list, and the size is cached
 * in memoizedSerializedSize. dynamicMethod answers the runtime's requests for new instances,
 * builders, freezing, merging, parsers and parsing. Parsing keeps only numbers that forNumber
 * recognizes and sends every other number to mergeVarintField. The static block must finish
 * building and freezing DEFAULT_INSTANCE before any builder or parser uses it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/** A general "amenities type" */
@ProtoMessage
public final class LocationProto$Amenities
        extends GeneratedMessageLite<LocationProto$Amenities, LocationProto$Amenities$Builder>
        implements LocationProto$AmenitiesOrBuilder {

  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock there hands other
   * threads a fully built parser.
   */
  private static volatile Parser<LocationProto$Amenities> PARSER;

  public static final LocationProto$Amenities DEFAULT_INSTANCE;

  // array entries that are invalid enum values are preserved as unknown fields
  @ProtoField
  private Internal$IntList amenityTypes = emptyIntList();

  static {
    new LocationProto$Amenities$AmenityTypeConverter();
    // Assigned in the static block so the static final is set before makeImmutable runs on it;
    // builders and the parser all start from this instance.
    DEFAULT_INSTANCE = new LocationProto$Amenities();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private LocationProto$Amenities() {}

  @Override
  public final void writeTo(final CodedOutputStream output)
          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, its own writer handles the message and the loop below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < amenityTypes.size(); i++) {
      // Each element is passed separately with field number 14, which is why getSerializedSize
      // counts one tag byte per element.
      output.b(14, amenityTypes.b(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned as is, so the list must not change
    // after the first call.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < amenityTypes.size(); i++) {
        dataSize += CodedOutputStream.i(amenityTypes.b(i));
      }
      size += dataSize;
      // Adds one tag byte per element: tag 112 (field 14 shifted left 3, wire type 0) fits in one
      // varint byte, so three elements add 3.
      size += 1 * amenityTypes.size();
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,
                                       final Object arg0,
                                       final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$Amenities();
      }
      case IS_INITIALIZED: {
        // Returns a non-null instance on every call, with no field checks and no memoized flag,
        // unlike the element checks in BasicLocation.
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new LocationProto$Amenities$Builder();
      }
      case MAKE_IMMUTABLE: {
        amenityTypes.b();
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final LocationProto$Amenities other = (LocationProto$Amenities) arg1;
        // The visitor's result replaces this list, so VISIT updates this instance in place and
        // returns it.
        this.amenityTypes = visitor.a(this.amenityTypes, other.amenityTypes);
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 112 is field 14 with wire type 0, a single value: raw 20 maps to BREAKFAST and
              // is appended, while raw 21 has no type and goes to mergeVarintField.
              case 112: {
                // The field may still be the list from emptyIntList() or a frozen one, so a
                // mutable copy is swapped in when the list's check fails, before anything is
                // appended.
                if (!amenityTypes.a()) {
                  amenityTypes =
                          GeneratedMessageLite.mutableCopy(amenityTypes);
                }
                final int rawValue = input.n();
                if (LocationProto$Amenities$AmenityType.forNumber(rawValue) == null) {
                  super.mergeVarintField(14, rawValue);
                } else {
                  amenityTypes.d(rawValue);
                }
                break;
              }
              // Tag 114 is field 14 with wire type 2, a packed run; the inner loop applies the
              // same forNumber filter to each value it reads.
              case 114: {
                if (!amenityTypes.a()) {
                  amenityTypes =
                          GeneratedMessageLite.mutableCopy(amenityTypes);
                }
                final int length = input.c(input.s());
                while (input.u() > 0) {
                  final int rawValue = input.n();
                  if (LocationProto$Amenities$AmenityType.forNumber(rawValue) == null) {
                    super.mergeVarintField(14, rawValue);
                  } else {
                    amenityTypes.d(rawValue);
                  }
                }
                input.d(length);
                break;
              }
              default: {
                // Other tags are handed to parseUnknownField; a false result ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; plain IOExceptions
          // are first rewrapped as InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (final IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // a finished parse falls through and returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (LocationProto$Amenities.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that matches none of the cases above.
    throw new UnsupportedOperationException();
  }
}
