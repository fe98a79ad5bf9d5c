/*
 * Holds one location element as a lite protocol-buffer message with nine scalar fields, six nested
 * messages and two repeated lists. The library drives parsing, merging, initialization checks and
 * creation of instances, builders and the shared parser through the cases of dynamicMethod.
 * getSerializedSize and writeTo walk the same fields in the same field-number order, guarded by
 * the same presence bits in bitField0_, so the length computed for a message matches the bytes
 * written for it. When usingExperimentalRuntime is set, parsing, sizing, writing and the
 * initialization check go to the inherited internal methods instead.
 */
package com.google.protos.renlenia.local;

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
import com.google.protos.renlenia.QRefAnnotationProto$QRefAnnotation;
import com.google.protos.renlenia.QRefAnnotationProto$QRefAnnotation$Builder;
import com.google.protos.renlenia.SaftAnnotationProto$SaftMentionAnnotation;
import com.google.protos.renlenia.SaftAnnotationProto$SaftMentionAnnotation$Builder;
import com.google.protos.renlenia.models.dialog_referents.ModelDialogReferents$DialogReferents;
import com.google.protos.minonor.proto2api.AliasIcon;

import java.io.IOException;

@ProtoMessage
public final class LocationProto$LocationElement extends GeneratedMessageLite<LocationProto$LocationElement, LocationProto$LocationElement$Builder>
        implements LocationProto$LocationElementOrBuilder {
    /**
     * Shared frozen empty instance built in the static block. IS_INITIALIZED and MERGE_FROM_STREAM
     * also return it, but only as a non-null marker and not as data.
     */
    public static final LocationProto$LocationElement DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER. It is volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<LocationProto$LocationElement> PARSER;
    /**
     * Presence bits: 1 source, 2 type, 4 businessType, 8 hyperReliableData, 16
     * directionalModifier, 32 weight, 64 index, 128 text, 256 alias, 512 qrefAnnotation, 1024
     * saftAnnotation, 2048 localResultId, 4096 contactLocation, 8192 position, 16384 enabled. The
     * two lists have no bit. A field's bit, not its value, decides whether the field is sized and
     * written.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Memo for IS_INITIALIZED: -1 means not yet computed, 0 means known false and 1 means known
     * true. It is written only when the caller passes true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Enum number written as field 1. Parsing stores only numbers that
     * LocationElementSource.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int source_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int type_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int directionalModifier_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int weight_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int index_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    /**
     * Enum number carried on the wire as field 3 (tag 24), while its presence bit is 256.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int alias_;
    /**
     * Starts as the shared empty list. MERGE_FROM_STREAM swaps in a mutable copy before the first
     * add, and MAKE_IMMUTABLE freezes it.
     */
    @ProtoField
    private Internal$ProtobufList<AliasIcon> aliasIcons_;
    @ProtoField
    private Internal$ProtobufList<ModelDialogReferents$DialogReferents> dialogReferences_;
    @ProtoField
    @ProtoPresenceCheckedField
    private QRefAnnotationProto$QRefAnnotation qrefAnnotation_;
    @ProtoField
    @ProtoPresenceCheckedField
    private SaftAnnotationProto$SaftMentionAnnotation saftAnnotation_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$LocalResultId localResultId_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$BusinessType businessType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$ContactLocation contactLocation_;
    /**
     * Written as field 8, a plain varint.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int position_;
    /**
     * Field 21 with presence bit 8. Unlike most nested messages here, IS_INITIALIZED does not
     * check it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$HyperReliableData hyperReliableData_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;

    static {
        LocationProto$LocationElement defaultInstance = new LocationProto$LocationElement();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps its lists from being appended to. makeImmutable
        // reaches the MAKE_IMMUTABLE case below.
        defaultInstance.makeImmutable();
    }

    /**
     * Enum fields start at number 1 and text at the empty string, but no presence bit is set.
     * These fields therefore hold defaults yet are neither sized nor written until a bit is set.
     */
    private LocationProto$LocationElement() {
        source_ = 1;
        type_ = 1;
        directionalModifier_ = 1;
        text_ = "";
        alias_ = 1;
        aliasIcons_ = emptyProtobufList();
        dialogReferences_ = emptyProtobufList();
    }

    /**
     * Entry point for the library's operations. The meaning of arg0 and arg1 depends on the case,
     * and each case casts them as it needs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // Initialization check, memoized when arg0 is true
                byte isInitialized = this.memoizedIsInitialized;
                // Cached answer: DEFAULT_INSTANCE stands for true and null for false.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the result may be cached. With false, the check runs fully
                // every time and the memo stays at -1.
                boolean booleanValue = (Boolean) arg0;
                if (LocationProto$LocationElement.usingExperimentalRuntime) {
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
                }
                // Only nested messages whose bit is set are checked, and a null reference is read
                // as that type's default. The order is businessType, qrefAnnotation,
                // saftAnnotation, localResultId, contactLocation, then each alias icon, and the
                // first failure returns null. hyperReliableData and dialogReferences are not
                // checked here.
                if ((this.bitField0_ & 4) == 4 && !(this.businessType_ == null ? LocationProto$BusinessType.DEFAULT_INSTANCE : this.businessType_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 512) == 512 && !(this.qrefAnnotation_ == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : this.qrefAnnotation_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 1024) == 1024 && !(this.saftAnnotation_ == null ? SaftAnnotationProto$SaftMentionAnnotation.DEFAULT_INSTANCE : this.saftAnnotation_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 2048) == 2048 && !(this.localResultId_ == null ? LocationProto$LocalResultId.DEFAULT_INSTANCE : this.localResultId_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 4096) == 4096 && !(this.contactLocation_ == null ? LocationProto$ContactLocation.DEFAULT_INSTANCE : this.contactLocation_).isInitialized()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    // An empty icon list passes, so an element with no set nested messages is
                    // initialized.
                    for (int i = 0; i < this.aliasIcons_.size(); i++) {
                        if (!this.aliasIcons_.get(i).isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case VISIT:
                // Visits every field together with the other message's field
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LocationProto$LocationElement other = (LocationProto$LocationElement) arg1;
                // Scalars are passed with the presence bits of both sides next to their values.
                // Message and list fields pass only the two references.
                this.source_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.source_, (other.bitField0_ & 1) == 1, other.source_);
                this.type_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.type_, (other.bitField0_ & 2) == 2, other.type_);
                this.businessType_ = visitor.visitMessage(this.businessType_, other.businessType_);
                this.hyperReliableData_ = visitor.visitMessage(this.hyperReliableData_, other.hyperReliableData_);
                this.directionalModifier_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.directionalModifier_, (other.bitField0_ & 16) == 16, other.directionalModifier_);
                this.weight_ = visitor.visitInt((this.bitField0_ & 32) == 32, this.weight_, (other.bitField0_ & 32) == 32, other.weight_);
                this.index_ = visitor.visitInt((this.bitField0_ & 64) == 64, this.index_, (other.bitField0_ & 64) == 64, other.index_);
                this.text_ = visitor.visitString((this.bitField0_ & 128) == 128, this.text_, (other.bitField0_ & 128) == 128, other.text_);
                this.alias_ = visitor.visitInt((this.bitField0_ & 256) == 256, this.alias_, (other.bitField0_ & 256) == 256, other.alias_);
                this.qrefAnnotation_ = visitor.visitMessage(this.qrefAnnotation_, other.qrefAnnotation_);
                this.saftAnnotation_ = visitor.visitMessage(this.saftAnnotation_, other.saftAnnotation_);
                this.localResultId_ = visitor.visitMessage(this.localResultId_, other.localResultId_);
                this.contactLocation_ = visitor.visitMessage(this.contactLocation_, other.contactLocation_);
                this.position_ = visitor.visitInt((this.bitField0_ & 8192) == 8192, this.position_, (other.bitField0_ & 8192) == 8192, other.position_);
                this.aliasIcons_ = visitor.visitList(this.aliasIcons_, other.aliasIcons_);
                this.dialogReferences_ = visitor.visitList(this.dialogReferences_, other.dialogReferences_);
                this.enabled_ = visitor.visitBoolean((this.bitField0_ & 16384) == 16384, this.enabled_, (other.bitField0_ & 16384) == 16384, other.enabled_);
                // Presence is unioned only for a merge; other visitors leave this bitField0_
                // unchanged. For example, bits 1|4 merged with bit 2 give 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Parses fields from the stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (LocationProto$LocationElement.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. A tag of 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, varint. A number that forNumber does not know goes to
                            // mergeVarintField as an unknown field, and source_ and its bit stay
                            // as they were. That number is written back out with the unknown
                            // fields rather than becoming a source value.
                            case 8:
                                int sourceValue = codedInputStream.n();
                                if (LocationProto$LocationElementSource.forNumber(sourceValue) == null) {
                                    super.mergeVarintField(1, sourceValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 1;
                                    this.source_ = sourceValue;
                                    break;
                                }
                            case 16:
                                int typeValue = codedInputStream.n();
                                if (LocationProto$LocationElementType.forNumber(typeValue) == null) {
                                    super.mergeVarintField(2, typeValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 2;
                                    this.type_ = typeValue;
                                    break;
                                }
                            // Field 3 fills alias_, whose presence bit is 256, and unknown numbers
                            // are kept the same way as for field 1.
                            case 24:
                                int aliasValue = codedInputStream.n();
                                if (LocationProto$LocationAlias.forNumber(aliasValue) == null) {
                                    super.mergeVarintField(3, aliasValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 256;
                                    this.alias_ = aliasValue;
                                    break;
                                }
                            // Field 4, length-delimited (4<<3|2 = 34). If a qrefAnnotation was
                            // already read, the new one is merged into it through a builder
                            // instead of replacing it, so repeated occurrences combine.
                            case 34:
                                QRefAnnotationProto$QRefAnnotation$Builder qrefBuilder = null;
                                if ((this.bitField0_ & 512) == 512) {
                                    qrefBuilder = (QRefAnnotationProto$QRefAnnotation$Builder) this.qrefAnnotation_.toBuilder();
                                }
                                this.qrefAnnotation_ = codedInputStream.a(QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (qrefBuilder != null) {
                                    qrefBuilder.mergeFrom(this.qrefAnnotation_);
                                    this.qrefAnnotation_ = qrefBuilder.buildPartial();
                                }
                                this.bitField0_ |= 512;
                                break;
                            // Field 5 (5<<3|2 = 42), merged on repeat the same way as field 4.
                            case 42:
                                SaftAnnotationProto$SaftMentionAnnotation$Builder saftBuilder = null;
                                if ((this.bitField0_ & 1024) == 1024) {
                                    saftBuilder = (SaftAnnotationProto$SaftMentionAnnotation$Builder) this.saftAnnotation_.toBuilder();
                                }
                                this.saftAnnotation_ = codedInputStream.a(SaftAnnotationProto$SaftMentionAnnotation.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (saftBuilder != null) {
                                    saftBuilder.mergeFrom(this.saftAnnotation_);
                                    this.saftAnnotation_ = saftBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            // Field 7 (7<<3|2 = 58). A later occurrence replaces the earlier
                            // string.
                            case 58:
                                String text = codedInputStream.j();
                                this.bitField0_ |= 128;
                                this.text_ = text;
                                break;
                            // Fields 8, 9 and 10 are plain varints with tags 64, 72 and 80. The
                            // last value read wins.
                            case 64:
                                this.bitField0_ |= 8192;
                                this.position_ = codedInputStream.f();
                                break;
                            case 72:
                                this.bitField0_ |= 32;
                                this.weight_ = codedInputStream.f();
                                break;
                            case 80:
                                this.bitField0_ |= 64;
                                this.index_ = codedInputStream.f();
                                break;
                            // Field 13 (13<<3|2 = 106), merged into an existing businessType as
                            // for field 4.
                            case 106:
                                LocationProto$BusinessType$Builder businessTypeBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    businessTypeBuilder = this.businessType_.toBuilder();
                                }
                                this.businessType_ = codedInputStream.a(LocationProto$BusinessType.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (businessTypeBuilder != null) {
                                    businessTypeBuilder.mergeFrom(this.businessType_);
                                    this.businessType_ = businessTypeBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            // Field 14 (14<<3|2 = 112+2 = 114), with the same merge-on-repeat
                            // step.
                            case 114:
                                LocationProto$ContactLocation$Builder contactLocationBuilder = null;
                                if ((this.bitField0_ & 4096) == 4096) {
                                    contactLocationBuilder = this.contactLocation_.toBuilder();
                                }
                                this.contactLocation_ = codedInputStream.a(LocationProto$ContactLocation.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (contactLocationBuilder != null) {
                                    contactLocationBuilder.mergeFrom(this.contactLocation_);
                                    this.contactLocation_ = contactLocationBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4096;
                                break;
                            // Field 15: each occurrence appends one icon. The list is first
                            // replaced by a mutable copy while it is still the shared empty list
                            // or a frozen one.
                            case 122:
                                if (!this.aliasIcons_.isModifiable()) {
                                    this.aliasIcons_ = GeneratedMessageLite.mutableCopy(this.aliasIcons_);
                                }
                                this.aliasIcons_.add(codedInputStream.a(AliasIcon.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Field 16 appends the same way, one referent per occurrence.
                            case 130:
                                if (!this.dialogReferences_.isModifiable()) {
                                    this.dialogReferences_ = GeneratedMessageLite.mutableCopy(this.dialogReferences_);
                                }
                                this.dialogReferences_.add(codedInputStream.a(ModelDialogReferents$DialogReferents.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // Field 17, varint (17<<3 = 136).
                            case 136:
                                this.bitField0_ |= 16384;
                                this.enabled_ = codedInputStream.i();
                                break;
                            // Field 18 (18<<3|2 = 146), merged on repeat into localResultId.
                            case 146:
                                LocationProto$LocalResultId$Builder localResultIdBuilder = null;
                                if ((this.bitField0_ & 2048) == 2048) {
                                    localResultIdBuilder = this.localResultId_.toBuilder();
                                }
                                this.localResultId_ = codedInputStream.a(LocationProto$LocalResultId.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (localResultIdBuilder != null) {
                                    localResultIdBuilder.mergeFrom(this.localResultId_);
                                    this.localResultId_ = localResultIdBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                break;
                            // Field 19 (19<<3 = 152), an enum handled like field 1, with unknown
                            // numbers kept under 19.
                            case 152:
                                int modifierValue = codedInputStream.n();
                                if (LocationProto$DirectionalModifierEnum.forNumber(modifierValue) == null) {
                                    super.mergeVarintField(19, modifierValue);
                                    break;
                                } else {
                                    this.bitField0_ |= 16;
                                    this.directionalModifier_ = modifierValue;
                                    break;
                                }
                            // Field 21 (21<<3|2 = 170), presence bit 8, merged on repeat.
                            case 170:
                                LocationProto$HyperReliableData$Builder hyperReliableDataBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    hyperReliableDataBuilder = this.hyperReliableData_.toBuilder();
                                }
                                this.hyperReliableData_ = codedInputStream.a(LocationProto$HyperReliableData.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (hyperReliableDataBuilder != null) {
                                    hyperReliableDataBuilder.mergeFrom(this.hyperReliableData_);
                                    this.hyperReliableData_ = hyperReliableDataBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            // Unrecognized tags are kept as unknown fields, and a false return
                            // from parseUnknownField stops parsing.
                            default:
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                    // The return value is only a non-null marker; the parsed data is in this
                    // instance.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            case MAKE_IMMUTABLE:
                // Only the two lists are frozen here; scalar and message fields are not touched.
                this.aliasIcons_.makeImmutable();
                this.dialogReferences_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LocationProto$LocationElement();
            case NEW_BUILDER:
                return new LocationProto$LocationElement$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once, and the method locks
                // and builds only while it is still null, so one parser is published and reused.
                Parser<LocationProto$LocationElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationProto$LocationElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other operation is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * computed. It must count exactly what writeTo writes, with the same tags and presence checks,
     * or the length stored ahead of this message when nested would not match its bytes.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (LocationProto$LocationElement.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
        } else {
            // Fields are added in field-number order, matching writeTo. A set message whose
            // reference is null is sized as its type's default.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.l(1, this.source_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.l(2, this.type_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.l(3, this.alias_);
            }
            if ((this.bitField0_ & 512) == 512) {
                QRefAnnotationProto$QRefAnnotation qrefAnnotation;
                if (this.qrefAnnotation_ == null) {
                    qrefAnnotation = QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE;
                } else {
                    qrefAnnotation = this.qrefAnnotation_;
                }
                size += CodedOutputStream.c(4, qrefAnnotation);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                SaftAnnotationProto$SaftMentionAnnotation saftAnnotation;
                if (this.saftAnnotation_ == null) {
                    saftAnnotation = SaftAnnotationProto$SaftMentionAnnotation.DEFAULT_INSTANCE;
                } else {
                    saftAnnotation = this.saftAnnotation_;
                }
                size += CodedOutputStream.c(5, saftAnnotation);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.b(7, this.text_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.g(8, this.position_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.g(9, this.weight_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.g(10, this.index_);
            }
            if ((this.bitField0_ & 4) == 4) {
                LocationProto$BusinessType businessType;
                if (this.businessType_ == null) {
                    businessType = LocationProto$BusinessType.DEFAULT_INSTANCE;
                } else {
                    businessType = this.businessType_;
                }
                size += CodedOutputStream.c(13, businessType);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                LocationProto$ContactLocation contactLocation;
                if (this.contactLocation_ == null) {
                    contactLocation = LocationProto$ContactLocation.DEFAULT_INSTANCE;
                } else {
                    contactLocation = this.contactLocation_;
                }
                size += CodedOutputStream.c(14, contactLocation);
            }
            // Lists add one tagged entry per element with no presence check, so empty lists add
            // nothing.
            int sizeWithIcons = size;
            for (int i = 0; i < this.aliasIcons_.size(); i++) {
                sizeWithIcons += CodedOutputStream.c(15, this.aliasIcons_.get(i));
            }
            int totalSize = sizeWithIcons;
            for (int i = 0; i < this.dialogReferences_.size(); i++) {
                totalSize += CodedOutputStream.c(16, this.dialogReferences_.get(i));
            }
            if ((this.bitField0_ & 16384) == 16384) {
                totalSize += CodedOutputStream.b(17, this.enabled_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                LocationProto$LocalResultId localResultId;
                if (this.localResultId_ == null) {
                    localResultId = LocationProto$LocalResultId.DEFAULT_INSTANCE;
                } else {
                    localResultId = this.localResultId_;
                }
                totalSize += CodedOutputStream.c(18, localResultId);
            }
            if ((this.bitField0_ & 16) == 16) {
                totalSize += CodedOutputStream.l(19, this.directionalModifier_);
            }
            if ((this.bitField0_ & 8) == 8) {
                LocationProto$HyperReliableData hyperReliableData;
                if (this.hyperReliableData_ == null) {
                    hyperReliableData = LocationProto$HyperReliableData.DEFAULT_INSTANCE;
                } else {
                    hyperReliableData = this.hyperReliableData_;
                }
                totalSize += CodedOutputStream.c(21, hyperReliableData);
            }
            // Unknown fields kept during parsing are counted so that they are also written back
            // out.
            this.memoizedSerializedSize = totalSize + unknownFields.c();
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Writes each field whose bit is set, in the same order and under the same tags that
     * getSerializedSize counts, then the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (LocationProto$LocationElement.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.source_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.type_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(3, this.alias_);
        }
        if ((this.bitField0_ & 512) == 512) {
            // A set message with a null reference is written as its type's default, so the field
            // is still present on the wire.
            QRefAnnotationProto$QRefAnnotation qRefAnnotation = this.qrefAnnotation_;
            if (qRefAnnotation == null) {
                qRefAnnotation = QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(4, qRefAnnotation);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            SaftAnnotationProto$SaftMentionAnnotation saftMentionAnnotation = this.saftAnnotation_;
            if (saftMentionAnnotation == null) {
                saftMentionAnnotation = SaftAnnotationProto$SaftMentionAnnotation.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(5, saftMentionAnnotation);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(7, this.text_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.b(8, this.position_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(9, this.weight_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(10, this.index_);
        }
        if ((this.bitField0_ & 4) == 4) {
            LocationProto$BusinessType businessType = this.businessType_;
            if (businessType == null) {
                businessType = LocationProto$BusinessType.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(13, businessType);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            LocationProto$ContactLocation contactLocation = this.contactLocation_;
            if (contactLocation == null) {
                contactLocation = LocationProto$ContactLocation.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(14, contactLocation);
        }
        // Each list element is written as its own tagged entry under field 15 or 16.
        for (int i = 0; i < this.aliasIcons_.size(); i++) {
            codedOutputStream.a(15, this.aliasIcons_.get(i));
        }
        for (int i = 0; i < this.dialogReferences_.size(); i++) {
            codedOutputStream.a(16, this.dialogReferences_.get(i));
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.a(17, this.enabled_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            LocationProto$LocalResultId localResultId = this.localResultId_;
            if (localResultId == null) {
                localResultId = LocationProto$LocalResultId.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(18, localResultId);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(19, this.directionalModifier_);
        }
        if ((this.bitField0_ & 8) == 8) {
            LocationProto$HyperReliableData hyperReliableData = this.hyperReliableData_;
            if (hyperReliableData == null) {
                hyperReliableData = LocationProto$HyperReliableData.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(21, hyperReliableData);
        }
        // Unknown fields go last, after every known field.
        unknownFields.a(codedOutputStream);
    }
}
