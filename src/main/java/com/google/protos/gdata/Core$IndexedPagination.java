/*
 * Message with two optional booleans, includeTotalResults (field 2, bit 1) and descending (field
 * 3, bit 2). Field number 1 is not declared, so a tag for it is handled as unknown. writeTo and
 * getSerializedSize test the same bits in the same order, and parsing sets each bit before reading
 * its value. There are no list fields, so freezing has nothing to do.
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

public final class Core$IndexedPagination extends GeneratedMessageLite<Core$IndexedPagination, Core$IndexedPagination$Builder> implements Core$IndexedPaginationOrBuilder {
    /**
     * Bit 1 is includeTotalResults_ and bit 2 is descending_.
     */
    private int bitField0_;
    /**
     * false by default and written only when bit 1 is set, so a default false and an explicit
     * false differ only in that bit.
     */
    private boolean includeTotalResults_ = false;
    private boolean descending_ = false;
    static final Core$IndexedPagination DEFAULT_INSTANCE = new Core$IndexedPagination();
    private static volatile Parser<Core$IndexedPagination> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Field numbers start at 2 here, so the first byte written for a set
            // includeTotalResults_ is tag 16.
            codedOutputStream.a(2, this.includeTotalResults_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, this.descending_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // The total is cached after the first call; -1 marks it as not computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.b(2, this.includeTotalResults_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.b(3, this.descending_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence is read from the bit, not from the boolean's value.
     */
    private boolean hasIncludeTotalResults() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasDescending() {
        return (this.bitField0_ & 2) == 2;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static initialization in source order
        // requires.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$IndexedPagination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$IndexedPagination$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$IndexedPagination other = (Core$IndexedPagination) extra;
                // Each boolean passes both presence flags and both values to the visitor, whose
                // result replaces it.
                this.includeTotalResults_ = visitor.a(hasIncludeTotalResults(), this.includeTotalResults_, other.hasIncludeTotalResults(), other.includeTotalResults_);
                this.descending_ = visitor.a(hasDescending(), this.descending_, other.hasDescending(), other.descending_);
                // Bits are ORed only for MergeFromVisitor.a. If this side has only descending (2)
                // and the other only includeTotalResults (1), the result is 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 16 and 24 are (2 << 3) | 0 and (3 << 3) | 0, varints for fields 2
                        // and 3; a tag 8 for field 1 falls to the default branch.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 16:
                                // The bit is set before readBool runs, so the field counts as
                                // present even when the value read is false.
                                this.bitField0_ |= 1;
                                this.includeTotalResults_ = codedInputStream.readBool();
                                break;
                            case 24:
                                this.bitField0_ |= 2;
                                this.descending_ = codedInputStream.readBool();
                                break;
                            default:
                                // Unknown tags are offered to parseUnknownField; a false result
                                // ends the loop.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both catches rethrow unchecked, and an IOException is first converted
                        // into an InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two booleans and no lists, so this case does nothing.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$IndexedPagination();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A single lazily built parser, guarded by a second check inside the class lock.
                if (PARSER == null) {
                    synchronized (Core$IndexedPagination.class) {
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
