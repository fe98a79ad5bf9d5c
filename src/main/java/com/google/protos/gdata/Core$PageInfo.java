/*
 * Message with three optional int32 counters: startIndex (field 1, bit 1), itemsPerPage (field 2,
 * bit 2) and totalResults (field 3, bit 4). writeTo, getSerializedSize and parsing all use those
 * bit and field pairings. Parsing marks each field present before storing the value it reads. The
 * message has no lists, so freezing does nothing, and VISIT merges the three values through their
 * presence flags.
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

public final class Core$PageInfo extends GeneratedMessageLite<Core$PageInfo, Core$PageInfo$Builder> implements Core$PageInfoOrBuilder {
    /**
     * Bit 1 is startIndex_, bit 2 is itemsPerPage_ and bit 4 is totalResults_.
     */
    private int bitField0_;
    /**
     * All three counters default to 0 and stay off the wire until their bits are set, so an
     * explicitly sent 0 can be told apart from an absent field.
     */
    private int startIndex_ = 0;
    private int itemsPerPage_ = 0;
    private int totalResults_ = 0;
    static final Core$PageInfo DEFAULT_INSTANCE = new Core$PageInfo();
    private static volatile Parser<Core$PageInfo> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in order 1, 2, 3, each only when its bit is set, before the
            // unknown fields.
            codedOutputStream.b(1, this.startIndex_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.itemsPerPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.totalResults_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // After the first call the total is read from memoizedSerializedSize, where -1 means not
        // computed yet.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeInt32Size counts the tag plus the varint. A startIndex_ of 300 takes 1 + 2 =
            // 3 bytes, while any negative value takes 1 + 10 = 11.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.startIndex_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.itemsPerPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.totalResults_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Bit-based presence: a parsed 0 counts as present, and an unset field reads 0 but reports
     * false.
     */
    private boolean hasStartIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasItemsPerPage() {
        return (this.bitField0_ & 2) == 2;
    }

    private boolean hasTotalResults() {
        return (this.bitField0_ & 4) == 4;
    }

    static {
        // Freezes DEFAULT_INSTANCE once it has been assigned; static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$PageInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$PageInfo$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$PageInfo other = (Core$PageInfo) extra;
                // Each counter passes both presence flags and both values to the visitor, and the
                // visitor's result replaces it.
                this.startIndex_ = visitor.a(hasStartIndex(), this.startIndex_, other.hasStartIndex(), other.startIndex_);
                this.itemsPerPage_ = visitor.a(hasItemsPerPage(), this.itemsPerPage_, other.hasItemsPerPage(), other.itemsPerPage_);
                this.totalResults_ = visitor.a(hasTotalResults(), this.totalResults_, other.hasTotalResults(), other.totalResults_);
                // ORing the bits only for MergeFromVisitor.a keeps a counter set on either side
                // marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; 0 stops the
                        // loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag 8 overwrites startIndex_, so the last occurrence
                                // in the stream wins; the other two counters behave the same way.
                                this.bitField0_ |= 1;
                                this.startIndex_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.itemsPerPage_ = codedInputStream.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.totalResults_ = codedInputStream.readInt32();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField, whose false result ends
                                // parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The InvalidProtocolBufferException clause precedes the IOException
                        // clause because it is the subclass; the IOException path converts to that
                        // type before wrapping.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only int fields, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$PageInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created once per class and shared afterwards.
                if (PARSER == null) {
                    synchronized (Core$PageInfo.class) {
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
