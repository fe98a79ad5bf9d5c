/*
 * Holds a named group of images and converts it to and from the protobuf wire format. Its fields
 * are an optional name (field 1), a repeated list of Image messages (field 2), an optional source
 * string (field 3), a repeated list of Size messages (field 4) and an optional thumbnail message
 * (field 5). Only the three singular fields have bits in presenceBits; each list counts as present
 * whenever it is non-empty. writeTo and getSerializedSize walk the fields in the same order.
 * dynamicMethod gives the base class instances, builders, merging, parsing, the initialization
 * check and the lazily built parser.
 */
package com.google.knowledge.proto;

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
import com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnail;
import com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnail$Builder;

import java.io.IOException;

@ProtoMessage
public final class EntityData$EntityImagesCollection$EntityImages extends GeneratedMessageLite<EntityData$EntityImagesCollection$EntityImages, EntityData$EntityImagesCollection$EntityImages$Builder> implements EntityData$EntityImagesCollection$EntityImagesOrBuilder {
    private EntityData$EntityImagesCollection$EntityImages() {
    }

    public static final EntityData$EntityImagesCollection$EntityImages DEFAULT_INSTANCE = new EntityData$EntityImagesCollection$EntityImages();
    private static volatile Parser<EntityData$EntityImagesCollection$EntityImages> PARSER;

    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    @ProtoField
    private Internal$ProtobufList<EntityData$EntityImagesCollection$EntityImages$Image> images_ = emptyProtobufList();

    @ProtoField
    @ProtoPresenceCheckedField
    private String source_ = "";

    @ProtoField
    private Internal$ProtobufList<EntityData$EntityImagesCollection$Size> sizes_ = emptyProtobufList();

    @ProtoField
    @ProtoPresenceCheckedField
    private VisualRefinementsProto$VisualRefinementThumbnail thumbnail_;
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bit 0x1 marks name_, 0x2 marks source_ and 0x4 marks thumbnail_; the two lists have no bit.
     */
    @ProtoPresenceBits
    private int presenceBits;

    // -1 unknown, 0 not initialized, 1 initialized
    private byte memoizedIsInitialized = -1;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeString(1, name_);
        }
        // Each image is written as its own field-2 entry, so three images give three entries and
        // an empty list writes nothing.
        for (int i = 0; i < images_.size(); i++) {
            output.a(2, images_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeString(3, source_);
        }
        for (int i = 0; i < sizes_.size(); i++) {
            output.a(4, sizes_.get(i));
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            // A set bit with a null thumbnail_ writes the thumbnail's default instance instead of
            // skipping field 5.
            output.a(5, thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; a cached total is returned without walking the lists again.
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        // Sums the entries one element at a time, matching the per-element writes in writeTo.
        for (int i = 0; i < images_.size(); i++) {
            size += CodedOutputStream
                    .c(2, images_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeStringSize(3, source_);
        }
        for (int i = 0; i < sizes_.size(); i++) {
            size += CodedOutputStream
                    .c(4, sizes_.get(i));
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(5, thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new EntityData$EntityImagesCollection$EntityImages();
            }
            case IS_INITIALIZED: { // initialization check
                // The cached answer comes first: 1 returns DEFAULT_INSTANCE (initialized), 0
                // returns null (not initialized), and only -1 goes on to check the fields.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 is a Boolean saying whether the result may be cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }

                // Only the thumbnail is checked, and only when bit 0x4 is set, so an unset
                // thumbnail never makes this message fail the check.
                if (((((presenceBits & 0x00000004) == 0x00000004))
                        && !(thumbnail_ == null ? VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance : thumbnail_).isInitialized())) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: { // make immutable
        // Freezes both lists when the message is made immutable. A later parse into a frozen list
        // copies it first; see the isModifiable checks below.
        images_.makeImmutable();
        sizes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: { // new builder
                return new EntityData$EntityImagesCollection$EntityImages$Builder();
            }
            case VISIT: { // visit fields of another instance
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                EntityData$EntityImagesCollection$EntityImages other = (EntityData$EntityImagesCollection$EntityImages) arg1;
                    name_ = visitor.visitString(((presenceBits & 0x00000001) == 0x00000001), name_,
                            ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
                    // Lists carry no presence flags, so visitList receives only the two lists
                    // themselves.
                    images_= visitor.visitList(images_, other.images_);
                    source_ = visitor.visitString(((presenceBits & 0x00000002) == 0x00000002), source_,
                            ((other.presenceBits & 0x00000002) == 0x00000002), other.source_);
                    sizes_= visitor.visitList(sizes_, other.sizes_);
                    thumbnail_ = visitor.visitMessage(thumbnail_, other.thumbnail_);
                // Only a merge unions the masks. With this=0x1 and other=0x4 the result is 0x5, so
                // name_ and thumbnail_ both count as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 ends the loop; valid field numbers start at 1, so no field
                            // produces it.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1 << 3 | wire type 2, the name string; a later
                            // occurrence overwrites an earlier one.
                            case 10: {
                                    name_ = input.j();
                                    presenceBits |= 1;
                                    break;
                                }
                            // Tag 18 = field 2 << 3 | 2. Each occurrence appends one parsed Image,
                            // so three occurrences build a three-element list.
                            case 18: {
                                // The list may be the initial empty one or frozen by
                                // MAKE_IMMUTABLE, so a mutable copy replaces it before the add.
                                if (!images_.isModifiable()) {
                                    images_ = GeneratedMessageLite.mutableCopy(images_);
                                }
                                images_.add(
                                        input.a(EntityData$EntityImagesCollection$EntityImages$Image.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                                }
                            // Tag 26 = field 3 << 3 | 2, the source string, marked with bit 0x2.
                            case 26: {
                                    source_ = input.j();
                                    presenceBits |= 2;
                                    break;
                                }
                            // Tag 34 = field 4 << 3 | 2. Each occurrence appends one parsed Size
                            // to sizes_, which is copied first if it is not modifiable.
                            case 34: {
                                if (!sizes_.isModifiable()) {
                                    sizes_ = GeneratedMessageLite.mutableCopy(sizes_);
                                }
                                sizes_.add(
                                        input.a(EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                                }
                            // Tag 42 = field 5 << 3 | 2. A thumbnail read earlier is merged with
                            // the new one through its builder, so a repeat is combined instead of
                            // discarding the first.
                            case 42: {
                                VisualRefinementsProto$VisualRefinementThumbnail$Builder subBuilder = null;
                                if (((presenceBits & 0x00000004) == 0x00000004)) {
                                    subBuilder = thumbnail_.toBuilder();
                                }
                                thumbnail_ =
                                        input.a(VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thumbnail_);
                                    thumbnail_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                break;
                                }
                        }
                    }
                // Leaving the switch reaches the final return of DEFAULT_INSTANCE, the success
                // result of a parse.
                break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked; an IOException is first wrapped in
                    // InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

            }
            case GET_PARSER: { // parser
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test keeps two racing threads from each building one.
                if (PARSER == null) {    synchronized (EntityData$EntityImagesCollection$EntityImages.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityImagesCollection$EntityImages>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }



    
}
