/*
 * Protobuf lite message with one long field, frozenTime (field 1), whose presence is tracked in
 * bit 0x1 of presenceBits. writeTo and getSerializedSize emit that field only when the bit is set,
 * followed by unknown fields, and the size is cached after the first computation. dynamicMethod
 * answers each GeneratedMessageLite$MethodToInvoke request. Its initialization check passes only
 * when frozenTime is set, and its stream parser sets the bit as it meets tag 8.
 */
package com.google.roadtraffic.proto.proto2api;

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
public final class Traffic$SetFrozenTimeRequest extends GeneratedMessageLite<Traffic$SetFrozenTimeRequest, Traffic$SetFrozenTimeRequest$Builder> implements Traffic$SetFrozenTimeRequestOrBuilder
{
    private Traffic$SetFrozenTimeRequest() {
    }
    
    /**
     * Immutable empty message returned by GET_DEFAULT_INSTANCE and used as the non-null
     * initialized answer; frozenTime is unset in it, so it would fail its own check.
     */
    public static final Traffic$SetFrozenTimeRequest DEFAULT_INSTANCE;
    static {
        final Traffic$SetFrozenTimeRequest instance = DEFAULT_INSTANCE = new Traffic$SetFrozenTimeRequest();
        instance.makeImmutable();
    }
    
    /**
     * Field 1; only bit 0x1 of presenceBits says whether it was set, since 0 is also a storable
     * value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long frozenTime;
    
    @ProtoPresenceBits
    private int presenceBits;
    
    /**
     * Cache for IS_INITIALIZED: -1 not yet checked, 1 initialized, 0 not; it is written only when
     * the caller passes true.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final void writeTo(final CodedOutputStream out) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime on, writeToInternal does all the work.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(out);
        }
        else {
            // An unset frozenTime writes nothing, so a fresh request serializes to just its
            // unknown fields.
            if ((this.presenceBits & 0x1) == 0x1) {
                out.b(1, this.frozenTime);
            }
            this.unknownFields.a(out);
        }
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached -1 means not yet computed; the first call stores the sum so later calls return
        // it directly.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                memoizedSerializedSize = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
            else {
                // Example: with bit 0x1 clear the total is only the unknown-field size, and with
                // it set the field-1 size is added; this test must match writeTo's.
                memoizedSerializedSize = ((this.presenceBits & 0x1) == 0x1 ? CodedOutputStream.e(1, this.frozenTime) + 0 : 0) + this.unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case IS_INITIALIZED: { // initialization check
                // A cached 1 or 0 answers at once; only -1 falls through to a real check.
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // arg0 says whether the outcome may be cached; with false the check is redone on
                // every call.
                final boolean booleanValue = (boolean)arg0;
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Initialized means frozenTime was set: presenceBits 0x1 gives 1 and returns
                    // the default instance, and presenceBits 0 gives 0 and returns null.
                    memoizedIsInitialized = (byte) (((this.presenceBits & 0x1) == 0x1) ? 1 : 0);
                    if (memoizedIsInitialized == 0) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
                }
            }
            case MAKE_IMMUTABLE: { // make immutable
                // There are no list fields here, so making the message immutable needs no work.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new Traffic$SetFrozenTimeRequest();
            }
            case NEW_BUILDER: { // new builder
                return new Traffic$SetFrozenTimeRequest$Builder();
            }
            case VISIT: { // merge through a visitor
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final Traffic$SetFrozenTimeRequest other = (Traffic$SetFrozenTimeRequest)arg1;
                this.frozenTime = visitor.a((this.presenceBits & 0x1) == 0x1, this.frozenTime, (other.presenceBits & 0x1) == 0x1, other.frozenTime);
                // Only the instance held in MergeFromVisitor's static field ORs the other
                // message's bits into this one; with other visitors presenceBits stays as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from a stream
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry fails before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // The loop reads tag by tag until tag 0, or until the superclass returns false
                    // for an unrecognised tag.
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            default: {
                                if (!super.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 as a varint (1<<3|0); a later field-1 entry
                            // overwrites the earlier value.
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.frozenTime = codedInputStream.e();
                                continue;
                            }
                        }
                    }
                    return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message, then thrown unchecked.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case GET_PARSER: { // parser
                // The unsynchronized test skips the lock once the parser exists; the second test
                // inside the lock stops racing threads from each creating one.
                if (Traffic$SetFrozenTimeRequest.PARSER == null) {
                    synchronized (Traffic$SetFrozenTimeRequest.class) {
                        if (Traffic$SetFrozenTimeRequest.PARSER == null) {
                            Traffic$SetFrozenTimeRequest.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Traffic$SetFrozenTimeRequest>(Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Traffic$SetFrozenTimeRequest.PARSER;
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    /**
     * Volatile so a thread that reads it non-null also sees the fully built parser.
     */
    private static volatile Parser<Traffic$SetFrozenTimeRequest> PARSER;
}
