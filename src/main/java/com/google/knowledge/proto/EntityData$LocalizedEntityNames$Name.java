/*
 * Holds one localized name as a protobuf lite message with seven presence-tracked fields: five
 * strings and two ints that hold enum numbers. Each field has its own bit in bitField0. writeTo
 * and getSerializedSize test the same bits in field-number order, so the bytes written and the
 * computed length stay in step, and the length is cached in memoizedSerializedSize. dynamicMethod
 * dispatches on MethodToInvoke to check initialization, visit or merge another instance, parse
 * from a stream, create instances and builders, and hand out a lazily built parser. When
 * usingExperimentalRuntime is set, each of these paths hands its work to the matching *Internal
 * method instead.
 */
package com.google.knowledge.proto;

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
public final class EntityData$LocalizedEntityNames$Name extends GeneratedMessageLite<EntityData$LocalizedEntityNames$Name, EntityData$LocalizedEntityNames$Name$Builder> implements EntityData$LocalizedEntityNames$NameOrBuilder {
    /**
     * Shared instance created and frozen in the static block; GET_DEFAULT_INSTANCE returns it and
     * GET_PARSER builds the parser from it.
     */
    public static final EntityData$LocalizedEntityNames$Name defaultInstance;
    /**
     * Created lazily under the class lock in GET_PARSER; being volatile, a thread that reads it as
     * non-null also sees the fully built parser.
     */
    private static volatile Parser<EntityData$LocalizedEntityNames$Name> parser;

    /**
     * Presence bits: 1 text_, 2 language_, 4 gender_, 8 plurality_, 16 transliteration_, 32
     * romanization_, 64 abbreviation_. A field is written and sized only when its bit is set, so a
     * field holding its default value with the bit set is still serialized.
     */
    @ProtoPresenceBits
    private int bitField0;

    /**
     * When set by stream parsing, holds only a number that EntityData$Gender.forNumber accepts;
     * numbers it rejects are kept elsewhere and never reach this field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int gender_;

    /**
     * When set by stream parsing, holds only a number that EntityData$Plurality.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int plurality_;

    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String language_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String transliteration_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String romanization_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String abbreviation_ = "";

    static {
        // The instance is frozen with makeImmutable inside the static initializer, before any
        // other code can obtain it through defaultInstance.
        EntityData$LocalizedEntityNames$Name instance = new EntityData$LocalizedEntityNames$Name();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private EntityData$LocalizedEntityNames$Name() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, writeToInternal does all the writing and the bit-guarded
        // writes below are skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in field-number order 1 to 7, each guarded by its bit; for example
        // bitField0 = 5 (1 | 4) writes only field 1 (text_) and field 3 (gender_).
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.text_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(2, this.language_);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.b(3, this.gender_);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.b(4, this.plurality_);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeString(5, this.transliteration_);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeString(6, this.romanization_);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeString(7, this.abbreviation_);
        }
        // The unknownFields call comes last, after every known field has been written.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned at
        // once, without recomputing.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // The total starts with field 1 only when bit 1 is set, otherwise at 0, and each further
        // set bit adds that field's tagged size. The bits and field numbers are the same as in
        // writeTo, so a new field has to be added to both methods.
        int size = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.text_) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.language_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.l(3, this.gender_);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.l(4, this.plurality_);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, this.transliteration_);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, this.romanization_);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.computeStringSize(7, this.abbreviation_);
        }
        // The unknownFields term is added before the total is cached, matching the last write in
        // writeTo.
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED:
                // initialization check: no required fields
                return defaultInstance;
            case VISIT: {
                // field-by-field visit of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                EntityData$LocalizedEntityNames$Name other = (EntityData$LocalizedEntityNames$Name) secondArg;
                // Each string or int visit receives both sides' presence flags, so the visitor can
                // decide per field whether to keep this value or take other's.
                this.text_ = visitor.visitString((this.bitField0 & 1) == 1, this.text_, (other.bitField0 & 1) == 1, other.text_);
                this.language_ = visitor.visitString((this.bitField0 & 2) == 2, this.language_, (other.bitField0 & 2) == 2, other.language_);
                this.gender_ = visitor.visitInt((this.bitField0 & 4) == 4, this.gender_, (other.bitField0 & 4) == 4, other.gender_);
                this.plurality_ = visitor.visitInt((this.bitField0 & 8) == 8, this.plurality_, (other.bitField0 & 8) == 8, other.plurality_);
                this.transliteration_ = visitor.visitString((this.bitField0 & 16) == 16, this.transliteration_, (other.bitField0 & 16) == 16, other.transliteration_);
                this.romanization_ = visitor.visitString((this.bitField0 & 32) == 32, this.romanization_, (other.bitField0 & 32) == 32, other.romanization_);
                this.abbreviation_ = visitor.visitString((this.bitField0 & 64) == 64, this.abbreviation_, (other.bitField0 & 64) == 64, other.abbreviation_);
                // Only a merge visit unions the presence bits; for example this = 0b0011 and other
                // = 0b0100 give 0b0111. Any other visitor leaves bitField0 as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                // A null registry fails with NullPointerException before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // One tag is handled per pass until tag 0 or a rejected unknown field ends the
                    // loop. Tags follow the wire format (field << 3) | wire type: 10 is field 1
                    // length-delimited, 24 is field 3 varint, and 58 is field 7 length-delimited.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = input.j();
                                // The bit is set on every read, so when field 1 appears twice, the
                                // text read last wins.
                                this.bitField0 |= 1;
                                this.text_ = value;
                                break;
                            }
                            case 18: {
                                String value = input.j();
                                this.bitField0 |= 2;
                                this.language_ = value;
                                break;
                            }
                            case 24: {
                                int value = input.n();
                                // unrecognized enum values are kept as unknown fields
                                if (EntityData$Gender.forNumber(value) == null) {
                                    // In this case neither gender_ nor bit 4 changes, so a valid
                                    // gender read earlier in the same stream survives.
                                    super.mergeVarintField(3, value);
                                    break;
                                }
                                this.bitField0 |= 4;
                                this.gender_ = value;
                                break;
                            }
                            case 32: {
                                int value = input.n();
                                if (EntityData$Plurality.forNumber(value) == null) {
                                    // Same rule as gender: plurality_ and bit 8 stay untouched
                                    // when the number is not a known EntityData$Plurality value.
                                    super.mergeVarintField(4, value);
                                    break;
                                }
                                this.bitField0 |= 8;
                                this.plurality_ = value;
                                break;
                            }
                            case 42: {
                                String value = input.j();
                                this.bitField0 |= 16;
                                this.transliteration_ = value;
                                break;
                            }
                            case 50: {
                                String value = input.j();
                                this.bitField0 |= 32;
                                this.romanization_ = value;
                                break;
                            }
                            case 58: {
                                String value = input.j();
                                this.bitField0 |= 64;
                                this.abbreviation_ = value;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    // Leaving the outer switch reaches the final return of defaultInstance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors surface wrapped in RuntimeException; a plain IOException is
                    // first turned into an InvalidProtocolBufferException that carries the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EntityData$LocalizedEntityNames$Name();
            case NEW_BUILDER:
                return new EntityData$LocalizedEntityNames$Name$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch so the shared return below hands back defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check under the lock stops two threads from both creating one.
                if (parser == null) {
                    synchronized (EntityData$LocalizedEntityNames$Name.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by a stream merge that finished on the
        // non-experimental path.
        return defaultInstance;
    }
}
