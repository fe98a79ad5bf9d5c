/*
 * Holds one photo entry as a protobuf lite message and hand-codes its wire format. writeTo emits
 * fields in ascending field-number order, and getSerializedSize walks the same order to compute
 * and cache the byte count. dynamicMethod answers the runtime's other requests: parsing, merging,
 * the initialization check, freezing, and creating instances, builders and the parser. The int
 * bitField records which singular fields are present and gates both writing and sizing, while the
 * four repeated lists are written whenever they are non-empty. When usingExperimentalRuntime is
 * set, writing, sizing, parsing and the initialization check are all handed to the base class's
 * internal routines.
 */
package com.google.geo.photo;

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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;

import java.io.IOException;

@ProtoMessage
public final class GeoPhotoEntry extends GeneratedMessageLite<GeoPhotoEntry, GeoPhotoEntry$Builder> implements GeoPhotoEntryOrBuilder {
    /**
     * Shared frozen instance built by the static initializer. New builders start from it, it seeds
     * the parser, and IS_INITIALIZED and MERGE_FROM_STREAM return it as a non-null success marker.
     */
    public static final GeoPhotoEntry DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in GET_PARSER; volatile so that a thread seeing it non-null
     * outside the lock also sees a fully built parser.
     */
    private static volatile Parser<GeoPhotoEntry> PARSER;
    /**
     * Field 20, repeated enum numbers. Parsing stores only values that EntryPointType.forNumber
     * recognises and sends the rest to the unknown fields. It has no presence bit, so it is
     * written whenever it holds elements.
     */
    @ProtoField
    private Internal$IntList entryPointTypes;
    /**
     * Presence bits for the singular fields: 0x1 imageKey, 0x2 renderStrategy, 0x4 score, 0x8
     * videoPreview, 0x10 timestamp, 0x20 imageSize, 0x40 description, 0x80 enabled, 0x100
     * viewParameters, 0x200 objectId, 0x400 imageAttributes, 0x800 attribution, 0x1000
     * association, 0x2000 takedown, 0x4000 messageSet, 0x8000 caption, 0x10000 visible, 0x20000
     * url, 0x40000 annotation. A field is written and sized only when its bit is set, whatever its
     * value.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * Field 13, parse tag 106 (13 × 8 + 2, length-delimited). When bit 0x1 is set but the
     * reference is null, ImageKey.DEFAULT_INSTANCE is written in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageKey imageKey;
    /**
     * Field 3, tag 26, bit 0x2. A second occurrence in the input is merged into the value already
     * held rather than replacing it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private RenderStrategy renderStrategy;
    /**
     * Field 4, tag 37 = 4 × 8 + 5, the 32-bit fixed wire type used for floats. A set bit 0x4
     * writes it even when the value is 0.0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float score;
    /**
     * Field 5, tag 42. Each parsed element is appended, so repeated occurrences accumulate in
     * input order.
     */
    @ProtoField
    private Internal$ProtobufList<ThumbnailInfo> thumbnails;
    /**
     * Field 28, tag 226 = 28 × 8 + 2, presence bit 0x8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private VideoPreview videoPreview;
    /**
     * Field 23, tag 185 = 23 × 8 + 1, the 64-bit fixed wire type; presence bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;
    /**
     * Field 24, tag 194. Like the other repeated message lists, it gains one element per
     * occurrence in the input.
     */
    @ProtoField
    private Internal$ProtobufList<AmarnaThumbnailMeta> amarnaThumbnails;
    /**
     * Field 6, tag 50. It is written right after thumbnails, because writeTo follows field-number
     * order rather than declaration order.
     */
    @ProtoField
    private Internal$ProtobufList<LocationInfo> locations;
    /**
     * Field 8, tag 66, presence bit 0x20.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageSize imageSize;
    /**
     * Field 9, tag 74, presence bit 0x40.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Description description;
    /**
     * Field 10, tag 80 = 10 × 8 + 0, varint wire type; presence bit 0x80.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled;
    /**
     * Field 16, tag 130, presence bit 0x100. From field 16 upward the tag needs two bytes, because
     * field number × 8 reaches 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ViewParameters viewParameters;
    /**
     * Field 17, tag 138, presence bit 0x200. It is one of the two nested messages whose own
     * initialization IS_INITIALIZED checks.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ObjectId objectId;
    /**
     * Field 14, tag 114, presence bit 0x400.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageAttributes imageAttributes;
    /**
     * Field 18, tag 146, presence bit 0x800.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Attribution attribution;
    /**
     * Field 27, tag 218, presence bit 0x1000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Association association;
    /**
     * Field 19, tag 154, presence bit 0x2000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Takedown takedown;
    /**
     * Field 15, tag 122, presence bit 0x4000. IS_INITIALIZED also checks it when present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MessageSet messageSet;
    /**
     * Field 21, tag 170, presence bit 0x8000. It is empty by default, and a later occurrence in
     * the input replaces an earlier one.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String caption;
    /**
     * Field 22, tag 176, presence bit 0x10000. It defaults to true, so reading it without the bit
     * set yields true, not false.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean visible;
    /**
     * Field 26, tag 210, presence bit 0x20000; empty by default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String url;
    /**
     * Field 29, tag 234, presence bit 0x40000; empty by default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String annotation;
    /**
     * Cached result of the initialization check: -1 not yet computed, 0 known uninitialized, 1
     * known initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Sets the state seen before any field is set: empty lists and strings, visible true, numeric
     * fields zero and all presence bits clear. Both DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE are
     * built through here.
     */
    private GeoPhotoEntry() {
        this.memoizedIsInitialized = -1;
        this.entryPointTypes = emptyIntList();
        this.thumbnails = emptyProtobufList();
        this.amarnaThumbnails = emptyProtobufList();
        this.locations = emptyProtobufList();
        this.caption = "";
        this.visible = true;
        this.url = "";
        this.annotation = "";
    }

    /**
     * Emits the present fields in ascending field-number order, then the unknown fields. It must
     * stay in step with getSerializedSize, which walks the same fields under the same bit tests to
     * predict the byte count.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag on, the base class's internal routine does all the
        // encoding and nothing below runs.
        if (GeoPhotoEntry.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // For every nested message, a set bit with a null reference writes that type's default
        // instance, so the field still appears on the wire.
        if ((this.bitField & 0x2) == 0x2) {
            output.a(3, (this.renderStrategy == null) ? RenderStrategy.defaultInstance : this.renderStrategy);
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.writeFloat(4, this.score);
        }
        // Repeated fields carry no presence bit; one entry is emitted per element in list order,
        // and an empty list emits nothing.
        for (int i = 0; i < this.thumbnails.size(); ++i) {
            output.a(5, this.thumbnails.get(i));
        }
        for (int i = 0; i < this.locations.size(); ++i) {
            output.a(6, this.locations.get(i));
        }
        if ((this.bitField & 0x20) == 0x20) {
            output.a(8, (this.imageSize == null) ? ImageSize.DEFAULT_INSTANCE : this.imageSize);
        }
        if ((this.bitField & 0x40) == 0x40) {
            output.a(9, (this.description == null) ? Description.defaultInstance : this.description);
        }
        if ((this.bitField & 0x80) == 0x80) {
            output.writeBool(10, this.enabled);
        }
        if ((this.bitField & 0x1) == 0x1) {
            output.a(13, (this.imageKey == null) ? ImageKey.DEFAULT_INSTANCE : this.imageKey);
        }
        if ((this.bitField & 0x400) == 0x400) {
            output.a(14, (this.imageAttributes == null) ? ImageAttributes.DEFAULT_INSTANCE : this.imageAttributes);
        }
        if ((this.bitField & 0x4000) == 0x4000) {
            output.a(15, (this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet);
        }
        if ((this.bitField & 0x100) == 0x100) {
            output.a(16, (this.viewParameters == null) ? ViewParameters.defaultInstance : this.viewParameters);
        }
        if ((this.bitField & 0x200) == 0x200) {
            output.a(17, (this.objectId == null) ? ObjectId.DEFAULT_INSTANCE : this.objectId);
        }
        if ((this.bitField & 0x800) == 0x800) {
            output.a(18, (this.attribution == null) ? Attribution.DEFAULT_INSTANCE : this.attribution);
        }
        if ((this.bitField & 0x2000) == 0x2000) {
            output.a(19, (this.takedown == null) ? Takedown.DEFAULT_INSTANCE : this.takedown);
        }
        // One call per element under field number 20; getSerializedSize counts a separate two-byte
        // tag for each element to match.
        for (int i = 0; i < this.entryPointTypes.size(); ++i) {
            output.b(20, this.entryPointTypes.b(i));
        }
        if ((this.bitField & 0x8000) == 0x8000) {
            output.writeString(21, this.caption);
        }
        if ((this.bitField & 0x10000) == 0x10000) {
            output.writeBool(22, this.visible);
        }
        if ((this.bitField & 0x10) == 0x10) {
            // Timestamp is written between fields 22 and 24 even though its bit is 0x10, because
            // output follows field number, not bit order.
            output.d(23, this.timestamp);
        }
        for (int i = 0; i < this.amarnaThumbnails.size(); ++i) {
            output.a(24, this.amarnaThumbnails.get(i));
        }
        if ((this.bitField & 0x20000) == 0x20000) {
            output.writeString(26, this.url);
        }
        if ((this.bitField & 0x1000) == 0x1000) {
            output.a(27, (this.association == null) ? Association.DEFAULT_INSTANCE : this.association);
        }
        if ((this.bitField & 0x8) == 0x8) {
            output.a(28, (this.videoPreview == null) ? VideoPreview.defaultInstance : this.videoPreview);
        }
        if ((this.bitField & 0x40000) == 0x40000) {
            output.writeString(29, this.annotation);
        }
        // Unknown fields come after all known fields, including enum values that parsing did not
        // recognise.
        this.unknownFields.a(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. -1 marks the cache
     * as empty, so later calls return the stored figure without walking the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (GeoPhotoEntry.usingExperimentalRuntime) {
                // The experimental path also stores its result, so later calls return early
                // through the check above.
                return this.memoizedSerializedSize = this.getSerializedSizeInternal();
            }
            size = 0;
            if ((this.bitField & 0x2) == 0x2) {
                size += CodedOutputStream.c(3, (this.renderStrategy == null) ? RenderStrategy.defaultInstance : this.renderStrategy);
            }
            if ((this.bitField & 0x4) == 0x4) {
                // A float always costs its tag plus four bytes: for field 4 that is 1 + 4 = 5
                // bytes.
                size += CodedOutputStream.computeFloatSize(4, this.score);
            }
            for (int i = 0; i < this.thumbnails.size(); ++i) {
                size += CodedOutputStream.c(5, this.thumbnails.get(i));
            }
            for (int i = 0; i < this.locations.size(); ++i) {
                size += CodedOutputStream.c(6, this.locations.get(i));
            }
            if ((this.bitField & 0x20) == 0x20) {
                size += CodedOutputStream.c(8, (this.imageSize == null) ? ImageSize.DEFAULT_INSTANCE : this.imageSize);
            }
            if ((this.bitField & 0x40) == 0x40) {
                size += CodedOutputStream.c(9, (this.description == null) ? Description.defaultInstance : this.description);
            }
            if ((this.bitField & 0x80) == 0x80) {
                // A bool costs its tag plus one byte: 2 bytes for field 10, and 3 for field 22,
                // whose tag takes two bytes.
                size += CodedOutputStream.computeBoolSize(10, this.enabled);
            }
            if ((this.bitField & 0x1) == 0x1) {
                size += CodedOutputStream.c(13, (this.imageKey == null) ? ImageKey.DEFAULT_INSTANCE : this.imageKey);
            }
            if ((this.bitField & 0x400) == 0x400) {
                size += CodedOutputStream.c(14, (this.imageAttributes == null) ? ImageAttributes.DEFAULT_INSTANCE : this.imageAttributes);
            }
            if ((this.bitField & 0x4000) == 0x4000) {
                size += CodedOutputStream.c(15, (this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet);
            }
            if ((this.bitField & 0x100) == 0x100) {
                size += CodedOutputStream.c(16, (this.viewParameters == null) ? ViewParameters.defaultInstance : this.viewParameters);
            }
            if ((this.bitField & 0x200) == 0x200) {
                size += CodedOutputStream.c(17, (this.objectId == null) ? ObjectId.DEFAULT_INSTANCE : this.objectId);
            }
            if ((this.bitField & 0x800) == 0x800) {
                size += CodedOutputStream.c(18, (this.attribution == null) ? Attribution.DEFAULT_INSTANCE : this.attribution);
            }
            if ((this.bitField & 0x2000) == 0x2000) {
                size += CodedOutputStream.c(19, (this.takedown == null) ? Takedown.DEFAULT_INSTANCE : this.takedown);
            }
            // Element payloads are summed first and the tags added afterwards, one per element,
            // matching writeTo's per-element calls under field 20; an empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < this.entryPointTypes.size(); ++i) {
                dataSize += CodedOutputStream.i(this.entryPointTypes.b(i));
            }
            size += dataSize;
            // each element of field 20 carries a two-byte tag
            size += 2 * this.entryPointTypes.size();
            if ((this.bitField & 0x8000) == 0x8000) {
                // A string costs its tag, a length varint and its UTF-8 bytes: caption "abc" under
                // field 21 gives 2 + 1 + 3 = 6 bytes.
                size += CodedOutputStream.computeStringSize(21, this.caption);
            }
            if ((this.bitField & 0x10000) == 0x10000) {
                size += CodedOutputStream.computeBoolSize(22, this.visible);
            }
            if ((this.bitField & 0x10) == 0x10) {
                size += CodedOutputStream.h(23, this.timestamp);
            }
            for (int i = 0; i < this.amarnaThumbnails.size(); ++i) {
                size += CodedOutputStream.c(24, this.amarnaThumbnails.get(i));
            }
            if ((this.bitField & 0x20000) == 0x20000) {
                size += CodedOutputStream.computeStringSize(26, this.url);
            }
            if ((this.bitField & 0x1000) == 0x1000) {
                size += CodedOutputStream.c(27, (this.association == null) ? Association.DEFAULT_INSTANCE : this.association);
            }
            if ((this.bitField & 0x8) == 0x8) {
                size += CodedOutputStream.c(28, (this.videoPreview == null) ? VideoPreview.defaultInstance : this.videoPreview);
            }
            if ((this.bitField & 0x40000) == 0x40000) {
                size += CodedOutputStream.computeStringSize(29, this.annotation);
            }
            // Unknown fields are counted last, just as writeTo appends them last.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * The single dispatch point the lite runtime calls for each generic operation; firstArg and
     * secondArg mean different things in each case. VISIT returns this, MAKE_IMMUTABLE returns
     * null, and IS_INITIALIZED and MERGE_FROM_STREAM use DEFAULT_INSTANCE as a non-null result.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke) {
            // Returns non-null when initialized and null when not. The memo is consulted first, so
            // a cached 1 or 0 skips the field checks.
            case IS_INITIALIZED: {
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return GeoPhotoEntry.DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // firstArg says whether the answer may be cached; when it is false the memo stays
                // -1 and the next call checks again.
                final boolean shouldMemoize = ((Boolean) firstArg) != false;
                if (GeoPhotoEntry.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return GeoPhotoEntry.DEFAULT_INSTANCE;
                }
                else {
                    // Only objectId and messageSet are checked, and only when present, so an
                    // absent field never makes this message uninitialized. For example, bit 0x200
                    // set with an objectId whose isInitialized is false yields null.
                    if ((this.bitField & 0x200) == 0x200 && !((this.objectId == null) ? ObjectId.DEFAULT_INSTANCE : this.objectId).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Reached only when objectId passed or was absent; a null messageSet with its
                    // bit set is checked as MessageSet.DEFAULT_INSTANCE.
                    if ((this.bitField & 0x4000) == 0x4000 && !((this.messageSet == null) ? MessageSet.DEFAULT_INSTANCE : this.messageSet).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return GeoPhotoEntry.DEFAULT_INSTANCE;
                }
            }
            // Applies the visitor field by field, pairing this message with other. Messages and
            // lists pass just the two values, while scalars and strings also pass each side's
            // presence bit, so the visitor can tell a set default value from an absent field.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                final GeoPhotoEntry other = (GeoPhotoEntry) secondArg;
                this.imageKey = visitor.visitMessage(this.imageKey, other.imageKey);
                this.renderStrategy = visitor.visitMessage(this.renderStrategy, other.renderStrategy);
                this.entryPointTypes = visitor.visitIntList(this.entryPointTypes, other.entryPointTypes);
                this.score = visitor.visitFloat((this.bitField & 0x4) == 0x4, this.score, (other.bitField & 0x4) == 0x4, other.score);
                this.thumbnails = visitor.visitList(this.thumbnails, other.thumbnails);
                this.videoPreview = visitor.visitMessage(this.videoPreview, other.videoPreview);
                this.timestamp = visitor.visitLong((this.bitField & 0x10) == 0x10, this.timestamp, (other.bitField & 0x10) == 0x10, other.timestamp);
                this.amarnaThumbnails = visitor.visitList(this.amarnaThumbnails, other.amarnaThumbnails);
                this.locations = visitor.visitList(this.locations, other.locations);
                this.imageSize = visitor.visitMessage(this.imageSize, other.imageSize);
                this.description = visitor.visitMessage(this.description, other.description);
                this.enabled = visitor.visitBoolean((this.bitField & 0x80) == 0x80, this.enabled, (other.bitField & 0x80) == 0x80, other.enabled);
                this.viewParameters = visitor.visitMessage(this.viewParameters, other.viewParameters);
                this.objectId = visitor.visitMessage(this.objectId, other.objectId);
                this.imageAttributes = visitor.visitMessage(this.imageAttributes, other.imageAttributes);
                this.attribution = visitor.visitMessage(this.attribution, other.attribution);
                this.association = visitor.visitMessage(this.association, other.association);
                this.takedown = visitor.visitMessage(this.takedown, other.takedown);
                this.messageSet = visitor.visitMessage(this.messageSet, other.messageSet);
                this.caption = visitor.visitString((this.bitField & 0x8000) == 0x8000, this.caption, (other.bitField & 0x8000) == 0x8000, other.caption);
                this.visible = visitor.visitBoolean((this.bitField & 0x10000) == 0x10000, this.visible, (other.bitField & 0x10000) == 0x10000, other.visible);
                this.url = visitor.visitString((this.bitField & 0x20000) == 0x20000, this.url, (other.bitField & 0x20000) == 0x20000, other.url);
                this.annotation = visitor.visitString((this.bitField & 0x40000) == 0x40000, this.annotation, (other.bitField & 0x40000) == 0x40000, other.annotation);
                // Presence bits are combined only for the merge visitor, so after a merge a field
                // counts as present if either side had it; any other visitor leaves bitField
                // unchanged. This must follow the visits above, which read each side's bits before
                // they are combined.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            // Reads tag after tag into this instance, merging into whatever is already set rather
            // than clearing it first.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) firstArg;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (GeoPhotoEntry.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return GeoPhotoEntry.DEFAULT_INSTANCE;
                    }
                    // Runs until tag 0 arrives or parseUnknownField declines a tag; each field
                    // case uses continue to go straight to the next tag.
                    while (!done) {
                        final int tag = input.a();
                        switch (tag) {
                            // Tags with no case go to parseUnknownField, which keeps them with the
                            // unknown fields; when it returns false, parsing stops.
                            default: {
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // A zero tag ends the message.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 × 8 + 2); every case below
                            // decodes the same way.
                            case 26: {
                                RenderStrategy$Builder renderStrategyBuilder = null;
                                // If renderStrategy is already present, a builder holds the old
                                // value so the newly parsed one is merged into it; without this, a
                                // second occurrence would overwrite the first.
                                if ((this.bitField & 0x2) == 0x2) {
                                    renderStrategyBuilder = this.renderStrategy.toBuilder();
                                }
                                // The nested message is parsed as a fresh value from its default
                                // instance and merged afterwards, not parsed directly into the old
                                // value.
                                this.renderStrategy = input.a(RenderStrategy.defaultInstance, extensionRegistry);
                                if (renderStrategyBuilder != null) {
                                    renderStrategyBuilder.mergeFrom(this.renderStrategy);
                                    this.renderStrategy = renderStrategyBuilder.buildPartial();
                                }
                                // The bit is set only after the nested message has been read and
                                // merged.
                                this.bitField |= 0x2;
                                continue;
                            }
                            // Scalar cases set the bit and then read the value; the last
                            // occurrence in the stream wins.
                            case 37: {
                                this.bitField |= 0x4;
                                this.score = input.readFloat();
                                continue;
                            }
                            case 42: {
                                // Lists can be the shared empty list or a frozen list from
                                // MAKE_IMMUTABLE, so a mutable copy is made before the first
                                // append.
                                if (!this.thumbnails.isModifiable()) {
                                    this.thumbnails = GeneratedMessageLite.mutableCopy(this.thumbnails);
                                }
                                // Each occurrence of tag 42 adds exactly one ThumbnailInfo;
                                // nothing is merged with earlier elements.
                                this.thumbnails.add(input.a(ThumbnailInfo.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 50: {
                                if (!this.locations.isModifiable()) {
                                    this.locations = GeneratedMessageLite.mutableCopy(this.locations);
                                }
                                this.locations.add(input.a(LocationInfo.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 66: {
                                ImageSize$Builder imageSizeBuilder = null;
                                if ((this.bitField & 0x20) == 0x20) {
                                    imageSizeBuilder = this.imageSize.toBuilder();
                                }
                                this.imageSize = input.a(ImageSize.DEFAULT_INSTANCE, extensionRegistry);
                                if (imageSizeBuilder != null) {
                                    imageSizeBuilder.mergeFrom(this.imageSize);
                                    this.imageSize = imageSizeBuilder.buildPartial();
                                }
                                this.bitField |= 0x20;
                                continue;
                            }
                            case 74: {
                                Description$Builder descriptionBuilder = null;
                                if ((this.bitField & 0x40) == 0x40) {
                                    descriptionBuilder = this.description.toBuilder();
                                }
                                this.description = input.a(Description.defaultInstance, extensionRegistry);
                                if (descriptionBuilder != null) {
                                    descriptionBuilder.mergeFrom(this.description);
                                    this.description = descriptionBuilder.buildPartial();
                                }
                                this.bitField |= 0x40;
                                continue;
                            }
                            // Tag 80 = 10 × 8 + 0: enabled arrives as a varint.
                            case 80: {
                                this.bitField |= 0x80;
                                this.enabled = input.i();
                                continue;
                            }
                            case 106: {
                                ImageKey$Builder imageKeyBuilder = null;
                                if ((this.bitField & 0x1) == 0x1) {
                                    imageKeyBuilder = this.imageKey.toBuilder();
                                }
                                this.imageKey = input.a(ImageKey.DEFAULT_INSTANCE, extensionRegistry);
                                if (imageKeyBuilder != null) {
                                    imageKeyBuilder.mergeFrom(this.imageKey);
                                    this.imageKey = imageKeyBuilder.buildPartial();
                                }
                                this.bitField |= 0x1;
                                continue;
                            }
                            case 114: {
                                ImageAttributes$Builder imageAttributesBuilder = null;
                                if ((this.bitField & 0x400) == 0x400) {
                                    imageAttributesBuilder = this.imageAttributes.toBuilder();
                                }
                                this.imageAttributes = input.a(ImageAttributes.DEFAULT_INSTANCE, extensionRegistry);
                                if (imageAttributesBuilder != null) {
                                    imageAttributesBuilder.mergeFrom(this.imageAttributes);
                                    this.imageAttributes = imageAttributesBuilder.buildPartial();
                                }
                                this.bitField |= 0x400;
                                continue;
                            }
                            case 122: {
                                MessageSet$Builder messageSetBuilder = null;
                                if ((this.bitField & 0x4000) == 0x4000) {
                                    // The result of toBuilder is cast to MessageSet$Builder so
                                    // that mergeFrom and buildPartial operate on MessageSet's
                                    // builder type.
                                    messageSetBuilder = (MessageSet$Builder) this.messageSet.toBuilder();
                                }
                                this.messageSet = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                                if (messageSetBuilder != null) {
                                    messageSetBuilder.mergeFrom(this.messageSet);
                                    this.messageSet = messageSetBuilder.buildPartial();
                                }
                                this.bitField |= 0x4000;
                                continue;
                            }
                            case 130: {
                                ViewParameters$Builder viewParametersBuilder = null;
                                if ((this.bitField & 0x100) == 0x100) {
                                    viewParametersBuilder = this.viewParameters.toBuilder();
                                }
                                this.viewParameters = input.a(ViewParameters.defaultInstance, extensionRegistry);
                                if (viewParametersBuilder != null) {
                                    viewParametersBuilder.mergeFrom(this.viewParameters);
                                    this.viewParameters = viewParametersBuilder.buildPartial();
                                }
                                this.bitField |= 0x100;
                                continue;
                            }
                            case 138: {
                                ObjectId$Builder objectIdBuilder = null;
                                if ((this.bitField & 0x200) == 0x200) {
                                    objectIdBuilder = this.objectId.toBuilder();
                                }
                                this.objectId = input.a(ObjectId.DEFAULT_INSTANCE, extensionRegistry);
                                if (objectIdBuilder != null) {
                                    objectIdBuilder.mergeFrom(this.objectId);
                                    this.objectId = objectIdBuilder.buildPartial();
                                }
                                this.bitField |= 0x200;
                                continue;
                            }
                            case 146: {
                                Attribution$Builder attributionBuilder = null;
                                if ((this.bitField & 0x800) == 0x800) {
                                    attributionBuilder = this.attribution.toBuilder();
                                }
                                this.attribution = input.a(Attribution.DEFAULT_INSTANCE, extensionRegistry);
                                if (attributionBuilder != null) {
                                    attributionBuilder.mergeFrom(this.attribution);
                                    this.attribution = attributionBuilder.buildPartial();
                                }
                                this.bitField |= 0x800;
                                continue;
                            }
                            case 154: {
                                Takedown$Builder takedownBuilder = null;
                                if ((this.bitField & 0x2000) == 0x2000) {
                                    takedownBuilder = this.takedown.toBuilder();
                                }
                                this.takedown = input.a(Takedown.DEFAULT_INSTANCE, extensionRegistry);
                                if (takedownBuilder != null) {
                                    takedownBuilder.mergeFrom(this.takedown);
                                    this.takedown = takedownBuilder.buildPartial();
                                }
                                this.bitField |= 0x2000;
                                continue;
                            }
                            // Tag 160 is field 20 as a single varint (20 × 8 + 0), one element per
                            // tag.
                            case 160: {
                                if (!this.entryPointTypes.isModifiable()) {
                                    this.entryPointTypes = GeneratedMessageLite.mutableCopy(this.entryPointTypes);
                                }
                                final int value = input.n();
                                // unrecognized enum values are kept as unknown fields
                                if (EntryPointType.forNumber(value) == null) {
                                    // The unrecognised value is not added to entryPointTypes;
                                    // writeTo emits unknown fields after all known ones, so a
                                    // round trip moves it after the known fields.
                                    super.mergeVarintField(20, value);
                                    continue;
                                }
                                this.entryPointTypes.d(value);
                                continue;
                            }
                            case 162: {
                                // packed encoding of field 20
                                if (!this.entryPointTypes.isModifiable()) {
                                    this.entryPointTypes = GeneratedMessageLite.mutableCopy(this.entryPointTypes);
                                }
                                final int pushLimit = input.c(input.s());
                                while (input.u() > 0) {
                                    // Tag 162 is 20 × 8 + 2, so both encodings of field 20 are
                                    // accepted. Each value in the run gets the same
                                    // known-or-unknown split as tag 160.
                                    final int value2 = input.n();
                                    if (EntryPointType.forNumber(value2) == null) {
                                        super.mergeVarintField(20, value2);
                                    }
                                    else {
                                        this.entryPointTypes.d(value2);
                                    }
                                }
                                input.d(pushLimit);
                                continue;
                            }
                            // The string is read before the bit is set, so a failed read leaves
                            // caption unchanged. An empty string read here still marks caption as
                            // present.
                            case 170: {
                                final String s = input.j();
                                this.bitField |= 0x8000;
                                this.caption = s;
                                continue;
                            }
                            case 176: {
                                this.bitField |= 0x10000;
                                // Tag 176 = 22 × 8 + 0; a false read here is recorded as set,
                                // which differs from leaving visible at its default of true.
                                this.visible = input.i();
                                continue;
                            }
                            // Tag 185 = 23 × 8 + 1: the timestamp uses the 64-bit fixed wire type.
                            case 185: {
                                this.bitField |= 0x10;
                                this.timestamp = input.g();
                                continue;
                            }
                            case 194: {
                                if (!this.amarnaThumbnails.isModifiable()) {
                                    this.amarnaThumbnails = GeneratedMessageLite.mutableCopy(this.amarnaThumbnails);
                                }
                                // Tag 194 is field 24; its elements are parsed starting from
                                // AmarnaThumbnailMeta.DEFAULT_INSTANCE.
                                this.amarnaThumbnails.add(input.a(AmarnaThumbnailMeta.DEFAULT_INSTANCE, extensionRegistry));
                                continue;
                            }
                            case 210: {
                                final String s2 = input.j();
                                this.bitField |= 0x20000;
                                this.url = s2;
                                continue;
                            }
                            case 218: {
                                Association$Builder associationBuilder = null;
                                if ((this.bitField & 0x1000) == 0x1000) {
                                    associationBuilder = this.association.toBuilder();
                                }
                                this.association = input.a(Association.DEFAULT_INSTANCE, extensionRegistry);
                                if (associationBuilder != null) {
                                    associationBuilder.mergeFrom(this.association);
                                    this.association = associationBuilder.buildPartial();
                                }
                                this.bitField |= 0x1000;
                                continue;
                            }
                            case 226: {
                                VideoPreview$Builder videoPreviewBuilder = null;
                                if ((this.bitField & 0x8) == 0x8) {
                                    videoPreviewBuilder = this.videoPreview.toBuilder();
                                }
                                this.videoPreview = input.a(VideoPreview.defaultInstance, extensionRegistry);
                                if (videoPreviewBuilder != null) {
                                    videoPreviewBuilder.mergeFrom(this.videoPreview);
                                    this.videoPreview = videoPreviewBuilder.buildPartial();
                                }
                                this.bitField |= 0x8;
                                continue;
                            }
                            case 234: {
                                final String s3 = input.j();
                                this.bitField |= 0x40000;
                                this.annotation = s3;
                                continue;
                            }
                        }
                    }
                    // DEFAULT_INSTANCE is only a non-null marker; the parsed data lives in this
                    // instance.
                    return GeoPhotoEntry.DEFAULT_INSTANCE;
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // Freezes the four repeated lists, which is why the parse cases check isModifiable
            // before appending; nested messages and scalar fields are not touched here.
            case MAKE_IMMUTABLE: {
                this.entryPointTypes.makeImmutable();
                this.thumbnails.makeImmutable();
                this.amarnaThumbnails.makeImmutable();
                this.locations.makeImmutable();
                return null;
            }
            // A fresh instance with the constructor defaults, which the runtime fills by parsing
            // or merging.
            case NEW_MUTABLE_INSTANCE: {
                return new GeoPhotoEntry();
            }
            // A new builder, which starts from DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new GeoPhotoEntry$Builder();
            }
            // The same frozen instance on every call.
            case GET_DEFAULT_INSTANCE: {
                return GeoPhotoEntry.DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation: the unlocked read skips the lock once the parser
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            case GET_PARSER: {
                if (GeoPhotoEntry.PARSER == null) {
                    synchronized (GeoPhotoEntry.class) {
                        if (GeoPhotoEntry.PARSER == null) {
                            GeoPhotoEntry.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(GeoPhotoEntry.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GeoPhotoEntry.PARSER;
            }
            // Any other request is unsupported.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is built from the constructor defaults and frozen once, when the class
        // loads, before any builder or parser uses it.
        new EntryPointTypeConverter();
        (DEFAULT_INSTANCE = new GeoPhotoEntry()).makeImmutable();
    }

}
