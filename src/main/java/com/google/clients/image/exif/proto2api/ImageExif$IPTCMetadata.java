/*
 * Holds one IPTC metadata record as a protobuf-lite message with eighteen presence-tracked
 * singular fields and four repeated lists. dynamicMethod is the single dispatch point the runtime
 * calls for merging, parsing, freezing, creating instances and looking up the parser. writeTo
 * produces the wire form and getSerializedSize measures it. All of these share presenceBits:
 * parsing and merging set a field's bit when it receives a value, and only fields whose bit is set
 * are written or counted. A field holding its default value but marked present is therefore still
 * emitted. Repeated lists carry no bit and write one entry per element.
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
public final class ImageExif$IPTCMetadata extends GeneratedMessageLite<ImageExif$IPTCMetadata, ImageExif$IPTCMetadata$Builder> implements ImageExif$IPTCMetadataOrBuilder {
    /**
     * Shared prototype, frozen by the static block below; it answers GET_DEFAULT_INSTANCE and
     * seeds the lazily built parser.
     */
    public static final ImageExif$IPTCMetadata DEFAULT_INSTANCE = new ImageExif$IPTCMetadata();
    /**
     * Built on first GET_PARSER request; volatile so the double-checked lock there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<ImageExif$IPTCMetadata> PARSER;

    /**
     * Field 38, a length-delimited message with presence bit 256; null until first set, so writeTo
     * and getSerializedSize substitute the default instance when the bit is set but the reference
     * is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageExif$IPTCMetadata$LocationInfo locationDetail;

    /**
     * Field 31, framed as a group with start and end tags rather than a length prefix; presence
     * bit 128, null until set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageExif$IPTCMetadata$Location location;

    /**
     * Field 48, presence bit 32768; parsing stores here only numbers that
     * ImageExif$ModelReleaseStatus recognizes, and other numbers go to the unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int modelReleaseStatus_;

    /**
     * Field 49, presence bit 65536, filtered through ImageExif$PropertyReleaseStatus the same way
     * as the model release status.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int propertyReleaseStatus_;

    /**
     * Field 51, framed as a group; presence bit 131072, null until set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageExif$IPTCMetadata$ContactInfo contact;

    /**
     * Field 23, presence bit 64.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long expirationTime;

    /**
     * One bit per singular field marking it as explicitly set: 1 title, 2 caption, 4 credit, 8
     * source, 16/32/64 creation, modification and expiration time, 128 location, 256
     * locationDetail, 512 to 16384 the six strings from city to transmissionReference, 32768 and
     * 65536 the two release statuses, 131072 contact. A new singular field needs the next free
     * bit, 262144, checked in VISIT, parsing, writeTo and getSerializedSize alike.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Field 2, presence bit 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String caption = "";

    /**
     * Field 1, presence bit 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String title = "";

    /**
     * Field 3, presence bit 4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String credit = "";

    /**
     * Field 4, one entry per occurrence on the wire; starts as the shared immutable empty list and
     * is replaced by a mutable copy before the first parsed entry is added.
     */
    @ProtoField
    private Internal$ProtobufList<String> keywords = GeneratedMessageLite.emptyProtobufList();

    /**
     * Field 5, presence bit 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String source = "";

    /**
     * Field 11, each element framed as its own group.
     */
    @ProtoField
    private Internal$ProtobufList<ImageExif$IPTCMetadata$Artwork> artworks = emptyProtobufList();

    /**
     * Field 21, presence bit 16.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long creationTime = 0;

    /**
     * Field 22, presence bit 32.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long modificationTime = 0;

    /**
     * Field 39, each element a length-delimited message.
     */
    @ProtoField
    private Internal$ProtobufList<ImageExif$IPTCMetadata$LocationInfo> additionalLocations = emptyProtobufList();

    /**
     * Field 41, one entry per occurrence, copied to a mutable list on first add like keywords.
     */
    @ProtoField
    private Internal$ProtobufList<String> subjects = GeneratedMessageLite.emptyProtobufList();

    /**
     * Fields 42 through 47 (city, province, country, countryCode_, objectName,
     * transmissionReference) use bits 512 through 16384 in that order; their empty-string default
     * is written only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String city = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String province = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String country = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String countryCode_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String objectName = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String transmissionReference = "";

    static {
        // Freezing the shared default runs MAKE_IMMUTABLE on its lists, so code holding
        // DEFAULT_INSTANCE cannot add entries to them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE or the static default.
     */
    private ImageExif$IPTCMetadata() {
    }

    /**
     * Dispatches each runtime request on methodToInvoke; arg0 and arg1 mean different things per
     * case (visitor and other message for VISIT, input stream and extension registry for
     * MERGE_FROM_STREAM), and any unlisted case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Combines this with other one field at a time under the visitor's rule; the booleans
            // tell the visitor which side has each singular field present, while messages and
            // lists are handed over as bare references for the visitor to judge.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageExif$IPTCMetadata other = (ImageExif$IPTCMetadata) arg1;
                this.title = visitor.visitString((this.presenceBits & 1) == 1, this.title, (other.presenceBits & 1) == 1, other.title);
                this.caption = visitor.visitString((this.presenceBits & 2) == 2, this.caption, (other.presenceBits & 2) == 2, other.caption);
                this.credit = visitor.visitString((this.presenceBits & 4) == 4, this.credit, (other.presenceBits & 4) == 4, other.credit);
                this.keywords = visitor.visitList(this.keywords, other.keywords);
                this.source = visitor.visitString((this.presenceBits & 8) == 8, this.source, (other.presenceBits & 8) == 8, other.source);
                this.artworks = visitor.visitList(this.artworks, other.artworks);
                this.creationTime = visitor.visitLong((this.presenceBits & 16) == 16, this.creationTime, (other.presenceBits & 16) == 16, other.creationTime);
                this.modificationTime = visitor.visitLong((this.presenceBits & 32) == 32, this.modificationTime, (other.presenceBits & 32) == 32, other.modificationTime);
                this.expirationTime = visitor.visitLong((this.presenceBits & 64) == 64, this.expirationTime, (other.presenceBits & 64) == 64, other.expirationTime);
                this.location = visitor.visitMessage(this.location, other.location);
                this.locationDetail = visitor.visitMessage(this.locationDetail, other.locationDetail);
                this.additionalLocations = visitor.visitList(this.additionalLocations, other.additionalLocations);
                this.subjects = visitor.visitList(this.subjects, other.subjects);
                this.city = visitor.visitString((this.presenceBits & 512) == 512, this.city, (other.presenceBits & 512) == 512, other.city);
                this.province = visitor.visitString((this.presenceBits & 1024) == 1024, this.province, (other.presenceBits & 1024) == 1024, other.province);
                this.country = visitor.visitString((this.presenceBits & 2048) == 2048, this.country, (other.presenceBits & 2048) == 2048, other.country);
                this.countryCode_ = visitor.visitString((this.presenceBits & 4096) == 4096, this.countryCode_, (other.presenceBits & 4096) == 4096, other.countryCode_);
                this.objectName = visitor.visitString((this.presenceBits & 8192) == 8192, this.objectName, (other.presenceBits & 8192) == 8192, other.objectName);
                this.transmissionReference = visitor.visitString((this.presenceBits & 16384) == 16384, this.transmissionReference, (other.presenceBits & 16384) == 16384, other.transmissionReference);
                this.modelReleaseStatus_ = visitor.visitInt((this.presenceBits & 32768) == 32768, this.modelReleaseStatus_, (other.presenceBits & 32768) == 32768, other.modelReleaseStatus_);
                this.propertyReleaseStatus_ = visitor.visitInt((this.presenceBits & 65536) == 65536, this.propertyReleaseStatus_, (other.presenceBits & 65536) == 65536, other.propertyReleaseStatus_);
                this.contact = visitor.visitMessage(this.contact, other.contact);
                // Only a merge unions the bits, so every singular field present in other is
                // present here afterwards: this with bits 1 (title) merged with other's 2
                // (caption) ends with 3, and both are written. Other visitors leave presenceBits
                // untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            // Fills this instance in place from the stream; the returned DEFAULT_INSTANCE carries
            // no parsed data.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry skips all reading and reaches the NullPointerException at the
                // end of this case.
                if (extensionRegistryLite != null) {
                    // With the flag set, parsing goes to mergeFromInternal and the loop below is
                    // skipped; errors are wrapped into RuntimeException the same way as in the
                    // loop.
                    if (this.usingExperimentalRuntime) {
                        try {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return DEFAULT_INSTANCE;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    // The loop ends on tag 0 or when parseUnknownField declines a tag. For
                    // example, tag 10 = (1 << 3) | 2 is the length-delimited title, and 91 = (11
                    // << 3) | 3 opens an artworks group.
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type
                    while (!done) {
                        try {
                            try {
                                // No valid field has number 0, so a zero tag marks the end of
                                // input and stops the loop.
                                int tag = codedInputStream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Singular strings overwrite any earlier value and set their
                                    // bit, so for a field that occurs twice the last occurrence on
                                    // the wire wins.
                                    case 10:
                                        String titleValue = codedInputStream.j();
                                        this.presenceBits |= 1;
                                        this.title = titleValue;
                                        break;
                                    case 18:
                                        String captionValue = codedInputStream.j();
                                        this.presenceBits |= 2;
                                        this.caption = captionValue;
                                        break;
                                    case 26:
                                        String creditValue = codedInputStream.j();
                                        this.presenceBits |= 4;
                                        this.credit = creditValue;
                                        break;
                                    // Each occurrence of field 4 appends one entry; the copy
                                    // guards against adding to the immutable empty or frozen list.
                                    case 34:
                                        String keyword = codedInputStream.j();
                                        if (!this.keywords.isModifiable()) {
                                            this.keywords = GeneratedMessageLite.mutableCopy(this.keywords);
                                        }
                                        this.keywords.add(keyword);
                                        break;
                                    case 42:
                                        String sourceValue = codedInputStream.j();
                                        this.presenceBits |= 8;
                                        this.source = sourceValue;
                                        break;
                                    // Start-group tag for field 11; the whole group becomes one
                                    // artworks element.
                                    case 91:
                                        if (!this.artworks.isModifiable()) {
                                            this.artworks = GeneratedMessageLite.mutableCopy(this.artworks);
                                        }
                                        this.artworks.add(codedInputStream.a(11, ImageExif$IPTCMetadata$Artwork.defaultInstance, extensionRegistryLite));
                                        break;
                                    // Fields 21, 22 and 23 use wire type 0: 168 = 21 << 3, 176 =
                                    // 22 << 3, 184 = 23 << 3.
                                    case 168:
                                        this.presenceBits |= 16;
                                        this.creationTime = codedInputStream.e();
                                        break;
                                    case 176:
                                        this.presenceBits |= 32;
                                        this.modificationTime = codedInputStream.e();
                                        break;
                                    case 184:
                                        this.presenceBits |= 64;
                                        this.expirationTime = codedInputStream.e();
                                        break;
                                    // Field 31 group. The builder is taken from the existing
                                    // location before the reference is overwritten, so a repeated
                                    // occurrence is merged onto the earlier value field by field
                                    // instead of replacing it; the bit is set only after the read.
                                    case 251:
                                        ImageExif$IPTCMetadata$Location$Builder locationBuilder = (this.presenceBits & 128) == 128 ? this.location.toBuilder() : null;
                                        this.location = codedInputStream.a(31, ImageExif$IPTCMetadata$Location.DEFAULT_INSTANCE, extensionRegistryLite);
                                        if (locationBuilder != null) {
                                            locationBuilder.mergeFrom(this.location);
                                            this.location = locationBuilder.buildPartial();
                                        }
                                        this.presenceBits |= 128;
                                        break;
                                    // Same merge-on-repeat as location, but field 38 is
                                    // length-delimited: 306 = (38 << 3) | 2.
                                    case 306:
                                        ImageExif$IPTCMetadata$LocationInfo$Builder locationDetailBuilder = (this.presenceBits & 256) == 256 ? this.locationDetail.toBuilder() : null;
                                        this.locationDetail = codedInputStream.a(ImageExif$IPTCMetadata$LocationInfo.defaultInstance, extensionRegistryLite);
                                        if (locationDetailBuilder != null) {
                                            locationDetailBuilder.mergeFrom(this.locationDetail);
                                            this.locationDetail = locationDetailBuilder.buildPartial();
                                        }
                                        this.presenceBits |= 256;
                                        break;
                                    // Field 39, 314 = (39 << 3) | 2; every occurrence appends a
                                    // new element, with no merging.
                                    case 314:
                                        if (!this.additionalLocations.isModifiable()) {
                                            this.additionalLocations = GeneratedMessageLite.mutableCopy(this.additionalLocations);
                                        }
                                        this.additionalLocations.add(codedInputStream.a(ImageExif$IPTCMetadata$LocationInfo.defaultInstance, extensionRegistryLite));
                                        break;
                                    // Field 41, 330 = (41 << 3) | 2.
                                    case 330:
                                        String subject = codedInputStream.j();
                                        if (!this.subjects.isModifiable()) {
                                            this.subjects = GeneratedMessageLite.mutableCopy(this.subjects);
                                        }
                                        this.subjects.add(subject);
                                        break;
                                    // Fields 42 to 47 follow the singular-string pattern, tags 338
                                    // = (42 << 3) | 2 up to 378 = (47 << 3) | 2.
                                    case 338:
                                        String cityValue = codedInputStream.j();
                                        this.presenceBits |= 512;
                                        this.city = cityValue;
                                        break;
                                    case 346:
                                        String provinceValue = codedInputStream.j();
                                        this.presenceBits |= 1024;
                                        this.province = provinceValue;
                                        break;
                                    case 354:
                                        String countryValue = codedInputStream.j();
                                        this.presenceBits |= 2048;
                                        this.country = countryValue;
                                        break;
                                    case 362:
                                        String countryCodeValue = codedInputStream.j();
                                        this.presenceBits |= 4096;
                                        this.countryCode_ = countryCodeValue;
                                        break;
                                    case 370:
                                        String objectNameValue = codedInputStream.j();
                                        this.presenceBits |= 8192;
                                        this.objectName = objectNameValue;
                                        break;
                                    case 378:
                                        String transmissionReferenceValue = codedInputStream.j();
                                        this.presenceBits |= 16384;
                                        this.transmissionReference = transmissionReferenceValue;
                                        break;
                                    // Field 48. A number ImageExif$ModelReleaseStatus.forNumber
                                    // rejects is not stored in the field and leaves the bit clear;
                                    // mergeVarintField keeps it among the unknown fields under the
                                    // same field number, so writeTo still emits it.
                                    case 384:
                                        int modelStatus = codedInputStream.n();
                                        if (ImageExif$ModelReleaseStatus.forNumber(modelStatus) != null) {
                                            this.presenceBits |= 32768;
                                            this.modelReleaseStatus_ = modelStatus;
                                            break;
                                        } else {
                                            super.mergeVarintField(48, modelStatus);
                                            break;
                                        }
                                    // Field 49, with the same handling as field 48 but checked
                                    // against ImageExif$PropertyReleaseStatus.
                                    case 392:
                                        int propertyStatus = codedInputStream.n();
                                        if (ImageExif$PropertyReleaseStatus.forNumber(propertyStatus) != null) {
                                            this.presenceBits |= 65536;
                                            this.propertyReleaseStatus_ = propertyStatus;
                                            break;
                                        } else {
                                            super.mergeVarintField(49, propertyStatus);
                                            break;
                                        }
                                    // Field 51 group, 411 = (51 << 3) | 3; an existing contact is
                                    // merged with the new one just as for location.
                                    case 411:
                                        ImageExif$IPTCMetadata$ContactInfo$Builder contactBuilder = (this.presenceBits & 131072) == 131072 ? this.contact.toBuilder() : null;
                                        this.contact = codedInputStream.a(51, ImageExif$IPTCMetadata$ContactInfo.DEFAULT_INSTANCE, extensionRegistryLite);
                                        if (contactBuilder != null) {
                                            contactBuilder.mergeFrom(this.contact);
                                            this.contact = contactBuilder.buildPartial();
                                        }
                                        this.presenceBits |= 131072;
                                        break;
                                    // Unrecognized tags are retained by parseUnknownField; a false
                                    // return, as for an end-group tag, ends the loop.
                                    default:
                                        if (!parseUnknownField(tag, codedInputStream)) {
                                            done = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse failures
                                // leave as a RuntimeException wrapping the protocol error.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException carrying
                            // only the message, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    throw new NullPointerException();
                }
            // Freezes the four repeated lists, so any later add must copy them first; singular
            // fields need no freezing here.
            case MAKE_IMMUTABLE:
                this.keywords.makeImmutable();
                this.artworks.makeImmutable();
                this.additionalLocations.makeImmutable();
                this.subjects.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageExif$IPTCMetadata();
            case NEW_BUILDER:
                return new ImageExif$IPTCMetadata$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the class lock is taken only while PARSER is still null, and
            // the second check stops two threads from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ImageExif$IPTCMetadata.class) {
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

    /**
     * Writes fields in ascending field-number order, each singular field only when its bit is set
     * and each list element under its own tag, then appends the retained unknown fields.
     * getSerializedSize must count exactly these same fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the flag set, serialization is delegated and none of the checks below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.title);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeString(2, this.caption);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeString(3, this.credit);
        }
        // One tag per keyword; an empty list writes nothing.
        for (int i = 0; i < this.keywords.size(); i++) {
            codedOutputStream.writeString(4, this.keywords.get(i));
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(5, this.source);
        }
        // Each artwork is framed by field 11 start and end group tags.
        for (int i = 0; i < this.artworks.size(); i++) {
            codedOutputStream.writeGroup(11, this.artworks.get(i));
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.b(21, this.creationTime);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.b(22, this.modificationTime);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.b(23, this.expirationTime);
        }
        // A set bit with a null reference writes the default instance, so the field still appears
        // on the wire as an empty group.
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeGroup(31, this.location == null ? ImageExif$IPTCMetadata$Location.DEFAULT_INSTANCE : this.location);
        }
        if ((this.presenceBits & 256) == 256) {
            codedOutputStream.writeMessage(38, this.locationDetail == null ? ImageExif$IPTCMetadata$LocationInfo.defaultInstance : this.locationDetail);
        }
        for (int i = 0; i < this.additionalLocations.size(); i++) {
            codedOutputStream.writeMessage(39, this.additionalLocations.get(i));
        }
        for (int i = 0; i < this.subjects.size(); i++) {
            codedOutputStream.writeString(41, this.subjects.get(i));
        }
        if ((this.presenceBits & 512) == 512) {
            codedOutputStream.writeString(42, this.city);
        }
        if ((this.presenceBits & 1024) == 1024) {
            codedOutputStream.writeString(43, this.province);
        }
        if ((this.presenceBits & 2048) == 2048) {
            codedOutputStream.writeString(44, this.country);
        }
        if ((this.presenceBits & 4096) == 4096) {
            codedOutputStream.writeString(45, this.countryCode_);
        }
        if ((this.presenceBits & 8192) == 8192) {
            codedOutputStream.writeString(46, this.objectName);
        }
        if ((this.presenceBits & 16384) == 16384) {
            codedOutputStream.writeString(47, this.transmissionReference);
        }
        if ((this.presenceBits & 32768) == 32768) {
            codedOutputStream.b(48, this.modelReleaseStatus_);
        }
        if ((this.presenceBits & 65536) == 65536) {
            codedOutputStream.b(49, this.propertyReleaseStatus_);
        }
        if ((this.presenceBits & 131072) == 131072) {
            codedOutputStream.writeGroup(51, this.contact == null ? ImageExif$IPTCMetadata$ContactInfo.DEFAULT_INSTANCE : this.contact);
        }
        // Unknown fields go last, including release-status numbers that the enum checks rejected
        // during parsing.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Returns the byte length writeTo will produce and caches it in memoizedSerializedSize. A
     * value of -1 means not yet computed, so the sum runs once and later calls reuse it. Each term
     * must mirror a write in writeTo, or the cached length and the bytes written disagree.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize == -1) {
            if (this.usingExperimentalRuntime) {
                memoizedSize = getSerializedSizeInternal();
                this.memoizedSerializedSize = memoizedSize;
            } else {
                int total = 0;
                if ((this.presenceBits & 1) == 1) {
                    // total stays 0 when title is absent; size and totalSize below are the same
                    // running sum under later names.
                    total = 0 + CodedOutputStream.computeStringSize(1, this.title);
                }
                if ((this.presenceBits & 2) == 2) {
                    total += CodedOutputStream.computeStringSize(2, this.caption);
                }
                if ((this.presenceBits & 4) == 4) {
                    total += CodedOutputStream.computeStringSize(3, this.credit);
                }
                // Only payloads are summed here, and the tag bytes are added in one step after.
                // For keywords "a" and "bc" the payloads are 1 + 1 and 1 + 2 bytes (length prefix
                // plus UTF-8 bytes), so keywordsDataSize is 5 and two tags bring it to 7.
                int keywordsDataSize = 0;
                for (int i = 0; i < this.keywords.size(); i++) {
                    keywordsDataSize += CodedOutputStream.computeStringSizeNoTag(this.keywords.get(i));
                }
                // Each keyword's tag (field 4) takes one byte
                int size = total + keywordsDataSize + (this.keywords.size() * 1);
                if ((this.presenceBits & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(5, this.source);
                }
                for (int i = 0; i < this.artworks.size(); i++) {
                    size += CodedOutputStream.computeGroupSize(11, this.artworks.get(i));
                }
                if ((this.presenceBits & 16) == 16) {
                    size += CodedOutputStream.e(21, this.creationTime);
                }
                if ((this.presenceBits & 32) == 32) {
                    size += CodedOutputStream.e(22, this.modificationTime);
                }
                if ((this.presenceBits & 64) == 64) {
                    size += CodedOutputStream.e(23, this.expirationTime);
                }
                if ((this.presenceBits & 128) == 128) {
                    // A null reference is measured as the default instance, matching what writeTo
                    // emits for a set bit.
                    size += CodedOutputStream.computeGroupSize(31, this.location == null ? ImageExif$IPTCMetadata$Location.DEFAULT_INSTANCE : this.location);
                }
                if ((this.presenceBits & 256) == 256) {
                    size += CodedOutputStream.computeMessageSize(38, this.locationDetail == null ? ImageExif$IPTCMetadata$LocationInfo.defaultInstance : this.locationDetail);
                }
                for (int i = 0; i < this.additionalLocations.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(39, this.additionalLocations.get(i));
                }
                // Same scheme as keywords: a single subject "xyz" counts 1 + 3 payload bytes plus
                // 2 tag bytes, 6 in all.
                int subjectsDataSize = 0;
                for (int i = 0; i < this.subjects.size(); i++) {
                    subjectsDataSize += CodedOutputStream.computeStringSizeNoTag(this.subjects.get(i));
                }
                // Each subject's tag (field 41) takes two bytes
                int totalSize = size + subjectsDataSize + (this.subjects.size() * 2);
                if ((this.presenceBits & 512) == 512) {
                    totalSize += CodedOutputStream.computeStringSize(42, this.city);
                }
                if ((this.presenceBits & 1024) == 1024) {
                    totalSize += CodedOutputStream.computeStringSize(43, this.province);
                }
                if ((this.presenceBits & 2048) == 2048) {
                    totalSize += CodedOutputStream.computeStringSize(44, this.country);
                }
                if ((this.presenceBits & 4096) == 4096) {
                    totalSize += CodedOutputStream.computeStringSize(45, this.countryCode_);
                }
                if ((this.presenceBits & 8192) == 8192) {
                    totalSize += CodedOutputStream.computeStringSize(46, this.objectName);
                }
                if ((this.presenceBits & 16384) == 16384) {
                    totalSize += CodedOutputStream.computeStringSize(47, this.transmissionReference);
                }
                if ((this.presenceBits & 32768) == 32768) {
                    totalSize += CodedOutputStream.l(48, this.modelReleaseStatus_);
                }
                if ((this.presenceBits & 65536) == 65536) {
                    totalSize += CodedOutputStream.l(49, this.propertyReleaseStatus_);
                }
                if ((this.presenceBits & 131072) == 131072) {
                    totalSize += CodedOutputStream.computeGroupSize(51, this.contact == null ? ImageExif$IPTCMetadata$ContactInfo.DEFAULT_INSTANCE : this.contact);
                }
                // Unknown fields are added last, matching writeTo, which appends them after every
                // known field.
                memoizedSize = totalSize + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = memoizedSize;
            }
        }
        return memoizedSize;
    }
}
