/*
 * Lite protobuf message holding an optional SimpleNumber in a oneof as field 1, a boolean (field
 * 3), a SpelledOutType code (4), annotation eval data (5) and text (6). Plain fields record
 * presence in presenceBits and the oneof in numberTypeCase, and writeTo, getSerializedSize and the
 * stream parser all test these same flags, so they must change together. The protobuf runtime
 * reaches parsing, merging, builder creation and default-instance lookup through the single
 * dynamicMethod dispatch. Serialized size is cached in memoizedSerializedSize after the first
 * computation.
 */
package com.google.protos.renlenia.number;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;

import java.io.IOException;

@ProtoMessage
public final class NumberOuterClass$Number extends
        GeneratedMessageLite<NumberOuterClass$Number, NumberOuterClass$Number$Builder> implements NumberOuterClass$NumberOrBuilder {
    /**
     * Shared empty message, made immutable in the static block; returned for default-instance
     * requests and from MERGE_FROM_STREAM, and used in place of a null annotationEvalData when
     * writing or sizing.
     */
    public static final NumberOuterClass$Number DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<NumberOuterClass$Number> PARSER;
    /**
     * Oneof payload; holds a NumberSimple$SimpleNumber while numberTypeCase is 1, and writeTo and
     * getSerializedSize ignore it otherwise.
     */
    @ProtoOneof
    private Object numberType;
    /**
     * 0 means the oneof is unset and 1 means field 1 is set, matching NumberTypeCase.getNumber.
     */
    @ProtoOneofCase
    private int numberTypeCase = 0;
    /**
     * Presence flags for the plain fields: 2 booleanValue, 4 spelledOutType, 8 annotationEvalData,
     * 16 text; the oneof is tracked by numberTypeCase instead.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean booleanValue;
    @ProtoPresenceCheckedField
    @ProtoField
    private Semparse$AnnotationEvalData annotationEvalData;
    @ProtoPresenceCheckedField
    @ProtoField
    private String text;
    /**
     * Raw wire number of a SpelledOutType; the parser stores only values that forNumber
     * recognizes.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private int spelledOutType;

    static {
        NumberOuterClass$Number instance = new NumberOuterClass$Number();
        DEFAULT_INSTANCE = instance;
        // Done before any builder or parser is created, since both start from this shared
        // instance.
        instance.makeImmutable();
    }

    private NumberOuterClass$Number() {
        // Only text gets an explicit start value; the other fields keep Java defaults, and their
        // clear presence bits mark them absent.
        text = "";
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime enabled, serialization goes to writeToInternal and the
        // field-by-field path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order 1, 3, 4, 5, 6, each guarded by the same test
        // getSerializedSize uses, so the bytes written match the computed size.
        if (this.numberTypeCase == 1) {
            codedOutputStream.a(1, (NumberSimple$SimpleNumber) this.numberType);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeBool(3, this.booleanValue);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.b(4, this.spelledOutType);
        }
        if ((this.presenceBits & 8) == 8) {
            // A set presence bit with a null reference still writes an empty message rather than
            // failing.
            codedOutputStream.a(5, this.annotationEvalData == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.annotationEvalData);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(6, this.text);
        }
        // Fields this class does not recognize, kept from parsing, are written after the known
        // ones.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once cached, the value is returned without rechecking
        // any field.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Each term mirrors a write in writeTo; changing a condition in one method without the
        // other would make the size disagree with the bytes written.
        int size = this.numberTypeCase == 1 ? CodedOutputStream.c(1, (NumberSimple$SimpleNumber) this.numberType) + 0 : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(3, this.booleanValue);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.l(4, this.spelledOutType);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.c(5, this.annotationEvalData == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : this.annotationEvalData);
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeStringSize(6, this.text);
        }
        // Unknown fields count toward the total, which is cached for later calls.
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        boolean thisHasValue = false;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                NumberOuterClass$Number other = (NumberOuterClass$Number) arg1;
                // Each plain field goes to the visitor with both messages' presence flags, so the
                // visitor can choose which value to keep.
                this.booleanValue = visitor.visitBoolean(
                        (this.presenceBits & 2) == 2,
                        this.booleanValue,
                        (other.presenceBits & 2) == 2,
                        other.booleanValue);
                this.spelledOutType = visitor.visitInt(
                        (this.presenceBits & 4) == 4,
                        this.spelledOutType,
                        (other.presenceBits & 4) == 4,
                        other.spelledOutType);
                // annotationEvalData is visited by reference alone, with no presence flags.
                this.annotationEvalData = visitor.visitMessage(this.annotationEvalData, other.annotationEvalData);
                this.text = visitor.visitString(
                        (this.presenceBits & 16) == 16,
                        this.text,
                        (other.presenceBits & 16) == 16,
                        other.text);
                // Switches on ordinal, not case number: ordinal 0 is SIMPLE_NUMBER, so other holds
                // a SimpleNumber and this side has a value only if its own case is 1; ordinal 1 is
                // NUMBERTYPE_NOT_SET, where any set case on this side counts.
                switch (NumberOuterClass$Number$NumberTypeCase.forNumber(other.numberTypeCase).ordinal()) {
                    case 0:
                        if (this.numberTypeCase == 1) {
                            thisHasValue = true;
                        }
                        this.numberType = visitor.g(thisHasValue, this.numberType, other.numberType);
                        break;
                    case 1:
                        if (this.numberTypeCase != 0) {
                            thisHasValue = true;
                        }
                        visitor.visitOneofNotSet(thisHasValue);
                        break;
                }
                // Case and presence updates happen only for a merge; e.g. this bits 2 with other
                // bits 16 gives 18, and this case stays unchanged when other has no oneof set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    if (other.numberTypeCase != 0) {
                        this.numberTypeCase = other.numberTypeCase;
                    }
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though only nested message reads receive it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Each tag is the field number times 8 plus the wire type: 10 is field 1
                    // length-delimited, 24 field 3 varint, 32 field 4 varint, 42 field 5 and 50
                    // field 6 length-delimited; tag 0 ends the loop.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // When field 1 is already set, a repeated occurrence is merged
                                // into the held SimpleNumber instead of replacing it, following
                                // protobuf's rule for repeated embedded messages.
                                NumberSimple$SimpleNumber$Builder builder = this.numberTypeCase == 1 ? ((NumberSimple$SimpleNumber) this.numberType).toBuilder() : null;
                                this.numberType = codedInputStream.a(NumberSimple$SimpleNumber.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((NumberSimple$SimpleNumber) this.numberType);
                                    this.numberType = builder.buildPartial();
                                }
                                this.numberTypeCase = 1;
                                break;
                            }
                            case 24:
                                this.presenceBits |= 2;
                                this.booleanValue = codedInputStream.i();
                                break;
                            case 32:
                                int rawValue = codedInputStream.n();
                                // An unrecognized code, such as 9, is kept as an unknown varint
                                // under field 4 and neither sets bit 4 nor overwrites the current
                                // value.
                                if (NumberOuterClass$Number$SpelledOutType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(4, rawValue);
                                    break;
                                } else {
                                    this.presenceBits |= 4;
                                    this.spelledOutType = rawValue;
                                    break;
                                }
                            case 42: {
                                // Same merge-on-repeat handling as field 1, keyed on presence bit
                                // 8 instead of the oneof case.
                                Semparse$AnnotationEvalData$Builder builder = (this.presenceBits & 8) == 8 ? this.annotationEvalData.toBuilder() : null;
                                this.annotationEvalData = codedInputStream.a(Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.annotationEvalData);
                                    this.annotationEvalData = builder.buildPartial();
                                }
                                this.presenceBits |= 8;
                                break;
                            }
                            case 50:
                                String value = codedInputStream.j();
                                this.presenceBits |= 16;
                                this.text = value;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields; a false return
                                // stops parsing.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException; plain I/O
                    // errors are first turned into InvalidProtocolBufferException carrying the
                    // same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No per-field work is done here to make the message immutable.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new NumberOuterClass$Number();
            case NEW_BUILDER:
                return new NumberOuterClass$Number$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Leaves the switch to reach the lazy parser creation below.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking: the second null test inside the lock keeps two racing threads
        // from each building a parser.
        if (PARSER == null) {
            synchronized (NumberOuterClass$Number.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

}
