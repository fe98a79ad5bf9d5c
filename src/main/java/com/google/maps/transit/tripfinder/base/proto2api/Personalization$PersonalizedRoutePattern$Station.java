/*
 * Lite protocol buffer message with an optional Point$PointProto as field 1 and a repeated
 * Name$NameProto list as field 2. writeTo and getSerializedSize walk the fields in the same order
 * and share a cached size, and dynamicMethod serves parsing, merging and initialization requests.
 * Bit 0 of bitField0_ marks the point as present, and readers substitute
 * Point$PointProto.DEFAULT_INSTANCE whenever point_ is null.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Personalization$PersonalizedRoutePattern$Station extends
    GeneratedMessageLite<
        Personalization$PersonalizedRoutePattern$Station,
        Personalization$PersonalizedRoutePattern$Station$Builder>
    implements
    Personalization$PersonalizedRoutePattern$StationOrBuilder {

  private Personalization$PersonalizedRoutePattern$Station() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writeToInternal handles all output and the field-by-field path is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The point is emitted only while bit 0 is set; a null point_ is replaced by
    // Point$PointProto.DEFAULT_INSTANCE so the call never receives null.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.a(2, names_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means no size has been stored yet; any other value was cached by an earlier call and is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.c(2, names_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Field 1; null until parsing or merging sets it, so presence is decided by bit 0, not by a null
   * test.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;

  /**
   * Field 2; begins as emptyProtobufList() and is replaced by mutableCopy(names_) when the parser
   * finds names_.a() false.
   */
  @ProtoField
  private Internal$ProtobufList<Name$NameProto> names_ = emptyProtobufList();

  // Bit 0 marks point_ as set.
  @ProtoPresenceBits
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Personalization$PersonalizedRoutePattern$Station();
      }
      case NEW_BUILDER: {
        return new Personalization$PersonalizedRoutePattern$Station$Builder();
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
        // The point is checked only when bit 0 is set, so an absent point never fails the check;
        // then each name must pass, and the first failure ends the scan.
        if (((bitField0_ & 0x00000001) == 0x00000001)
          && !(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < names_.size(); i++) {
          if (!names_.get(i).isInitialized()) {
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
      // Only names_ is handled here; point_ gets no step in this case.
      case MAKE_IMMUTABLE: {
        names_.b();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Personalization$PersonalizedRoutePattern$Station other = (Personalization$PersonalizedRoutePattern$Station) arg1;
        // point_ goes to the visitor without presence bits, as two references either of which may
        // be null.
        point_ = visitor.a(point_, other.point_);
        names_= visitor.a(names_, other.names_);
        // Presence bits are OR-ed only for the GeneratedMessageLite$MergeFromVisitor.a instance;
        // any other visitor leaves bitField0_ unchanged.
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
        // Reading stops on tag 0 or when parseUnknownField returns false; tags with no case of
        // their own go to parseUnknownField.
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
            // Tag 10 = (1 << 3) | 2, field 1. If a point is already present, the newly parsed one
            // is merged into a builder of the old one and buildPartial keeps the result, so
            // repeated occurrences combine instead of the last replacing the rest.
            case 10: {
              Point$PointProto$Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = point_.toBuilder();
              }
              point_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point_);
                point_ = subBuilder.buildPartial();
              }
              // Set after either branch, so a point parsed once or merged over several occurrences
              // counts as present.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2: each occurrence appends one name, keeping wire
            // order.
            case 18: {
              if (!names_.a()) {
                names_ = mutableCopy(names_);
              }
              names_.add(
                  input.a(Name$NameProto.defaultInstance, extensionRegistry));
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
      // A completed MERGE_FROM_STREAM has no return of its own and falls through here, so it
      // returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (Personalization$PersonalizedRoutePattern$Station.class) {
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
  public static final Personalization$PersonalizedRoutePattern$Station defaultInstance;
  static {
    defaultInstance = new Personalization$PersonalizedRoutePattern$Station();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Personalization$PersonalizedRoutePattern$Station> parser;

}
