/*
 * Defines a lite protocol buffer message of eleven optional fields: a 64-bit length, an enum field
 * checked against ReferenceType, a string path, five byte strings, a fixed 32-bit checksum, and
 * two nested messages, Data$ObjectId and Data$Blobstore2Info. Presence is tracked per field in
 * bitField0_, and writeTo and getSerializedSize skip any field whose bit is clear. dynamicMethod
 * serves the runtime's generic operations: parsing a stream tag by tag, merging another instance,
 * checking the nested messages for initialization, and handing out the shared DEFAULT_INSTANCE and
 * a lazily created parser. Enum numbers unknown to ReferenceType are not stored in the field. A
 * repeated nested message goes through the earlier value's builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Data$CompositeMedia extends GeneratedMessageLite<Data$CompositeMedia, Data$CompositeMedia$Builder> implements Data$CompositeMediaOrBuilder {
    static final Data$CompositeMedia DEFAULT_INSTANCE = new Data$CompositeMedia();
    private static volatile Parser<Data$CompositeMedia> PARSER;
    /**
     * Presence bits by field number: 1 length_, 2 referenceType_, 4 path_, 8 inline_, 16
     * bigstoreRef_, 32 objectId_, 64 blobstore2Info_, 128 cosmoBinaryReference_, 256 checksum_,
     * 512 md5Hash_, 1024 sha1Hash_; the bit for field n is 1 << (n - 1).
     */
    private int bitField0_;
    /**
     * Each bytes field starts as ByteString.EMPTY, so an unset one reads as empty rather than
     * null.
     */
    private ByteString bigstoreRef_ = ByteString.EMPTY;
    /**
     * Null until field 7 is read or merged; getBlobstore2Info substitutes the default instance.
     */
    private Data$Blobstore2Info blobstore2Info_;
    private int checksum_;
    private ByteString cosmoBinaryReference_ = ByteString.EMPTY;
    private long length_ = 0;
    private ByteString md5Hash_ = ByteString.EMPTY;
    /**
     * Cached IS_INITIALIZED answer: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private ByteString sha1Hash_ = ByteString.EMPTY;
    /**
     * Null until field 6 is read or merged; read through getObjectId.
     */
    private Data$ObjectId objectId_;
    private ByteString inline_ = ByteString.EMPTY;
    private String path_ = "";
    /**
     * Starts at 1, the number of ReferenceType.PATH, whether or not field 2 is present.
     */
    private int referenceType_ = 1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Data$CompositeMedia() {
    }

    /**
     * Each has-method tests one presence bit; bits 32 and 64 have no has-method and are tested
     * inline.
     */
    private boolean hasLength() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasReferenceType() {
        return (this.bitField0_ & 2) == 2;
    }

    private boolean hasPath() {
        return (this.bitField0_ & 4) == 4;
    }

    @Deprecated
    private boolean hasInline() {
        return (this.bitField0_ & 8) == 8;
    }

    private boolean hasBigstoreRef() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Callers here use it only when bit 32 is set, yet it stays null-safe by falling back to the
     * shared default.
     */
    private Data$ObjectId getObjectId() {
        return this.objectId_ == null ? Data$ObjectId.DEFAULT_INSTANCE : this.objectId_;
    }

    private Data$Blobstore2Info getBlobstore2Info() {
        return this.blobstore2Info_ == null ? Data$Blobstore2Info.DEFAULT_INSTANCE : this.blobstore2Info_;
    }

    private boolean hasCosmoBinaryReference() {
        return (this.bitField0_ & 128) == 128;
    }

    private boolean hasChecksum() {
        return (this.bitField0_ & 256) == 256;
    }

    private boolean hasMd5Hash() {
        return (this.bitField0_ & 512) == 512;
    }

    private boolean hasSha1Hash() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Fields go out in ascending field number, each guarded by its bit; nested messages 6 and 7
     * are read through the null-safe getters.
     */
    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            out.a(1, this.length_);
        }
        if ((this.bitField0_ & 2) == 2) {
            out.b(2, this.referenceType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            out.writeString(3, this.path_);
        }
        if ((this.bitField0_ & 8) == 8) {
            out.a(4, this.inline_);
        }
        if ((this.bitField0_ & 16) == 16) {
            out.a(5, this.bigstoreRef_);
        }
        if ((this.bitField0_ & 32) == 32) {
            out.a(6, getObjectId());
        }
        if ((this.bitField0_ & 64) == 64) {
            out.a(7, getBlobstore2Info());
        }
        if ((this.bitField0_ & 128) == 128) {
            out.a(8, this.cosmoBinaryReference_);
        }
        if ((this.bitField0_ & 256) == 256) {
            out.e(9, this.checksum_);
        }
        if ((this.bitField0_ & 512) == 512) {
            out.a(10, this.md5Hash_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            out.a(11, this.sha1Hash_);
        }
        this.unknownFields.a(out);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned at once; nothing here resets it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For length_ 300, computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes = 3.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.length_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.referenceType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.path_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.inline_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.bigstoreRef_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getObjectId());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getBlobstore2Info());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.cosmoBinaryReference_);
        }
        if ((this.bitField0_ & 256) == 256) {
            // Fixed 32-bit encoding: 1 tag byte plus 4 bytes = 5, whatever the checksum value.
            size += CodedOutputStream.computeFixed32Size(9, this.checksum_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.md5Hash_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.sha1Hash_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Data$CompositeMedia();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // Only the nested messages can fail this check, and each only when its bit is set;
                // scalar and bytes fields never make the message uninitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if ((this.bitField0_ & 32) == 32 && !getObjectId().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // A present blobstore2Info_ without its own field 1 makes this message
                // uninitialized.
                if ((this.bitField0_ & 64) == 64 && !getBlobstore2Info().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Data$CompositeMedia$Builder();
            case VISIT:
                // Scalar and bytes fields combine using both presence flags; the nested messages
                // are passed without presence flags.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Data$CompositeMedia other = (Data$CompositeMedia) arg1;
                this.length_ = visitor.visitLong(hasLength(), this.length_, other.hasLength(), other.length_);
                this.referenceType_ = visitor.visitInt(hasReferenceType(), this.referenceType_, other.hasReferenceType(), other.referenceType_);
                this.path_ = visitor.visitString(hasPath(), this.path_, other.hasPath(), other.path_);
                this.inline_ = visitor.visitByteString(hasInline(), this.inline_, other.hasInline(), other.inline_);
                this.bigstoreRef_ = visitor.visitByteString(hasBigstoreRef(), this.bigstoreRef_, other.hasBigstoreRef(), other.bigstoreRef_);
                this.objectId_ = visitor.visitMessage(this.objectId_, other.objectId_);
                this.blobstore2Info_ = visitor.visitMessage(this.blobstore2Info_, other.blobstore2Info_);
                this.cosmoBinaryReference_ = visitor.visitByteString(hasCosmoBinaryReference(), this.cosmoBinaryReference_, other.hasCosmoBinaryReference(), other.cosmoBinaryReference_);
                this.checksum_ = visitor.visitInt(hasChecksum(), this.checksum_, other.hasChecksum(), other.checksum_);
                this.md5Hash_ = visitor.visitByteString(hasMd5Hash(), this.md5Hash_, other.hasMd5Hash(), other.md5Hash_);
                this.sha1Hash_ = visitor.visitByteString(hasSha1Hash(), this.sha1Hash_, other.hasSha1Hash(), other.sha1Hash_);
                // Only a merge unions the presence bits, so fields present in other stay marked
                // here after combining.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 8 is field 1 varint, 26 is field 3
                        // length-delimited, 77 = (9 << 3) | 5 is field 9 fixed32.
                        int tag = ((CodedInputStream) arg0).a();
                        String value;
                        Data$ObjectId$Builder objectIdBuilder;
                        Data$Blobstore2Info$Builder builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.length_ = ((CodedInputStream) arg0).readInt64();
                                break;
                            case 16:
                                // An unknown number, say 9, makes forNumber return null; it is
                                // then handed to mergeVarintField under field 2, and
                                // referenceType_ and bit 2 keep their earlier state.
                                int i = ((CodedInputStream) arg0).readInt32();
                                if (Data$CompositeMedia$ReferenceType.forNumber(i) == null) {
                                    super.mergeVarintField(2, i);
                                    break;
                                }
                                this.bitField0_ |= 2;
                                this.referenceType_ = i;
                                break;
                            case 26:
                                value = ((CodedInputStream) arg0).readString();
                                this.bitField0_ |= 4;
                                this.path_ = value;
                                break;
                            case 34:
                                // Field 4 is still parsed and its bit set, so writeTo emits it
                                // again.
                                this.bitField0_ |= 8;
                                this.inline_ = ((CodedInputStream) arg0).readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.bigstoreRef_ = ((CodedInputStream) arg0).readBytes();
                                break;
                            case 50:
                                // If field 6 already arrived, the earlier value's builder receives
                                // the newly read message, and buildPartial, which skips the
                                // initialization check, makes the stored value; otherwise the read
                                // message is stored as it is.
                                if ((this.bitField0_ & 32) == 32) {
                                    objectIdBuilder = this.objectId_.toBuilder();
                                } else {
                                    objectIdBuilder = null;
                                }
                                // arg1 carries the ExtensionRegistryLite for the parse;
                                // DEFAULT_INSTANCE is the nested message's prototype.
                                this.objectId_ = ((CodedInputStream) arg0).a(Data$ObjectId.DEFAULT_INSTANCE, (ExtensionRegistryLite) arg1);
                                if (objectIdBuilder != null) {
                                    objectIdBuilder.a(this.objectId_);
                                    this.objectId_ = (Data$ObjectId) objectIdBuilder.buildPartial();
                                }
                                // The bit is set only after the nested read, so an exception
                                // inside the read leaves the bit unchanged.
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                // Same handling as field 6, applied to field 7.
                                if ((this.bitField0_ & 64) == 64) {
                                    builder = this.blobstore2Info_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.blobstore2Info_ = ((CodedInputStream) arg0).a(Data$Blobstore2Info.DEFAULT_INSTANCE, (ExtensionRegistryLite) arg1);
                                if (builder != null) {
                                    builder.a(this.blobstore2Info_);
                                    this.blobstore2Info_ = (Data$Blobstore2Info) builder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                this.bitField0_ |= 128;
                                this.cosmoBinaryReference_ = ((CodedInputStream) arg0).readBytes();
                                break;
                            // Field 9 with wire type 5 is read as four fixed bytes.
                            case 77:
                                this.bitField0_ |= 256;
                                this.checksum_ = ((CodedInputStream) arg0).readFixed32();
                                break;
                            case 82:
                                this.bitField0_ |= 512;
                                this.md5Hash_ = ((CodedInputStream) arg0).readBytes();
                                break;
                            case 90:
                                this.bitField0_ |= 1024;
                                this.sha1Hash_ = ((CodedInputStream) arg0).readBytes();
                                break;
                            default:
                                // Other tags go to the base class; a false result ends the loop
                                // just as tag 0 does.
                                if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave unchecked, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException, keeping
                        // only the message text, then wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                // Parsing falls through and hands back the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking with the volatile field, so at most one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (Data$CompositeMedia.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
