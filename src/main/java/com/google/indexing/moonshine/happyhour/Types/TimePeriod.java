/*
 * A protocol buffer lite message with one optional enum field, period (field 1), whose incoming
 * values are checked against TimePeriod$TimePeriodEnum during parsing. Its presence lives in bit
 * 0x1 of presenceBits, which writeTo and getSerializedSize test and the parse loop in
 * dynamicMethod sets. While unset the field holds 1, the MORNING number, yet nothing is serialized
 * for it. The runtime builds, merges and parses instances through dynamicMethod, and
 * getSerializedSize caches its result.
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
public final class TimePeriod extends GeneratedMessageLite<TimePeriod, TimePeriod$Builder> implements TimePeriodOrBuilder {
    /**
     * Immutable shared default with period 1 and no presence bit; it seeds TimePeriod$Builder and
     * is the fallback return of dynamicMethod.
     */
    public static final TimePeriod DEFAULT_INSTANCE = new TimePeriod();
    /**
     * Built lazily under GET_PARSER; volatile so the double-checked locking there publishes a
     * complete parser.
     */
    private static volatile Parser<TimePeriod> PARSER;

    /**
     * The default 1 equals MORNING's number, but without bit 0x1 it is neither written nor counted
     * in the size.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int period = 1;

    /**
     * Only bit 0x1, for period, is used.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TimePeriod() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // On the experimental runtime writeToInternal does all the work and the presence check is
        // skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Example: period set to 3 by parsing writes field 1, while the untouched default 1 writes
        // nothing beyond unknown fields.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, period);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other cached value is returned at once.
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Mirrors the presence test in writeTo so the size agrees with the bytes written.
        if (((this.presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.l(1, this.period);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                TimePeriod other = (TimePeriod) secondArg;
                // The visitor sees both presence flags, so it can tell an unset field from one set
                // to its default.
                this.period = visitor.a((this.presenceBits & 0x00000001) == 0x00000001, this.period,
                        (other.presenceBits & 0x00000001) == 0x00000001, other.period);
                // Only the MergeFromVisitor.a instance carries other's presence bit over.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is (1<<3)|0, field 1 with varint wire type; tag 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.n();
                                // Unknown enum values are kept as unknown fields.
                                if (TimePeriod$TimePeriodEnum.forNumber(value) == null) {
                                    // Example: a value of 7 takes this branch, leaving period and
                                    // bit 0x1 as they were.
                                    super.mergeVarintField(1, value);
                                } else {
                                    // A value from 1 to 4 sets the bit and overwrites period, so
                                    // the last valid occurrence wins.
                                    this.presenceBits |= 0x00000001;
                                    this.period = value;
                                }
                                break;
                            }
                            default:
                                // Other tags go to parseUnknownField; a false return ends parsing
                                // just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeException; an IOException is first rewrapped as
                    // InvalidProtocolBufferException carrying only its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimePeriod();
            case NEW_BUILDER:
                return new TimePeriod$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the inner check stops a
                // racing thread from creating a second parser.
                if (PARSER == null) {
                    synchronized (TimePeriod.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
