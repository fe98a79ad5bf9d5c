/*
 * A protocol buffer lite message holding a repeated list of Facet messages (field 1), an optional
 * nested FacetSetInternals message (field 2), and two optional enum numbers, source (field 3) and
 * vertical (field 4). Serializing, sizing, parsing, merging and initialization checks run through
 * writeTo, getSerializedSize and the dynamicMethod switch. Each of these tests the same
 * presenceBits to decide whether a single field counts as set. The shared DEFAULT_INSTANCE is
 * frozen at class load and serves as the parser's template. It is also the non-null marker
 * returned by the merge and initialization cases.
 */
package com.google.quality.views.extraction;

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

/**
 * The constructor is private, so new instances come only from the static block or the
 * NEW_MUTABLE_INSTANCE case.
 */
@ProtoMessage
public final class CardFacetsProtos$FacetSet extends GeneratedMessageLite<CardFacetsProtos$FacetSet, CardFacetsProtos$FacetSet$Builder> implements CardFacetsProtos$FacetSetOrBuilder {

    /**
     * This shared empty message has an empty facets list, a null internals, source 0, vertical 1
     * and no presence bits set.
     */
    public static final CardFacetsProtos$FacetSet DEFAULT_INSTANCE;
    /**
     * The parser is built lazily by GET_PARSER, and volatile lets that case's double-checked lock
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<CardFacetsProtos$FacetSet> parser;
    /**
     * Parsing appends to this list in stream order, replacing the shared empty list with a mutable
     * copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<CardFacetsProtos$Facet> facets;
    /**
     * This can be null while bit 0 is set, and then writeTo and getSerializedSize use the
     * FacetSetInternals default instance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardFacetsProtos$FacetSet$FacetSetInternals internals;
    /**
     * When parsed, it only takes numbers that Source.forNumber recognises, and other numbers go to
     * the unknown fields instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int source;
    /**
     * It starts at 1 from the constructor, but with bit 2 clear, so that default is never written
     * out.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int vertical;
    // Bit 0: internals, bit 1: source, bit 2: vertical.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * A value of -1 means not yet checked, 0 means a facet failed, and 1 means every facet passed;
     * it is only stored when IS_INITIALIZED is asked to remember the answer.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Vertical gets 1 here without setting bit 2, so the field stays absent on the wire until
     * parsing or a merge sets the bit.
     */
    private CardFacetsProtos$FacetSet() {
        this.facets = GeneratedMessageLite.emptyProtobufList();
        this.vertical = 1;
    }

    static {
        CardFacetsProtos$FacetSet instance = new CardFacetsProtos$FacetSet();
        DEFAULT_INSTANCE = instance;
        // The shared instance is frozen before use; parsing never adds to its empty facets list
        // directly but copies it first.
        instance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path skips all the field-by-field code below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Output goes in ascending field-number order: every facet as its own field 1 entry, then
        // the single fields whose bits are set, then any unknown fields kept from parsing.
        for (int i = 0; i < this.facets.size(); i++) {
            codedOutputStream.a(1, this.facets.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(2, this.internals == null ? CardFacetsProtos$FacetSet$FacetSetInternals.defaultInstance : this.internals);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(3, this.source);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(4, this.vertical);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; once cached, the size is returned without looking
        // at the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // This sums exactly the fields writeTo writes, under the same presence tests, so the
        // cached size matches the bytes emitted.
        for (int i = 0; i < this.facets.size(); i++) {
            size += CodedOutputStream.c(1, this.facets.get(i));
        }
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.c(2, this.internals == null ? CardFacetsProtos$FacetSet$FacetSetInternals.defaultInstance : this.internals);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(3, this.source);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.l(4, this.vertical);
        }
        // Unknown fields kept from parsing add to the size, just as writeTo writes them out.
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<CardFacetsProtos$FacetSet> newParser;
        // This flag is only used by the VISIT case and starts false, so vertical counts as present
        // only when bit 2 is set.
        boolean hasVertical = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardFacetsProtos$FacetSet();
            case NEW_BUILDER:
                return new CardFacetsProtos$FacetSet$Builder();
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the parser is still null,
                // and the field is read again inside the lock so only one parser is ever stored.
                Parser<CardFacetsProtos$FacetSet> current = parser;
                if (current == null) {
                    synchronized (CardFacetsProtos$FacetSet.class) {
                        newParser = parser;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                        }
                    }
                    return newParser;
                }
                return current;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list is frozen here, so the shared default and finished
                // messages reject later adds to it.
                this.facets.makeImmutable();
                return null;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardFacetsProtos$FacetSet other = (CardFacetsProtos$FacetSet) arg1;
                // Each field is passed to the visitor together with the other message's value, and
                // the single fields also get both presence flags.
                this.facets = visitor.visitList(this.facets, other.facets);
                this.internals = (CardFacetsProtos$FacetSet$FacetSetInternals) visitor.visitMessage(this.internals, other.internals);
                this.source = visitor.visitInt((this.presenceBits & 2) == 2, this.source, (other.presenceBits & 2) == 2, other.source);
                int currentVertical = this.vertical;
                if ((this.presenceBits & 4) == 4) {
                    hasVertical = true;
                }
                this.vertical = visitor.visitInt(hasVertical, currentVertical, (other.presenceBits & 4) == 4, other.vertical);
                // Presence bits are combined only for a merge; for example, bits 1 on this side
                // and 4 on the other give 5, and other visitors leave this side's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three plus the wire type: 10
                        // and 18 are fields 1 and 2 length-delimited, 24 and 32 are fields 3 and 4
                        // as varints, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list is copied when it is still the shared empty list or has
                                // been made immutable.
                                if (!this.facets.isModifiable()) {
                                    this.facets = GeneratedMessageLite.mutableCopy(this.facets);
                                }
                                this.facets.add(codedInputStream.a(CardFacetsProtos$Facet.DEFAULT_INSTANCE, extensionRegistryLite));
                            } else if (tag == 18) {
                                // A second occurrence of field 2 is merged into the first rather
                                // than replacing it: the earlier value is captured as a builder
                                // before the field is overwritten.
                                CardFacetsProtos$FacetSet$FacetSetInternals$Builder builder = (this.presenceBits & 1) == 1 ? this.internals.toBuilder() : null;
                                this.internals = (CardFacetsProtos$FacetSet$FacetSetInternals) codedInputStream.a(CardFacetsProtos$FacetSet$FacetSetInternals.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.internals);
                                    this.internals = builder.buildPartial();
                                }
                                // Bit 0 is set on every occurrence, including the first one, where
                                // no merge happens.
                                this.presenceBits |= 1;
                            } else if (tag == 24) {
                                int value = codedInputStream.n();
                                // Unrecognized enum numbers are kept as unknown fields.
                                if (CardFacetsProtos$FacetSet$Source.forNumber(value) == null) {
                                    super.mergeVarintField(3, value);
                                } else {
                                    this.presenceBits |= 2;
                                    this.source = value;
                                }
                            } else if (tag == 32) {
                                // This follows the same rule as source: an unknown vertical number
                                // leaves bit 2 and the current vertical unchanged.
                                int value = codedInputStream.n();
                                if (CardFacetsProtos$FacetSet$Vertical.forNumber(value) == null) {
                                    super.mergeVarintField(4, value);
                                } else {
                                    this.presenceBits |= 4;
                                    this.vertical = value;
                                }
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions wrapping an
                    // InvalidProtocolBufferException, and a plain IOException is first turned into
                    // one carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsed data lives in this instance, and the return value is only a non-null
                // marker.
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                // A cached 1 or 0 answers at once, and only -1 falls through to the check.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // The argument says whether to store the result, and when it is false the check
                // runs again on every call.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Only the facets are checked; internals, source and vertical do not affect the
                // result.
                for (int i = 0; i < this.facets.size(); i++) {
                    if (!this.facets.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
