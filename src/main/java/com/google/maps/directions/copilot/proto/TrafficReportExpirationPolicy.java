/*
 * Protobuf-lite message with one optional int field, expiration (field 1), whose presence is bit
 * 0x1 of bitField0_. The MERGE_FROM_STREAM branch of dynamicMethod parses the field and sets that
 * bit, and writeTo and getSerializedSize write or measure it only while the bit is on. Each of
 * these three hands off to the internal runtime methods when usingExperimentalRuntime is set.
 * DEFAULT_INSTANCE is frozen in the static initializer and backs the parser, the Builder and
 * default-instance lookups.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportExpirationPolicy extends GeneratedMessageLite<TrafficReportExpirationPolicy, TrafficReportExpirationPolicy.Builder>
        implements TrafficReportExpirationPolicyOrBuilder {
    /**
     * Private, so instances come from the NEW_MUTABLE_INSTANCE branch and the DEFAULT_INSTANCE
     * initializer.
     */
    private TrafficReportExpirationPolicy() {}

    /**
     * A stored value counts only while bit 0x1 is on: expiration = 0 with the bit set is written,
     * but any value with the bit clear is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int expiration;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does all the work and the presence
        // check below is skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.expiration);
            }

            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once a size is stored, later calls return it
        // directly, so changing fields afterwards would leave it stale.
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Uses the same bit test as writeTo, so the size matches the bytes written.
                    size = 0 + CodedOutputStream.g(1, this.expiration);
                }

                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportExpirationPolicy();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER and the second null check inside the lock ensure that at
                // most one parser is built, even when several threads make their first call at
                // once.
                if (PARSER == null) {
                    synchronized(TrafficReportExpirationPolicy.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TrafficReportExpirationPolicy>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TrafficReportExpirationPolicy other = (TrafficReportExpirationPolicy) arg1;
                // visitInt receives both presence flags and both values and picks the result.
                // Under MergeFromVisitor the bits are then OR-ed, so this bit 0 and other bit 1
                // give 1, and a field present in other becomes present here.
                this.expiration = visitor.visitInt((this.bitField0_ & 1) == 1, this.expiration, (other.bitField0_ & 1) == 1, other.expiration);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        // Tag 8 is field 1 with wire type 0, varint (1 << 3 | 0 = 8). Tag 0 ends
                        // the loop because no field number is 0, and a false result from
                        // parseUnknownField also ends it.
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.expiration = input.f();
                                break;
                            default:
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures surface as a RuntimeException wrapping an
                    // InvalidProtocolBufferException, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Built through NEW_BUILDER and seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<TrafficReportExpirationPolicy, TrafficReportExpirationPolicy.Builder>
            implements TrafficReportExpirationPolicyOrBuilder {
        Builder() {
            super(TrafficReportExpirationPolicy.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<TrafficReportExpirationPolicy> PARSER;
    public static final TrafficReportExpirationPolicy DEFAULT_INSTANCE = new TrafficReportExpirationPolicy();
    // bit 0x1: expiration
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // Freezes the shared default before GET_DEFAULT_INSTANCE hands it out or the parser uses
        // it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
