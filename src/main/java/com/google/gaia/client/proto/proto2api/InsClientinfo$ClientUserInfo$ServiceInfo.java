/*
 * Models a proto2 message with two required fields: an int at field 107 and a long at field 108,
 * each tracked by one bit in bitField0_. The parser in dynamicMethod sets those bits as it reads,
 * writeTo and getSerializedSize emit only fields whose bit is set, and the initialization check
 * needs both bits. dynamicMethod also handles merging, instance and builder creation and parser
 * lookup, selected by method code. When usingExperimentalRuntime is set, the write, size,
 * initialization and stream-merge paths hand off to the inherited Internal methods.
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
public final class InsClientinfo$ClientUserInfo$ServiceInfo extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$ServiceInfo, InsClientinfo$ClientUserInfo$ServiceInfo$Builder> implements InsClientinfo$ClientUserInfo$ServiceInfoOrBuilder {
    /**
     * Shared template instance. It is the non-null success marker from IS_INITIALIZED, the
     * GET_DEFAULT_INSTANCE result and the seed for the parser.
     */
    public static final InsClientinfo$ClientUserInfo$ServiceInfo defaultInstance = new InsClientinfo$ClientUserInfo$ServiceInfo();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$ServiceInfo> PARSER;
    /**
     * Bit 1 marks serviceStatus_ as set and bit 2 marks serviceTimestamp_; both must be set for
     * IS_INITIALIZED to succeed.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Cached outcome of the required-field check: -1 means not yet computed, 0 means a field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    private int serviceStatus_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long serviceTimestamp_;

    /**
     * Starts with the check outcome unknown (-1), so the first IS_INITIALIZED call with
     * memoization on computes and stores it.
     */
    private InsClientinfo$ClientUserInfo$ServiceInfo() {
        this.memoizedIsInitialized = -1;
    }

    static {
        // Marks the shared default immutable once at class load, before getDefaultInstance or the
        // parser hands it out.
        defaultInstance.makeImmutable();
    }

    public static InsClientinfo$ClientUserInfo$ServiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes set fields in field-number order, 107 then 108, followed by unknown fields kept from
     * parsing; a field whose bit is clear is left out entirely.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.b(107, this.serviceStatus_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(108, this.serviceTimestamp_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Sums the same set fields as writeTo plus unknown fields and caches the total in
     * memoizedSerializedSize; any cached value other than -1 is returned without recomputing.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.g(107, this.serviceStatus_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(108, this.serviceTimestamp_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A stored 1 returns the non-null defaultInstance (complete) and a stored 0
                // returns null (incomplete), with no recheck.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to store the outcome; without it, each call rechecks the bits.
                boolean shouldMemoize = (Boolean) arg0;
                // The experimental runtime does its own field check but still honours the same
                // memoization flag.
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Both fields are required.
                if ((this.bitField0_ & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Example: bitField0_ of 1 (only status parsed) passes the first test but fails
                // here, since 1 & 2 is 0.
                if ((this.bitField0_ & 2) != 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached only with both bits set, that is bitField0_ of 3.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Combines this message with other field by field; each visitor call gets both
                // presence flags and both values and returns the value to keep.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientUserInfo$ServiceInfo other = (InsClientinfo$ClientUserInfo$ServiceInfo) arg1;
                this.serviceStatus_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.serviceStatus_, (other.bitField0_ & 1) == 1, other.serviceStatus_);
                this.serviceTimestamp_ = visitor.visitLong((this.bitField0_ & 2) == 2, this.serviceTimestamp_, (other.bitField0_ & 2) == 2, other.serviceTimestamp_);
                // Presence bits are ORed only for a merge, so 1 merged with other's 2 gives 3;
                // other visitors leave the bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry reaches the else branch and throws NullPointerException before
                // any input is read.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        boolean done = false;
                        // Reads tags until tag 0 or until parseUnknownField returns false; a field
                        // that appears twice keeps the later value.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 856 is field 107 with wire type 0 (107 << 3).
                                case 856:
                                    this.bitField0_ |= 1;
                                    this.serviceStatus_ = input.f();
                                    break;
                                // 864 is field 108 with wire type 0 (108 << 3).
                                case 864:
                                    this.bitField0_ |= 2;
                                    this.serviceTimestamp_ = input.e();
                                    break;
                                // Any other tag goes to parseUnknownField, including fields 107 or
                                // 108 sent with another wire type, since the switch matches the
                                // whole tag.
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
                        // their message, so the wrapped cause is always that type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                    // Leaves the switch for the final return of defaultInstance, which signals
                    // that the merge finished.
                    break;
                } else {
                    throw new NullPointerException();
                }
            }
            // Both fields are primitives, so there is nothing extra to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with no bits set and its check outcome unknown, ready to be
                // parsed into.
                return new InsClientinfo$ClientUserInfo$ServiceInfo();
            case NEW_BUILDER:
                return new InsClientinfo$ClientUserInfo$ServiceInfo$Builder();
            // Handled by the shared return of defaultInstance at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (InsClientinfo$ClientUserInfo$ServiceInfo.class) {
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
