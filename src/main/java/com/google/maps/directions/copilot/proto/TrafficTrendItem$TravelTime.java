/*
 * Holds one travel-time record with three optional numeric fields and converts it to and from the
 * protobuf wire format. Each field has its own bit in bitField0_. writeTo and getSerializedSize
 * include a field only when its bit is set, so the two must stay in step. dynamicMethod is the one
 * entry point through which the lite runtime asks for merging, stream parsing, new instances,
 * builders and the parser. When the experimental runtime flag is on, writing, sizing and parsing
 * go to the runtime's internal methods instead.
 */
package com.google.maps.directions.copilot.proto;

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
public final class TrafficTrendItem$TravelTime extends GeneratedMessageLite<TrafficTrendItem$TravelTime, TrafficTrendItem$TravelTime$Builder> implements TrafficTrendItem$TravelTimeOrBuilder {
    /**
     * Created and frozen once in the static block. It is returned for GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED, seeds builders and the parser, and is passed by TrafficTrendItem when it
     * parses each list element.
     */
    public static final TrafficTrendItem$TravelTime defaultInstance;
    /**
     * Built lazily in GET_PARSER; volatile so that the unlocked null test there sees a fully built
     * parser.
     */
    private static volatile Parser<TrafficTrendItem$TravelTime> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private long durationSeconds_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int delaySeconds_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int lengthMeters_;
    /**
     * Presence bits: 1 marks durationSeconds_, 2 marks delaySeconds_ and 4 marks lengthMeters_. A
     * field whose bit is clear is skipped on write even if it holds a nonzero value.
     */
    @ProtoPresenceBits
    private int bitField0_;

    private TrafficTrendItem$TravelTime() { }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Fields go out in field-number order 1, 2, 3. Because the test is on the bit and not
            // the value, a field parsed as 0 is still written, while one never set is left out.
            if((this.bitField0_ & 1) == 1) {
                output.b(1, this.durationSeconds_);
            }

            if((this.bitField0_ & 2) == 2) {
                output.b(2, this.delaySeconds_);
            }

            if((this.bitField0_ & 4) == 4) {
                output.b(3, this.lengthMeters_);
            }

            // Unknown fields kept during parsing are written after the known ones.
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached value is
        // returned without checking the fields again.
        int res = this.memoizedSerializedSize;
        if(res != -1) {
            return res;
        } else if(GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            res = 0;
            // This must test the same bits as writeTo, or the reported size would not match the
            // bytes written.
            if((this.bitField0_ & 1) == 1) {
                res += CodedOutputStream.e(1, this.durationSeconds_);
            }

            if((this.bitField0_ & 2) == 2) {
                res += CodedOutputStream.g(2, this.delaySeconds_);
            }

            if((this.bitField0_ & 4) == 4) {
                res += CodedOutputStream.g(3, this.lengthMeters_);
            }

            res += this.unknownFields.c();
            this.memoizedSerializedSize = res;
            return res;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case IS_INITIALIZED:
                // No field is checked here; every call returns the same default instance.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                TrafficTrendItem$TravelTime other = (TrafficTrendItem$TravelTime)arg1;
                // Each field goes to the visitor with the presence flag of this side and of other,
                // using bits 1, 2 and 4 in turn.
                this.durationSeconds_ = visitor.a((this.bitField0_ & 1) == 1, this.durationSeconds_, (other.bitField0_ & 1) == 1, other.durationSeconds_);
                this.delaySeconds_ = visitor.a((this.bitField0_ & 2) == 2, this.delaySeconds_, (other.bitField0_ & 2) == 2, other.delaySeconds_);
                this.lengthMeters_ = visitor.a((this.bitField0_ & 4) == 4, this.lengthMeters_, (other.bitField0_ & 4) == 4, other.lengthMeters_);
                // Bits are ORed only for that merge visitor, so a field present in either message
                // ends up present. For example, 1 | 4 gives 5, marking duration and length.
                if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected up front, even though no field here reads it on the
                // non-experimental path.
                if(extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if(GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while(!done) {
                        // A tag is the field number shifted left three bits ORed with the wire
                        // type: 8 = 1<<3|0, 16 = 2<<3|0, 24 = 3<<3|0. Tag 0 ends the loop.
                        int tag = input.a();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If tag 8 appears again, the new value overwrites the earlier
                                // one, so the last occurrence wins.
                                bitField0_ |= 1;
                                durationSeconds_ = input.e();
                                break;
                            case 16:
                                bitField0_ |= 2;
                                delaySeconds_ = input.f();
                                break;
                            case 24:
                                bitField0_ |= 4;
                                lengthMeters_ = input.f();
                                break;
                            default:
                                // Any other tag is kept as an unknown field; a false return stops
                                // parsing early.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    // Parse errors surface as unchecked RuntimeExceptions. A plain IOException is
                    // first wrapped in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // Only scalar fields exist, so nothing is frozen here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TrafficTrendItem$TravelTime();
            case NEW_BUILDER:
                return new TrafficTrendItem$TravelTime$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class object: the outer test skips the lock once
                // the parser exists, and the inner test stops two racing threads from both
                // creating one.
                if(parser == null) {
                    synchronized(TrafficTrendItem$TravelTime.class) {
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs at class load, before any builder or parser can reach defaultInstance.
        // makeImmutable freezes the instance so it can be shared.
        defaultInstance = new TrafficTrendItem$TravelTime();
        defaultInstance.makeImmutable();
    }
}
