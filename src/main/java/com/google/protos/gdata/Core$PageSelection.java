/*
 * Message choosing a page either by offset (field 1, bit 1) and count (field 2, bit 2), both ints,
 * or by a string page token (field 3, bit 4). writeTo and getSerializedSize check the same bits
 * field by field in number order. Parsing reads the two ints with readInt32 and the token with
 * readString. Nothing here requires or prevents sending both forms at once; each field is written
 * only when its bit is set.
 */
package com.google.protos.gdata;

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

public final class Core$PageSelection extends GeneratedMessageLite<Core$PageSelection, Core$PageSelection$Builder> implements Core$PageSelectionOrBuilder {
    /**
     * Bit 1 is offset_, bit 2 is count_ and bit 4 is pageToken_.
     */
    private int bitField0_;
    /**
     * offset_ and count_ default to 0 and stay off the wire until set.
     */
    private int offset_ = 0;
    private int count_ = 0;
    /**
     * Written only when bit 4 is set; its initial value alone is never sent.
     */
    private String pageToken_ = "";
    static final Core$PageSelection DEFAULT_INSTANCE = new Core$PageSelection();
    private static volatile Parser<Core$PageSelection> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // offset_ and count_ go through the stream's c call on fields 1 and 2, and
            // getSerializedSize sizes them with the g call. A change to one must be matched in the
            // other so that the cached size equals what is written.
            codedOutputStream.c(1, this.offset_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.c(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.pageToken_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached in memoizedSerializedSize after the first computation, where -1 means not yet
        // computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.g(1, this.offset_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.g(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.b(3, this.pageToken_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence is bit 1, so a parsed offset of 0 counts as set.
     */
    private boolean hasOffset() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    private boolean hasPageToken() {
        return (this.bitField0_ & 4) == 4;
    }

    static {
        // Runs after DEFAULT_INSTANCE exists; static initializers execute in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$PageSelection() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$PageSelection$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$PageSelection other = (Core$PageSelection) extra;
                // Each of the three fields passes both presence flags and both values to the
                // visitor, and the visitor's result replaces it.
                this.offset_ = visitor.a(hasOffset(), this.offset_, other.hasOffset(), other.offset_);
                this.count_ = visitor.a(hasCount(), this.count_, other.hasCount(), other.count_);
                this.pageToken_ = visitor.a(hasPageToken(), this.pageToken_, other.hasPageToken(), other.pageToken_);
                // Only MergeFromVisitor.a ORs in the other message's bits; 0b001 and 0b100 give
                // 0b101.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 16 are fields 1 and 2 as varints, 26 is (3 << 3) | 2 for the
                        // token, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                // A repeated tag 8 replaces offset_, so the last value in the
                                // stream is kept.
                                this.offset_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.count_ = codedInputStream.readInt32();
                                break;
                            case 26:
                                // The token is read before bit 4 is set, so a read that throws
                                // changes neither pageToken_ nor the bit.
                                String pageToken = codedInputStream.readString();
                                this.bitField0_ |= 4;
                                this.pageToken_ = pageToken;
                                break;
                            default:
                                // Unknown tags are kept through parseUnknownField; a false result
                                // stops parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown as RuntimeException, with any IOException first
                        // converted into an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list fields, so freezing has no work here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$PageSelection();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Creates the parser once under the class lock and reuses it afterwards.
                if (PARSER == null) {
                    synchronized (Core$PageSelection.class) {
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
