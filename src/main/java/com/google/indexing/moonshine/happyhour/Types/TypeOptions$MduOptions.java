/*
 * Holds a lite protobuf message with an optional nested TypeOptions$Tokenizer and three scalar
 * fields, and records in presenceBits which of them were set. Parsing sets one bit per field it
 * reads, and writeTo and getSerializedSize emit and count only the fields whose bit is set, then
 * the unknown fields, caching the size after the first count. dynamicMethod answers the library's
 * requests for new instances, builders, visiting, stream parsing, the shared default and a lazily
 * built parser. tokenizeMode_ keeps the raw number of a FieldAttributes$TokenizeMode value, and
 * defaultTrueFlag_ starts out true.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class TypeOptions$MduOptions extends GeneratedMessageLite<TypeOptions$MduOptions, TypeOptions$MduOptions$Builder> implements TypeOptions$MduOptionsOrBuilder {

    /**
     * Bit 0x1 marks tokenizer_ (field 1), 0x2 tokenizeMode_ (field 2), 0x4 enabledFlag_ (field 3)
     * and 0x8 defaultTrueFlag_ (field 4); a set bit means the field is written even when its value
     * equals the default.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * May stay null while bit 0x1 is clear; writeTo and getSerializedSize substitute
     * TypeOptions$Tokenizer.DEFAULT_INSTANCE whenever the bit is set but the reference is null.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private TypeOptions$Tokenizer tokenizer_;

    /**
     * Kept as a raw int rather than the enum; parsing stores only numbers that
     * FieldAttributes$TokenizeMode.fromNumber recognizes.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private int tokenizeMode_;

    @ProtoPresenceCheckedField
    @ProtoField
    private boolean enabledFlag_;

    /**
     * Starts true, so a message that never carried field 4 reads as true; bit 0x8 stays clear
     * until the field is parsed or merged in, and until then writeTo omits it.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean defaultTrueFlag_ = true;

    /**
     * Instances are created only inside this class, by DEFAULT_INSTANCE and by the
     * NEW_MUTABLE_INSTANCE case.
     */
    private TypeOptions$MduOptions() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does the whole write and the bit
        // checks below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order, 1 to 4, each only when its bit is set: presenceBits
        // 0b0101 writes field 1 and field 3 and nothing else, then unknownFields.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1,
                    tokenizer_ == null ? TypeOptions$Tokenizer.DEFAULT_INSTANCE : tokenizer_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.b(2, tokenizeMode_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.a(3, enabledFlag_);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.a(4, defaultTrueFlag_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is computed; later calls return the cached
        // value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        // Counts the same fields under the same bit tests as writeTo, so both must change
        // together: a field added to one and not the other makes the cached size disagree with the
        // bytes written.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, tokenizer_ == null ? TypeOptions$Tokenizer.DEFAULT_INSTANCE : tokenizer_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .l(2, tokenizeMode_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .b(3, enabledFlag_);
        }
        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(4, defaultTrueFlag_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOptions$MduOptions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TypeOptions$MduOptions$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TypeOptions$MduOptions other = (TypeOptions$MduOptions) arg1;
                // tokenizer_ is passed without presence flags, while each scalar passes both
                // messages' bits so the visitor can tell a set false or 0 from an unset one.
                tokenizer_ = visitor.a(
                        tokenizer_, other.tokenizer_);
                tokenizeMode_ = visitor.a(((presenceBits & 0x00000002) == 0x00000002), tokenizeMode_,
                        ((other.presenceBits & 0x00000002) == 0x00000002), other.tokenizeMode_);
                enabledFlag_ = visitor.a(((presenceBits & 0x00000004) == 0x00000004), enabledFlag_,
                        ((other.presenceBits & 0x00000004) == 0x00000004), other.enabledFlag_);
                defaultTrueFlag_ = visitor.a(((presenceBits & 0x00000008) == 0x00000008), defaultTrueFlag_,
                        ((other.presenceBits & 0x00000008) == 0x00000008), other.defaultTrueFlag_);
                // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the
                // other message's bits ORed in: this 0b0001 with other 0b0110 gives 0b0111, so
                // fields 1, 2 and 3 all count as set afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        done = true;
                    }
                    while (!done) {
                        int tag = input.a();
                        // Each tag is the field number shifted left by 3 plus the wire type: 10 is
                        // field 1 length-delimited, and 16, 24 and 32 are fields 2 to 4 as
                        // varints; a field sent with a different wire type has another tag value
                        // and goes to default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                TypeOptions$Tokenizer$Builder subBuilder = null;
                                // If a tokenizer was already read, the new one is merged into a
                                // builder made from the earlier one, so two occurrences of field 1
                                // combine instead of the second replacing the first; on the first
                                // occurrence the bit is clear and the parsed value is used as it
                                // is.
                                if (((presenceBits & 0x00000001) == 0x00000001)) {
                                    subBuilder = tokenizer_.toBuilder();
                                }
                                tokenizer_ = input.a(
                                        TypeOptions$Tokenizer.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tokenizer_);
                                    tokenizer_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000001;
                                break;
                            }
                            case 16: {
                                int rawValue = input.n();
                                FieldAttributes$TokenizeMode value = FieldAttributes$TokenizeMode.fromNumber(rawValue);
                                // An unrecognized number leaves both bit 0x2 and tokenizeMode_ as
                                // they were: if a recognized value r arrives and then an
                                // unrecognized one, tokenizeMode_ stays r.
                                if (value == null) {
                                    // Unrecognized values are kept as unknown fields.
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    presenceBits |= 0x00000002;
                                    tokenizeMode_ = rawValue;
                                }
                                break;
                            }
                            case 24: {
                                // For the boolean fields each later occurrence overwrites the
                                // earlier one, so the last value in the stream wins.
                                presenceBits |= 0x00000004;
                                enabledFlag_ = input.i();
                                break;
                            }
                            case 32: {
                                presenceBits |= 0x00000008;
                                defaultTrueFlag_ = input.i();
                                break;
                            }
                            default: {
                                // Any tag not listed above goes to parseUnknownField; a false
                                // result ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown wrapped in RuntimeException; any other
                    // IOException is turned into an InvalidProtocolBufferException with its
                    // message and wrapped the same way.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop, so a finished parse
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, taking
                // the class lock only while it is still null.
                if (PARSER == null) {
                    synchronized (TypeOptions$MduOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TypeOptions$MduOptions> PARSER;

    /**
     * Built during class initialization; builders start from this object, and a parsed tokenizer
     * field merges into a builder of the same kind.
     */
    public static final TypeOptions$MduOptions DEFAULT_INSTANCE = new TypeOptions$MduOptions();

    static {
        // The shared default is made immutable before anything outside the class can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
