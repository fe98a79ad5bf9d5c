/*
 * Holds a request message in protobuf-lite form and can serialize, size, parse, merge and validate
 * it. The message has one repeated list of flavor messages and six singular submessages.
 * bitField0_ records which singular submessages are present, and writeTo, getSerializedSize, the
 * stream parser and the merge visitor all read or update it, so a singular field counts as set
 * only when its bit is on. Operations other than writing and sizing are chosen in dynamicMethod by
 * a MethodToInvoke value. When usingExperimentalRuntime is set, writing, sizing, validation and
 * parsing each hand off to an Internal method instead of the field-by-field code.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.maps.pathfinder.client.ExperimentalParameters;
import com.google.maps.pathfinder.client.ExperimentalParameters$Builder;
import com.google.roadtraffic.proto.EncodedPathParams$PathEncodingRequestParameters;
import com.google.roadtraffic.proto.EncodedPathParams$PathEncodingRequestParameters$Builder;
import com.google.roadtraffic.proto.IncidentreportV2Params$AnnotateIncidentsParameters;
import com.google.roadtraffic.proto.IncidentreportV2Params$AnnotateIncidentsParameters$Builder;
import com.google.roadtraffic.proto.PathTrafficFlavorProto$PathTrafficFlavor;

/**
 * Extends the lite generated base, parameterized with its own builder type; the OrBuilder
 * interface it implements declares nothing beyond MessageLiteOrBuilder.
 */
@com.google.protobuf.ProtoMessage
public final  class Traffic$GetTrafficForPathRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Traffic$GetTrafficForPathRequest, Traffic$GetTrafficForPathRequest$Builder>
    implements Traffic$GetTrafficForPathRequestOrBuilder {
  /**
   * Starts flavors_ as an empty list rather than null, so the loops over flavors_.size() need no
   * null check; every other field starts null with its presence bit clear.
   */
  private Traffic$GetTrafficForPathRequest() {
    flavors_ = emptyProtobufList();
  }
  /**
   * Bit 0x01 marks pathInput_, 0x02 tripSummary_, 0x04 encodingParams_, 0x08 pathLocation_, 0x10
   * incidentParams_ and 0x20 experimentalParams_; flavors_ has no bit, since its length shows
   * whether it is present.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 10 on the wire; every reader in this class substitutes the type's default
   * instance when it is null.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private Trafficpathinput$TrafficPathInput pathInput_;

  /**
   * Field 2, tag 18; each element is written and validated on its own, and the parser swaps in a
   * modifiable copy before appending.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<PathTrafficFlavorProto$PathTrafficFlavor> flavors_;

  /**
   * Field 3, tag 26; like fields 4 to 7, it has a presence bit, falls back to a default when null
   * on output, and is merged rather than replaced when parsed twice.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private Traffic$TripSummary tripSummary_;

  /**
   * Field 4, tag 34.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private EncodedPathParams$PathEncodingRequestParameters encodingParams_;

  /**
   * Field 5, tag 42.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private Traffic$PathLocation pathLocation_;

  /**
   * Field 6, tag 50.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private IncidentreportV2Params$AnnotateIncidentsParameters incidentParams_;

  /**
   * Field 7, tag 58.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private ExperimentalParameters experimentalParams_;

  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Writes fields in ascending field-number order: each singular submessage only when its presence
   * bit is on, each flavor element as its own field-2 entry, and unknownFields last.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, serialization is handed off entirely and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null field still writes the type's default instance, so the field stays
      // present in the output.
      output.a(1, pathInput_ == null ? Trafficpathinput$TrafficPathInput.defaultInstance : pathInput_);
    }
    for (int i = 0; i < flavors_.size(); i++) {
      output.a(2, flavors_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, tripSummary_ == null ? Traffic$TripSummary.DEFAULT_INSTANCE : tripSummary_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, encodingParams_ == null ? EncodedPathParams$PathEncodingRequestParameters.DEFAULT_INSTANCE : encodingParams_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, pathLocation_ == null ? Traffic$PathLocation.DEFAULT_INSTANCE : pathLocation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, incidentParams_ == null ? IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE : incidentParams_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, experimentalParams_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParams_);
    }
    this.unknownFields.a(output);
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; nothing here
   * resets the cache, so the result assumes the message no longer changes after the first call.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each term is added under the same presence condition and with the same null fallback as the
    // matching write in writeTo, so sizing and writing walk exactly the same fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, pathInput_ == null ? Trafficpathinput$TrafficPathInput.defaultInstance : pathInput_);
    }
    for (int i = 0; i < flavors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, flavors_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, tripSummary_ == null ? Traffic$TripSummary.DEFAULT_INSTANCE : tripSummary_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, encodingParams_ == null ? EncodedPathParams$PathEncodingRequestParameters.DEFAULT_INSTANCE : encodingParams_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .c(5, pathLocation_ == null ? Traffic$PathLocation.DEFAULT_INSTANCE : pathLocation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .c(6, incidentParams_ == null ? IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE : incidentParams_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .c(7, experimentalParams_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParams_);
    }
    size += this.unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new Traffic$GetTrafficForPathRequest();
      }
      case NEW_BUILDER: {
        // new builder
        return new Traffic$GetTrafficForPathRequest$Builder();
      }
      // Answers through the Object return value: DEFAULT_INSTANCE means initialized and null means
      // not.
      case IS_INITIALIZED: {
        // is initialized
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 skips the check entirely.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether to cache the answer; with false, the full check runs
        // again on every call.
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

        // Only pathInput_ (when its bit is set) and the flavor entries are checked, while the
        // other submessages are not consulted. For example, with two flavors where only the second
        // fails, both are checked in order and null is returned.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(pathInput_ == null ? Trafficpathinput$TrafficPathInput.defaultInstance : pathInput_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }

            return null;
          }
        }
        for (int i = 0; i < flavors_.size(); i++) {
          if (!flavors_.get(i).isInitialized()) {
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
      // Freezes the flavors list, and the singular fields need no work here; the static block
      // below applies this to DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: {
        // make immutable
        flavors_.makeImmutable();
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      // Each field takes whatever the visitor returns for this message's and other's values, so
      // the visitor alone decides how the two messages combine.
      case VISIT: {
        // visit
        com.google.protobuf.GeneratedMessageLite$Visitor visitor
            = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Traffic$GetTrafficForPathRequest other = (Traffic$GetTrafficForPathRequest) arg1;
        pathInput_ = visitor.visitMessage(pathInput_, other.pathInput_);
        flavors_= visitor.visitList(flavors_, other.flavors_);
        tripSummary_ = visitor.visitMessage(tripSummary_, other.tripSummary_);
        encodingParams_ = visitor.visitMessage(encodingParams_, other.encodingParams_);
        pathLocation_ = visitor.visitMessage(pathLocation_, other.pathLocation_);
        incidentParams_ = visitor.visitMessage(incidentParams_, other.incidentParams_);
        experimentalParams_ = visitor.visitMessage(experimentalParams_, other.experimentalParams_);

        // Presence bits are OR'd only for the merge visitor, so after a merge a field counts as
        // set if either message had it; for example, 0x01 here and 0x06 in other give 0x07.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }

        return this;
      }
      // arg0 is the input stream and arg1 the extension registry; a null registry throws
      // NullPointerException before any input is read.
      case MERGE_FROM_STREAM: {
        // merge from stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (false) {
            throw (com.google.protobuf.InvalidProtocolBufferException) null;
          } else {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }

            // Tags are (field number << 3) | 2 for length-delimited messages.
            boolean done = false;
            // Each pass handles one tag value, and 0 ends the loop; for example, 58 is (7 << 3) |
            // 2, so it selects field 7.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // If field 1 was already present, the newly read value is merged onto the earlier
                // one through a builder, so repeated occurrences accumulate instead of the last
                // one winning; the bit is set either way.
                case 10: {
                  Trafficpathinput$TrafficPathInput$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = pathInput_.toBuilder();
                  }
                  pathInput_ =
                    input.a(
                        Trafficpathinput$TrafficPathInput.defaultInstance,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pathInput_);
                    pathInput_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // The list may be the immutable empty one from the constructor, so a modifiable
                // copy replaces it before the first add; each tag-18 entry appends one element.
                case 18: {
                  if (!flavors_.isModifiable()) {
                    flavors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(flavors_);
                  }
                  flavors_.add(
                      input.a(PathTrafficFlavorProto$PathTrafficFlavor.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                // Same merge-on-repeat pattern as field 1, here for field 3; cases 34 through 58
                // repeat it for fields 4 to 7.
                case 26: {
                  Traffic$TripSummary$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = tripSummary_.toBuilder();
                  }
                  tripSummary_ =
                    input.a(
                        Traffic$TripSummary.DEFAULT_INSTANCE,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tripSummary_);
                    tripSummary_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 34: {
                  EncodedPathParams$PathEncodingRequestParameters$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = encodingParams_.toBuilder();
                  }
                  encodingParams_ =
                    input.a(
                        EncodedPathParams$PathEncodingRequestParameters.DEFAULT_INSTANCE,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(encodingParams_);
                    encodingParams_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 42: {
                  Traffic$PathLocation$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = pathLocation_.toBuilder();
                  }
                  pathLocation_ =
                    input.a(
                        Traffic$PathLocation.DEFAULT_INSTANCE,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pathLocation_);
                    pathLocation_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 50: {
                  IncidentreportV2Params$AnnotateIncidentsParameters$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = incidentParams_.toBuilder();
                  }
                  incidentParams_ =
                    input.a(
                        IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(incidentParams_);
                    incidentParams_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 58: {
                  ExperimentalParameters$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = experimentalParams_.toBuilder();
                  }
                  experimentalParams_ =
                    input.a(
                        ExperimentalParameters.DEFAULT_INSTANCE,
                        extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(experimentalParams_);
                    experimentalParams_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Any other tag is passed to parseUnknownField; a false result ends the loop just
                // as a 0 tag does.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
        } finally {
        }
      }
      // Builds the shared parser lazily with double-checked locking: PARSER is volatile and is
      // checked again under the class lock, so concurrent first calls create only one instance,
      // seeded with DEFAULT_INSTANCE.
      case GET_PARSER: {
        // parser
        if (PARSER == null) {    synchronized (Traffic$GetTrafficForPathRequest.class) {
          if (PARSER == null) {
            PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                Traffic$GetTrafficForPathRequest>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty prototype for parsing and the marker returned by a passing initialization check;
   * it is made immutable at class load so its flavor list cannot change.
   */
  public static final Traffic$GetTrafficForPathRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Traffic$GetTrafficForPathRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Traffic$GetTrafficForPathRequest> PARSER;
}
