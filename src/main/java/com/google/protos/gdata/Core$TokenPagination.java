/*
 * Message carrying two optional string tokens, nextPageToken (field 2, bit 1) and
 * previousPageToken (field 3, bit 2). There is no field 1, so a tag 8 or 10 is treated as unknown.
 * writeTo and getSerializedSize check the bits in the same order, and parsing reads each string
 * before setting its bit. Freezing has no lists to handle, and VISIT merges each token through the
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

public final class Core$TokenPagination extends GeneratedMessageLite<Core$TokenPagination, Core$TokenPagination$Builder> implements Core$TokenPaginationOrBuilder {
    /**
     * Bit 1 is nextPageToken_ and bit 2 is previousPageToken_.
     */
    private int bitField0_;
    /**
     * Sent only when bit 1 is set, not whenever the value differs from its initial one.
     */
    private String nextPageToken_ = "";
    private String previousPageToken_ = "";
    static final Core$TokenPagination DEFAULT_INSTANCE = new Core$TokenPagination();
    private static volatile Parser<Core$TokenPagination> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // The tag for field 2 strings is 18, (2 << 3) | 2, which is the first byte written
            // when nextPageToken_ is set.
            codedOutputStream.a(2, this.nextPageToken_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, this.previousPageToken_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached once computed; -1 in memoizedSerializedSize means the total has not been worked
        // out yet.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.b(2, this.nextPageToken_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.b(3, this.previousPageToken_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence is the bit alone, whatever string the field holds.
     */
    private boolean hasNextPageToken() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasPreviousPageToken() {
        return (this.bitField0_ & 2) == 2;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$TokenPagination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$TokenPagination$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$TokenPagination other = (Core$TokenPagination) extra;
                // Each token passes both presence flags and both values to the visitor, and its
                // result replaces the field.
                this.nextPageToken_ = visitor.a(hasNextPageToken(), this.nextPageToken_, other.hasNextPageToken(), other.nextPageToken_);
                this.previousPageToken_ = visitor.a(hasPreviousPageToken(), this.previousPageToken_, other.hasPreviousPageToken(), other.previousPageToken_);
                // Bits are ORed only for MergeFromVisitor.a, so a token set on either side stays
                // present after a merge.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 18 and 26 are fields 2 and 3 length-delimited, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                // The string is read before bit 1 is set, so a failed read leaves
                                // both the token and its bit unchanged.
                                String nextPageToken = codedInputStream.readString();
                                this.bitField0_ |= 1;
                                this.nextPageToken_ = nextPageToken;
                                break;
                            case 26:
                                String previousPageToken = codedInputStream.readString();
                                this.bitField0_ |= 2;
                                this.previousPageToken_ = previousPageToken;
                                break;
                            default:
                                // Tags for undeclared fields go to parseUnknownField, and a false
                                // result stops the loop.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The InvalidProtocolBufferException clause must come before the
                        // IOException clause, since the former extends the latter.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two strings and no lists, so this case does nothing.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$TokenPagination();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the single parser; the second null check inside the lock covers
                // racing first calls.
                if (PARSER == null) {
                    synchronized (Core$TokenPagination.class) {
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
