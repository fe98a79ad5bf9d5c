/*
 * Holds a protobuf-lite message with three fields: a long at field 87, a string at field 131 and a
 * long at field 106, each with a presence bit in bitField0_. The lite runtime reaches builder
 * creation, initialization checks, merging, stream parsing and parser creation through
 * dynamicMethod, and encoding through writeTo and getSerializedSize, which count the same present
 * fields. When the inherited usingExperimentalRuntime flag is set, every one of these paths hands
 * off to the base class's Internal methods instead of the field logic written here.
 * DEFAULT_INSTANCE is built and frozen once at class load and serves as the prototype for builders
 * and the parser.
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
public final class InsClientinfo$ClientUserInfo$Memberships extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$Memberships, InsClientinfo$ClientUserInfo$Memberships$Builder> implements InsClientinfo$ClientUserInfo$MembershipsOrBuilder {
    /**
     * Created lazily in the GET_PARSER case under the class lock; volatile so the unlocked null
     * test in the double-checked pattern sees a fully built parser.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$Memberships> PARSER = null;
    /**
     * Shared prototype, frozen in the static block and handed out by getDefaultInstance;
     * dynamicMethod also returns it as its non-null "yes" or "done" value.
     */
    public static final InsClientinfo$ClientUserInfo$Memberships DEFAULT_INSTANCE = new InsClientinfo$ClientUserInfo$Memberships();
    /**
     * Presence bits: 1 for createdTime_, 2 for membershipId_, 4 for updatedTime_. They are set by
     * stream parsing and by merge, and read by writeTo, getSerializedSize and IS_INITIALIZED.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long createdTime_;
    /**
     * Cached IS_INITIALIZED verdict: -1 not yet checked, 1 initialized, 0 not; stored only when
     * the caller passes a true memoize flag.
     */
    private byte memoizedIsInitialized = (byte) -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String membershipId_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private long updatedTime_;

    private InsClientinfo$ClientUserInfo$Memberships() {
    }

    /**
     * Writes present fields in ascending field-number order (87, 106, 131) even though their bits
     * are 1, 4, 2, then appends the unknown fields last.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(87, this.createdTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(106, this.updatedTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(131, this.membershipId_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Single dispatch point the lite runtime calls per operation; cases that break out of the
     * switch (stream merge, default instance) end at the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 0;
        switch (methodToInvoke) {
            case IS_INITIALIZED: // is initialized
                // A cached verdict short-circuits the check; a non-null return means initialized
                // and null means not.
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
            // The fields are primitives and a String, so there is nothing to freeze.
            case MAKE_IMMUTABLE: // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE: // new mutable instance
                return new InsClientinfo$ClientUserInfo$Memberships();
            case NEW_BUILDER: // new builder
                return new InsClientinfo$ClientUserInfo$Memberships$Builder();
            // Each field pair is passed to the visitor with both presence flags so the visitor
            // picks the resulting value; fields are visited in the order 87, 131, 106.
            case VISIT: // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientUserInfo$Memberships other = (InsClientinfo$ClientUserInfo$Memberships) arg1;
                boolean minePresent = (this.bitField0_ & 1) == 1;
                long mine = this.createdTime_;
                boolean otherPresent = (other.bitField0_ & 1) == 1;
                this.createdTime_ = visitor.visitLong(minePresent, mine, otherPresent, other.createdTime_);
                minePresent = (this.bitField0_ & 2) == 2;
                String mineString = this.membershipId_;
                otherPresent = (other.bitField0_ & 2) == 2;
                this.membershipId_ = visitor.visitString(minePresent, mineString, otherPresent, other.membershipId_);
                minePresent = (this.bitField0_ & 4) == 4;
                mine = this.updatedTime_;
                otherPresent = (other.bitField0_ & 4) == 4;
                this.updatedTime_ = visitor.visitLong(minePresent, mine, otherPresent, other.updatedTime_);
                // Only a merge takes over the other message's presence bits: this with bits 1 and
                // other with bits 6 ends with 7, while any other visitor leaves bitField0_ as it
                // was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: // merge from stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though this message reads no extensions.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 or a tag that parseUnknownField refuses sets i to 1.
                    while (i == 0) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                i = 1;
                                break;
                            // A tag is field number times 8 plus wire type: 87*8+0 = 696 and
                            // 106*8+0 = 848 are varint longs, and 131*8+2 = 1050 is the
                            // length-delimited string.
                            case 696:
                                this.bitField0_ |= 1;
                                this.createdTime_ = codedInputStream.e();
                                break;
                            case 848:
                                this.bitField0_ |= 4;
                                this.updatedTime_ = codedInputStream.e();
                                break;
                            case 1050:
                                // The string is read before its bit is set, so a read that throws
                                // leaves field 131's presence bit unchanged.
                                String value = codedInputStream.j();
                                this.bitField0_ |= 2;
                                this.membershipId_ = value;
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false return ends
                                // parsing as if end of input had been reached.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                i = 1;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // turned into an InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case GET_DEFAULT_INSTANCE: // default instance
                break;
            case GET_PARSER: // parser
                // The unlocked test skips the lock once PARSER exists; the locked test stops two
                // racing threads from each building one.
                if (PARSER == null) {
                    synchronized (InsClientinfo$ClientUserInfo$Memberships.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared prototype at class load, before getDefaultInstance or GET_PARSER can
        // hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Computes the size once and caches it in the inherited memoizedSerializedSize, where -1 means
     * not yet computed. The total is each present field's encoded length plus the unknown fields'
     * size.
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
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(87, this.createdTime_) + 0 : 0;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(106, this.updatedTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(131, this.membershipId_);
        }
        int total = this.unknownFields.c() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public static InsClientinfo$ClientUserInfo$Memberships getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
