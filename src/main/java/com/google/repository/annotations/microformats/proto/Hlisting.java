/*
 * Implements by hand a lite protocol buffer message with eleven singular optional fields plus one
 * repeated string list. The singular fields are two Hcard submessages and nine strings. Which
 * singular fields are set is tracked in presenceBits, and parsing, merging, writing and size
 * computation all test or set those same bits, so a field's bit and field number must match in
 * every method. dynamicMethod answers the runtime's per-type requests, such as parsing, merging
 * and initialization checks. writeTo and getSerializedSize walk the fields in the same order and
 * must agree on every byte. When usingExperimentalRuntime is set, most of this work goes to the
 * inherited *Internal methods instead.
 */
package com.google.repository.annotations.microformats.proto;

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
public final class Hlisting extends GeneratedMessageLite<Hlisting, Hlisting$Builder> implements HlistingOrBuilder {
    /**
     * Shared instance, frozen in the static block; dynamicMethod also returns it as a non-null
     * result meaning true or done.
     */
    public static final Hlisting defaultInstance = new Hlisting();
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked first check sees a
     * fully built parser.
     */
    private static volatile Parser<Hlisting> parser;
    /**
     * Field 3, presence bit 4. When the bit is set, readers treat a null value as
     * Hcard.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Hcard author_;
    /**
     * Field 7, presence bit 64, handled like author_, including the null-as-default rule.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Hcard contact_;
    /**
     * Field 4, presence bit 8. The empty starting value is never written unless the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Field 9, presence bit 256.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String duration_ = "";
    /**
     * Field 5, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String location_ = "";
    /**
     * Field 1, presence bit 1, read under wire tag 10, which is 1 << 3 | 2 for a length-delimited
     * value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";
    /**
     * Field 10, presence bit 512.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String note_ = "";
    /**
     * Field 2, presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String summary_ = "";
    /**
     * Field 8, presence bit 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String time_ = "";
    /**
     * Field 12, repeated and without a presence bit. It starts as the shared unmodifiable empty
     * list and is swapped for a mutable copy when the first element is parsed.
     */
    @ProtoField
    private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String url_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String version_ = "";
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    // -1 while not yet computed, 0 when not initialized, 1 when initialized.
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so outside code gets instances through defaultInstance, builders or the parser.
     */
    private Hlisting() {
    }

    static {
        // Freezes the default instance, including its tags list, as the class loads, before any
        // builder or parser shares it.
        defaultInstance.makeImmutable();
    }

    /**
     * Single hook through which the protobuf runtime asks for per-type behaviour. The meaning of
     * arg0 and arg1 depends on method, and requests that return no value get defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Hcard.Builder contactBuilder;
        Hcard.Builder authorBuilder;
        switch (method) {
            // Answers defaultInstance for initialized and null for not. arg0 says whether the
            // answer may be cached in memoizedIsInitialized; a cached answer is returned without
            // rechecking.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) arg0).booleanValue();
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
                    return defaultInstance;
                }
                // Only submessages whose presence bit is set are checked, because an unset author
                // or contact cannot make this message uninitialized.
                if ((this.presenceBits & 4) == 4) {
                    Hcard author = this.author_;
                    if (author == null) {
                        author = Hcard.DEFAULT_INSTANCE;
                    }
                    if (!author.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Same check for contact, bit 64. If it fails, the result is null even though
                // author passed.
                if ((this.presenceBits & 64) == 64) {
                    Hcard contact = this.contact_;
                    if (contact == null) {
                        contact = Hcard.DEFAULT_INSTANCE;
                    }
                    if (!contact.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only when every set submessage is initialized.
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            // Only the tag list needs freezing here; the string fields are immutable values.
            case MAKE_IMMUTABLE:
                this.tags_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Hlisting();
            case NEW_BUILDER:
                return new Hlisting$Builder();
            // Combines this message with hlisting field by field through the visitor. For strings
            // the visitor gets both presence flags, so it can tell a set empty string from an
            // unset one.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Hlisting hlisting = (Hlisting) arg1;
                this.name_ = visitor.visitString((this.presenceBits & 1) == 1, this.name_, (hlisting.presenceBits & 1) == 1, hlisting.name_);
                this.summary_ = visitor.visitString((this.presenceBits & 2) == 2, this.summary_, (hlisting.presenceBits & 2) == 2, hlisting.summary_);
                this.author_ = visitor.visitMessage(this.author_, hlisting.author_);
                this.description_ = visitor.visitString((this.presenceBits & 8) == 8, this.description_, (hlisting.presenceBits & 8) == 8, hlisting.description_);
                this.location_ = visitor.visitString((this.presenceBits & 16) == 16, this.location_, (hlisting.presenceBits & 16) == 16, hlisting.location_);
                this.url_ = visitor.visitString((this.presenceBits & 32) == 32, this.url_, (hlisting.presenceBits & 32) == 32, hlisting.url_);
                this.contact_ = visitor.visitMessage(this.contact_, hlisting.contact_);
                this.time_ = visitor.visitString((this.presenceBits & 128) == 128, this.time_, (hlisting.presenceBits & 128) == 128, hlisting.time_);
                this.duration_ = visitor.visitString((this.presenceBits & 256) == 256, this.duration_, (hlisting.presenceBits & 256) == 256, hlisting.duration_);
                this.note_ = visitor.visitString((this.presenceBits & 512) == 512, this.note_, (hlisting.presenceBits & 512) == 512, hlisting.note_);
                this.version_ = visitor.visitString((this.presenceBits & 1024) == 1024, this.version_, (hlisting.presenceBits & 1024) == 1024, hlisting.version_);
                this.tags_ = visitor.visitList(this.tags_, hlisting.tags_);
                // Bits are ORed only for a merge, so a field set on either side stays set
                // afterwards; other visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= hlisting.presenceBits;
                }
                return this;
            // Reads fields until tag 0, or until parseUnknownField returns false. Each case value
            // is the field number shifted left by three, ORed with 2 for length-delimited data;
            // for example, 26 = 3 << 3 | 2 is author.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String name = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.name_ = name;
                                break;
                            case 18:
                                String summary = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.summary_ = summary;
                                break;
                            // When author is already set, the newly read Hcard is merged into the
                            // held value instead of replacing it. A first occurrence is stored as
                            // read.
                            case 26:
                                if ((this.presenceBits & 4) == 4) {
                                    authorBuilder = this.author_.toBuilder();
                                } else {
                                    authorBuilder = null;
                                }
                                this.author_ = codedInputStream.a(Hcard.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (authorBuilder != null) {
                                    authorBuilder.mergeFrom(this.author_);
                                    this.author_ = authorBuilder.buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            case 34:
                                String description = codedInputStream.j();
                                this.presenceBits |= 8;
                                this.description_ = description;
                                break;
                            case 42:
                                String location = codedInputStream.j();
                                this.presenceBits |= 16;
                                this.location_ = location;
                                break;
                            case 50:
                                String url = codedInputStream.j();
                                this.presenceBits |= 32;
                                this.url_ = url;
                                break;
                            // Same merge-on-repeat handling as author, for contact under field 7.
                            case 58:
                                if ((this.presenceBits & 64) == 64) {
                                    contactBuilder = this.contact_.toBuilder();
                                } else {
                                    contactBuilder = null;
                                }
                                this.contact_ = codedInputStream.a(Hcard.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (contactBuilder != null) {
                                    contactBuilder.mergeFrom(this.contact_);
                                    this.contact_ = contactBuilder.buildPartial();
                                }
                                this.presenceBits |= 64;
                                break;
                            case 66:
                                String time = codedInputStream.j();
                                this.presenceBits |= 128;
                                this.time_ = time;
                                break;
                            case 74:
                                String duration = codedInputStream.j();
                                this.presenceBits |= 256;
                                this.duration_ = duration;
                                break;
                            case 82:
                                String note = codedInputStream.j();
                                this.presenceBits |= 512;
                                this.note_ = note;
                                break;
                            case 90:
                                String version = codedInputStream.j();
                                this.presenceBits |= 1024;
                                this.version_ = version;
                                break;
                            // Tag 98 is field 12, and each occurrence appends one element. The
                            // list is copied first while it is still unmodifiable, for example the
                            // shared empty default.
                            case 98:
                                String tagValue = codedInputStream.j();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(tagValue);
                                break;
                            // For any other tag, a false return from parseUnknownField ends the
                            // loop. Unknown fields kept in unknownFields are later written out by
                            // writeTo and counted by getSerializedSize.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // After a finished parse, control reaches the shared return of defaultInstance at
                // the end.
                break;
            // Served by the same shared return of defaultInstance below.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking, so one parser is built per class and then reused by every
            // caller.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Hlisting.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Writes each singular field only when its presence bit is set, in ascending field-number
     * order, then every tag, then unknownFields. Any change to this order or these conditions must
     * be made in getSerializedSize too.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        Hcard author;
        Hcard contact;
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeString(2, this.summary_);
        }
        if ((this.presenceBits & 4) == 4) {
            // A set bit with a null author still writes the field, using an empty Hcard, rather
            // than skipping it.
            if (this.author_ == null) {
                author = Hcard.DEFAULT_INSTANCE;
            } else {
                author = this.author_;
            }
            codedOutputStream.writeMessage(3, author);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(4, this.description_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(5, this.location_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeString(6, this.url_);
        }
        if ((this.presenceBits & 64) == 64) {
            if (this.contact_ == null) {
                contact = Hcard.DEFAULT_INSTANCE;
            } else {
                contact = this.contact_;
            }
            codedOutputStream.writeMessage(7, contact);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeString(8, this.time_);
        }
        if ((this.presenceBits & 256) == 256) {
            codedOutputStream.writeString(9, this.duration_);
        }
        if ((this.presenceBits & 512) == 512) {
            codedOutputStream.writeString(10, this.note_);
        }
        if ((this.presenceBits & 1024) == 1024) {
            codedOutputStream.writeString(11, this.version_);
        }
        // Every tag element is written under field 12, including empty strings, in list order.
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeString(12, this.tags_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Sums the encoded size of exactly what writeTo emits and caches it in memoizedSerializedSize,
     * where -1 means not yet computed. A cached value is returned without looking at the fields
     * again.
     */
    @Override
    public final int getSerializedSize() {
        Hcard author;
        Hcard contact;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Uses plain assignment because name is the first field counted, so size is still 0.
            size = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.summary_);
        }
        // Mirrors writeTo: a set bit with a null author counts the size of Hcard.DEFAULT_INSTANCE.
        if ((this.presenceBits & 4) == 4) {
            if (this.author_ == null) {
                author = Hcard.DEFAULT_INSTANCE;
            } else {
                author = this.author_;
            }
            size += CodedOutputStream.computeMessageSize(3, author);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.description_);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, this.location_);
        }
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, this.url_);
        }
        if ((this.presenceBits & 64) == 64) {
            if (this.contact_ == null) {
                contact = Hcard.DEFAULT_INSTANCE;
            } else {
                contact = this.contact_;
            }
            size += CodedOutputStream.computeMessageSize(7, contact);
        }
        if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.computeStringSize(8, this.time_);
        }
        if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.computeStringSize(9, this.duration_);
        }
        if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.computeStringSize(10, this.note_);
        }
        if ((this.presenceBits & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(11, this.version_);
        }
        // Tag values are measured without their key, which is added at the end as one byte per
        // element because tag 98 fits in a single varint byte. For example, tags "a" and "bc" give
        // (1+1) + (1+2) = 5, plus 2 key bytes, for 7.
        int tagsSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        this.memoizedSerializedSize = size + tagsSize + (this.tags_.size() * 1) + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
}
