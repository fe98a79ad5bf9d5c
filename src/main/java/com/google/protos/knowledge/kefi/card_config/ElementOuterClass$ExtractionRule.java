/*
 * A protobuf-lite message with four fields: an optional nested rule id (field 1, present when bit
 * 1 of bitField0 is set), a oneof whose only member is a string (field 2, held in extractionMethod
 * while extractionMethodCase is 2), a list of parameter descriptions (field 3) and a
 * string-to-parameter-value map (field 4). writeTo and getSerializedSize walk these fields in that
 * order under the same conditions, then the unknown fields. dynamicMethod parses, merges, checks
 * initialization and freezes. The list and map are copied before the parser writes to them once
 * they are frozen, and the map's wire form goes through the shared entry holder.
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
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterDescription;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterValue;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

@ProtoMessage
public final class ElementOuterClass$ExtractionRule extends GeneratedMessageLite<ElementOuterClass$ExtractionRule, ElementOuterClass$ExtractionRule$Builder> implements ElementOuterClass$ExtractionRuleOrBuilder {
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so other threads see the finished
     * instance.
     */
    private static volatile Parser<ElementOuterClass$ExtractionRule> PARSER;
    /**
     * Frozen by the static block; the builder is seeded with it, and dynamicMethod returns it as
     * the non-null answer for success.
     */
    public static final ElementOuterClass$ExtractionRule DEFAULT_INSTANCE = new ElementOuterClass$ExtractionRule();
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Holds the current oneof value; it means something only together with extractionMethodCase,
     * which says whether it is the field-2 String (case 2) or unset (case 0).
     */
    @ProtoOneof
    private Object extractionMethod;
    /**
     * Field number of the active oneof member: 0 for none, 2 for the string; the parsing and
     * writing paths here set or test only these two values.
     */
    @ProtoOneofCase
    private int extractionMethodCase = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    private ElementOuterClass$ExtractionRuleId extractionRuleId;
    /**
     * Field 4; writing, sizing and parsing all go through the entry holder's DEFAULT_ENTRY, which
     * carries the key and value wire types.
     */
    @ProtoField
    private MapFieldLite<String, Parameter$ParameterValue> parameterValues = MapFieldLite.b;
    /**
     * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not; it is
     * stored only when the caller passes true.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    private Internal$ProtobufList<Parameter$ParameterDescription> parameterDescriptions = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ElementOuterClass$ExtractionRule() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0 & 1) == 1) {
            ElementOuterClass$ExtractionRuleId ruleId = this.extractionRuleId;
            // A set presence bit with a null reference is written as the default rule id instead
            // of failing; getSerializedSize makes the same substitution so the counted size
            // matches.
            if (ruleId == null) {
                ruleId = ElementOuterClass$ExtractionRuleId.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, ruleId);
        }
        // Only the string member of the oneof is emitted, and only while it is the active case.
        if (this.extractionMethodCase == 2) {
            codedOutputStream.writeString(2, this.extractionMethodCase == 2 ? (String) this.extractionMethod : "");
        }
        // Each description is written as its own field-3 record, in list order.
        for (int i = 0; i < this.parameterDescriptions.size(); i++) {
            codedOutputStream.a(3, this.parameterDescriptions.get(i));
        }
        // Each map entry becomes its own field-4 record, serialized through DEFAULT_ENTRY in the
        // map's iteration order.
        for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues.entrySet()) {
            ElementOuterClass$ExtractionRule$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; a cached size is returned as is, so changes made after the
        // first call are not counted.
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
        } else {
            // Mirrors writeTo field by field; any field written there must be counted here under
            // the same condition.
            int fieldsSize = 0;
            if ((this.bitField0 & 1) == 1) {
                ElementOuterClass$ExtractionRuleId ruleId = this.extractionRuleId;
                if (ruleId == null) {
                    ruleId = ElementOuterClass$ExtractionRuleId.DEFAULT_INSTANCE;
                }
                fieldsSize = 0 + CodedOutputStream.c(1, ruleId);
            }
            if (this.extractionMethodCase == 2) {
                fieldsSize += CodedOutputStream.computeStringSize(2, this.extractionMethodCase == 2 ? (String) this.extractionMethod : "");
            }
            for (int i = 0; i < this.parameterDescriptions.size(); i++) {
                fieldsSize += CodedOutputStream.c(3, this.parameterDescriptions.get(i));
            }
            for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues.entrySet()) {
                fieldsSize += ElementOuterClass$ExtractionRule$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
            }
            size = fieldsSize + this.unknownFields.c();
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // firstArg says whether to cache the verdict; with false the check is rerun on
                // every call.
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Only the descriptions and the map values are checked, not the nested rule id or
                // the oneof string; the first uninitialized element returns null at once.
                for (int i = 0; i < this.parameterDescriptions.size(); i++) {
                    if (!this.parameterDescriptions.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (Parameter$ParameterValue value : Collections.unmodifiableMap(this.parameterValues).values()) {
                    if (!value.isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                ElementOuterClass$ExtractionRule other = (ElementOuterClass$ExtractionRule) secondArg;
                // The message, list and map are handed to the visitor without presence bits; only
                // the oneof needs the case switch below.
                this.extractionRuleId = visitor.visitMessage(this.extractionRuleId, other.extractionRuleId);
                this.parameterDescriptions = visitor.visitList(this.parameterDescriptions, other.parameterDescriptions);
                this.parameterValues = visitor.visitMap(this.parameterValues, other.parameterValues);
                // The switch uses the enum ordinal, not the field number: forNumber(2) is
                // EXTRACTOR_ID with ordinal 0, forNumber(0) is EXTRACTIONMETHOD_NOT_SET with
                // ordinal 1. So when other holds the string, case 0 lets the visitor choose
                // between the two values; when other has none, case 1 reports whether this side
                // has one.
                switch (ElementOuterClass$ExtractionRule$ExtractionMethodCase.forNumber(other.extractionMethodCase).ordinal()) {
                    case 0:
                        this.extractionMethod = visitor.f(this.extractionMethodCase == 2, this.extractionMethod, other.extractionMethod);
                        break;
                    case 1:
                        visitor.visitOneofNotSet(this.extractionMethodCase != 0);
                        break;
                    default:
                        break;
                }
                // For a merge, other's active case wins only if it has one, e.g. this at 2 and
                // other at 0 stays at 2; presence bits are OR-ed so the rule id counts as present
                // if either side had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    if (other.extractionMethodCase != 0) {
                        this.extractionMethodCase = other.extractionMethodCase;
                    }
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected with NullPointerException before any bytes are read.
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
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10:
                                // When a rule id is already present, the new occurrence is merged
                                // into it through a builder instead of replacing it; the builder
                                // must be taken before the field is overwritten on the next line.
                                ElementOuterClass$ExtractionRuleId$Builder builder = (this.bitField0 & 1) == 1 ? this.extractionRuleId.toBuilder() : null;
                                this.extractionRuleId = codedInputStream.a(ElementOuterClass$ExtractionRuleId.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.extractionRuleId);
                                    this.extractionRuleId = builder.buildPartial();
                                }
                                this.bitField0 |= 1;
                                break;
                            // 18 is field 2 (2 << 3 | 2); storing the string also switches the
                            // oneof to case 2, and the last occurrence wins.
                            case 18:
                                String extractorId = codedInputStream.j();
                                this.extractionMethodCase = 2;
                                this.extractionMethod = extractorId;
                                break;
                            // 26 is field 3 (3 << 3 | 2); each occurrence appends one description,
                            // after copying the list if it is not modifiable, as happens after
                            // MAKE_IMMUTABLE.
                            case 26:
                                if (!this.parameterDescriptions.isModifiable()) {
                                    this.parameterDescriptions = GeneratedMessageLite.mutableCopy(this.parameterDescriptions);
                                }
                                this.parameterDescriptions.add(codedInputStream.a(Parameter$ParameterDescription.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            // 34 is field 4 (4 << 3 | 2); the map is copied first if its isMutable
                            // flag is false, then one entry is parsed into it.
                            case 34:
                                if (!this.parameterValues.isMutable) {
                                    this.parameterValues = this.parameterValues.mutableCopy();
                                }
                                ElementOuterClass$ExtractionRule$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.parseInto(this.parameterValues, codedInputStream, extensionRegistryLite);
                                break;
                            default:
                                // Any other tag is kept as an unknown field; a false return ends
                                // the loop, as a value of 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave wrapped in RuntimeException because this method declares no
                    // checked exceptions; a plain IOException is first turned into
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both containers, which makes the parse cases above copy them before
                // their next write; the nested rule id is not touched here.
                this.parameterDescriptions.makeImmutable();
                this.parameterValues.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ExtractionRule();
            case NEW_BUILDER:
                return new ElementOuterClass$ExtractionRule$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates a single parser even when threads race on first
                // use.
                if (PARSER == null) {
                    synchronized (ElementOuterClass$ExtractionRule.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
