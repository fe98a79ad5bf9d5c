/*
 * Holds a lite protocol buffer message with two repeated string lists, entries (field 1) and
 * extraEntries (field 3), and an optional boolean flag (field 2), and implements its wire writing,
 * size calculation and parsing by hand. writeTo and getSerializedSize walk the fields in
 * field-number order; every other operation runs through dynamicMethod's switch on MethodToInvoke.
 * Bit 0 of presenceBits records whether flag was set, since a false value alone cannot show that.
 * With usingExperimentalRuntime set, writing, sizing and parsing go to the base class's internal
 * methods.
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

@ProtoMessage
public final class CardFacetsProtos$FacetSet$FacetSetInternals extends GeneratedMessageLite<CardFacetsProtos$FacetSet$FacetSetInternals, CardFacetsProtos$FacetSet$FacetSetInternals$Builder> implements CardFacetsProtos$FacetSet$FacetSetInternalsOrBuilder {
    /**
     * Shared empty message returned by GET_DEFAULT_INSTANCE, by a stream merge and by every
     * initialization check; the static block freezes its lists.
     */
    public static final CardFacetsProtos$FacetSet$FacetSetInternals defaultInstance = new CardFacetsProtos$FacetSet$FacetSetInternals();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so other threads see it fully
     * built.
     */
    private static volatile Parser<CardFacetsProtos$FacetSet$FacetSetInternals> parser;
    /**
     * Starts as the shared empty list and is replaced by a modifiable copy when the first element
     * is parsed.
     */
    @ProtoField
    private Internal$ProtobufList<String> entries = GeneratedMessageLite.emptyProtobufList();
    /**
     * Meaningful only together with bit 0 of presenceBits; a parsed false and an unset flag both
     * hold false.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean flag;
    /**
     * Only bit 0 is used, for flag; it is set when tag 16 is parsed and ORed in during a merge.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Filled from field 3 the same way entries is filled from field 1.
     */
    @ProtoField
    private Internal$ProtobufList<String> extraEntries = GeneratedMessageLite.emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from defaultInstance or from NEW_MUTABLE_INSTANCE, which the runtime
     * fills by merging.
     */
    private CardFacetsProtos$FacetSet$FacetSetInternals() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        int i = 0;
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each element of entries is written as its own field 1 record, before flag and
        // extraEntries, so output follows field-number order.
        for (int j = 0; j < this.entries.size(); j++) {
            codedOutputStream.writeString(1, this.entries.get(j));
        }
        // flag is emitted only when present, so an explicitly set false still produces tag 16
        // followed by a 0 byte.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeBool(2, this.flag);
        }
        // Each extraEntries element becomes its own field 3 record, in list order.
        while (i < this.extraEntries.size()) {
            codedOutputStream.writeString(3, this.extraEntries.get(i));
            i++;
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        // -1 marks an uncomputed size; once stored, later calls return it without walking the
        // fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int fieldsSize = 0;
        // computeStringSizeNoTag counts only the length varint and the UTF-8 bytes; for entries
        // ["ab", "c"] this loop gives 3 + 2 = 5, and adding the tags gives 7.
        for (int j = 0; j < this.entries.size(); j++) {
            fieldsSize += CodedOutputStream.computeStringSizeNoTag(this.entries.get(j));
        }
        // one tag byte per repeated element
        fieldsSize = (fieldsSize + 0) + (this.entries.size() * 1);
        if ((this.presenceBits & 1) == 1) {
            // computeBoolSize counts the tag and the value, 2 bytes for field 2.
            fieldsSize += CodedOutputStream.computeBoolSize(2, this.flag);
        }
        int extraSize = 0;
        while (i < this.extraEntries.size()) {
            extraSize += CodedOutputStream.computeStringSizeNoTag(this.extraEntries.get(i));
            i++;
        }
        // Field 3's tag also fits in one byte, so extraEntries adds its element count on top of
        // the string bodies, and the unknown fields come last.
        size = ((fieldsSize + extraSize) + (this.extraEntries.size() * 1)) + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // No field here is a message, so every instance counts as initialized and the
                // non-null answer is returned without checking or memoizing.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both lists are frozen; flag is a primitive and needs nothing.
                this.entries.makeImmutable();
                this.extraEntries.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardFacetsProtos$FacetSet$FacetSetInternals();
            case NEW_BUILDER:
                return new CardFacetsProtos$FacetSet$FacetSetInternals$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardFacetsProtos$FacetSet$FacetSetInternals other = (CardFacetsProtos$FacetSet$FacetSetInternals) arg1;
                // Each list is combined by the visitor; flag goes in with both presence flags so
                // the visitor can decide by presence.
                this.entries = visitor.visitList(this.entries, other.entries);
                boolean mine = this.flag;
                boolean hasFlag = (this.presenceBits & 1) == 1;
                boolean theirs = other.flag;
                boolean otherHasFlag = (other.presenceBits & 1) == 1;
                this.flag = visitor.visitBoolean(hasFlag, mine, otherHasFlag, theirs);
                this.extraEntries = visitor.visitList(this.extraEntries, other.extraEntries);
                // Bits are combined only for a merge, so a flag set on either side stays marked as
                // set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                // Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField
                // declines.
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            break;
                        }
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the String from j()
                            // is appended to entries, copying the list first if it cannot be
                            // modified; duplicates are kept.
                            case 10:
                                String value = codedInputStream.j();
                                if (!this.entries.isModifiable()) {
                                    this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                }
                                this.entries.add(value);
                                break;
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); the bit is set before
                            // reading, and a later occurrence overwrites flag.
                            case 16:
                                this.presenceBits |= 1;
                                this.flag = codedInputStream.readBool();
                                break;
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), handled like
                            // entries but appended to extraEntries.
                            case 26:
                                value = codedInputStream.j();
                                if (!this.extraEntries.isModifiable()) {
                                    this.extraEntries = GeneratedMessageLite.mutableCopy(this.extraEntries);
                                }
                                this.extraEntries.add(value);
                                break;
                            default:
                                // Any other tag is kept among the unknown fields; a false return,
                                // as for an end-group tag, ends parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException; other I/O errors
                        // first become an InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronizing once the parser
                // exists, and the locked re-check keeps two threads from both creating one.
                if (parser == null) {
                    synchronized (CardFacetsProtos$FacetSet$FacetSetInternals.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
