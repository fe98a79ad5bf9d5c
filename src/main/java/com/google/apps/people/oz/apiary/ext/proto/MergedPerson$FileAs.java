/*
 * Protobuf lite message that pairs an optional person-field metadata message (field 1) with an
 * optional string (field 2). presenceBits records which fields were set: bit 1 for metadata and
 * bit 2 for the string. writeTo, getSerializedSize, VISIT and IS_INITIALIZED all consult those
 * bits rather than the field values, so an empty string that was explicitly set is still written.
 * dynamicMethod handles parsing, merging, the initialization check and parser creation. The size
 * and initialization results are cached in memoized fields once computed.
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
public final class MergedPerson$FileAs extends GeneratedMessageLite<MergedPerson$FileAs,
    MergedPerson$FileAs$Builder> implements MergedPerson$FileAsOrBuilder {
    private static volatile Parser<MergedPerson$FileAs> PARSER;
    public static final MergedPerson$FileAs DEFAULT_INSTANCE;
    /**
     * Field 1. Every reader substitutes MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE when
     * this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * Field 2. It starts empty and is serialized only when presence bit 2 is set, whatever its
     * content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String fileAs = "";
    /**
     * Bit 1 marks metadata as present and bit 2 marks fileAs as present. Parsing sets these bits,
     * and VISIT with the merge visitor ORs in the other instance's bits.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Cached initialization result: -1 means not yet known, 0 means not initialized and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
        Object obj, Object otherObj) {
        // Receives the existing metadata's builder when a second field-1 record arrives, so the
        // new record can be merged into it. It stays null until then.
        MergedPerson$PersonFieldMetadata$Builder builder = null;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // is initialized
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // obj tells whether to cache the answer. With false, the result is still computed
                // and returned, but memoizedIsInitialized stays -1.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else if ((this.presenceBits & 1) != 1 || (this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case VISIT:
                // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$FileAs other = (MergedPerson$FileAs) otherObj;
                // The metadata goes through the visitor without presence flags. The string is
                // passed with each side's bit 2, so the visitor can tell a set value from an unset
                // one.
                this.metadata = visitor.a(this.metadata, other.metadata);
                this.fileAs = visitor.a((this.presenceBits & 2) == 2, this.fileAs,
                    (other.presenceBits & 2) == 2, other.fileAs);
                // Only for this particular visitor instance are the other instance's bits ORed in.
                // After such a merge, a field set on either side counts as present. Any other
                // visitor leaves presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                // merge from stream
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherObj;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When metadata is already present, its builder is taken first. The
                            // newly parsed message is then merged into that builder, and
                            // buildPartial becomes the field. Two field-1 records therefore
                            // combine instead of the second replacing the first.
                            if ((this.presenceBits & 1) == 1) {
                                builder = this.metadata.toBuilder();
                            }
                            this.metadata = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE,
                                extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.metadata);
                                this.metadata = builder.buildPartial();
                            }
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later record
                            // overwrites an earlier one, so the last value wins.
                            String value = codedInputStream.j();
                            this.presenceBits |= 2;
                            this.fileAs = value;
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            // This message has no repeated fields, so nothing is done and null is returned.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$FileAs();
            case NEW_BUILDER:
                return new MergedPerson$FileAs$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, paired with the volatile PARSER, builds at
                // most one parser even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (MergedPerson$FileAs.class) {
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
    public final void writeTo(CodedOutputStream codedOutputStream) throws
            CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order and only when their presence bit is set. If bit
        // 1 is set but metadata is null, the empty default message is written in its place.
        if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
            if (fieldMetadata == null) {
                fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, fieldMetadata);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.fileAs);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int memoized = this.memoizedSerializedSize;
        // A cached value of -1 means no size has been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Mirrors writeTo field for field, including the null-metadata fallback, so that the
        // computed size matches the bytes actually written.
        if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
            if (fieldMetadata == null) {
                fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            i = CodedOutputStream.c(1, fieldMetadata) + 0;
        } else {
            i = 0;
        }
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.b(2, this.fileAs);
        }
        // Unknown fields kept from parsing count toward the size, because writeTo also writes
        // them.
        this.memoizedSerializedSize = i + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private MergedPerson$FileAs() {
    }

    static {
        // Builds and makes immutable the single shared default at class load, before any builder
        // or parser can be derived from it.
        MergedPerson$FileAs instance = new MergedPerson$FileAs();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Returns the shared immutable instance that the Builder also starts from.
     */
    public static MergedPerson$FileAs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
