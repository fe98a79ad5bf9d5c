/*
 * Holds a parsed absolute date and time as a lite protocol buffer message: date and time parts, a
 * fractional second, enum-coded month, modifier and inferred value, source text, an approximate
 * flag and an optional property submessage. One integer of presence bits records which fields are
 * set, and writing, sizing, merging, parsing and the initialization check all read or update those
 * bits. The runtime drives parsing, merging and instance creation through dynamicMethod, while
 * writeTo and getSerializedSize serve serialization. A single immutable default instance, built in
 * the static block, seeds builders and the parser and is also the non-null result several
 * dynamicMethod cases return.
 */
package com.google.protos.renlenia.datetime;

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
public final class SemParseDateTime$AbsoluteDateTime extends GeneratedMessageLite<SemParseDateTime$AbsoluteDateTime, SemParseDateTime$AbsoluteDateTime$Builder> implements SemParseDateTime$AbsoluteDateTimeOrBuilder {
    /**
     * Presence bit 0x1. Without that bit the field is neither written nor counted in the size, so
     * a zero year and an absent year differ only in the bit.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int year;
    /**
     * Presence bit 0x2. Holds the raw number of a SemParseDateTimeCommon$Month value, and parsing
     * stores only numbers that enum recognises.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int month;
    /**
     * Presence bit 0x4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int day;
    /**
     * Presence bit 0x8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean approximate;
    /**
     * hour, minute and second use presence bits 0x10, 0x20 and 0x40, in that order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int hour;
    @ProtoField
    @ProtoPresenceCheckedField
    private int minute;
    @ProtoField
    @ProtoPresenceCheckedField
    private int second;
    /**
     * Presence bit 0x80. It travels as a 64-bit double, which is why its stream tag is 65 rather
     * than a varint tag.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double fractionalSecond;
    /**
     * Presence bit 0x100. Holds the raw number of a SemParseDateTimeCommon$DateTimeModifier value
     * and is filtered the same way as month during parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int modifier;
    /**
     * Presence bit 0x200. The constructor sets it to an empty string, so it is non-null even while
     * the bit is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text;
    /**
     * Presence bit 0x800, not 0x400. For the last two fields the bit order differs from the
     * field-number order, so fields 11 and 12 must each keep their own mask whenever this code is
     * edited.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int inferredValue;
    /**
     * Presence bit 0x400. It can stay null, so every reader here substitutes the submessage
     * default instance before using it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private SemParseDateTime$DateTimeProperty property;
    /**
     * One bit per field. For example, 0x401 means year and property are present and no other field
     * is.
     */
    @ProtoPresenceBits
    private int bitField;
    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Created once in the static block and made immutable. IS_INITIALIZED and MERGE_FROM_STREAM
     * also return it as a non-null marker.
     */
    public static final SemParseDateTime$AbsoluteDateTime defaultInstance;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SemParseDateTime$AbsoluteDateTime> parser;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private SemParseDateTime$AbsoluteDateTime() {
        this.text = "";
    }

    /**
     * Writes the present fields in ascending field-number order and then the retained unknown
     * fields. When the experimental-runtime flag is set, the inherited writeToInternal does all
     * the writing instead.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(codedOutput);
        } else {

            if((this.bitField & 0x00000001) == 0x00000001) {
                codedOutput.b(1, this.year);
            }

            if((this.bitField & 0x00000002) == 0x00000002) {
                codedOutput.b(2, this.month);
            }

            if((this.bitField & 0x00000004) == 0x00000004) {
                codedOutput.b(3, this.day);
            }

            if((this.bitField & 0x00000008) == 0x00000008) {
                codedOutput.writeBool(4, this.approximate);
            }

            if((this.bitField & 0x00000010) == 0x00000010) {
                codedOutput.b(5, this.hour);
            }

            if((this.bitField & 0x00000020) == 0x00000020) {
                codedOutput.b(6, this.minute);
            }

            if((this.bitField & 0x00000040) == 0x00000040) {
                codedOutput.b(7, this.second);
            }

            if((this.bitField & 0x00000080) == 0x00000080) {
                codedOutput.writeDouble(8, this.fractionalSecond);
            }

            if((this.bitField & 0x00000100) == 0x00000100) {
                codedOutput.b(9, this.modifier);
            }

            if((this.bitField & 0x00000200) == 0x00000200) {
                codedOutput.writeString(10, this.text);
            }

            // Field 11 is tested with bit 0x800 and written before field 12, so the output stays
            // in field-number order despite the swapped bits.
            if((this.bitField & 0x00000800) == 0x00000800) {
                codedOutput.b(11, this.inferredValue);
            }

            if((this.bitField & 0x00000400) == 0x00000400) {
                // If property is null, the default submessage is written in its place.
                codedOutput.a(12, this.property == null?SemParseDateTime$DateTimeProperty.defaultInstance:this.property);
            }

            this.unknownFields.a(codedOutput);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The first call sums the bytes of
        // every present field plus the unknown fields and stores the total. Later calls return the
        // stored total without walking the fields again.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if(memoizedSerializedSize == -1) {
            if(usingExperimentalRuntime) {
                memoizedSerializedSize = this.memoizedSerializedSize = this.getSerializedSizeInternal();
            } else {

                int size = 0;
                if((this.bitField & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.g(1, this.year);
                }

                if((this.bitField & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.l(2, this.month);
                }

                if((this.bitField & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.g(3, this.day);
                }

                if((this.bitField & 0x00000008) == 0x00000008) {
                    size += CodedOutputStream.computeBoolSize(4, this.approximate);
                }

                if((this.bitField & 0x00000010) == 0x00000010) {
                    size += CodedOutputStream.g(5, this.hour);
                }

                if((this.bitField & 0x00000020) == 0x00000020) {
                    size += CodedOutputStream.g(6, this.minute);
                }

                if((this.bitField & 0x00000040) == 0x00000040) {
                    size += CodedOutputStream.g(7, this.second);
                }

                if((this.bitField & 0x00000080) == 0x00000080) {
                    size += CodedOutputStream.computeDoubleSize(8, this.fractionalSecond);
                }

                if((this.bitField & 0x00000100) == 0x00000100) {
                    size += CodedOutputStream.l(9, this.modifier);
                }

                if((this.bitField & 0x00000200) == 0x00000200) {
                    size += CodedOutputStream.computeStringSize(10, this.text);
                }

                if((this.bitField & 0x00000800) == 0x00000800) {
                    size += CodedOutputStream.l(11, this.inferredValue);
                }

                if((this.bitField & 0x00000400) == 0x00000400) {
                    // Uses the same null-to-default substitution as writeTo, so the computed size
                    // matches what is written.
                    size += CodedOutputStream.c(12, this.property == null?SemParseDateTime$DateTimeProperty.defaultInstance:this.property);
                }

                size += this.unknownFields.c();
                memoizedSerializedSize = this.memoizedSerializedSize = size;
            }

            return memoizedSerializedSize;
        } else {
            return memoizedSerializedSize;
        }
    }

    /**
     * Entry point the lite runtime calls for generic operations. The meaning of arg0 and arg1
     * differs per case, so each case casts them to the types it needs.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The boolean answer is encoded as an object: defaultInstance means initialized and
            // null means not.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether to cache the answer. When it is false, the check runs again on
                // each call and memoizedIsInitialized is left unchanged.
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

                // Only a present property submessage can make this message uninitialized. The
                // scalar fields have no check, so on this path a message with bit 0x400 clear
                // always counts as initialized.
                if ((this.bitField & 0x00000400) == 0x00000400
                        && !(this.property == null?SemParseDateTime$DateTimeProperty.defaultInstance:this.property).isInitialized()) {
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
            case VISIT: {
                // Combines this message with another field by field through the visitor. Each
                // field's presence bits from both sides are passed in, so the visitor can decide
                // which value wins.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                SemParseDateTime$AbsoluteDateTime other = (SemParseDateTime$AbsoluteDateTime) arg1;
                this.year = visitor.visitInt((this.bitField & 0x00000001) == 0x00000001, this.year,
                        (other.bitField & 0x00000001) == 0x00000001, other.year);
                this.month = visitor.visitInt((this.bitField & 0x00000002) == 0x00000002, this.month,
                        (other.bitField & 0x00000002) == 0x00000002, other.month);
                this.day = visitor.visitInt((this.bitField & 0x00000004) == 0x00000004, this.day,
                        (other.bitField & 0x00000004) == 0x00000004, other.day);
                this.approximate = visitor.visitBoolean((this.bitField & 0x00000008) == 0x00000008, this.approximate,
                        (other.bitField & 0x00000008) == 0x00000008, other.approximate);
                this.hour = visitor.visitInt((this.bitField & 0x00000010) == 0x00000010, this.hour,
                        (other.bitField & 0x00000010) == 0x00000010, other.hour);
                this.minute = visitor.visitInt((this.bitField & 0x00000020) == 0x00000020, this.minute,
                        (other.bitField & 0x00000020) == 0x00000020, other.minute);
                this.second = visitor.visitInt((this.bitField & 0x00000040) == 0x00000040, this.second,
                        (other.bitField & 0x00000040) == 0x00000040, other.second);
                this.fractionalSecond = visitor.visitDouble((this.bitField & 0x00000080) == 0x00000080, this.fractionalSecond,
                        (other.bitField & 0x00000080) == 0x00000080, other.fractionalSecond);
                this.modifier = visitor.visitInt((this.bitField & 0x00000100) == 0x00000100, this.modifier,
                        (other.bitField & 0x00000100) == 0x00000100, other.modifier);
                this.text = visitor.visitString((this.bitField & 0x00000200) == 0x00000200, this.text,
                        (other.bitField & 0x00000200) == 0x00000200, other.text);
                // Unlike the other fields, property is passed to the visitor without any presence
                // bits.
                this.property = visitor.visitMessage(this.property, other.property);
                this.inferredValue = visitor.visitInt((this.bitField & 0x00000800) == 0x00000800, this.inferredValue,
                        (other.bitField & 0x00000800) == 0x00000800, other.inferredValue);
                // Only a merge takes on the other message's presence bits. For example, this 0x1
                // and other 0x6 give 0x7, so a field set on either side stays present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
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
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Reads one tag per pass. Each tag is the field number shifted left three bits
                    // plus the wire type, so 8 is field 1 as a varint, 65 is field 8 as a fixed
                    // 64-bit value, and 82 and 98 are the length-delimited fields 10 and 12.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Scalar fields are overwritten, so when a field appears more than
                                // once the last value read wins.
                                this.bitField |= 0x00000001;
                                this.year = input.f();
                                break;
                            case 16: {
                                int rawValue = input.n();
                                // Enum values unknown to this version are kept as unknown fields.
                                if (SemParseDateTimeCommon$Month.forNumber(rawValue) == null) {
                                    // Bit 0x2 is left untouched here, so a valid month read
                                    // earlier in the stream stays in place.
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField |= 0x00000002;
                                    this.month = rawValue;
                                }
                                break;
                            }
                            case 24:
                                this.bitField |= 0x00000004;
                                this.day = input.f();
                                break;
                            case 32:
                                this.bitField |= 0x00000008;
                                this.approximate = input.i();
                                break;
                            case 40:
                                this.bitField |= 0x00000010;
                                this.hour = input.f();
                                break;
                            case 48:
                                this.bitField |= 0x00000020;
                                this.minute = input.f();
                                break;
                            case 56:
                                this.bitField |= 0x00000040;
                                this.second = input.f();
                                break;
                            case 65:
                                this.bitField |= 0x00000080;
                                this.fractionalSecond = input.readDouble();
                                break;
                            case 72: {
                                int rawValue = input.n();
                                // Filtered the same way as month: an unrecognised modifier number
                                // is kept as unknown field 9, and bit 0x100 is not set.
                                if (SemParseDateTimeCommon$DateTimeModifier.forNumber(rawValue) == null) {
                                    super.mergeVarintField(9, rawValue);
                                } else {
                                    this.bitField |= 0x00000100;
                                    this.modifier = rawValue;
                                }
                                break;
                            }
                            case 82: {
                                String value = input.j();
                                // A repeated field 10 replaces the earlier text.
                                this.bitField |= 0x00000200;
                                this.text = value;
                                break;
                            }
                            case 88: {
                                int rawValue = input.n();
                                // An unrecognised inferred-value number is kept as unknown field
                                // 11, and bit 0x800 stays as it was.
                                if (SemParseDateTime$DateTimeProperty$InferredValue.forNumber(rawValue) == null) {
                                    super.mergeVarintField(11, rawValue);
                                } else {
                                    this.bitField |= 0x00000800;
                                    this.inferredValue = rawValue;
                                }
                                break;
                            }
                            case 98: {
                                SemParseDateTime$DateTimeProperty$Builder subBuilder;
                                // If property is already present, its earlier value is captured as
                                // a builder before the field is overwritten. The new occurrence is
                                // then merged into that earlier value instead of replacing it.
                                if ((this.bitField & 0x00000400) == 0x00000400) {
                                    subBuilder = this.property.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.property = input.a(SemParseDateTime$DateTimeProperty.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.property);
                                    this.property = subBuilder.buildPartial();
                                }
                                // The bit is set only after the read, so the check at the top of
                                // this case sees only earlier occurrences.
                                this.bitField |= 0x00000400;
                                break;
                            }
                            default:
                                // A false result from parseUnknownField ends this message's read
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException, because its
                    // signature declares no checked exceptions. A plain I/O error is first turned
                    // into an InvalidProtocolBufferException that carries the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // Returns null without changing any field.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SemParseDateTime$AbsoluteDateTime();
            case NEW_BUILDER:
                return new SemParseDateTime$AbsoluteDateTime$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids taking the lock on later calls,
                // and the inner test stops two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (SemParseDateTime$AbsoluteDateTime.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is built when the class initialises and is made immutable, so
        // builders and the parser all start from the same empty state.
        defaultInstance = new SemParseDateTime$AbsoluteDateTime();
        defaultInstance.makeImmutable();
    }
}
