/*
 * Models a proto2 message with six fields, none required, numbered 1 to 6: three ints, two longs
 * and a string. Each field has its own bit in bitField0_, from 1 for field 1 up to 32 for field 6.
 * The stream parser in dynamicMethod sets the bit for each field it reads, and writeTo and
 * getSerializedSize visit the set bits in field order, so only parsed or merged fields are written
 * back. IS_INITIALIZED always succeeds. The write, size and stream-merge paths defer to the
 * inherited Internal methods when usingExperimentalRuntime is set.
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
public final class InsClientinfo$DisableAccountInfo extends GeneratedMessageLite<InsClientinfo$DisableAccountInfo, InsClientinfo$DisableAccountInfo$Builder> implements InsClientinfo$DisableAccountInfoOrBuilder {
    /**
     * Shared template instance; it is also the non-null result that IS_INITIALIZED always returns.
     */
    public static final InsClientinfo$DisableAccountInfo defaultInstance = new InsClientinfo$DisableAccountInfo();
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile makes the finished parser
     * visible to other threads.
     */
    private static volatile Parser<InsClientinfo$DisableAccountInfo> PARSER;
    /**
     * Field 3, presence bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int attemptCount_;
    /**
     * Bits by field: 1 reasonCode_, 2 disableTimestamp_, 4 attemptCount_, 8 subCode_, 16
     * durationMillis_, 32 description_. For example, a message that parsed only fields 1 and 6
     * holds 33.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 2, presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long disableTimestamp_;
    /**
     * Field 6, presence bit 32; it holds an empty string rather than null until a value is
     * assigned.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Field 5, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long durationMillis_;
    /**
     * Field 1, presence bit 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int reasonCode_;
    /**
     * Field 4, presence bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int subCode_;

    /**
     * Needs no cached initialization state, because no field is required.
     */
    private InsClientinfo$DisableAccountInfo() {
    }

    static {
        // Marks the shared default immutable once at class load, before it is handed out.
        defaultInstance.makeImmutable();
    }

    public static InsClientinfo$DisableAccountInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Writes each set field in field-number order, 1 through 6, skipping clear bits, then appends
     * unknown fields; the order matches the bit order in bitField0_.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.reasonCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.disableTimestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.attemptCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.subCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.durationMillis_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, this.description_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Sums the encoded sizes of the same set fields as writeTo plus unknown fields and caches the
     * result; a stored value other than -1 is returned without recomputing.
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
            size = 0 + CodedOutputStream.g(1, this.reasonCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.disableTimestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.g(3, this.attemptCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.g(4, this.subCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.durationMillis_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, this.description_);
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
            // No field is required, so every instance reports initialized and no outcome is
            // cached.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                // Combines all six fields with other's, passing both sides' presence flags so the
                // visitor can choose which value to keep.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$DisableAccountInfo other = (InsClientinfo$DisableAccountInfo) arg1;
                this.reasonCode_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.reasonCode_, (other.bitField0_ & 1) == 1, other.reasonCode_);
                this.disableTimestamp_ = visitor.visitLong((this.bitField0_ & 2) == 2, this.disableTimestamp_, (other.bitField0_ & 2) == 2, other.disableTimestamp_);
                this.attemptCount_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.attemptCount_, (other.bitField0_ & 4) == 4, other.attemptCount_);
                this.subCode_ = visitor.visitInt((this.bitField0_ & 8) == 8, this.subCode_, (other.bitField0_ & 8) == 8, other.subCode_);
                this.durationMillis_ = visitor.visitLong((this.bitField0_ & 16) == 16, this.durationMillis_, (other.bitField0_ & 16) == 16, other.durationMillis_);
                this.description_ = visitor.visitString((this.bitField0_ & 32) == 32, this.description_, (other.bitField0_ & 32) == 32, other.description_);
                // Bits are ORed only for a merge. For example, this message's 3 (fields 1 and 2)
                // merged with other's 32 gives 35.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry reaches the else branch and throws NullPointerException before
                // the loop starts.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        boolean done = false;
                        // Loops until tag 0 or until parseUnknownField returns false; a field that
                        // appears again overwrites the earlier value.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0
                                // (field << 3).
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.reasonCode_ = input.f();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.disableTimestamp_ = input.e();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.attemptCount_ = input.f();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.subCode_ = input.f();
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.durationMillis_ = input.e();
                                    break;
                                // 50 is field 6 with wire type 2 (6 << 3 | 2). The string is read
                                // before the bit is set, so a throwing read leaves bit 32 as it
                                // was.
                                case 50:
                                    String str = input.j();
                                    this.bitField0_ |= 32;
                                    this.description_ = str;
                                    break;
                                // Any other tag goes to parseUnknownField, including a known field
                                // number sent with another wire type.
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
                        // Plain I/O errors become InvalidProtocolBufferException first, so the
                        // wrapped cause is always that type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                    break;
                } else {
                    throw new NullPointerException();
                }
            }
            // All fields are primitives or strings, so there is nothing extra to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$DisableAccountInfo();
            case NEW_BUILDER:
                return new InsClientinfo$DisableAccountInfo$Builder();
            // Falls to the shared final return of defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops a second parser from being created.
                if (PARSER == null) {
                    synchronized (InsClientinfo$DisableAccountInfo.class) {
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
