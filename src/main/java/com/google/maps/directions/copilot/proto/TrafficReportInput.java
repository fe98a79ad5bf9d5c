/*
 * Top-level message that bundles a TripContext, a DynamicRerouteContext and an EventOptions as
 * sub-messages, together with a mode, an update type, a trend setting, a boolean and a raw byte
 * payload. Each field's presence is a bit in bitField0_, and readers substitute a sub-message's
 * DEFAULT_INSTANCE when its reference is null. The MERGE_FROM_STREAM case parses tags into fields
 * and merges a repeated sub-message into the one already held. writeTo emits present fields in
 * field-number order, and getSerializedSize counts the same bytes and caches the total.
 * IS_INITIALIZED recurses into the trip and reroute contexts.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.ByteString;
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
public final class TrafficReportInput extends GeneratedMessageLite<TrafficReportInput, TrafficReportInput$Builder>
        implements TrafficReportInputOrBuilder {
    public static final TrafficReportInput DEFAULT_INSTANCE = new TrafficReportInput();
    private static volatile Parser<TrafficReportInput> PARSER;
    /**
     * Bits: 1 tripContext_ (field 2), 2 mode_ (4), 4 payload_ (5), 8 dynamicRerouteContext_ (6),
     * 0x10 updateType_ (7), 0x20 flag_ (8), 0x40 trafficTrendOptions_ (10), 0x80 eventOptions_
     * (11). Tags for fields 1, 3 and 9 fall through to parseUnknownField.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Null until parsed or merged; when bit 1 is set and this is null, writers use the empty
     * TripContext instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportInput$TripContext tripContext_;
    /**
     * Mode wire number, 0 (NAVIGATION) by default; the parser stores only numbers that
     * Mode.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int mode_;
    /**
     * Field 5, kept as raw bytes that this class never parses; it starts as ByteString.EMPTY.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString payload_ = ByteString.EMPTY;
    /**
     * Field 6; null until parsed, like tripContext_.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportInput$DynamicRerouteContext dynamicRerouteContext_;
    /**
     * UpdateType wire number, 0 (TYPE_UNKNOWN) by default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int updateType_;
    /**
     * Field 8, false by default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag_;
    /**
     * TrafficTrendOptions wire number, 0 (TREND_DISABLED) by default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int trafficTrendOptions_;
    /**
     * Field 11; null until parsed.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportInput$EventOptions eventOptions_;
    /**
     * Cached IS_INITIALIZED result; it stays -1 until it is first computed with memoization
     * requested.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportInput() {}

    /**
     * Emits present fields in field-number order 2, 4, 5, 6, 7, 8, 10, 11, then unknown fields;
     * each bit must be tested exactly as in getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // A null tripContext_ with bit 1 set still produces a field 2 entry, written from the
            // empty TripContext.
            if ((bitField0_ & 1) == 1) {
                stream.writeMessage(2, tripContext_ == null ? TrafficReportInput$TripContext.DEFAULT_INSTANCE : tripContext_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.b(4, mode_);
            }
            // payload_ is written as given, with its length prefix, whenever bit 4 is set, even if
            // it is empty.
            if ((bitField0_ & 4) == 4) {
                stream.writeBytes(5, payload_);
            }
            // The nested DynamicRerouteContext is encoded through its own writeTo, after its size
            // is taken for the length prefix.
            if ((bitField0_ & 8) == 8) {
                stream.writeMessage(6, dynamicRerouteContext_ == null
                        ? TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE : dynamicRerouteContext_);
            }
            if ((bitField0_ & 0x10) == 16) {
                stream.b(7, updateType_);
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.writeBool(8, flag_);
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.b(10, trafficTrendOptions_);
            }
            if ((bitField0_ & 0x80) == 128) {
                stream.writeMessage(11, eventOptions_ == null ? TrafficReportInput$EventOptions.DEFAULT_INSTANCE : eventOptions_);
            }
            // Unknown fields go last, including enum numbers the parser rejected for fields 4, 7
            // and 10.
            unknownFields.writeTo(stream);
        }
    }

    /**
     * Byte count, cached in memoizedSerializedSize after the first call; -1 there means not yet
     * computed.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size = 0;
                if ((bitField0_ & 1) == 1) {
                    // A sub-message costs 1 tag byte here, plus its length varint and its own
                    // size, so one whose size is 10 adds 1 + 1 + 10 = 12.
                    size = CodedOutputStream.computeMessageSize(2,
                            tripContext_ == null ? TrafficReportInput$TripContext.DEFAULT_INSTANCE : tripContext_) + 0;
                }
                // Enum fields cost a tag plus the varint of the number; mode_ 6 costs 2 bytes.
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(4, mode_);
                }
                if ((bitField0_ & 4) == 4) {
                    // Bytes cost a tag, a length varint and the bytes themselves; a 200-byte
                    // payload costs 1 + 2 + 200 = 203.
                    size += CodedOutputStream.computeBytesSize(5, payload_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeMessageSize(6, dynamicRerouteContext_ == null
                            ? TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE : dynamicRerouteContext_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    size += CodedOutputStream.computeEnumSize(7, updateType_);
                }
                // A bool always costs 2 bytes.
                if ((bitField0_ & 0x20) == 32) {
                    size += CodedOutputStream.computeBoolSize(8, flag_);
                }
                if ((bitField0_ & 0x40) == 64) {
                    size += CodedOutputStream.computeEnumSize(10, trafficTrendOptions_);
                }
                // Field 11 is the last declared field; the value of unknownFields.c() is added
                // after it.
                memoizedSerializedSize = ((bitField0_ & 0x80) == 128
                        ? size + CodedOutputStream.computeMessageSize(11,
                                eventOptions_ == null ? TrafficReportInput$EventOptions.DEFAULT_INSTANCE : eventOptions_)
                        : size)
                        + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * Dispatches the GeneratedMessageLite lifecycle requests for this message; firstArg and
     * secondArg carry inputs specific to each case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result = this;
        boolean isSet = true;
        switch (method) {
            case IS_INITIALIZED:
                {
                    // A stored 1 or 0 answers at once, and the sub-messages are not checked again.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return TrafficReportInput.DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // firstArg is a Boolean; true asks for the answer to be remembered in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = (Boolean) firstArg;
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
                        return TrafficReportInput.DEFAULT_INSTANCE;
                    }
                    // A present TripContext must itself report initialized, or this message is not
                    // initialized.
                    if ((bitField0_ & 1) == 1 && !(tripContext_ == null
                            ? TrafficReportInput$TripContext.DEFAULT_INSTANCE : tripContext_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // The same rule applies to DynamicRerouteContext, whose own check looks at its
                    // cameraHints_. eventOptions_ is not checked, and EventOptions always reports
                    // itself initialized.
                    if ((bitField0_ & 8) == 8 && !(dynamicRerouteContext_ == null
                            ? TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE : dynamicRerouteContext_).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return TrafficReportInput.DEFAULT_INSTANCE;
                }
            // Visits each field against the other message; for the merge visitor, set scalars of
            // the other message win and sub-messages are merged field by field.
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    TrafficReportInput other = (TrafficReportInput) secondArg;
                    tripContext_ = visitor.visitMessage(tripContext_, other.tripContext_);
                    // Each scalar carries this side's and the other side's presence bit, so the
                    // visitor can tell a set default from an unset field.
                    mode_ = visitor.visitInt((bitField0_ & 2) == 2, mode_, (other.bitField0_ & 2) == 2, other.mode_);
                    payload_ = visitor.visitByteString((bitField0_ & 4) == 4, payload_, (other.bitField0_ & 4) == 4, other.payload_);
                    dynamicRerouteContext_ = visitor.visitMessage(dynamicRerouteContext_, other.dynamicRerouteContext_);
                    updateType_ = visitor.visitInt((bitField0_ & 0x10) == 16, updateType_,
                            (other.bitField0_ & 0x10) == 16, other.updateType_);
                    flag_ = visitor.visitBoolean((bitField0_ & 0x20) == 32, flag_, (other.bitField0_ & 0x20) == 32, other.flag_);
                    // Equals (other.bitField0_ & 0x40) == 64 because isSet is never reassigned.
                    trafficTrendOptions_ = visitor.visitInt((bitField0_ & 0x40) == 64, trafficTrendOptions_,
                            (other.bitField0_ & 0x40) != 64 ? false : isSet, other.trafficTrendOptions_);
                    eventOptions_ = visitor.visitMessage(eventOptions_, other.eventOptions_);
                    // Presence bits are united only for a merge.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // A null registry fails at once; the registry is passed down when the three
                    // sub-messages are parsed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // The experimental runtime parses the whole message itself and
                            // returns.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, extensionRegistry);
                                return TrafficReportInput.DEFAULT_INSTANCE;
                            }
                            // Reads tagged fields until tag 0 or a field that ends the message.
                            int done = 0;
                            while (done == 0) {
                                // Tag = field number << 3 | wire type; 18 is field 2 with wire
                                // type 2, and 32 is field 4 as a varint.
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // If a TripContext is already present, the newly parsed one is
                                    // merged into a builder of the old one, so two field-2 entries
                                    // combine instead of replacing each other.
                                    case 18:
                                        {
                                            TrafficReportInput$TripContext$Builder builder;
                                            if ((bitField0_ & 1) == 1) {
                                                builder = (TrafficReportInput$TripContext$Builder) tripContext_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            // The new value is parsed starting from
                                            // TripContext.DEFAULT_INSTANCE, and the registry is
                                            // passed so its extensions can be read.
                                            tripContext_ = stream.a(TrafficReportInput$TripContext.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(tripContext_);
                                                tripContext_ = builder.buildPartial();
                                            }
                                            // The bit is set only after a successful parse, so an
                                            // exception leaves bit 1 and tripContext_ as they
                                            // were.
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                    // An unknown Mode number such as 1 goes to mergeVarintField
                                    // with field 4, and mode_ and bit 2 stay as they were.
                                    case 32:
                                        {
                                            int value = stream.readEnum();
                                            if (TrafficReportInput$Mode.forNumber(value) == null) {
                                                super.mergeVarintField(4, value);
                                                continue;
                                            }
                                            bitField0_ |= 2;
                                            mode_ = value;
                                            continue;
                                        }
                                    // Tag 42 is field 5; a later payload replaces the earlier one
                                    // rather than joining it.
                                    case 42:
                                        bitField0_ |= 4;
                                        payload_ = stream.readBytes();
                                        continue;
                                    // Tag 50 is field 6 and merges into an existing
                                    // DynamicRerouteContext the same way as field 2.
                                    case 50:
                                        {
                                            TrafficReportInput$DynamicRerouteContext$Builder builder;
                                            if ((bitField0_ & 8) == 8) {
                                                builder = dynamicRerouteContext_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            dynamicRerouteContext_ = stream.a(TrafficReportInput$DynamicRerouteContext.DEFAULT_INSTANCE,
                                                    extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(dynamicRerouteContext_);
                                                dynamicRerouteContext_ = builder.buildPartial();
                                            }
                                            bitField0_ |= 8;
                                            continue;
                                        }
                                    // Tag 56 is field 7, checked against UpdateType.forNumber,
                                    // which accepts 0 to 5.
                                    case 56:
                                        {
                                            int value = stream.readEnum();
                                            if (TrafficReportInput$UpdateType.forNumber(value) == null) {
                                                super.mergeVarintField(7, value);
                                                continue;
                                            }
                                            bitField0_ |= 0x10;
                                            updateType_ = value;
                                            continue;
                                        }
                                    // Tag 64 is field 8; the last value read wins.
                                    case 64:
                                        bitField0_ |= 0x20;
                                        flag_ = stream.readBool();
                                        continue;
                                    // Tag 80 is field 10, checked against TrafficTrendOptions,
                                    // which accepts 0 to 2.
                                    case 80:
                                        {
                                            int value = stream.readEnum();
                                            if (TrafficReportInput$TrafficTrendOptions.forNumber(value) == null) {
                                                super.mergeVarintField(10, value);
                                                continue;
                                            }
                                            bitField0_ |= 0x40;
                                            trafficTrendOptions_ = value;
                                            continue;
                                        }
                                    // Tag 90 is field 11. A second EventOptions merges into the
                                    // first, so a later entry with enabled unset leaves the
                                    // earlier value in place.
                                    case 90:
                                        {
                                            TrafficReportInput$EventOptions$Builder builder;
                                            if ((bitField0_ & 0x80) == 128) {
                                                builder = eventOptions_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            eventOptions_ = stream.a(TrafficReportInput$EventOptions.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(eventOptions_);
                                                eventOptions_ = builder.buildPartial();
                                            }
                                            bitField0_ |= 0x80;
                                            continue;
                                        }
                                    // Other tags, including fields 1, 3 and 9, go to
                                    // parseUnknownField; a false result ends the loop.
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            // The switch is left and the method returns DEFAULT_INSTANCE.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface as a RuntimeException; an IOException is
                            // first converted to an InvalidProtocolBufferException carrying its
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // There are no list fields, so nothing is frozen here, and the sub-messages are not
            // touched.
            case MAKE_IMMUTABLE:
                return null;
            // Fresh message with every field unset.
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportInput();
            case NEW_BUILDER:
                return new TrafficReportInput$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created once, double-checked under the class lock; PARSER is volatile
            // so the outer check sees a fully built parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TrafficReportInput.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportInput.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Unhandled requests throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a finished parse.
        result = TrafficReportInput.DEFAULT_INSTANCE;
        return result;
    }
}
