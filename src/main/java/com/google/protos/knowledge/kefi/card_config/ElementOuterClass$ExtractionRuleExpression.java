/*
 * Holds one protobuf-lite message: a oneof whose case field says whether the shared value slot
 * holds an extraction rule id (case 1), an extraction rule (case 2) or nothing (case 0), plus a
 * map of named parameter values. The runtime drives most behaviour through dynamicMethod: parsing
 * fills the oneof and map from tags 10, 18 and 26, VISIT merges or compares with another instance,
 * and MAKE_IMMUTABLE freezes the map. writeTo and getSerializedSize walk the same fields in the
 * same order, and the size is cached after the first call. When usingExperimentalRuntime is set,
 * these paths hand off to the inherited internal methods instead.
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

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

@ProtoMessage
public final class ElementOuterClass$ExtractionRuleExpression extends GeneratedMessageLite<ElementOuterClass$ExtractionRuleExpression, ElementOuterClass$ExtractionRuleExpression$Builder> implements ElementOuterClass$ExtractionRuleExpressionOrBuilder {
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the double-checked read sees
     * a fully built parser.
     */
    private static volatile Parser<ElementOuterClass$ExtractionRuleExpression> PARSER;
    /**
     * Shared prototype returned by GET_DEFAULT_INSTANCE and used to seed the parser; the static
     * block below makes it immutable.
     */
    public static final ElementOuterClass$ExtractionRuleExpression DEFAULT_INSTANCE = new ElementOuterClass$ExtractionRuleExpression();
    /**
     * Oneof discriminator: 0 means no rule is set, 1 means extractionRuleValue_ holds an
     * ExtractionRuleId, 2 means it holds an ExtractionRule; every cast on the value slot is
     * guarded by this number.
     */
    @ProtoOneofCase
    private int extractionRuleCase_ = 0;
    /**
     * One slot is shared by both oneof members, so storing one member replaces the other.
     */
    @ProtoOneof
    private Object extractionRuleValue_;
    @ProtoPresenceBits
    private int presenceBits_;
    // -1 not yet checked, 0 not initialized, 1 initialized
    private byte initializedState = -1;

    private ElementOuterClass$ExtractionRuleExpression() {
    }

    static {
        // Freezing the shared default at class load flags its map as not mutable, so a later parse
        // into any instance still sharing that map replaces it before adding entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // In experimental mode the runtime serializes from its own schema, so none of the field
        // logic below runs.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Only the member named by the oneof case is written, as field 1 or field 2; with case 0
        // neither is written.
        if (this.extractionRuleCase_ == 1) {
            codedOutputStream.a(1, (ElementOuterClass$ExtractionRuleId) this.extractionRuleValue_);
        }
        if (this.extractionRuleCase_ == 2) {
            codedOutputStream.a(2, (ElementOuterClass$ExtractionRule) this.extractionRuleValue_);
        }
        // Each map entry is written as its own field-3 record, in the map's iteration order.
        for (Map.Entry<String, Parameter$ParameterValue> entry : this.parameterValues.entrySet()) {
            ElementOuterClass$ExtractionRuleExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.a(codedOutputStream);
    }

    @ProtoField
    private MapFieldLite<String, Parameter$ParameterValue> parameterValues = MapFieldLite.b;

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is, without
        // recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Mirrors writeTo field for field; if one gains or loses a field the other must too, or
        // the reported size will not match the bytes written.
        int size = this.extractionRuleCase_ == 1 ? 0 + CodedOutputStream.c(1, (ElementOuterClass$ExtractionRuleId) this.extractionRuleValue_) : 0;
        if (this.extractionRuleCase_ == 2) {
            size += CodedOutputStream.c(2, (ElementOuterClass$ExtractionRule) this.extractionRuleValue_);
        }
        Iterator<Map.Entry<String, Parameter$ParameterValue>> it = this.parameterValues.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Parameter$ParameterValue> next = it.next();
            size += ElementOuterClass$ExtractionRuleExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(3, next.getKey(), next.getValue());
        }
        // Unknown fields count toward the total, matching where writeTo emits them.
        int totalSize = this.unknownFields.c() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check; the result is cached when arg0 is true
                byte state = this.initializedState;
                // A cached 1 returns DEFAULT_INSTANCE, meaning initialized, and a cached 0 returns
                // null, meaning not initialized; every branch below uses the same convention.
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                // arg0 decides whether the outcome is stored in initializedState; with false the
                // full check repeats on every call.
                boolean memoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (memoize) {
                            this.initializedState = 0;
                        }
                        return null;
                    }
                    if (memoize) {
                        this.initializedState = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only an ExtractionRule member is checked; an ExtractionRuleId member or an empty
                // oneof never makes the message uninitialized.
                if (this.extractionRuleCase_ == 2
                        && !((ElementOuterClass$ExtractionRule) this.extractionRuleValue_).isInitialized()) {
                    if (memoize) {
                        this.initializedState = 0;
                    }
                    return null;
                }
                // Every parameter value must itself be initialized; the first one that is not ends
                // the check, and an empty map passes.
                for (Parameter$ParameterValue value : Collections.unmodifiableMap(this.parameterValues).values()) {
                    if (!value.isInitialized()) {
                        if (memoize) {
                            this.initializedState = 0;
                        }
                        return null;
                    }
                }
                if (memoize) {
                    this.initializedState = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Visit the fields of another message, merging them when the visitor merges
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ElementOuterClass$ExtractionRuleExpression other = (ElementOuterClass$ExtractionRuleExpression) arg1;
                // The map is visited before the oneof, regardless of which member either side has
                // set.
                this.parameterValues = visitor.a(this.parameterValues, other.parameterValues);
                // The branch follows other's case, and each call passes whether this side already
                // holds that same member, so a different member on this side is not counted as
                // present.
                switch (ElementOuterClass$ExtractionRuleExpression$ExtractionRuleCase.forNumber(other.extractionRuleCase_).ordinal()) {
                    case 0:
                        // extraction rule id
                        this.extractionRuleValue_ = visitor.g(this.extractionRuleCase_ == 1, this.extractionRuleValue_, other.extractionRuleValue_);
                        break;
                    case 1:
                        // extraction rule
                        this.extractionRuleValue_ = visitor.g(this.extractionRuleCase_ == 2, this.extractionRuleValue_, other.extractionRuleValue_);
                        break;
                    case 2:
                        // nothing set
                        visitor.a(this.extractionRuleCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only the merge visitor changes the case: it adopts other's case when other has
                // one, so merging an empty oneof keeps this side's member, and presence bits are
                // ORed.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if (other.extractionRuleCase_ != 0) {
                        this.extractionRuleCase_ = other.extractionRuleCase_;
                    }
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse from a stream
                CodedInputStream stream = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry fails at once, before any bytes are read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(stream, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is field number times 8 plus wire type, so 10 is field 1, 18 is
                        // field 2 and 26 is field 3, all length-delimited (type 2); 0 means the
                        // input has ended.
                        int tag = stream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ElementOuterClass$ExtractionRuleId$Builder builder = null;
                                // When field 1 appears while case 1 is already set, the new
                                // message is merged into the old one through its builder instead
                                // of replacing it; if case 2 was set it is simply overwritten.
                                if (this.extractionRuleCase_ == 1) {
                                    builder = ((ElementOuterClass$ExtractionRuleId) this.extractionRuleValue_).toBuilder();
                                }
                                this.extractionRuleValue_ = stream.a(ElementOuterClass$ExtractionRuleId.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom((ElementOuterClass$ExtractionRuleId) this.extractionRuleValue_);
                                    this.extractionRuleValue_ = builder.buildPartial();
                                }
                                this.extractionRuleCase_ = 1;
                                break;
                            }
                            // Same merge-on-repeat handling as field 1, here for the
                            // ExtractionRule member and case 2.
                            case 18: {
                                ElementOuterClass$ExtractionRule$Builder builder = null;
                                if (this.extractionRuleCase_ == 2) {
                                    builder = ((ElementOuterClass$ExtractionRule) this.extractionRuleValue_).toBuilder();
                                }
                                this.extractionRuleValue_ = stream.a(ElementOuterClass$ExtractionRule.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom((ElementOuterClass$ExtractionRule) this.extractionRuleValue_);
                                    this.extractionRuleValue_ = builder.buildPartial();
                                }
                                this.extractionRuleCase_ = 2;
                                break;
                            }
                            case 26:
                                // A frozen map, such as the shared default or one from a message
                                // made immutable, is replaced before the entry is added, so the
                                // frozen map itself is never changed.
                                if (!this.parameterValues.isMutable) {
                                    this.parameterValues = this.parameterValues.a();
                                }
                                ElementOuterClass$ExtractionRuleExpression$ParameterValuesDefaultEntryHolder.DEFAULT_ENTRY.a(this.parameterValues, stream, registry);
                                break;
                            default:
                                // Unrecognized tags are kept through parseUnknownField; a false
                                // result stops the loop.
                                if (!parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions; plain I/O errors
                    // are first wrapped in InvalidProtocolBufferException carrying the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Make immutable
                this.parameterValues.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ExtractionRuleExpression();
            case NEW_BUILDER:
                return new ElementOuterClass$ExtractionRuleExpression$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (ElementOuterClass$ExtractionRuleExpression.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
