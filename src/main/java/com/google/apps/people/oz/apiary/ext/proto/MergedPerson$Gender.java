/*
 * Protobuf lite message with an optional person-field metadata message (field 1) and four optional
 * strings: value, formattedValue, displayName and formattedDisplayName (fields 2 to 5).
 * presenceBits holds one bit per field: 1, 2, 4, 8 and 16 for fields 1 to 5. For example,
 * presenceBits 18 (16 + 2) means only value and formattedDisplayName were set. Parsing sets bits,
 * VISIT merges them, and writeTo and getSerializedSize emit only the fields whose bit is set.
 * dynamicMethod also caches an initialization answer, and the serialized size is cached
 * separately.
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
public final class MergedPerson$Gender extends GeneratedMessageLite<MergedPerson$Gender,
    MergedPerson$Gender$Builder> implements MergedPerson$GenderOrBuilder {
    private static volatile Parser<MergedPerson$Gender> PARSER;
    public static final MergedPerson$Gender DEFAULT_INSTANCE;
    /**
     * Field 1. Every reader substitutes MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE when
     * this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * Field 2, tracked by bit 2. An empty string that was explicitly set is still written, because
     * output checks the bit and not the content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value = "";
    /**
     * Field 3, tracked by bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String formattedValue = "";
    /**
     * Field 4, tracked by bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName = "";
    /**
     * Field 5, tracked by bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String formattedDisplayName = "";
    /**
     * One bit per field, in field order: 1, 2, 4, 8 and 16. Changing a field's bit requires
     * updating it consistently in VISIT, parsing, writeTo and getSerializedSize.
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
        // Receives the existing metadata's builder when a second field-1 record is parsed, so the
        // records merge. It stays null until then.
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
                // obj tells whether to cache the answer. With false, memoizedIsInitialized stays
                // -1 and the check reruns next time.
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
                MergedPerson$Gender other = (MergedPerson$Gender) otherObj;
                // The metadata goes through the visitor without presence flags. Each string is
                // passed with both sides' bits, for example 4 for formattedValue, so the visitor
                // can tell a set value from an unset one.
                this.metadata = visitor.a(this.metadata, other.metadata);
                this.value = visitor.a((this.presenceBits & 2) == 2, this.value,
                    (other.presenceBits & 2) == 2, other.value);
                this.formattedValue = visitor.a((this.presenceBits & 4) == 4, this.formattedValue,
                    (other.presenceBits & 4) == 4, other.formattedValue);
                this.displayName = visitor.a((this.presenceBits & 8) == 8, this.displayName,
                    (other.presenceBits & 8) == 8, other.displayName);
                this.formattedDisplayName = visitor.a((this.presenceBits & 16) == 16,
                    this.formattedDisplayName,
                    (other.presenceBits & 16) == 16, other.formattedDisplayName);
                // Only for this particular visitor instance are the other instance's bits ORed in.
                // Any field set on either side then stays marked present. Other visitors leave
                // presenceBits as it was.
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
                        // Loops until tag is 0 or parseUnknownField returns false. A tag is the
                        // field number shifted left 3 plus wire type 2 for length-delimited, so
                        // 10, 18, 26, 34 and 42 are fields 1 to 5. For example, 42 is 5 << 3 | 2.
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If metadata is already present, the new record is merged into the
                            // existing metadata's builder and the buildPartial result replaces the
                            // field, so repeated field-1 records combine.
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
                            // Each string field keeps only the last record seen for it, and its
                            // bit is set even when the parsed string is empty.
                            String valueString = codedInputStream.j();
                            this.presenceBits |= 2;
                            this.value = valueString;
                        } else if (tag == 26) {
                            String formattedValueString = codedInputStream.j();
                            this.presenceBits |= 4;
                            this.formattedValue = formattedValueString;
                        } else if (tag == 34) {
                            String displayNameString = codedInputStream.j();
                            this.presenceBits |= 8;
                            this.displayName = displayNameString;
                        } else if (tag == 42) {
                            String formattedDisplayNameString = codedInputStream.j();
                            this.presenceBits |= 16;
                            this.formattedDisplayName = formattedDisplayNameString;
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
                return new MergedPerson$Gender();
            case NEW_BUILDER:
                return new MergedPerson$Gender$Builder();
            // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, paired with the volatile PARSER, builds at
                // most one parser even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (MergedPerson$Gender.class) {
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
        // Fields go out in field-number order, each only when its bit is set. If bit 1 is set but
        // metadata is null, the empty default message is written in its place.
        if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
            if (fieldMetadata == null) {
                fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, fieldMetadata);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.value);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.a(3, this.formattedValue);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.displayName);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.a(5, this.formattedDisplayName);
        }
        // Unknown fields kept from parsing are written last, after all five known fields.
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
        // Must mirror writeTo field for field, or the cached size would disagree with the bytes
        // written. A field added to one method has to be added to the other.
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
            i += CodedOutputStream.b(2, this.value);
        }
        if ((this.presenceBits & 4) == 4) {
            i += CodedOutputStream.b(3, this.formattedValue);
        }
        if ((this.presenceBits & 8) == 8) {
            i += CodedOutputStream.b(4, this.displayName);
        }
        if ((this.presenceBits & 16) == 16) {
            i += CodedOutputStream.b(5, this.formattedDisplayName);
        }
        // The total includes unknown fields because writeTo emits them, and it is cached for later
        // calls.
        this.memoizedSerializedSize = i + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private MergedPerson$Gender() {
    }

    static {
        // Builds and makes immutable the single shared default at class load. Builders and the
        // parser start from it.
        MergedPerson$Gender instance = new MergedPerson$Gender();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Returns the shared immutable instance that the Builder also starts from.
     */
    public static MergedPerson$Gender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
