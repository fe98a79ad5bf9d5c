/*
 * Holds a request made of trip entries and traffic report inputs, plus optional sub-messages, a
 * boolean flag and localization, and moves it to and from the protobuf wire format. writeTo and
 * getSerializedSize walk the same fields in the same order, each guarded by the same presenceBits
 * mask, so their results agree; the size is cached in memoizedSerializedSize. dynamicMethod
 * dispatches the message's other operations: creating instances and builders, checking
 * initialization, handling list state, merging through a visitor, parsing from a stream and
 * handing out the default instance and a lazily built parser. When usingExperimentalRuntime is
 * set, writing, sizing, initialization checks and parsing each hand off to the internal methods
 * instead.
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

import java.io.IOException;

@ProtoMessage
public final class TrafficReportRequest extends GeneratedMessageLite$ExtendableMessage<
    TrafficReportRequest, TrafficReportRequest$Builder> implements TrafficReportRequestOrBuilder {
  /**
   * Both repeated fields start as empty protobuf lists so the size loops never see null; singular
   * fields stay null with their presence bits clear, and serialization reads one only while its
   * bit is set, substituting that type's DEFAULT_INSTANCE for a null value.
   */
  private TrafficReportRequest() {
    tripInfos_ = emptyProtobufList();
    trafficReportInputs_ = emptyProtobufList();
  }

  /**
   * Repeated field number 5 (tag 42 when parsed); list fields have no presence bit, so an empty
   * list contributes nothing to the output.
   */
  @ProtoField
  private Internal$ProtobufList<TripInfo> tripInfos_;

  /**
   * Repeated field number 1 (tag 10), the first field written and sized.
   */
  @ProtoField
  private Internal$ProtobufList<TrafficReportInput> trafficReportInputs_;

  /**
   * Presence mask for the singular fields: 0x1 primaryInput_, 0x2 secondaryInput_, 0x4 enabled_,
   * 0x8 experimentalParameters_, 0x10 trafficExperimentalParameters_, 0x20 localization_. A field
   * is written, sized and initialization-checked only while its bit is set, and parsing sets the
   * bit for each such field it reads.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 6 under bit 0x1; IS_INITIALIZED checks it when present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportInput primaryInput_;

  /**
   * Field 7 under bit 0x2; IS_INITIALIZED also checks it when present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportInput secondaryInput_;

  /**
   * Field 8 under bit 0x10; not part of the IS_INITIALIZED checks.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportExperimentalParameters trafficExperimentalParameters_;

  /**
   * Field 4 under bit 0x8, typed from the pathfinder client package; not part of the
   * IS_INITIALIZED checks.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ExperimentalParameters experimentalParameters_;

  /**
   * Field 3 under bit 0x4; because presence is tracked separately, an explicitly set false is
   * still written, while a never-set value is not.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  /**
   * Field 9 under bit 0x20; not part of the IS_INITIALIZED checks.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Localization localization_;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Handles all serialization based on whether the message & extensions were set.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental path returns right after writeToInternal, so none of the field, extension
    // or unknown-field writes below run for it.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The writer is built before any field is written but used only after field 9, so extensions
    // follow every declared field.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Fields go out in field-number order (1, 3, 4, 5, 6, 7, 8, 9) rather than declaration order;
    // getSerializedSize must cover the same set, or the cached size will disagree with what is
    // written.
    for (int i = 0; i < trafficReportInputs_.size(); i++) {
      output.a(1, trafficReportInputs_.get(i));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, enabled_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      // A set bit with a null reference writes ExperimentalParameters.DEFAULT_INSTANCE instead, so
      // a set bit always yields a field 4 entry.
      output.a(4,
          experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParameters_);
    }
    for (int i = 0; i < tripInfos_.size(); i++) {
      output.a(5, tripInfos_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(6,
          primaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : primaryInput_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(7,
          secondaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : secondaryInput_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(8,
          trafficExperimentalParameters_ == null ? TrafficReportExperimentalParameters.DEFAULT_INSTANCE : trafficExperimentalParameters_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(9,
          localization_ == null ? Localization.DEFAULT_INSTANCE : localization_);
    }
    // Extensions are passed after all declared fields and before the unknown fields, which go to
    // the stream last.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned without recomputing, and
    // nothing in this class resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The internal size is cached the same way, so later calls return at the first check.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each term uses the same field number and value that writeTo passes for that field, in the
    // same order and under the same presence masks.
    size = 0;
    for (int i = 0; i < trafficReportInputs_.size(); i++) {
      size += CodedOutputStream
          .c(1, trafficReportInputs_.get(i));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .b(3, enabled_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .c(4,
               experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : experimentalParameters_);
    }
    for (int i = 0; i < tripInfos_.size(); i++) {
      size += CodedOutputStream
          .c(5, tripInfos_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(6,
               primaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : primaryInput_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(7,
               secondaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : secondaryInput_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .c(8,
               trafficExperimentalParameters_ == null ? TrafficReportExperimentalParameters.DEFAULT_INSTANCE : trafficExperimentalParameters_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .c(9,
               localization_ == null ? Localization.DEFAULT_INSTANCE : localization_);
    }
    // Extension and unknown-field sizes are added after the declared fields, matching the tail of
    // writeTo.
    size += extensions.e();
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The operation is chosen by method, and arg0 and arg1 carry its operation-specific inputs; an
    // unlisted operation throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty lists and no presence bits, distinct from the shared
        // DEFAULT_INSTANCE.
        return new TrafficReportRequest();
      }
      case IS_INITIALIZED: {
        // A cached result returns at once: DEFAULT_INSTANCE stands for initialized and null for
        // not initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean, since a null would fail the unboxing. When it is false, the
        // answer is computed but memoizedIsInitialized stays -1, so the next call computes it
        // again.
        boolean shouldMemoize = (Boolean) arg0;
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

        // Checks run in the order tripInfos_, trafficReportInputs_, primaryInput_,
        // secondaryInput_, then extensions.d(), and the first failure returns null. An empty list
        // passes, and an absent input is skipped.
        for (int i = 0; i < tripInfos_.size(); i++) {
          if (!tripInfos_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        for (int i = 0; i < trafficReportInputs_.size(); i++) {
          if (!trafficReportInputs_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        if (((presenceBits & 0x00000001) == 0x00000001)) {
          // A set bit with a null reference checks TrafficReportInput.DEFAULT_INSTANCE instead.
          if (!(primaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : primaryInput_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          if (!(secondaryInput_ == null ? TrafficReportInput.DEFAULT_INSTANCE : secondaryInput_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        // Reaching this point means every list element, each present input and extensions.d()
        // passed.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists are handled here; this class's parse and visit code replaces the
        // singular fields rather than changing them in place.
        tripInfos_.b();
        trafficReportInputs_.b();
        return null;
      }
      case NEW_BUILDER: {
        // The builder's constructor seeds it with DEFAULT_INSTANCE, not with this instance.
        return new TrafficReportRequest$Builder();
      }
      case VISIT: {
        // arg1 must be another TrafficReportRequest; each field is replaced by what the visitor
        // returns for this value and the other's.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficReportRequest other = (TrafficReportRequest) arg1;
        tripInfos_ = visitor.a(tripInfos_, other.tripInfos_);
        trafficReportInputs_ = visitor.a(
            trafficReportInputs_, other.trafficReportInputs_);
        primaryInput_ = visitor.a(primaryInput_, other.primaryInput_);
        secondaryInput_ = visitor.a(secondaryInput_, other.secondaryInput_);
        // enabled_ is the only field handed its presence flags, because a primitive boolean cannot
        // use null to mark absence.
        enabled_ = visitor.a(((presenceBits & 0x00000004) == 0x00000004), enabled_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.enabled_);
        experimentalParameters_ = visitor.a(experimentalParameters_, other.experimentalParameters_);
        trafficExperimentalParameters_ = visitor.a(trafficExperimentalParameters_, other.trafficExperimentalParameters_);
        localization_ = visitor.a(localization_, other.localization_);
        // Presence bits are unioned with the other's only for this one visitor; for any other
        // visitor, presenceBits is left unchanged even though the field values were replaced.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental path returns DEFAULT_INSTANCE right after mergeFromInternal, skipping
          // the tag loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0, or until an unhandled tag that super.a refuses. Each case is a
          // full tag, meaning the field number shifted left by 3 plus the wire type, so tag 10 is
          // field 1 with wire type 2 and tag 24 is field 3 with wire type 0.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Before each add, a list for which a() is false is replaced by
                // GeneratedMessageLite.mutableCopy of it, so the entry goes into the new list;
                // repeated tags append in stream order.
                if (!trafficReportInputs_.a()) {
                  trafficReportInputs_ =
                      GeneratedMessageLite.mutableCopy(trafficReportInputs_);
                }
                trafficReportInputs_.add(
                    input.a(TrafficReportInput.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 24: {
                // A later tag 24 overwrites an earlier value, and the bit ends up set either way.
                presenceBits |= 0x00000004;
                enabled_ = input.i();
                break;
              }
              case 34: {
                // If field 4 is already present, its old value becomes a builder and the newly
                // parsed value is merged into it, so a field that appears twice in the stream is
                // combined rather than replaced; a first occurrence is stored as parsed.
                ExperimentalParameters$Builder subBuilder = null;
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = experimentalParameters_.toBuilder();
                }
                experimentalParameters_ =
                    input.a(ExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(experimentalParameters_);
                  experimentalParameters_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000008;
                break;
              }
              case 42: {
                if (!tripInfos_.a()) {
                  tripInfos_ =
                      GeneratedMessageLite.mutableCopy(tripInfos_);
                }
                tripInfos_.add(
                    input.a(TripInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 50: {
                // Same combine-on-repeat handling as field 4, keyed on bit 0x1; for example, two
                // tag-50 entries yield one primaryInput_ holding the first entry merged with the
                // second.
                TrafficReportInput$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = primaryInput_.toBuilder();
                }
                primaryInput_ =
                    input.a(TrafficReportInput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryInput_);
                  primaryInput_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 58: {
                // Same combine-on-repeat handling for field 7 under bit 0x2.
                TrafficReportInput$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = secondaryInput_.toBuilder();
                }
                secondaryInput_ =
                    input.a(TrafficReportInput.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryInput_);
                  secondaryInput_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 66: {
                // Same combine-on-repeat handling for field 8 under bit 0x10.
                TrafficReportExperimentalParameters$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = trafficExperimentalParameters_.toBuilder();
                }
                trafficExperimentalParameters_ =
                    input.a(TrafficReportExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficExperimentalParameters_);
                  trafficExperimentalParameters_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              case 74: {
                // Same combine-on-repeat handling for field 9 under bit 0x20.
                Localization$Builder subBuilder = null;
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                  subBuilder = localization_.toBuilder();
                }
                localization_ =
                    input.a(Localization.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(localization_);
                  localization_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000020;
                break;
              }
              default: {
                // Unknown tags may be registered extensions of this message.
                TrafficReportRequest defaultInstanceForType = (TrafficReportRequest) getDefaultInstanceForType();
                // Dropping the low 3 wire-type bits gives the field number; for example, 82 >>> 3
                // is 10.
                int fieldNumber = tag >>> 3;
                // When super.a returns false the loop ends at that tag, and the fields already
                // read are kept.
                if (!super.a(
                    input, extensionRegistry, extensionRegistry.a(defaultInstanceForType, fieldNumber),
                    tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A protocol error escapes wrapped in RuntimeException; any other IOException is first
          // turned into an InvalidProtocolBufferException carrying only its message, then wrapped
          // the same way.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so a
      // completed parse also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unsynchronized test avoids locking once PARSER exists, and
        // the second test under the class lock keeps two threads from each building a parser.
        // Because PARSER is volatile, other threads see the published parser fully constructed.
        if (PARSER == null) {    synchronized (TrafficReportRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared instance returned by GET_DEFAULT_INSTANCE, the starting point for new builders and the
   * parser's prototype, and the non-null value IS_INITIALIZED returns for true.
   */
  public static final TrafficReportRequest DEFAULT_INSTANCE;
  static {
    // makeImmutable runs once during class initialization, before any caller can obtain the
    // instance.
    DEFAULT_INSTANCE = new TrafficReportRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER and null until first requested.
   */
  private static volatile Parser<TrafficReportRequest> PARSER;
}
