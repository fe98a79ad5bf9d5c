/*
 * Holds one integer duration value as a lite protocol buffer message with explicit presence, and
 * encodes, sizes and decodes it. Bit 0x1 of bitField0_ records whether value_ was set, and only
 * then is field 1 written or counted in the size. getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod is the dispatch point the protobuf runtime calls for
 * stream parsing, visitor merges, new instances and builders, the shared default and the lazily
 * created parser.
 */
package com.google.maps.transit.api;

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
public final class TimeProto$SimpleDuration
        extends GeneratedMessageLite<TimeProto$SimpleDuration, TimeProto$SimpleDuration$Builder>
        implements TimeProto$SimpleDurationOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<TimeProto$SimpleDuration> PARSER;
    public static final TimeProto$SimpleDuration DEFAULT_INSTANCE = new TimeProto$SimpleDuration();
    /**
     * Bit 0x1 set means value_ was read from input or merged in, so a value_ of 0 with the bit set
     * is still treated as present.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int value_;

    static {
        // Runs at class load so the shared default is frozen before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private TimeProto$SimpleDuration() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Presence, not the value, decides whether field 1 is written: a set bit writes even
            // 0, and a clear bit skips the field.
            if ((bitField0_ & 1) == 1) {
                output.b(1, value_);
            }
            unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; once stored, later calls
        // return the cached number.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                // Example: bitField0_ == 0 gives only the unknown-field part; bitField0_ == 1 adds
                // field 1's encoded size to it.
                memoizedSerializedSize = ((bitField0_ & 1) == 1 ? CodedOutputStream.g(1, value_) + 0 : 0) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result = this;
        int done = 0;
        boolean present = true;
        switch (method) {
            case IS_INITIALIZED:
                return TimeProto$SimpleDuration.DEFAULT_INSTANCE;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    TimeProto$SimpleDuration duration = (TimeProto$SimpleDuration) arg1;
                    // Each side's presence bit is passed alongside its value, so the visitor can
                    // tell an unset 0 from a set one.
                    value_ = visitor.visitInt((bitField0_ & 1) == 1, value_, (duration.bitField0_ & 1) != 1 ? false : present, duration.value_);
                    // Only a merge ORs in the other message's presence bit, so a value present on
                    // either side is marked present afterwards.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= duration.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A null registry is rejected before any input is consumed.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                return TimeProto$SimpleDuration.DEFAULT_INSTANCE;
                            }
                            // The loop flag done is declared at the top of the method and stays 0
                            // until a zero tag or a false result from parseUnknownField; tag 8 is
                            // (1 << 3) | 0, field 1 as a varint.
                            while (done == 0) {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // field 1, varint: the duration value
                                    case 8:
                                        // A later field 1 overwrites the earlier value; the bit is
                                        // simply set again.
                                        bitField0_ |= 1;
                                        value_ = input.f();
                                        continue;
                                    default:
                                        // Unrecognized tags go to the base class; a false return
                                        // ends the loop.
                                        if (!parseUnknownField(tag, input)) {
                                            done = 1;
                                        }
                                        continue;
                                }
                            }
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors leave dynamicMethod wrapped in a RuntimeException.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so the wrapper
                            // always carries that exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimeProto$SimpleDuration();
            case NEW_BUILDER:
                return new TimeProto$SimpleDuration$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test keeps two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (TimeProto$SimpleDuration.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TimeProto$SimpleDuration.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE or a completed stream merge; both return the shared
        // default.
        result = TimeProto$SimpleDuration.DEFAULT_INSTANCE;
        return result;
    }
}
