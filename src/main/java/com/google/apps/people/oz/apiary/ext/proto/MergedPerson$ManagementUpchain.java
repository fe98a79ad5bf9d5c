/*
 * Protocol-buffer lite message with an optional nested metadata message in field 1 (bit value 1 of
 * bitField) and a repeated list of indirect-manager messages in field 2. Serialization and size
 * handle metadata only when its bit is set, using the metadata type's default instance if the
 * reference is null. After that come each list entry in order, then unknown fields. dynamicMethod
 * parses, merges, builds and checks initialization, where only the metadata can make the message
 * uninitialized, and memoizedIsInitialized caches that answer. The static block runs
 * MAKE_IMMUTABLE, which acts on the list, on the shared default instance at class load.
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
public final class MergedPerson$ManagementUpchain extends GeneratedMessageLite<MergedPerson$ManagementUpchain, MergedPerson$ManagementUpchain$Builder> implements MergedPerson$ManagementUpchainOrBuilder {
    private static volatile Parser<MergedPerson$ManagementUpchain> PARSER;
    /**
     * Bit value 1 marks metadata_ as present; the list has no bit, since its size alone says
     * whether it holds entries.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * Null until set; every read in this class falls back to the metadata type's DEFAULT_INSTANCE
     * when the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * -1 until an answer is cached, then 1 (initialized) or 0 (not); only IS_INITIALIZED writes
     * it, and only when its argument is true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the list from emptyProtobufList; parsing may swap in a mutableCopy before adding
     * to it.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ManagementUpchain$IndirectManager> indirectManagers_ = emptyProtobufList();
    public static final MergedPerson$ManagementUpchain DEFAULT_INSTANCE = new MergedPerson$ManagementUpchain();

    private MergedPerson$ManagementUpchain() {
    }

    /**
     * List entries follow the metadata in index order, each under field number 2, and unknown
     * fields come last; the experimental branch returns before any of this.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField & 1) == 1) {
            codedOutputStream.a(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        for (int i = 0; i < this.indirectManagers_.size(); i++) {
            codedOutputStream.a(2, this.indirectManagers_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * -1 in memoizedSerializedSize means not computed, and the first result is reused afterwards.
     * Example: metadata unset, two list entries and no unknown fields give just the sum of the two
     * field-2 terms.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int c = (this.bitField & 1) == 1 ? 0 + CodedOutputStream.c(1, this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_) : 0;
        for (int i2 = 0; i2 < this.indirectManagers_.size(); i2++) {
            c += CodedOutputStream.c(2, this.indirectManagers_.get(i2));
        }
        int c2 = c + this.unknownFields.c();
        this.memoizedSerializedSize = c2;
        return c2;
    }

    /**
     * Returns the shared frozen instance, not a new one each call.
     */
    public static MergedPerson$ManagementUpchain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // memoized: 1 = initialized, 0 = not initialized, -1 = unknown
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                // The Boolean argument only decides whether the answer is cached; with false the
                // full check runs again on the next call.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // An unset metadata bit makes the message initialized at once; otherwise the
                // metadata, or its type's default when the reference is null, decides. Returning
                // DEFAULT_INSTANCE means initialized, null means not.
                if ((this.bitField & 1) != 1 || (this.metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$ManagementUpchain mergedPerson$ManagementUpchain = (MergedPerson$ManagementUpchain) obj2;
                // The message field and the list go in without presence flags, unlike the scalar
                // fields of the other messages; bitField is then ORed only for the merge-from
                // visitor.
                this.metadata_ = visitor.a(this.metadata_, mergedPerson$ManagementUpchain.metadata_);
                this.indirectManagers_ = visitor.a(this.indirectManagers_, mergedPerson$ManagementUpchain.indirectManagers_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField |= mergedPerson$ManagementUpchain.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            if (this.usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                z = true;
                            } else {
                                int a = codedInputStream.a();
                                // tag 10: metadata (field 1), tag 18: indirect manager (field 2)
                                if (a == 0) {
                                    z = true;
                                } else if (a == 10) {
                                    // When metadata is already present, its value is first turned
                                    // into a builder, so a second field 1 in the input is merged
                                    // into the first rather than replacing it; a first occurrence
                                    // is stored as read.
                                    MergedPerson$PersonFieldMetadata$Builder builder = (this.bitField & 1) == 1 ? this.metadata_.toBuilder() : null;
                                    this.metadata_ = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.metadata_);
                                        this.metadata_ = builder.buildPartial();
                                    }
                                    // The bit is set after the merge, so the check above reflects
                                    // only earlier occurrences.
                                    this.bitField |= 1;
                                } else if (a != 18) {
                                    if (!parseUnknownField(a, codedInputStream)) {
                                        z = true;
                                    }
                                } else {
                                    // When the check on the list returns false, the list is
                                    // replaced by a mutableCopy before the add; each field-2 entry
                                    // read is appended, so input order is kept.
                                    if (!this.indirectManagers_.a()) {
                                        this.indirectManagers_ = GeneratedMessageLite.mutableCopy(this.indirectManagers_);
                                    }
                                    this.indirectManagers_.add(codedInputStream.a(MergedPerson$ManagementUpchain$IndirectManager.DEFAULT_INSTANCE, extensionRegistryLite));
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped once as unchecked; the outer catch sees only other
                            // IOExceptions, which it converts to InvalidProtocolBufferException
                            // first.
                            throw new RuntimeException(e);
                        }
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Only the list is acted on; metadata_ keeps its reference as is.
                this.indirectManagers_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$ManagementUpchain();
            case NEW_BUILDER:
                return new MergedPerson$ManagementUpchain$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is created lazily, once
                if (PARSER == null) {
                    // Rechecked under the class lock so only one parser is stored even if several
                    // threads saw null.
                    synchronized (MergedPerson$ManagementUpchain.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, so the shared instance's list goes through
        // MAKE_IMMUTABLE once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
