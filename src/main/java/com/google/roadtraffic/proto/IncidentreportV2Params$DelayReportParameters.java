/*
 * Nested options message with a single optional boolean, includeDelay_, whose presence is tracked
 * by bit 0 of bitField0_. writeTo and getSerializedSize emit it as field 1 only when that bit is
 * set. dynamicMethod serves the library's requests for instances, builders, visitor merges, stream
 * parsing, the default instance and a lazily created parser. AnnotateIncidentsParameters holds one
 * as its field 22.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class IncidentreportV2Params$DelayReportParameters extends
    GeneratedMessageLite<
        IncidentreportV2Params$DelayReportParameters, IncidentreportV2Params$DelayReportParameters$Builder> implements
    IncidentreportV2Params$DelayReportParametersOrBuilder {
  /**
   * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block, with bit 0 clear
   * and includeDelay_ false.
   */
  private IncidentreportV2Params$DelayReportParameters() {
  }
  /**
   * Only bit 0 is used. It separates "set to false" from "never set", which includeDelay_ alone
   * cannot show.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeDelay_;

  /**
   * Field 1 is written only when bit 0 is set. A message holding false with the bit set still
   * writes it, while a fresh message writes no known field.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & (1 << 0)) == (1 << 0))) {
      output.a(1, includeDelay_);
    }
    unknownFields.a(output);
  }

  /**
   * Must count the same field writeTo writes. The total is cached in memoizedSerializedSize and
   * returned directly while it is not -1.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & (1 << 0)) == (1 << 0))) {
      size += CodedOutputStream
        .b(1, includeDelay_);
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
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2Params$DelayReportParameters();
      }
      case NEW_BUILDER: {
        return new IncidentreportV2Params$DelayReportParameters$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2Params$DelayReportParameters other = (IncidentreportV2Params$DelayReportParameters) arg1;
        // includeDelay_ is reconciled from both sides' presence bits and values.
        includeDelay_ = visitor.a(((bitField0_ & (1 << 0)) == (1 << 0)), includeDelay_,
            ((other.bitField0_ & (1 << 0)) == (1 << 0)), other.includeDelay_);
        // Bits are ORed in only for the merge visitor, so if other has bit 0 set, it becomes set
        // here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, and a repeated occurrence overwrites the
              // earlier value.
              case 8:
                bitField0_ |= (1 << 0);
                includeDelay_ = input.i();
                break;
              default:
                // Unrecognised tags go to parseUnknownField, and a false return stops the loop, as
                // a tag of 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see parse and I/O failures as RuntimeException. I/O errors are first rewrapped
          // as InvalidProtocolBufferException with the same message.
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
        // The volatile PARSER with a recheck under the class lock means only one parser is ever
        // stored, built around DEFAULT_INSTANCE.
        Parser<IncidentreportV2Params$DelayReportParameters> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentreportV2Params$DelayReportParameters.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<IncidentreportV2Params$DelayReportParameters>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }

  /**
   * Made immutable in the static block before it is published. Builders start from it, and the
   * parser is built around it.
   */
  public static final IncidentreportV2Params$DelayReportParameters DEFAULT_INSTANCE;
  static {
    IncidentreportV2Params$DelayReportParameters defaultInstance = new IncidentreportV2Params$DelayReportParameters();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<IncidentreportV2Params$DelayReportParameters> PARSER;
}
