/*
 * Holds a departure that is one of two alternatives as a lite protocol buffer oneof, and encodes,
 * sizes and decodes it. The current alternative lives in the untyped departure field, and
 * departureCase_ records which class it holds. Every read of departure casts according to
 * departureCase_, so the two must be updated together. writeTo and getSerializedSize handle at
 * most one alternative. dynamicMethod is the dispatch point the protobuf runtime calls for stream
 * parsing, visitor merges, new instances and builders, the shared default and the lazily created
 * parser.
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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class TimeProto$SimpleDeparture
        extends GeneratedMessageLite<TimeProto$SimpleDeparture, TimeProto$SimpleDeparture$Builder>
        implements TimeProto$SimpleDepartureOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<TimeProto$SimpleDeparture> PARSER;
    /**
     * Shared instance returned for GET_DEFAULT_INSTANCE and passed to the parser; frozen by the
     * static block when the class loads.
     */
    public static final TimeProto$SimpleDeparture DEFAULT_INSTANCE = new TimeProto$SimpleDeparture();
    /**
     * Changed only by a visitor merge, which ORs in the other message's bits; the oneof itself is
     * tracked by departureCase_, not by these bits.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Starts null; holds a TimeProto$SimpleDeparture$TimedDeparture or a
     * TimeProto$SimpleDeparture$IntervalDeparture, and a newly parsed alternative of the other
     * kind replaces it outright.
     */
    @ProtoOneof
    private Object departure;
    // 0 = not set, 1 = timed departure, 2 = interval departure
    @ProtoOneofCase
    private int departureCase_ = 0;

    static {
        // Runs at class load so the shared default is frozen before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private TimeProto$SimpleDeparture() {}

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, encoding is handed over entirely; the branch below is
        // used otherwise.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // departureCase_ holds a single value, so at most one of these two writes happens, and
            // the cast always matches the object stored by the parser.
            if (departureCase_ == 1) {
                output.a(1, (TimeProto$SimpleDeparture$TimedDeparture) departure);
            }
            if (departureCase_ == 2) {
                output.a(2, (TimeProto$SimpleDeparture$IntervalDeparture) departure);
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
                // Example: with departureCase_ == 2 the timed part stays 0 and only field 2's size
                // is added; with departureCase_ == 0 both parts are 0 and only the unknown-field
                // part counts.
                int timedSize;
                if (departureCase_ == 1) {
                    timedSize = CodedOutputStream.c(1, (TimeProto$SimpleDeparture$TimedDeparture) departure) + 0;
                } else {
                    timedSize = 0;
                }
                int fieldsSize = departureCase_ == 2 ? timedSize + CodedOutputStream.c(2, (TimeProto$SimpleDeparture$IntervalDeparture) departure) : timedSize;
                memoizedSerializedSize = unknownFields.c() + fieldsSize;
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result = this;
        boolean absent = false;
        boolean present = true;
        switch (method) {
            case IS_INITIALIZED:
                return TimeProto$SimpleDeparture.DEFAULT_INSTANCE;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    TimeProto$SimpleDeparture other = (TimeProto$SimpleDeparture) arg1;
                    // Dispatches on the other message's case, mapped through
                    // TimeProto$SimpleDeparture$DepartureCase to its ordinal, and lets the visitor
                    // produce the new departure value.
                    switch (TimeProto$SimpleDeparture$DepartureCase.forNumber(other.departureCase_).ordinal()) {
                        case 0:
                            departure = visitor.g(departureCase_ == 1 ? true : absent, departure, other.departure);
                            break;
                        case 1:
                            departure = visitor.g(departureCase_ != 2 ? false : present, departure, other.departure);
                            break;
                        case 2:
                            visitor.visitOneofNotSet(departureCase_ == 0 ? false : present);
                            break;
                        default:
                            break;
                    }
                    // After a merge, a set case in the other message replaces this one's case; a
                    // zero case there leaves this message's case as it was.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        if (other.departureCase_ != 0) {
                            departureCase_ = other.departureCase_;
                        }
                        bitField0_ |= other.bitField0_;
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
                                return TimeProto$SimpleDeparture.DEFAULT_INSTANCE;
                            }
                            // Reads tag after tag until a zero tag or a false result from
                            // parseUnknownField; 10 is (1 << 3) | 2 for field 1 and 18 is (2 << 3)
                            // | 2 for field 2, both length-delimited.
                            int done = 0;
                            while (done == 0) {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // field 1, length-delimited: timed departure
                                    case 10:
                                        {
                                            TimeProto$SimpleDeparture$TimedDeparture$Builder builder;
                                            // A second timed departure is merged into the one
                                            // already held; if the interval alternative was held,
                                            // no builder is made and it is dropped. Example: field
                                            // 2 followed by field 1 ends with departureCase_ == 1
                                            // and only the timed value.
                                            if (departureCase_ == 1) {
                                                builder = ((TimeProto$SimpleDeparture$TimedDeparture) departure).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            departure = input.a(TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((TimeProto$SimpleDeparture$TimedDeparture) departure);
                                                departure = builder.buildPartial();
                                            }
                                            departureCase_ = 1;
                                            continue;
                                        }
                                    // field 2, length-delimited: interval departure
                                    case 18:
                                        {
                                            TimeProto$SimpleDeparture$IntervalDeparture$Builder builder;
                                            // The same rule as field 1 applies: merge into an
                                            // existing interval departure, otherwise replace
                                            // whatever alternative was held.
                                            if (departureCase_ == 2) {
                                                builder = ((TimeProto$SimpleDeparture$IntervalDeparture) departure).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            departure = input.a(TimeProto$SimpleDeparture$IntervalDeparture.DEFAULT_INSTANCE, extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((TimeProto$SimpleDeparture$IntervalDeparture) departure);
                                                departure = builder.buildPartial();
                                            }
                                            departureCase_ = 2;
                                            continue;
                                        }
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
                return new TimeProto$SimpleDeparture();
            case NEW_BUILDER:
                return new TimeProto$SimpleDeparture$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test keeps two racing threads from each building one.
                if (TimeProto$SimpleDeparture.PARSER == null) {
                    synchronized (TimeProto$SimpleDeparture.class) {
                        if (TimeProto$SimpleDeparture.PARSER == null) {
                            TimeProto$SimpleDeparture.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TimeProto$SimpleDeparture.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TimeProto$SimpleDeparture.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE or a completed stream merge; both return the shared
        // default.
        result = TimeProto$SimpleDeparture.DEFAULT_INSTANCE;
        return result;
    }
}
