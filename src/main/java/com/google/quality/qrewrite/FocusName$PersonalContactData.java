/*
 * Holds one contact record as a lite protocol buffer message with twelve optional fields, each
 * tracked by its own bit in bitField0_, and routes initialization checks, merging, parsing, and
 * builder and parser creation through dynamicMethod. Parsing sets a field's bit as it reads the
 * field, a merge ORs the other message's bits into this one, and writeTo and getSerializedSize
 * emit or measure only fields whose bit is set, so all four depend on one shared bit-to-field
 * mapping. The two nested messages, a person and a relationship memory, are merged rather than
 * replaced when they appear more than once in the input.
 */
package com.google.quality.qrewrite;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person$Builder;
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
public final class FocusName$PersonalContactData extends GeneratedMessageLite<FocusName$PersonalContactData, FocusName$PersonalContactData$Builder> implements FocusName$PersonalContactDataOrBuilder {
    /**
     * Shared frozen instance. dynamicMethod also returns it as the non-null "initialized" answer
     * and at the end of a parse, which fills the receiving instance in place rather than returning
     * it.
     */
    public static final FocusName$PersonalContactData defaultInstance = new FocusName$PersonalContactData();
    /**
     * Built lazily on the first parser request. The field is volatile so that the double-checked
     * lock in dynamicMethod hands a fully constructed parser to other threads.
     */
    private static volatile Parser<FocusName$PersonalContactData> parser;
    /**
     * Presence map: 1 source_, 2 matchedNameType_, 4 score_, 8 timestampMillis_, 16 person_, 32
     * displayName_, 64 relationshipMemory_, 128 isSelf_, 256 isHidden_, 512 givenName_, 1024
     * familyName_, 2048 fullName_. This order follows neither the declaration order nor the field
     * numbers, so check the map before adding or moving a field.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * -1 means not yet checked, 0 means a present nested person was uninitialized, and 1 means
     * initialized. It is written only when the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private int source_ = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_ = 1.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String givenName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String familyName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String fullName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isSelf_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int matchedNameType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$Person person_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isHidden_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestampMillis_;
    @ProtoField
    @ProtoPresenceCheckedField
    private FocusName$RelationshipMemoryData relationshipMemory_;

    static {
        // Frozen once at class load, so the shared default stays fixed for everyone who receives
        // it.
        defaultInstance.makeImmutable();
    }

    private FocusName$PersonalContactData() {
    }

    // The ordinal selects the operation: 0 initialization check, 1 visit, 2 parse from a stream,
    // 3 make immutable, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Returns a fresh message with every presence bit clear and the field defaults above.
        if (method.ordinal() == 4) {
            return new FocusName$PersonalContactData();
        }
        if (method.ordinal() == 0) {
            // A cached answer skips the check: 1 returns the non-null marker defaultInstance and 0
            // returns null, so callers treat non-null as initialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return defaultInstance;
            }
            if (isInitialized == 0) {
                return null;
            } else {
                // arg0 carries the memoize flag as a Boolean.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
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
                } else if ((this.bitField0_ & 16) == 16 && !(this.person_ == null ? MergedPerson$Person.defaultInstance : this.person_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
            }
        } else if (method.ordinal() == 3) {
            // There are no list fields here, so freezing needs no per-field work.
            return null;
        } else {
            if (method.ordinal() == 5) {
                return new FocusName$PersonalContactData$Builder();
            }
            if (method.ordinal() == 1) {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                FocusName$PersonalContactData other = (FocusName$PersonalContactData) arg1;
                // Each scalar goes to the visitor together with both sides' presence bits, so the
                // visitor can decide which value wins. The two nested messages are visited without
                // presence flags.
                this.source_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.source_, (other.bitField0_ & 1) == 1, other.source_);
                this.matchedNameType_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.matchedNameType_, (other.bitField0_ & 2) == 2, other.matchedNameType_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 4) == 4, this.score_, (other.bitField0_ & 4) == 4, other.score_);
                this.timestampMillis_ = visitor.visitLong((this.bitField0_ & 8) == 8, this.timestampMillis_, (other.bitField0_ & 8) == 8, other.timestampMillis_);
                this.person_ = visitor.visitMessage(this.person_, other.person_);
                this.displayName_ = visitor.visitString((this.bitField0_ & 32) == 32, this.displayName_, (other.bitField0_ & 32) == 32, other.displayName_);
                this.relationshipMemory_ = visitor.visitMessage(this.relationshipMemory_, other.relationshipMemory_);
                this.isSelf_ = visitor.visitBoolean((this.bitField0_ & 128) == 128, this.isSelf_, (other.bitField0_ & 128) == 128, other.isSelf_);
                this.isHidden_ = visitor.visitBoolean((this.bitField0_ & 256) == 256, this.isHidden_, (other.bitField0_ & 256) == 256, other.isHidden_);
                this.givenName_ = visitor.visitString((this.bitField0_ & 512) == 512, this.givenName_, (other.bitField0_ & 512) == 512, other.givenName_);
                this.familyName_ = visitor.visitString((this.bitField0_ & 1024) == 1024, this.familyName_, (other.bitField0_ & 1024) == 1024, other.familyName_);
                this.fullName_ = visitor.visitString((this.bitField0_ & 2048) == 2048, this.fullName_, (other.bitField0_ & 2048) == 2048, other.fullName_);
                // Only a merge ORs the bits, so a field set in other counts as set here
                // afterwards. For example, this 0b101 merged with other 0b010 gives 0b111. Other
                // visitors leave bitField0_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            } else if (method.ordinal() == 2) {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is
                // consumed.
                if (extensionRegistry != null) {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            // Reads one tag per pass. Each tag is field number times 8 plus wire
                            // type: 8 is field 1 varint, 90 is field 11 length-delimited, and 133
                            // is field 16 fixed32.
                            while (!done) {
                                int tag = input.a();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        int rawValue = input.n();
                                        // A number the Source enum does not know is kept as an
                                        // unknown varint under field 1. In that case source_ and
                                        // bit 1 stay untouched, and the value is still written
                                        // back out with the unknown fields.
                                        if (FocusName$PersonalContactData$Source.forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            this.bitField0_ |= 1;
                                            this.source_ = rawValue;
                                        }
                                    } else if (tag != 24) {
                                        switch (tag) {
                                            case 34:
                                                String givenName = input.j();
                                                this.bitField0_ |= 512;
                                                this.givenName_ = givenName;
                                                // Here continue and a switch break both lead back to
                                                // the loop condition, so they behave the same.
                                                continue;
                                            case 42:
                                                String familyName = input.j();
                                                this.bitField0_ |= 1024;
                                                this.familyName_ = familyName;
                                                continue;
                                            case 50:
                                                String fullName = input.j();
                                                this.bitField0_ |= 2048;
                                                this.fullName_ = fullName;
                                                continue;
                                            default:
                                                switch (tag) {
                                                    case 90:
                                                        String displayName = input.j();
                                                        this.bitField0_ |= 32;
                                                        this.displayName_ = displayName;
                                                        break;
                                                    default:
                                                        switch (tag) {
                                                            case 96:
                                                                this.bitField0_ |= 128;
                                                                this.isSelf_ = input.i();
                                                                break;
                                                            case 104:
                                                                int matchedNameType = input.n();
                                                                // Handled like source_: an unrecognised number
                                                                // becomes an unknown varint under field 13, and bit
                                                                // 2 stays clear.
                                                                if (FocusName$PersonalContactData$MatchedNameType.forNumber(matchedNameType) == null) {
                                                                    super.mergeVarintField(13, matchedNameType);
                                                                    continue;
                                                                } else {
                                                                    this.bitField0_ |= 2;
                                                                    this.matchedNameType_ = matchedNameType;
                                                                    break;
                                                                }
                                                            case 114:
                                                                // Tag 114 is field 14. If a person is already
                                                                // present, the newly read person is merged into it,
                                                                // so repeated occurrences combine. With bit 16
                                                                // clear, the new message is stored as read.
                                                                MergedPerson$Person$Builder builder = null;
                                                                if ((this.bitField0_ & 16) == 16) {
                                                                    builder = this.person_.toBuilder();
                                                                }
                                                                this.person_ = input.a(MergedPerson$Person.defaultInstance, extensionRegistry);
                                                                if (builder != null) {
                                                                    builder.mergeFrom(this.person_);
                                                                    this.person_ = builder.buildPartial();
                                                                }
                                                                this.bitField0_ |= 16;
                                                                break;
                                                            case 120:
                                                                this.bitField0_ |= 256;
                                                                this.isHidden_ = input.i();
                                                                break;
                                                            // Tag 133 is field 16 with wire type 5, a 32-bit
                                                            // fixed value, which matches the float score_.
                                                            case 133:
                                                                this.bitField0_ |= 4;
                                                                this.score_ = input.readFloat();
                                                                break;
                                                            case 138:
                                                                FocusName$RelationshipMemoryData$Builder memoryBuilder = null;
                                                                // Tag 138 is field 17. Like the person, a
                                                                // relationship memory that is already present
                                                                // absorbs the new one through its builder instead of
                                                                // being overwritten.
                                                                if ((this.bitField0_ & 64) == 64) {
                                                                    memoryBuilder = this.relationshipMemory_.toBuilder();
                                                                }
                                                                this.relationshipMemory_ = input.a(FocusName$RelationshipMemoryData.DEFAULT_INSTANCE, extensionRegistry);
                                                                if (memoryBuilder != null) {
                                                                    memoryBuilder.mergeFrom(this.relationshipMemory_);
                                                                    this.relationshipMemory_ = memoryBuilder.buildPartial();
                                                                }
                                                                this.bitField0_ |= 64;
                                                                break;
                                                            default:
                                                                // parseUnknownField stores an unrecognised tag. When
                                                                // it returns false the loop stops, and the fields
                                                                // read so far stay in place.
                                                                if (parseUnknownField(tag, input)) {
                                                                    break;
                                                                } else {
                                                                    done = true;
                                                                    break;
                                                                }
                                                        }
                                                }
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.timestampMillis_ = input.e();
                                    }
                                } else {
                                    // A zero tag ends the loop.
                                    done = true;
                                }
                            }
                        } else {
                            // On the alternative runtime, mergeFromInternal does the whole parse
                            // and control returns at once.
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown wrapped in RuntimeException. A plain
                        // IOException first becomes an InvalidProtocolBufferException with the
                        // same message, so callers always find that type as the cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                } else {
                    throw new NullPointerException();
                }
            } else if (method.ordinal() != 6) {
                if (method.ordinal() == 7) {
                    // Double-checked locking: the second null test inside the lock stops two
                    // racing threads from both building a parser.
                    if (parser == null) {
                        synchronized (FocusName$PersonalContactData.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
        }
        // Reached for ordinal 6 and after a completed parse, whose data already lives in this
        // instance.
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The alternative runtime takes over serialization entirely.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Writes only fields whose bit is set, in ascending field-number order 1, 3, 4, 5, 6, then
        // 11 through 17, whatever the bit order. Unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.source_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(3, this.timestampMillis_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(4, this.givenName_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(5, this.familyName_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(6, this.fullName_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(11, this.displayName_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(12, this.isSelf_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(13, this.matchedNameType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // If bit 16 is set while person_ is null, an empty default person is written.
            output.a(14, this.person_ == null ? MergedPerson$Person.defaultInstance : this.person_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(15, this.isHidden_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(16, this.score_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(17, this.relationshipMemory_ == null ? FocusName$RelationshipMemoryData.DEFAULT_INSTANCE : this.relationshipMemory_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored, later calls return it
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        // This must count exactly the fields writeTo emits, under the same presence bits, or the
        // cached size will disagree with the bytes actually written.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.l(1, this.source_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(3, this.timestampMillis_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeStringSize(4, this.givenName_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.computeStringSize(5, this.familyName_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i += CodedOutputStream.computeStringSize(6, this.fullName_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeStringSize(11, this.displayName_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBoolSize(12, this.isSelf_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.l(13, this.matchedNameType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.c(14, this.person_ == null ? MergedPerson$Person.defaultInstance : this.person_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeBoolSize(15, this.isHidden_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeFloatSize(16, this.score_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.c(17, this.relationshipMemory_ == null ? FocusName$RelationshipMemoryData.DEFAULT_INSTANCE : this.relationshipMemory_);
        }
        // Unknown fields count toward the total, including enum numbers the parser set aside.
        int c = i + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }
}
