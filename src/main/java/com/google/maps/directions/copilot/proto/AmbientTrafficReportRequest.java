/*
 * Request message carrying a localization, a traffic-report input, an ambient flag and two sets of
 * experimental parameters, each tracked by one bit of bitField0_. The lite runtime calls
 * dynamicMethod to create instances, check initialization, merge through a visitor or a coded
 * stream, make builders and fetch the shared parser. writeTo and getSerializedSize apply the same
 * presence rules and must agree field for field. Both hand off to internal routines when the
 * experimental runtime flag is set. The immutable DEFAULT_INSTANCE, built in the static block,
 * seeds builders and the parser and stands in for absent sub-messages.
 */
package com.google.maps.directions.copilot.proto;

import com.google.maps.pathfinder.client.ExperimentalParameters;
import com.google.maps.pathfinder.client.ExperimentalParameters$Builder;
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
public final class AmbientTrafficReportRequest extends
    GeneratedMessageLite<AmbientTrafficReportRequest, AmbientTrafficReportRequest$Builder>
    implements AmbientTrafficReportRequestOrBuilder {
  /**
   * Readers substitute the field type's DEFAULT_INSTANCE whenever a sub-message field is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Localization localization_;
  @ProtoField
  @ProtoPresenceCheckedField
  private AmbientTrafficReportInput input_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean ambientEnabled_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ExperimentalParameters experimentalParameters_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportExperimentalParameters trafficReportExperimentalParameters_;
  /**
   * Presence bits: 1 = localization, 2 = input, 4 = ambientEnabled, 8 = experimentalParameters, 16
   * = trafficReportExperimentalParameters.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Cached outcome of the initialization check: -1 not computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public static final AmbientTrafficReportRequest DEFAULT_INSTANCE;
  /**
   * Created lazily in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<AmbientTrafficReportRequest> PARSER;

  private AmbientTrafficReportRequest() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, serialization goes through its own path and skips the field
    // logic below.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields go out in ascending field-number order, each only when its presence bit is set; a
    // sub-message that is marked set but is null is written as its default instance.
    if (((this.bitField0_ & 1) == 1)) {
      output.a(1, this.localization_ == null ? Localization.DEFAULT_INSTANCE : this.localization_);
    }
    if (((this.bitField0_ & 2) == 2)) {
      output.a(2, this.input_ == null ? AmbientTrafficReportInput.DEFAULT_INSTANCE : this.input_);
    }
    if (((this.bitField0_ & 4) == 4)) {
      output.writeBool(3, this.ambientEnabled_);
    }
    if (((this.bitField0_ & 8) == 8)) {
      output.a(4, this.experimentalParameters_ == null
          ? ExperimentalParameters.DEFAULT_INSTANCE : this.experimentalParameters_);
    }
    if (((this.bitField0_ & 16) == 16)) {
      output.a(5, this.trafficReportExperimentalParameters_ == null
          ? TrafficReportExperimentalParameters.DEFAULT_INSTANCE : this.trafficReportExperimentalParameters_);
    }
    // Unknown fields kept from parsing are appended last.
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size is returned as is, so it stays correct only while the fields are unchanged
    // after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if (((this.bitField0_ & 1) == 1)) {
      size += CodedOutputStream.c(1, this.localization_ == null ? Localization.DEFAULT_INSTANCE : this.localization_);
    }
    if (((this.bitField0_ & 2) == 2)) {
      size += CodedOutputStream.c(2, this.input_ == null ? AmbientTrafficReportInput.DEFAULT_INSTANCE : this.input_);
    }
    if (((this.bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeBoolSize(3, this.ambientEnabled_);
    }
    if (((this.bitField0_ & 8) == 8)) {
      size += CodedOutputStream.c(4, this.experimentalParameters_ == null
          ? ExperimentalParameters.DEFAULT_INSTANCE : this.experimentalParameters_);
    }
    if (((this.bitField0_ & 16) == 16)) {
      size += CodedOutputStream.c(5, this.trafficReportExperimentalParameters_ == null
          ? TrafficReportExperimentalParameters.DEFAULT_INSTANCE : this.trafficReportExperimentalParameters_);
    }
    // Counts exactly the fields writeTo writes, so both must change together.
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AmbientTrafficReportRequest();
      }
      case IS_INITIALIZED: {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          // A non-null result means initialized and null means not; DEFAULT_INSTANCE serves as the
          // non-null marker.
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 says whether the outcome may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (this.usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
                this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
          }
          return null;
        }

        // Only input_ is checked: the request counts as initialized when input is absent or is
        // itself initialized.
        if (!((this.bitField0_ & 2) == 2)
            || (this.input_ == null ? AmbientTrafficReportInput.DEFAULT_INSTANCE : this.input_).isInitialized()) {
          if (shouldMemoize) {
              this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
        }
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AmbientTrafficReportRequest other = (AmbientTrafficReportRequest) arg1;

        // The visitor decides, field by field, how to combine this message's values with the other
        // message's.
        localization_ = visitor.visitMessage(localization_, other.localization_);

        input_ = visitor.visitMessage(input_, other.input_);

        // The boolean visit also receives each side's presence bit, because a false value alone
        // cannot tell a set field from an unset one.
        ambientEnabled_ = visitor.visitBoolean(
            ((bitField0_ & 4) == 4), ambientEnabled_,
            ((other.bitField0_ & 4) == 4), other.ambientEnabled_);

        experimentalParameters_ = visitor.visitMessage(experimentalParameters_, other.experimentalParameters_);

        trafficReportExperimentalParameters_ = visitor.visitMessage(trafficReportExperimentalParameters_, other.trafficReportExperimentalParameters_);

        // Presence bits are unioned only for a merge, so a field set in either message stays set
        // afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as length-delimited messages; 24 is
            // field 3 as a varint; 0 ends the input.
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Localization$Builder subBuilder = null;
                // If localization is already present, the old value becomes a builder and the
                // newly parsed message is merged on top, so repeated occurrences combine instead
                // of replacing each other; fields 2, 4 and 5 follow the same pattern.
                if ((bitField0_ & 1) == 1) {
                  subBuilder = localization_.toBuilder();
                }
                localization_ = stream.a(Localization.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(localization_);
                  localization_ = subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              case 18: {
                AmbientTrafficReportInput$Builder subBuilder = null;
                if ((bitField0_ & 2) == 2) {
                  subBuilder = (AmbientTrafficReportInput$Builder) input_.toBuilder();
                }
                input_ = stream.a(AmbientTrafficReportInput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(input_);
                  input_ = subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              case 24:
                // For the boolean, the last occurrence in the stream wins.
                bitField0_ |= 4;
                ambientEnabled_ = stream.i();
                break;
              case 34: {
                ExperimentalParameters$Builder subBuilder = null;
                if ((bitField0_ & 8) == 8) {
                  subBuilder = experimentalParameters_.toBuilder();
                }
                experimentalParameters_ = stream.a(ExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(experimentalParameters_);
                  experimentalParameters_ = subBuilder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              case 42: {
                TrafficReportExperimentalParameters$Builder subBuilder = null;
                if ((bitField0_ & 16) == 16) {
                  subBuilder = trafficReportExperimentalParameters_.toBuilder();
                }
                trafficReportExperimentalParameters_ =
                    stream.a(TrafficReportExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficReportExperimentalParameters_);
                  trafficReportExperimentalParameters_ = subBuilder.buildPartial();
                }
                bitField0_ |= 16;
                break;
              }
              default:
                // Unknown tags are preserved; a false return stops the loop.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException, so the cause is always that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no repeated or map fields, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new AmbientTrafficReportRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds a single parser that all callers share.
        if (PARSER == null) {
          synchronized (AmbientTrafficReportRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  static {
    // Frozen because builders, the parser and readers substituting for null sub-messages all share
    // this one instance.
    DEFAULT_INSTANCE = new AmbientTrafficReportRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
