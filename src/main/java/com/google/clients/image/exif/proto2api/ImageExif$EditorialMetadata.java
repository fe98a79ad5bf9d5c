/*
 * Protocol buffer lite message that holds singular strings, two doubles, three enum-valued ints, a
 * long and three repeated string lists. Each singular field records whether it was set in
 * presenceBits. Parsing sets a field's bit as it stores the field, writeTo and getSerializedSize
 * include a field only when its bit is set, and a merge visit ORs the other message's bits into
 * this one. dynamicMethod is the one entry point the GeneratedMessageLite base uses to merge,
 * parse, freeze and create instances, builders and the shared parser. When
 * usingExperimentalRuntime is true, parsing, writing and sizing are handed to the base class's
 * internal routines instead.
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
public final class ImageExif$EditorialMetadata extends GeneratedMessageLite<ImageExif$EditorialMetadata, ImageExif$EditorialMetadata$Builder> implements ImageExif$EditorialMetadataOrBuilder {

    /**
     * One bit per singular field, assigned in field-number order rather than declaration order: 1
     * is field 1, 2 is field 2, 4 is field 10, 8 is 22, 16 is 23, 32 is 24, 64 is 30, 128 is 31,
     * 256 is 32, 512 is 40, 1024 is 41, 2048 is 42, 4096 is 43, 8192 is 44 and 16384 is 45. A
     * clear bit leaves the field out of output even when the Java field holds a non-default value.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField1;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField2;

    /**
     * Repeated field 3 has no presence bit. Each element is read, written and sized as its own
     * tagged entry, and an empty list contributes nothing.
     */
    @ProtoField
    private Internal$ProtobufList<String> creators;

    @ProtoField
    private Internal$ProtobufList<String> copyrights;

    /**
     * Repeated field 21. Its tag value is 128 or more, so each element's tag takes two bytes on
     * the wire.
     */
    @ProtoField
    private Internal$ProtobufList<String> tags;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField22;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField23;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField24;

    /**
     * Field 30 uses presence bit 64 and is parsed from tag 241.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double doubleField30;

    @ProtoField
    @ProtoPresenceCheckedField
    private double doubleField31;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField32;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField40;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField41;

    /**
     * Field 42 uses bit 2048. It holds the raw enum number and is assigned only numbers that
     * ImageExif$ModelReleaseStatus.forNumber recognises.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int modelReleaseStatus;

    @ProtoField
    @ProtoPresenceCheckedField
    private int propertyReleaseStatus;

    @ProtoField
    @ProtoPresenceCheckedField
    private int licenseType;

    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField45;

    /**
     * Field 10 uses bit 4, because bits follow field numbers and not the order of declarations.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;

    // Operations are dispatched by the ordinal of the requested MethodToInvoke.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToinvoke, Object arg0, Object arg1) {
        // arg0 and arg1 mean different things for each operation: for VISIT they are a visitor and
        // the other message, and for MERGE_FROM_STREAM an input stream and an extension registry.
        // The other cases shown ignore them.
        switch (methodToinvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                ImageExif$EditorialMetadata other = (ImageExif$EditorialMetadata) arg1;
                // The visitor gets each side's presence flag next to its value, so it can tell a
                // field set to its default apart from one that was never set.
                this.stringField1 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 1) == 1, this.stringField1, (other.presenceBits & 1) == 1, other.stringField1);
                this.stringField2 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 2) == 2, this.stringField2, (other.presenceBits & 2) == 2, other.stringField2);
                // Lists carry no presence bit, so visitList receives only the two lists.
                this.creators = ((GeneratedMessageLite$Visitor)arg0).visitList(this.creators, other.creators);
                this.copyrights = ((GeneratedMessageLite$Visitor)arg0).visitList(this.copyrights, other.copyrights);
                this.timestamp = ((GeneratedMessageLite$Visitor)arg0).visitLong((presenceBits & 4) == 4, this.timestamp, (other.presenceBits & 4) == 4, other.timestamp);
                this.tags = ((GeneratedMessageLite$Visitor)arg0).visitList(this.tags, other.tags);
                this.stringField22 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 8) == 8, this.stringField22, (other.presenceBits & 8) == 8, other.stringField22);
                this.stringField23 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 16) == 16, this.stringField23, (other.presenceBits & 16) == 16, other.stringField23);
                this.stringField24 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 32) == 32, this.stringField24, (other.presenceBits & 32) == 32, other.stringField24);
                this.doubleField30 = ((GeneratedMessageLite$Visitor)arg0).visitDouble((presenceBits & 64) == 64, this.doubleField30, (other.presenceBits & 64) == 64, other.doubleField30);
                this.doubleField31 = ((GeneratedMessageLite$Visitor)arg0).visitDouble((presenceBits & 128) == 128, this.doubleField31, (other.presenceBits & 128) == 128, other.doubleField31);
                this.stringField32 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 256) == 256, this.stringField32, (other.presenceBits & 256) == 256, other.stringField32);
                this.stringField40 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 512) == 512, this.stringField40, (other.presenceBits & 512) == 512, other.stringField40);
                this.stringField41 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 1024) == 1024, this.stringField41, (other.presenceBits & 1024) == 1024, other.stringField41);
                this.modelReleaseStatus = ((GeneratedMessageLite$Visitor)arg0).visitInt((presenceBits & 2048) == 2048, this.modelReleaseStatus, (other.presenceBits & 2048) == 2048, other.modelReleaseStatus);
                this.propertyReleaseStatus = ((GeneratedMessageLite$Visitor)arg0).visitInt((presenceBits & 4096) == 4096, this.propertyReleaseStatus, (other.presenceBits & 4096) == 4096, other.propertyReleaseStatus);
                this.licenseType = ((GeneratedMessageLite$Visitor)arg0).visitInt((presenceBits & 8192) == 8192, this.licenseType, (other.presenceBits & 8192) == 8192, other.licenseType);
                this.stringField45 = ((GeneratedMessageLite$Visitor)arg0).visitString((presenceBits & 16384) == 16384, this.stringField45, (other.presenceBits & 16384) == 16384, other.stringField45);
                // Presence bits are combined only for the merge visitor; any other visitor leaves
                // this message's bits as they were. Example: bits 1|4 here and 8 on the other
                // message give 13, so fields 1, 10 and 22 are all marked set.
                if (arg0 == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // In the experimental runtime the base class parses the whole stream, and the
                    // loop below is skipped.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // Each tag is (fieldNumber << 3) | wireType, so 10 is field 1 with the
                        // length-delimited type 2, and 18 is field 2.
                        switch (tag) {
                        // Field number 0 is never valid, so tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 1;
                            this.stringField1 = value;
                            break;
                        }
                        case 18: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 2;
                            this.stringField2 = value;
                            break;
                        }
                        case 26: {
                            String value = codedInputStream.j();
                            // When this call on the list returns false, the list is first replaced
                            // by the result of GeneratedMessageLite.mutableCopy, and the value is
                            // then added to it. Each occurrence of tag 26 appends one element.
                            if (!this.creators.a()) {
                                this.creators = GeneratedMessageLite.mutableCopy(this.creators);
                            }
                            this.creators.add(value);
                            break;
                        }
                        case 34: {
                            String value = codedInputStream.j();
                            if (!this.copyrights.a()) {
                                this.copyrights = GeneratedMessageLite.mutableCopy(this.copyrights);
                            }
                            this.copyrights.add(value);
                            break;
                        }
                        // 80 is field 10 with the varint wire type (10 << 3 | 0).
                        case 80:
                            this.presenceBits |= 4;
                            this.timestamp = codedInputStream.e();
                            break;
                        // 170 is field 21, length-delimited (21 << 3 | 2).
                        case 170: {
                            String value = codedInputStream.j();
                            if (!this.tags.a()) {
                                this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                            }
                            this.tags.add(value);
                            break;
                        }
                        case 178: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 8;
                            this.stringField22 = value;
                            break;
                        }
                        case 186: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 16;
                            this.stringField23 = value;
                            break;
                        }
                        case 194: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 32;
                            this.stringField24 = value;
                            break;
                        }
                        // 241 and 249 are fields 30 and 31 with the 64-bit wire type (30 << 3 | 1
                        // and 31 << 3 | 1).
                        case 241:
                            this.presenceBits |= 64;
                            this.doubleField30 = codedInputStream.b();
                            break;
                        case 249:
                            this.presenceBits |= 128;
                            this.doubleField31 = codedInputStream.b();
                            break;
                        case 258: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 256;
                            this.stringField32 = value;
                            break;
                        }
                        case 322: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 512;
                            this.stringField40 = value;
                            break;
                        }
                        case 330: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 1024;
                            this.stringField41 = value;
                            break;
                        }
                        // Unknown enum values are kept as unknown varint fields.
                        case 336: {
                            // 336 is field 42 as a varint. An unrecognised number leaves both bit
                            // 2048 and modelReleaseStatus untouched, so an earlier valid value
                            // survives it.
                            int number = codedInputStream.n();
                            if (ImageExif$ModelReleaseStatus.forNumber(number) == null) {
                                super.mergeVarintField(42, number);
                            } else {
                                this.presenceBits |= 2048;
                                this.modelReleaseStatus = number;
                            }
                            break;
                        }
                        case 344: {
                            int number = codedInputStream.n();
                            if (ImageExif$PropertyReleaseStatus.forNumber(number) == null) {
                                super.mergeVarintField(43, number);
                            } else {
                                this.presenceBits |= 4096;
                                this.propertyReleaseStatus = number;
                            }
                            break;
                        }
                        // 352 is field 44 (44 << 3 | 0). It follows the same rule, checked against
                        // ImageExif$LicenseType.
                        case 352: {
                            int number = codedInputStream.n();
                            if (ImageExif$LicenseType.forNumber(number) == null) {
                                super.mergeVarintField(44, number);
                            } else {
                                this.presenceBits |= 8192;
                                this.licenseType = number;
                            }
                            break;
                        }
                        // 362 is field 45, length-delimited (45 << 3 | 2).
                        case 362: {
                            String value = codedInputStream.j();
                            this.presenceBits |= 16384;
                            this.stringField45 = value;
                            break;
                        }
                        // Any tag not listed above goes to parseUnknownField, including a known
                        // field number that arrives with a different wire type. A false result
                        // ends the loop.
                        default:
                            if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures are wrapped
                    // in RuntimeException. A plain IOException is first turned into an
                    // InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e3) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()));
                }
                // Fields are merged into this instance; the value returned is the shared default
                // instance, not this one.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the three repeated lists are acted on here; the singular fields need no
                // step.
                this.creators.b();
                this.copyrights.b();
                this.tags.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageExif$EditorialMetadata();
            case NEW_BUILDER:
                return new ImageExif$EditorialMetadata$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazy creation with a double check: the volatile field lets the unlocked check
                // see a fully built parser, and the second check under the class lock keeps two
                // racing threads from each building one.
                if (parser == null) {
                    synchronized (ImageExif$EditorialMetadata.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<ImageExif$EditorialMetadata> parser;

    /**
     * Shared instance with every field at its default. The static block makes it immutable once,
     * when the class is initialised, and the parser is built from it.
     */
    public static final ImageExif$EditorialMetadata defaultInstance = new ImageExif$EditorialMetadata();
    static {
        defaultInstance.makeImmutable();
    }

    /**
     * The constructor is private, so instances come from NEW_MUTABLE_INSTANCE and the default
     * instance. Strings start as empty strings rather than null, lists as the library's empty
     * list, and the numeric fields keep Java's zero, with no presence bits set.
     */
    private ImageExif$EditorialMetadata() {
        this.stringField1 = "";
        this.stringField2 = "";
        this.creators = GeneratedMessageLite.emptyProtobufList();
        this.copyrights = GeneratedMessageLite.emptyProtobufList();
        this.tags = GeneratedMessageLite.emptyProtobufList();
        this.stringField22 = "";
        this.stringField23 = "";
        this.stringField24 = "";
        this.stringField32 = "";
        this.stringField40 = "";
        this.stringField41 = "";
        this.stringField45 = "";
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        int i = 0;
        int index;
        if (this.usingExperimentalRuntime) {
        	writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in ascending field-number order, each singular one only when its
        // presence bit is set.
        if ((this.presenceBits & 1) == 1) {
        	codedOutputStream.writeString(1, this.stringField1);
        }
        if ((this.presenceBits & 2) == 2) {
        	codedOutputStream.writeString(2, this.stringField2);
        }
        // Each list element becomes its own field-3 record; an empty list writes nothing.
        for (index = 0; index < this.creators.size(); index++) {
        	codedOutputStream.writeString(3, this.creators.get(index));
        }
        for (index = 0; index < this.copyrights.size(); index++) {
        	codedOutputStream.writeString(4, this.copyrights.get(index));
        }
        if ((this.presenceBits & 4) == 4) {
        	codedOutputStream.b(10, this.timestamp);
        }
        // Works like a counted loop over tags, writing each element as field 21.
        while (true) {
            index = i;
            if (index >= this.tags.size()) {
                break;
            }
            codedOutputStream.writeString(21, this.tags.get(index));
            i = index + 1;
        }
        if ((this.presenceBits & 8) == 8) {
        	codedOutputStream.writeString(22, this.stringField22);
        }
        if ((this.presenceBits & 16) == 16) {
        	codedOutputStream.writeString(23, this.stringField23);
        }
        if ((this.presenceBits & 32) == 32) {
        	codedOutputStream.writeString(24, this.stringField24);
        }
        if ((this.presenceBits & 64) == 64) {
        	codedOutputStream.writeDouble(30, this.doubleField30);
        }
        if ((this.presenceBits & 128) == 128) {
        	codedOutputStream.writeDouble(31, this.doubleField31);
        }
        if ((this.presenceBits & 256) == 256) {
        	codedOutputStream.writeString(32, this.stringField32);
        }
        if ((this.presenceBits & 512) == 512) {
        	codedOutputStream.writeString(40, this.stringField40);
        }
        if ((this.presenceBits & 1024) == 1024) {
        	codedOutputStream.writeString(41, this.stringField41);
        }
        if ((this.presenceBits & 2048) == 2048) {
        	codedOutputStream.b(42, this.modelReleaseStatus);
        }
        if ((this.presenceBits & 4096) == 4096) {
        	codedOutputStream.b(43, this.propertyReleaseStatus);
        }
        if ((this.presenceBits & 8192) == 8192) {
        	codedOutputStream.b(44, this.licenseType);
        }
        if ((this.presenceBits & 16384) == 16384) {
        	codedOutputStream.writeString(45, this.stringField45);
        }
        // The unknown-field set receives the stream last, after every known field.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        // -1 means no size has been cached yet; any other value is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        int total;
        int partial;
        // Sizing follows writeTo field by field, so the two must change together.
        if ((this.presenceBits & 1) == 1) {
            total = CodedOutputStream.computeStringSize(1, this.stringField1) + 0;
        } else {
            total = 0;
        }
        if ((this.presenceBits & 2) == 2) {
            total += CodedOutputStream.computeStringSize(2, this.stringField2);
        }
        partial = 0;
        for (size = 0; size < this.creators.size(); size++) {
            partial += CodedOutputStream.computeStringSizeNoTag(this.creators.get(size));
        }
        // computeStringSizeNoTag covers each element's length prefix and bytes, and the field-3
        // tag (26) fits in one byte, hence one extra byte per element. Example: creators ["ab",
        // "c"] give 3 + 2 = 5, plus 2 tag bytes, for 7.
        total = (total + partial) + (this.creators.size() * 1);
        partial = 0;
        for (size = 0; size < this.copyrights.size(); size++) {
            partial += CodedOutputStream.computeStringSizeNoTag(this.copyrights.get(size));
        }
        total = (total + partial) + (this.copyrights.size() * 1);
        // From here on, partial holds the running total, while total and size are reused to add up
        // the tags.
        if ((this.presenceBits & 4) == 4) {
            partial = total + CodedOutputStream.e(10, this.timestamp);
        } else {
            partial = total;
        }
        total = 0;
        // On exit, size holds the summed untagged sizes of all tags. For ["x", "yz"] it goes 0, 2,
        // 5.
        while (true) {
            size = total;
            if (i >= this.tags.size()) {
                break;
            }
            total = CodedOutputStream.computeStringSizeNoTag(this.tags.get(i)) + size;
            i++;
        }
        // Tag 170 is at least 128, so it takes two varint bytes per element; the example above
        // becomes 5 + 2 * 2 = 9.
        total = (partial + size) + (this.tags.size() * 2);
        if ((this.presenceBits & 8) == 8) {
            total += CodedOutputStream.computeStringSize(22, this.stringField22);
        }
        if ((this.presenceBits & 16) == 16) {
            total += CodedOutputStream.computeStringSize(23, this.stringField23);
        }
        if ((this.presenceBits & 32) == 32) {
            total += CodedOutputStream.computeStringSize(24, this.stringField24);
        }
        // A double takes 8 fixed bytes and tag 241 needs two, so each set double adds 10.
        if ((this.presenceBits & 64) == 64) {
            total += CodedOutputStream.computeDoubleSize(30, this.doubleField30);
        }
        if ((this.presenceBits & 128) == 128) {
            total += CodedOutputStream.computeDoubleSize(31, this.doubleField31);
        }
        if ((this.presenceBits & 256) == 256) {
            total += CodedOutputStream.computeStringSize(32, this.stringField32);
        }
        if ((this.presenceBits & 512) == 512) {
            total += CodedOutputStream.computeStringSize(40, this.stringField40);
        }
        if ((this.presenceBits & 1024) == 1024) {
            total += CodedOutputStream.computeStringSize(41, this.stringField41);
        }
        if ((this.presenceBits & 2048) == 2048) {
            total += CodedOutputStream.l(42, this.modelReleaseStatus);
        }
        if ((this.presenceBits & 4096) == 4096) {
            total += CodedOutputStream.l(43, this.propertyReleaseStatus);
        }
        if ((this.presenceBits & 8192) == 8192) {
            total += CodedOutputStream.l(44, this.licenseType);
        }
        if ((this.presenceBits & 16384) == 16384) {
            total += CodedOutputStream.computeStringSize(45, this.stringField45);
        }
        // Unknown fields are counted last, then the sum is cached for later calls.
        total += this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }
}
