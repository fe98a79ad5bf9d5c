/*
 * Holds a SIP address entry made of optional metadata plus address, type and label strings, and
 * serializes, sizes, parses, merges and checks it on the protobuf lite runtime. Each of the four
 * fields owns one bit in presenceBits. writeTo and getSerializedSize read those bits, and the
 * stream parser and the merge visitor set them, so a field counts as present only once its bit is
 * on. dynamicMethod is the single entry point the GeneratedMessageLite base uses for
 * initialization checks, merging, parsing, instance creation and parser lookup.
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
public final class MergedPerson$SipAddress extends GeneratedMessageLite<MergedPerson$SipAddress, MergedPerson$SipAddress$Builder> implements MergedPerson$SipAddressOrBuilder {
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<MergedPerson$SipAddress> parser;
    /**
     * Shared empty instance; it is also the non-null value that means true from IS_INITIALIZED and
     * success from MERGE_FROM_STREAM.
     */
    public static final MergedPerson$SipAddress DEFAULT_INSTANCE = new MergedPerson$SipAddress();
    /**
     * Bit 1 marks metadata, 2 address, 4 type and 8 label; a field is written and sized only when
     * its bit is set.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Null until set; writeTo, getSerializedSize and IS_INITIALIZED use the PersonFieldMetadata
     * default instance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata;
    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Wire field 2; fields 3 and 4 below hold type and label, tied to presence bits 4 and 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String address;
    @ProtoField
    @ProtoPresenceCheckedField
    private String type;
    @ProtoField
    @ProtoPresenceCheckedField
    private String label;

    static {
        // Freezes the shared default once at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE or DEFAULT_INSTANCE; strings start
     * empty with every presence bit clear, so no field is written yet.
     */
    private MergedPerson$SipAddress() {
        address = "";
        type = "";
        label = "";
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the base class writes the message; otherwise fields go out
        // in number order 1 to 4.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            if ((this.presenceBits & 1) == 1) {
                // A set bit with null metadata writes the default instance as an empty nested
                // message instead of skipping the field.
                codedOutputStream.writeMessage(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
            }
            if ((this.presenceBits & 2) == 2) {
                // Presence, not content, decides: an address set to an empty string is still
                // written.
                codedOutputStream.writeString(2, this.address);
            }
            if ((this.presenceBits & 4) == 4) {
                codedOutputStream.writeString(3, this.type);
            }
            if ((this.presenceBits & 8) == 8) {
                codedOutputStream.writeString(4, this.label);
            }
            // Unknown fields kept from parsing are written last, so they survive a parse and
            // re-serialize round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached value is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // Counts tag, length prefix and nested size, using the default instance for null
                // metadata exactly as writeTo does.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
            }
            if ((this.presenceBits & 2) == 2) {
                // Example: address "abc" adds 5 bytes, one tag byte for field 2, one length byte
                // and three UTF-8 bytes.
                size = size + CodedOutputStream.computeStringSize(2, this.address);
            }
            if ((this.presenceBits & 4) == 4) {
                size = size + CodedOutputStream.computeStringSize(3, this.type);
            }
            if ((this.presenceBits & 8) == 8) {
                size = size + CodedOutputStream.computeStringSize(4, this.label);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static MergedPerson$SipAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Answers DEFAULT_INSTANCE for true and null for false; a cached 1 or 0 answers at
            // once without checking fields.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to cache the answer; it is unboxed, so it must be a non-null
                // Boolean.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only metadata can make this message uninitialized, and only while bit 1 is set;
                // the three strings are not checked.
                if ((this.presenceBits & 1) == 1 && !(this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Merges arg1 into this instance field by field through the visitor, which gets both
            // presence flags for each string to decide which value to keep.
            case VISIT: {
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$SipAddress mergedPerson$SipAddress = (MergedPerson$SipAddress) arg1;
                // Metadata goes to the visitor as two references, with no presence flags.
                this.metadata = (MergedPerson$PersonFieldMetadata) generatedMessageLite$Visitor.visitMessage(this.metadata, mergedPerson$SipAddress.metadata);
                this.address = generatedMessageLite$Visitor.visitString((this.presenceBits & 2) == 2, this.address, (mergedPerson$SipAddress.presenceBits & 2) == 2, mergedPerson$SipAddress.address);
                this.type = generatedMessageLite$Visitor.visitString((this.presenceBits & 4) == 4, this.type, (mergedPerson$SipAddress.presenceBits & 4) == 4, mergedPerson$SipAddress.type);
                this.label = generatedMessageLite$Visitor.visitString((this.presenceBits & 8) == 8, this.label, (mergedPerson$SipAddress.presenceBits & 8) == 8, mergedPerson$SipAddress.label);
                // Bits are OR-ed only for the merge visitor, so a field present on either side
                // stays present after a merge.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= mergedPerson$SipAddress.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read.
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
                        // A tag is field number shifted left 3 plus wire type 2 here: 10 is field
                        // 1, 18 field 2, 26 field 3, 34 field 4; 0 ends the input.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder metadataBuilder;
                                // When metadata is already present, the newly read value is merged
                                // into a builder of the old one, so repeated occurrences combine
                                // instead of replacing.
                                if ((this.presenceBits & 1) == 1) {
                                    metadataBuilder = this.metadata.toBuilder();
                                } else {
                                    metadataBuilder = null;
                                }
                                this.metadata = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(this.metadata);
                                    this.metadata = metadataBuilder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.address = value;
                                break;
                            }
                            case 26: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 4;
                                this.type = value;
                                break;
                            }
                            case 34: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 8;
                                this.label = value;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException; an IOException is first turned into
                    // InvalidProtocolBufferException keeping its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The non-null return signals success; parsed values now live in this instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // This class adds no freezing steps of its own.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$SipAddress();
            case NEW_BUILDER:
                return new MergedPerson$SipAddress$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once a parser exists, the
                // inner one keeps two threads from each building one.
                if (parser == null) {
                    synchronized (MergedPerson$SipAddress.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Any operation not handled above is unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
