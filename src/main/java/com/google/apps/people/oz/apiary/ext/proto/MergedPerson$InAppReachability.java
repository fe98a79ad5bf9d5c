/*
 * A protobuf-lite message with four optional fields: a PersonFieldMetadata submessage (field 1),
 * AppType and ReachableStatus enum numbers (fields 2 and 3), and a nested ReachabilityKey
 * submessage (field 4). Each field is guarded by one bit of presenceBits. dynamicMethod covers
 * stream parsing, visitor merging, a memoized initialization check, and builder and parser
 * creation. writeTo and getSerializedSize test the same bits in field order and append unknown
 * fields. A submessage that appears twice on the wire is merged into its earlier value rather than
 * replacing it.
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
public final class MergedPerson$InAppReachability extends GeneratedMessageLite<MergedPerson$InAppReachability, MergedPerson$InAppReachability$Builder> implements MergedPerson$InAppReachabilityOrBuilder {
    public static final MergedPerson$InAppReachability DEFAULT_INSTANCE;
    private static volatile Parser<MergedPerson$InAppReachability> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    private int appType_;
    /**
     * Cache for IS_INITIALIZED: -1 means not yet checked, 1 means initialized and 0 means not. It
     * is written only when the caller asks for the result to be remembered.
     */
    private byte memoizedIsInitialized = (byte) -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$InAppReachability$ReachabilityKey reachabilityKey_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int reachableStatus_;
    /**
     * Bit values 1, 2, 4 and 8 mark metadata_, appType_, reachableStatus_ and reachabilityKey_ as
     * set, in field-number order.
     */
    @ProtoPresenceBits
    private int presenceBits;

    private MergedPerson$InAppReachability() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through mergeFromInternal and returns at
                    // once, skipping the loop.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        MergedPerson$PersonFieldMetadata$Builder metadataBuilder;
                        MergedPerson$InAppReachability$ReachabilityKey$Builder keyBuilder;
                        int n;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If metadata is
                            // already set, the old value becomes a builder and the newly read
                            // message is merged over it, so two occurrences combine field by
                            // field.
                            case 10:
                                metadataBuilder = null;
                                if ((this.presenceBits & 1) == 1) {
                                    metadataBuilder = this.metadata_.toBuilder();
                                }
                                this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(this.metadata_);
                                    this.metadata_ = metadataBuilder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). Numbers that
                            // AppType.forNumber rejects are kept as unknown field 2, and appType_
                            // and bit 2 are left unchanged.
                            case 16:
                                n = codedInputStream.n();
                                if (MergedPerson$InAppReachability$AppType.forNumber(n) == null) {
                                    super.mergeVarintField(2, n);
                                    break;
                                }
                                this.presenceBits |= 2;
                                this.appType_ = n;
                                break;
                            // Tag 24 is field 3 as a varint. A value of 5 makes
                            // ReachableStatus.forNumber return null, so 5 is saved as unknown
                            // field 3 and bit 4 stays clear. A value of 1 sets bit 4 and stores 1.
                            case 24:
                                n = codedInputStream.n();
                                if (MergedPerson$InAppReachability$ReachableStatus.forNumber(n) == null) {
                                    super.mergeVarintField(3, n);
                                    break;
                                }
                                this.presenceBits |= 4;
                                this.reachableStatus_ = n;
                                break;
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). As with field 1, a
                            // repeat is merged into the existing key through its builder.
                            case 34:
                                keyBuilder = null;
                                if ((this.presenceBits & 8) == 8) {
                                    keyBuilder = this.reachabilityKey_.toBuilder();
                                }
                                this.reachabilityKey_ = codedInputStream.a(MergedPerson$InAppReachability$ReachabilityKey.defaultInstance, extensionRegistryLite);
                                if (keyBuilder != null) {
                                    keyBuilder.mergeFrom(this.reachabilityKey_);
                                    this.reachabilityKey_ = keyBuilder.buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            // parseUnknownField handles every other tag; a false result ends the
                            // loop.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            }
            // Submessages are combined through the two-argument visitor call, which takes no
            // presence flags. The enum fields pass both flags so the visitor can tell an unset
            // field from one set to 0.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$InAppReachability other = (MergedPerson$InAppReachability) obj2;
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                this.appType_ = visitor.a((this.presenceBits & 2) == 2, this.appType_, (other.presenceBits & 2) == 2, other.appType_);
                this.reachableStatus_ = visitor.a((this.presenceBits & 4) == 4, this.reachableStatus_, (other.presenceBits & 4) != 4 ? false : true, other.reachableStatus_);
                this.reachabilityKey_ = visitor.a(this.reachabilityKey_, other.reachabilityKey_);
                // Only the merge visitor also unions presence bits: 0b0011 here and 0b0100 in
                // other become 0b0111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            // DEFAULT_INSTANCE means initialized and null means not. obj is a Boolean saying
            // whether the answer may be cached in memoizedIsInitialized.
            case IS_INITIALIZED: {
                byte memoized = this.memoizedIsInitialized;
                if (memoized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == (byte) 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.presenceBits & 1) == 1 && !(this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$InAppReachability();
            case NEW_BUILDER:
                return new MergedPerson$InAppReachability$Builder();
            // Falls through to return DEFAULT_INSTANCE, the same value a finished stream merge
            // returns.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when threads race.
                if (PARSER == null) {
                    synchronized (MergedPerson$InAppReachability.class) {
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

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // When a submessage's bit is set but its reference is null, the default instance is
        // written, so the field is still emitted.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.appType_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(3, this.reachableStatus_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.reachabilityKey_ == null ? MergedPerson$InAppReachability$ReachabilityKey.defaultInstance : this.reachabilityKey_);
        }
        // Unknown fields kept from parsing go out after the known fields.
        this.unknownFields.a(codedOutputStream);
    }

    public static MergedPerson$InAppReachability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is a size already stored by an earlier call and is returned
        // unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        // Each term uses the same presence test and null-to-default substitution as writeTo, so
        // the size matches the bytes written.
        if ((this.presenceBits & 1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.l(2, this.appType_);
        }
        if ((this.presenceBits & 4) == 4) {
            i += CodedOutputStream.l(3, this.reachableStatus_);
        }
        if ((this.presenceBits & 8) == 8) {
            i += CodedOutputStream.c(4, this.reachabilityKey_ == null ? MergedPerson$InAppReachability$ReachabilityKey.defaultInstance : this.reachabilityKey_);
        }
        // Unknown fields count toward the total as well.
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    static {
        // The default instance is made immutable while the class loads; getDefaultInstance, the
        // parser and builders start from it.
        MergedPerson$InAppReachability instance = new MergedPerson$InAppReachability();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
