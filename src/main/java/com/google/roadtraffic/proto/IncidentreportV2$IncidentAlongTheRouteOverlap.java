/*
 * Holds one incident-on-route overlap as a protobuf lite message: a point, a route index, an
 * overlap length and count, a nested delay report, repeated location descriptions, a description
 * string, a start time and a polyline, plus extensions. One bit in bitField0_ tracks whether each
 * singular field is present. getSerializedSize, writeTo and the parse loop in dynamicMethod
 * consult those bits, so a field is counted, written or merged only when its bit is set.
 * dynamicMethod is the single dispatch point for instances, builders, parsers, initialization
 * checks, freezing, visiting and stream merging. The frozen defaultInstance serves as both the
 * "initialized" answer and the parser template.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.daldelia.LocationDescriptionOuterClass$LocationDescription;

import java.io.IOException;

@ProtoMessage
public final  class IncidentreportV2$IncidentAlongTheRouteOverlap extends
    GeneratedMessageLite$ExtendableMessage<
      IncidentreportV2$IncidentAlongTheRouteOverlap, IncidentreportV2$IncidentAlongTheRouteOverlap$Builder> implements
          IncidentreportV2$IncidentAlongTheRouteOverlapOrBuilder {
  /**
   * Presence bits, one per singular field; the bit order does not follow field numbers: 0x1 point,
   * 0x2 routeIndex, 0x4 overlapLength (field 9), 0x8 overlapCount (field 3), 0x10 delayReport,
   * 0x20 description, 0x40 startTime, 0x80 polyline.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until parsed; if its bit is set but the reference is null, sizing, writing and the
   * initialization check use Point$PointProto.DEFAULT_INSTANCE instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int routeIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int overlapLength_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int overlapCount_;
  @ProtoField
  @ProtoPresenceCheckedField
  private IncidentreportV2$IncidentDelayReport delayReport_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Polyline$PolyLineProto polyline_;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Repeated field 5 has no presence bit; only its size decides how many entries are sized,
   * written and checked.
   */
  @ProtoField
  private Internal$ProtobufList<LocationDescriptionOuterClass$LocationDescription> locations_ = emptyProtobufList();
  /**
   * Starts non-null; whether a description was present is told by bit 0x20, not by the content.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  /**
   * Private, so in this code instances come only from the static defaultInstance and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private IncidentreportV2$IncidentAlongTheRouteOverlap() {
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned at once, so the field walk below runs only on the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental runtime sizes the message by its own path but stores into the same cache.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // Each singular field counts only when its presence bit is set, and fields are visited in
    // field-number order 1 to 9 rather than bit order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, routeIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(3, overlapCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(4, delayReport_ == null ? IncidentreportV2$IncidentDelayReport.defaultInstance : delayReport_);
    }
    // Each list entry is sized separately under field 5, so an empty list adds nothing.
    for (int i = 0; i < locations_.size(); i++) {
      size += CodedOutputStream
        .c(5, locations_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(6, description_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, startTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(8, polyline_ == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(9, overlapLength_);
    }
    // Extension and unknown-field terms are added after all known fields, and the total is cached
    // before returning.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Mirrors getSerializedSize field for field, under the same bits and in the same order, so the
    // bytes written agree with the memoized size.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Created before any field is written; its one call comes after all nine known fields and
    // before the unknown-field output.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, routeIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(3, overlapCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(4, delayReport_ == null ? IncidentreportV2$IncidentDelayReport.defaultInstance : delayReport_);
    }
    for (int i = 0; i < locations_.size(); i++) {
      output.a(5, locations_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, description_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, startTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, polyline_ == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline_);
    }
    // Written last among known fields because its field number is 9, even though its presence bit
    // is 0x4.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(9, overlapLength_);
    }
    extensionWriter.a(536870912, output);

    unknownFields.a(output);
  }
  /**
   * Dispatch entry for the lite base class; arg0 and arg1 mean different things in each case, and
   * any case not handled reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$IncidentAlongTheRouteOverlap();
      }
      case IS_INITIALIZED: {
        // Result convention: defaultInstance means initialized and null means not; a memoized 1 or
        // 0 is answered without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether to cache the outcome; when it is false the answer is
        // computed but memoizedIsInitialized stays -1.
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

        // Only point_, each locations_ entry and polyline_ are checked, the singular ones only
        // when their bit is set, and the first failure returns null; with bit 0x1 clear, for
        // example, point_ is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < locations_.size(); i++) {
          if (!locations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          if (!(polyline_ == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Even after every field check passes, a false extensions.d() still yields not
        // initialized.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // The repeated list is the only field acted on here.
      case MAKE_IMMUTABLE: {
        locations_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$IncidentAlongTheRouteOverlap$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each scalar is combined using both
        // sides' presence bits, while message and list fields pass only the two values.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$IncidentAlongTheRouteOverlap other = (IncidentreportV2$IncidentAlongTheRouteOverlap) arg1;
        point_ = visitor.a(point_, other.point_);
        routeIndex_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), routeIndex_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.routeIndex_);
        overlapLength_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), overlapLength_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.overlapLength_);
        overlapCount_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), overlapCount_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.overlapCount_);
        delayReport_ = visitor.a(delayReport_, other.delayReport_);
        locations_= visitor.a(locations_, other.locations_);
        description_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020), description_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.description_);
        startTime_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), startTime_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.startTime_);
        polyline_ = visitor.a(polyline_, other.polyline_);
        // Presence bits are OR-ed only for the merge visitor, so a field set in either message
        // stays set; this 0x03 with other 0x08 gives 0x0B.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry; a null registry throws
        // NullPointerException before anything is read.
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
          // Reads tags until tag 0 or until the default handler returns false; a tag is the field
          // number times 8 plus the wire type, so 10 is field 1 length-delimited and 72 is field 9
          // varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag without its own case goes to the inherited a(...) with the default
                // instance, and a false result ends the loop.
                if (!a(
                    (IncidentreportV2$IncidentAlongTheRouteOverlap) getDefaultInstanceForType(),
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Point$PointProto$Builder subBuilder = null;
                // If point_ was already present, the new value is merged into a builder of the old
                // one, so repeated field 1 records combine rather than replace; the bit is set
                // only after the read.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = point_.toBuilder();
                }
                point_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(point_);
                  point_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // Scalars overwrite, so when a tag repeats the last value wins; here the bit is
                // set before the read.
                bitField0_ |= 0x00000002;
                routeIndex_ = input.f();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000008;
                overlapCount_ = input.f();
                break;
              }
              case 34: {
                IncidentreportV2$IncidentDelayReport$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = delayReport_.toBuilder();
                }
                delayReport_ = input.a(
                  IncidentreportV2$IncidentDelayReport.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(delayReport_);
                  delayReport_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 42: {
                // Each field 5 record appends one entry; when locations_.a() is false the list is
                // first swapped for a mutableCopy.
                if (!locations_.a()) {
                  locations_ = mutableCopy(locations_);
                }
                locations_.add(
                  input.a(
                    LocationDescriptionOuterClass$LocationDescription.defaultInstance, extensionRegistry));
                break;
              }
              case 50: {
                // Tag 50 is field 6 (6*8+2); the string is read before bit 0x20 is set, so a
                // failing read leaves the bit unchanged.
                String s = input.j();
                bitField0_ |= 0x00000020;
                description_ = s;
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                startTime_ = input.e();
                break;
              }
              case 66: {
                Polyline$PolyLineProto$Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = polyline_.toBuilder();
                }
                polyline_ = input.a(Polyline$PolyLineProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(polyline_);
                  polyline_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                // Tag 72 carries field 9 but sets bit 0x4, following the out-of-order bit layout.
                bitField0_ |= 0x00000004;
                overlapLength_ = input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors leave dynamicMethod as a RuntimeException wrapping the original.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying only the message,
          // wrapped the same way.
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a completed
      // merge returns defaultInstance as well.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Lazily builds one shared parser from defaultInstance; the volatile field and the second
        // null check under the class lock keep concurrent first calls from building two.
        if (parser == null) {
          synchronized (IncidentreportV2$IncidentAlongTheRouteOverlap.class) {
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
   * Created at class load and made immutable in the static block; it is the initialized sentinel,
   * the parse default and the parser template.
   */
  public static final IncidentreportV2$IncidentAlongTheRouteOverlap defaultInstance = new IncidentreportV2$IncidentAlongTheRouteOverlap();
  static {
    defaultInstance.makeImmutable();
  }


  /**
   * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser.
   */
  private static volatile Parser<IncidentreportV2$IncidentAlongTheRouteOverlap> parser;
}
