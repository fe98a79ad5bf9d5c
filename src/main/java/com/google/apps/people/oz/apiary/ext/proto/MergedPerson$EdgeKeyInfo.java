/*
 * Holds a protobuf-lite message with four optional fields (a string key, a container-type enum
 * number, a boolean flag and a nested extension-data message) and converts it to and from the wire
 * format. writeTo and getSerializedSize test the same presence bits in the same field order, so a
 * change to one must be mirrored in the other or the computed size will not match the written
 * bytes. dynamicMethod is the one entry the lite runtime calls to create instances and builders,
 * merge two messages, parse from a stream and hand out the shared parser. Parsing and merging set
 * the presence bits, and those bits decide what is written back.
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
public final class MergedPerson$EdgeKeyInfo extends GeneratedMessageLite<MergedPerson$EdgeKeyInfo, MergedPerson$EdgeKeyInfo$Builder> implements MergedPerson$EdgeKeyInfoOrBuilder {
    /**
     * Shared empty instance: builders start from it, parsing returns it, and it stands in for an
     * unset extension-data message. The static block makes it immutable right after construction.
     */
    public static final MergedPerson$EdgeKeyInfo DEFAULT_INSTANCE = new MergedPerson$EdgeKeyInfo();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so that a thread seeing a
     * non-null value also sees the fully built parser.
     */
    private static volatile Parser<MergedPerson$EdgeKeyInfo> parser;
    // One bit per set field: 1 key, 2 container type, 4 flag, 8 extension data.
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String key_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private int containerType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag_ = false;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$EdgeKeyInfoExtensionData extensionData_ = null;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from this class, for DEFAULT_INSTANCE and for
     * NEW_MUTABLE_INSTANCE.
     */
    private MergedPerson$EdgeKeyInfo() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When the runtime flag is set, serialization goes entirely to writeToInternal and none of
        // the field checks below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in ascending field number, 1 through 4, each only when its bit is
        // set, so a value equal to its default is still written if its bit is set, for example
        // flag false with bit 4.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.key_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.containerType_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeBool(3, this.flag_);
        }
        if ((this.presenceBits & 8) == 8) {
            // A set bit with a null field writes the empty default message instead of failing.
            codedOutputStream.a(4, this.extensionData_ == null ? MergedPersonExtensions$EdgeKeyInfoExtensionData.DEFAULT_INSTANCE : this.extensionData_);
        }
        // Unknown fields come after the known ones; they include container-type numbers that
        // parsing rejected.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned without rechecking fields,
        // so it stays correct only while the message no longer changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Each term matches one write in writeTo; e.g. with only key "ab" set, field 1 costs one
        // tag byte, one length byte and two data bytes, 4 in total.
        int size = (this.presenceBits & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.key_) : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(2, this.containerType_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.flag_);
        }
        if ((this.presenceBits & 8) == 8) {
            MergedPersonExtensions$EdgeKeyInfoExtensionData extensionData = this.extensionData_ == null ? MergedPersonExtensions$EdgeKeyInfoExtensionData.DEFAULT_INSTANCE : this.extensionData_;
            size += CodedOutputStream.c(4, extensionData);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object first, Object second) {
        // Each case answers one runtime request; any request not listed throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$EdgeKeyInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MergedPerson$EdgeKeyInfo$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                MergedPerson$EdgeKeyInfo other = (MergedPerson$EdgeKeyInfo) second;
                // Each scalar is visited with both sides' presence flags so the visitor can decide
                // which value to keep; the extension message is passed without flags.
                this.key_ = visitor.visitString((this.presenceBits & 1) == 1, this.key_, (other.presenceBits & 1) == 1, other.key_);
                this.containerType_ = visitor.visitInt((this.presenceBits & 2) == 2, this.containerType_, (other.presenceBits & 2) == 2, other.containerType_);
                this.flag_ = visitor.visitBoolean((this.presenceBits & 4) == 4, this.flag_, (other.presenceBits & 4) == 4, other.flag_);
                this.extensionData_ = visitor.visitMessage(this.extensionData_, other.extensionData_);
                // Bits are combined only for a merge, so a bit set on either side stays set; other
                // visitors leave this instance's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // Same delegation as in writeTo; the tag loop below is skipped entirely.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, or-ed with the
                        // wire type; tag 0 ends the loop.
                        int tag = codedInputStream.a();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
                            if (tag == 10) {
                                String value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.key_ = value;
                            } else if (tag == 16) {
                                int number = codedInputStream.n();
                                // Unknown enum values are kept as unknown fields.
                                if (MergedPerson$ContainerType.forNumber(number) == null) {
                                    super.mergeVarintField(2, number);
                                } else {
                                    this.presenceBits |= 2;
                                    this.containerType_ = number;
                                }
                            } else if (tag == 24) {
                                this.presenceBits |= 4;
                                this.flag_ = codedInputStream.i();
                            } else if (tag != 34) {
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                            } else {
                                // If field 4 was already present, the earlier message is held in a
                                // builder so a repeated field 4 merges into it instead of
                                // replacing it; this relies on bit 8 meaning extensionData_ is
                                // non-null.
                                MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder builder = (this.presenceBits & 8) == 8 ? this.extensionData_.toBuilder() : null;
                                this.extensionData_ = codedInputStream.a(MergedPersonExtensions$EdgeKeyInfoExtensionData.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.extensionData_);
                                    this.extensionData_ = builder.buildPartial();
                                }
                                // The bit is set only after the nested message has been read, so a
                                // failure inside it leaves bit 8 as it was.
                                this.presenceBits |= 8;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; fields read before the error
                    // stay merged into this instance.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Other I/O failures are first wrapped as a protobuf parse error keeping only
                    // the message text, then as unchecked.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // The fields read are in this instance; the returned value is the shared default
                // instance, not the parsed message.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock once the parser
                // exists, and the locked recheck keeps two threads from each creating one.
                if (parser == null) {
                    synchronized (MergedPerson$EdgeKeyInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
