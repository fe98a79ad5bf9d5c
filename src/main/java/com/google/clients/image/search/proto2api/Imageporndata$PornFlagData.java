/*
 * Holds a protocol-buffer lite message that combines scalar floats, ints and booleans, three
 * strings, three repeated nested-message lists and five optional nested messages, and it also
 * accepts registered extensions. Each optional field has a presence bit in bitField0_, but the
 * bits do not follow field-number order (bit 0x4 is field 16 while 0x20 is field 7), so writeTo,
 * getSerializedSize, VISIT and the parser must be edited together when a field changes. writeTo
 * slots extensions in between regular fields by number, and the parser sends unrecognised tags to
 * the extension registry. IS_INITIALIZED requires every PornStatsText and PornStatsImage element
 * to be initialized and also consults the extension set.
 */
package com.google.clients.image.search.proto2api;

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
import com.google.protos.zenberix.proto2api.AggregatedUrlPornScores;
import com.google.protos.zenberix.proto2api.QueryStats;
import com.google.protos.zenberix.proto2api.QueryStats$Builder;
import com.google.protos.zenberix.proto2api.ReferrerCounts;
import com.google.protos.zenberix.proto2api.ReferrerCounts$Builder;
import com.google.protos.image_safesearch_content.proto2api.OcrAnnotation$OCRAnnotation;
import com.google.protos.image_safesearch_content.proto2api.OcrAnnotation$OCRAnnotation$Builder;
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation;
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation$Builder;

import java.io.IOException;

@ProtoMessage
public final class Imageporndata$PornFlagData
    extends GeneratedMessageLite$ExtendableMessage<Imageporndata$PornFlagData, Imageporndata$PornFlagData$Builder>
    implements Imageporndata$PornFlagDataOrBuilder {
  /**
   * Created lazily in GET_PARSER under a class lock. It is volatile so that the unlocked read sees
   * a fully built parser.
   */
  private static volatile Parser<Imageporndata$PornFlagData> PARSER;
  /**
   * Shared frozen prototype. Builders are seeded from it, and IS_INITIALIZED returns it to mean
   * true.
   */
  public static final Imageporndata$PornFlagData DEFAULT_INSTANCE = new Imageporndata$PornFlagData();
  /**
   * Field 37, with presence bit 0x100000. The next bit, 0x200000, belongs to field 40 rather than
   * field 38, which uses 0x400000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtySeven_;
  /**
   * Nested message fields 30, 31, 32, 34 and 40 are null until parsed or merged. Each has its own
   * presence bit (0x2000, 0x4000, 0x8000, 0x20000 and 0x200000), and writing and sizing use the
   * type's default instance whenever the bit is set but the reference is still null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private OcrAnnotation$OCRAnnotation ocrAnnotation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtyEight_;
  /**
   * Field 39, with bit 0x800000. This is the highest float bit, and only field 41's 0x1000000 lies
   * above it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtyNine_;
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 16, with bit 0x4. Together with field 7's bit 0x20, it shows why bits cannot be worked
   * out from field numbers here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldSixteen_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldSeventeen_;
  /**
   * Field 27, with bit 0x10. It is written after field 26 even though its bit is lower.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldTwentySeven_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldSeven_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldEight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldTwentySix_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldTwentyTwo_;
  /**
   * Field 28, with bit 0x200. Fields 18, 19 and 20 take bits 0x400, 0x800 and 0x1000 after it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldTwentyEight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldEighteen_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldNineteen_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldTwenty_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ReferrerCounts referrerCounts_;
  @ProtoField
  @ProtoPresenceCheckedField
  private QueryStats queryStats_;
  @ProtoField
  @ProtoPresenceCheckedField
  private AggregatedUrlPornScores aggregatedUrlScores_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtyThree_;
  @ProtoField
  @ProtoPresenceCheckedField
  private PornAnnotationProto$PornAnnotation pornAnnotation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtyFive_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirtySix_;
  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Field 1, with bit 0x1. textTwo_ below is field 2, with bit 0x2. Both default to "" so reads
   * never return null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String textOne_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String textTwo_ = "";
  /**
   * Repeated field 21, with no presence bit. Every element must have its own required field 1, or
   * this whole message reports itself uninitialized.
   */
  @ProtoField
  private Internal$ProtobufList<Imageporndata$PornStatsText> statsTextList_ = emptyProtobufList();
  /**
   * Repeated field 25. Its elements are checked in IS_INITIALIZED the same way as statsTextList_.
   */
  @ProtoField
  private Internal$ProtobufList<Imageporndata$PornStatsImage> statsImageList_ = emptyProtobufList();
  /**
   * Repeated field 29. IS_INITIALIZED does not examine its elements, since ImagePornDebugInfo has
   * no required fields.
   */
  @ProtoField
  private Internal$ProtobufList<Imageporndata$ImagePornDebugInfo> debugInfoList_ = emptyProtobufList();
  /**
   * Field 41, with bit 0x1000000, the highest presence bit in use.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String textFortyOne_ = "";

  static {
    // Freezes the prototype's three empty lists, so the lists every new instance starts from
    // cannot be filled through the default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch.
   */
  private Imageporndata$PornFlagData() {}

  /**
   * Writes regular fields in ascending field-number order and calls extensionWriter.writeUntil at
   * each gap, so extensions whose numbers fall in a gap come out in order among the regular
   * fields.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if ((bitField0_ & 0x1) == 0x1) {
      output.writeString(1, textOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      output.writeString(2, textTwo_);
    }
    // No regular field uses numbers 3 to 6, so extensions below 7 are written here, after fields 1
    // and 2.
    extensionWriter.writeUntil(7, output);
    if ((bitField0_ & 0x20) == 0x20) {
      output.b(7, intFieldSeven_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      output.b(8, intFieldEight_);
    }
    // Extensions numbered 9 to 15 belong between field 8 and field 16.
    extensionWriter.writeUntil(16, output);
    if ((bitField0_ & 0x4) == 0x4) {
      output.writeFloat(16, floatFieldSixteen_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      output.b(17, intFieldSeventeen_);
    }
    if ((bitField0_ & 0x400) == 0x400) {
      output.writeBool(18, boolFieldEighteen_);
    }
    if ((bitField0_ & 0x800) == 0x800) {
      output.writeBool(19, boolFieldNineteen_);
    }
    if ((bitField0_ & 0x1000) == 0x1000) {
      output.writeBool(20, boolFieldTwenty_);
    }
    // Writes one field-21 record per element, in list order; an empty list writes nothing.
    for (int i = 0; i < statsTextList_.size(); i++) {
      output.writeMessage(21, statsTextList_.get(i));
    }
    if ((bitField0_ & 0x100) == 0x100) {
      output.writeFloat(22, floatFieldTwentyTwo_);
    }
    // Together with the next call, this writes extensions numbered 23 and 24 before field 25.
    extensionWriter.writeUntil(24, output);
    extensionWriter.writeUntil(25, output);
    for (int i = 0; i < statsImageList_.size(); i++) {
      output.writeMessage(25, statsImageList_.get(i));
    }
    if ((bitField0_ & 0x80) == 0x80) {
      output.writeFloat(26, floatFieldTwentySix_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      output.b(27, intFieldTwentySeven_);
    }
    if ((bitField0_ & 0x200) == 0x200) {
      output.writeBool(28, boolFieldTwentyEight_);
    }
    for (int i = 0; i < debugInfoList_.size(); i++) {
      output.writeMessage(29, debugInfoList_.get(i));
    }
    // When the bit is set but the reference is null, the default instance is written, an empty
    // nested record, so the field still arrives as present.
    if ((bitField0_ & 0x2000) == 0x2000) {
      output.writeMessage(30, referrerCounts_ == null ? ReferrerCounts.DEFAULT_INSTANCE : referrerCounts_);
    }
    if ((bitField0_ & 0x4000) == 0x4000) {
      output.writeMessage(31, queryStats_ == null ? QueryStats.DEFAULT_INSTANCE : queryStats_);
    }
    if ((bitField0_ & 0x8000) == 0x8000) {
      output.writeMessage(32,
          aggregatedUrlScores_ == null ? AggregatedUrlPornScores.DEFAULT_INSTANCE : aggregatedUrlScores_);
    }
    if ((bitField0_ & 0x10000) == 0x10000) {
      output.writeFloat(33, floatFieldThirtyThree_);
    }
    if ((bitField0_ & 0x20000) == 0x20000) {
      output.writeMessage(34,
          pornAnnotation_ == null ? PornAnnotationProto$PornAnnotation.defaultInstance : pornAnnotation_);
    }
    if ((bitField0_ & 0x40000) == 0x40000) {
      output.writeFloat(35, floatFieldThirtyFive_);
    }
    if ((bitField0_ & 0x80000) == 0x80000) {
      output.writeFloat(36, floatFieldThirtySix_);
    }
    if ((bitField0_ & 0x100000) == 0x100000) {
      // From here on, output follows field numbers 37, 38, 39 and 40, not the bit order 0x100000,
      // 0x400000, 0x800000 and 0x200000.
      output.writeFloat(37, floatFieldThirtySeven_);
    }
    if ((bitField0_ & 0x400000) == 0x400000) {
      output.writeFloat(38, floatFieldThirtyEight_);
    }
    if ((bitField0_ & 0x800000) == 0x800000) {
      output.writeFloat(39, floatFieldThirtyNine_);
    }
    if ((bitField0_ & 0x200000) == 0x200000) {
      output.writeMessage(40,
          ocrAnnotation_ == null ? OcrAnnotation$OCRAnnotation.DEFAULT_INSTANCE : ocrAnnotation_);
    }
    if ((bitField0_ & 0x1000000) == 0x1000000) {
      output.writeString(41, textFortyOne_);
    }
    // 536870912 is 1 << 29, one above the largest legal field number, so every remaining extension
    // numbered above 41 is written here.
    extensionWriter.writeUntil(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not computed. Because sizes simply
   * add up, the regular fields are summed without the extension gaps that writeTo needs for
   * ordering.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeStringSize(1, textOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.computeStringSize(2, textTwo_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      size += CodedOutputStream.g(7, intFieldSeven_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      size += CodedOutputStream.g(8, intFieldEight_);
    }
    if ((bitField0_ & 0x4) == 0x4) {
      size += CodedOutputStream.computeFloatSize(16, floatFieldSixteen_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.g(17, intFieldSeventeen_);
    }
    if ((bitField0_ & 0x400) == 0x400) {
      size += CodedOutputStream.computeBoolSize(18, boolFieldEighteen_);
    }
    if ((bitField0_ & 0x800) == 0x800) {
      size += CodedOutputStream.computeBoolSize(19, boolFieldNineteen_);
    }
    if ((bitField0_ & 0x1000) == 0x1000) {
      size += CodedOutputStream.computeBoolSize(20, boolFieldTwenty_);
    }
    // computeMessageSize counts each element's tag, length prefix and body. Field 21's tag, (21 <<
    // 3) | 2 = 170, needs two bytes, since it is 128 or more.
    for (int i = 0; i < statsTextList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, statsTextList_.get(i));
    }
    if ((bitField0_ & 0x100) == 0x100) {
      size += CodedOutputStream.computeFloatSize(22, floatFieldTwentyTwo_);
    }
    for (int i = 0; i < statsImageList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, statsImageList_.get(i));
    }
    if ((bitField0_ & 0x80) == 0x80) {
      size += CodedOutputStream.computeFloatSize(26, floatFieldTwentySix_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      size += CodedOutputStream.g(27, intFieldTwentySeven_);
    }
    if ((bitField0_ & 0x200) == 0x200) {
      size += CodedOutputStream.computeBoolSize(28, boolFieldTwentyEight_);
    }
    for (int i = 0; i < debugInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(29, debugInfoList_.get(i));
    }
    // Uses the same default-instance fallback as writeTo, so the computed size matches what
    // writeTo emits for a set bit with a null reference.
    if ((bitField0_ & 0x2000) == 0x2000) {
      size += CodedOutputStream.computeMessageSize(30,
          referrerCounts_ == null ? ReferrerCounts.DEFAULT_INSTANCE : referrerCounts_);
    }
    if ((bitField0_ & 0x4000) == 0x4000) {
      size += CodedOutputStream.computeMessageSize(31,
          queryStats_ == null ? QueryStats.DEFAULT_INSTANCE : queryStats_);
    }
    if ((bitField0_ & 0x8000) == 0x8000) {
      size += CodedOutputStream.computeMessageSize(32,
          aggregatedUrlScores_ == null ? AggregatedUrlPornScores.DEFAULT_INSTANCE : aggregatedUrlScores_);
    }
    if ((bitField0_ & 0x10000) == 0x10000) {
      size += CodedOutputStream.computeFloatSize(33, floatFieldThirtyThree_);
    }
    if ((bitField0_ & 0x20000) == 0x20000) {
      size += CodedOutputStream.computeMessageSize(34,
          pornAnnotation_ == null ? PornAnnotationProto$PornAnnotation.defaultInstance : pornAnnotation_);
    }
    if ((bitField0_ & 0x40000) == 0x40000) {
      size += CodedOutputStream.computeFloatSize(35, floatFieldThirtyFive_);
    }
    if ((bitField0_ & 0x80000) == 0x80000) {
      size += CodedOutputStream.computeFloatSize(36, floatFieldThirtySix_);
    }
    if ((bitField0_ & 0x100000) == 0x100000) {
      size += CodedOutputStream.computeFloatSize(37, floatFieldThirtySeven_);
    }
    if ((bitField0_ & 0x400000) == 0x400000) {
      size += CodedOutputStream.computeFloatSize(38, floatFieldThirtyEight_);
    }
    if ((bitField0_ & 0x800000) == 0x800000) {
      size += CodedOutputStream.computeFloatSize(39, floatFieldThirtyNine_);
    }
    if ((bitField0_ & 0x200000) == 0x200000) {
      size += CodedOutputStream.computeMessageSize(40,
          ocrAnnotation_ == null ? OcrAnnotation$OCRAnnotation.DEFAULT_INSTANCE : ocrAnnotation_);
    }
    if ((bitField0_ & 0x1000000) == 0x1000000) {
      size += CodedOutputStream.computeStringSize(41, textFortyOne_);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatch point for per-message behaviour. Branches return DEFAULT_INSTANCE or null for boolean
   * answers, the message itself after a visit, or new objects from the factory branches.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns DEFAULT_INSTANCE for initialized and null for not. The answer is cached in
      // memoizedIsInitialized only when arg0 is true, and arg0 must be a non-null Boolean or
      // unboxing throws. Example: a first call with false, on a message whose first PornStatsText
      // lacks field 1, returns null and leaves the cache at -1, so the next call checks again.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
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
        // One element without its required field 1 makes the whole message uninitialized.
        // debugInfoList_ and the five nested messages are not examined.
        for (int i = 0; i < statsTextList_.size(); i++) {
          if (!statsTextList_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < statsImageList_.size(); i++) {
          if (!statsImageList_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // The extension set is checked last; a false result marks the message uninitialized, just
        // like a failing element.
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
      // Scalars and strings are passed with both presence flags. Lists and nested messages are
      // passed only as the two values, and the visitor's result replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Imageporndata$PornFlagData other = (Imageporndata$PornFlagData) arg1;
        textOne_ = visitor.visitString((bitField0_ & 0x1) == 0x1, textOne_,
            (other.bitField0_ & 0x1) == 0x1, other.textOne_);
        textTwo_ = visitor.visitString((bitField0_ & 0x2) == 0x2, textTwo_,
            (other.bitField0_ & 0x2) == 0x2, other.textTwo_);
        floatFieldSixteen_ = visitor.visitFloat((bitField0_ & 0x4) == 0x4, floatFieldSixteen_,
            (other.bitField0_ & 0x4) == 0x4, other.floatFieldSixteen_);
        intFieldSeventeen_ = visitor.visitInt((bitField0_ & 0x8) == 0x8, intFieldSeventeen_,
            (other.bitField0_ & 0x8) == 0x8, other.intFieldSeventeen_);
        intFieldTwentySeven_ = visitor.visitInt((bitField0_ & 0x10) == 0x10, intFieldTwentySeven_,
            (other.bitField0_ & 0x10) == 0x10, other.intFieldTwentySeven_);
        intFieldSeven_ = visitor.visitInt((bitField0_ & 0x20) == 0x20, intFieldSeven_,
            (other.bitField0_ & 0x20) == 0x20, other.intFieldSeven_);
        intFieldEight_ = visitor.visitInt((bitField0_ & 0x40) == 0x40, intFieldEight_,
            (other.bitField0_ & 0x40) == 0x40, other.intFieldEight_);
        floatFieldTwentySix_ = visitor.visitFloat((bitField0_ & 0x80) == 0x80, floatFieldTwentySix_,
            (other.bitField0_ & 0x80) == 0x80, other.floatFieldTwentySix_);
        floatFieldTwentyTwo_ = visitor.visitFloat((bitField0_ & 0x100) == 0x100, floatFieldTwentyTwo_,
            (other.bitField0_ & 0x100) == 0x100, other.floatFieldTwentyTwo_);
        boolFieldTwentyEight_ = visitor.visitBoolean((bitField0_ & 0x200) == 0x200, boolFieldTwentyEight_,
            (other.bitField0_ & 0x200) == 0x200, other.boolFieldTwentyEight_);
        // Lists have no presence bit, so the visitor gets only the two lists.
        statsTextList_ = visitor.visitList(statsTextList_, other.statsTextList_);
        statsImageList_ = visitor.visitList(statsImageList_, other.statsImageList_);
        debugInfoList_ = visitor.visitList(debugInfoList_, other.debugInfoList_);
        boolFieldEighteen_ = visitor.visitBoolean((bitField0_ & 0x400) == 0x400, boolFieldEighteen_,
            (other.bitField0_ & 0x400) == 0x400, other.boolFieldEighteen_);
        boolFieldNineteen_ = visitor.visitBoolean((bitField0_ & 0x800) == 0x800, boolFieldNineteen_,
            (other.bitField0_ & 0x800) == 0x800, other.boolFieldNineteen_);
        boolFieldTwenty_ = visitor.visitBoolean((bitField0_ & 0x1000) == 0x1000, boolFieldTwenty_,
            (other.bitField0_ & 0x1000) == 0x1000, other.boolFieldTwenty_);
        // Nested messages get no presence flags here. In a merge, their bits arrive only through
        // the final OR of bitField0_.
        referrerCounts_ = visitor.visitMessage(referrerCounts_, other.referrerCounts_);
        queryStats_ = visitor.visitMessage(queryStats_, other.queryStats_);
        aggregatedUrlScores_ = visitor.visitMessage(aggregatedUrlScores_, other.aggregatedUrlScores_);
        floatFieldThirtyThree_ = visitor.visitFloat((bitField0_ & 0x10000) == 0x10000, floatFieldThirtyThree_,
            (other.bitField0_ & 0x10000) == 0x10000, other.floatFieldThirtyThree_);
        pornAnnotation_ = visitor.visitMessage(pornAnnotation_, other.pornAnnotation_);
        floatFieldThirtyFive_ = visitor.visitFloat((bitField0_ & 0x40000) == 0x40000, floatFieldThirtyFive_,
            (other.bitField0_ & 0x40000) == 0x40000, other.floatFieldThirtyFive_);
        floatFieldThirtySix_ = visitor.visitFloat((bitField0_ & 0x80000) == 0x80000, floatFieldThirtySix_,
            (other.bitField0_ & 0x80000) == 0x80000, other.floatFieldThirtySix_);
        floatFieldThirtySeven_ = visitor.visitFloat((bitField0_ & 0x100000) == 0x100000, floatFieldThirtySeven_,
            (other.bitField0_ & 0x100000) == 0x100000, other.floatFieldThirtySeven_);
        ocrAnnotation_ = visitor.visitMessage(ocrAnnotation_, other.ocrAnnotation_);
        floatFieldThirtyEight_ = visitor.visitFloat((bitField0_ & 0x400000) == 0x400000, floatFieldThirtyEight_,
            (other.bitField0_ & 0x400000) == 0x400000, other.floatFieldThirtyEight_);
        floatFieldThirtyNine_ = visitor.visitFloat((bitField0_ & 0x800000) == 0x800000, floatFieldThirtyNine_,
            (other.bitField0_ & 0x800000) == 0x800000, other.floatFieldThirtyNine_);
        textFortyOne_ = visitor.visitString((bitField0_ & 0x1000000) == 0x1000000, textFortyOne_,
            (other.bitField0_ & 0x1000000) == 0x1000000, other.textFortyOne_);
        // Only a merge takes over the other message's bits. Example: this message with 0x1 (field
        // 1) merged with one holding 0x2000 (field 30) ends with 0x2001, so both fields are
        // written.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until 0, or until the extension path refuses a tag, and merges each one into
      // this instance. Scalars and strings overwrite, list elements append, and nested messages
      // merge into any earlier value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, because the default branch below looks
        // extensions up in it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Labels are full wire tags: field << 3 ORed with the wire type. Floats use wire type
            // 5, which gives odd tags such as 133 = (16 << 3) | 5 and 181 = (22 << 3) | 5.
            // Length-delimited fields use 2, as in 10 for field 1. Every tag of field 16 or above
            // is 128 or more.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 0x1;
                textOne_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x2;
                textTwo_ = s;
                break;
              }
              // Field 7 is a varint: (7 << 3) | 0 = 56. It sets bit 0x20, not a bit derived from
              // its number.
              case 56:
                bitField0_ |= 0x20;
                intFieldSeven_ = input.f();
                break;
              case 64:
                bitField0_ |= 0x40;
                intFieldEight_ = input.f();
                break;
              // Field 16 sets bit 0x4, so this bit must stay in step with writeTo's and
              // getSerializedSize's test for field 16.
              case 133:
                bitField0_ |= 0x4;
                floatFieldSixteen_ = input.readFloat();
                break;
              case 136:
                bitField0_ |= 0x8;
                intFieldSeventeen_ = input.f();
                break;
              case 144:
                bitField0_ |= 0x400;
                boolFieldEighteen_ = input.readBool();
                break;
              case 152:
                bitField0_ |= 0x800;
                boolFieldNineteen_ = input.readBool();
                break;
              case 160:
                bitField0_ |= 0x1000;
                boolFieldTwenty_ = input.readBool();
                break;
              // The list is swapped for a mutable copy before the first add, because it may be the
              // shared empty list or a frozen one. The element is added whether or not its
              // required field 1 is present; IS_INITIALIZED checks that separately.
              case 170: {
                if (!statsTextList_.isModifiable()) {
                  statsTextList_ = GeneratedMessageLite.mutableCopy(statsTextList_);
                }
                statsTextList_.add(input.a(Imageporndata$PornStatsText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 181:
                bitField0_ |= 0x100;
                floatFieldTwentyTwo_ = input.readFloat();
                break;
              case 202: {
                if (!statsImageList_.isModifiable()) {
                  statsImageList_ = GeneratedMessageLite.mutableCopy(statsImageList_);
                }
                statsImageList_.add(input.a(Imageporndata$PornStatsImage.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 213:
                bitField0_ |= 0x80;
                floatFieldTwentySix_ = input.readFloat();
                break;
              case 216:
                bitField0_ |= 0x10;
                intFieldTwentySeven_ = input.f();
                break;
              case 224:
                bitField0_ |= 0x200;
                boolFieldTwentyEight_ = input.readBool();
                break;
              // Field 29 elements are appended in the same way; (29 << 3) | 2 = 234.
              case 234: {
                if (!debugInfoList_.isModifiable()) {
                  debugInfoList_ = GeneratedMessageLite.mutableCopy(debugInfoList_);
                }
                debugInfoList_.add(input.a(Imageporndata$ImagePornDebugInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 242 is (30 << 3) | 2. If field 30 was already present, the earlier value
              // becomes a builder and the newly read value is merged into it, so repeated
              // occurrences combine instead of replacing each other. The bit is set only after the
              // field is stored.
              case 242: {
                ReferrerCounts$Builder subBuilder = null;
                if ((bitField0_ & 0x2000) == 0x2000) {
                  subBuilder = referrerCounts_.toBuilder();
                }
                referrerCounts_ = input.a(ReferrerCounts.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(referrerCounts_);
                  referrerCounts_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x2000;
                break;
              }
              // Field 31 (tag 250) merges repeated occurrences in the same way as field 30.
              case 250: {
                QueryStats$Builder subBuilder = null;
                if ((bitField0_ & 0x4000) == 0x4000) {
                  subBuilder = queryStats_.toBuilder();
                }
                queryStats_ = input.a(QueryStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(queryStats_);
                  queryStats_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x4000;
                break;
              }
              // Field 32 (tag 258) follows the same merge-on-repeat pattern, with bit 0x8000.
              case 258: {
                AggregatedUrlPornScores.Builder subBuilder = null;
                if ((bitField0_ & 0x8000) == 0x8000) {
                  subBuilder = aggregatedUrlScores_.toBuilder();
                }
                aggregatedUrlScores_ = input.a(AggregatedUrlPornScores.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aggregatedUrlScores_);
                  aggregatedUrlScores_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x8000;
                break;
              }
              case 269:
                bitField0_ |= 0x10000;
                floatFieldThirtyThree_ = input.readFloat();
                break;
              // Field 34 (tag 274) follows the same merge-on-repeat pattern, with bit 0x20000.
              case 274: {
                PornAnnotationProto$PornAnnotation$Builder subBuilder = null;
                if ((bitField0_ & 0x20000) == 0x20000) {
                  subBuilder = pornAnnotation_.toBuilder();
                }
                pornAnnotation_ = input.a(PornAnnotationProto$PornAnnotation.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pornAnnotation_);
                  pornAnnotation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x20000;
                break;
              }
              case 285:
                bitField0_ |= 0x40000;
                floatFieldThirtyFive_ = input.readFloat();
                break;
              case 293:
                bitField0_ |= 0x80000;
                floatFieldThirtySix_ = input.readFloat();
                break;
              case 301:
                bitField0_ |= 0x100000;
                floatFieldThirtySeven_ = input.readFloat();
                break;
              case 309:
                bitField0_ |= 0x400000;
                floatFieldThirtyEight_ = input.readFloat();
                break;
              case 317:
                bitField0_ |= 0x800000;
                floatFieldThirtyNine_ = input.readFloat();
                break;
              // Field 40 (tag 322) follows the same merge-on-repeat pattern, with bit 0x200000.
              case 322: {
                OcrAnnotation$OCRAnnotation$Builder subBuilder = null;
                if ((bitField0_ & 0x200000) == 0x200000) {
                  subBuilder = ocrAnnotation_.toBuilder();
                }
                ocrAnnotation_ = input.a(OcrAnnotation$OCRAnnotation.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ocrAnnotation_);
                  ocrAnnotation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x200000;
                break;
              }
              // Tag 330 is (41 << 3) | 2. A later occurrence replaces the earlier text.
              case 330: {
                String s = input.j();
                bitField0_ |= 0x1000000;
                textFortyOne_ = s;
                break;
              }
              default: {
                // Unknown tags may belong to a registered extension.
                Imageporndata$PornFlagData defaultInstanceForType =
                    (Imageporndata$PornFlagData) getDefaultInstanceForType();
                // The unsigned shift drops the three wire-type bits, so tag 800 gives field number
                // 100.
                int fieldNumber = tag >>> 3;
                // The registry lookup result for that number is passed on together with the tag. A
                // false result from this call ends the loop.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber),
                    tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked with the original exception as cause, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors are first wrapped in InvalidProtocolBufferException, so every parse failure
          // carries that cause type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Freezes the three lists. The nested message fields are not touched here.
      case MAKE_IMMUTABLE: {
        statsTextList_.makeImmutable();
        statsImageList_.makeImmutable();
        debugInfoList_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Imageporndata$PornFlagData();
      }
      case NEW_BUILDER: {
        return new Imageporndata$PornFlagData$Builder();
      }
      // Breaks so that the shared return at the end yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // The unlocked null test keeps later calls lock-free. The locked re-test stops two racing
      // threads from each creating a parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Imageporndata$PornFlagData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
