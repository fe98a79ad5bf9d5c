/*
 * Holds a protobuf lite message with a repeated int field 1, always written packed, and an
 * optional long field 2, and implements their wire encoding directly. writeTo depends on
 * getSerializedSize having run first, because the packed payload length it writes is cached by
 * that method in intValuesMemoizedSerializedSize. dynamicMethod handles the runtime's operations:
 * merging from another message or a stream, acting on the list, and creating instances, builders
 * and the shared parser. Bit 1 of presenceBits marks longValue as set.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchDebugModel extends GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretchDebugModel, ClosureDetectorDataOuterClass$RoadStretchDebugModel$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDebugModelOrBuilder {
    /**
     * Immutable shared default; the builder starts from it and the parser is created from it.
     */
    public static final ClosureDetectorDataOuterClass$RoadStretchDebugModel DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$RoadStretchDebugModel();

    /**
     * Field 1; read from tag 8 (one element) or tag 10 (a packed run) but always written packed
     * under tag 10.
     */
    @ProtoField
    private Internal$IntList intValues = emptyIntList();

    /**
     * Field 2, tag 16 (2 times 8 plus varint wire type 0); counts as set only when bit 1 of
     * presenceBits is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long longValue;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchDebugModel> PARSER = null;

    /**
     * Only bit 1 is used, for longValue; VISIT can OR in the other message's bits.
     */
    @ProtoPresenceBits
    private int presenceBits = 0;
    // byte size of the packed field 1 payload, computed in getSerializedSize()
    private int intValuesMemoizedSerializedSize = -1;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private ClosureDetectorDataOuterClass$RoadStretchDebugModel() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Writes field 1 as a single tag-10 entry, a length, then every element, followed by field 2
     * and then unknown fields.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Called for its side effect: it fills intValuesMemoizedSerializedSize, which the length
        // below needs; without it that length would still be -1.
        getSerializedSize();
        // An empty list writes neither tag nor length, matching the size computation, which adds
        // nothing for it.
        if (this.intValues.size() > 0) {
            // 10 is field 1 with wire type 2 (1 times 8 plus 2).
            output.b(10);
            output.b(this.intValuesMemoizedSerializedSize);
        }
        for (int i = 0; i < this.intValues.size(); i++) {
            output.a(this.intValues.b(i));
        }
        // longValue is written only when its presence bit is set, so a set zero is sent and an
        // unset field is not.
        if ((this.presenceBits & 1) == 1) {
            output.b(2, this.longValue);
        }
        this.unknownFields.a(output);
    }

    /**
     * Cached in memoizedSerializedSize after the first call; this is also the only place that sets
     * the packed payload size writeTo uses.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The packed run's payload is totalled first because the length prefix is computed from
        // that total.
        int intValuesDataSize = 0;
        for (int i = 0; i < this.intValues.size(); i++) {
            intValuesDataSize += CodedOutputStream.f(this.intValues.b(i));
        }
        int fieldsSize = 0 + intValuesDataSize;
        // A non-empty run adds the prefix computed from the payload size plus 1 for the single
        // tag-10 byte; e.g. a payload of D bytes costs D, plus that prefix, plus 1.
        if (!this.intValues.isEmpty()) {
            fieldsSize += CodedOutputStream.f(intValuesDataSize) + 1;
        }
        this.intValuesMemoizedSerializedSize = intValuesDataSize;
        // Field 2 is counted only when bit 1 is set, as in writeTo.
        if ((this.presenceBits & 1) == 1) {
            fieldsSize += CodedOutputStream.e(2, this.longValue);
        }
        int totalSize = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Operation codes arrive in methodToInvoke; arg0 and arg1 mean something different in each
     * case, as the casts inside each case show.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // no required fields, always initialized
                return DEFAULT_INSTANCE;
            case VISIT: {
                // visit fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // intValues is paired with the other message's list; longValue is also passed both
                // messages' bit-1 presence flags.
                ClosureDetectorDataOuterClass$RoadStretchDebugModel closureDetectorDataOuterClass$RoadStretchDebugModel = (ClosureDetectorDataOuterClass$RoadStretchDebugModel) arg1;
                this.intValues = visitor.a(this.intValues, closureDetectorDataOuterClass$RoadStretchDebugModel.intValues);
                this.longValue = visitor.a((this.presenceBits & 1) == 1, this.longValue, (closureDetectorDataOuterClass$RoadStretchDebugModel.presenceBits & 1) == 1, closureDetectorDataOuterClass$RoadStretchDebugModel.longValue);
                // Presence is ORed in only for MergeFromVisitor.a; e.g. an unset long merged with
                // a set one ends with bit 1 set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= closureDetectorDataOuterClass$RoadStretchDebugModel.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws NullPointerException before any tag is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // The loop ends on tag 0 or when parseUnknownField returns false; tags are
                    // field number times 8 plus wire type.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // When a() is false the list is replaced with a mutableCopy before
                                // the element is added.
                                if (!this.intValues.a()) {
                                    this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                                }
                                this.intValues.d(input.f());
                                break;
                            case 10: {
                                // packed encoding of field 1
                                int limit = input.c(input.s());
                                // The copy is made only when the run has bytes left, so an empty
                                // packed run keeps the existing list.
                                if (!this.intValues.a() && input.u() > 0) {
                                    this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                                }
                                while (input.u() > 0) {
                                    this.intValues.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            // A later tag 16 overwrites an earlier one, and bit 1 stays set.
                            case 16:
                                this.presenceBits |= 1;
                                this.longValue = input.e();
                                break;
                            default:
                                // Tags not listed above go to parseUnknownField.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException around an
                    // InvalidProtocolBufferException; any other IOException is converted with its
                    // message kept.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // intValues is the only field acted on here; longValue is a primitive.
                this.intValues.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClosureDetectorDataOuterClass$RoadStretchDebugModel();
            case NEW_BUILDER:
                return new ClosureDetectorDataOuterClass$RoadStretchDebugModel$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // PARSER is read once into a local and checked again under the class lock, so at
                // most one parser is ever stored.
                Parser<ClosureDetectorDataOuterClass$RoadStretchDebugModel> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosureDetectorDataOuterClass$RoadStretchDebugModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other operation code is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
