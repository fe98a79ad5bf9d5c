/*
 * Lite protobuf message for one card-config group: an id, a name, a ranking algorithm, three
 * submessage or scalar fields tracked by presenceBits, and three repeated lists. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM branch, which fills fields and sets presence bits.
 * writeTo and getSerializedSize read those bits and emit or count the fields in the same ascending
 * field order, so the computed size agrees with the bytes written. VISIT merges or compares with
 * another instance. IS_INITIALIZED checks nested messages and can cache the answer in
 * memoizedIsInitialized. When usingExperimentalRuntime is set, each of these hands the work to the
 * matching *Internal method.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterDescription;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$Group extends GeneratedMessageLite<CardConfigOuterClass$Group, CardConfigOuterClass$Group$Builder> implements CardConfigOuterClass$GroupOrBuilder
{
    /**
     * Shared, immutable empty instance. It is returned by GET_DEFAULT_INSTANCE and used as the
     * template for the lazily built parser.
     */
    public static final CardConfigOuterClass$Group DEFAULT_INSTANCE;
    /**
     * Field 1, present when bit 0x1 of presenceBits is set. It can stay null while the bit is set;
     * writing and sizing then use the default GroupId instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardConfigOuterClass$GroupId groupId;
    /**
     * Field 2, present when bit 0x2 is set. Parsing replaces it outright, so when the field
     * repeats, the last value read wins.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name;
    /**
     * Repeated field 3. It has no presence bit, and an empty list writes nothing.
     */
    @ProtoField
    private Internal$ProtobufList<CardConfigOuterClass$GroupTag> tags;
    /**
     * Field 4, stored as the raw enum number with presence bit 0x4. Parsing stores only numbers
     * that RankingAlgorithm.forNumber recognises.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int rankingAlgorithm;
    /**
     * Repeated field 6. The message has no field 5.
     */
    @ProtoField
    private Internal$ProtobufList<CardConfigOuterClass$Member> members;
    /**
     * Field 7, present when bit 0x8 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardConfigOuterClass$Constraints constraints;
    /**
     * Field 8, present when bit 0x10 is set. It is the only singular submessage that
     * IS_INITIALIZED checks.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ElementOuterClass$ElementExpression element;
    /**
     * Repeated field 9. Every element must report isInitialized for the group to count as
     * initialized.
     */
    @ProtoField
    private Internal$ProtobufList<Parameter$ParameterDescription> parameters;
    /**
     * One bit per singular field: 0x1 groupId, 0x2 name, 0x4 rankingAlgorithm, 0x8 constraints,
     * 0x10 element. Repeated fields need no bit, because their emptiness is their absence.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not computed yet, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    /**
     * Created on first GET_PARSER request. It is volatile so the unlocked first null check sees a
     * parser fully assigned by another thread.
     */
    private static volatile Parser<CardConfigOuterClass$Group> parser;
    
    /**
     * With presenceBits left at 0, none of these defaults is serialized. rankingAlgorithm starts
     * at 1, the number of FIXED. The lists start as the library's empty lists and are replaced by
     * mutable copies on first add during parsing.
     */
    private CardConfigOuterClass$Group() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = GeneratedMessageLite.emptyProtobufList();
        this.rankingAlgorithm = 1;
        this.members = GeneratedMessageLite.emptyProtobufList();
        this.parameters = GeneratedMessageLite.emptyProtobufList();
    }
    
    /**
     * Writes set fields in ascending field number order, 1, 2, 3, 4, 6, 7, 8, 9, then the retained
     * unknown fields. getSerializedSize must count exactly the same records.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
        }
        else {
            // A presence bit set on a null submessage still produces a record, carrying the
            // default instance; the same rule is repeated for constraints and element.
            if ((this.presenceBits & 0x1) == 0x1) {
                final CardConfigOuterClass$GroupId groupId = this.groupId;
                if (groupId == null) {
                    codedOutputStream.writeMessage(1, CardConfigOuterClass$GroupId.defaultInstance);
                }
                else {
                    codedOutputStream.writeMessage(1, groupId);
                }
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                codedOutputStream.writeString(2, this.name);
            }
            // Each list element is its own length-delimited record under the same field number, so
            // three tags give three field-3 records.
            for (int i = 0; i < this.tags.size(); ++i) {
                codedOutputStream.writeMessage(3, this.tags.get(i));
            }
            // The constructor default of 1 is emitted only after parsing or a setter has set bit
            // 0x4.
            if ((this.presenceBits & 0x4) == 0x4) {
                codedOutputStream.b(4, this.rankingAlgorithm);
            }
            for (int j = 0; j < this.members.size(); ++j) {
                codedOutputStream.writeMessage(6, this.members.get(j));
            }
            if ((this.presenceBits & 0x8) == 0x8) {
                final CardConfigOuterClass$Constraints constraints = this.constraints;
                if (constraints == null) {
                    codedOutputStream.writeMessage(7, CardConfigOuterClass$Constraints.defaultInstance);
                }
                else {
                    codedOutputStream.writeMessage(7, constraints);
                }
            }
            if ((this.presenceBits & 0x10) == 0x10) {
                final ElementOuterClass$ElementExpression element = this.element;
                if (element == null) {
                    codedOutputStream.writeMessage(8, ElementOuterClass$ElementExpression.defaultInstance);
                }
                else {
                    codedOutputStream.writeMessage(8, element);
                }
            }
            for (int k = 0; k < this.parameters.size(); ++k) {
                codedOutputStream.writeMessage(9, this.parameters.get(k));
            }
            this.unknownFields.a(codedOutputStream);
        }
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. Once computed, the value is returned without recounting, in
        // both runtime modes.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            n = this.memoizedSerializedSize;
        }
        else {
            int n2 = 0;
            // Mirrors writeTo field by field, including the default-instance substitution for null
            // submessages, so the size matches what writeTo emits.
            if ((this.presenceBits & 0x1) == 0x1) {
                final CardConfigOuterClass$GroupId groupId = this.groupId;
                int n3;
                if (groupId == null) {
                    n3 = CodedOutputStream.computeMessageSize(1, CardConfigOuterClass$GroupId.defaultInstance);
                }
                else {
                    n3 = CodedOutputStream.computeMessageSize(1, groupId);
                }
                n2 = 0 + n3;
            }
            int n4 = n2;
            if ((this.presenceBits & 0x2) == 0x2) {
                // For example, name "ab" costs 4 bytes: one tag byte, one length byte and two
                // UTF-8 bytes.
                n4 = n2 + CodedOutputStream.computeStringSize(2, this.name);
            }
            int i = 0;
            int n5 = n4;
            while (i < this.tags.size()) {
                n5 += CodedOutputStream.computeMessageSize(3, this.tags.get(i));
                ++i;
            }
            n = n5;
            if ((this.presenceBits & 0x4) == 0x4) {
                n = n5 + CodedOutputStream.l(4, this.rankingAlgorithm);
            }
            int j = 0;
            int n6 = n;
            while (j < this.members.size()) {
                n6 += CodedOutputStream.computeMessageSize(6, this.members.get(j));
                ++j;
            }
            int n7;
            if ((this.presenceBits & 0x8) == 0x8) {
                final CardConfigOuterClass$Constraints constraints = this.constraints;
                int n8;
                if (constraints == null) {
                    n8 = CodedOutputStream.computeMessageSize(7, CardConfigOuterClass$Constraints.defaultInstance);
                }
                else {
                    n8 = CodedOutputStream.computeMessageSize(7, constraints);
                }
                n7 = n6 + n8;
            }
            else {
                n7 = n6;
            }
            int n9 = n7;
            if ((this.presenceBits & 0x10) == 0x10) {
                final ElementOuterClass$ElementExpression element = this.element;
                int n10;
                if (element == null) {
                    n10 = CodedOutputStream.computeMessageSize(8, ElementOuterClass$ElementExpression.defaultInstance);
                }
                else {
                    n10 = CodedOutputStream.computeMessageSize(8, element);
                }
                n9 = n7 + n10;
            }
            for (int k = 0; k < this.parameters.size(); ++k) {
                n9 += CodedOutputStream.computeMessageSize(9, this.parameters.get(k));
            }
            // Retained unknown fields are added last, the same order in which writeTo emits them.
            final int n11 = this.unknownFields.c() + n9;
            this.memoizedSerializedSize = n11;
            n = n11;
        }
        return n;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object o, final Object o2) {
        switch (generatedMessageLite$MethodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // The second null check inside the class lock stops two threads that both saw null
                // from each assigning their own parser.
                if (CardConfigOuterClass$Group.parser == null) {
                    synchronized (CardConfigOuterClass$Group.class) {
                        if (CardConfigOuterClass$Group.parser == null) {
                            CardConfigOuterClass$Group.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CardConfigOuterClass$Group>(CardConfigOuterClass$Group.DEFAULT_INSTANCE);
                        }
                    }
                }
                return CardConfigOuterClass$Group.parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return CardConfigOuterClass$Group.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                // Builders and mutable instances come from the constructors, so they start with
                // the same defaults as DEFAULT_INSTANCE.
                return new CardConfigOuterClass$Group$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CardConfigOuterClass$Group();
            }
            case MAKE_IMMUTABLE: {
                // Only the three lists need freezing. The singular fields are plain values or
                // messages that are never changed in place here.
                this.tags.makeImmutable();
                this.members.makeImmutable();
                this.parameters.makeImmutable();
                return null;
            }
            case MERGE_FROM_STREAM: {
                // For this operation o is the input stream and o2 the extension registry; a null
                // registry is rejected before any byte is read.
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        // Parsing fills this instance in place; the returned DEFAULT_INSTANCE is
                        // not the parsed result.
                        return CardConfigOuterClass$Group.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tag after tag until end of input or a tag that parseUnknownField
                    // declines. Each tag is field number times 8 plus wire type; for example 74 =
                    // 9 * 8 + 2 is a length-delimited field 9.
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            default: {
                                // Tags not listed here, including unknown field numbers, are kept
                                // as unknown fields. Parsing stops only when parseUnknownField
                                // returns false.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                            case 74: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!this.parameters.isModifiable()) {
                                    this.parameters = GeneratedMessageLite.mutableCopy(this.parameters);
                                }
                                this.parameters.add(codedInputStream.a(Parameter$ParameterDescription.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 66: {
                                // If element was already present, the newly read message is merged
                                // into the old one instead of replacing it. So a field 8 seen
                                // twice combines both occurrences; fields 7 and 1 below follow the
                                // same pattern.
                                final ElementOuterClass$ElementExpression$Builder builder = ((this.presenceBits & 0x10) != 0x10) ? null : this.element.toBuilder();
                                this.element = codedInputStream.a(ElementOuterClass$ElementExpression.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.element);
                                    this.element = builder.buildPartial();
                                }
                                this.presenceBits |= 0x10;
                                break;
                            }
                            case 58: {
                                final CardConfigOuterClass$Constraints$Builder builder2 = (CardConfigOuterClass$Constraints$Builder)(((this.presenceBits & 0x8) != 0x8) ? null : this.constraints.toBuilder());
                                this.constraints = codedInputStream.a(CardConfigOuterClass$Constraints.defaultInstance, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.constraints);
                                    this.constraints = builder2.buildPartial();
                                }
                                this.presenceBits |= 0x8;
                                break;
                            }
                            case 50: {
                                if (!this.members.isModifiable()) {
                                    this.members = GeneratedMessageLite.mutableCopy(this.members);
                                }
                                this.members.add(codedInputStream.a(CardConfigOuterClass$Member.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 32: {
                                // Tag 32 is field 4 as a varint.
                                final int n3 = codedInputStream.n();
                                // An unrecognised number goes to mergeVarintField under field 4.
                                // rankingAlgorithm and bit 0x4 stay as they were, so the value is
                                // still re-emitted among the unknown fields.
                                if (CardConfigOuterClass$Group$RankingAlgorithm.forNumber(n3) == null) {
                                    this.mergeVarintField(4, n3);
                                    break;
                                }
                                this.presenceBits |= 0x4;
                                this.rankingAlgorithm = n3;
                                break;
                            }
                            case 26: {
                                if (!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                this.tags.add(codedInputStream.a(CardConfigOuterClass$GroupTag.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2. A later occurrence overwrites an earlier one.
                                final String j = codedInputStream.j();
                                this.presenceBits |= 0x2;
                                this.name = j;
                                break;
                            }
                            case 10: {
                                final CardConfigOuterClass$GroupId$Builder builder3 = (CardConfigOuterClass$GroupId$Builder)(((this.presenceBits & 0x1) != 0x1) ? null : this.groupId.toBuilder());
                                this.groupId = codedInputStream.a(CardConfigOuterClass$GroupId.defaultInstance, extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.groupId);
                                    this.groupId = builder3.buildPartial();
                                }
                                this.presenceBits |= 0x1;
                                break;
                            }
                            // A zero tag means the input ended.
                            case 0: {
                                done = true;
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex2) {
                    // This catch must come before the IOException one, because
                    // InvalidProtocolBufferException extends IOException and would otherwise be
                    // unreachable.
                    throw new RuntimeException(ex2);
                }
                catch (IOException ex) {
                    // Any other I/O failure keeps only its message, inside a new
                    // InvalidProtocolBufferException. Both paths surface as RuntimeException to
                    // the caller.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                return CardConfigOuterClass$Group.DEFAULT_INSTANCE;
            }
            case VISIT: {
                // For VISIT, o is the visitor and o2 the other message. Each field is combined by
                // the visitor, and presence bits are passed for name and rankingAlgorithm so the
                // visitor can tell set from unset.
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final CardConfigOuterClass$Group cardConfigOuterClass$Group = (CardConfigOuterClass$Group)o2;
                this.groupId = visitor.visitMessage(this.groupId, cardConfigOuterClass$Group.groupId);
                this.name = visitor.visitString((this.presenceBits & 0x2) == 0x2, this.name, (cardConfigOuterClass$Group.presenceBits & 0x2) == 0x2, cardConfigOuterClass$Group.name);
                this.tags = visitor.visitList(this.tags, cardConfigOuterClass$Group.tags);
                this.rankingAlgorithm = visitor.visitInt((this.presenceBits & 0x4) == 0x4, this.rankingAlgorithm, (cardConfigOuterClass$Group.presenceBits & 0x4) == 0x4, cardConfigOuterClass$Group.rankingAlgorithm);
                this.members = visitor.visitList(this.members, cardConfigOuterClass$Group.members);
                this.constraints = visitor.visitMessage(this.constraints, cardConfigOuterClass$Group.constraints);
                this.element = visitor.visitMessage(this.element, cardConfigOuterClass$Group.element);
                this.parameters = visitor.visitList(this.parameters, cardConfigOuterClass$Group.parameters);
                // Only when merging, the other message's presence bits are ORed in after the field
                // visits, so any field set there ends up marked set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= cardConfigOuterClass$Group.presenceBits;
                }
                return this;
            }
            case IS_INITIALIZED: {
                // A cached answer short-circuits. A non-null return, DEFAULT_INSTANCE, means
                // initialized and null means not.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return CardConfigOuterClass$Group.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o tells whether to cache the result. When false, the answer is computed but
                // memoizedIsInitialized stays unchanged.
                final boolean booleanValue = (boolean)o;
                boolean memoizedIsInitialized2 = false;
                checkFields: {
                    if (usingExperimentalRuntime) {
                        memoizedIsInitialized2 = this.isInitializedInternal();
                    }
                    else {
                        // Outside the experimental runtime, only members, element when bit 0x10 is
                        // set, and parameters are checked. The first uninitialized one ends the
                        // scan through break checkFields.
                        for (int i = 0; i < this.members.size(); ++i) {
                            if (!this.members.get(i).isInitialized()) {
                                memoizedIsInitialized2 = false;
                                break checkFields;
                            }
                        }
                        if ((this.presenceBits & 0x10) == 0x10) {
                            final ElementOuterClass$ElementExpression element = this.element;
                            ElementOuterClass$ElementExpression elementOuterClass$ElementExpression;
                            if (element == null) {
                                elementOuterClass$ElementExpression = ElementOuterClass$ElementExpression.defaultInstance;
                            }
                            else {
                                elementOuterClass$ElementExpression = element;
                            }
                            if (!elementOuterClass$ElementExpression.isInitialized()) {
                                memoizedIsInitialized2 = false;
                                break checkFields;
                            }
                        }
                        for (int j = 0; j < this.parameters.size(); ++j) {
                            if (!this.parameters.get(j).isInitialized()) {
                                memoizedIsInitialized2 = false;
                                break checkFields;
                            }
                        }
                        memoizedIsInitialized2 = true;
                    }
                }
                if (memoizedIsInitialized2) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return CardConfigOuterClass$Group.DEFAULT_INSTANCE;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new CardConfigOuterClass$Group()).makeImmutable();
    }
}
