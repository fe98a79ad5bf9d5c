/*
 * Protocol-buffer lite message combining three repeated lists (wrappedTexts, sources, metadata)
 * with nine optional nested messages tracked by bits in presenceBits, including a primary and a
 * secondary StructuredValue. writeTo and getSerializedSize emit list elements in order and
 * singular fields only when their bit is set, walking fields in ascending field number; the size
 * is cached after the first computation. dynamicMethod serves the base class's requests:
 * initialization checks, merges from another instance or from a stream, list freezing, and
 * creating instances, builders and the shared parser. DisplayMetadata and Slot each nest this
 * type, and it in turn nests DisplayMetadata through its metadata list.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;
import com.google.protos.dorrilix.proto2api.RelatedExplanations$DisplayExplanation;
import com.google.protos.dorrilix.proto2api.RelatedExplanations$DisplayExplanation$Builder;
import com.google.quality.views.extraction.facts.SourceLogProtos$SourceLog;
import com.google.quality.views.extraction.facts.SourceLogProtos$SourceLog$Builder;

import java.io.IOException;

@ProtoMessage
public final class DisplayValueProtos$DisplayValue
        extends GeneratedMessageLite<DisplayValueProtos$DisplayValue, DisplayValueProtos$DisplayValue$Builder>
        implements DisplayValueProtos$DisplayValueOrBuilder {

    /**
     * Private constructor. Each list starts from emptyProtobufList, and the stream parser swaps in
     * a mutableCopy before appending whenever that list's a() check is false.
     */
    private DisplayValueProtos$DisplayValue() {
        this.wrappedTexts = emptyProtobufList();
        this.sources = emptyProtobufList();
        this.metadata = emptyProtobufList();
    }

    /**
     * Initialization cache: -1 unknown, 0 not initialized, 1 initialized. It is set only when
     * memoization is requested.
     */
    private byte memoizedIsInitialized = -1;

    // Bits: 1 primary, 2 secondary, 4 image, 8 explanation, 16 signals,
    // 32 message set, 64 review summary, 128 third-party action, 256 source log.
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Repeated field 1. An empty list writes nothing and adds nothing to the size.
     */
    @ProtoField
    private Internal$ProtobufList<WrappedTextProtos.WrappedText> wrappedTexts;

    /**
     * Repeated field 2, written and sized per element like wrappedTexts.
     */
    @ProtoField
    private Internal$ProtobufList<DisplayDescriptionProtos$Source> sources;

    /**
     * Field 3 under bit 1, possibly null until set. If the bit is on while the value is null,
     * readers substitute StructuredValue.defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayValueProtos$DisplayValue$StructuredValue primaryStructuredValue;

    /**
     * Field 8 under bit 2, the same type as the primary value. Its bit comes before the image's
     * bit 4 even though its field number is higher.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayValueProtos$DisplayValue$StructuredValue secondaryStructuredValue;

    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayImageProtos$ImageDescription imageDescription;

    /**
     * Repeated field 6 of DisplayMetadata entries, each of which may itself hold a DisplayValue.
     */
    @ProtoField
    private Internal$ProtobufList<DisplayValueProtos$DisplayMetadata> metadata;

    /**
     * Fields 7, 12, 13, 14, 15 and 16 map, in that order, to bits 8, 16, 32, 64, 128 and 256;
     * fields 3, 8 and 4 use bits 1, 2 and 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private RelatedExplanations$DisplayExplanation explanation;

    @ProtoField
    @ProtoPresenceCheckedField
    private ValueScoresProtos$ValueSignals valueSignals;

    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSet;

    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayReviewSummaryProtos$DisplayReviewSummary reviewSummary;

    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayThirdPartyActionProtos$DisplayThirdPartyAction thirdPartyAction;

    @ProtoField
    @ProtoPresenceCheckedField
    private SourceLogProtos$SourceLog sourceLog;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path replaces all the per-field writes below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Every element is written, with no per-element presence test; three entries in
        // wrappedTexts produce three field-1 records.
        for (int i = 0; i < wrappedTexts.size(); i++) {
            output.a(1, wrappedTexts.get(i));
        }
        for (int i = 0; i < sources.size(); i++) {
            output.a(2, sources.get(i));
        }
        // Singular fields go out in ascending field number, not bit order. For example,
        // secondaryStructuredValue (bit 2) is written as field 8, after explanation (bit 8, field
        // 7).
        if (((presenceBits & 1) == 1)) {
            output.a(3, (primaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : primaryStructuredValue));
        }
        if (((presenceBits & 4) == 4)) {
            output.a(4, (imageDescription == null ? DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE : imageDescription));
        }
        // metadata is field 6, so its records sit between the image (field 4) and the explanation
        // (field 7); nothing is written for field 5.
        for (int i = 0; i < metadata.size(); i++) {
            output.a(6, metadata.get(i));
        }
        if (((presenceBits & 8) == 8)) {
            output.a(7, (explanation == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : explanation));
        }
        if (((presenceBits & 2) == 2)) {
            output.a(8, (secondaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : secondaryStructuredValue));
        }
        // There is no writer for fields 9 to 11, so after field 8 the next one emitted is field
        // 12.
        if (((presenceBits & 16) == 16)) {
            output.a(12, (valueSignals == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals));
        }
        if (((presenceBits & 32) == 32)) {
            output.a(13, (messageSet == null ? MessageSet.DEFAULT_INSTANCE : messageSet));
        }
        if (((presenceBits & 64) == 64)) {
            output.a(14, (reviewSummary == null ? DisplayReviewSummaryProtos$DisplayReviewSummary.defaultInstance : reviewSummary));
        }
        if (((presenceBits & 128) == 128)) {
            output.a(15, (thirdPartyAction == null ? DisplayThirdPartyActionProtos$DisplayThirdPartyAction.defaultInstance : thirdPartyAction));
        }
        if (((presenceBits & 256) == 256)) {
            output.a(16, (sourceLog == null ? SourceLogProtos$SourceLog.defaultInstance : sourceLog));
        }
        // Unknown fields kept by the parser are written last, after every known field.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned directly, so the size reflects the message as
        // it was first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        // Adds one term per list element and per set singular field, using the same bit tests and
        // field numbers as writeTo so the total matches the bytes written.
        size = 0;
        for (int i = 0; i < wrappedTexts.size(); i++) {
            size += CodedOutputStream.c(1, wrappedTexts.get(i));
        }
        for (int i = 0; i < sources.size(); i++) {
            size += CodedOutputStream.c(2, sources.get(i));
        }
        if (((presenceBits & 1) == 1)) {
            size += CodedOutputStream.c(3, (primaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : primaryStructuredValue));
        }
        if (((presenceBits & 4) == 4)) {
            size += CodedOutputStream.c(4, (imageDescription == null ? DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE : imageDescription));
        }
        for (int i = 0; i < metadata.size(); i++) {
            size += CodedOutputStream.c(6, metadata.get(i));
        }
        if (((presenceBits & 8) == 8)) {
            size += CodedOutputStream.c(7, (explanation == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : explanation));
        }
        if (((presenceBits & 2) == 2)) {
            size += CodedOutputStream.c(8, (secondaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : secondaryStructuredValue));
        }
        if (((presenceBits & 16) == 16)) {
            size += CodedOutputStream.c(12, (valueSignals == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals));
        }
        if (((presenceBits & 32) == 32)) {
            size += CodedOutputStream.c(13, (messageSet == null ? MessageSet.DEFAULT_INSTANCE : messageSet));
        }
        if (((presenceBits & 64) == 64)) {
            size += CodedOutputStream.c(14, (reviewSummary == null ? DisplayReviewSummaryProtos$DisplayReviewSummary.defaultInstance : reviewSummary));
        }
        if (((presenceBits & 128) == 128)) {
            size += CodedOutputStream.c(15, (thirdPartyAction == null ? DisplayThirdPartyActionProtos$DisplayThirdPartyAction.defaultInstance : thirdPartyAction));
        }
        if (((presenceBits & 256) == 256)) {
            size += CodedOutputStream.c(16, (sourceLog == null ? SourceLogProtos$SourceLog.defaultInstance : sourceLog));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // defaultInstance signals initialized and null signals not. A cached 1 or 0
                // returns at once without walking any fields.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is the Boolean that decides whether the answer is stored in
                // memoizedIsInitialized.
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
                    return defaultInstance;
                }
                // Checks run in this order: each wrappedTexts element, the two structured values,
                // each metadata entry, then explanation, valueSignals, messageSet, reviewSummary
                // and thirdPartyAction. The first failure returns null.
                for (int i = 0; i < wrappedTexts.size(); i++) {
                    if (!wrappedTexts.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // A singular field is checked only when its bit is set; with bit 1 clear, the
                // primary value is never examined.
                if ((presenceBits & 1) == 1
                        && !(primaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : primaryStructuredValue).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 2) == 2
                        && !(secondaryStructuredValue == null ? DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance : secondaryStructuredValue).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Each metadata entry runs its own check, which in turn checks that entry's nested
                // DisplayValue when the entry's bit 2 is set.
                for (int i = 0; i < metadata.size(); i++) {
                    if (!metadata.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((presenceBits & 8) == 8
                        && !(explanation == null ? RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE : explanation).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 16) == 16
                        && !(valueSignals == null ? ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE : valueSignals).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 32) == 32
                        && !(messageSet == null ? MessageSet.DEFAULT_INSTANCE : messageSet).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 64) == 64
                        && !(reviewSummary == null ? DisplayReviewSummaryProtos$DisplayReviewSummary.defaultInstance : reviewSummary).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((presenceBits & 128) == 128
                        && !(thirdPartyAction == null ? DisplayThirdPartyActionProtos$DisplayThirdPartyAction.defaultInstance : thirdPartyAction).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reaching here means every part checked above reported itself initialized.
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }

            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DisplayValueProtos$DisplayValue other = (DisplayValueProtos$DisplayValue) arg1;
                // Lists and nested messages are handed to the visitor as pairs, and the visitor
                // decides how each pair is combined.
                wrappedTexts = visitor.a(wrappedTexts, other.wrappedTexts);
                sources = visitor.a(sources, other.sources);
                primaryStructuredValue = visitor.a(primaryStructuredValue, other.primaryStructuredValue);
                secondaryStructuredValue = visitor.a(secondaryStructuredValue, other.secondaryStructuredValue);
                imageDescription = visitor.a(imageDescription, other.imageDescription);
                metadata = visitor.a(metadata, other.metadata);
                explanation = visitor.a(explanation, other.explanation);
                valueSignals = visitor.a(valueSignals, other.valueSignals);
                messageSet = visitor.a(messageSet, other.messageSet);
                reviewSummary = visitor.a(reviewSummary, other.reviewSummary);
                thirdPartyAction = visitor.a(thirdPartyAction, other.thirdPartyAction);
                sourceLog = visitor.a(sourceLog, other.sourceLog);
                // Presence bits are ORed in from the other message only for the visitor held in
                // GeneratedMessageLite$MergeFromVisitor.a; other visitors leave them as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }

            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are (field number << 3) | wire type, and every case here is
                        // length-delimited. So 26 is field 3, 66 is field 8, 98 is field 12 and
                        // 130 is field 16 (16 × 8 + 2), while 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Whenever the list's a() check is false, a mutableCopy replaces
                                // the list before the add. Elements are appended, so repeated
                                // field-1 records build up in arrival order.
                                if (!wrappedTexts.a()) {
                                    wrappedTexts = GeneratedMessageLite.mutableCopy(wrappedTexts);
                                }
                                wrappedTexts.add(input.a(WrappedTextProtos.WrappedText.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            case 18: {
                                // Same append pattern as wrappedTexts, for field 2.
                                if (!sources.a()) {
                                    sources = GeneratedMessageLite.mutableCopy(sources);
                                }
                                sources.add(input.a(DisplayDescriptionProtos$Source.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            case 26: {
                                DisplayValueProtos$DisplayValue$StructuredValue$Builder builder;
                                // If field 3 was already read, the earlier value becomes a builder
                                // and the new record is merged into it, so split records combine
                                // instead of the last one winning. For example, a first record
                                // setting text and a second setting topicValue leave one value
                                // holding both.
                                if ((presenceBits & 1) == 1) {
                                    builder = primaryStructuredValue.toBuilder();
                                } else {
                                    builder = null;
                                }
                                primaryStructuredValue = input.a(DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(primaryStructuredValue);
                                    primaryStructuredValue = builder.buildPartial();
                                }
                                presenceBits |= 1;
                                break;
                            }
                            case 34: {
                                DisplayImageProtos$ImageDescription$Builder builder;
                                // Field 4 follows the same merge-on-repeat pattern under bit 4.
                                if ((presenceBits & 4) == 4) {
                                    builder = imageDescription.toBuilder();
                                } else {
                                    builder = null;
                                }
                                imageDescription = input.a(DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(imageDescription);
                                    imageDescription = builder.buildPartial();
                                }
                                presenceBits |= 4;
                                break;
                            }
                            case 50: {
                                // Field-6 entries append to metadata in arrival order, after the
                                // same mutableCopy step as the other lists.
                                if (!metadata.a()) {
                                    metadata = GeneratedMessageLite.mutableCopy(metadata);
                                }
                                metadata.add(input.a(DisplayValueProtos$DisplayMetadata.defaultInstance, extensionRegistry));
                                break;
                            }
                            case 58: {
                                RelatedExplanations$DisplayExplanation$Builder builder;
                                if ((presenceBits & 8) == 8) {
                                    builder = explanation.toBuilder();
                                } else {
                                    builder = null;
                                }
                                explanation = input.a(RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(explanation);
                                    explanation = builder.buildPartial();
                                }
                                presenceBits |= 8;
                                break;
                            }
                            case 66: {
                                DisplayValueProtos$DisplayValue$StructuredValue$Builder builder;
                                // Field 8 fills secondaryStructuredValue under bit 2, mirroring
                                // the field-3 handling of the primary value.
                                if ((presenceBits & 2) == 2) {
                                    builder = secondaryStructuredValue.toBuilder();
                                } else {
                                    builder = null;
                                }
                                secondaryStructuredValue = input.a(DisplayValueProtos$DisplayValue$StructuredValue.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(secondaryStructuredValue);
                                    secondaryStructuredValue = builder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }
                            case 98: {
                                ValueScoresProtos$ValueSignals$Builder builder;
                                if ((presenceBits & 16) == 16) {
                                    builder = valueSignals.toBuilder();
                                } else {
                                    builder = null;
                                }
                                valueSignals = input.a(ValueScoresProtos$ValueSignals.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(valueSignals);
                                    valueSignals = builder.buildPartial();
                                }
                                presenceBits |= 16;
                                break;
                            }
                            case 106: {
                                MessageSet$Builder builder;
                                if ((presenceBits & 32) == 32) {
                                    // The existing messageSet's builder is cast to
                                    // MessageSet$Builder before merging; apart from that it is
                                    // handled like the other nested fields.
                                    builder = (MessageSet$Builder) messageSet.toBuilder();
                                } else {
                                    builder = null;
                                }
                                messageSet = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(messageSet);
                                    messageSet = builder.buildPartial();
                                }
                                presenceBits |= 32;
                                break;
                            }
                            case 114: {
                                DisplayReviewSummaryProtos$DisplayReviewSummary$Builder builder;
                                if ((presenceBits & 64) == 64) {
                                    builder = reviewSummary.toBuilder();
                                } else {
                                    builder = null;
                                }
                                reviewSummary = input.a(DisplayReviewSummaryProtos$DisplayReviewSummary.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(reviewSummary);
                                    reviewSummary = builder.buildPartial();
                                }
                                presenceBits |= 64;
                                break;
                            }
                            case 122: {
                                DisplayThirdPartyActionProtos$DisplayThirdPartyAction$Builder builder;
                                if ((presenceBits & 128) == 128) {
                                    builder = thirdPartyAction.toBuilder();
                                } else {
                                    builder = null;
                                }
                                thirdPartyAction = input.a(DisplayThirdPartyActionProtos$DisplayThirdPartyAction.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(thirdPartyAction);
                                    thirdPartyAction = builder.buildPartial();
                                }
                                presenceBits |= 128;
                                break;
                            }
                            case 130: {
                                SourceLogProtos$SourceLog$Builder builder;
                                // Field 16 uses bit 256, the highest bit in use here, and tag 130
                                // is the largest case in this switch.
                                if ((presenceBits & 256) == 256) {
                                    builder = sourceLog.toBuilder();
                                } else {
                                    builder = null;
                                }
                                sourceLog = input.a(SourceLogProtos$SourceLog.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(sourceLog);
                                    sourceLog = builder.buildPartial();
                                }
                                presenceBits |= 256;
                                break;
                            }
                            default:
                                // Tags for fields without a case, such as 42 for field 5, go to
                                // parseUnknownField; a false return ends parsing as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures surface as a RuntimeException wrapping
                    // InvalidProtocolBufferException. A plain IOException is first converted into
                    // one carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }

            case MAKE_IMMUTABLE:
                // Only the three list fields are passed through b() here; the singular nested
                // fields get no call.
                this.wrappedTexts.b();
                this.sources.b();
                this.metadata.b();
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new DisplayValueProtos$DisplayValue();

            case NEW_BUILDER:
                return new DisplayValueProtos$DisplayValue$Builder();

            // Breaks to the trailing return, which hands back defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Lazily created with double-checked locking on the volatile field.
                if (parser == null) {
                    synchronized (DisplayValueProtos$DisplayValue.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final DisplayValueProtos$DisplayValue defaultInstance;

    static {
        // Built once at class load and made immutable. The builder constructor, the parser and the
        // null-field fallbacks in DisplayMetadata and Slot start from it.
        defaultInstance = new DisplayValueProtos$DisplayValue();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<DisplayValueProtos$DisplayValue> parser;
}
