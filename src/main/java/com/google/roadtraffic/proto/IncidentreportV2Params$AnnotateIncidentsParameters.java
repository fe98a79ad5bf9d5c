/*
 * Holds the options for annotating incidents as a protobuf-lite message: each optional field has a
 * backing variable plus one presence bit in bitField0_, and only fields whose bit is set are
 * serialized. writeTo and getSerializedSize walk the same fields in ascending field-number order
 * and must stay in step, since the cached size has to match what writeTo emits. dynamicMethod
 * answers the library's MethodToInvoke requests: new instances and builders, visitor merges,
 * stream parsing, the shared default instance and a lazily created parser. Parsing sets a field's
 * presence bit as it stores the value, and enum numbers that fail their forNumber check are not
 * stored in the field.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$Priority;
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
public final class IncidentreportV2Params$AnnotateIncidentsParameters extends
    GeneratedMessageLite<
        IncidentreportV2Params$AnnotateIncidentsParameters, IncidentreportV2Params$AnnotateIncidentsParameters$Builder> implements
    IncidentreportV2Params$AnnotateIncidentsParametersOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE
   * block. language_ and priority_ start as "en" and 16, but their bits 7 and 2 stay clear. A
   * fresh message therefore writes neither of them, and writes no known field at all.
   */
  private IncidentreportV2Params$AnnotateIncidentsParameters() {
    language_ = "en";
    priority_ = 16;
  }
  /**
   * Presence bits 0 through 26, one per field. The bit numbers follow neither declaration order
   * nor field-number order: bit 0 is includeCurrentStatus_ (field 14) and bit 3 is
   * includeDirections_ (field 1). A new field needs an unused bit, and the same bit must be used
   * in writeTo, getSerializedSize, VISIT and MERGE_FROM_STREAM.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeShape_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeTimestamps_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeRoute_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeIdentifiers_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeTrafficSignal_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeSource_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeGeometry_;
  /**
   * Null until parsed or merged. When bit 10 is set but this is null, writeTo and
   * getSerializedSize substitute IncidentDescriptionParameters.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IncidentreportV2Params$IncidentDescriptionParameters incidentDescription_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeAddress_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeDirections_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeLanes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeCurrentStatus_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeHistory_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeOrigin_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeTravelTime_;
  /**
   * Raw enum number, accepted from the stream only if Segment$SegmentProto$Priority.forNumber
   * returns non-null. It holds 16 with bit 2 clear until a value is parsed or merged in.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  /**
   * Raw FeatureIdSelector number. Parsing stores only 0, 1 or 2, the numbers that forNumber maps;
   * the field starts at 0 with bit 6 clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int featureIdSelector_;
  /**
   * Starts as "en" without bit 7, so this default is not serialized unless the bit gets set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String language_;
  /**
   * Same null handling as incidentDescription_, guarded by bit 13 and using
   * DelayReportParameters.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IncidentreportV2Params$DelayReportParameters delayReport_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeMetadata_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeSegments_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeCounts_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeLocation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeSeverity_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean reportTimeEnabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean closureReportEnabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean verboseOutput_;

  /**
   * Fields are emitted in ascending field number (1, 2, 3, 5, … 29), and field numbers 4 and 19
   * have no field here. Each field is emitted only when its own bit is set, whatever its value.
   * With the experimental runtime the method returns early and none of the steps below run,
   * unknownFields included.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Bit 3 guards field 1, so each check must use the field's own bit rather than its position in
    // this list.
    if (((bitField0_ & (1 << 3)) == (1 << 3))) {
      output.a(1, includeDirections_);
    }
    if (((bitField0_ & (1 << 5)) == (1 << 5))) {
      output.a(2, includeLanes_);
    }
    if (((bitField0_ & (1 << 6)) == (1 << 6))) {
      output.b(3, featureIdSelector_);
    }
    if (((bitField0_ & (1 << 7)) == (1 << 7))) {
      output.a(5, language_);
    }
    if (((bitField0_ & (1 << 8)) == (1 << 8))) {
      output.a(6, includeShape_);
    }
    if (((bitField0_ & (1 << 18)) == (1 << 18))) {
      output.a(7, includeTimestamps_);
    }
    if (((bitField0_ & (1 << 15)) == (1 << 15))) {
      output.a(8, includeRoute_);
    }
    if (((bitField0_ & (1 << 9)) == (1 << 9))) {
      output.a(9, includeIdentifiers_);
    }
    if (((bitField0_ & (1 << 4)) == (1 << 4))) {
      output.a(10, includeTrafficSignal_);
    }
    if (((bitField0_ & (1 << 19)) == (1 << 19))) {
      output.a(11, includeSource_);
    }
    if (((bitField0_ & (1 << 11)) == (1 << 11))) {
      output.a(12, includeGeometry_);
    }
    if (((bitField0_ & (1 << 10)) == (1 << 10))) {
      // A set bit with a null reference writes the nested default instance rather than passing
      // null.
      output.a(13, incidentDescription_ == null ? IncidentreportV2Params$IncidentDescriptionParameters.DEFAULT_INSTANCE : incidentDescription_);
    }
    if (((bitField0_ & (1 << 0)) == (1 << 0))) {
      output.a(14, includeCurrentStatus_);
    }
    if (((bitField0_ & (1 << 12)) == (1 << 12))) {
      output.a(15, includeHistory_);
    }
    if (((bitField0_ & (1 << 14)) == (1 << 14))) {
      output.a(16, includeOrigin_);
    }
    if (((bitField0_ & (1 << 1)) == (1 << 1))) {
      output.a(17, includeAddress_);
    }
    if (((bitField0_ & (1 << 20)) == (1 << 20))) {
      output.a(18, includeTravelTime_);
    }
    if (((bitField0_ & (1 << 2)) == (1 << 2))) {
      output.b(20, priority_);
    }
    if (((bitField0_ & (1 << 22)) == (1 << 22))) {
      output.a(21, includeLocation_);
    }
    if (((bitField0_ & (1 << 13)) == (1 << 13))) {
      output.a(22, delayReport_ == null ? IncidentreportV2Params$DelayReportParameters.DEFAULT_INSTANCE : delayReport_);
    }
    if (((bitField0_ & (1 << 21)) == (1 << 21))) {
      output.a(23, includeCounts_);
    }
    if (((bitField0_ & (1 << 24)) == (1 << 24))) {
      output.a(24, reportTimeEnabled_);
    }
    if (((bitField0_ & (1 << 17)) == (1 << 17))) {
      output.a(25, includeSegments_);
    }
    if (((bitField0_ & (1 << 25)) == (1 << 25))) {
      output.a(26, closureReportEnabled_);
    }
    if (((bitField0_ & (1 << 23)) == (1 << 23))) {
      output.a(27, includeSeverity_);
    }
    if (((bitField0_ & (1 << 16)) == (1 << 16))) {
      output.a(28, includeMetadata_);
    }
    if (((bitField0_ & (1 << 26)) == (1 << 26))) {
      output.a(29, verboseOutput_);
    }
    // unknownFields is handed the stream last, after every known field.
    unknownFields.a(output);
  }

  /**
   * Sums the size of exactly the fields writeTo emits, then adds unknownFields. Any cached value
   * other than -1 is returned without rechecking the bits. For example, with only bit 5 set
   * (includeLanes_, field 2), the total covers field 2 plus unknownFields.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental-runtime result is cached in memoizedSerializedSize the same way.
    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // size is reused as the accumulator, reset from -1 to 0.
    size = 0;
    if (((bitField0_ & (1 << 3)) == (1 << 3))) {
      size += CodedOutputStream
        .b(1, includeDirections_);
    }
    if (((bitField0_ & (1 << 5)) == (1 << 5))) {
      size += CodedOutputStream
        .b(2, includeLanes_);
    }
    if (((bitField0_ & (1 << 6)) == (1 << 6))) {
      size += CodedOutputStream
        .l(3, featureIdSelector_);
    }
    if (((bitField0_ & (1 << 7)) == (1 << 7))) {
      size += CodedOutputStream
        .b(5, language_);
    }
    if (((bitField0_ & (1 << 8)) == (1 << 8))) {
      size += CodedOutputStream
        .b(6, includeShape_);
    }
    if (((bitField0_ & (1 << 18)) == (1 << 18))) {
      size += CodedOutputStream
        .b(7, includeTimestamps_);
    }
    if (((bitField0_ & (1 << 15)) == (1 << 15))) {
      size += CodedOutputStream
        .b(8, includeRoute_);
    }
    if (((bitField0_ & (1 << 9)) == (1 << 9))) {
      size += CodedOutputStream
        .b(9, includeIdentifiers_);
    }
    if (((bitField0_ & (1 << 4)) == (1 << 4))) {
      size += CodedOutputStream
        .b(10, includeTrafficSignal_);
    }
    if (((bitField0_ & (1 << 19)) == (1 << 19))) {
      size += CodedOutputStream
        .b(11, includeSource_);
    }
    if (((bitField0_ & (1 << 11)) == (1 << 11))) {
      size += CodedOutputStream
        .b(12, includeGeometry_);
    }
    if (((bitField0_ & (1 << 10)) == (1 << 10))) {
      size += CodedOutputStream
        .c(13, incidentDescription_ == null ? IncidentreportV2Params$IncidentDescriptionParameters.DEFAULT_INSTANCE : incidentDescription_);
    }
    if (((bitField0_ & (1 << 0)) == (1 << 0))) {
      size += CodedOutputStream
        .b(14, includeCurrentStatus_);
    }
    if (((bitField0_ & (1 << 12)) == (1 << 12))) {
      size += CodedOutputStream
        .b(15, includeHistory_);
    }
    if (((bitField0_ & (1 << 14)) == (1 << 14))) {
      size += CodedOutputStream
        .b(16, includeOrigin_);
    }
    if (((bitField0_ & (1 << 1)) == (1 << 1))) {
      size += CodedOutputStream
        .b(17, includeAddress_);
    }
    if (((bitField0_ & (1 << 20)) == (1 << 20))) {
      size += CodedOutputStream
        .b(18, includeTravelTime_);
    }
    if (((bitField0_ & (1 << 2)) == (1 << 2))) {
      size += CodedOutputStream
        .l(20, priority_);
    }
    if (((bitField0_ & (1 << 22)) == (1 << 22))) {
      size += CodedOutputStream
        .b(21, includeLocation_);
    }
    if (((bitField0_ & (1 << 13)) == (1 << 13))) {
      size += CodedOutputStream
        .c(22, delayReport_ == null ? IncidentreportV2Params$DelayReportParameters.DEFAULT_INSTANCE : delayReport_);
    }
    if (((bitField0_ & (1 << 21)) == (1 << 21))) {
      size += CodedOutputStream
        .b(23, includeCounts_);
    }
    if (((bitField0_ & (1 << 24)) == (1 << 24))) {
      size += CodedOutputStream
        .b(24, reportTimeEnabled_);
    }
    if (((bitField0_ & (1 << 17)) == (1 << 17))) {
      size += CodedOutputStream
        .b(25, includeSegments_);
    }
    if (((bitField0_ & (1 << 25)) == (1 << 25))) {
      size += CodedOutputStream
        .b(26, closureReportEnabled_);
    }
    if (((bitField0_ & (1 << 23)) == (1 << 23))) {
      size += CodedOutputStream
        .b(27, includeSeverity_);
    }
    if (((bitField0_ & (1 << 16)) == (1 << 16))) {
      size += CodedOutputStream
        .b(28, includeMetadata_);
    }
    if (((bitField0_ & (1 << 26)) == (1 << 26))) {
      size += CodedOutputStream
        .b(29, verboseOutput_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every case returns or throws except MERGE_FROM_STREAM, which breaks to the final return.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The new instance gets the constructor defaults with all presence bits clear.
        return new IncidentreportV2Params$AnnotateIncidentsParameters();
      }
      case NEW_BUILDER: {
        return new IncidentreportV2Params$AnnotateIncidentsParameters$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each scalar is reconciled from this message's and other's presence flags and values, in
      // bit order 0 to 26, and the result replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2Params$AnnotateIncidentsParameters other = (IncidentreportV2Params$AnnotateIncidentsParameters) arg1;
        includeCurrentStatus_ = visitor.a(((bitField0_ & (1 << 0)) == (1 << 0)), includeCurrentStatus_,
            ((other.bitField0_ & (1 << 0)) == (1 << 0)), other.includeCurrentStatus_);
        includeAddress_ = visitor.a(((bitField0_ & (1 << 1)) == (1 << 1)), includeAddress_,
            ((other.bitField0_ & (1 << 1)) == (1 << 1)), other.includeAddress_);
        priority_ = visitor.a(((bitField0_ & (1 << 2)) == (1 << 2)), priority_,
            ((other.bitField0_ & (1 << 2)) == (1 << 2)), other.priority_);
        includeDirections_ = visitor.a(((bitField0_ & (1 << 3)) == (1 << 3)), includeDirections_,
            ((other.bitField0_ & (1 << 3)) == (1 << 3)), other.includeDirections_);
        includeTrafficSignal_ = visitor.a(((bitField0_ & (1 << 4)) == (1 << 4)), includeTrafficSignal_,
            ((other.bitField0_ & (1 << 4)) == (1 << 4)), other.includeTrafficSignal_);
        includeLanes_ = visitor.a(((bitField0_ & (1 << 5)) == (1 << 5)), includeLanes_,
            ((other.bitField0_ & (1 << 5)) == (1 << 5)), other.includeLanes_);
        featureIdSelector_ = visitor.a(((bitField0_ & (1 << 6)) == (1 << 6)), featureIdSelector_,
            ((other.bitField0_ & (1 << 6)) == (1 << 6)), other.featureIdSelector_);
        language_ = visitor.a(((bitField0_ & (1 << 7)) == (1 << 7)), language_,
            ((other.bitField0_ & (1 << 7)) == (1 << 7)), other.language_);
        includeShape_ = visitor.a(((bitField0_ & (1 << 8)) == (1 << 8)), includeShape_,
            ((other.bitField0_ & (1 << 8)) == (1 << 8)), other.includeShape_);
        includeIdentifiers_ = visitor.a(((bitField0_ & (1 << 9)) == (1 << 9)), includeIdentifiers_,
            ((other.bitField0_ & (1 << 9)) == (1 << 9)), other.includeIdentifiers_);
        // Message-typed fields pass only the two references, with no presence flags, unlike every
        // scalar.
        incidentDescription_ = visitor.a(incidentDescription_, other.incidentDescription_);
        includeGeometry_ = visitor.a(((bitField0_ & (1 << 11)) == (1 << 11)), includeGeometry_,
            ((other.bitField0_ & (1 << 11)) == (1 << 11)), other.includeGeometry_);
        includeHistory_ = visitor.a(((bitField0_ & (1 << 12)) == (1 << 12)), includeHistory_,
            ((other.bitField0_ & (1 << 12)) == (1 << 12)), other.includeHistory_);
        delayReport_ = visitor.a(delayReport_, other.delayReport_);
        includeOrigin_ = visitor.a(((bitField0_ & (1 << 14)) == (1 << 14)), includeOrigin_,
            ((other.bitField0_ & (1 << 14)) == (1 << 14)), other.includeOrigin_);
        includeRoute_ = visitor.a(((bitField0_ & (1 << 15)) == (1 << 15)), includeRoute_,
            ((other.bitField0_ & (1 << 15)) == (1 << 15)), other.includeRoute_);
        includeMetadata_ = visitor.a(((bitField0_ & (1 << 16)) == (1 << 16)), includeMetadata_,
            ((other.bitField0_ & (1 << 16)) == (1 << 16)), other.includeMetadata_);
        includeSegments_ = visitor.a(((bitField0_ & (1 << 17)) == (1 << 17)), includeSegments_,
            ((other.bitField0_ & (1 << 17)) == (1 << 17)), other.includeSegments_);
        includeTimestamps_ = visitor.a(((bitField0_ & (1 << 18)) == (1 << 18)), includeTimestamps_,
            ((other.bitField0_ & (1 << 18)) == (1 << 18)), other.includeTimestamps_);
        includeSource_ = visitor.a(((bitField0_ & (1 << 19)) == (1 << 19)), includeSource_,
            ((other.bitField0_ & (1 << 19)) == (1 << 19)), other.includeSource_);
        includeTravelTime_ = visitor.a(((bitField0_ & (1 << 20)) == (1 << 20)), includeTravelTime_,
            ((other.bitField0_ & (1 << 20)) == (1 << 20)), other.includeTravelTime_);
        includeCounts_ = visitor.a(((bitField0_ & (1 << 21)) == (1 << 21)), includeCounts_,
            ((other.bitField0_ & (1 << 21)) == (1 << 21)), other.includeCounts_);
        includeLocation_ = visitor.a(((bitField0_ & (1 << 22)) == (1 << 22)), includeLocation_,
            ((other.bitField0_ & (1 << 22)) == (1 << 22)), other.includeLocation_);
        includeSeverity_ = visitor.a(((bitField0_ & (1 << 23)) == (1 << 23)), includeSeverity_,
            ((other.bitField0_ & (1 << 23)) == (1 << 23)), other.includeSeverity_);
        reportTimeEnabled_ = visitor.a(((bitField0_ & (1 << 24)) == (1 << 24)), reportTimeEnabled_,
            ((other.bitField0_ & (1 << 24)) == (1 << 24)), other.reportTimeEnabled_);
        closureReportEnabled_ = visitor.a(((bitField0_ & (1 << 25)) == (1 << 25)), closureReportEnabled_,
            ((other.bitField0_ & (1 << 25)) == (1 << 25)), other.closureReportEnabled_);
        verboseOutput_ = visitor.a(((bitField0_ & (1 << 26)) == (1 << 26)), verboseOutput_,
            ((other.bitField0_ & (1 << 26)) == (1 << 26)), other.verboseOutput_);
        // Only the merge visitor ORs in other's presence bits. For example, 0b1001 | 0b0100 gives
        // 0b1101, so a bit set on either side ends up set; any other visitor leaves bitField0_
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime, parsing is done by mergeFromInternal and this case
          // returns at once.
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags follow the protobuf wire rule tag = (field number << 3) | wire type, and a tag
            // of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0. Each scalar case sets its bit and overwrites
              // the value, so if a field repeats, its last occurrence wins.
              case 8:
                bitField0_ |= (1 << 3);
                includeDirections_ = input.i();
                break;
              case 16:
                bitField0_ |= (1 << 5);
                includeLanes_ = input.i();
                break;
              case 24: {
                // Tag 24 is field 3. A raw 2 is stored and sets bit 6; a raw 7 leaves both
                // featureIdSelector_ and bit 6 as they were.
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= (1 << 6);
                  featureIdSelector_ = rawValue;
                }
                break;
              }
              // Tag 42 is (5 << 3) | 2, a length-delimited field. The string is read before bit 7
              // is set, so a read that throws leaves language_ and its bit untouched.
              case 42: {
                String s = input.j();
                bitField0_ |= (1 << 7);
                language_ = s;
                break;
              }
              case 48:
                bitField0_ |= (1 << 8);
                includeShape_ = input.i();
                break;
              case 56:
                bitField0_ |= (1 << 18);
                includeTimestamps_ = input.i();
                break;
              case 64:
                bitField0_ |= (1 << 15);
                includeRoute_ = input.i();
                break;
              case 72:
                bitField0_ |= (1 << 9);
                includeIdentifiers_ = input.i();
                break;
              case 80:
                bitField0_ |= (1 << 4);
                includeTrafficSignal_ = input.i();
                break;
              case 88:
                bitField0_ |= (1 << 19);
                includeSource_ = input.i();
                break;
              case 96:
                bitField0_ |= (1 << 11);
                includeGeometry_ = input.i();
                break;
              // Tag 106 is (13 << 3) | 2. If bit 10 is already set, the earlier value becomes a
              // builder and the value returned by the input is merged into it, so repeated
              // occurrences combine. On a first occurrence the value is stored as is.
              case 106: {
                IncidentreportV2Params$IncidentDescriptionParameters$Builder subBuilder = null;
                if (((bitField0_ & (1 << 10)) == (1 << 10))) {
                  subBuilder = incidentDescription_.toBuilder();
                }
                incidentDescription_ = input.a(IncidentreportV2Params$IncidentDescriptionParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(incidentDescription_);
                  incidentDescription_ = subBuilder.buildPartial();
                }
                bitField0_ |= (1 << 10);
                break;
              }
              // Tag 112 is field 14, but it sets bit 0, a reminder that bit numbers and field
              // numbers differ throughout.
              case 112:
                bitField0_ |= (1 << 0);
                includeCurrentStatus_ = input.i();
                break;
              case 120:
                bitField0_ |= (1 << 12);
                includeHistory_ = input.i();
                break;
              case 128:
                bitField0_ |= (1 << 14);
                includeOrigin_ = input.i();
                break;
              case 136:
                bitField0_ |= (1 << 1);
                includeAddress_ = input.i();
                break;
              case 144:
                bitField0_ |= (1 << 20);
                includeTravelTime_ = input.i();
                break;
              // Tag 160 is field 20. Numbers rejected by Priority.forNumber go to unknown varint
              // field 20 and leave priority_ as it was, which is 16 on a fresh message.
              case 160: {
                int rawValue = input.n();
                if (Segment$SegmentProto$Priority.forNumber(rawValue) == null) {
                  super.mergeVarintField(20, rawValue);
                } else {
                  bitField0_ |= (1 << 2);
                  priority_ = rawValue;
                }
                break;
              }
              case 168:
                bitField0_ |= (1 << 22);
                includeLocation_ = input.i();
                break;
              // Tag 178 is (22 << 3) | 2, with the same merge-on-repeat handling as
              // incidentDescription_, using bit 13.
              case 178: {
                IncidentreportV2Params$DelayReportParameters$Builder subBuilder = null;
                if (((bitField0_ & (1 << 13)) == (1 << 13))) {
                  subBuilder = delayReport_.toBuilder();
                }
                delayReport_ = input.a(IncidentreportV2Params$DelayReportParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(delayReport_);
                  delayReport_ = subBuilder.buildPartial();
                }
                bitField0_ |= (1 << 13);
                break;
              }
              case 184:
                bitField0_ |= (1 << 21);
                includeCounts_ = input.i();
                break;
              case 192:
                bitField0_ |= (1 << 24);
                reportTimeEnabled_ = input.i();
                break;
              case 200:
                bitField0_ |= (1 << 17);
                includeSegments_ = input.i();
                break;
              case 208:
                bitField0_ |= (1 << 25);
                closureReportEnabled_ = input.i();
                break;
              case 216:
                bitField0_ |= (1 << 23);
                includeSeverity_ = input.i();
                break;
              case 224:
                bitField0_ |= (1 << 16);
                includeMetadata_ = input.i();
                break;
              // Tag 232 is field 29, the highest field number handled here.
              case 232:
                bitField0_ |= (1 << 26);
                verboseOutput_ = input.i();
                break;
              // Any other tag goes to parseUnknownField, including tags for fields 4 and 19, and a
              // false return ends parsing.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see parse failures as unchecked RuntimeException. Plain I/O errors are first
          // rewrapped as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER is read once into a local and
        // rechecked under the class lock, so only one parser is ever stored, built around
        // DEFAULT_INSTANCE.
        Parser<IncidentreportV2Params$AnnotateIncidentsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentreportV2Params$AnnotateIncidentsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<IncidentreportV2Params$AnnotateIncidentsParameters>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Any request kind not listed above throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once in the static block and made immutable before it is published. Builders start from
   * it, and the parser is built around it.
   */
  public static final IncidentreportV2Params$AnnotateIncidentsParameters DEFAULT_INSTANCE;
  static {
    IncidentreportV2Params$AnnotateIncidentsParameters defaultInstance = new IncidentreportV2Params$AnnotateIncidentsParameters();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<IncidentreportV2Params$AnnotateIncidentsParameters> PARSER;
}
