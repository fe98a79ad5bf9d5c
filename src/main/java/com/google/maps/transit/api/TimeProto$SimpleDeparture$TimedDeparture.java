/*
 * Holds one departure time together with a realtime flag as a lite protocol buffer message, and
 * encodes, sizes and decodes it. The two fields are tracked by presence bits in bitField0_, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. The size is computed once
 * and then read from a cache. dynamicMethod is the single dispatch point the protobuf runtime
 * calls for stream parsing, visitor merges, new instances and builders, the shared immutable
 * default and the lazily created parser.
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
public final class TimeProto$SimpleDeparture$TimedDeparture
        extends GeneratedMessageLite<TimeProto$SimpleDeparture$TimedDeparture, TimeProto$SimpleDeparture$TimedDeparture$Builder>
        implements TimeProto$SimpleDeparture$TimedDepartureOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<TimeProto$SimpleDeparture$TimedDeparture> PARSER;
    /**
     * Shared instance returned for GET_DEFAULT_INSTANCE and passed to the parser; the static block
     * below freezes it when the class loads.
     */
    public static final TimeProto$SimpleDeparture$TimedDeparture DEFAULT_INSTANCE = new TimeProto$SimpleDeparture$TimedDeparture();
    /**
     * Bit 0x1 is set once time_ has been read or merged in, bit 0x2 once realtime_ has; with both
     * fields present bitField0_ == 3.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Starts null; the write and size paths substitute TimeProto$SimpleTime.DEFAULT_INSTANCE when
     * bit 0x1 is set but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TimeProto$SimpleTime time_;
    /**
     * Written only when bit 0x2 is set, so presence rather than the boolean value decides whether
     * field 2 appears: a set bit with false still writes the field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean realtime_;

    static {
        // Runs at class load so the shared default is frozen before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private TimeProto$SimpleDeparture$TimedDeparture() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, encoding is handed over entirely; the branch below is
        // used otherwise.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Fields go out in field-number order, time first, then the flag, then whatever
            // unknownFields holds.
            if ((bitField0_ & 1) == 1) {
                output.a(1, time_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : time_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBool(2, realtime_);
            }
            unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; the result is stored back
        // so later calls skip the work.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int fieldsSize = 0;
                if ((bitField0_ & 1) == 1) {
                    fieldsSize = CodedOutputStream.c(1, time_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : time_) + 0;
                }
                // Example: with bitField0_ == 2 the total is the bool field's size plus the
                // unknown-field part; with bitField0_ == 0 only the unknown-field part counts.
                memoizedSerializedSize = ((bitField0_ & 2) == 2 ? fieldsSize + CodedOutputStream.computeBoolSize(2, realtime_) : fieldsSize) + unknownFields.c();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result = this;
        boolean present = true;
        // Every case returns directly except GET_DEFAULT_INSTANCE and a completed stream merge,
        // which break out and return DEFAULT_INSTANCE after the switch.
        switch (method) {
            case IS_INITIALIZED:
                return TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    TimeProto$SimpleDeparture$TimedDeparture departure = (TimeProto$SimpleDeparture$TimedDeparture) arg1;
                    time_ = visitor.visitMessage(time_, departure.time_);
                    // The flag is visited with each side's presence taken from bit 0x2, so the
                    // visitor can tell an unset false from a set one.
                    realtime_ = visitor.visitBoolean((bitField0_ & 2) == 2, realtime_, (departure.bitField0_ & 2) != 2 ? false : present, departure.realtime_);
                    // Only a merge ORs in the other message's presence bits, so a field present on
                    // either side is marked present afterwards.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= departure.bitField0_;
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
                                return TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE;
                            }
                            // Reads tag after tag until a zero tag or a false result from
                            // parseUnknownField; each known tag is (field number << 3) | wire
                            // type, so 10 is field 1 with type 2 and 16 is field 2 with type 0.
                            int done = 0;
                            while (done == 0) {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // field 1, length-delimited: the departure time
                                    case 10:
                                        {
                                            TimeProto$SimpleTime$Builder builder;
                                            // If field 1 was already read, the earlier value
                                            // becomes a builder and the new occurrence is merged
                                            // into it, so a field 1 that appears twice combines
                                            // both rather than keeping only the last.
                                            if ((bitField0_ & 1) == 1) {
                                                builder = time_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            time_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(time_);
                                                time_ = builder.buildPartial();
                                            }
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                    // field 2, varint: the realtime flag
                                    case 16:
                                        // A later field 2 overwrites the earlier flag; the bit is
                                        // simply set again.
                                        bitField0_ |= 2;
                                        realtime_ = input.i();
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
                return new TimeProto$SimpleDeparture$TimedDeparture();
            case NEW_BUILDER:
                return new TimeProto$SimpleDeparture$TimedDeparture$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test keeps two racing threads from each building one.
                if (TimeProto$SimpleDeparture$TimedDeparture.PARSER == null) {
                    synchronized (TimeProto$SimpleDeparture$TimedDeparture.class) {
                        if (TimeProto$SimpleDeparture$TimedDeparture.PARSER == null) {
                            TimeProto$SimpleDeparture$TimedDeparture.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TimeProto$SimpleDeparture$TimedDeparture.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        result = TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE;
        return result;
    }
}
