/*
 * A protocol buffer lite message with three optional strings (fields 1 to 3), a repeated string
 * list extraTexts (field 5) and a repeated list of DisplayValue messages (field 6). No code here
 * handles field 4 by number, so any field 4 in the input is kept among the unknown fields and
 * written back after the known ones. Bits in presenceBits decide whether each single string is
 * written, and writeTo, getSerializedSize and the dynamicMethod switch all test those same bits.
 * The frozen DEFAULT_INSTANCE is the parser's template and the non-null marker returned by the
 * merge and initialization cases.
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
public final class CardFacetsProtos$InternalLinkToItemsetInEntity extends GeneratedMessageLite<CardFacetsProtos$InternalLinkToItemsetInEntity, CardFacetsProtos$InternalLinkToItemsetInEntity$Builder> implements CardFacetsProtos$InternalLinkToItemsetInEntityOrBuilder {

    /**
     * This shared empty message has empty strings, empty lists and no presence bits set.
     */
    public static final CardFacetsProtos$InternalLinkToItemsetInEntity DEFAULT_INSTANCE;
    /**
     * The parser is built lazily by GET_PARSER, and volatile lets that case's double-checked lock
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<CardFacetsProtos$InternalLinkToItemsetInEntity> parser;
    /**
     * The default is the empty string, but an empty string read from the stream still sets bit 0
     * and is then written back out, unlike the default.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String primaryText;
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondaryText;
    @ProtoField
    @ProtoPresenceCheckedField
    private String tertiaryText;
    /**
     * These are field 6 on the wire and are the only part of this message the initialization check
     * looks at.
     */
    @ProtoField
    private Internal$ProtobufList<DisplayValueProtos$DisplayValue> displayValues;
    /**
     * Each element is its own field 5 entry, so tags 42 "a" then 42 "b" parse to the list [a, b].
     */
    @ProtoField
    private Internal$ProtobufList<String> extraTexts;
    // Bits 0 to 2 mark the presence of the three single string fields.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * A value of -1 means not yet checked, 0 means a display value failed, and 1 means all passed;
     * it is only stored when IS_INITIALIZED is asked to remember the answer.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every field starts empty rather than null, so the write and size code never meets a null
     * string or list.
     */
    private CardFacetsProtos$InternalLinkToItemsetInEntity() {
        this.primaryText = "";
        this.secondaryText = "";
        this.tertiaryText = "";
        this.displayValues = GeneratedMessageLite.emptyProtobufList();
        this.extraTexts = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        CardFacetsProtos$InternalLinkToItemsetInEntity instance = new CardFacetsProtos$InternalLinkToItemsetInEntity();
        DEFAULT_INSTANCE = instance;
        // The shared instance is frozen before use; parsing copies its empty lists instead of
        // adding to them.
        instance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path skips all the field-by-field code below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each single string is written only when its bit is set, whatever its content.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.primaryText);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeString(2, this.secondaryText);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeString(3, this.tertiaryText);
        }
        // Field 5 is written before field 6 even though displayValues is declared first, which
        // keeps the output in field-number order.
        for (int i = 0; i < this.extraTexts.size(); i++) {
            codedOutputStream.writeString(5, this.extraTexts.get(i));
        }
        for (int i = 0; i < this.displayValues.size(); i++) {
            codedOutputStream.a(6, this.displayValues.get(i));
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
        int size = (this.presenceBits & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.primaryText) + 0 : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.secondaryText);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.tertiaryText);
        }
        // For extraTexts ["ab", "c"], the loop gives 1+2 plus 1+1, so 5 bytes of length prefixes
        // and characters; the two tag bytes added after it make 7.
        int extraTextsSize = 0;
        for (int i = 0; i < this.extraTexts.size(); i++) {
            extraTextsSize += CodedOutputStream.computeStringSizeNoTag(this.extraTexts.get(i));
        }
        // One tag byte per repeated string element.
        int total = size + extraTextsSize + (this.extraTexts.size() * 1);
        // Each display value adds its tagged, length-prefixed size, matching what writeTo emits
        // for field 6.
        for (int i = 0; i < this.displayValues.size(); i++) {
            total += CodedOutputStream.c(6, this.displayValues.get(i));
        }
        // Unknown fields, including any field 4, add to the size, just as writeTo writes them out.
        int result = total + this.unknownFields.c();
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<CardFacetsProtos$InternalLinkToItemsetInEntity> newParser;
        // This flag is only used by the VISIT case and starts false, so tertiaryText counts as
        // present only when bit 2 is set.
        boolean hasTertiaryText = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardFacetsProtos$InternalLinkToItemsetInEntity();
            case NEW_BUILDER:
                return new CardFacetsProtos$InternalLinkToItemsetInEntity$Builder();
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the parser is still null,
                // and the field is read again inside the lock so only one parser is ever stored.
                Parser<CardFacetsProtos$InternalLinkToItemsetInEntity> current = parser;
                if (current == null) {
                    synchronized (CardFacetsProtos$InternalLinkToItemsetInEntity.class) {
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
                // Only the two repeated lists are frozen here, so finished messages reject later
                // adds to them.
                this.displayValues.makeImmutable();
                this.extraTexts.makeImmutable();
                return null;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardFacetsProtos$InternalLinkToItemsetInEntity other = (CardFacetsProtos$InternalLinkToItemsetInEntity) arg1;
                // Each string is passed to the visitor with both presence flags and both values.
                this.primaryText = visitor.visitString((this.presenceBits & 1) == 1, this.primaryText, (other.presenceBits & 1) == 1, other.primaryText);
                this.secondaryText = visitor.visitString((this.presenceBits & 2) == 2, this.secondaryText, (other.presenceBits & 2) == 2, other.secondaryText);
                String currentText = this.tertiaryText;
                if ((this.presenceBits & 4) == 4) {
                    hasTertiaryText = true;
                }
                this.tertiaryText = visitor.visitString(hasTertiaryText, currentText, (other.presenceBits & 4) == 4, other.tertiaryText);
                // The two lists are handed to the visitor as whole lists, with no presence flags.
                this.displayValues = visitor.visitList(this.displayValues, other.displayValues);
                this.extraTexts = visitor.visitList(this.extraTexts, other.extraTexts);
                // Presence bits are combined only for a merge; for example, bits 1 and 6 give 7,
                // and other visitors leave this side's bits unchanged.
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
                        // A tag is the field number shifted left by three plus wire type 2: 10, 18
                        // and 26 are fields 1 to 3, 42 is field 5, 50 is field 6, and 0 ends the
                        // loop.
                        int tag = codedInputStream.a();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated occurrence of a single string field replaces the
                                // earlier value, so the last one in the stream wins.
                                this.primaryText = codedInputStream.j();
                                this.presenceBits |= 1;
                            } else if (tag == 18) {
                                this.secondaryText = codedInputStream.j();
                                this.presenceBits |= 2;
                            } else if (tag == 26) {
                                this.tertiaryText = codedInputStream.j();
                                this.presenceBits |= 4;
                            } else if (tag == 42) {
                                String value = codedInputStream.j();
                                // The list is copied when it is still the shared empty list or has
                                // been made immutable.
                                if (!this.extraTexts.isModifiable()) {
                                    this.extraTexts = GeneratedMessageLite.mutableCopy(this.extraTexts);
                                }
                                this.extraTexts.add(value);
                            } else if (tag == 50) {
                                if (!this.displayValues.isModifiable()) {
                                    this.displayValues = GeneratedMessageLite.mutableCopy(this.displayValues);
                                }
                                this.displayValues.add(codedInputStream.a(DisplayValueProtos$DisplayValue.defaultInstance, extensionRegistryLite));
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
                // The first display value that fails the check ends the loop, and the string
                // fields play no part in the result.
                for (int i = 0; i < this.displayValues.size(); i++) {
                    if (!this.displayValues.get(i).isInitialized()) {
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
