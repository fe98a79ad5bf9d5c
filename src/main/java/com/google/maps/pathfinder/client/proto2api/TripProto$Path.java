/*
 * Holds one route as a protocol buffer lite message with extensions. Its fields are travel time,
 * summary text, a creation timestamp, two optional sub-messages and six repeated lists of
 * waypoints, steps, step groups, incident reports and traffic data. A shared bitField0_ records
 * which singular fields are set, and writeTo and getSerializedSize test it the same way so they
 * agree on which fields are emitted. dynamicMethod is the single dispatcher the base class calls
 * to build, check, freeze, merge and parse instances. Parsing reads tags until 0, appending to
 * lists and merging a repeated sub-message into the value read earlier.
 */
package com.google.maps.pathfinder.client.proto2api;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath$Builder;
import com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2;
import com.google.roadtraffic.proto.proto2api.Traffic$PathTrafficGeometry;
import com.google.roadtraffic.proto.proto2api.Traffic$TrafficOnPathSegments;

import java.io.IOException;

@ProtoMessage
public final class TripProto$Path extends
    GeneratedMessageLite$ExtendableMessage<TripProto$Path, TripProto$Path$Builder>
		implements TripProto$PathOrBuilder
{
  /**
   * Private, so instances are created only inside this class: the shared default instance and the
   * one returned for NEW_MUTABLE_INSTANCE.
   */
  private TripProto$Path() {}

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, serialization is handed over entirely and none of
    // the field-by-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

  // Created before any field is written but used only after field 15, so extension output follows
  // every regular field in the stream.
  GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter  = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // The presence bit, not the value, decides output: a zero travel time is written when bit 0x1
    // is set, and a non-zero one is skipped when it is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(3, travelTime_);
    }
    // Repeated fields have no presence bit; an empty list writes nothing, and each element is
    // written under field 4 in list order.
    for (int i = 0; i < steps_.size(); i++) {
      output.a(4, steps_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(7, summary_);
    }
    for (int i = 0; i < snappedWaypoints_.size(); i++) {
      output.a(8, snappedWaypoints_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A set bit with a null field writes the default sub-message instead, so a set field always
      // produces output.
      output.a(9, fuelConsumptionData_ == null ? TripProto$FuelConsumptionData.DEFAULT_INSTANCE : fuelConsumptionData_);
    }
    for (int i = 0; i < stepGroups_.size(); i++) {
      output.a(10, stepGroups_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(11, encodedPath_ == null ? EncodedPathProto$EncodedPath.DEFAULT_INSTANCE : encodedPath_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(12, createdTimestamp_);
    }
    for (int i = 0; i < incidentReports_.size(); i++) {
      output.a(13, incidentReports_.get(i));
    }
    for (int i = 0; i < pathTrafficGeometries_.size(); i++) {
      output.a(14, pathTrafficGeometries_.get(i));
    }
    for (int i = 0; i < trafficOnPathSegments_.size(); i++) {
      output.a(15, trafficOnPathSegments_.get(i));
    }
    extensionWriter.a(0x20000000, output);
    // Unknown fields kept from parsing go last, after extensions.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning not yet computed; the message must
    // not change after the first call or the cached size no longer matches what writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize; }

    size = 0;
    // Each block mirrors the matching block in writeTo with the same presence test, null fallback
    // and field number; the two must stay in step or the computed size will differ from the bytes
    // actually written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, travelTime_);
    }
    for (int i = 0; i < steps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(4, steps_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.b(7, summary_);
    }
    for (int i = 0; i < snappedWaypoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(8, snappedWaypoints_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(9, fuelConsumptionData_ == null ? TripProto$FuelConsumptionData.DEFAULT_INSTANCE : fuelConsumptionData_);
    }
    for (int i = 0; i < stepGroups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(10, stepGroups_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .c(11, encodedPath_ == null ? EncodedPathProto$EncodedPath.DEFAULT_INSTANCE : encodedPath_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .f(12, createdTimestamp_);
    }
    for (int i = 0; i < incidentReports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(13, incidentReports_.get(i));
    }
    for (int i = 0; i < pathTrafficGeometries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(14, pathTrafficGeometries_.get(i));
    }
    for (int i = 0; i < trafficOnPathSegments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(15, trafficOnPathSegments_.get(i));
    }
    // Extensions and unknown fields are counted last, matching their position in writeTo.
    size += extensions.e();
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
  GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case receives its inputs through arg0 and arg1, whose meaning depends on the operation
    // requested.
    switch (method) {
    	case NEW_MUTABLE_INSTANCE: { // new mutable instance
    		return new TripProto$Path();
    	}
    	case NEW_BUILDER: { // new builder
    		return new TripProto$Path$Builder();
    	}
    	case IS_INITIALIZED: { // initialization check, memoized when arg0 is true
    		// memoizedIsInitialized is three-state: -1 unknown, 0 known incomplete, 1 known
    		// complete; DEFAULT_INSTANCE stands for a yes answer and null for a no.
    		byte isInitialized = memoizedIsInitialized;
    		if (isInitialized == 1) return DEFAULT_INSTANCE;
    		if (isInitialized == 0) return null;

    		// arg0 decides whether to cache; with false the full check runs on every call and the
    		// cache stays at -1.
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

    		// Only the travel-time bit is required among the singular fields; summary, timestamp
    		// and the two sub-messages are not examined.
    		if (!((bitField0_ & 0x00000001) == 0x00000001)) {
    			if (shouldMemoize) {
    				memoizedIsInitialized = 0;
    			}
    			return null;
    		}
    		// Waypoints, steps, step groups and incident reports must each be initialized element
    		// by element, and the first failing element ends the check; the two traffic lists are
    		// not checked.
    		for (int i = 0; i < snappedWaypoints_.size(); i++) {
    			if (!snappedWaypoints_.get(i).isInitialized()) {
    				if (shouldMemoize) {
    					memoizedIsInitialized = 0;
    				}
    				return null;
    			}
    		}
    		for (int i = 0; i < steps_.size(); i++) {
    			if (!steps_.get(i).isInitialized()) {
    				if (shouldMemoize) {
    					memoizedIsInitialized = 0;
    				}
    				return null;
    			}
    		}
    		for (int i = 0; i < stepGroups_.size(); i++) {
    			if (!stepGroups_.get(i).isInitialized()) {
    				if (shouldMemoize) {
    					memoizedIsInitialized = 0;
    				}
    				return null;
    			}
    		}
        for (int i = 0; i < incidentReports_.size(); i++) {
          if (!incidentReports_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
    		// Extensions must be initialized as well before the message counts as complete.
    		if (!extensions.d()) {
    			if (shouldMemoize) {
    				memoizedIsInitialized = 0;
    			}
    			return null;
    		}
    		if (shouldMemoize) {
    			memoizedIsInitialized = 1;
    		}
    		return DEFAULT_INSTANCE;
    	}
    	case MAKE_IMMUTABLE: { // make immutable
    		// Runs for DEFAULT_INSTANCE in the static block, so the empty lists held by the shared
    		// instance are frozen before any caller can reach them.
    		snappedWaypoints_.b();
    		steps_.b();
    		stepGroups_.b();
    		trafficOnPathSegments_.b();
        pathTrafficGeometries_.b();
    		incidentReports_.b();
    		return null;
    	}
    	case VISIT: { // visit: merge fields of arg1 into this
    		// arg0 is the visitor and arg1 the other message; scalar fields are passed with both
    		// presence bits so the visitor can decide which value wins.
    		GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
    		TripProto$Path other = (TripProto$Path) arg1;
    		snappedWaypoints_= visitor.a(this.snappedWaypoints_, other.snappedWaypoints_);
    		travelTime_ = visitor.a(((this.bitField0_ & 0x00000001) == 0x00000001), this.travelTime_,
    				((other.bitField0_ & 0x00000001) == 0x00000001), other.travelTime_);
    		steps_= visitor.a(this.steps_, other.steps_);
    		stepGroups_= visitor.a(this.stepGroups_, other.stepGroups_);
    		summary_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), summary_,
    				((other.bitField0_ & 0x00000002) == 0x00000002), other.summary_);
    			fuelConsumptionData_= visitor.a(fuelConsumptionData_, other.fuelConsumptionData_);
    		trafficOnPathSegments_= visitor.a(this.trafficOnPathSegments_, other.trafficOnPathSegments_);
    		pathTrafficGeometries_= visitor.a(this.pathTrafficGeometries_, other.pathTrafficGeometries_);
    			encodedPath_ = visitor.a(encodedPath_, other.encodedPath_);
        incidentReports_= visitor.a(this.incidentReports_, other.incidentReports_);
        createdTimestamp_ = visitor.a(((bitField0_ & 0x00000010) == 0x00000010), createdTimestamp_,
        			((other.bitField0_ & 0x00000010) == 0x00000010), other.createdTimestamp_);

    		// Presence bits are OR-ed only for the merge visitor, so after a merge a singular
    		// field counts as set if either message had it set.
    		if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
    			bitField0_ |= other.bitField0_;
    		}
    		return this;
    	}
    	case MERGE_FROM_STREAM: { // merge from stream
    		CodedInputStream input = (CodedInputStream) arg0;
    		ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
    		// A null registry is rejected up front, before any input is read.
    		if (extensionRegistry == null) {
    			throw new NullPointerException();
    		}
    		try {
    			if (usingExperimentalRuntime) {
    				mergeFromInternal(input, extensionRegistry);
    				return DEFAULT_INSTANCE;
    			}
    			boolean done = false;
    			// Tag 0 ends the loop. Each tag is (field << 3) | wire type: 34 is 4 << 3 | 2, a
    			// length-delimited step, and 24 is 3 << 3 | 0, the varint travel time.
    			while (!done) {
    				int tag = input.a();
    				switch (tag) {
    				case 0:
    					done = true;
    					break;
    				case 34: {
    					// When the check fails, the list is replaced by mutableCopy before adding,
    					// so elements go into a copy rather than into the list the field held
    					// before.
    					if (!steps_.a()) {
    						steps_ = mutableCopy(steps_);
    					}
    					steps_.add(
              input.a(StepProto$Step.defaultInstance, extensionRegistry));
    					break;
    				}
    				case 24: {
    					bitField0_ |= 0x00000001;
    					travelTime_ = input.f();
    					break;
    				}
    				case 58: {
    					// The string is read before the bit is set, so a read that throws leaves
    					// summary marked unset.
    					String s = input.j();
    					bitField0_ |= 0x00000002;
    					summary_ = s;
    					break;
    				}
    				case 74: {
    					// Tag 74 is field 9. If fuel data was already set, the newly read message
    					// is merged into the earlier one rather than replacing it, so two
    					// occurrences of field 9 combine into one value.
    					TripProto$FuelConsumptionData$Builder subBuilder = null;
    					if (((bitField0_ & 0x00000004) == 0x00000004)) {
    						subBuilder = fuelConsumptionData_.toBuilder();
    					}
    					fuelConsumptionData_ =
    							input.a(TripProto$FuelConsumptionData.DEFAULT_INSTANCE, extensionRegistry);
    					if (subBuilder != null) {
    						subBuilder.mergeFrom(fuelConsumptionData_);
    						fuelConsumptionData_ = subBuilder.buildPartial();
    					}
    					bitField0_ |= 0x00000004;
    					break;
    				}
    				case 66: {
    					if (!snappedWaypoints_.a()) {
    						snappedWaypoints_ =
    							mutableCopy(snappedWaypoints_);
    					}
    					snappedWaypoints_.add(
    						input.a(TripProto$SnappedWaypoint.DEFAULT_INSTANCE, extensionRegistry));
    					break;
    				}
    				case 82: {
    					if (!stepGroups_.a()) {
    						stepGroups_ = mutableCopy(stepGroups_);
    					}
    					stepGroups_.add(
    						input.a(TripProto$StepGroup.DEFAULT_INSTANCE, extensionRegistry));
    					break;
    				}
    				case 122: {
    					if (!trafficOnPathSegments_.a()) {
    						trafficOnPathSegments_ = mutableCopy(trafficOnPathSegments_);
    					}
    					trafficOnPathSegments_.add(input.a(
                com.google.roadtraffic.proto.proto2api.Traffic$TrafficOnPathSegments.DEFAULT_INSTANCE, extensionRegistry));
    					break;
    				}
            case 114: {
              if (!pathTrafficGeometries_.a()) {
                pathTrafficGeometries_ = mutableCopy(pathTrafficGeometries_);
              }
              pathTrafficGeometries_.add(input.a(
                com.google.roadtraffic.proto.proto2api.Traffic$PathTrafficGeometry.DEFAULT_INSTANCE, extensionRegistry));
              break;
            }
    				case 90: {
    					// Tag 90 is field 11, handled like fuel data: a second occurrence merges
    					// into the encoded path already held.
    					EncodedPathProto$EncodedPath$Builder subBuilder = null;
    					if (((bitField0_ & 0x00000008) == 0x00000008)) {
    						subBuilder = encodedPath_.toBuilder();
    					}
    					encodedPath_ = input.a(EncodedPathProto$EncodedPath.DEFAULT_INSTANCE, extensionRegistry);
    					if (subBuilder != null) {
    						subBuilder.mergeFrom(encodedPath_);
    						encodedPath_ = subBuilder.buildPartial();
    					}
    					bitField0_ |= 0x00000008;
    					break;
    				}
     				// Tag 96 is 12 << 3 | 0, the varint creation timestamp.
     				case 96: {
    					bitField0_ |= 0x00000010;
    					createdTimestamp_ = input.d();
    					break;
    				}
            case 106: {
              if (!incidentReports_.a()) {
                incidentReports_ = mutableCopy(incidentReports_);
              }
              incidentReports_.add(input.a(
                  IncidentreportV2$IncidentReportV2.DEFAULT_INSTANCE,
                  extensionRegistry));
              break;
            }
    				default: {
    					// Every other tag, extensions included, goes to the base class with field
    					// number tag >>> 3; for example tag 418 gives field 52 with wire type 2. A
    					// false result ends parsing.
    					final ExtensionRegistryLite extensionRegistryFinal = extensionRegistry;
    					final TripProto$Path defaultInstance = (TripProto$Path) getDefaultInstanceForType();
    					if (!super.a(input, extensionRegistryFinal,
    							extensionRegistryFinal.a(
    									defaultInstance, tag >>> 3),
    							tag, tag >>> 3)) {
    						done = true;
    					}
    					break;
    				}
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// Parse errors are rethrown wrapped in RuntimeException; plain I/O errors are
    			// first turned into InvalidProtocolBufferException carrying the same message.
    			throw new RuntimeException((e));
    		} catch (IOException e) {
    			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
    		}
    	}
      // after reading, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser, created lazily
        // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null sees a
        // fully constructed parser, and at most one is created.
        if (PARSER == null) {
          synchronized (TripProto$Path.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TripProto$Path>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
    	  throw new UnsupportedOperationException();
      }
   }
 }

 /**
  * Created on first GET_PARSER request and shared afterwards.
  */
 private static volatile Parser<TripProto$Path> PARSER;

  /**
   * Presence bits for singular fields: 0x1 travel time, 0x2 summary, 0x4 fuel data, 0x8 encoded
   * path, 0x10 creation timestamp; list fields use none.
   */
  @ProtoPresenceBits
  private int bitField0_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int travelTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long createdTimestamp_;

  /**
   * Presence comes from bit 0x2, not from whether the string is empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String summary_ = "";

  @ProtoField
  private Internal$ProtobufList<TripProto$SnappedWaypoint> snappedWaypoints_ =
      emptyProtobufList();

  /**
   * May be null while bit 0x4 is set; writeTo and getSerializedSize fall back to the default
   * instance in that case.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TripProto$FuelConsumptionData fuelConsumptionData_;

  @ProtoField
  private Internal$ProtobufList<StepProto$Step> steps_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<TripProto$StepGroup> stepGroups_ =
      emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private EncodedPathProto$EncodedPath encodedPath_;

  @ProtoField
  private Internal$ProtobufList<com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2>
      incidentReports_ = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<com.google.roadtraffic.proto.proto2api.Traffic$TrafficOnPathSegments>
      trafficOnPathSegments_ = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<com.google.roadtraffic.proto.proto2api.Traffic$PathTrafficGeometry>
      pathTrafficGeometries_ = emptyProtobufList();

  private byte memoizedIsInitialized = -1;

  /**
   * Shared empty message returned as the default instance and used as the parser's prototype; it
   * is made immutable in the static block before any use.
   */
  public static final TripProto$Path DEFAULT_INSTANCE = new TripProto$Path();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
