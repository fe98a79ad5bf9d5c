/*
 * Holds one stop as a lite protocol buffer message with three optional fields: an int index, a
 * string name and a wheelchair accessibility enum number. Each field has its own bit in
 * presenceBits. writeTo and getSerializedSize handle only fields whose bit is set, in field-number
 * order, followed by retained unknown fields, and the size is cached after the first computation.
 * dynamicMethod dispatches the other runtime operations by MethodToInvoke: merging two instances,
 * parsing from a stream, creating instances and builders, and lazily creating the shared parser.
 * When usingExperimentalRuntime is set, writing, sizing and parsing are handed to the base class's
 * internal routines.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.maps.transit.tripfinder.base.WheelchairAccessibilityOuterClass$WheelchairAccessibility;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Stop extends GeneratedMessageLite<AnnotatedTransitStep$AnnotatedTransitStepProto$Stop, AnnotatedTransitStep$AnnotatedTransitStepProto$Stop$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProto$StopOrBuilder {
    /**
     * Shared prototype, frozen by the static block below; GET_PARSER builds the parser from it,
     * and several dynamicMethod cases return it.
     */
    public static final AnnotatedTransitStep$AnnotatedTransitStepProto$Stop defaultInstance = new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop();
    /**
     * Created lazily in GET_PARSER; volatile so that a thread that sees a non-null value also sees
     * a fully built parser.
     */
    private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$Stop> parser;
    /**
     * Bit 1 marks index_, bit 2 name_ and bit 4 wheelchairAccessibility_; a field whose bit is
     * clear is skipped when writing and sizing.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int index_;
    /**
     * Parsing stores here only numbers that WheelchairAccessibility.forNumber recognizes; other
     * numbers stay in the unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int wheelchairAccessibility_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    static {
        // The shared default instance is frozen up front, so it must not be mutated; mutable
        // copies come from NEW_MUTABLE_INSTANCE.
        defaultInstance.makeImmutable();
    }

    /**
     * Private: the class itself creates instances only for the default instance and in
     * NEW_MUTABLE_INSTANCE.
     */
    private AnnotatedTransitStep$AnnotatedTransitStepProto$Stop() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, the base class writes the whole message and the
        // field-by-field path below is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order 1, 2, 3, and only when their bit is set; for
        // example, presenceBits 5 (1 | 4) writes index and wheelchair accessibility but not name.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.index_);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.name_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.b(3, this.wheelchairAccessibility_);
        }
        // Unknown fields, including unrecognized wheelchair accessibility numbers kept during
        // parsing, are written after the known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is returned as is, so the cache
        // holds the fields as they were at the first computation.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // Each present field adds its tag-plus-value size; a message with no bits set and no
        // unknown fields sizes to 0.
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.g(1, this.index_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.name_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.l(3, this.wheelchairAccessibility_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AnnotatedTransitStep$AnnotatedTransitStepProto$Stop other = (AnnotatedTransitStep$AnnotatedTransitStepProto$Stop) arg1;
                // Each field takes the visitor's result from both sides' presence flags and
                // values; these flags are read before presenceBits is changed below.
                this.index_ = visitor.a((this.presenceBits & 1) == 1, this.index_, (other.presenceBits & 1) == 1, other.index_);
                this.name_ = visitor.a((this.presenceBits & 2) == 2, this.name_, (other.presenceBits & 2) == 2, other.name_);
                this.wheelchairAccessibility_ = visitor.a((this.presenceBits & 4) == 4, this.wheelchairAccessibility_, (other.presenceBits & 4) == 4, other.wheelchairAccessibility_);
                // Only the merge visitor unions the presence bits, so fields set on either side
                // stay present; for example, 1 here and 6 in other become 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (field << 3) | type; a tag
                        // of 0 means the input has ended.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0, so this is field 1 with varint wire type: the stop
                            // index.
                            case 8:
                                this.presenceBits |= 1;
                                this.index_ = input.f();
                                break;
                            // 18 = (2 << 3) | 2, so this is field 2, length-delimited; the string
                            // is read before the bit is set, so a failed read leaves the presence
                            // bit unchanged.
                            case 18: {
                                String value = input.j();
                                this.presenceBits |= 2;
                                this.name_ = value;
                                break;
                            }
                            // 24 = (3 << 3) | 0, so this is field 3 as a varint; a number that
                            // forNumber does not map leaves bit 4 clear and the field at its prior
                            // value.
                            case 24: {
                                int value = input.n();
                                if (WheelchairAccessibilityOuterClass$WheelchairAccessibility.forNumber(value) == null) {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(3, value);
                                    break;
                                }
                                this.presenceBits |= 4;
                                this.wheelchairAccessibility_ = value;
                                break;
                            }
                            default:
                                // Any other tag goes to the base class; a false return ends the
                                // loop without an error.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as an unchecked RuntimeException that wraps the
                    // original exception.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O failures are first turned into an InvalidProtocolBufferException
                    // that carries only the message text, then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop();
            case NEW_BUILDER:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the locked re-check stops two threads from both creating one.
                if (parser == null) {
                    synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$Stop.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
