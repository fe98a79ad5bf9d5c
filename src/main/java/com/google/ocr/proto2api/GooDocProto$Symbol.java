/*
 * Holds one symbol message and its wire form: an optional axis-aligned box (field 1), a label
 * (field 2), a required integer order (field 3), a repeated list of variants sent as groups (field
 * 4) and a rotated box (field 7). One int of bit flags records which singular fields are present.
 * The stream parser sets those flags, and writeTo, getSerializedSize and the initialization check
 * read them. Everything apart from writing and sizing is routed through dynamicMethod by the enum
 * value passed in. When usingExperimentalRuntime is set, writing, sizing, checking and parsing go
 * to the Internal methods instead of the field code below.
 */
package com.google.ocr.proto2api;

import com.google.ocr.LayoutCommon$RotatedBoundingBox;
import com.google.ocr.LayoutCommon$RotatedBoundingBox$Builder;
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
public final class GooDocProto$Symbol extends GeneratedMessageLite<GooDocProto$Symbol, GooDocProto$Symbol$Builder> implements GooDocProto$SymbolOrBuilder {
    /**
     * Created lazily in the GET_PARSER case under the class lock. Being volatile lets the unlocked
     * first check see a fully built parser.
     */
    private static volatile Parser<GooDocProto$Symbol> PARSER;
    /**
     * Shared instance that is frozen at class load. Several dynamicMethod cases return it as a
     * plain non-null result, not only GET_DEFAULT_INSTANCE.
     */
    public static final GooDocProto$Symbol defaultInstance = new GooDocProto$Symbol();
    /**
     * Three-state cache for the initialization check: -1 means not yet computed, 1 means
     * initialized and 0 means not. It is written only when the caller asks for memoizing.
     */
    private byte memoizedIsInitialized = (byte) -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$BoundingBox boundingBox_;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Label label_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int order_ = 0;
    /**
     * Bit 1 marks boundingBox_, 2 rotatedBoundingBox_, 4 label_ and 8 order_. The bits do not
     * follow field-number order, so always test by mask.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private LayoutCommon$RotatedBoundingBox rotatedBoundingBox_;
    /**
     * Carries no presence bit: an empty list simply means no variants. Parsing may swap it for a
     * mutableCopy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Symbol$SymbolVariant> symbolVariant_ = emptyProtobufList();

    static {
        // Runs once at class load, before any caller can obtain defaultInstance.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come from the NEW_MUTABLE_INSTANCE case or through the builder.
     */
    private GooDocProto$Symbol() {
    }

    /**
     * Emits fields in ascending field-number order 1, 2, 3, 4, 7 even though the presence bits are
     * ordered 1, 4, 8, 2. Unknown fields kept from parsing are written last, so they survive a
     * round trip.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits_ & 1) == 1) {
            GooDocProto$BoundingBox boundingBox;
            // A set bit with a null reference still writes the type's default instance, so
            // presence alone decides whether field 1 appears.
            if (this.boundingBox_ == null) {
                boundingBox = GooDocProto$BoundingBox.DEFAULT_INSTANCE;
            } else {
                boundingBox = this.boundingBox_;
            }
            output.a(1, boundingBox);
        }
        if ((this.presenceBits_ & 4) == 4) {
            GooDocProto$Label label;
            if (this.label_ == null) {
                label = GooDocProto$Label.defaultInstance;
            } else {
                label = this.label_;
            }
            output.a(2, label);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.b(3, this.order_);
        }
        // Every element is written in list order. An empty list writes nothing for field 4.
        for (int i = 0; i < this.symbolVariant_.size(); i++) {
            output.e(4, this.symbolVariant_.get(i));
        }
        if ((this.presenceBits_ & 2) == 2) {
            LayoutCommon$RotatedBoundingBox rotatedBoundingBox;
            if (this.rotatedBoundingBox_ == null) {
                rotatedBoundingBox = LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE;
            } else {
                rotatedBoundingBox = this.rotatedBoundingBox_;
            }
            output.a(7, rotatedBoundingBox);
        }
        this.unknownFields.a(output);
    }

    /**
     * memoizedSerializedSize of -1 means not yet computed. After the first computation the cached
     * value is returned without looking at the fields again. The null fallbacks match writeTo, so
     * the size agrees with the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                int i = 0;
                if ((this.presenceBits_ & 1) == 1) {
                    i = CodedOutputStream.c(1, this.boundingBox_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.boundingBox_) + 0;
                }
                if ((this.presenceBits_ & 4) == 4) {
                    i += CodedOutputStream.c(2, this.label_ == null ? GooDocProto$Label.defaultInstance : this.label_);
                }
                if ((this.presenceBits_ & 8) == 8) {
                    i += CodedOutputStream.g(3, this.order_);
                }
                // size is reused here as the loop index and is reassigned to the real total right
                // after the sum is built.
                for (size = 0; size < this.symbolVariant_.size(); size++) {
                    i += CodedOutputStream.f(4, this.symbolVariant_.get(size));
                }
                if ((this.presenceBits_ & 2) == 2) {
                    i += CodedOutputStream.c(7, this.rotatedBoundingBox_ == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : this.rotatedBoundingBox_);
                }
                // The total adds the bytes of unknown fields to those of the known fields.
                int computed = this.unknownFields.c() + i;
                this.memoizedSerializedSize = computed;
                size = computed;
            }
        }
        return size;
    }

    /**
     * Dispatches on the requested operation. Cases that end in break fall through to the final
     * return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The answer is encoded as defaultInstance for initialized and null for not. A cached
            // 1 or 0 short-circuits everything below.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 carries the Boolean that says whether this result may be cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // field 3 is required
                if ((this.presenceBits_ & 8) != 8) {
                    // A missing order_ (bit 8 clear) fails the check before any submessage is
                    // examined.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Optional submessages are checked only when their bit is set. For example,
                // presenceBits_ of 9 (order and bounding box) checks the bounding box but skips
                // the rotated box and the label.
                if ((this.presenceBits_ & 1) == 1 && !(this.boundingBox_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : this.boundingBox_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 2) == 2 && !(this.rotatedBoundingBox_ == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : this.rotatedBoundingBox_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 4) == 4 && !(this.label_ == null ? GooDocProto$Label.defaultInstance : this.label_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Each variant must pass its own check, and the first failure ends the scan. An
                // empty list passes.
                for (int index = 0; index < this.symbolVariant_.size(); index++) {
                    if (!this.symbolVariant_.get(index).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // arg0 is the visitor and arg1 the other message. Each field is passed through the
            // visitor, and order_ also carries both sides' presence flags because an int has no
            // null to signal absence.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$Symbol other = (GooDocProto$Symbol) arg1;
                this.boundingBox_ = visitor.a(this.boundingBox_, other.boundingBox_);
                this.rotatedBoundingBox_ = visitor.a(this.rotatedBoundingBox_, other.rotatedBoundingBox_);
                this.label_ = visitor.a(this.label_, other.label_);
                this.order_ = visitor.a((this.presenceBits_ & 8) == 8, this.order_, (other.presenceBits_ & 8) == 8, other.order_);
                this.symbolVariant_ = visitor.a(this.symbolVariant_, other.symbolVariant_);
                // Presence bits are combined only for this particular visitor. For example, 1 here
                // and 8 in other give 9. For any other visitor this message keeps its own bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. A tag of 0 marks the end of
                        // input and stops the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited.
                            case 10: {
                                GooDocProto$BoundingBox$Builder builder = null;
                                // If the field is already present, the old value becomes a builder
                                // and the newly parsed value is merged into it. Repeated
                                // occurrences therefore combine rather than replace.
                                if ((this.presenceBits_ & 1) == 1) {
                                    builder = this.boundingBox_.toBuilder();
                                }
                                this.boundingBox_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.boundingBox_);
                                    this.boundingBox_ = builder.buildPartial();
                                }
                                this.presenceBits_ |= 1;
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2, length-delimited, merged the same way as
                            // field 1.
                            case 18: {
                                GooDocProto$Label$Builder builder = null;
                                if ((this.presenceBits_ & 4) == 4) {
                                    builder = this.label_.toBuilder();
                                }
                                this.label_ = input.a(GooDocProto$Label.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.label_);
                                    this.label_ = builder.buildPartial();
                                }
                                this.presenceBits_ |= 4;
                                break;
                            }
                            // 24 = 3 << 3 | 0: field 3 as a varint. A later occurrence overwrites
                            // an earlier one.
                            case 24:
                                this.presenceBits_ |= 8;
                                this.order_ = input.f();
                                break;
                            // 35 = 4 << 3 | 3, the start-group wire type. Each occurrence appends
                            // one variant, so the list keeps the wire order.
                            case 35: {
                                // group field 4
                                if (!this.symbolVariant_.a()) {
                                    this.symbolVariant_ = GeneratedMessageLite.mutableCopy(this.symbolVariant_);
                                }
                                this.symbolVariant_.add(input.a(4, GooDocProto$Symbol$SymbolVariant.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            // 58 = 7 << 3 | 2: field 7, length-delimited, merged into any existing
                            // value.
                            case 58: {
                                LayoutCommon$RotatedBoundingBox$Builder builder = null;
                                if ((this.presenceBits_ & 2) == 2) {
                                    builder = this.rotatedBoundingBox_.toBuilder();
                                }
                                this.rotatedBoundingBox_ = input.a(LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.rotatedBoundingBox_);
                                    this.rotatedBoundingBox_ = builder.buildPartial();
                                }
                                this.presenceBits_ |= 2;
                                break;
                            }
                            // Any other tag is handed to parseUnknownField. A false return stops
                            // the loop as if the message had ended.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown unchecked, because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so
                    // callers see a single cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Leaving through break makes the method return defaultInstance once the loop
                // completes.
                break;
            }
            case MAKE_IMMUTABLE:
                // Only the repeated list is acted on here. The null return carries no meaning.
                this.symbolVariant_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Symbol();
            case NEW_BUILDER:
                return new GooDocProto$Symbol$Builder();
            // Breaks to the shared final return, which yields defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the check is repeated inside so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (GooDocProto$Symbol.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
