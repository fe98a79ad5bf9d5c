/*
 * Holds a protobuf-lite message with three optional int fields carried on field numbers 1, 2 and
 * 4, each tracked by one bit of presenceBits. Parsing sets a field's bit as it reads the value;
 * writeTo and getSerializedSize then emit only fields whose bit is set, in field-number order,
 * followed by the unknown fields. dynamicMethod is the single dispatch point the base class calls
 * for instantiation, builders, merging, stream parsing and parser lookup.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportProblemStretch extends GeneratedMessageLite<TrafficReportProblemStretch, TrafficReportProblemStretch.Builder> implements TrafficReportProblemStretchOrBuilder {
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE, used as the Builder's prototype and
     * wrapped by the lazily made parser; the static block below freezes it.
     */
    public static final TrafficReportProblemStretch defaultInstance = new TrafficReportProblemStretch();
    @ProtoField
    @ProtoPresenceCheckedField
    private int fieldOne_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fieldThree_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fieldTwo_;
    // Bit 1: field 1, bit 2: field 2, bit 4: field 4
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<TrafficReportProblemStretch> parser;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<TrafficReportProblemStretch, Builder> implements TrafficReportProblemStretchOrBuilder {
        Builder() {
            super(TrafficReportProblemStretch.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private TrafficReportProblemStretch() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime path hands off to writeToInternal and skips the presence-bit
        // checks below entirely.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // A field is written only when its bit is set, so a set zero is still emitted while an
        // unset field is omitted; the order 1, 2, 4 keeps output sorted by field number.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.fieldOne_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.fieldTwo_);
        }
        if ((this.presenceBits & 4) == 4) {
            // fieldThree_ goes out under field number 4, matching the tag 32 read in
            // MERGE_FROM_STREAM.
            codedOutputStream.b(4, this.fieldThree_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is, so the cache
        // relies on the message not changing after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        if (usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // These checks mirror writeTo, so the cached size matches the bytes written; with only bit
        // 2 set, size stays 0 until field 2 is added.
        if ((this.presenceBits & 1) == 1) {
            size = CodedOutputStream.g(1, this.fieldOne_) + 0;
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(2, this.fieldTwo_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.g(4, this.fieldThree_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Starts true and is cleared in VISIT when this message lacks field 4.
        boolean hasFieldThree = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportProblemStretch();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
                TrafficReportProblemStretch trafficReportProblemStretch = (TrafficReportProblemStretch) arg1;
                this.fieldOne_ = visitor.a((this.presenceBits & 1) == 1, this.fieldOne_, (trafficReportProblemStretch.presenceBits & 1) == 1, trafficReportProblemStretch.fieldOne_);
                this.fieldTwo_ = visitor.a((this.presenceBits & 2) == 2, this.fieldTwo_, (trafficReportProblemStretch.presenceBits & 2) == 2, trafficReportProblemStretch.fieldTwo_);
                if ((this.presenceBits & 4) != 4) {
                    hasFieldThree = false;
                }
                this.fieldThree_ = visitor.a(hasFieldThree, this.fieldThree_, (trafficReportProblemStretch.presenceBits & 4) != 4 ? false : true, trafficReportProblemStretch.fieldThree_);
                // Presence bits are OR-ed in only for this merge visitor, so a field set on either
                // side stays marked; bits 1 and 4 combine to 5. Other visitors leave this
                // message's bits unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= trafficReportProblemStretch.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // Tag = field number << 3, all fields are varints
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 1;
                                this.fieldOne_ = codedInputStream.f();
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.fieldTwo_ = codedInputStream.f();
                                break;
                            // 32 is 4 << 3 with wire type 0, so this field arrives as field number
                            // 4.
                            case 32:
                                this.presenceBits |= 4;
                                this.fieldThree_ = codedInputStream.f();
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result stops
                                // reading and leaves the fields read so far in place.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                    return defaultInstance;
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod unchecked: the protobuf exception is
                    // wrapped, and a plain IOException is first turned into one with the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class object creates the parser once, even when
                // several threads ask at the same time.
                if (parser == null) {
                    synchronized (TrafficReportProblemStretch.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
