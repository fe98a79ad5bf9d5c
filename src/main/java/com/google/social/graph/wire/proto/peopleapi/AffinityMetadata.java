/*
 * Holds the top-level protobuf-lite message combining an optional CloudDeviceDataInfo (field 1),
 * an optional ClientInteractionInfo (field 2) and a double affinity_ (field 3), and writes, sizes,
 * merges and parses it. Bits 1, 2 and 4 of bitField0_ mark the three fields present; writeTo and
 * getSerializedSize emit only marked fields, in number order, then unknownFields. Parsing merges a
 * repeated sub-message occurrence into the earlier value, as the nested messages do, while a
 * repeated affinity_ overwrites. dynamicMethod is the single dispatch point the
 * GeneratedMessageLite base calls for every lifecycle step.
 */
package com.google.social.graph.wire.proto.peopleapi;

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
public final class AffinityMetadata extends GeneratedMessageLite<AffinityMetadata, AffinityMetadata$Builder> implements AffinityMetadataOrBuilder {
    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE and the static block; both sub-message
     * references start null.
     */
    private AffinityMetadata() {
    }

    /**
     * Bit 1 = cloudDeviceDataInfo_, 2 = clientInteractionInfo_, 4 = affinity_; e.g. 5 means the
     * cloud info and affinity were set.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 1; a null reference with bit 1 set is written as the CloudDeviceDataInfo default, so
     * the bit decides presence.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AffinityMetadata$CloudDeviceDataInfo cloudDeviceDataInfo_;

    /**
     * Field 2, with the same null handling as field 1 under bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AffinityMetadata$ClientInteractionInfo clientInteractionInfo_;

    /**
     * Field 3; 0.0 is still written when bit 4 is set, so an explicit zero is kept apart from an
     * absent value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double affinity_;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime on, writeToInternal replaces the field-by-field path
        // below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Each field is gated by its own bit and written in number order; with every bit clear
            // only the unknownFields call remains.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a(1, cloudDeviceDataInfo_ == null ? AffinityMetadata$CloudDeviceDataInfo.DEFAULT_INSTANCE : cloudDeviceDataInfo_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a(2, clientInteractionInfo_ == null ? AffinityMetadata$ClientInteractionInfo.DEFAULT_INSTANCE : clientInteractionInfo_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeDouble(3, affinity_);
            }
            unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Reads the memo once into a local; -1 means uncomputed, and any other value is returned
        // as is.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
            } else {
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    // Same null-to-default substitution as writeTo, so the size and the written
                    // bytes agree.
                    size += CodedOutputStream.c(1, cloudDeviceDataInfo_ == null ? AffinityMetadata$CloudDeviceDataInfo.DEFAULT_INSTANCE : cloudDeviceDataInfo_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.c(2, clientInteractionInfo_ == null ? AffinityMetadata$ClientInteractionInfo.DEFAULT_INSTANCE : clientInteractionInfo_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    // A set affinity_ adds 9 bytes, one tag byte and an 8-byte double.
                    size += CodedOutputStream.computeDoubleSize(3, affinity_);
                }
                size += unknownFields.c();
                // Stored before returning so the next call skips this whole computation.
                memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AffinityMetadata();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AffinityMetadata$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AffinityMetadata other = (AffinityMetadata) arg1;
                // The sub-messages go to visitMessage without presence bits; only affinity_ passes
                // both sides' bit 4 to visitDouble.
                cloudDeviceDataInfo_ = visitor.visitMessage(cloudDeviceDataInfo_, other.cloudDeviceDataInfo_);
                clientInteractionInfo_ = visitor.visitMessage(clientInteractionInfo_, other.clientInteractionInfo_);
                affinity_ = visitor.visitDouble(
                        ((bitField0_ & 0x00000004) == 0x00000004), affinity_,
                        ((other.bitField0_ & 0x00000004) == 0x00000004), other.affinity_);
                // Presence bits are ORed only for the visitor held in MergeFromVisitor.a; e.g.
                // this 1 with other 6 gives 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are the length-delimited
                        // sub-messages; 25 = (3 << 3) | 1 is the fixed 64-bit affinity_.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label's position has no effect on matching; tags 10, 18
                            // and 25 still reach their cases below.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                AffinityMetadata$CloudDeviceDataInfo$Builder subBuilder = null;
                                // An already-set cloud info becomes a builder first so the newly
                                // parsed one merges into it rather than replacing it.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cloudDeviceDataInfo_.toBuilder();
                                }
                                cloudDeviceDataInfo_ = input.a(AffinityMetadata$CloudDeviceDataInfo.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cloudDeviceDataInfo_);
                                    cloudDeviceDataInfo_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the merge check, so only the second and
                                // later occurrences take the builder path.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                AffinityMetadata$ClientInteractionInfo$Builder subBuilder = null;
                                // Same merge-on-repeat logic for field 2 under bit 2.
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = clientInteractionInfo_.toBuilder();
                                }
                                clientInteractionInfo_ = input.a(AffinityMetadata$ClientInteractionInfo.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clientInteractionInfo_);
                                    clientInteractionInfo_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 25: {
                                // A repeated affinity_ occurrence overwrites the earlier one, so
                                // the last value read wins.
                                bitField0_ |= 0x00000004;
                                affinity_ = input.b();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface as unchecked RuntimeExceptions; an IOException is
                    // first rewrapped as an InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is null, and the
                // inner check prevents a second creation.
                if (PARSER == null) {
                    synchronized (AffinityMetadata.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // a finished parse and GET_DEFAULT_INSTANCE both hand back the default instance
        return DEFAULT_INSTANCE;
    }


    /**
     * Created lazily by GET_PARSER; volatile so the reference set under the lock is visible to
     * other threads.
     */
    private static volatile Parser<AffinityMetadata> PARSER;
    /**
     * Frozen empty message; builders from NEW_BUILDER and PARSER both start from it.
     */
    public static final AffinityMetadata DEFAULT_INSTANCE;

    static {
        AffinityMetadata defaultInstance =
                new AffinityMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs right after DEFAULT_INSTANCE is assigned, so the shared instance is
        // frozen before it is used.
        defaultInstance.makeImmutable();
    }
}
