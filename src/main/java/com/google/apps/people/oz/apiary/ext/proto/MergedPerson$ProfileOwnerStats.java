/*
 * Holds two optional 64-bit counters, viewCount_ (field 1) and followerCount_ (field 2), as a lite
 * protocol buffer message whose presence bits sit in presenceBits. dynamicMethod answers the
 * runtime's operation codes for initialization, visitor merging, stream parsing and object
 * creation. writeTo and getSerializedSize include only the counters whose bits are set. The
 * message has no sub-messages, so the initialization check always reports it as initialized.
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
public final class MergedPerson$ProfileOwnerStats extends GeneratedMessageLite<MergedPerson$ProfileOwnerStats, MergedPerson$ProfileOwnerStats$Builder> implements MergedPerson$ProfileOwnerStatsOrBuilder {
    /**
     * Built on the first GET_PARSER request. It is volatile for the double-checked locking there.
     */
    private static volatile Parser<MergedPerson$ProfileOwnerStats> parser;
    /**
     * Frozen in the static block. It is returned for GET_DEFAULT_INSTANCE and seeds both the
     * builder and the parser.
     */
    public static final MergedPerson$ProfileOwnerStats defaultInstance = new MergedPerson$ProfileOwnerStats();

    /**
     * Field 2, presence bit 2. It is declared before viewCount_ but written after it, because
     * output follows field numbers.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long followerCount_;
    /**
     * Bit 1 marks viewCount_ and bit 2 marks followerCount_. A value of 3 means both counters are
     * present, and 0 means writeTo emits only unknownFields.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Field 1, presence bit 1. An explicitly set count of zero is still written, because presence
     * comes from the bit and not from the value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long viewCount_;

    private MergedPerson$ProfileOwnerStats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Always reports initialized: nothing in this message is checked, firstArg is ignored,
            // and nothing is stored.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$ProfileOwnerStats other = (MergedPerson$ProfileOwnerStats) secondArg;
                // Each counter goes to the visitor together with whether it is set in this
                // instance and in other.
                this.viewCount_ = visitor.a((this.presenceBits & 1) == 1, this.viewCount_, (other.presenceBits & 1) == 1, other.viewCount_);
                this.followerCount_ = visitor.a((this.presenceBits & 2) == 2, this.followerCount_, (other.presenceBits & 2) == 2, other.followerCount_);
                // Only the merge visitor ORs in other's bits, so counters set there become set
                // here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected even though neither counter needs it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    // Reads fields until the end of input or an unparseable field.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // later occurrence of the field overwrites the earlier count.
                            this.presenceBits |= 1;
                            this.viewCount_ = codedInputStream.e();
                        } else if (tag == 16) {
                            // Tag 16 is field 2: (2 << 3) | 0 = 16. followerCount_ is handled the
                            // same way as viewCount_.
                            this.presenceBits |= 2;
                            this.followerCount_ = codedInputStream.e();
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors escape unchecked. An IOException is first wrapped in an
                    // InvalidProtocolBufferException that keeps its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$ProfileOwnerStats();
            case NEW_BUILDER:
                return new MergedPerson$ProfileOwnerStats$Builder();
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch, so the shared return after it hands back defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking, so that at most one parser is created under concurrent
                // first calls.
                if (parser == null) {
                    synchronized (MergedPerson$ProfileOwnerStats.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Writes viewCount_ as field 1, then followerCount_ as field 2, and then unknownFields,
        // each counter only if its bit is set.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.viewCount_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.followerCount_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // is.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Each present counter adds its tagged, encoded size. With presenceBits equal to 2, only
        // field 2 and unknownFields count.
        int size = ((this.presenceBits & 1) == 1 ? CodedOutputStream.e(1, this.viewCount_) : 0);
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.e(2, this.followerCount_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default instance during class initialization.
        defaultInstance.makeImmutable();
    }
}
