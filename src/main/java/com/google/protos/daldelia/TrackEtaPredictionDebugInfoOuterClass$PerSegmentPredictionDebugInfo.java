/*
 * A protobuf-lite message with sixteen optional fields (two strings, ten doubles, three ints and
 * one long), each marked present by its own bit in bitField0_. The MERGE_FROM_STREAM case of
 * dynamicMethod reads wire tags and sets a field's value and bit together. writeTo emits only
 * fields whose bit is set, and getSerializedSize counts the same fields in the same order and
 * caches the total. The VISIT case combines this message with another one field by field, and
 * GET_PARSER lazily builds one shared parser around DEFAULT_INSTANCE. When
 * usingExperimentalRuntime is true, writing, sizing and parsing all go to the base class's
 * internal methods instead.
 */
package com.google.protos.daldelia;

@com.google.protobuf.ProtoMessage
public final class TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo, TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo$Builder>
    implements TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfoOrBuilder {
  /**
   * Private, so outside code gets instances only through DEFAULT_INSTANCE or the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo() {
  }
  /**
   * One presence bit per field, not in field-number order: 0x10 is upperBound_ (field 16), 0x20 is
   * variance_ (field 15), 0x800 featureName_ (11), 0x1000 timestampMillis_ (17), 0x2000 weight_
   * (12), 0x4000 flags_ (13), 0x8000 bias_ (14). A field added later needs an unused bit, handled
   * consistently in writeTo, getSerializedSize, VISIT and the parse loop.
   */
  @com.google.protobuf.ProtoPresenceBits private int bitField0_;
  /**
   * Presence is read from bit 0x1, never from the value, so a parsed empty string still counts as
   * set and is written back out.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private java.lang.String segmentId_ = "";
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double meanTravelTime_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int segmentIndex_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double lowerBound_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double upperBound_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double variance_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double residual_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double confidence_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int sampleCount_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double speedEstimate_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double speedVariance_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private long timestampMillis_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private java.lang.String featureName_ = "";
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double weight_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int flags_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double bias_ ;
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
        com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal does all the output and none of the
    // per-field checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number, not in bit order; a field whose bit is clear writes
    // nothing, whatever its stored value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, segmentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, meanTravelTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, segmentIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, lowerBound_);
    }
    // No field 5 exists here, so after field 4 comes field 6 (residual_, bit 0x40).
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(6, residual_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(7, confidence_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(8, sampleCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(9, speedEstimate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(10, speedVariance_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(11, featureName_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(12, weight_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(13, flags_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(14, bias_);
    }
    // Fields 15 to 17 come last even though their bits (0x20, 0x10, 0x1000) are lower than some
    // already handled, because output order follows field numbers.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(15, variance_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(16, upperBound_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(17, timestampMillis_);
    }
    // The unknown fields gathered while parsing are handed the stream after every known field.
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned at once, so a field changed
    // after the first call is not reflected unless memoizedSerializedSize is set back to -1.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental path caches its result in the same slot, so later calls return it through
    // the check above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Must test the same bits with the same values as writeTo; a field counted here but not
    // written, or the reverse, makes the computed length disagree with the bytes produced.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, segmentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, meanTravelTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, segmentIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .b(4, lowerBound_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .b(6, residual_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .b(7, confidence_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .g(8, sampleCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .b(9, speedEstimate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .b(10, speedVariance_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .b(11, featureName_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .b(12, weight_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .g(13, flags_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .b(14, bias_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .b(15, variance_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .b(16, upperBound_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .e(17, timestampMillis_);
    }
    // Unknown fields are added last, and the total is stored so later calls skip this whole pass.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point that the GeneratedMessageLite base class calls for building, visiting,
   * parsing and parser lookup; the method argument selects the case and arg0/arg1 carry its
   * inputs.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance has bitField0_ at zero, so no field counts as present.
        return new TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a scalar or a string, so this case only returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo other =
            (TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo) arg1;
        // Each call passes this message's presence flag and value, then the other message's, and
        // keeps what the visitor returns; these calls run in bit order, not writeTo's field-number
        // order.
        segmentId_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), segmentId_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.segmentId_);
        meanTravelTime_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), meanTravelTime_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.meanTravelTime_);
        segmentIndex_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), segmentIndex_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.segmentIndex_);
        lowerBound_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), lowerBound_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.lowerBound_);
        upperBound_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), upperBound_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.upperBound_);
        variance_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020), variance_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.variance_);
        residual_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), residual_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.residual_);
        confidence_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080), confidence_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.confidence_);
        sampleCount_ = visitor.a(
            ((bitField0_ & 0x00000100) == 0x00000100), sampleCount_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.sampleCount_);
        speedEstimate_ = visitor.a(
            ((bitField0_ & 0x00000200) == 0x00000200), speedEstimate_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.speedEstimate_);
        speedVariance_ = visitor.a(
            ((bitField0_ & 0x00000400) == 0x00000400), speedVariance_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.speedVariance_);
        featureName_ = visitor.a(
            ((bitField0_ & 0x00000800) == 0x00000800), featureName_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.featureName_);
        timestampMillis_ = visitor.a(
            ((bitField0_ & 0x00001000) == 0x00001000), timestampMillis_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.timestampMillis_);
        weight_ = visitor.a(
            ((bitField0_ & 0x00002000) == 0x00002000), weight_,
            ((other.bitField0_ & 0x00002000) == 0x00002000), other.weight_);
        flags_ = visitor.a(
            ((bitField0_ & 0x00004000) == 0x00004000), flags_,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.flags_);
        bias_ = visitor.a(
            ((bitField0_ & 0x00008000) == 0x00008000), bias_,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.bias_);
        // Only for the merge-from visitor are presence bits ORed in, so a field set in either
        // message stays marked; for example bits 0x1 here and 0x6 in other give 0x7.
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
        // A null registry fails before any input is read, on both the experimental and the classic
        // path.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The delegated parse returns straight away and never reaches the tag loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number << 3 | wire type, and tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited string.
              case 10: {
                // The string is read before the bit is set, so a read that throws leaves bit 0x1
                // clear.
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                segmentId_ = s;
                break;
              }
              // Tag 17 is 2 << 3 | 1, field 2 as a 64-bit value; a repeated occurrence overwrites
              // the earlier one.
              case 17: {
                bitField0_ |= 0x00000002;
                meanTravelTime_ = input.b();
                break;
              }
              // Tag 24 is 3 << 3 | 0, field 3 as a varint.
              case 24: {
                bitField0_ |= 0x00000004;
                segmentIndex_ = input.f();
                break;
              }
              case 33: {
                bitField0_ |= 0x00000008;
                lowerBound_ = input.b();
                break;
              }
              // Tag 49 is 6 << 3 | 1; no case handles field 5, so its tag (41 for a 64-bit value)
              // falls to the default branch.
              case 49: {
                bitField0_ |= 0x00000040;
                residual_ = input.b();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000080;
                confidence_ = input.b();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000100;
                sampleCount_ = input.f();
                break;
              }
              case 73: {
                bitField0_ |= 0x00000200;
                speedEstimate_ = input.b();
                break;
              }
              case 81: {
                bitField0_ |= 0x00000400;
                speedVariance_ = input.b();
                break;
              }
              case 90: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000800;
                featureName_ = s;
                break;
              }
              // Tag 97 is 12 << 3 | 1, setting bit 0x2000 for weight_.
              case 97: {
                bitField0_ |= 0x00002000;
                weight_ = input.b();
                break;
              }
              case 104: {
                bitField0_ |= 0x00004000;
                flags_ = input.f();
                break;
              }
              case 113: {
                bitField0_ |= 0x00008000;
                bias_ = input.b();
                break;
              }
              // Tag 121 is 15 << 3 | 1, and it sets bit 0x20, not 0x4000, for variance_.
              case 121: {
                bitField0_ |= 0x00000020;
                variance_ = input.b();
                break;
              }
              // Tag 129 is 16 << 3 | 1, the first tag here above 127 and so two bytes long as a
              // varint.
              case 129: {
                bitField0_ |= 0x00000010;
                upperBound_ = input.b();
                break;
              }
              // Tag 136 is 17 << 3 | 0, timestampMillis_ read as a varint into a long.
              case 136: {
                bitField0_ |= 0x00001000;
                timestampMillis_ = input.e();
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop as tag 0
              // does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this method unchecked, wrapped in RuntimeException; callers must
          // unwrap the cause to get the protobuf exception.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Any other IOException becomes an InvalidProtocolBufferException with the same message,
          // so callers see one cause type for every read failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls through to the final return, so a classic-path merge returns DEFAULT_INSTANCE
        // while the parsed data stays in this instance.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is rechecked under the class lock, so
        // concurrent first calls still create just one parser.
        if (PARSER == null) {    synchronized (TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any method value without a case here is rejected rather than ignored.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER call and shared by all later callers.
   */
  private static volatile com.google.protobuf.Parser<TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo> PARSER;
  /**
   * Declared after PARSER, so the static block below runs once this field is assigned.
   */
  public static final TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo DEFAULT_INSTANCE = new TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo();

  static {
    // Frozen once when the class loads, before any code can reach the instance through
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
