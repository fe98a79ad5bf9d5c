/*
 * Holds a repeated list of LocationElement messages under field 1 and implements protobuf lite
 * serialization by hand. writeTo and getSerializedSize walk the same list, and the size is cached
 * in memoizedSerializedSize. In dynamicMethod, the IS_INITIALIZED case asks each element in turn
 * and can cache the answer in memoizedIsInitialized. The MERGE_FROM_STREAM case appends one
 * element for every tag-10 entry. DEFAULT_INSTANCE is built at its declaration and made immutable
 * by the static block that follows.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * A basic location entity that refers to one or more locations.
 */
@ProtoMessage
public final class LocationProto$BasicLocation
        extends GeneratedMessageLite<LocationProto$BasicLocation, LocationProto$BasicLocation$Builder>
        implements LocationProto$BasicLocationOrBuilder {

  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock there hands other
   * threads a finished parser.
   */
  private static volatile Parser<LocationProto$BasicLocation> PARSER;

  public static final LocationProto$BasicLocation DEFAULT_INSTANCE = new LocationProto$BasicLocation();

  /** The various facets of this location */
  @ProtoField
  private Internal$ProtobufList<LocationProto$LocationElement> locationElements = emptyProtobufList();

  /**
   * Cached IS_INITIALIZED answer: -1 not yet known, 1 initialized, 0 not; it is set only when the
   * caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;

  static {
    // Runs after the field initializer above, so DEFAULT_INSTANCE is already built when
    // makeImmutable is called on it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private LocationProto$BasicLocation() {}

  @Override
  public final void writeTo(final CodedOutputStream output)
          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    for (int i = 0; i < this.locationElements.size(); i++) {
      // Each element is passed with field number 1, in list order.
      output.a(1, this.locationElements.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any cached value is returned unchanged, so the list must not
    // change after the first call.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    for (int i = 0; i < this.locationElements.size(); i++) {
      size += CodedOutputStream.c(1, this.locationElements.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,
                                       final Object arg0,
                                       final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$BasicLocation();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          // A non-null answer means initialized and null means not, matching the values cached as
          // 1 and 0.
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean; when it is false the answer is computed but memoizedIsInitialized
        // stays -1, so the next call checks again.
        final boolean shouldMemoize = ((Boolean) arg0);

        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Stops at the first failing element: with three elements where the second is not
        // initialized, the third is never checked and null is returned; an empty list passes.
        for (int i = 0; i < locationElements.size(); i++) {
          final LocationProto$LocationElement element = locationElements.get(i);
          if (!element.isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new LocationProto$BasicLocation$Builder();
      }
      case MAKE_IMMUTABLE: {
        locationElements.b();
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final LocationProto$BasicLocation other = (LocationProto$BasicLocation) arg1;
        // The visitor's result replaces this list, so VISIT updates this instance in place and
        // returns it.
        this.locationElements = visitor.a(this.locationElements,
                other.locationElements);
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // Tag 10 is field 1 with wire type 2, a length-delimited message; each occurrence
              // appends one element read with LocationElement.DEFAULT_INSTANCE and the registry,
              // so repeated tags accumulate.
              case 10: {
                // Copies the list into a mutable one when its check fails, so nothing is appended
                // to the list from emptyProtobufList() or to a frozen list.
                if (!locationElements.a()) {
                  locationElements =
                          GeneratedMessageLite.mutableCopy(locationElements);
                }
                locationElements.add(
                        input.a(LocationProto$LocationElement.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false result ends the loop as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // Failures surface as unchecked RuntimeExceptions; IOExceptions are first rewrapped as
          // InvalidProtocolBufferException with the same message.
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
          // Locks on the class and checks again, so concurrent first calls create only one parser.
          synchronized (LocationProto$BasicLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that none of the cases handle.
    throw new UnsupportedOperationException();
  }
}
