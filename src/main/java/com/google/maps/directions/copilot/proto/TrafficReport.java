/*
 * Holds one traffic report as a protobuf-lite message with extensions: fourteen singular fields
 * tracked by presence bits in bitField, five repeated lists, and extension plus unknown-field
 * data. dynamicMethod switches on the requested operation to create instances and builders, hand
 * out the lazily built parser, check that nested messages report themselves initialized, freeze
 * the lists, combine with another report through a visitor, and parse a wire stream tag by tag.
 * Parsing and visitor merges set the bits that writeTo and getSerializedSize later test. Those two
 * methods walk the same fields in the same field-number order under the same presence tests, so
 * the size one computes matches the bytes the other writes.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TrafficReport extends GeneratedMessageLite$ExtendableMessage<TrafficReport, TrafficReport$Builder>
    implements TrafficReportOrBuilder {
  /**
   * Every repeated field starts as emptyProtobufList() and both byte fields as ByteString.a, so
   * none of them is null on a fresh instance; writeTo and getSerializedSize call size() on the
   * lists with no null test. This constructor builds both DEFAULT_INSTANCE and each
   * NEW_MUTABLE_INSTANCE.
   */
  private TrafficReport() {
    audioItems_ = emptyProtobufList();
    problems_ = emptyProtobufList();
    secondaryProblems_ = emptyProtobufList();
    eventItems_ = emptyProtobufList();
    notificationVariants_ = emptyProtobufList();
    summary_ = ByteString.a;
    extraBytes_ = ByteString.a;
  }

  /**
   * One presence bit per singular field: 0x1 promptedItem_, 0x2 cameraHints_, 0x4 summary_, 0x8
   * enabled_, 0x10 expirationPolicy_, 0x20 oneLiner_, 0x40 polylineRendering_, 0x80
   * isHighlighted_, 0x100 alternateCameraHints_, 0x200 trendItem_, 0x400 loggingAnnotations_,
   * 0x800 rank_, 0x1000 extraBytes_, 0x2000 priority_. Repeated lists have no bit; their size
   * decides what is written.
   */
  @ProtoPresenceBits private int bitField;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.TrafficReportPromptedItem promptedItem_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.TrafficReportLoggingAnnotations loggingAnnotations_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.CameraHints cameraHints_;

  @ProtoField
  private Internal$ProtobufList<com.google.maps.directions.copilot.proto.TrafficReportAudioItem> audioItems_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.TrafficReportExpirationPolicy expirationPolicy_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isHighlighted_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.PolylineRendering polylineRendering_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.OneLiner oneLiner_;

  @ProtoField
  private Internal$ProtobufList<com.google.maps.directions.copilot.proto.ProblemItem> problems_;

  @ProtoField
  private Internal$ProtobufList<com.google.maps.directions.copilot.proto.ProblemItem> secondaryProblems_;

  /**
   * Starts at -1 rather than 0, so an instance that never read field 17 holds -1 here; the 0x800
   * bit stays clear, so writeTo still leaves the field out.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_ = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.CameraHints alternateCameraHints_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.maps.directions.copilot.proto.TrafficTrendItem trendItem_;

  @ProtoField
  private Internal$ProtobufList<com.google.maps.directions.copilot.proto.EventItem> eventItems_;

  @ProtoField
  private Internal$ProtobufList<com.google.maps.directions.copilot.proto.NotificationVariantOneLiner> notificationVariants_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protobuf.ByteString summary_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.protobuf.ByteString extraBytes_;

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Shared prototype built with the private constructor; the static block below runs makeImmutable
   * on it during class initialization, before other code can reach it. dynamicMethod also returns
   * it as a non-null marker from IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final com.google.maps.directions.copilot.proto.TrafficReport DEFAULT_INSTANCE = new com.google.maps.directions.copilot.proto.TrafficReport();

  /**
   * Created on the first GET_PARSER request; volatile so a thread that sees a non-null reference
   * outside the lock also sees the fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<com.google.maps.directions.copilot.proto.TrafficReport> parser;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * arg0 and arg1 mean different things per case: the memoize flag for IS_INITIALIZED, the visitor
   * and other report for VISIT, the input stream and extension registry for MERGE_FROM_STREAM; the
   * other cases ignore them. Each handled case returns, so only an unlisted operation reaches the
   * throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficReport();
      }
      case NEW_BUILDER: {
        return new TrafficReport$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once the parser exists, and the
        // inner test under the class lock stops two racing threads from each creating a parser.
        if (parser == null) {
          synchronized (com.google.maps.directions.copilot.proto.TrafficReport.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        // A cached answer of 1 or 0 returns at once without walking nested messages; only the -1
        // state goes on to the full check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; a null arg0 throws NullPointerException on unboxing. When it is
        // false the result is still computed but memoizedIsInitialized stays -1, so the next call
        // checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // With the experimental runtime the nested checks below are skipped and the answer comes
        // from isInitializedInternal, memoized the same way.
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

        // Only present camera hints are checked; with bit 0x2 set but a null field the default
        // CameraHints is checked instead. For example, present hints whose isInitialized() is
        // false make the whole report answer null.
        if (((bitField & 0x00000002) == 0x00000002)) {
          if (!(cameraHints_ == null ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : cameraHints_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Every element of both problem lists must be initialized; one failing item at any index
        // ends the check with null. audioItems_, eventItems_ and notificationVariants_ are not
        // examined here.
        for (int i = 0; i < problems_.size(); i++) {
          if (!problems_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        for (int i = 0; i < secondaryProblems_.size(); i++) {
          if (!secondaryProblems_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Same rule as for cameraHints_, applied to field 18 behind bit 0x100.
        if (((bitField & 0x00000100) == 0x00000100)) {
          if (!(alternateCameraHints_ == null ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : alternateCameraHints_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Extension data is checked last through extensions.d(); a false result marks the report
        // uninitialized just like a failing nested message.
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
      case MAKE_IMMUTABLE: {
        // Only the five repeated lists get b() here; singular message fields and byte fields are
        // left as they are.
        audioItems_.b();
        problems_.b();
        secondaryProblems_.b();
        eventItems_.b();
        notificationVariants_.b();
        return null;
      }
      case VISIT: {
        // The casts require a visitor and another TrafficReport; each field of this report is
        // combined with the same field of other, one assignment per field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.directions.copilot.proto.TrafficReport other = (com.google.maps.directions.copilot.proto.TrafficReport) arg1;
        audioItems_ = visitor.a(audioItems_, other.audioItems_);
        promptedItem_ = visitor.a(promptedItem_, other.promptedItem_);
        cameraHints_ = visitor.a(cameraHints_, other.cameraHints_);
        // Scalar and byte fields hand the visitor both sides' presence bits along with the values;
        // message and list fields hand only the values.
        summary_ = visitor.a((bitField & 0x00000004) == 0x00000004, summary_,
            (other.bitField & 0x00000004) == 0x00000004, other.summary_);
        enabled_ = visitor.a((bitField & 0x00000008) == 0x00000008, enabled_,
            (other.bitField & 0x00000008) == 0x00000008, other.enabled_);
        expirationPolicy_ = visitor.a(expirationPolicy_, other.expirationPolicy_);
        oneLiner_ = visitor.a(oneLiner_, other.oneLiner_);
        problems_ = visitor.a(problems_, other.problems_);
        secondaryProblems_ = visitor.a(secondaryProblems_, other.secondaryProblems_);
        eventItems_ = visitor.a(eventItems_, other.eventItems_);
        polylineRendering_ = visitor.a(polylineRendering_, other.polylineRendering_);
        isHighlighted_ = visitor.a((bitField & 0x00000080) == 0x00000080, isHighlighted_,
            (other.bitField & 0x00000080) == 0x00000080, other.isHighlighted_);
        notificationVariants_ = visitor.a(notificationVariants_, other.notificationVariants_);
        alternateCameraHints_ = visitor.a(alternateCameraHints_, other.alternateCameraHints_);
        trendItem_ = visitor.a(trendItem_, other.trendItem_);
        loggingAnnotations_ = visitor.a(loggingAnnotations_, other.loggingAnnotations_);
        rank_ = visitor.a((bitField & 0x00000800) == 0x00000800, rank_,
            (other.bitField & 0x00000800) == 0x00000800, other.rank_);
        extraBytes_ = visitor.a((bitField & 0x00001000) == 0x00001000, extraBytes_,
            (other.bitField & 0x00001000) == 0x00001000, other.extraBytes_);
        priority_ = visitor.a((bitField & 0x00002000) == 0x00002000, priority_,
            (other.bitField & 0x00002000) == 0x00002000, other.priority_);
        // Only when visitor is MergeFromVisitor.a are presence bits unioned, after the values:
        // this 0x4 with other 0x2000 becomes 0x2004, so writeTo's presence tests now include
        // fields set only in other. Any other visitor leaves bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any bytes are read, because
        // nested-message parsing and the default case both pass it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime the whole stream is handed to mergeFromInternal and none
          // of the tag cases below run.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or until the default case declines one. Each tag is field
          // number times 8 plus wire type: 18 is field 2 with type 2 (length-delimited), 96 is
          // field 12 with type 0 (varint). Cases appear in rising tag order.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Scalar and byte fields are simply overwritten, so when field 2 appears twice the
              // later value wins; the bit is set whichever time it arrives.
              case 18: {
                bitField |= 0x00000004;
                summary_ = input.l();
                break;
              }
              case 58: {
                TrafficReportPromptedItem$Builder subBuilder = null;
                // Singular message fields merge rather than replace: if field 7 was already read,
                // the existing value becomes a builder, the newly parsed message is merged onto it
                // and buildPartial gives the combined result. On the first occurrence the bit is
                // still clear, so the parsed message is stored as is.
                if (((bitField & 0x00000001) == 0x00000001)) {
                  subBuilder = promptedItem_.toBuilder();
                }
                promptedItem_ =
                    input.a(TrafficReportPromptedItem.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(promptedItem_);
                  promptedItem_ = subBuilder.buildPartial();
                }
                // The bit is set only after the field is assigned, which is why the test above
                // sees a previous occurrence and not the current one.
                bitField |= 0x00000001;
                break;
              }
              case 66: {
                TrafficReportLoggingAnnotations$Builder subBuilder = null;
                // Bits do not follow field numbers: field 8 uses 0x400, so look each bit up in the
                // bitField comment before changing a test.
                if ((bitField & 0x00000400) == 0x00000400) {
                  subBuilder = loggingAnnotations_.toBuilder();
                }
                loggingAnnotations_ =
                    input.a(
                    TrafficReportLoggingAnnotations.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(loggingAnnotations_);
                  loggingAnnotations_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000400;
                break;
              }
              case 74: {
                CameraHints$Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = cameraHints_.toBuilder();
                }
                cameraHints_ =
                    input.a(com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cameraHints_);
                  cameraHints_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              case 82: {
                // Each occurrence of tag 82 (field 10) appends one item; when the list's a() check
                // is false it is first replaced by mutableCopy, and the add goes to that copy.
                if (!audioItems_.a()) {
                  audioItems_ = mutableCopy(audioItems_);
                }
                audioItems_.add(
                    input.a(com.google.maps.directions.copilot.proto.TrafficReportAudioItem.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 90: {
                TrafficReportExpirationPolicy.Builder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = expirationPolicy_.toBuilder();
                }
                expirationPolicy_ =
                    input.a(
                    TrafficReportExpirationPolicy.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expirationPolicy_);
                  expirationPolicy_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
              // Tag 96 is field 12 as a varint; field 24's tag 192 is handled the same way for
              // enabled_.
              case 96: {
                bitField |= 0x00000080;
                isHighlighted_ = input.i();
                break;
              }
              case 106: {
                PolylineRendering$Builder subBuilder = null;
                if (((bitField & 0x00000040) == 0x00000040)) {
                  subBuilder = polylineRendering_.toBuilder();
                }
                polylineRendering_ =
                    input.a(
                    com.google.maps.directions.copilot.proto.PolylineRendering.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(polylineRendering_);
                  polylineRendering_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000040;
                break;
              }
              case 114: {
                OneLiner$Builder subBuilder = null;
                if (((bitField & 0x00000020) == 0x00000020)) {
                  subBuilder = oneLiner_.toBuilder();
                }
                oneLiner_ =
                    input.a(com.google.maps.directions.copilot.proto.OneLiner.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(oneLiner_);
                  oneLiner_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000020;
                break;
              }
              case 122: {
                if (!problems_.a()) {
                  problems_ = mutableCopy(problems_);
                }
                problems_.add(
                    input.a(com.google.maps.directions.copilot.proto.ProblemItem.defaultInstance,
                    extensionRegistry));
                break;
              }
              case 130: {
                if (!secondaryProblems_.a()) {
                  secondaryProblems_ = mutableCopy(secondaryProblems_);
                }
                secondaryProblems_.add(
                    input.a(com.google.maps.directions.copilot.proto.ProblemItem.defaultInstance,
                    extensionRegistry));
                break;
              }
              // Tags 136 and 160 are fields 17 and 20 as varints; rank_ and priority_ take the
              // last value read, replacing the -1 start value of rank_.
              case 136: {
                bitField |= 0x00000800;
                rank_ = input.f();
                break;
              }
              case 146: {
                CameraHints$Builder subBuilder = null;
                if (((bitField & 0x00000100) == 0x00000100)) {
                  subBuilder = alternateCameraHints_.toBuilder();
                }
                alternateCameraHints_ =
                    input.a(
                    com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alternateCameraHints_);
                  alternateCameraHints_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000100;
                break;
              }
              case 154: {
                bitField |= 0x00001000;
                extraBytes_ = input.l();
                break;
              }
              case 160: {
                bitField |= 0x00002000;
                priority_ = input.f();
                break;
              }
              case 170: {
                TrafficTrendItem$Builder subBuilder = null;
                if (((bitField & 0x00000200) == 0x00000200)) {
                  subBuilder = trendItem_.toBuilder();
                }
                trendItem_ =
                    input.a(
                    com.google.maps.directions.copilot.proto.TrafficTrendItem.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trendItem_);
                  trendItem_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000200;
                break;
              }
              case 178: {
                if (!notificationVariants_.a()) {
                  notificationVariants_ = mutableCopy(notificationVariants_);
                }
                notificationVariants_.add(input.a(com.google.maps.directions.copilot.proto.NotificationVariantOneLiner.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 186: {
                if (!eventItems_.a()) {
                  eventItems_ = mutableCopy(eventItems_);
                }
                eventItems_.add(
                    input.a(com.google.maps.directions.copilot.proto.EventItem.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 192: {
                bitField |= 0x00000008;
                enabled_ = input.i();
                break;
              }
              // Tags with no case here, for example 202 (field 25, length-delimited), go to the
              // superclass together with whatever the registry returns for that field number on
              // this type.
              default: {
                com.google.maps.directions.copilot.proto.TrafficReport defaultInstance = (
                        com.google.maps.directions.copilot.proto.TrafficReport)
                    getDefaultInstanceForType();
                // The unsigned shift drops the three wire-type bits: 202 >>> 3 is 25, and no sign
                // bit can leak into the field number.
                int fieldNumber = tag >>> 3;
                if (!super.a(
                    input,
                    extensionRegistry,
                    extensionRegistry.a(defaultInstance, fieldNumber),
                    tag, fieldNumber)) {
                  // A false answer from the superclass ends the loop just as tag 0 does.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        // The return value is only a non-null marker; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached only for an operation with no case above, since every case returns.
    throw new UnsupportedOperationException();
  }

  /**
   * Serializes fields in ascending field number, 2, 7, 8 and on up to 24, then extensions, then
   * unknown fields. Every branch here must match a branch in getSerializedSize, which computes the
   * length of these same bytes.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The extension writer is built before any field is written and used once, after field 24.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter
      extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(2, summary_);
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      // A set bit with a null message still writes field 7, using the default
      // TrafficReportPromptedItem, so the field's presence on the wire follows the bit alone.
      output.a(7, promptedItem_ == null ? TrafficReportPromptedItem.DEFAULT_INSTANCE : promptedItem_);
    }
    if ((bitField & 0x00000400) == 0x00000400) {
      output.a(8, loggingAnnotations_ == null
          ? TrafficReportLoggingAnnotations.DEFAULT_INSTANCE
          : loggingAnnotations_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(9, cameraHints_ == null ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : cameraHints_);
    }
    // Repeated message fields write one field-10 entry per element in list order; an empty list
    // writes nothing.
    for (int i = 0; i < audioItems_.size(); i++) {
      output.a(10, audioItems_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.a(11, expirationPolicy_ == null
          ? TrafficReportExpirationPolicy.DEFAULT_INSTANCE : expirationPolicy_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.a(12, isHighlighted_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.a(13, polylineRendering_ == null
          ? com.google.maps.directions.copilot.proto.PolylineRendering.defaultInstance : polylineRendering_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.a(14, oneLiner_ == null ? OneLiner.DEFAULT_INSTANCE : oneLiner_);
    }
    for (int i = 0; i < problems_.size(); i++) {
      output.a(15, problems_.get(i));
    }
    for (int i = 0; i < secondaryProblems_.size(); i++) {
      output.a(16, secondaryProblems_.get(i));
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      // rank_ and priority_ go out through output.b with field numbers 17 and 20, the fields the
      // parser reads from varint tags 136 and 160.
      output.b(17, rank_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.a(18, alternateCameraHints_ == null
          ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : alternateCameraHints_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.a(19, extraBytes_);
    }
    if ((bitField & 0x00002000) == 0x00002000) {
      output.b(20, priority_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.a(21, trendItem_ == null
          ? com.google.maps.directions.copilot.proto.TrafficTrendItem.DEFAULT_INSTANCE : trendItem_);
    }
    for (int i = 0; i < notificationVariants_.size(); i++) {
      output.a(22, notificationVariants_.get(i));
    }
    for (int i = 0; i < eventItems_.size(); i++) {
      output.a(23, eventItems_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(24, enabled_);
    }
    // Extensions are written after all declared fields and before unknown fields, the same place
    // getSerializedSize adds extensions.e().
    extensionWriter.a((1 << 29), output);
    unknownFields.a(output);
  }

  /**
   * Returns the byte count for writeTo's output, walking the fields under the same presence tests
   * and with the same null-to-default substitutions.
   */
  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not computed yet; any other value is returned at once
    // without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental runtime result is cached the same way before returning.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each branch mirrors the writeTo branch for the same field number; adding a field to one
    // method without the other makes the computed size differ from the bytes written.
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, summary_);
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(7, promptedItem_ == null ? TrafficReportPromptedItem.DEFAULT_INSTANCE : promptedItem_);
    }
    if ((bitField & 0x00000400) == 0x00000400) {
      size += com.google.protobuf.CodedOutputStream
        .c(8, loggingAnnotations_ == null
            ? TrafficReportLoggingAnnotations.DEFAULT_INSTANCE : loggingAnnotations_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(9, cameraHints_ == null ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : cameraHints_);
    }
    for (int i = 0; i < audioItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(10, audioItems_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .c(11, expirationPolicy_ == null
            ? TrafficReportExpirationPolicy.DEFAULT_INSTANCE : expirationPolicy_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .b(12, isHighlighted_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .c(13, polylineRendering_ == null
            ? com.google.maps.directions.copilot.proto.PolylineRendering.defaultInstance : polylineRendering_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .c(14, oneLiner_ == null ? OneLiner.DEFAULT_INSTANCE : oneLiner_);
    }
    for (int i = 0; i < problems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(15, problems_.get(i));
    }
    for (int i = 0; i < secondaryProblems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(16, secondaryProblems_.get(i));
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      // Field 17 is sized with g, the counterpart of output.b in writeTo; field 20 below uses the
      // same pair.
      size += com.google.protobuf.CodedOutputStream
        .g(17, rank_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .c(18, alternateCameraHints_ == null
            ? com.google.maps.directions.copilot.proto.CameraHints.DEFAULT_INSTANCE : alternateCameraHints_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .c(19, extraBytes_);
    }
    if ((bitField & 0x00002000) == 0x00002000) {
      size += com.google.protobuf.CodedOutputStream
          .g(20, priority_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .c(21, trendItem_ == null
            ? com.google.maps.directions.copilot.proto.TrafficTrendItem.DEFAULT_INSTANCE : trendItem_);
    }
    for (int i = 0; i < notificationVariants_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(22, notificationVariants_.get(i));
    }
    for (int i = 0; i < eventItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(23, eventItems_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .b(24, enabled_);
    }
    // Extension and unknown-field sizes are added last, matching writeTo, and the total is stored
    // so later calls return it from the check at the top.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
