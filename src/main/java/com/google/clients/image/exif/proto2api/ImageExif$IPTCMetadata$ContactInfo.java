/*
 * Holds eight optional string fields as a lite protocol buffer message and moves them between
 * objects and the wire. One int of presence bits, with one bit per field, decides which strings
 * are merged, counted and written. The constructor sets every string to "" and sets no bit.
 * dynamicMethod is the single entry point the base class calls for parsing, merging, building and
 * parser lookup. getSerializedSize and writeTo walk the same present fields, numbers 52 to 59, and
 * then the unknown fields; the static block builds the frozen default instance from which the
 * parser is made.
 */
package com.google.clients.image.exif.proto2api;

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

/**
 * Its state is the presence bits plus eight strings; new instances come from the private
 * constructor, through NEW_MUTABLE_INSTANCE or the static block.
 */
@ProtoMessage
public final class ImageExif$IPTCMetadata$ContactInfo extends GeneratedMessageLite<ImageExif$IPTCMetadata$ContactInfo, ImageExif$IPTCMetadata$ContactInfo$Builder> implements ImageExif$IPTCMetadata$ContactInfoOrBuilder {
    /**
     * Shared instance with no field present; it is frozen in the static block and returned by
     * several dynamicMethod cases, and the parser is built from it.
     */
    public static final ImageExif$IPTCMetadata$ContactInfo DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call; volatile so the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<ImageExif$IPTCMetadata$ContactInfo> parser;
    /**
     * Bit 1 marks address_, 2 city_, 4 region_, 8 postalCode_, 16 country_, 32 phone_, 64 email_
     * and 128 website_; e.g. 5 means address_ and region_ are present, and a string whose bit is
     * clear is neither counted nor written even if it holds text.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String address_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String city_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String country_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String email_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String phone_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String postalCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String region_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String website_;

    /**
     * No string starts as null, and presenceBits stays 0, so a fresh instance writes no known
     * field.
     */
    private ImageExif$IPTCMetadata$ContactInfo() {
        address_ = "";
        city_ = "";
        region_ = "";
        postalCode_ = "";
        country_ = "";
        phone_ = "";
        email_ = "";
        website_ = "";
    }

    /**
     * Cases that break out of the switch, GET_DEFAULT_INSTANCE and a finished stream merge, reach
     * the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        ImageExif$IPTCMetadata$ContactInfo other;
        GeneratedMessageLite$Visitor visitor;
        CodedInputStream codedInputStream;
        ExtensionRegistryLite extensionRegistryLite;
        int tag;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) firstArg;
                other = (ImageExif$IPTCMetadata$ContactInfo) secondArg;
                // For each field the visitor gets both presence flags and both values, and its
                // result replaces this field; every mask here matches the bit the stream parser
                // sets for that field.
                address_ = visitor.visitString((presenceBits & 1) == 1, address_, (other.presenceBits & 1) == 1, other.address_);
                city_ = visitor.visitString((presenceBits & 2) == 2, city_, (other.presenceBits & 2) == 2, other.city_);
                region_ = visitor.visitString((presenceBits & 4) == 4, region_, (other.presenceBits & 4) == 4, other.region_);
                postalCode_ = visitor.visitString((presenceBits & 8) == 8, postalCode_, (other.presenceBits & 8) == 8, other.postalCode_);
                country_ = visitor.visitString((presenceBits & 16) == 16, country_, (other.presenceBits & 16) == 16, other.country_);
                phone_ = visitor.visitString((presenceBits & 32) == 32, phone_, (other.presenceBits & 32) == 32, other.phone_);
                email_ = visitor.visitString((presenceBits & 64) == 64, email_, (other.presenceBits & 64) == 64, other.email_);
                website_ = visitor.visitString((presenceBits & 128) == 128, website_, (other.presenceBits & 128) == 128, other.website_);
                // Only a merge ORs in the other message's bits, so a field present in either
                // message stays present; e.g. bits 3 merged with 4 give 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (CodedInputStream) firstArg;
                extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails here, before anything is read from the stream.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // Under this runtime mergeFromInternal does the whole parse and the loop below
                    // is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops over tags until tag 0 or until parseUnknownField returns false; a
                    // field seen twice keeps the last string read, and its bit stays set.
                    boolean done = false;
                    while (!done) {
                        tag = codedInputStream.a();
                        // Tags are (field number << 3) | 2, i.e. length-delimited fields 52..59.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 418 is 52 * 8 + 2; the bit is set in the same step as the string so
                            // that the presence and the value never disagree.
                            case 418: {
                                String s = codedInputStream.j();
                                presenceBits |= 1;
                                address_ = s;
                                break;
                            }
                            case 426: {
                                String s = codedInputStream.j();
                                presenceBits |= 2;
                                city_ = s;
                                break;
                            }
                            case 434: {
                                String s = codedInputStream.j();
                                presenceBits |= 4;
                                region_ = s;
                                break;
                            }
                            case 442: {
                                String s = codedInputStream.j();
                                presenceBits |= 8;
                                postalCode_ = s;
                                break;
                            }
                            case 450: {
                                String s = codedInputStream.j();
                                presenceBits |= 16;
                                country_ = s;
                                break;
                            }
                            case 458: {
                                String s = codedInputStream.j();
                                presenceBits |= 32;
                                phone_ = s;
                                break;
                            }
                            case 466: {
                                String s = codedInputStream.j();
                                presenceBits |= 64;
                                email_ = s;
                                break;
                            }
                            // 474 is 59 * 8 + 2, the highest field number this message reads.
                            case 474: {
                                String s = codedInputStream.j();
                                presenceBits |= 128;
                                website_ = s;
                                break;
                            }
                            // A false result from parseUnknownField ends the loop as well.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave wrapped in an unchecked RuntimeException, because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so the wrapper holds one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            // Nothing is frozen here; the fields are Strings and an int, which need no separate
            // step.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageExif$IPTCMetadata$ContactInfo();
            case NEW_BUILDER:
                return new ImageExif$IPTCMetadata$ContactInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first test skips the lock once a parser exists, and the second, under the
                // class lock, keeps two threads from each building one.
                if (parser == null) {
                    synchronized (ImageExif$IPTCMetadata$ContactInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The cached memoizedSerializedSize is returned without rechecking fields, and -1 means it has
     * not been computed yet, so the result assumes the message does not change after the first
     * call.
     */
    @Override
    public final int getSerializedSize()
    {
        int size;
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            memoizedSerializedSize = size;
            return size;
        }
        i = 0;
        // Each present field adds its tag, its length prefix and its UTF-8 bytes; e.g. address_
        // "ab" costs 2 tag bytes (416 needs two varint bytes), 1 length byte and 2 data bytes, 5
        // in all.
        if ((presenceBits & 1) == 1) {
            i = CodedOutputStream.computeStringSize(52, address_) + 0;
        }
        if ((presenceBits & 2) == 2) {
            i += CodedOutputStream.computeStringSize(53, city_);
        }
        if ((presenceBits & 4) == 4) {
            i += CodedOutputStream.computeStringSize(54, region_);
        }
        if ((presenceBits & 8) == 8) {
            i += CodedOutputStream.computeStringSize(55, postalCode_);
        }
        if ((presenceBits & 16) == 16) {
            i += CodedOutputStream.computeStringSize(56, country_);
        }
        if ((presenceBits & 32) == 32) {
            i += CodedOutputStream.computeStringSize(57, phone_);
        }
        if ((presenceBits & 64) == 64) {
            i += CodedOutputStream.computeStringSize(58, email_);
        }
        if ((presenceBits & 128) == 128) {
            i += CodedOutputStream.computeStringSize(59, website_);
        }
        // The value of unknownFields.c() is added to the field total, and the sum is stored so
        // later calls return early.
        size = i + unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the same present fields that getSerializedSize counts, in field order; adding a field
     * to one method and not the other would make the reported size and the written bytes differ.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException
    {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            if ((presenceBits & 1) == 1) {
                codedOutputStream.writeString(52, address_);
            }
            if ((presenceBits & 2) == 2) {
                codedOutputStream.writeString(53, city_);
            }
            if ((presenceBits & 4) == 4) {
                codedOutputStream.writeString(54, region_);
            }
            if ((presenceBits & 8) == 8) {
                codedOutputStream.writeString(55, postalCode_);
            }
            if ((presenceBits & 16) == 16) {
                codedOutputStream.writeString(56, country_);
            }
            if ((presenceBits & 32) == 32) {
                codedOutputStream.writeString(57, phone_);
            }
            if ((presenceBits & 64) == 64) {
                codedOutputStream.writeString(58, email_);
            }
            if ((presenceBits & 128) == 128) {
                codedOutputStream.writeString(59, website_);
            }
            // unknownFields.a runs only after every known field has been written.
            unknownFields.a(codedOutputStream);
        }
    }

    static {
        // The default instance comes from the private constructor and is frozen by makeImmutable
        // before any dynamicMethod case can return it.
        ImageExif$IPTCMetadata$ContactInfo instance = new ImageExif$IPTCMetadata$ContactInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
