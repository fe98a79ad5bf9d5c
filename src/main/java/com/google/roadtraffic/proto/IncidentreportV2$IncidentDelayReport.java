/*
 * Holds a delay report as a protobuf lite message with no extensions: observed, predicted, ETA and
 * reference times, a delay factor, a speed delta, a sample count and an optional nested debug info
 * message. bitField0_ marks which singular fields are present. Sizing, writing and the parse loop
 * in dynamicMethod act on a field only when its bit is set. dynamicMethod serves every base-class
 * request, and its initialization check returns the success value unconditionally. The frozen
 * defaultInstance is both that success value and the template for the lazily built parser.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.daldelia.TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo;
import com.google.protos.daldelia.TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder;

import java.io.IOException;

@ProtoMessage
public final  class IncidentreportV2$IncidentDelayReport extends
    GeneratedMessageLite<
      IncidentreportV2$IncidentDelayReport, IncidentreportV2$IncidentDelayReport$Builder> implements
      IncidentreportV2$IncidentDelayReportOrBuilder {
  /**
   * Bit layout differs from field order: 0x1 observedTime, 0x2 predictedTime, 0x4 etaTime (field
   * 8), 0x8 referenceTime (field 3), 0x10 delayFactor (field 7), 0x20 debugInfo (field 4), 0x40
   * speedDelta (field 5), 0x80 sampleCount (field 6).
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long observedTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long predictedTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long etaTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long referenceTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double delayFactor_;
  /**
   * Null until parsed; if bit 0x20 is set but the reference is null, sizing and writing use the
   * debug type's DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo debugInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double speedDelta_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long sampleCount_;

  /**
   * Private, so in this code instances come only from defaultInstance and NEW_MUTABLE_INSTANCE.
   */
  private IncidentreportV2$IncidentDelayReport() {
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Returns the cached size unless it is -1, so the walk below runs only once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // Fields are visited in field-number order 1 to 8, each only when its bit is set; at the end
    // only an unknown-field term is added, with no extension term.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, observedTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, predictedTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(3, referenceTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(4, debugInfo_ == null ? TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo.DEFAULT_INSTANCE : debugInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .b(5, speedDelta_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(6, sampleCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(7, delayFactor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(8, etaTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Mirrors getSerializedSize in order and presence checks, so the bytes written agree with the
    // cached size.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, observedTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, predictedTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(3, referenceTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(4, debugInfo_ == null ? TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo.DEFAULT_INSTANCE : debugInfo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(5, speedDelta_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(6, sampleCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(7, delayFactor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(8, etaTime_);
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$IncidentDelayReport();
      }
      case IS_INITIALIZED: {
        // Returns defaultInstance, meaning initialized, unconditionally, without checking
        // debugInfo_ or using any cache.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here, since the message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$IncidentDelayReport$Builder();
      }
      case VISIT: {
        // Each scalar is combined using both messages' presence bits; debugInfo_ passes only the
        // two references.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$IncidentDelayReport other = (IncidentreportV2$IncidentDelayReport) arg1;
        observedTime_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), observedTime_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.observedTime_);
        predictedTime_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), predictedTime_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.predictedTime_);
        etaTime_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), etaTime_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.etaTime_);
        referenceTime_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), referenceTime_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.referenceTime_);
        delayFactor_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), delayFactor_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.delayFactor_);
        debugInfo_ = visitor.a(debugInfo_, other.debugInfo_);
        speedDelta_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), speedDelta_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.speedDelta_);
        sampleCount_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080), sampleCount_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.sampleCount_);
        // Only the merge visitor ORs in the other message's bits, so any field present in either
        // stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        // A null registry throws NullPointerException before the stream is touched.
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
          // Loops until tag 0 or a false unknown-field result; the doubles use wire type 1 (41 =
          // 5*8+1, 57 = 7*8+1), and the longs use varint tags such as 8 = 1*8+0.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag without its own case goes to parseUnknownField, and a false result stops
                // the loop.
                if (!parseUnknownField(tag,
                    input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                observedTime_ = input.e();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                predictedTime_ = input.e();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000008;
                referenceTime_ = input.e();
                break;
              }
              case 34: {
                TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder subBuilder = null;
                // An already-present debugInfo_ is merged with the newly read one instead of being
                // replaced; the bit is set after the read.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = debugInfo_.toBuilder();
                }
                debugInfo_ = input.a(
                  TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(debugInfo_);
                  debugInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 41: {
                // Tag 41 is field 5 and sets bit 0x40.
                bitField0_ |= 0x00000040;
                speedDelta_ = input.b();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000080;
                sampleCount_ = input.e();
                break;
              }
              case 57: {
                // Tag 57 is field 7 but sets bit 0x10.
                bitField0_ |= 0x00000010;
                delayFactor_ = input.b();
                break;
              }
              case 64: {
                // Tag 64 is field 8 and sets bit 0x4.
                bitField0_ |= 0x00000004;
                etaTime_ = input.e();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown wrapped in RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message,
          // then wrapped likewise.
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM after its loop ends, so a finished
      // merge returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock builds at most one parser from
        // defaultInstance.
        if (parser == null) {
          synchronized (IncidentreportV2$IncidentDelayReport.class) {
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
   * Built and frozen at class load; it is the initialized sentinel, the parse default and the
   * parser template.
   */
  public static final IncidentreportV2$IncidentDelayReport defaultInstance = new IncidentreportV2$IncidentDelayReport();
  static {
    defaultInstance.makeImmutable();
  }


  /**
   * Volatile so the parser built in GET_PARSER is seen fully constructed by other threads.
   */
  private static volatile Parser<IncidentreportV2$IncidentDelayReport> parser;
}
