/*
 * Protocol-buffer lite message describing one symbol: an index_ and repeated indices_, several
 * BoundingBox sub-messages, text_, score_, repeated ConfidenceComponent entries, an ImagePatch, a
 * visible_ flag and SymbolLabels. The runtime calls dynamicMethod as its single entry point for
 * initialization checks, merging, stream parsing, freezing, and builder and parser creation.
 * writeTo emits fields 1 to 12 in number order and getSerializedSize measures them the same way.
 * bitField0_ tracks presence of the ten singular fields and gates writing, sizing and the
 * initialization check, while the two repeated lists carry no bit. Parsing merges a sub-message
 * that appears twice rather than replacing it, and MAKE_IMMUTABLE freezes both lists, so later
 * parsing must copy them first.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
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
public final class ImageProtos$SymbolBox extends GeneratedMessageLite<ImageProtos$SymbolBox, ImageProtos$SymbolBox$Builder> implements ImageProtos$SymbolBoxOrBuilder {
    public static final ImageProtos$SymbolBox DEFAULT_INSTANCE;
    private static volatile Parser<ImageProtos$SymbolBox> PARSER;
    /**
     * Bit map: 1 index_, 2 outerBox_, 4 innerBox_, 8 text_, 16 score_, 32 boundsBox_, 64 cropBox_,
     * 128 patch_, 256 visible_, 512 labels_; the repeated fields have no bit.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$BoundingBox boundsBox_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$BoundingBox cropBox_;
    /**
     * Field 11; starts as emptyProtobufList(), and parsing swaps in a mutable copy whenever the
     * current list reports it is not modifiable.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$ConfidenceComponent> confidences_ = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private int index_;
    /**
     * Field 12; parsing accepts it both one element per tag (96) and as a length-prefixed block
     * (98).
     */
    @ProtoField
    private Internal$IntList indices_ = emptyIntList();
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$BoundingBox innerBox_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$SymbolLabels labels_;
    /**
     * Field 2; bits 1 and 2 (index_ and outerBox_) must both be set for the message to pass the
     * initialization check.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$BoundingBox outerBox_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$ImagePatch patch_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    /**
     * Holds true until field 9 is parsed or merged in; it is written only when bit 256 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean visible_ = true;
    /**
     * Cached initialization result: -1 not computed, 1 initialized, 0 not; it is only stored when
     * the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;

    private ImageProtos$SymbolBox() {
    }

    static {
        DEFAULT_INSTANCE = new ImageProtos$SymbolBox();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: // is-initialized check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 or 0 is answered at once; the non-null DEFAULT_INSTANCE stands for
                // true and null for false.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 carries the caller's memoization flag; only an uncached state (-1) reaches
                // this cast.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!((this.bitField0_ & 1) == 1)) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!((this.bitField0_ & 2) == 2)) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!(this.outerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.outerBox_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    // Optional sub-messages are validated only when their bit is set: innerBox_
                    // here, then boundsBox_, cropBox_, patch_ and labels_ below; the first failure
                    // returns null, storing 0 when memoizing.
                    if (!((this.bitField0_ & 4) == 4) || (this.innerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.innerBox_).isInitialized()) {
                        // Every confidence entry is checked regardless of presence, since the list
                        // has no bit; an empty list passes.
                        for (int i = 0; i < this.confidences_.size(); i++) {
                            if (!this.confidences_.get(i).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = 0;
                                }
                                return null;
                            }
                        }
                        if (!((this.bitField0_ & 32) == 32) || (this.boundsBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundsBox_).isInitialized()) {
                            if (!((this.bitField0_ & 64) == 64) || (this.cropBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.cropBox_).isInitialized()) {
                                if (!((this.bitField0_ & 128) == 128) || (this.patch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.patch_).isInitialized()) {
                                    if (!((this.bitField0_ & 512) == 512) || (this.labels_ == null ? ImageProtos$SymbolLabels.DEFAULT_INSTANCE : this.labels_).isInitialized()) {
                                        // Reached only after every check passed, so 1 is safe to
                                        // cache.
                                        if (shouldMemoize) {
                                            this.memoizedIsInitialized = 1;
                                        }
                                        return DEFAULT_INSTANCE;
                                    }
                                    if (shouldMemoize) {
                                        this.memoizedIsInitialized = 0;
                                    }
                                    return null;
                                }
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = 0;
                                }
                                return null;
                            }
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case VISIT: // visit: merge fields from another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageProtos$SymbolBox other = (ImageProtos$SymbolBox) arg1;
                // Scalars and text_ pass both presence flags to the visitor; sub-messages and
                // lists go as references alone, with no bits.
                this.index_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.index_, (other.bitField0_ & 1) == 1, other.index_);
                this.indices_ = visitor.visitIntList(this.indices_, other.indices_);
                this.outerBox_ = visitor.visitMessage(this.outerBox_, other.outerBox_);
                this.innerBox_ = visitor.visitMessage(this.innerBox_, other.innerBox_);
                this.text_ = visitor.visitString((this.bitField0_ & 8) == 8, this.text_, (other.bitField0_ & 8) == 8, other.text_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 16) == 16, this.score_, (other.bitField0_ & 16) == 16, other.score_);
                this.confidences_ = visitor.visitList(this.confidences_, other.confidences_);
                this.boundsBox_ = visitor.visitMessage(this.boundsBox_, other.boundsBox_);
                this.cropBox_ = visitor.visitMessage(this.cropBox_, other.cropBox_);
                this.patch_ = visitor.visitMessage(this.patch_, other.patch_);
                this.visible_ = visitor.visitBoolean((this.bitField0_ & 256) == 256, this.visible_, (other.bitField0_ & 256) == 256, other.visible_);
                this.labels_ = visitor.visitMessage(this.labels_, other.labels_);
                // Only the merge visitor ORs in other's bits; for a sub-message present only in
                // other, this is what later makes writeTo and getSerializedSize include it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before reading; the nested sub-message reads below
                // receive it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            done = true;
                        } else {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = (1 << 3) | 0: field 1 with the varint wire type.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.index_ = input.f();
                                    break;
                                // Tag 18 = field 2, length-delimited. If outerBox_ is already
                                // present, the old value becomes a builder, the new value is
                                // merged into it and buildPartial stores the result, so a repeated
                                // field 2 merges rather than replaces; the bit is set only after
                                // the read.
                                case 18:
                                    ImageProtos$BoundingBox$Builder subBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.outerBox_.toBuilder();
                                    }
                                    this.outerBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.outerBox_);
                                        this.outerBox_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                // Tag 26 = field 3, handled with the same merge-on-repeat pattern,
                                // keyed by bit 4.
                                case 26:
                                    ImageProtos$BoundingBox$Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder2 = this.innerBox_.toBuilder();
                                    }
                                    this.innerBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.innerBox_);
                                        this.innerBox_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                // Tag 34 = field 4, length-delimited.
                                case 34:
                                    String s = input.j();
                                    this.bitField0_ |= 8;
                                    this.text_ = s;
                                    break;
                                // Tag 45 = (5 << 3) | 5: field 5 with the 32-bit fixed wire type.
                                case 45:
                                    this.bitField0_ |= 16;
                                    this.score_ = input.c();
                                    break;
                                // Tags 50, 58, 66 and 82 are fields 6, 7, 8 and 10, each merged
                                // with an already present value as for field 2.
                                case 50:
                                    ImageProtos$BoundingBox$Builder subBuilder3 = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder3 = this.boundsBox_.toBuilder();
                                    }
                                    this.boundsBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.boundsBox_);
                                        this.boundsBox_ = subBuilder3.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    ImageProtos$BoundingBox$Builder subBuilder4 = null;
                                    if ((this.bitField0_ & 64) == 64) {
                                        subBuilder4 = this.cropBox_.toBuilder();
                                    }
                                    this.cropBox_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.cropBox_);
                                        this.cropBox_ = subBuilder4.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                case 66:
                                    ImageProtos$ImagePatch$Builder subBuilder5 = null;
                                    if ((this.bitField0_ & 128) == 128) {
                                        subBuilder5 = this.patch_.toBuilder();
                                    }
                                    this.patch_ = input.a(ImageProtos$ImagePatch.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder5 != null) {
                                        subBuilder5.mergeFrom(this.patch_);
                                        this.patch_ = subBuilder5.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                // Tag 72 = (9 << 3) | 0: field 9 as a varint.
                                case 72:
                                    this.bitField0_ |= 256;
                                    this.visible_ = input.i();
                                    break;
                                case 82:
                                    ImageProtos$SymbolLabels$Builder subBuilder6 = null;
                                    if ((this.bitField0_ & 512) == 512) {
                                        subBuilder6 = this.labels_.toBuilder();
                                    }
                                    this.labels_ = input.a(ImageProtos$SymbolLabels.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder6 != null) {
                                        subBuilder6.mergeFrom(this.labels_);
                                        this.labels_ = subBuilder6.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    break;
                                // Tag 90 = field 11; each occurrence appends one entry, copying
                                // the list first if it is unmodifiable, and sets no presence bit.
                                case 90:
                                    if (!this.confidences_.isModifiable()) {
                                        this.confidences_ = GeneratedMessageLite.mutableCopy(this.confidences_);
                                    }
                                    this.confidences_.add(input.a(ImageProtos$ConfidenceComponent.defaultInstance, extensionRegistry));
                                    break;
                                // Tag 96 = (12 << 3) | 0: one element of field 12 per tag.
                                case 96:
                                    if (!this.indices_.isModifiable()) {
                                        this.indices_ = GeneratedMessageLite.mutableCopy(this.indices_);
                                    }
                                    this.indices_.addInt(input.f());
                                    break;
                                case 98:
                                    // packed encoding of field 12
                                    int limit = input.c(input.s());
                                    // The copy is made only when the loop below would run at least
                                    // once, so an empty block leaves an unmodifiable list
                                    // untouched.
                                    if (!this.indices_.isModifiable() && input.u() > 0) {
                                        this.indices_ = GeneratedMessageLite.mutableCopy(this.indices_);
                                    }
                                    while (input.u() > 0) {
                                        this.indices_.addInt(input.f());
                                    }
                                    input.d(limit);
                                    break;
                                default:
                                    // Unrecognized tags go to parseUnknownField; a false return
                                    // ends parsing instead of throwing.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked RuntimeException wrappers; a plain IOException
                        // is first wrapped as an InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Non-null marker only; the parsed values are in this instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE: // make immutable
                // Freezing the two lists is what makes the isModifiable checks in the parser copy
                // them before adding.
                this.indices_.makeImmutable();
                this.confidences_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE: // new mutable instance
                return new ImageProtos$SymbolBox();
            case NEW_BUILDER: // new builder
                return new ImageProtos$SymbolBox$Builder();
            case GET_DEFAULT_INSTANCE: // default instance
                return DEFAULT_INSTANCE;
            case GET_PARSER: // parser
                // Double-checked locking on the volatile PARSER so at most one parser is assigned
                // even when threads race.
                if (PARSER == null) {
                    synchronized (ImageProtos$SymbolBox.class) {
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

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The early return keeps the hand-written path below from writing the fields a second
        // time.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Singular fields go out in number order 1 to 10, each only with its bit set; a present
        // sub-message whose reference is null is written as its type's default instance.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.outerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.outerBox_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.innerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.innerBox_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.text_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.score_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.boundsBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundsBox_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.cropBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.cropBox_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, this.patch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.patch_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(9, this.visible_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.a(10, this.labels_ == null ? ImageProtos$SymbolLabels.DEFAULT_INSTANCE : this.labels_);
        }
        // Repeated fields follow with no presence gate: each confidence entry as field 11, then
        // one call per index as field 12, matching the one-tag-byte-per-element count in
        // getSerializedSize.
        for (int i = 0; i < this.confidences_.size(); i++) {
            output.a(11, this.confidences_.get(i));
        }
        for (int i2 = 0; i2 < this.indices_.size(); i2++) {
            output.b(12, this.indices_.getInt(i2));
        }
        // unknownFields is handed the stream last, after all known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Any cached value other than -1 is returned at once; the cache is filled on the first
        // full computation and never reset here.
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The singular fields are summed under the same presence gates and default-instance
            // fallbacks that writeTo uses, so the two stay in step.
            size2 = 0 + CodedOutputStream.g(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.outerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.outerBox_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.innerBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.innerBox_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.b(4, this.text_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.b(5, this.score_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, this.boundsBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.boundsBox_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, this.cropBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : this.cropBox_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.c(8, this.patch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.patch_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.b(9, this.visible_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.c(10, this.labels_ == null ? ImageProtos$SymbolLabels.DEFAULT_INSTANCE : this.labels_);
        }
        for (int i = 0; i < this.confidences_.size(); i++) {
            size2 += CodedOutputStream.c(11, this.confidences_.get(i));
        }
        // indices_ costs dataSize, summed per element, plus one byte per element for tag 96, which
        // fits in one varint byte since 96 < 128; e.g. three elements each adding 1 to dataSize
        // cost 3 + 3 = 6 bytes.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.indices_.size(); i2++) {
            dataSize += CodedOutputStream.f(this.indices_.getInt(i2));
        }
        // Unknown fields are added last and the total is cached before returning, so the next call
        // takes the early return.
        int size3 = size2 + dataSize + (this.indices_.size() * 1) + this.unknownFields.c();
        this.memoizedSerializedSize = size3;
        return size3;
    }
}
