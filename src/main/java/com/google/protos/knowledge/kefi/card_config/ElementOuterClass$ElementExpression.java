/*
 * Holds a protocol buffer message whose element is either an ElementId in field 1 or an Element in
 * field 2. It also has a string-keyed map of parameter values in field 3 and a repeated list of
 * filled-card modifier specs in field 4. Input comes in through the MERGE_FROM_STREAM branch of
 * dynamicMethod, and output goes out through writeTo, whose field order getSerializedSize follows
 * to predict the byte count. elementCase_ records which oneof member element_ holds, and element_
 * is cast to ElementId or Element only after that case has been checked or just set. The shared
 * default instance is frozen at class load, so stream parsing swaps in mutable copies of the map
 * and list before adding to them.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.knowledge.proto.ElementId;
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;
import com.google.protos.universalsearch.new_packer.filled_card.FilledCardModifierSpecOuterClass$FilledCardModifierSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

@ProtoMessage
public final class ElementOuterClass$ElementExpression extends GeneratedMessageLite<ElementOuterClass$ElementExpression, ElementOuterClass$ElementExpression$Builder> implements ElementOuterClass$ElementExpressionOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked lock there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<ElementOuterClass$ElementExpression> parser;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and used as the non-null result of
     * IS_INITIALIZED and MERGE_FROM_STREAM; the static block below freezes it.
     */
    public static final ElementOuterClass$ElementExpression defaultInstance = new ElementOuterClass$ElementExpression();
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Holds an ElementId when elementCase_ is 1 or an Element when it is 2, so its runtime type
     * only means something when read together with elementCase_.
     */
    @ProtoOneof
    private Object element_;
    /**
     * Zero means neither member is set; parsing tag 10 or 18 sets it to 1 or 2, and a later tag
     * for the other member replaces element_ rather than merging into it.
     */
    @ProtoOneofCase
    private int elementCase_ = 0;
    /**
     * Field 3; starts from a shared map value and is swapped for a mutable copy before the first
     * parsed entry is added.
     */
    @ProtoField
    private MapFieldLite<String, Parameter$ParameterValue> parameterValues_ = MapFieldLite.b;
    /**
     * Written only when the IS_INITIALIZED caller allows memoization.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 4, repeated; it follows the same copy-before-add rule as the map, tested through
     * isModifiable.
     */
    @ProtoField
    private Internal$ProtobufList<FilledCardModifierSpecOuterClass$FilledCardModifierSpec> modifierSpecs_ = emptyProtobufList();

    private ElementOuterClass$ElementExpression() {
    }

    /**
     * Emits fields in ascending number (1, 2, 3, 4) and then the unknown fields; at most one of
     * the first two writes runs because elementCase_ holds a single value. Any change here needs
     * the matching change in getSerializedSize, or the precomputed size will disagree with the
     * bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path skips all of the per-field logic below.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if (this.elementCase_ == 1) {
            codedOutputStream.a(1, (ElementId) this.element_);
        }
        if (this.elementCase_ == 2) {
            codedOutputStream.a(2, (ElementOuterClass$Element) this.element_);
        }
        // Each map entry goes out as its own field-3 record through the shared entry prototype, so
        // a map with three keys produces three field-3 records.
        for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues_.entrySet()) {
            ElementOuterClass$ElementExpression$ParameterValuesDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.modifierSpecs_.size(); i++) {
            codedOutputStream.a(4, this.modifierSpecs_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Returns the cached byte count when it is not -1; otherwise it sums each field's encoded size
     * in writeTo's order and caches the total. For example, an expression holding an Element, with
     * two modifier specs and an empty map, totals the field-2 size, two field-4 sizes and the
     * unknown-field size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Index for the modifier list, advanced by the while loop below.
        int i = 0;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if (this.elementCase_ == 1) {
                    size = 0 + CodedOutputStream.c(1, (ElementId) this.element_);
                }
                if (this.elementCase_ == 2) {
                    size += CodedOutputStream.c(2, (ElementOuterClass$Element) this.element_);
                }
                for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues_.entrySet()) {
                    size += ElementOuterClass$ElementExpression$ParameterValuesDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
                }
                while (i < this.modifierSpecs_.size()) {
                    size += CodedOutputStream.c(4, this.modifierSpecs_.get(i));
                    i++;
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    /**
     * Single entry point for the generic operations of the lite runtime; the enum value picks the
     * branch, and arg0 and arg1 mean different things per branch, as the casts show.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Memoized result: 1 = initialized, 0 = not initialized, -1 = not yet checked.
                byte memoized = this.memoizedIsInitialized;
                // A non-null return (the default instance) signals initialized and null signals
                // not; a stored answer skips all checks.
                if (memoized == 1) {
                    return defaultInstance;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 says whether the outcome may be stored in memoizedIsInitialized; without
                // it, each call repeats the checks.
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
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
                // Only an Element held in the oneof and the map's values are checked; the first
                // uninitialized one ends the check with null.
                if (this.elementCase_ == 2 && !(this.elementCase_ == 2 ? (ElementOuterClass$Element) this.element_ : ElementOuterClass$Element.defaultInstance).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (Parameter$ParameterValue parameterValue : Collections.unmodifiableMap(this.parameterValues_).values()) {
                    if (!parameterValue.isInitialized()) {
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
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ElementOuterClass$ElementExpression other = (ElementOuterClass$ElementExpression) arg1;
                // The visitor decides how each field of other combines into this message.
                this.parameterValues_ = visitor.visitMap(this.parameterValues_, other.parameterValues_);
                this.modifierSpecs_ = visitor.visitList(this.modifierSpecs_, other.modifierSpecs_);
                // The branch is chosen by the case that other holds; the boolean passed says
                // whether this message currently holds the same member.
                switch (ElementOuterClass$ElementExpression$ElementCase.forNumber(other.elementCase_).ordinal()) {
                    case 0:
                        this.element_ = visitor.g(this.elementCase_ == 1, this.element_, other.element_);
                        break;
                    case 1:
                        this.element_ = visitor.g(this.elementCase_ == 2, this.element_, other.element_);
                        break;
                    case 2:
                        // Other holds no element, so the visitor only learns whether this message
                        // does.
                        visitor.visitOneofNotSet(this.elementCase_ != 0);
                        break;
                    default:
                        break;
                }
                // In a merge, a set case in other wins over this message's case, while an unset
                // case in other leaves this one's case untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    if (other.elementCase_ != 0) {
                        this.elementCase_ = other.elementCase_;
                    }
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and reaches the NullPointerException below.
                if (extensionRegistryLite != null) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tags follow the wire format, where the field number is shifted left
                            // by three and ORed with the wire type. So 10, 18, 26 and 34 are
                            // fields 1 to 4 as length-delimited records, and 0 ends the loop.
                            int tag = codedInputStream.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                ElementId.Builder elementIdBuilder = null;
                                // When an ElementId is already held, the newly read one is merged
                                // into a builder copy of it, so repeated field-1 records combine;
                                // an Element held before is simply replaced.
                                if (this.elementCase_ == 1) {
                                    elementIdBuilder = ((ElementId) this.element_).toBuilder();
                                }
                                this.element_ = codedInputStream.a(ElementId.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (elementIdBuilder != null) {
                                    elementIdBuilder.mergeFrom((ElementId) this.element_);
                                    this.element_ = elementIdBuilder.buildPartial();
                                }
                                // Set only after the read succeeds, so a failed read leaves the
                                // previous case in place.
                                this.elementCase_ = 1;
                            } else if (tag == 18) {
                                ElementOuterClass$Element$Builder elementBuilder = null;
                                if (this.elementCase_ == 2) {
                                    elementBuilder = ((ElementOuterClass$Element) this.element_).toBuilder();
                                }
                                this.element_ = codedInputStream.a(ElementOuterClass$Element.defaultInstance, extensionRegistryLite);
                                if (elementBuilder != null) {
                                    elementBuilder.mergeFrom((ElementOuterClass$Element) this.element_);
                                    this.element_ = elementBuilder.buildPartial();
                                }
                                this.elementCase_ = 2;
                            } else if (tag == 26) {
                                // The map may still be the shared frozen value, so it is copied
                                // before parseInto adds the entry.
                                if (!this.parameterValues_.isMutable) {
                                    this.parameterValues_ = this.parameterValues_.mutableCopy();
                                }
                                ElementOuterClass$ElementExpression$ParameterValuesDefaultEntryHolder.defaultEntry.parseInto(this.parameterValues_, codedInputStream, extensionRegistryLite);
                            } else if (tag == 34) {
                                if (!this.modifierSpecs_.isModifiable()) {
                                    this.modifierSpecs_ = GeneratedMessageLite.mutableCopy(this.modifierSpecs_);
                                }
                                this.modifierSpecs_.add(codedInputStream.a(FilledCardModifierSpecOuterClass$FilledCardModifierSpec.DEFAULT_INSTANCE, extensionRegistryLite));
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        }
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // Freezes the map and list, so later stream parsing must copy them; the static
                // block runs this for the default instance.
                this.parameterValues_.isMutable = false;
                this.modifierSpecs_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ElementExpression();
            case NEW_BUILDER:
                return new ElementOuterClass$ElementExpression$Builder();
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of the default instance.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the locked re-check stops two threads from each creating one.
                if (parser == null) {
                    synchronized (ElementOuterClass$ElementExpression.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Marks the shared instance's map and list immutable before the instance is handed out.
        defaultInstance.makeImmutable();
    }
}
