/*
 * Holds six optional fields as a lite protocol buffer message: an entity type number, a presence
 * number, a timestamp and three strings. presenceBits_ records which of them were set. writeTo and
 * getSerializedSize emit or count only fields whose bit is set, in field-number order, then the
 * unknown fields, and the size is cached after the first computation. dynamicMethod serves the
 * runtime's requests for the default instance, a lazily built parser, new instances and builders,
 * merging, and parsing from a stream. Parsing and merging write into the instance they run on, and
 * a merge ORs the other message's bits into this one.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPersonExtensions$DynamiteExtendedData extends GeneratedMessageLite<MergedPersonExtensions$DynamiteExtendedData, MergedPersonExtensions$DynamiteExtendedData$Builder> implements MergedPersonExtensions$DynamiteExtendedDataOrBuilder {
    /**
     * Shared empty instance, created and marked immutable in the static block; builders start from
     * it and several dynamicMethod requests return it.
     */
    public static final MergedPersonExtensions$DynamiteExtendedData DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile so the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<MergedPersonExtensions$DynamiteExtendedData> PARSER;

    /**
     * One bit per field: 1 entityType_, 2 presence_, 4 timestamp_, 8 sourceId_, 0x10 sourceName_,
     * 0x20 sourceType_. The bit order is not the field-number order, so entityType_ (field 4) owns
     * bit 1.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    /**
     * Stored as a raw number; parsing accepts it only when EntityType.forNumber knows the value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int entityType_;

    /**
     * Raw Presence number, stored by parsing only when Presence.forNumber returns a constant for
     * it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int presence_;

    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;

    /**
     * The three strings start as empty strings rather than null; only the presence bit tells an
     * unset field from one set to an empty value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceId_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceName_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceType_ = "";

    static {
        // Built once at class load, before any builder or parser can ask for it, then marked
        // immutable so the shared instance stays empty.
        MergedPersonExtensions$DynamiteExtendedData defInst = new MergedPersonExtensions$DynamiteExtendedData();
        DEFAULT_INSTANCE = defInst;
        defInst.makeImmutable();
    }

    /**
     * Private, so new instances come only through this class, such as the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private MergedPersonExtensions$DynamiteExtendedData() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // In experimental-runtime mode the inherited writeToInternal writes the whole message and
        // the field-by-field steps below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order 1 to 6, not bit order, so entityType_ with bit 1 is
        // written fourth as field 4. A field whose bit is clear is skipped even if it holds a
        // value.
        if ((presenceBits_ & 2) == 2) {
            output.b(1, presence_);
        }
        if ((presenceBits_ & 4) == 4) {
            output.b(2, timestamp_);
        }
        if ((presenceBits_ & 8) == 8) {
            output.writeString(3, sourceId_);
        }
        if ((presenceBits_ & 1) == 1) {
            output.b(4, entityType_);
        }
        if ((presenceBits_ & 0x10) == 0x10) {
            output.writeString(5, sourceName_);
        }
        if ((presenceBits_ & 0x20) == 0x20) {
            output.writeString(6, sourceType_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached value is
        // returned without looking at the fields, so it reflects the fields as they were on that
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        // Each branch mirrors a writeTo branch, so the sum matches what writeTo emits. For
        // example, with only sourceId_ = "ab" set, computeStringSize gives 1 tag byte + 1 length
        // byte + 2 bytes = 4, plus whatever the unknown fields add.
        size = 0;
        if ((presenceBits_ & 2) == 2) {
            size += CodedOutputStream.l(1, presence_);
        }
        if ((presenceBits_ & 4) == 4) {
            size += CodedOutputStream.e(2, timestamp_);
        }
        if ((presenceBits_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(3, sourceId_);
        }
        if ((presenceBits_ & 1) == 1) {
            size += CodedOutputStream.l(4, entityType_);
        }
        if ((presenceBits_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeStringSize(5, sourceName_);
        }
        if ((presenceBits_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeStringSize(6, sourceType_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a non-null value for every instance, whatever its fields hold.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (MergedPersonExtensions$DynamiteExtendedData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Each field is passed to the visitor with the set flags of both sides, so the
                // visitor chooses which value to keep by presence rather than by comparing against
                // defaults.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPersonExtensions$DynamiteExtendedData other = (MergedPersonExtensions$DynamiteExtendedData) arg1;
                entityType_ = visitor.visitInt((presenceBits_ & 1) == 1, entityType_, (other.presenceBits_ & 1) == 1, other.entityType_);
                presence_ = visitor.visitInt((presenceBits_ & 2) == 2, presence_, (other.presenceBits_ & 2) == 2, other.presence_);
                timestamp_ = visitor.visitLong((presenceBits_ & 4) == 4, timestamp_, (other.presenceBits_ & 4) == 4, other.timestamp_);
                sourceId_ = visitor.visitString((presenceBits_ & 8) == 8, sourceId_, (other.presenceBits_ & 8) == 8, other.sourceId_);
                sourceName_ = visitor.visitString((presenceBits_ & 0x10) == 0x10, sourceName_, (other.presenceBits_ & 0x10) == 0x10, other.sourceName_);
                sourceType_ = visitor.visitString((presenceBits_ & 0x20) == 0x20, sourceType_, (other.presenceBits_ & 0x20) == 0x20, other.sourceType_);
                // Only a merge ORs in the other message's bits, so a field set on either side
                // counts as set afterwards; any other visitor leaves this message's bits
                // unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            // Nothing needs freezing, because the fields are only scalars and strings, with no
            // lists or nested messages.
            case MAKE_IMMUTABLE:
                return null;
            // A fresh message with all presence bits clear.
            case NEW_MUTABLE_INSTANCE:
                return new MergedPersonExtensions$DynamiteExtendedData();
            case NEW_BUILDER:
                return new MergedPersonExtensions$DynamiteExtendedData$Builder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Dereferences the registry, so a null registry throws NullPointerException before
                // any input is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or until parseUnknownField returns false. Each tag is the
                    // field number shifted left three bits, ORed with the wire type: 8 is field 1
                    // varint, 0x10 field 2, 0x1a = 26 = (3 << 3) | 2 field 3 length-delimited,
                    // 0x20 field 4, 0x2a field 5, 0x32 field 6.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.n();
                                // Unrecognised enum values are kept as unknown fields.
                                if (MergedPersonExtensions$DynamiteExtendedData$Presence.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                } else {
                                    presenceBits_ |= 2;
                                    presence_ = value;
                                    break;
                                }
                            }
                            case 0x10:
                                // A repeated occurrence of the same field overwrites the earlier
                                // value; the same holds for every scalar and string case here.
                                presenceBits_ |= 4;
                                timestamp_ = input.e();
                                break;
                            case 0x1a:
                                String sid = input.j();
                                presenceBits_ |= 8;
                                sourceId_ = sid;
                                break;
                            case 0x20: {
                                int value = input.n();
                                // Same check as field 1, but against the EntityType numbers. A
                                // rejected value is stored with the unknown fields under number 4
                                // and leaves entityType_ and bit 1 unchanged.
                                if (MergedPersonExtensions$DynamiteExtendedData$EntityType.forNumber(value) == null) {
                                    super.mergeVarintField(4, value);
                                    break;
                                } else {
                                    presenceBits_ |= 1;
                                    entityType_ = value;
                                    break;
                                }
                            }
                            case 0x2a:
                                String name = input.j();
                                presenceBits_ |= 0x10;
                                sourceName_ = name;
                                break;
                            case 0x32:
                                String type = input.j();
                                presenceBits_ |= 0x20;
                                sourceType_ = type;
                                break;
                            default:
                                // Tags for any other field number go to the inherited
                                // unknown-field handling, and a false result ends the loop just as
                                // tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in an unchecked RuntimeException,
                    // because this method declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException
                    // carrying the same message, so the wrapped cause has the same type in both
                    // catch paths.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed values live in this instance's fields; the returned object is the
                // shared default instance, not the parsed message.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
