/*
 * Protobuf lite message holding an optional collection type, an optional metadata message and a
 * repeated list of place entries, as fields 1 to 3. Presence of the two optional fields is tracked
 * in bitField0_, which writeTo and getSerializedSize consult to decide what to emit, while every
 * element of places_ is emitted. dynamicMethod is the single dispatch point the lite runtime calls
 * for parsing, merging, initialization checks and object creation. The write, size, initialization
 * and stream-merge paths first defer to the runtime's internal code when usingExperimentalRuntime
 * is set. The serialized size and initialization result are memoized per instance, so both assume
 * the message is not changed after they are computed.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class PlaceListPlaces extends GeneratedMessageLite<PlaceListPlaces, PlaceListPlaces$Builder>
        implements PlaceListPlacesOrBuilder {
    /**
     * Created lazily in GET_PARSER under the class lock; volatile so the unlocked first read in
     * the double-checked pattern sees a fully built parser.
     */
    private static volatile Parser<PlaceListPlaces> PARSER;
    /**
     * Shared empty message, frozen by the static block. Several dynamicMethod branches return it
     * as a non-null marker, e.g. IS_INITIALIZED returns it for true and null for false.
     */
    public static final PlaceListPlaces DEFAULT_INSTANCE = new PlaceListPlaces();
    // Presence bits: 0x1 collection type, 0x2 metadata
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Raw wire number of the collection type; stream parsing stores a value here only when
     * PlaceCollectionType.forNumber recognises it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int collectionType_;
    /**
     * Null until set; the write and size code substitute PlaceListMetadata.DEFAULT_INSTANCE for a
     * null value when bit 0x2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PlaceListMetadata metadata_;
    // -1 not yet computed, 0 not initialized, 1 initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list; stream parsing swaps in a mutable copy before the first
     * add, and MAKE_IMMUTABLE freezes it again.
     */
    @ProtoField
    private Internal$ProtobufList<PlaceListPlaceData> places_ = emptyProtobufList();

    static {
        // Freezes the shared default's places list so no caller can add entries to the instance
        // every other message starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; new instances come only through NEW_MUTABLE_INSTANCE or the static
     * DEFAULT_INSTANCE.
     */
    private PlaceListPlaces() {}

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Fields go out in field-number order, 1 then 2 then 3; an optional field is written
            // whenever its presence bit is set, even if its value equals the default.
            if ((bitField0_ & 1) == 1) {
                stream.b(1, collectionType_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.a(2, metadata_ == null ? PlaceListMetadata.DEFAULT_INSTANCE : metadata_);
            }
            // One record per entry with field number 3, so an empty list writes nothing for this
            // field.
            for (int i = 0; i < places_.size(); i++) {
                stream.a(3, places_.get(i));
            }
            unknownFields.a(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once stored it is reused on
        // every later call.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
            } else {
                size = 0;
                // Each branch mirrors the matching write in writeTo, with the same presence checks
                // and null substitution; the two must stay in step or the computed size would
                // disagree with the bytes written.
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.l(1, collectionType_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.c(2, metadata_ == null ? PlaceListMetadata.DEFAULT_INSTANCE : metadata_);
                }
                for (int i = 0; i < places_.size(); i++) {
                    size += CodedOutputStream.c(3, places_.get(i));
                }
                size += unknownFields.c();
                memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Each MethodToInvoke case answers one runtime request; cases that break instead of
        // returning end at the final return of DEFAULT_INSTANCE.
        switch (method) {
            case IS_INITIALIZED: {
                // Cached answer: 1 means initialized and returns DEFAULT_INSTANCE, 0 means not
                // initialized and returns null, -1 falls through to a fresh check.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean telling whether the result may be cached; with false the check
                // runs again on every call and the cache is left at -1.
                boolean shouldMemoize = (Boolean) arg0;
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
                // Only the places entries are checked; the collection type and metadata never make
                // this message uninitialized here. The first uninitialized entry, e.g. the third
                // of five, stops the scan and answers null.
                for (int i = 0; i < places_.size(); i++) {
                    if (!places_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PlaceListPlaces other = (PlaceListPlaces) arg1;
                // visitInt receives both presence flags so the visitor can choose which value
                // wins; metadata and places are visited without presence flags.
                collectionType_ = visitor.visitInt((bitField0_ & 1) == 1, collectionType_,
                        (other.bitField0_ & 1) == 1, other.collectionType_);
                metadata_ = visitor.visitMessage(metadata_, other.metadata_);
                places_ = visitor.visitList(places_, other.places_);
                // Only a merge ORs in the other message's presence bits, e.g. 0x1 here and 0x2
                // there give 0x3; other visitors leave bitField0_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream stream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(stream, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A protobuf tag is field number << 3 | wire type, and 0 ends the loop.
                        int tag = stream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 << 3 | 0, a varint.
                            case 8: {
                                int value = stream.n();
                                // Unknown enum values are kept as unknown varint fields
                                if (PlaceListPlaces$PlaceCollectionType.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                bitField0_ |= 1;
                                collectionType_ = value;
                                break;
                            }
                            // 18 is field 2 << 3 | 2, length-delimited. When metadata is already
                            // present, the newly read message is merged into a builder of the old
                            // one, so repeated occurrences of field 2 combine instead of
                            // replacing.
                            case 18: {
                                PlaceListMetadata$Builder builder;
                                if ((bitField0_ & 2) == 2) {
                                    builder = metadata_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                metadata_ = stream.a(PlaceListMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(metadata_);
                                    metadata_ = builder.buildPartial();
                                }
                                bitField0_ |= 2;
                                break;
                            }
                            // 26 is field 3, length-delimited; each occurrence appends one entry.
                            // The list is copied first because it may be the shared empty list or
                            // one frozen by MAKE_IMMUTABLE.
                            case 26: {
                                if (!places_.isModifiable()) {
                                    places_ = GeneratedMessageLite.mutableCopy(places_);
                                }
                                places_.add(stream.a(PlaceListPlaceData.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                            default:
                                // parseUnknownField returning false ends the loop; otherwise the
                                // unrecognised field is consumed and parsing continues with the
                                // next tag.
                                if (!parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException is rethrown wrapped in RuntimeException; any
                    // other IOException is first turned into an InvalidProtocolBufferException
                    // carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Only the places list is frozen here; the scalar fields and presence bits need no
                // step.
                places_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceListPlaces();
            case NEW_BUILDER:
                return new PlaceListPlaces$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PlaceListPlaces.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by the non-experimental stream merge once parsing
        // finishes.
        return DEFAULT_INSTANCE;
    }
}
