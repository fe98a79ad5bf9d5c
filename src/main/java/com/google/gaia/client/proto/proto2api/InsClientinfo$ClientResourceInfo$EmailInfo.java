/*
 * Holds a protobuf-lite message with one string field, email_, sent as field number 9, and
 * implements its encoding, sizing, merging and parsing. A single presence bit drives all of them.
 * writeTo and getSerializedSize emit the field only when the bit is set, the parser sets the bit
 * on tag 74, VISIT merges it, and IS_INITIALIZED reports the message as uninitialized while the
 * bit is clear, caching that answer in memoizedIsInitialized. dynamicMethod is the entry point for
 * instances, builders, the default instance and the parser.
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
public final class InsClientinfo$ClientResourceInfo$EmailInfo extends GeneratedMessageLite<InsClientinfo$ClientResourceInfo$EmailInfo, InsClientinfo$ClientResourceInfo$EmailInfo$Builder> implements InsClientinfo$ClientResourceInfo$EmailInfoOrBuilder {
    /**
     * Shared immutable instance with an empty email and a clear presence bit. It also serves as
     * the non-null "initialized" answer from IS_INITIALIZED.
     */
    public static final InsClientinfo$ClientResourceInfo$EmailInfo defaultInstance = new InsClientinfo$ClientResourceInfo$EmailInfo();
    private static volatile Parser<InsClientinfo$ClientResourceInfo$EmailInfo> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private String email_;
    /**
     * Bit 1 records whether email_ was set. With the bit set, an empty string still counts as
     * present.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Cached IS_INITIALIZED answer: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts with an empty email and an uncomputed (-1) initialization cache.
     */
    private InsClientinfo$ClientResourceInfo$EmailInfo() {
        this.email_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // i becomes a 0/1 copy of the presence bit and decides whether field 9 is written.
        int i = 0;
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 1;
        }
        if (i != 0) {
            // Field number 9 with a length-delimited value is tag 74 (9 << 3 | 2), which matches
            // the parser's case below.
            output.writeString(9, this.email_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned without rechecking. Example: email_ = "xyz"
        // with its bit set gives 1 tag byte + 1 length byte + 3 bytes = 5, plus whatever
        // unknownFields.c() returns.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeStringSize(9, this.email_) + 0;
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // z starts false and is reused in three separate cases: as the computed initialization
        // result, as other's presence flag in VISIT, and as the done flag of the parse loop. Each
        // case starts from the initial false.
        boolean z = false;
        // Dispatches on the ordinal of the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$ClientResourceInfo$EmailInfo();
            case NEW_BUILDER:
                return new InsClientinfo$ClientResourceInfo$EmailInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (InsClientinfo$ClientResourceInfo$EmailInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 or 0 answers immediately; only -1 falls through to the computation.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to store the computed answer. When it is false, every call
                // recomputes the result.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        z = true;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    }
                    return z ? defaultInstance : null;
                }
                boolean z2;
                // The message is initialized exactly when email_'s bit is set. An unset email
                // yields null, and a set email, even an empty one, yields the default instance.
                if ((this.bitField0_ & 1) == 1) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    z = true;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                }
                return z ? defaultInstance : null;
            case MAKE_IMMUTABLE:
                // There is no per-field work to do, because the only field is an immutable String.
                return null;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientResourceInfo$EmailInfo other = (InsClientinfo$ClientResourceInfo$EmailInfo) arg1;
                // z3 is this message's presence flag and z becomes other's. visitString picks the
                // resulting email_ from these flags and both values.
                boolean z3 = (this.bitField0_ & 1) == 1;
                String str = this.email_;
                if ((other.bitField0_ & 1) == 1) {
                    z = true;
                }
                this.email_ = visitor.visitString(z3, str, z, other.email_);
                // Only the merge visitor ORs the presence bits, so an email set in either message
                // stays marked as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected here, even though the hand-written loop never reads
                // it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!this.usingExperimentalRuntime) {
                        // Reads tags until tag 0 or until parseUnknownField returns false. Tag 74
                        // stores field 9, and any other tag is passed to parseUnknownField.
                        while (!z) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    z = true;
                                    break;
                                case 74:
                                    String s = input.j();
                                    // A repeated tag 74 overwrites the earlier value, so the last
                                    // occurrence wins.
                                    this.bitField0_ |= 1;
                                    this.email_ = s;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        z = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                    }
                } catch (InvalidProtocolBufferException invalid) {
                    // Both failures are rethrown unchecked. A plain IOException is first wrapped
                    // in an InvalidProtocolBufferException that keeps its message.
                    throw new RuntimeException(invalid);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; every other case returns or throws inside the
        // switch.
        return defaultInstance;
    }

    static {
        // Freezes the shared default instance when the class initializes, before any case can hand
        // it out.
        defaultInstance.makeImmutable();
    }
}
