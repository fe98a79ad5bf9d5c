/*
 * Lite protocol buffer message holding two repeated lists: Station messages as field 1 and
 * TransitLeg messages as field 2, with no presence bits. writeTo and getSerializedSize walk both
 * lists in field order and share a cached size, while dynamicMethod serves parsing, merging and
 * initialization checks, appending each parsed element to its list in wire order.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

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

@ProtoMessage
public final class Personalization$PersonalizedRoutePattern extends
    GeneratedMessageLite<
        Personalization$PersonalizedRoutePattern,
        Personalization$PersonalizedRoutePattern$Builder>
    implements
    Personalization$PersonalizedRoutePatternOrBuilder {

  private Personalization$PersonalizedRoutePattern() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // All stations are handled before any transit leg, so stations and legs that arrived
    // interleaved are grouped by field on output.
    for (int i = 0; i < stations_.size(); i++) {
      output.a(1, stations_.get(i));
    }
    for (int i = 0; i < transitLegs_.size(); i++) {
      output.a(2, transitLegs_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is a size stored by an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Terms follow writeTo's loops one for one: stations, then legs, then unknownFields.
    size = 0;
    for (int i = 0; i < stations_.size(); i++) {
      size += CodedOutputStream.c(1, stations_.get(i));
    }
    for (int i = 0; i < transitLegs_.size(); i++) {
      size += CodedOutputStream.c(2, transitLegs_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Field 1; starts as emptyProtobufList() and is swapped for mutableCopy(stations_) when the
   * parser finds stations_.a() false.
   */
  @ProtoField
  private Internal$ProtobufList<Personalization$PersonalizedRoutePattern$Station> stations_
      = emptyProtobufList();
  /**
   * Field 2; handled the same way through transitLegs_.a() and mutableCopy.
   */
  @ProtoField
  private Internal$ProtobufList<Personalization$PersonalizedRoutePattern$TransitLeg> transitLegs_
      = emptyProtobufList();
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Personalization$PersonalizedRoutePattern();
      }
      case NEW_BUILDER: {
        return new Personalization$PersonalizedRoutePattern$Builder();
      }
      // Returns defaultInstance for initialized and null for not; a cached 1 or 0 answers at once,
      // and arg0 decides whether a fresh result is cached.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return defaultInstance;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Only stations are checked; transit legs are not looked at. The first station failing its
        // own check ends the scan, and empty lists count as initialized.
        for (int i = 0; i < stations_.size(); i++) {
          if (!stations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Both lists take part; there are no scalar fields.
      case MAKE_IMMUTABLE: {
        stations_.b();
        transitLegs_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Personalization$PersonalizedRoutePattern other = (Personalization$PersonalizedRoutePattern) arg1;
        // There are no presence bits, so unlike the sibling messages nothing is OR-ed after the
        // visitor runs.
        stations_= visitor.a(stations_, other.stations_);
        transitLegs_= visitor.a(transitLegs_, other.transitLegs_);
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
        // Reading stops on tag 0 or when parseUnknownField returns false; other tags go to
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
            // Tag 10 = (1 << 3) | 2, field 1: one station is parsed and appended, after a mutable
            // copy replaces the list if needed.
            case 10: {
              if (!stations_.a()) {
                stations_ = mutableCopy(stations_);
              }
              stations_.add(
                  input.a(Personalization$PersonalizedRoutePattern$Station.defaultInstance, extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2: one transit leg is parsed and appended in the same
            // way.
            case 18: {
              if (!transitLegs_.a()) {
                transitLegs_ = mutableCopy(transitLegs_);
              }
              transitLegs_.add(
                  input.a(Personalization$PersonalizedRoutePattern$TransitLeg.defaultInstance, extensionRegistry));
              break;
            }
          }
        }

        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as unchecked RuntimeExceptions wrapping
          // InvalidProtocolBufferException; elements appended before the failure remain.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors first become an InvalidProtocolBufferException with the same message,
          // so the wrapped cause has one type.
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
          synchronized (Personalization$PersonalizedRoutePattern.class) {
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
   * Shared immutable empty instance; builders start from it, the parser is built around it, and
   * IS_INITIALIZED returns it to mean true.
   */
  public static final Personalization$PersonalizedRoutePattern defaultInstance;
  static {
    defaultInstance = new Personalization$PersonalizedRoutePattern();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Personalization$PersonalizedRoutePattern> parser;

}
