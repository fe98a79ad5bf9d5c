/*
 * Protocol-buffer lite message describing a venue with three optional fields: a feature id (field
 * 1), a name (field 2) and a point (field 3). The int bitmask presenceBits records which fields
 * are set, using 1, 2 and 4 respectively. That mask gates writing, sizing, initialization checks
 * and merging, so a field holding its default value still round-trips when its bit is set.
 * Everything except serialization goes through dynamicMethod, and sizes and initialization results
 * are cached per instance. The immutable DEFAULT_INSTANCE seeds builders and the lazily created
 * parser.
 */
package com.google.maps.dynamicworld.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GeoEventVenue extends GeneratedMessageLite<GeoEventVenue, GeoEventVenue$Builder> implements GeoEventVenueOrBuilder {
  public static final GeoEventVenue DEFAULT_INSTANCE;

  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name;

  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point;

  /**
   * Unset fields begin as an empty name and null sub-messages; presenceBits, not these values,
   * decides whether a field counts as present.
   */
  private GeoEventVenue() {
    name = "";
    featureId = null;
    point = null;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Only fields whose presence bit is set are written, in field-number order; for example,
    // presenceBits 5 writes featureId and point but skips name.
    int bitField0_ = presenceBits;
    if (((bitField0_ & 1) == 1)) {
      // A set bit with a null field writes the default FeatureIdProto instead of dereferencing
      // null.
      output.a(1, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
    }
    if (((bitField0_ & 2) == 2)) {
      output.a(2, this.name);
    }
    if (((bitField0_ & 4) == 4)) {
      output.a(3, this.point != null ? this.point : Point$PointProto.DEFAULT_INSTANCE);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached size, -1 until first computed; it must agree with the checks in writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    int bitField0_ = presenceBits;
    // Uses the same presence tests and null substitutions as writeTo, so the size matches the
    // bytes written.
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.c(1, this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.b(2, this.name);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.c(3, this.point != null ? this.point : Point$PointProto.DEFAULT_INSTANCE);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();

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

        // Only present sub-messages are checked, and the name string needs no check; a failing
        // featureId returns null before point is examined.
        if (((presenceBits & 1) == 1)) {
          if (!(this.featureId != null ? this.featureId : Featureid$FeatureIdProto.DEFAULT_INSTANCE).isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 4) == 4)) {
          if (!(this.point != null ? this.point : Point$PointProto.DEFAULT_INSTANCE).isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields here, so this case does no extra work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GeoEventVenue$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeoEventVenue other = (GeoEventVenue) arg1;
        // Sub-messages are passed as plain values, while name is passed with both presence flags
        // so the visitor can tell an unset name from an empty one.
        this.featureId = visitor.a(
            this.featureId, other.featureId);
        this.name = visitor.a(
            ((presenceBits & 2) == 2), this.name,
            ((other.presenceBits & 2) == 2), other.name);
        this.point = visitor.a(
            this.point, other.point);
        // Presence bits are combined only for the MergeFromVisitor instance referenced here: for
        // example, this with 1 and other with 6 ends with 7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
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
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags follow field << 3 | 2 for length-delimited values: 10 is field 1, 18 is field 2
            // and 26 is field 3, while tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence is merged into the already present value.
                Featureid$FeatureIdProto$Builder subBuilder = null;
                // The old value's builder is captured before parsing, because the next step
                // overwrites this.featureId; the merge then lays the new value over the old one.
                if (((presenceBits & 1) == 1)) {
                  subBuilder = this.featureId.toBuilder();
                }
                this.featureId = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.featureId);
                  this.featureId = subBuilder.buildPartial();
                }
                // The bit is set whether or not a previous value existed, so featureId is present
                // after any occurrence.
                this.presenceBits |= 1;
                break;
              }
              case 18: {
                // Unlike the sub-messages, a repeated name is not merged: the last occurrence
                // wins.
                java.lang.String s = input.j();
                this.presenceBits |= 2;
                this.name = s;
                break;
              }
              case 26: {
                // Same merge-on-repeat pattern as featureId, using bit 4 for point.
                Point$PointProto$Builder subBuilder = null;
                if (((presenceBits & 4) == 4)) {
                  subBuilder = this.point.toBuilder();
                }
                this.point = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.point);
                  this.point = subBuilder.buildPartial();
                }
                this.presenceBits |= 4;
                break;
              }
              default: {
                // A false result from parseUnknownField ends the loop; otherwise parsing moves on
                // to the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GeoEventVenue();
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with a volatile field, creates one shared parser
        // lazily.
        if (parser == null) {
          synchronized (GeoEventVenue.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeoEventVenue>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Built and made immutable before publication, because builders and the parser share this
    // instance.
    GeoEventVenue defaultInstance = new GeoEventVenue();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Bit 1 marks featureId, bit 2 name and bit 4 point; a cleared bit means unset whatever the
   * field holds.
   */
  @ProtoPresenceBits
  private int presenceBits;
  private static volatile Parser<GeoEventVenue> parser;

}
