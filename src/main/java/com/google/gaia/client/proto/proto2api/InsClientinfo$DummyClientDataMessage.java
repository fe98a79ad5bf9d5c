/*
 * Wraps a single nested ClientData message at field 100, tracked by bit 1 of bitField0_. writeTo
 * and getSerializedSize emit it only when that bit is set, and substitute ClientData's default
 * instance when the reference is null. The stream parser merges repeated occurrences of field 100
 * into one value instead of replacing it. When usingExperimentalRuntime is set, the write, size
 * and stream-merge paths defer to the inherited Internal methods.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$DummyClientDataMessage extends GeneratedMessageLite<InsClientinfo$DummyClientDataMessage, InsClientinfo$DummyClientDataMessage$Builder> implements InsClientinfo$DummyClientDataMessageOrBuilder {
    /**
     * Shared template instance; also the builder's starting point and the parser's seed.
     */
    public static final InsClientinfo$DummyClientDataMessage defaultInstance = new InsClientinfo$DummyClientDataMessage();
    /**
     * Built lazily in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile Parser<InsClientinfo$DummyClientDataMessage> PARSER;
    /**
     * Field 100. It can be null, in which case writeTo and getSerializedSize use
     * ClientData.defaultInstance instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private InsClientinfo$ClientData clientData_;
    /**
     * Bit 1 marks clientData_ as present; no other bit is used in this class.
     */
    @ProtoPresenceBits
    private int bitField0_;

    private InsClientinfo$DummyClientDataMessage() {
    }

    static {
        // Marks the shared default immutable once at class load, before it is handed out.
        defaultInstance.makeImmutable();
    }

    /**
     * Writes field 100 only when bit 1 is set, then the unknown fields; a set bit with a null
     * reference writes ClientData's default instance.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(100, this.clientData_ == null ? InsClientinfo$ClientData.defaultInstance : this.clientData_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Caches the size of the output writeTo produces, using the same null fallback so both agree;
     * -1 means not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(100, this.clientData_ == null ? InsClientinfo$ClientData.defaultInstance : this.clientData_);
        } else {
            size = 0;
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches the base class's operations by method code; cases that break end at the final
     * return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Reports initialized unconditionally, without looking at clientData_.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$DummyClientDataMessage other = (InsClientinfo$DummyClientDataMessage) arg1;
                // visitMessage receives only the two references and no presence flags, so the
                // visitor decides from the references alone.
                this.clientData_ = visitor.visitMessage(this.clientData_, other.clientData_);
                // Bits are ORed only when merging, so bit 1 ends up set if either side had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws NullPointerException before any input is read; a non-null
                // registry is also passed to the nested parse.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 802 is field 100 with wire type 2 (100 << 3 | 2), the
                                // length-delimited form a nested message uses.
                                case 802:
                                    InsClientinfo$ClientData$Builder subBuilder = null;
                                    // If field 100 was already read, its current value is held in
                                    // a builder so the new occurrence merges into it instead of
                                    // replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.clientData_.toBuilder();
                                    }
                                    this.clientData_ = input.a(InsClientinfo$ClientData.defaultInstance, extensionRegistry);
                                    if (subBuilder != null) {
                                        // The new occurrence is applied on top of the earlier
                                        // value; buildPartial returns the result without requiring
                                        // it to be initialized.
                                        subBuilder.mergeFrom(this.clientData_);
                                        this.clientData_ = subBuilder.buildPartial();
                                    }
                                    // Set only after the read succeeds, so a throw above leaves
                                    // the bit unchanged.
                                    this.bitField0_ |= 1;
                                    break;
                                // Any other tag goes to parseUnknownField; a false result stops
                                // the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException first, keeping
                        // their message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                    break;
                } else {
                    throw new NullPointerException();
                }
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$DummyClientDataMessage();
            case NEW_BUILDER:
                return new InsClientinfo$DummyClientDataMessage$Builder();
            // Falls to the shared final return of defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still unset.
                if (PARSER == null) {
                    synchronized (InsClientinfo$DummyClientDataMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            // Operations not listed fail with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
