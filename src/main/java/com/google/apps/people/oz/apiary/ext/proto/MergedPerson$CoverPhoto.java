/*
 * Holds one cover-photo record as a lite protocol buffer message: two strings, two ints, two
 * booleans and a nested PersonFieldMetadata message, each paired with a presence bit in
 * bitField0_. Parsing through dynamicMethod fills a field and sets its bit. writeTo and
 * getSerializedSize read those same bits and emit set fields in field-number order, followed by
 * retained unknown fields, so a value changed without its bit is never written. dynamicMethod is
 * the single entry point the base class calls for initialization checks, merging, stream parsing,
 * instance and builder creation and parser lookup.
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
public final class MergedPerson$CoverPhoto extends GeneratedMessageLite<MergedPerson$CoverPhoto, MergedPerson$CoverPhoto$Builder> implements MergedPerson$CoverPhotoOrBuilder
{
    /**
     * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<MergedPerson$CoverPhoto> PARSER;
    /**
     * Built once in the static initializer and made immutable; used as the parser's prototype and
     * returned from IS_INITIALIZED and MERGE_FROM_STREAM as the non-null result.
     */
    public static final MergedPerson$CoverPhoto DEFAULT_INSTANCE;
    /**
     * Presence flags: 0x1 personFieldMetadata, 0x2 url, 0x4 photoId, 0x8 semanticMetadata, 0x10
     * height, 0x20 strictFlags, 0x40 isDefault. Bit order differs from field numbers, so
     * personFieldMetadata holds bit 0x1 but is field 6 on the wire.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * May be null while its bit is clear; every reader in this class substitutes
     * PersonFieldMetadata.DEFAULT_INSTANCE for null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata personFieldMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private int semanticMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private int height;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean strictFlags;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isDefault;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 on the wire; given a non-null value in the constructor and written only when bit 0x2
     * is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String url;
    @ProtoField
    @ProtoPresenceCheckedField
    private String photoId;
    
    /**
     * Returns the shared immutable instance, which nothing in this class modifies after the static
     * initializer.
     */
    public static MergedPerson$CoverPhoto getDefaultInstance() {
        return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
    }
    
    /**
     * Private, so instances come only from the static initializer or NEW_MUTABLE_INSTANCE; strings
     * get non-null values while numbers, booleans and the nested message keep Java defaults with
     * their bits clear.
     */
    private MergedPerson$CoverPhoto() {
        this.url = "";
        this.photoId = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited usingExperimentalRuntime flag is set, serialization goes wholly to
        // writeToInternal and none of the bit checks below run.
        if (usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending field number 1 through 7, each only if its presence bit is
        // set, so an unset field costs no bytes even if its Java value is nonzero.
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(1, this.url);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeString(2, this.photoId);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.b(3, this.semanticMetadata);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(4, this.height);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBool(5, this.strictFlags);
        }
        // The null check substitutes the empty default metadata message, so a set bit always
        // yields a field-6 entry.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(6, (this.personFieldMetadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.personFieldMetadata);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBool(7, this.isDefault);
        }
        // Unknown fields kept by parseUnknownField during parsing are appended after the known
        // ones, so data this class does not model survives re-serialization.
        super.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // A memo of -1 means not yet computed; any other value is returned without recomputing.
        int computeStringSize = super.memoizedSerializedSize;
        if (computeStringSize != -1) {
            return computeStringSize;
        }
        // The experimental path also stores its result in the memo before returning it.
        if (usingExperimentalRuntime) {
            super.memoizedSerializedSize = this.getSerializedSizeInternal();
            return super.memoizedSerializedSize;
        }
        // Despite its name, computeStringSize is the running total of all field sizes; it is reset
        // from the -1 sentinel to 0 before summing.
        computeStringSize = 0;
        if ((this.bitField0_ & 0x2) == 0x2) {
            computeStringSize = (0 + CodedOutputStream.computeStringSize(1, this.url));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            computeStringSize += CodedOutputStream.computeStringSize(2, this.photoId);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            computeStringSize += CodedOutputStream.g(3, this.semanticMetadata);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            computeStringSize += CodedOutputStream.g(4, this.height);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            computeStringSize += CodedOutputStream.computeBoolSize(5, this.strictFlags);
        }
        // The size of a message field covers its tag, its length prefix and the nested message's
        // own encoded size.
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, (this.personFieldMetadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.personFieldMetadata);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            computeStringSize += CodedOutputStream.computeBoolSize(7, this.isDefault);
        }
        // Adds the unknownFields contribution and caches the total in one expression. Example:
        // only url set to a 3-character ASCII string gives 1 tag byte + 1 length byte + 3 = 5
        // before the unknown-field part.
        return (super.memoizedSerializedSize = computeStringSize + super.unknownFields.c());
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        // Each case either returns or throws, so control never falls through from one operation to
        // the next.
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // initialization check, memoized when requested
                final byte isInitialized = this.memoizedIsInitialized;
                // Callers read a non-null result as initialized and null as not, so a cached
                // answer returns at once.
                if (isInitialized == 1) {
                    return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean; when it is false the answer is computed but not cached,
                // and a later call checks again.
                final boolean booleanValue = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Initialized when the metadata bit is clear or the nested message, with the
                    // default standing in for null, is itself initialized; no other field affects
                    // the answer.
                    if ((this.bitField0_ & 0x1) != 0x1 || ((this.personFieldMetadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.personFieldMetadata).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPerson$CoverPhoto other = (MergedPerson$CoverPhoto) arg1;
                // The nested message is visited without presence flags, so the visitor decides
                // from the two references alone, either of which may be null; every other field
                // passes both sides' bits.
                this.personFieldMetadata = (MergedPerson$PersonFieldMetadata) visitor.visitMessage(this.personFieldMetadata, other.personFieldMetadata);
                this.url = visitor.visitString((this.bitField0_ & 0x2) == 0x2, this.url, (other.bitField0_ & 0x2) == 0x2, other.url);
                this.photoId = visitor.visitString((this.bitField0_ & 0x4) == 0x4, this.photoId, (other.bitField0_ & 0x4) == 0x4, other.photoId);
                this.semanticMetadata = visitor.visitInt((this.bitField0_ & 0x8) == 0x8, this.semanticMetadata, (other.bitField0_ & 0x8) == 0x8, other.semanticMetadata);
                this.height = visitor.visitInt((this.bitField0_ & 0x10) == 0x10, this.height, (other.bitField0_ & 0x10) == 0x10, other.height);
                this.strictFlags = visitor.visitBoolean((this.bitField0_ & 0x20) == 0x20, this.strictFlags, (other.bitField0_ & 0x20) == 0x20, other.strictFlags);
                this.isDefault = visitor.visitBoolean((this.bitField0_ & 0x40) == 0x40, this.isDefault, (other.bitField0_ & 0x40) == 0x40, other.isDefault);
                // Only a merge ORs in the other message's bits, so a field set on either side
                // stays marked as set; any other visitor leaves bitField0_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any bytes are read,
                // even if the stream holds no nested message.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 is read or parseUnknownField returns false for an
                    // unhandled tag.
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Each tag is field number times 8 plus wire type: 10 = field 1
                            // length-delimited, 18 = field 2, 24 and 32 = fields 3 and 4 as
                            // varints, 40 = field 5, 50 = field 6 as a length-delimited message,
                            // 56 = field 7.
                            case 10: {
                                final String value = codedInputStream.j();
                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last url in the stream wins.
                                this.bitField0_ |= 0x2;
                                this.url = value;
                                break;
                            }
                            case 18: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x4;
                                this.photoId = value;
                                break;
                            }
                            case 24: {
                                this.bitField0_ |= 0x8;
                                this.semanticMetadata = codedInputStream.f();
                                break;
                            }
                            case 32: {
                                this.bitField0_ |= 0x10;
                                this.height = codedInputStream.f();
                                break;
                            }
                            case 40: {
                                this.bitField0_ |= 0x20;
                                this.strictFlags = codedInputStream.i();
                                break;
                            }
                            case 50: {
                                // merge into an already present metadata message
                                final MergedPerson$PersonFieldMetadata$Builder builder = ((this.bitField0_ & 0x1) == 0x1) ? this.personFieldMetadata.toBuilder() : null;
                                // The value read from the stream replaces the field first; if an
                                // old value existed, its builder then merges the new one in, so
                                // fields set in the new bytes win and fields only in the old one
                                // survive. Example: old holds A and B, new holds B', result holds
                                // A and B'.
                                this.personFieldMetadata = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.personFieldMetadata);
                                    this.personFieldMetadata = builder.buildPartial();
                                }
                                // The bit is set after the nested value is in place, on every
                                // occurrence of tag 50.
                                this.bitField0_ |= 0x1;
                                break;
                            }
                            case 56: {
                                this.bitField0_ |= 0x40;
                                this.isDefault = codedInputStream.i();
                                break;
                            }
                            // Unrecognized tags, and known field numbers arriving with a different
                            // wire type, go to parseUnknownField, which keeps them for
                            // re-serialization.
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse errors leave as an unchecked RuntimeException wrapping the
                    // InvalidProtocolBufferException, since dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    // Other I/O failures become an InvalidProtocolBufferException that carries
                    // only the original message, without the original exception as its cause, and
                    // are then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                }
                // Only a non-null marker; the parsed data lives in this instance.
                return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
            }
            // Nothing is frozen here; the class has no list or map fields to make read-only.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A blank instance with every presence bit clear, which parsing or a builder then
            // fills.
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$CoverPhoto();
            }
            case NEW_BUILDER: {
                return new MergedPerson$CoverPhoto$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$CoverPhoto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check inside the lock stops two threads from each creating one.
                if (MergedPerson$CoverPhoto.PARSER == null) {
                    synchronized (MergedPerson$CoverPhoto.class) {
                        if (MergedPerson$CoverPhoto.PARSER == null) {
                            MergedPerson$CoverPhoto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MergedPerson$CoverPhoto.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MergedPerson$CoverPhoto.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new MergedPerson$CoverPhoto()).makeImmutable();
    }
}
