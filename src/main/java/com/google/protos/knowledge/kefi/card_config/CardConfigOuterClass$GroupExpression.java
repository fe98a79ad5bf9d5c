/*
 * Holds a message whose one-of group slot carries either a CardConfigOuterClass$Group (field 1) or
 * a CardConfigOuterClass$GroupId (field 2), plus a string-keyed map of Parameter$ParameterValue
 * (field 3) and two repeated message lists (fields 4 and 5), and spells out its wire format field
 * by field. writeTo and getSerializedSize walk the fields in the same order and must stay in step,
 * with the size cached in memoizedSerializedSize. dynamicMethod is the single entry point the
 * GeneratedMessageLite base calls for validation, merging, stream parsing, freezing, instance and
 * builder creation and parser lookup. A shared defaultInstance is built and frozen once in the
 * static block, and it also serves as the success value returned by the initialization check and
 * by parsing.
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
import java.util.Iterator;
import java.util.Map;

@ProtoMessage
public final class CardConfigOuterClass$GroupExpression extends GeneratedMessageLite<CardConfigOuterClass$GroupExpression, CardConfigOuterClass$GroupExpression$Builder> implements CardConfigOuterClass$GroupExpressionOrBuilder {
    /**
     * Frozen in the static block before any other use; returned for GET_DEFAULT_INSTANCE, as the
     * success value of IS_INITIALIZED and MERGE_FROM_STREAM, and handed to the parser.
     */
    public static final CardConfigOuterClass$GroupExpression defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<CardConfigOuterClass$GroupExpression> parser;
    /**
     * 0 means no group is set, 1 means groupValue_ holds a CardConfigOuterClass$Group, 2 a
     * CardConfigOuterClass$GroupId; every read of groupValue_ casts according to this value.
     */
    @ProtoOneofCase
    private int groupCase_ = 0;
    /**
     * Only meaningful together with groupCase_; storing either member of the one-of replaces the
     * other.
     */
    @ProtoOneof
    private Object groupValue_;
    /**
     * No presence bit is set or tested by this class's own code; the merge path only ORs in the
     * other message's bits.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    private MapFieldLite<String, Parameter$ParameterValue> parameterValues_ = MapFieldLite.b;
    /**
     * -1 means not yet checked, 1 initialized, 0 not; written only when IS_INITIALIZED is asked to
     * memoize.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    private Internal$ProtobufList<FilledCardModifierSpecOuterClass$FilledCardModifierSpec> filledCardModifierSpecs_ = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<CardConfigOuterClass$CardConfigParameter> parameters_ = emptyProtobufList();

    static {
        // The instance is frozen right away so the shared default cannot be changed by code that
        // receives it.
        CardConfigOuterClass$GroupExpression defaultInstance2 = new CardConfigOuterClass$GroupExpression();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private CardConfigOuterClass$GroupExpression() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, serialization is handed to writeToInternal and the
        // field-by-field path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only the active one-of member is written, so at most one of fields 1 and 2 appears in
        // the output.
        if (this.groupCase_ == 1) {
            output.a(1, (CardConfigOuterClass$Group) this.groupValue_);
        }
        if (this.groupCase_ == 2) {
            output.a(2, (CardConfigOuterClass$GroupId) this.groupValue_);
        }
        // Each map entry goes out as its own field 3 record through the default entry holder, in
        // the map's iteration order.
        for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues_.entrySet()) {
            CardConfigOuterClass$GroupExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(output, 3, entry.getKey(), entry.getValue());
        }
        // Repeated fields emit one record per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.parameters_.size(); i++) {
            output.a(4, this.parameters_.get(i));
        }
        for (int i = 0; i < this.filledCardModifierSpecs_.size(); i++) {
            output.a(5, this.filledCardModifierSpecs_.get(i));
        }
        // Unrecognized fields kept from parsing are written last, so they survive a parse and
        // re-serialize round trip.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once a value is stored it is returned as is, so the cache
        // relies on the message not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Must add up exactly the records writeTo emits, under the same conditions, or output
        // sized from this value would not match what is written.
        if (this.groupCase_ == 1) {
            size += CodedOutputStream.c(1, (CardConfigOuterClass$Group) this.groupValue_);
        }
        if (this.groupCase_ == 2) {
            size += CodedOutputStream.c(2, (CardConfigOuterClass$GroupId) this.groupValue_);
        }
        for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues_.entrySet()) {
            size += CardConfigOuterClass$GroupExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.parameters_.size(); i++) {
            size += CodedOutputStream.c(4, this.parameters_.get(i));
        }
        for (int i = 0; i < this.filledCardModifierSpecs_.size(); i++) {
            size += CodedOutputStream.c(5, this.filledCardModifierSpecs_.get(i));
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns defaultInstance for initialized and null for not initialized; arg0 is a
            // Boolean saying whether to cache the answer in memoizedIsInitialized.
            case IS_INITIALIZED:
                byte b2 = this.memoizedIsInitialized;
                if (b2 == 1) {
                    return defaultInstance;
                }
                if (b2 == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return defaultInstance;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (this.groupCase_ == 1 && !(this.groupCase_ == 1 ? (CardConfigOuterClass$Group) this.groupValue_ : CardConfigOuterClass$Group.DEFAULT_INSTANCE).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    // Every map value must be initialized: the loop reaches the success branch
                    // when the iterator runs out and drops to the failure branch at the first
                    // value whose isInitialized is false, so an empty map counts as initialized.
                    Iterator<Parameter$ParameterValue> it = Collections.unmodifiableMap(this.parameterValues_).values().iterator();
                    do {
                        if (!it.hasNext()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 1;
                            }
                            return defaultInstance;
                        }
                    } while (it.next().isInitialized());
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case VISIT:
                // arg0 is the visitor and arg1 the other message; the map and both lists are
                // combined first, then the one-of.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$GroupExpression other = (CardConfigOuterClass$GroupExpression) arg1;
                this.parameterValues_ = visitor.a(this.parameterValues_, other.parameterValues_);
                this.parameters_ = visitor.a(this.parameters_, other.parameters_);
                this.filledCardModifierSpecs_ = visitor.a(this.filledCardModifierSpecs_, other.filledCardModifierSpecs_);
                // Keys on the other message's case: the ordinal 0 branch passes whether this
                // message holds field 1, ordinal 1 whether it holds field 2, and ordinal 2 only
                // reports whether this message has any group set.
                switch (CardConfigOuterClass$GroupExpression$GroupCase.forNumber(other.groupCase_).ordinal()) {
                    case 0:
                        this.groupValue_ = visitor.g(this.groupCase_ == 1, this.groupValue_, other.groupValue_);
                        break;
                    case 1:
                        this.groupValue_ = visitor.g(this.groupCase_ == 2, this.groupValue_, other.groupValue_);
                        break;
                    case 2:
                        visitor.a(this.groupCase_ != 0);
                        break;
                }
                // For a merge, a set group in other wins over this one, while an unset group in
                // other leaves this message's group in place; for example, this at case 2 merged
                // with other at case 0 stays at case 2.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if (other.groupCase_ != 0) {
                        this.groupCase_ = other.groupCase_;
                    }
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input and arg1 the extension registry, which must not be null even
                // if no extensions are used.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the input. A tag is the field number shifted left three
                        // bits OR the wire type, so length-delimited field 1 is 1<<3|2 = 10, and
                        // 18, 26, 34 and 42 are fields 2 to 5.
                        int tag = input.a();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If a Group is already held, the newly read one is merged onto it
                                // so repeated occurrences combine; if a GroupId was held instead
                                // it is dropped, since the one-of keeps only one member.
                                CardConfigOuterClass$Group$Builder subBuilder = this.groupCase_ == 1 ? ((CardConfigOuterClass$Group) this.groupValue_).toBuilder() : null;
                                this.groupValue_ = input.a(CardConfigOuterClass$Group.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CardConfigOuterClass$Group) this.groupValue_);
                                    this.groupValue_ = subBuilder.buildPartial();
                                }
                                this.groupCase_ = 1;
                            } else if (tag == 18) {
                                CardConfigOuterClass$GroupId$Builder subBuilder2 = this.groupCase_ == 2 ? ((CardConfigOuterClass$GroupId) this.groupValue_).toBuilder() : null;
                                this.groupValue_ = input.a(CardConfigOuterClass$GroupId.defaultInstance, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((CardConfigOuterClass$GroupId) this.groupValue_);
                                    this.groupValue_ = subBuilder2.buildPartial();
                                }
                                this.groupCase_ = 2;
                            } else if (tag == 26) {
                                // The map has to be mutable before an entry is parsed into it, as
                                // the current one may be shared or frozen by MAKE_IMMUTABLE.
                                if (!this.parameterValues_.isMutable) {
                                    this.parameterValues_ = this.parameterValues_.a();
                                }
                                CardConfigOuterClass$GroupExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(this.parameterValues_, input, extensionRegistry);
                            } else if (tag == 34) {
                                // A shared or frozen list is swapped for a mutableCopy before the
                                // first element is appended.
                                if (!this.parameters_.a()) {
                                    this.parameters_ = GeneratedMessageLite.mutableCopy(this.parameters_);
                                }
                                this.parameters_.add(input.a(CardConfigOuterClass$CardConfigParameter.DEFAULT_INSTANCE, extensionRegistry));
                            } else if (tag != 42) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                if (!this.filledCardModifierSpecs_.a()) {
                                    this.filledCardModifierSpecs_ = GeneratedMessageLite.mutableCopy(this.filledCardModifierSpecs_);
                                }
                                this.filledCardModifierSpecs_.add(input.a(FilledCardModifierSpecOuterClass$FilledCardModifierSpec.DEFAULT_INSTANCE, extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod unchecked, wrapped in RuntimeException; a
                    // plain IOException is first turned into an InvalidProtocolBufferException
                    // carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                } catch (Throwable th) {
                    throw th;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the map by clearing isMutable and gives both lists the matching call, so
                // a later parse into this instance copies them before writing.
                this.parameterValues_.isMutable = false;
                this.parameters_.b();
                this.filledCardModifierSpecs_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$GroupExpression();
            case NEW_BUILDER:
                return new CardConfigOuterClass$GroupExpression$Builder();
            // Falls out of the switch to the shared return of defaultInstance at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read under the class lock keeps two threads from each creating a parser.
                if (parser == null) {
                    synchronized (CardConfigOuterClass$GroupExpression.class) {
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

}
