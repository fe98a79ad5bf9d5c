/*
 * Holds a protobuf-lite request message with a repeated list of MapArea entries, a requester-type
 * enum number and three boolean flags. dynamicMethod, writeTo and getSerializedSize handle its
 * parsing, merging, initialization check and serialization. bitField0_ records which scalars were
 * explicitly set, and only those reach the wire, so the constructor's defaults are not written
 * unless their bits are set. The initialization check depends only on every MapArea being
 * initialized, and the answer can be cached in memoizedIsInitialized. When
 * usingExperimentalRuntime is true, the runtime's internal methods replace the written-out parse,
 * write and size paths.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Traffic$TrafficRequest extends GeneratedMessageLite<Traffic$TrafficRequest, Traffic$TrafficRequest$Builder> implements Traffic$TrafficRequestOrBuilder {
    @ProtoField
    private Internal$ProtobufList<Traffic$MapArea> mapAreas;
    @ProtoField
    @ProtoPresenceCheckedField
    private int requesterType;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeHistory;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeForecast;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeDetails;
    /**
     * Bits: 1 requesterType (field 3), 2 includeHistory (field 4), 4 includeForecast (field 5), 8
     * includeDetails (field 6). No field 2 is declared, so a field 2 on the wire falls to
     * parseUnknownField.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * -1 means not yet computed, 0 means known uninitialized and 1 means known initialized. Only
     * IS_INITIALIZED sets it, and only when asked to memoize.
     */
    private byte memoizedIsInitialized;
    public static final Traffic$TrafficRequest DEFAULT_INSTANCE;
    private static volatile Parser<Traffic$TrafficRequest> PARSER;

    /**
     * These defaults differ from Java zero values: requesterType starts at 1 (REQUESTER_UNKNOWN)
     * and includeDetails at true. No presence bit is set, so a fresh message holds these values
     * but serializes none of them.
     */
    private Traffic$TrafficRequest() {
        this.mapAreas = emptyProtobufList();
        this.requesterType = Traffic$TrafficRequest$RequesterType.REQUESTER_UNKNOWN.getNumber();
        this.includeDetails = true;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Initialization check, memoized when requested
                byte memoized = this.memoizedIsInitialized;
                // A cached answer is returned before arg0 is read. Null means uninitialized and
                // DEFAULT_INSTANCE means initialized.
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 must be a Boolean. It decides only whether the outcome is cached, not the
                // outcome itself.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Fails on the first MapArea that is not initialized, and an empty list passes.
                // Example: with three areas and the second uninitialized, the loop returns null
                // after two checks and stores 0 if memoizing.
                for (int i = 0; i < this.mapAreas.size(); i++) {
                    if (!this.mapAreas.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                // Merge the other message's fields through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Traffic$TrafficRequest other = (Traffic$TrafficRequest) arg1;
                this.mapAreas = visitor.a(this.mapAreas, other.mapAreas);
                // Each scalar call passes both presence flags alongside both values. The mask
                // tested must be the bit the parser sets for that field, e.g. mask 1 for
                // requesterType, which tag 24 sets.
                this.requesterType = visitor.a((this.bitField0_ & 1) == 1, this.requesterType, (other.bitField0_ & 1) == 1, other.requesterType);
                this.includeHistory = visitor.a((this.bitField0_ & 2) == 2, this.includeHistory, (other.bitField0_ & 2) == 2, other.includeHistory);
                this.includeForecast = visitor.a((this.bitField0_ & 4) == 4, this.includeForecast, (other.bitField0_ & 4) == 4, other.includeForecast);
                this.includeDetails = visitor.a((this.bitField0_ & 8) == 8, this.includeDetails, (other.bitField0_ & 8) == 8, other.includeDetails);
                // Presence bits are OR-ed in only for this one visitor instance. Example: 0b0001
                // merged with 0b1010 gives 0b1011.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads one tag per pass until tag 0, or until parseUnknownField returns false.
                // The experimental path consumes the whole message in a single call.
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            done = true;
                        } else {
                            int tag = codedInputStream.a();
                            // Each tag is (field << 3) | wireType. So 10 is field 1
                            // length-delimited, and 24, 32, 40 and 48 are fields 3 to 6 as
                            // varints. Example: (4 << 3) | 0 = 32.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // mutableCopy replaces the list when the check fails, and then
                                    // each tag 10 appends one MapArea in stream order.
                                    if (!this.mapAreas.a()) {
                                        this.mapAreas = GeneratedMessageLite.mutableCopy(this.mapAreas);
                                    }
                                    this.mapAreas.add(codedInputStream.a(Traffic$MapArea.defaultInstance, extensionRegistryLite));
                                    break;
                                case 24:
                                    // Example: 33 matches REQUESTER_MAPTILES, so requesterType
                                    // becomes 33 and bit 1 is set. 5 matches no constant, so it is
                                    // stored as unknown field 3, and requesterType and bit 1 keep
                                    // their earlier state.
                                    int value = codedInputStream.n();
                                    // Unknown enum values are kept as unknown fields
                                    if (Traffic$TrafficRequest$RequesterType.forNumber(value) == null) {
                                        super.mergeVarintField(3, value);
                                        break;
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.requesterType = value;
                                        break;
                                    }
                                case 32:
                                    // If a boolean tag occurs more than once, each occurrence
                                    // overwrites the last, so the final value in the stream wins.
                                    this.bitField0_ |= 2;
                                    this.includeHistory = codedInputStream.i();
                                    break;
                                case 40:
                                    this.bitField0_ |= 4;
                                    this.includeForecast = codedInputStream.i();
                                    break;
                                case 48:
                                    this.bitField0_ |= 8;
                                    this.includeDetails = codedInputStream.i();
                                    break;
                                default:
                                    // Unrecognized tags, including field 2, go to
                                    // parseUnknownField, and a false return from it ends the loop.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped because dynamicMethod declares none. A
                        // plain IOException first becomes an InvalidProtocolBufferException
                        // carrying the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is touched here; the enum number and flags are left as
                // they are.
                this.mapAreas.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Traffic$TrafficRequest();
            case NEW_BUILDER:
                return new Traffic$TrafficRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch so that the shared return below hands back
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Lazily create the parser
                if (PARSER == null) {
                    // The second null check inside the lock keeps two racing threads from each
                    // creating a parser, and the volatile PARSER field makes the result visible to
                    // the unlocked check.
                    synchronized (Traffic$TrafficRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the private constructor's defaults and no presence bits. makeImmutable runs
        // after the assignment, inside class initialization.
        Traffic$TrafficRequest instance = new Traffic$TrafficRequest();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Writes fields 1, 3, 4, 5 and 6 in that order, each scalar only if its bit is set, and then
     * the unknown fields. The order and presence tests must stay in step with getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        for (int i = 0; i < this.mapAreas.size(); i++) {
            codedOutputStream.a(1, this.mapAreas.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(3, this.requesterType);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(4, this.includeHistory);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(5, this.includeForecast);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(6, this.includeDetails);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A memoizedSerializedSize of -1 means the size is not yet computed. Once stored, the total is
     * returned without looking at the fields again, so a change made after sizing is not
     * reflected.
     */
    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                for (int i = 0; i < this.mapAreas.size(); i++) {
                    size += CodedOutputStream.c(1, this.mapAreas.get(i));
                }
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.l(3, this.requesterType);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.b(4, this.includeHistory);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.b(5, this.includeForecast);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.b(6, this.includeDetails);
                }
                // Unknown fields are counted too, including requester numbers the parser rejected,
                // which matches writeTo's last step.
                size = this.unknownFields.c() + size;
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }
}
