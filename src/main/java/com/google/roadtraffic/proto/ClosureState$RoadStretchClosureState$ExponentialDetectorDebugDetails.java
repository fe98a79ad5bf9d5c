/*
 * Holds debugging values for an exponential detector on a road stretch as a lite protobuf message:
 * four repeated lists (timestamps, observations, residuals, weights) and sixteen singular numeric
 * or boolean fields, each tracked by one presence bit. writeTo and getSerializedSize walk the
 * fields in field-number order and must agree byte for byte, because the size is cached and
 * reused. dynamicMethod is the single dispatch point through which the protobuf runtime creates
 * instances and builders, merges two messages, parses a stream and fetches the parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing are all handed to the runtime's
 * internal methods instead.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails, ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder> implements
    ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetailsOrBuilder {
  /**
   * Instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static
   * DEFAULT_INSTANCE below.
   */
  private ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails() {}
  /**
   * One presence bit per singular field, from 0x1 for smoothingFactor_ up to 0x8000 for
   * confidence_, in field-number order; for example, parsing only smoothingFactor and mean leaves
   * 0x11. The repeated lists have no bit, so an empty list is simply not written.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts as the shared empty list and is replaced by a mutableCopy on the first add during
   * parsing.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$LongList timestampsMs_ =
      emptyLongList();

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double smoothingFactor_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double errorThreshold_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double sensitivity_;

  /**
   * Each element is a nested message, so its encoded size depends on its own contents.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservation> observations_ =
      emptyProtobufList();

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private long sampleCount_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double mean_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double variance_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean isOutlier_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean isActive_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double thresholdRatio_;

  /**
   * Written unpacked with tag 97, but parsing also accepts the packed form under tag 98.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$DoubleList residuals_ =
      emptyDoubleList();

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double upperBound_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double lowerLimit_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double slope_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double intercept_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double decayRate_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private long lastUpdateTime_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private double confidence_;

  /**
   * Field 20's tag, (20 << 3) | 1 = 161, is larger than 127, so it takes two varint bytes per
   * element, unlike the one-byte tags of the earlier fields.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$DoubleList weights_ =
      emptyDoubleList();

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // The fields below are written only when this flag is false, so nothing is written twice.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Repeated fields are written one tag per element, not packed, which is why getSerializedSize
    // adds tag bytes per element.
    for (int i = 0; i < timestampsMs_.size(); i++) {
      output.b(1, timestampsMs_.a(i));
    }
    // A singular field is written only when its presence bit is set, so a value explicitly set to
    // 0.0 is still written, while an unset one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(2, smoothingFactor_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, errorThreshold_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(4, sensitivity_);
    }
    for (int i = 0; i < observations_.size(); i++) {
      output.a(5, observations_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(6, sampleCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(7, mean_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(8, variance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(9, isOutlier_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(10, isActive_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(11, thresholdRatio_);
    }
    for (int i = 0; i < residuals_.size(); i++) {
      output.writeDouble(12, residuals_.getDouble(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(13, upperBound_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(14, lowerLimit_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeDouble(15, slope_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeDouble(16, intercept_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeDouble(17, decayRate_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(18, lastUpdateTime_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(19, confidence_);
    }
    for (int i = 0; i < weights_.size(); i++) {
      output.writeDouble(20, weights_.getDouble(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as is, so the size
    // is worked out at most once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < timestampsMs_.size(); i++) {
        // A timestamp's encoded size depends on its value, so it is summed element by element,
        // unlike the fixed eight bytes per double below.
        dataSize += com.google.protobuf.CodedOutputStream.d(timestampsMs_.a(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * timestampsMs_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, smoothingFactor_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, errorThreshold_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, sensitivity_);
    }
    for (int i = 0; i < observations_.size(); i++) {
      // Each observation is sized through its own call, which covers the nested message's
      // contents.
      size += com.google.protobuf.CodedOutputStream.c(5, observations_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Sized with the same per-value approach as the timestamps, since sampleCount_ is a long.
      size += com.google.protobuf.CodedOutputStream.e(6, sampleCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, mean_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(8, variance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, isOutlier_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, isActive_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, thresholdRatio_);
    }
    // Eight data bytes and one tag byte per element.
    size += 8 * residuals_.size() + 1 * residuals_.size();
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, upperBound_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, lowerLimit_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(15, slope_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(16, intercept_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(17, decayRate_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream.e(18, lastUpdateTime_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(19, confidence_);
    }
    // Eight data bytes and two tag bytes per element.
    size += 8 * weights_.size() + 2 * weights_.size();
    // Counting unknown fields keeps this total equal to what writeTo emits, including its trailing
    // unknownFields output.
    size += unknownFields.c();
    // Caching here is what makes the -1 check above return early on later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Every branch except MERGE_FROM_STREAM returns directly; an action not listed falls to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the four repeated lists are touched, because every other field is a primitive.
      case MAKE_IMMUTABLE: {
        timestampsMs_.b();
        observations_.b();
        residuals_.b();
        weights_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder();
      }
      // The visitor combines each field of this message with the same field of other, passing both
      // presence flags for singular fields, and the result replaces this message's field.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails other = (com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails) arg1;
        timestampsMs_= visitor.visitLongList(timestampsMs_, other.timestampsMs_);
        smoothingFactor_ = visitor.visitDouble((bitField0_ & 0x00000001) == 0x00000001,
            smoothingFactor_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.smoothingFactor_);
        errorThreshold_ = visitor.visitDouble((bitField0_ & 0x00000002) == 0x00000002,
            errorThreshold_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.errorThreshold_);
        sensitivity_ = visitor.visitDouble((bitField0_ & 0x00000004) == 0x00000004,
            sensitivity_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.sensitivity_);
        observations_= visitor.visitList(observations_, other.observations_);
        sampleCount_ = visitor.visitLong((bitField0_ & 0x00000008) == 0x00000008,
            sampleCount_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.sampleCount_);
        mean_ = visitor.visitDouble((bitField0_ & 0x00000010) == 0x00000010,
            mean_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.mean_);
        variance_ = visitor.visitDouble((bitField0_ & 0x00000020) == 0x00000020,
            variance_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.variance_);
        isOutlier_ = visitor.visitBoolean((bitField0_ & 0x00000040) == 0x00000040,
            isOutlier_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.isOutlier_);
        isActive_ = visitor.visitBoolean((bitField0_ & 0x00000080) == 0x00000080,
            isActive_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.isActive_);
        thresholdRatio_ = visitor.visitDouble((bitField0_ & 0x00000100) == 0x00000100,
            thresholdRatio_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.thresholdRatio_);
        residuals_= visitor.visitDoubleList(residuals_, other.residuals_);
        upperBound_ = visitor.visitDouble((bitField0_ & 0x00000200) == 0x00000200,
            upperBound_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.upperBound_);
        lowerLimit_ = visitor.visitDouble((bitField0_ & 0x00000400) == 0x00000400,
            lowerLimit_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.lowerLimit_);
        slope_ = visitor.visitDouble((bitField0_ & 0x00000800) == 0x00000800,
            slope_,
            (other.bitField0_ & 0x00000800) == 0x00000800, other.slope_);
        intercept_ = visitor.visitDouble((bitField0_ & 0x00001000) == 0x00001000,
            intercept_,
            (other.bitField0_ & 0x00001000) == 0x00001000, other.intercept_);
        decayRate_ = visitor.visitDouble((bitField0_ & 0x00002000) == 0x00002000,
            decayRate_,
            (other.bitField0_ & 0x00002000) == 0x00002000, other.decayRate_);
        lastUpdateTime_ = visitor.visitLong((bitField0_ & 0x00004000) == 0x00004000,
            lastUpdateTime_,
            (other.bitField0_ & 0x00004000) == 0x00004000, other.lastUpdateTime_);
        confidence_ = visitor.visitDouble((bitField0_ & 0x00008000) == 0x00008000,
            confidence_,
            (other.bitField0_ & 0x00008000) == 0x00008000, other.confidence_);
        weights_= visitor.visitDoubleList(weights_, other.weights_);
        // Only for the merge visitor checked here do other's presence bits carry over. ORing them
        // means a field set in either message stays marked as set, e.g. 0x1 | 0x10 = 0x11.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tag after tag until tag 0 or until parseUnknownField returns false. Each tag is
          // (fieldNumber << 3) | wireType, so a single field can arrive under two tags.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: one timestamp written on its own. Tag 10 below is the same field
              // packed, as a length-delimited run.
              case 8: {
                // A list failing this check is replaced by a mutableCopy before the element is
                // added.
                if (!timestampsMs_.a()) {
                  timestampsMs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampsMs_);
                }
                timestampsMs_.addLong(input.e());
                break;
              }
              case 10: {
                // The length read here goes to input.c, and the value returned is handed back to
                // input.d after the loop, bracketing the packed elements.
                int length = input.s();
                int limit = input.c(length);
                // The copy is skipped when the loop below would not run, so a packed run that adds
                // nothing leaves the list as it was.
                if (!timestampsMs_.a() && input.u() > 0) {
                  timestampsMs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(timestampsMs_);
                }
                while (input.u() > 0) {
                  timestampsMs_.addLong(input.e());
                }
                input.d(limit);
                break;
              }
              // 17 = (2 << 3) | 1, the eight-byte wire type used for every double field. Each
              // singular case sets its presence bit before storing, and a repeated tag simply
              // overwrites the earlier value.
              case 17: {
                bitField0_ |= 0x00000001;
                smoothingFactor_ = input.b();
                break;
              }
              case 25: {
                bitField0_ |= 0x00000002;
                errorThreshold_ = input.b();
                break;
              }
              case 33: {
                bitField0_ |= 0x00000004;
                sensitivity_ = input.b();
                break;
              }
              // 42 = (5 << 3) | 2. Each nested observation is parsed with RoadStretchObservation's
              // default instance as the prototype and the same extension registry.
              case 42: {
                if (!observations_.a()) {
                  observations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(observations_);
                }
                observations_.add(
                    input.a(com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$RoadStretchObservation.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 48 = (6 << 3) | 0, so sampleCount_ is read with the same call as the timestamps.
              case 48: {
                bitField0_ |= 0x00000008;
                sampleCount_ = input.e();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000010;
                mean_ = input.b();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000020;
                variance_ = input.b();
                break;
              }
              // 72 = (9 << 3) | 0. The two booleans use the varint wire type like the longs but
              // are read with their own call.
              case 72: {
                bitField0_ |= 0x00000040;
                isOutlier_ = input.i();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000080;
                isActive_ = input.i();
                break;
              }
              case 89: {
                bitField0_ |= 0x00000100;
                thresholdRatio_ = input.b();
                break;
              }
              // 97 = (12 << 3) | 1: a single unpacked residual. Tag 98 is the packed form of the
              // same field.
              case 97: {
                if (!residuals_.a()) {
                  residuals_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(residuals_);
                }
                residuals_.addDouble(input.b());
                break;
              }
              case 98: {
                int length = input.s();
                int limit = input.c(length);
                if (!residuals_.a() && input.u() > 0) {
                  // Capacity grows by length / 8. For length 24 that makes room for 3 more values,
                  // one per eight-byte double.
                  residuals_ = residuals_.mutableCopyWithCapacity(
                      residuals_.size() + length / 8);
                }
                while (input.u() > 0) {
                  residuals_.addDouble(input.b());
                }
                input.d(limit);
                break;
              }
              case 105: {
                bitField0_ |= 0x00000200;
                upperBound_ = input.b();
                break;
              }
              case 113: {
                bitField0_ |= 0x00000400;
                lowerLimit_ = input.b();
                break;
              }
              case 121: {
                bitField0_ |= 0x00000800;
                slope_ = input.b();
                break;
              }
              // From field 16 on, tags exceed 127 (16 << 3 | 1 = 129), but the switch works on the
              // tag's full int value, so no special handling is needed.
              case 129: {
                bitField0_ |= 0x00001000;
                intercept_ = input.b();
                break;
              }
              case 137: {
                bitField0_ |= 0x00002000;
                decayRate_ = input.b();
                break;
              }
              // 144 = (18 << 3) | 0; lastUpdateTime_ is read the same way as sampleCount_.
              case 144: {
                bitField0_ |= 0x00004000;
                lastUpdateTime_ = input.e();
                break;
              }
              case 153: {
                bitField0_ |= 0x00008000;
                confidence_ = input.b();
                break;
              }
              // 161 and 162 are field 20's unpacked and packed forms, handled exactly like the
              // residuals.
              case 161: {
                if (!weights_.a()) {
                  weights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(weights_);
                }
                weights_.addDouble(input.b());
                break;
              }
              case 162: {
                int length = input.s();
                int limit = input.c(length);
                if (!weights_.a() && input.u() > 0) {
                  weights_ = weights_.mutableCopyWithCapacity(
                      weights_.size() + length / 8);
                }
                while (input.u() > 0) {
                  weights_.addDouble(input.b());
                }
                input.d(limit);
                break;
              }
              // Unrecognised tags are kept as unknown fields. A false return ends the loop without
              // reading further.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protobuf errors are wrapped unchanged, while other IOExceptions are first turned into
          // an InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // When parsing finishes normally, control falls through from MERGE_FROM_STREAM into this
      // case, so it too returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, together with the volatile field, creates
        // the parser at most once even when threads race on the first call.
        if (PARSER == null) {    synchronized (com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built and made immutable when the class loads. It is the prototype the parser is created from.
   */
  public static final com.google.roadtraffic.proto.ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first runs; volatile so a parser published by one thread is seen by the
   * others.
   */
  private static volatile com.google.protobuf.Parser<ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails> PARSER;
}
