/*
 * Holds a protobuf-lite message with one long field, number 77, whose presence is bit 1 of
 * bitField0_. The lite runtime reaches parsing, merging, builder creation, initialization checks
 * and parser creation through dynamicMethod, and encoding through writeTo and getSerializedSize,
 * which include the same field. When the inherited usingExperimentalRuntime flag is set, each path
 * delegates to the base class's Internal methods. DEFAULT_INSTANCE is frozen at class load and
 * serves as the prototype for builders and new parsers, and as the non-null result meaning
 * initialized or done.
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
public final class InsClientinfo$ClientUserInfo$PreviousLogins extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$PreviousLogins, InsClientinfo$ClientUserInfo$PreviousLogins$Builder> implements InsClientinfo$ClientUserInfo$PreviousLoginsOrBuilder {
    /**
     * Shared frozen prototype, also returned by dynamicMethod to mean "initialized" or "done".
     */
    public static final InsClientinfo$ClientUserInfo$PreviousLogins DEFAULT_INSTANCE = new InsClientinfo$ClientUserInfo$PreviousLogins();
    /**
     * Built on the first GET_PARSER call under the class lock; volatile so other threads see it
     * fully constructed.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$PreviousLogins> parser;
    /**
     * Bit 1 marks loginTime_ as present; it is set by parsing or merging and nothing in this class
     * clears it.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long loginTime_;
    /**
     * Cached verdict: -1 unknown, 1 initialized, 0 not. It is written only when IS_INITIALIZED is
     * called with a true memoize flag.
     */
    private byte memoizedIsInitialized = (byte) -1;

    private InsClientinfo$ClientUserInfo$PreviousLogins() {
    }

    /**
     * Emits field 77 only when bit 1 is set, then the unknown fields, which is the same content
     * getSerializedSize counts.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(77, this.loginTime_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 0;
        // Starts true and is cleared in VISIT when the other message lacks loginTime_.
        boolean otherPresent = true;
        switch (methodToInvoke) {
            case IS_INITIALIZED: // is initialized
                // A cached verdict is returned without checking again.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == (byte) 0) {
                    return null;
                }
                Boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize.booleanValue()) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 1) == 1) {
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize.booleanValue()) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE: // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE: // new mutable instance
                return new InsClientinfo$ClientUserInfo$PreviousLogins();
            case NEW_BUILDER: // new builder
                return new InsClientinfo$ClientUserInfo$PreviousLogins$Builder();
            case VISIT: // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientUserInfo$PreviousLogins other = (InsClientinfo$ClientUserInfo$PreviousLogins) arg1;
                boolean minePresent = (this.bitField0_ & 1) == 1;
                long mine = this.loginTime_;
                if ((other.bitField0_ & 1) != 1) {
                    otherPresent = false;
                }
                this.loginTime_ = visitor.visitLong(minePresent, mine, otherPresent, other.loginTime_);
                // A merge ORs in the other message's bits, so a loginTime_ present only in the
                // other message stays present (0 | 1 = 1).
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: // merge from stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected even though this message reads no extensions.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads until tag 0, or a tag that parseUnknownField refuses, sets i to 1.
                    while (i == 0) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                i = 1;
                                break;
                            // 616 is field 77 with wire type 0 (77*8+0), the same field number
                            // writeTo uses.
                            case 616:
                                this.bitField0_ |= 1;
                                this.loginTime_ = codedInputStream.e();
                                break;
                            default:
                                // Other tags go to parseUnknownField; a false return ends the
                                // loop.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                i = 1;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave as RuntimeException; a bare IOException is first converted to
                    // an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Falls out of the switch so the final statement returns DEFAULT_INSTANCE as the
                // completion value.
                break;
            case GET_DEFAULT_INSTANCE: // default instance
                break;
            case GET_PARSER: // parser
                // Double-checked so that the lock is taken only while no parser exists yet.
                if (parser == null) {
                    synchronized (InsClientinfo$ClientUserInfo$PreviousLogins.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not computed; the size is field 77's
     * encoded length when present plus the unknown fields' size.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(77, this.loginTime_) + 0 : 0;
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }
}
