/*
 * Protobuf-lite message with three repeated fields (pieces_ at 1, details_ at 3, extraDetails_ at
 * 7) and three singular fields whose presence is tracked in presenceBits (promptEnabled_ at 5,
 * icon_ at 6, prerollSound_ at 8). Parsing in dynamicMethod sets a presence bit whenever it stores
 * a singular field, and writeTo and getSerializedSize only write or count a singular field whose
 * bit is set. Those three methods must therefore agree field by field and in the same order.
 * details_ and extraDetails_ both hold Detail messages. When usingExperimentalRuntime is set, all
 * three defer to inherited internal routines.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportPromptedItem extends
        GeneratedMessageLite<
                TrafficReportPromptedItem, TrafficReportPromptedItem$Builder> implements
        TrafficReportPromptedItemOrBuilder {
    /**
     * Repeated fields start as empty lists, so they are never null; singular fields keep Java
     * defaults (false, null, 0) with no presence bit set.
     */
    private TrafficReportPromptedItem() {
        pieces_ = emptyProtobufList();
        details_ = emptyProtobufList();
        extraDetails_ = emptyProtobufList();
    }

    @ProtoField
    private Internal$ProtobufList<TrafficReportPiece> pieces_;

    /**
     * Field 3; same Detail type as extraDetails_ but a separate list on the wire.
     */
    @ProtoField
    private Internal$ProtobufList<TrafficReportPromptedItem$Detail> details_;

    /**
     * Field 5; since false is also the unset default, only bit 0 of presenceBits tells an explicit
     * false from an absent value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean promptEnabled_;

    /**
     * Field 6; may be null while unset, and the writers substitute
     * TrafficReportIcon.DEFAULT_INSTANCE when bit 1 is set but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportIcon icon_;

    @ProtoField
    private Internal$ProtobufList<TrafficReportPromptedItem$Detail> extraDetails_;

    /**
     * Field 8, held as the raw enum number; parsing only stores numbers that
     * PrerollSound.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int prerollSound_;

    // Bit 0: promptEnabled_, bit 1: icon_, bit 2: prerollSound_.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Masks 1, 2 and 4 for presenceBits; for example presenceBits 5 means promptEnabled_ and
     * prerollSound_ are present and icon_ is not.
     */
    private static final int PRESENCE_BITS_0_MASK = 1;
    private static final int PRESENCE_BITS_1_MASK = 1 << 1;
    private static final int PRESENCE_BITS_2_MASK = 1 << 2;

    /**
     * Writes fields in ascending field-number order (1, 3, 5, 6, 7, 8) and then hands output to
     * unknownFields; any change here must be mirrored in getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < pieces_.size(); i++) {
            output.a(1, pieces_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            output.a(3, details_.get(i));
        }
        // Singular fields go out only when their bit is set, so an explicit false or 0 reaches the
        // wire while an absent value does not.
        if (((presenceBits & PRESENCE_BITS_0_MASK) != 0)) {
            output.a(5, promptEnabled_);
        }
        if (((presenceBits & PRESENCE_BITS_1_MASK) != 0)) {
            // A set bit with a null icon_ writes the empty default icon and does not fail on null.
            output.a(6, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
        }
        for (int i = 0; i < extraDetails_.size(); i++) {
            output.a(7, extraDetails_.get(i));
        }
        if (((presenceBits & PRESENCE_BITS_2_MASK) != 0)) {
            output.b(8, prerollSound_);
        }

        unknownFields.a(output);
    }

    // The computed size is memoized; -1 means it has not been computed yet.
    @Override
    public final int getSerializedSize() {
        // Uses the memoized value when present; otherwise it sums the same fields writeTo emits,
        // under the same presence checks and null substitution.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        for (int i = 0; i < pieces_.size(); i++) {
            size += CodedOutputStream.c(1, pieces_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream.c(3, details_.get(i));
        }
        // Example: with only promptEnabled_ set (presenceBits 1) and all three lists empty, only
        // the field-5 term and unknownFields add to size.
        if (((presenceBits & PRESENCE_BITS_0_MASK) != 0)) {
            size += CodedOutputStream.b(
                    5, promptEnabled_);
        }
        if (((presenceBits & PRESENCE_BITS_1_MASK) != 0)) {
            size += CodedOutputStream.c(6, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
        }
        for (int i = 0; i < extraDetails_.size(); i++) {
            size += CodedOutputStream.c(7, extraDetails_.get(i));
        }
        if (((presenceBits & PRESENCE_BITS_2_MASK) != 0)) {
            size += CodedOutputStream.l(8, prerollSound_);
        }

        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        // Handles each runtime request for this message; a request with no case here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficReportPromptedItem();
            }
            case NEW_BUILDER: {
                return new TrafficReportPromptedItem$Builder();
            }
            // Run when a message is frozen, including DEFAULT_INSTANCE; only the three repeated
            // lists are handled here.
            case MAKE_IMMUTABLE: {
                pieces_.b();
                details_.b();
                extraDetails_.b();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as in Detail: a volatile read first, then a
                // second check under the class lock.
                if (PARSER == null) {
                    synchronized (TrafficReportPromptedItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                TrafficReportPromptedItem other =
                        (TrafficReportPromptedItem) arg1;
                // Lists are combined by the visitor; for promptEnabled_ and prerollSound_ it also
                // receives both messages' presence flags alongside the two values.
                pieces_ = visitor.a(pieces_, other.pieces_);
                details_ = visitor.a(details_, other.details_);
                extraDetails_ = visitor.a(extraDetails_, other.extraDetails_);
                promptEnabled_ = visitor.a(
                        ((presenceBits & PRESENCE_BITS_0_MASK) != 0),
                        promptEnabled_,
                        ((other.presenceBits & PRESENCE_BITS_0_MASK) != 0),
                        other.promptEnabled_);
                // icon_ is combined from the two references alone, without presence flags.
                icon_ = visitor.a(
                        icon_, other.icon_);
                prerollSound_ = visitor.a(
                        ((presenceBits & PRESENCE_BITS_2_MASK) != 0),
                        prerollSound_,
                        ((other.presenceBits & PRESENCE_BITS_2_MASK) != 0),
                        other.prerollSound_);
                // Only for GeneratedMessageLite$MergeFromVisitor.a does presenceBits become the OR
                // of both messages' bits, for example 1 | 4 = 5; any other visitor leaves it
                // unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                    } else {
                        while (!done) {
                            // Tags pack (field << 3) | wire type; 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = (1 << 3) | 2: one embedded TrafficReportPiece appended
                                // to pieces_ in wire order.
                                case 10: {
                                    if (!pieces_.a()) {
                                        pieces_ =
                                                GeneratedMessageLite.mutableCopy(pieces_);
                                    }
                                    pieces_.add(
                                            input.a(
                                                    TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2: one Detail appended to details_, after
                                // the same mutableCopy step used for pieces_.
                                case 26: {
                                    if (!details_.a()) {
                                        details_ =
                                                GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    details_.add(
                                            input.a(
                                                    TrafficReportPromptedItem$Detail.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                }
                                // Tag 40 = (5 << 3) | 0: a varint bool; the bit is set even for
                                // false, and a later occurrence overwrites an earlier one.
                                case 40: {
                                    presenceBits |= PRESENCE_BITS_0_MASK;
                                    promptEnabled_ = input.i();
                                    break;
                                }
                                // Tag 50 = (6 << 3) | 2: an icon message. If bit 1 was already
                                // set, the new icon is merged onto a builder of the old one, so a
                                // repeated field 6 combines both instead of replacing the first.
                                case 50: {
                                    TrafficReportIcon.Builder subBuilder = null;
                                    if (((presenceBits & PRESENCE_BITS_1_MASK) != 0)) {
                                        subBuilder = icon_.toBuilder();
                                    }
                                    icon_ = input.a(
                                            TrafficReportIcon.DEFAULT_INSTANCE,
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(icon_);
                                        icon_ = subBuilder.buildPartial();
                                    }
                                    // The bit is set only after the merge, so the check above
                                    // reacts only to icons read earlier.
                                    presenceBits |= PRESENCE_BITS_1_MASK;
                                    break;
                                }
                                // Tag 58 = (7 << 3) | 2: one Detail appended to extraDetails_,
                                // kept apart from details_.
                                case 58: {
                                    if (!extraDetails_.a()) {
                                        extraDetails_ =
                                                GeneratedMessageLite.mutableCopy(extraDetails_);
                                    }
                                    extraDetails_.add(
                                            input.a(
                                                    TrafficReportPromptedItem$Detail.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                }
                                // Tag 64 = (8 << 3) | 0: a varint enum number.
                                case 64: {
                                    int rawValue = input.n();
                                    // Unrecognized enum numbers are kept as unknown fields.
                                    if (TrafficReportPromptedItem$PrerollSound.forNumber(rawValue) == null) {
                                        // For example, a value of 9 goes to mergeVarintField under
                                        // field 8, and prerollSound_ and its bit keep their
                                        // earlier state.
                                        super.mergeVarintField(8, rawValue);
                                    } else {
                                        presenceBits |= PRESENCE_BITS_2_MASK;
                                        prerollSound_ = rawValue;
                                    }
                                    break;
                                }
                                default: {
                                    // Any other tag goes to parseUnknownField; a false return ends
                                    // parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException wrapping an
                    // InvalidProtocolBufferException; a plain IOException is wrapped into one
                    // first and keeps its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and used as the starting point by the
     * builder and the parser.
     */
    public static final TrafficReportPromptedItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrafficReportPromptedItem();
        // Frozen right after construction, which runs the MAKE_IMMUTABLE case on its three lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request builds it; volatile for the locking there.
     */
    private static volatile Parser<TrafficReportPromptedItem> PARSER;
}
