/*
 * Holds the trip details that TrafficReportInput carries as field 2: three ints, two booleans, a
 * count, a repeated id list, a string and an EntityType number. As a
 * GeneratedMessageLite$ExtendableMessage, it also carries any registered extensions. The bits in
 * bitField0_ follow declaration order rather than field-number order, so bit 1 guards field 7
 * while bit 0x10 guards field 4; writeTo, getSerializedSize, VISIT and the parser must all use the
 * same pairing. writeTo emits fields in number order, then extensions, then unknown fields, and
 * getSerializedSize adds an extension term alongside the field sizes.
 */
package com.google.maps.directions.copilot.proto;

import com.google.maps.pathfinder.client.proto2api.WaypointProto$Waypoint$EntityType;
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
public final class TrafficReportInput$TripContext
        extends GeneratedMessageLite$ExtendableMessage<TrafficReportInput$TripContext, TrafficReportInput$TripContext$Builder>
        implements TrafficReportInput$TripContextOrBuilder {
    public static final TrafficReportInput$TripContext DEFAULT_INSTANCE = new TrafficReportInput$TripContext();
    private static volatile Parser<TrafficReportInput$TripContext> PARSER;
    /**
     * Bits: 1 firstValue_ (field 7), 2 secondValue_ (8), 4 thirdValue_ (9), 8 secondFlag_ (14),
     * 0x10 flag_ (4), 0x20 count_ (5), 0x40 text_ (12), 0x80 entityType_ (13). ids_ (field 6) has
     * no bit.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * firstValue_, secondValue_ and thirdValue_ are fields 7, 8 and 9, parsed with readInt32; each
     * defaults to 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int firstValue_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int secondValue_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int thirdValue_;
    /**
     * secondFlag_ is field 14 and flag_ is field 4; both default to false.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean secondFlag_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag_;
    /**
     * Field 5, parsed with readInt32 and sized with computeInt32Size.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int count_;
    /**
     * Field 6. It starts as the shared immutable empty list and is copied with mutableCopy before
     * the parser's first add.
     */
    @ProtoField
    private Internal$ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private int entityType_ = 4;
    /**
     * -1 means unknown, 0 not initialized, 1 initialized; IS_INITIALIZED fills it in when asked to
     * memoize.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TrafficReportInput$TripContext() {}

    /**
     * Writes fields in field-number order 4, 5, 6, 7, 8, 9, 12, 13, 14, then extensions, then
     * unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Created up front but used only at the end, after every declared field.
            GeneratedMessageLite$ExtendableMessage$ExtensionWriter writer = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this,
                    false);
            // Field 4 comes first on the wire even though its presence bit is 0x10.
            if ((bitField0_ & 0x10) == 16) {
                stream.writeBool(4, flag_);
            }
            if ((bitField0_ & 0x20) == 32) {
                stream.b(5, count_);
            }
            // Every id is written as a separate field-6 entry, keeping list order.
            for (int index = 0; index < ids_.size(); index++) {
                stream.writeString(6, ids_.get(index));
            }
            // Bits 1, 2 and 4 guard fields 7, 8 and 9.
            if ((bitField0_ & 1) == 1) {
                stream.b(7, firstValue_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.b(8, secondValue_);
            }
            if ((bitField0_ & 4) == 4) {
                stream.b(9, thirdValue_);
            }
            if ((bitField0_ & 0x40) == 64) {
                stream.writeString(12, text_);
            }
            if ((bitField0_ & 0x80) == 128) {
                stream.b(13, entityType_);
            }
            // Bit 8 guards field 14, the last declared field written.
            if ((bitField0_ & 8) == 8) {
                stream.writeBool(14, secondFlag_);
            }
            // 536870912 is 2^29, above the largest legal field number, so no extension number
            // reaches this limit and every extension is written here.
            writer.writeUntil(536870912, stream);
            // Unknown fields go last, including field-13 numbers the parser rejected.
            unknownFields.writeTo(stream);
        }
    }

    /**
     * Computes the byte count once and caches it; the sum must cover the same fields writeTo
     * emits, extensions included.
     */
    @Override
    public final int getSerializedSize() {
        int index = 0;
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size;
                // Field 4 is a bool and always costs 2 bytes: tag 32 and one value byte.
                if ((bitField0_ & 0x10) == 16) {
                    size = CodedOutputStream.computeBoolSize(4, flag_) + 0;
                } else {
                    size = 0;
                }
                // computeInt32Size sizes count_ as a signed 32-bit varint, so a negative count
                // takes 10 value bytes plus 1 tag byte.
                int sizeWithCount = (bitField0_ & 0x20) == 32 ? size + CodedOutputStream.computeInt32Size(5, count_) : size;
                int idsSize = 0;
                for (; index < ids_.size(); index++) {
                    idsSize = CodedOutputStream.computeStringSizeNoTag(ids_.get(index)) + idsSize;
                }
                // Tag 50 for field 6 fits in one byte, so each id adds 1 tag byte; ids "x" and
                // "yz" give 2 + 3 + 2 = 7.
                int total = sizeWithCount + idsSize + ids_.size() * 1;
                if ((bitField0_ & 1) == 1) {
                    total += CodedOutputStream.computeInt32Size(7, firstValue_);
                }
                if ((bitField0_ & 2) == 2) {
                    total += CodedOutputStream.computeInt32Size(8, secondValue_);
                }
                if ((bitField0_ & 4) == 4) {
                    total += CodedOutputStream.computeInt32Size(9, thirdValue_);
                }
                if ((bitField0_ & 0x40) == 64) {
                    total += CodedOutputStream.computeStringSize(12, text_);
                }
                if ((bitField0_ & 0x80) == 128) {
                    total += CodedOutputStream.computeEnumSize(13, entityType_);
                }
                // Field 14 is added last among the declared fields, followed by the values of
                // extensions.e() and unknownFields.c().
                memoizedSerializedSize = ((bitField0_ & 8) == 8 ? total + CodedOutputStream.computeBoolSize(14, secondFlag_) : total)
                        + extensions.e()
                        + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result = this;
        boolean isSet = true;
        switch (method) {
            case IS_INITIALIZED:
                {
                    // A cached 1 or 0 answers at once without rechecking anything.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return TrafficReportInput$TripContext.DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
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
                        return TrafficReportInput$TripContext.DEFAULT_INSTANCE;
                    }
                    // No declared field is checked; the answer rests solely on extensions.d().
                    if (!extensions.d()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return TrafficReportInput$TripContext.DEFAULT_INSTANCE;
                }
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    TrafficReportInput$TripContext other = (TrafficReportInput$TripContext) secondArg;
                    // Each call pairs a field with its bit from the mapping above; using the wrong
                    // bit here would let presence and value drift apart.
                    firstValue_ = visitor.visitInt((bitField0_ & 1) == 1, firstValue_, (other.bitField0_ & 1) == 1, other.firstValue_);
                    secondValue_ = visitor.visitInt((bitField0_ & 2) == 2, secondValue_, (other.bitField0_ & 2) == 2, other.secondValue_);
                    thirdValue_ = visitor.visitInt((bitField0_ & 4) == 4, thirdValue_, (other.bitField0_ & 4) == 4, other.thirdValue_);
                    secondFlag_ = visitor.visitBoolean((bitField0_ & 8) == 8, secondFlag_, (other.bitField0_ & 8) == 8, other.secondFlag_);
                    flag_ = visitor.visitBoolean((bitField0_ & 0x10) == 16, flag_, (other.bitField0_ & 0x10) == 16, other.flag_);
                    count_ = visitor.visitInt((bitField0_ & 0x20) == 32, count_, (other.bitField0_ & 0x20) == 32, other.count_);
                    // ids_ has no presence bit, so visitList gets only the two lists; a merge
                    // appends the other message's ids.
                    ids_ = visitor.visitList(ids_, other.ids_);
                    text_ = visitor.visitString((bitField0_ & 0x40) == 64, text_, (other.bitField0_ & 0x40) == 64, other.text_);
                    // The ternary equals (other.bitField0_ & 0x80) == 128 because isSet stays
                    // true.
                    entityType_ = visitor.visitInt((bitField0_ & 0x80) == 128, entityType_,
                            (other.bitField0_ & 0x80) != 128 ? false : isSet, other.entityType_);
                    // Bits are united only for the merge visitor.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // The registry is required here and is also used below to look up extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, extensionRegistry);
                                return TrafficReportInput$TripContext.DEFAULT_INSTANCE;
                            }
                            // Reads tagged fields until tag 0 or a field that ends the message.
                            int done = 0;
                            while (done == 0) {
                                // Tag = field number << 3 | wire type; for example, 98 is field 12
                                // with wire type 2.
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tags 32 and 40 are fields 4 and 5; the last occurrence read
                                    // wins.
                                    case 32:
                                        bitField0_ |= 0x10;
                                        flag_ = stream.readBool();
                                        continue;
                                    case 40:
                                        bitField0_ |= 0x20;
                                        count_ = stream.readInt32();
                                        continue;
                                    // Tag 50 appends to ids_, copying the shared immutable list on
                                    // first use.
                                    case 50:
                                        {
                                            String value = stream.j();
                                            if (!ids_.isModifiable()) {
                                                ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                            }
                                            ids_.add(value);
                                            continue;
                                        }
                                    // Tags 56, 64 and 72 are fields 7, 8 and 9, which set bits 1,
                                    // 2 and 4.
                                    case 56:
                                        bitField0_ |= 1;
                                        firstValue_ = stream.readInt32();
                                        continue;
                                    case 64:
                                        bitField0_ |= 2;
                                        secondValue_ = stream.readInt32();
                                        continue;
                                    case 72:
                                        bitField0_ |= 4;
                                        thirdValue_ = stream.readInt32();
                                        continue;
                                    case 98:
                                        {
                                            String value = stream.j();
                                            bitField0_ |= 0x40;
                                            text_ = value;
                                            continue;
                                        }
                                    // Tag 104 is field 13. A number that
                                    // WaypointProto$Waypoint$EntityType.forNumber rejects goes to
                                    // mergeVarintField with field 13, and entityType_ keeps its
                                    // value, which is 4 if it was never set.
                                    case 104:
                                        {
                                            int value = stream.readEnum();
                                            if (WaypointProto$Waypoint$EntityType.forNumber(value) == null) {
                                                super.mergeVarintField(13, value);
                                                continue;
                                            }
                                            bitField0_ |= 0x80;
                                            entityType_ = value;
                                            continue;
                                        }
                                    // Tag 112 is field 14, which sets bit 8.
                                    case 112:
                                        bitField0_ |= 8;
                                        secondFlag_ = stream.readBool();
                                        continue;
                                    default:
                                        {
                                            // Other tags may belong to registered extensions of this message.
                                            TrafficReportInput$TripContext defaultInstance = (TrafficReportInput$TripContext) getDefaultInstanceForType();
                                            // The unsigned shift drops the 3 wire-type bits; tag
                                            // 802 gives field 100.
                                            int fieldNumber = tag >>> 3;
                                            // Whatever the registry finds for that field number is
                                            // handed to super.a together with the tag and field
                                            // number; a false result ends the loop.
                                            if (!super.a(stream, extensionRegistry,
                                                    extensionRegistry.findLiteExtensionByNumber(defaultInstance, fieldNumber), tag, fieldNumber)) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            }
                            // A finished parse leaves the switch and returns DEFAULT_INSTANCE.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in a RuntimeException; an IOException first
                            // becomes an InvalidProtocolBufferException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            // Among the declared fields, only ids_ needs freezing.
            case MAKE_IMMUTABLE:
                ids_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportInput$TripContext();
            case NEW_BUILDER:
                return new TrafficReportInput$TripContext$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            // Built lazily, double-checked under the class lock.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TrafficReportInput$TripContext.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrafficReportInput$TripContext.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a completed parse return the shared instance.
        result = TrafficReportInput$TripContext.DEFAULT_INSTANCE;
        return result;
    }
}
