/*
 * Message holding one optional bytes field, payload (field 1), whose presence is tracked by bit 1
 * of bitField0_. writeTo emits the payload only when that bit is set, and getSerializedSize counts
 * the same bytes and caches the total. dynamicMethod handles visiting, stream parsing, and default
 * and builder creation. Parsing tag 10 replaces any earlier payload, so a later occurrence in the
 * stream wins.
 */
package com.google.protos.gdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Core$DescribeResponse extends GeneratedMessageLite<Core$DescribeResponse, Core$DescribeResponse$Builder> implements Core$DescribeResponseOrBuilder {
    /**
     * Bit 1 marks payload_ as set; it is the only bit used.
     */
    private int bitField0_;
    /**
     * Starts as ByteString.a and is written only once bit 1 is set, so an unset payload adds
     * nothing to the output or the size.
     */
    private ByteString payload_ = ByteString.a;
    static final Core$DescribeResponse DEFAULT_INSTANCE = new Core$DescribeResponse();
    private static volatile Parser<Core$DescribeResponse> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.payload_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call; -1 in memoizedSerializedSize means the total has not been
        // computed yet.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the data, so a 5-byte payload
            // gives 1 + 1 + 5 = 7 bytes.
            i = 0 + CodedOutputStream.computeBytesSize(1, this.payload_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence comes from the bit, so a payload parsed from the stream counts as present whatever
     * its length.
     */
    private boolean hasPayload() {
        return (this.bitField0_ & 1) == 1;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$DescribeResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$DescribeResponse$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$DescribeResponse other = (Core$DescribeResponse) extra;
                // The visitor gets both presence flags and both payloads, and its result becomes
                // this message's payload_.
                this.payload_ = visitor.a(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
                // Presence bits are ORed in only for MergeFromVisitor.a, so a payload set on
                // either side stays marked present after a merge.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // The returned int is switched on as a wire tag: 0 ends the loop, and 10
                        // is (1 << 3) | 2, field 1 length-delimited.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each occurrence of tag 10 overwrites payload_, so only the last one
                            // in the stream is kept.
                            case 10:
                                this.bitField0_ |= 1;
                                this.payload_ = codedInputStream.readBytes();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result stops
                                // the loop as tag 0 does.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds leave as unchecked RuntimeExceptions, and the
                        // IOException case is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // payload_ is not a list, so this case does nothing and returns null.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$DescribeResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lazily built parser is shared by all callers; the class lock plus the
                // volatile field limit creation to one.
                if (PARSER == null) {
                    synchronized (Core$DescribeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
