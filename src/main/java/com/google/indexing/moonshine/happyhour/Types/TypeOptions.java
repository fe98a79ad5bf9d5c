/*
 * Holds the top-level lite protobuf message of this group: an optional TypeOptions$KgTypes, an
 * optional TypeOptions$MduOptions and four booleans, with presence tracked in bitField0_. Parsing
 * fills the fields and bits from a stream and merges a repeated nested message into the one
 * already held. writeTo and getSerializedSize emit and count only the fields whose bit is set, in
 * field-number order, and cache the size after the first count. dynamicMethod answers the
 * library's requests for instances, builders, visiting, stream parsing, the shared default and a
 * lazily built parser.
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
public final class TypeOptions extends GeneratedMessageLite<TypeOptions, TypeOptions$Builder> implements TypeOptionsOrBuilder {

    /**
     * Instances are created only inside this class, by DEFAULT_INSTANCE and by the
     * NEW_MUTABLE_INSTANCE case.
     */
    private TypeOptions() {
    }

    /**
     * Bit 0x1 marks kgTypes_ (field 1), 0x2 mduOptions_ (field 2), 0x4 enabledFlag_ (field 3),
     * 0x10 cachedFlag_ (field 4), 0x8 defaultTrueFlag_ (field 5) and 0x20 strictFlag_ (field 6);
     * from field 4 on, bit order and field order differ, so when editing, change each bit together
     * with its field in writeTo, getSerializedSize, the visit and parsing.
     */
    @ProtoPresenceBits
    private int bitField0_;

    /**
     * May stay null while bit 0x1 is clear; writeTo and getSerializedSize substitute
     * TypeOptions$KgTypes.DEFAULT_INSTANCE whenever the bit is set but the reference is null, and
     * mduOptions_ is handled the same way under bit 0x2.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private TypeOptions$KgTypes kgTypes_;

    @ProtoPresenceCheckedField
    @ProtoField
    private TypeOptions$MduOptions mduOptions_;

    @ProtoPresenceCheckedField
    @ProtoField
    private boolean enabledFlag_;

    @ProtoPresenceCheckedField
    @ProtoField
    private boolean cachedFlag_;

    /**
     * Starts true, so a message that never carried field 5 reads as true; bit 0x8 stays clear and
     * writeTo omits the field until it is parsed or merged in.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private boolean defaultTrueFlag_ = true;

    @ProtoPresenceCheckedField
    @ProtoField
    private boolean strictFlag_;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does the whole write and the bit
        // checks below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order, 1 to 6, each only when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1,
                    kgTypes_ == null ? TypeOptions$KgTypes.DEFAULT_INSTANCE : kgTypes_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2,
                    mduOptions_ == null ? TypeOptions$MduOptions.DEFAULT_INSTANCE : mduOptions_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, enabledFlag_);
        }
        // Field 4 is tested with 0x10 and field 5 with 0x8: bitField0_ 0x14 writes enabledFlag_ as
        // field 3 and cachedFlag_ as field 4, and nothing else but unknownFields.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(4, cachedFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, defaultTrueFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, strictFlag_);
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
        // Counts the same fields under the same bit tests as writeTo, so both must change together
        // or the cached size will disagree with the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, kgTypes_ == null ? TypeOptions$KgTypes.DEFAULT_INSTANCE : kgTypes_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, mduOptions_ == null ? TypeOptions$MduOptions.DEFAULT_INSTANCE : mduOptions_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .b(3, enabledFlag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .b(4, cachedFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(5, defaultTrueFlag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .b(6, strictFlag_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeOptions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TypeOptions$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TypeOptions other = (TypeOptions) arg1;
                // Nested messages are passed without presence flags, while each boolean passes
                // both messages' bits; the calls are not in field order, but each one reads and
                // writes only its own field and bit.
                kgTypes_ = visitor.a(
                        kgTypes_, other.kgTypes_);
                mduOptions_ = visitor.a(
                        mduOptions_, other.mduOptions_);
                enabledFlag_ = visitor.a(
                        ((bitField0_ & 0x00000004) == 0x00000004), enabledFlag_,
                        ((other.bitField0_ & 0x00000004) == 0x00000004), other.enabledFlag_);
                defaultTrueFlag_ = visitor.a(
                        ((bitField0_ & 0x00000008) == 0x00000008), defaultTrueFlag_,
                        ((other.bitField0_ & 0x00000008) == 0x00000008), other.defaultTrueFlag_);
                cachedFlag_ = visitor.a(
                        ((bitField0_ & 0x00000010) == 0x00000010), cachedFlag_,
                        ((other.bitField0_ & 0x00000010) == 0x00000010), other.cachedFlag_);
                strictFlag_ = visitor.a(
                        ((bitField0_ & 0x00000020) == 0x00000020), strictFlag_,
                        ((other.bitField0_ & 0x00000020) == 0x00000020), other.strictFlag_);
                // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are the
                // other message's bits ORed in: 0x03 with 0x24 gives 0x27, so kgTypes_,
                // mduOptions_, enabledFlag_ and strictFlag_ all count as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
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
                        // Each tag is the field number shifted left by 3 plus the wire type: 10
                        // and 18 are fields 1 and 2 length-delimited, and 24, 32, 40 and 48 are
                        // fields 3 to 6 as varints; a field sent with another wire type goes to
                        // default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                TypeOptions$KgTypes$Builder subBuilder = null;
                                // If kgTypes_ was already read, the new one is merged into a
                                // builder made from the earlier one, so repeated occurrences of
                                // field 1 combine instead of replacing it; on the first occurrence
                                // the bit is clear and the parsed value is used as it is.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = kgTypes_.toBuilder();
                                }
                                kgTypes_ = input.a(
                                        TypeOptions$KgTypes.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(kgTypes_);
                                    kgTypes_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                TypeOptions$MduOptions$Builder subBuilder = null;
                                // Same merge as field 1, applied to mduOptions_ under bit 0x2.
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = mduOptions_.toBuilder();
                                }
                                mduOptions_ = input.a(
                                        TypeOptions$MduOptions.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mduOptions_);
                                    mduOptions_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 24: {
                                // For each boolean a later occurrence overwrites the earlier one,
                                // so the last value in the stream wins.
                                bitField0_ |= 0x00000004;
                                enabledFlag_ = input.i();
                                break;
                            }
                            case 32: {
                                // Tag 32 (field 4) sets bit 0x10 and tag 40 (field 5) sets bit
                                // 0x8, matching the tests in writeTo and getSerializedSize.
                                bitField0_ |= 0x00000010;
                                cachedFlag_ = input.i();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000008;
                                defaultTrueFlag_ = input.i();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                strictFlag_ = input.i();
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
                    // message and wrapped the same way, so callers see only unchecked exceptions.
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
                    synchronized (TypeOptions.class) {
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

    private static volatile Parser<TypeOptions> PARSER;

    /**
     * Built during class initialization; builders and the parser start from this object.
     */
    public static final TypeOptions DEFAULT_INSTANCE = new TypeOptions();

    static {
        // The shared default is made immutable before anything outside the class can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
