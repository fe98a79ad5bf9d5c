/*
 * Protobuf lite message for a note about a place: optional person, location and time sub-messages,
 * an optional byte payload and an optional comment, fields 1 to 5. Each field's presence is one
 * bit of bitField0_, and writeTo and getSerializedSize emit a field only when its bit is set, so a
 * set empty comment or empty payload is still written. dynamicMethod serves the lite runtime's
 * parse, merge, initialization and factory requests, and its write, size, initialization and
 * stream-merge paths defer to the runtime's internal code when usingExperimentalRuntime is set.
 * The serialized size and initialization result are cached per instance, so both assume the note
 * is not changed after they are computed.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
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

@ProtoMessage
public final class PlaceNote extends GeneratedMessageLite<PlaceNote, PlaceNote$Builder> implements PlaceNoteOrBuilder {
    /**
     * Created lazily in GET_PARSER under the class lock; volatile so the unlocked first read sees
     * a fully built parser.
     */
    private static volatile Parser<PlaceNote> PARSER;
    /**
     * Shared empty note, frozen by the static block and returned by dynamicMethod as its non-null
     * marker, e.g. for an initialized note.
     */
    public static final PlaceNote DEFAULT_INSTANCE = new PlaceNote();
    // Presence bits: 0x1 person, 0x2 location, 0x4 time, 0x8 data, 0x10 comment
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Null until parsed or merged; the write and size code substitute Person.DEFAULT_INSTANCE for
     * a null value when bit 0x1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person_;
    /**
     * Null until set; the only field the initialization check looks at, and only when bit 0x2 is
     * set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location_;
    /**
     * Null until set; the write and size code substitute Time.DEFAULT_INSTANCE for a null value
     * when bit 0x4 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Time time_;
    // -1 not yet computed, 0 not initialized, 1 initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Defaults to the empty ByteString, not null; presence comes only from bit 0x8, so an empty
     * payload read from the input still counts as set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString data_ = ByteString.EMPTY;
    /**
     * Defaults to the empty string; bit 0x10 alone records whether a comment was set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String comment_ = "";

    static {
        // Freezes the shared default so every note built from it starts from an immutable base.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; instances come only through NEW_MUTABLE_INSTANCE or the static DEFAULT_INSTANCE.
     */
    private PlaceNote() {}

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Fields go out in field-number order, 1 to 5; a sub-message whose bit is set but
            // whose field is null is written as its type's default instance.
            if ((bitField0_ & 1) == 1) {
                stream.a(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.a(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
            }
            if ((bitField0_ & 4) == 4) {
                stream.a(3, time_ == null ? Time.DEFAULT_INSTANCE : time_);
            }
            if ((bitField0_ & 8) == 8) {
                stream.a(4, data_);
            }
            // 0x10 and 16 are the same bit, the fifth one, which belongs to the comment.
            if ((bitField0_ & 0x10) == 16) {
                stream.writeString(5, comment_);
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
                // and null substitution, so the computed size matches the written bytes.
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.c(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.c(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.c(3, time_ == null ? Time.DEFAULT_INSTANCE : time_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.c(4, data_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    size += CodedOutputStream.computeStringSize(5, comment_);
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
                // Cached answer: 1 returns DEFAULT_INSTANCE for initialized, 0 returns null, -1
                // falls through to a fresh check.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 is a Boolean telling whether the result may be cached; with false the check
                // runs again on every call.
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
                // Only a present location is checked; person and time never make the note
                // uninitialized here, so a note with bit 0x2 clear passes at once.
                if ((bitField0_ & 2) == 2
                        && !(location_ == null ? Location.DEFAULT_INSTANCE : location_).isInitialized()) {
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
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PlaceNote other = (PlaceNote) arg1;
                // The three sub-messages are visited without presence flags, while data and
                // comment pass both presence bits so the visitor can tell a set empty value from
                // an unset one.
                person_ = visitor.visitMessage(person_, other.person_);
                location_ = visitor.visitMessage(location_, other.location_);
                time_ = visitor.visitMessage(time_, other.time_);
                data_ = visitor.visitByteString((bitField0_ & 8) == 8, data_, (other.bitField0_ & 8) == 8, other.data_);
                comment_ = visitor.visitString((bitField0_ & 0x10) == 16, comment_,
                        (other.bitField0_ & 0x10) == 16, other.comment_);
                // Only a merge ORs in the other note's presence bits, e.g. 0x1 here and 0x12 there
                // give 0x13; other visitors leave bitField0_ unchanged.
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
                            // 10 is field 1 << 3 | 2, length-delimited. When a person is already
                            // present, the new message is merged into a builder of the old one, so
                            // repeated occurrences combine instead of replacing.
                            case 10: {
                                Person$Builder builder;
                                if ((bitField0_ & 1) == 1) {
                                    builder = person_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                person_ = stream.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(person_);
                                    person_ = builder.buildPartial();
                                }
                                bitField0_ |= 1;
                                break;
                            }
                            // 18 is field 2, length-delimited; same merge-on-repeat as person,
                            // with the builder cast to Location$Builder.
                            case 18: {
                                Location$Builder builder;
                                if ((bitField0_ & 2) == 2) {
                                    builder = (Location$Builder) location_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                location_ = stream.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(location_);
                                    location_ = builder.buildPartial();
                                }
                                bitField0_ |= 2;
                                break;
                            }
                            // 26 is field 3, length-delimited; same merge-on-repeat as person.
                            case 26: {
                                Time$Builder builder;
                                if ((bitField0_ & 4) == 4) {
                                    builder = time_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                time_ = stream.a(Time.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(time_);
                                    time_ = builder.buildPartial();
                                }
                                bitField0_ |= 4;
                                break;
                            }
                            // 34 is field 4, length-delimited; unlike the sub-messages, a repeated
                            // occurrence replaces the earlier bytes.
                            case 34:
                                bitField0_ |= 8;
                                data_ = stream.readBytes();
                                break;
                            // 42 is field 5, length-delimited; each occurrence replaces the
                            // earlier comment.
                            case 42: {
                                String value = stream.j();
                                bitField0_ |= 0x10;
                                comment_ = value;
                                break;
                            }
                            default:
                                // parseUnknownField returning false ends the loop; otherwise the
                                // unrecognised field is consumed and parsing continues.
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
                // Nothing is frozen here: PlaceNote has no repeated list, and String and
                // ByteString values cannot be changed in place.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceNote();
            case NEW_BUILDER:
                return new PlaceNote$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PlaceNote.class) {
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
