/*
 * Protobuf-lite message for a rating: four optional strings and a repeated notes_ list. Presence
 * bits follow declaration order (value_ 0, average_ 1, bestRating_ 2, worstRating_ 3). Wire field
 * numbers are value_ 1, bestRating_ 2, worstRating_ 3, average_ 4, so every write, size, visit and
 * parse branch must pair each field's bit with its own field number rather than assume they line
 * up. With no nested messages, the initialization check needs no field inspection.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Rating about the item.
 */
@ProtoMessage
public  final class Hreview$Rating extends
        GeneratedMessageLite<Hreview$Rating, Hreview$Rating$Builder> implements
        Hreview$RatingOrBuilder {
    /**
     * Private: within this class, new instances come only from NEW_MUTABLE_INSTANCE and the static
     * initializer.
     */
    private Hreview$Rating() {
    }
    /**
     * Created lazily by GET_PARSER; volatile so double-checked locking publishes it fully built.
     */
    private static volatile Parser<Hreview$Rating> PARSER;
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1, bit 0 (mask 0x1).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value_ = "";

    /**
     * Field 4 but bit 1 (mask 0x2), because bits follow declaration order while the field number
     * does not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String average_ = "";

    /**
     * Field 2, bit 2 (mask 0x4).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String bestRating_ = "";

    /**
     * Field 3, bit 3 (mask 0x8).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String worstRating_ = "";

    /**
     * Repeated field 5 with no presence bit; an empty list is simply not written.
     */
    @ProtoField
    private Internal$ProtobufList<String> notes_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Writes in field-number order 1 to 5, so average_ (bit 1) comes after bestRating_ and
     * worstRating_. Unset optional strings are skipped even though they hold empty defaults.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
                    InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, the inherited writeToInternal does all the work.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((presenceBits & (1 << 0)) == (1 << 0))) {
            output.writeString(1, value_);
        }
        if (((presenceBits & (1 << 2)) == (1 << 2))) {
            output.writeString(2, bestRating_);
        }
        if (((presenceBits & (1 << 3)) == (1 << 3))) {
            output.writeString(3, worstRating_);
        }
        if (((presenceBits & (1 << 1)) == (1 << 1))) {
            // Example: presenceBits 0b0011 writes value_ as field 1 and then average_ as field 4,
            // skipping fields 2 and 3.
            output.writeString(4, average_);
        }
        for (int i = 0; i < notes_.size(); i++) {
            output.writeString(5, notes_.get(i));
        }
        // unknownFields receives the stream last.
        unknownFields.a(output);
    }

    /**
     * Returns the cached count unless it is -1, else sums and caches. Example: only value_ = "5"
     * set and no notes gives computeStringSize(1, "5") = 1 tag + 1 length + 1 data byte = 3.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & (1 << 0)) == (1 << 0))) {
            size += CodedOutputStream.computeStringSize(1, value_);
        }
        if (((presenceBits & (1 << 2)) == (1 << 2))) {
            size += CodedOutputStream.computeStringSize(2, bestRating_);
        }
        if (((presenceBits & (1 << 3)) == (1 << 3))) {
            size += CodedOutputStream.computeStringSize(3, worstRating_);
        }
        if (((presenceBits & (1 << 1)) == (1 << 1))) {
            size += CodedOutputStream.computeStringSize(4, average_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(notes_.get(i));
            }
            // Field 5's tag, 42, fits in one byte, hence one tag byte per note.
            size += dataSize + (1 * notes_.size());
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Hreview$Rating();
            }
            // Unlike the other messages, nothing is read from arg0 or cached, since the answer
            // cannot change.
            case IS_INITIALIZED: {
                // No required fields, so always initialized.
                return DEFAULT_INSTANCE;
            }
            // notes_ is the only list, so it alone is frozen.
            case MAKE_IMMUTABLE: {
                notes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Hreview$Rating$Builder();
            }
            // Each string passes both messages' presence flags using its declaration-order mask,
            // for example 0x2 for average_, not a mask derived from field 4.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Hreview$Rating other = (Hreview$Rating) arg1;
                value_ = visitor.visitString(
                        ((presenceBits & 0x00000001) == 0x00000001),
                        value_,
                        ((other.presenceBits & 0x00000001) == 0x00000001),
                        other.value_);
                average_ = visitor.visitString(
                        ((presenceBits & 0x00000002) == 0x00000002),
                        average_,
                        ((other.presenceBits & 0x00000002) == 0x00000002),
                        other.average_);
                bestRating_ = visitor.visitString(
                        ((presenceBits & 0x00000004) == 0x00000004),
                        bestRating_,
                        ((other.presenceBits & 0x00000004) == 0x00000004),
                        other.bestRating_);
                worstRating_ = visitor.visitString(
                        ((presenceBits & 0x00000008) == 0x00000008),
                        worstRating_,
                        ((other.presenceBits & 0x00000008) == 0x00000008),
                        other.worstRating_);
                notes_ = visitor.visitList(notes_, other.notes_);
                // Only the merge-from visitor folds other's presence bits in; other visitors leave
                // presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            // Tag 34 is field 4 (34 >> 3), so it sets 0x2 and fills average_; tags 18 and 26 set
            // 0x4 and 0x8. A repeated string field keeps the last value read, while notes_
            // appends.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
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
                        // The switch dispatches on the int from input.a(); 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unmatched tags go to parseUnknownField; a false result stops
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.j();
                                presenceBits |= 0x00000001;
                                value_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.j();
                                presenceBits |= 0x00000004;
                                bestRating_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.j();
                                presenceBits |= 0x00000008;
                                worstRating_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.j();
                                presenceBits |= 0x00000002;
                                average_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.j();
                                // notes_ may be the immutable empty list or frozen, so it is
                                // copied before the first add.
                                if (!notes_.isModifiable()) {
                                    notes_ = GeneratedMessageLite.mutableCopy(notes_);
                                }
                                notes_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface wrapped in an unchecked RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // message text, then wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a completed merge, which therefore returns DEFAULT_INSTANCE
                // rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER ensures a single parser is
                // created and published.
                Parser<Hreview$Rating> parser = PARSER;
                if (parser == null) {
                    synchronized (Hreview$Rating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Hreview$Rating>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen shared instance: builders start from it, Hreview reads a null rating_ as it, and
     * IS_INITIALIZED returns it.
     */
    public static final Hreview$Rating DEFAULT_INSTANCE;
    static {
        // Frozen right after construction so notes_ is immutable before anything receives it.
        DEFAULT_INSTANCE = new Hreview$Rating();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
