/*
 * Error envelope message: an enum code (field 1), a string message (field 2) and a repeated list
 * of nested Core$ErrorProto records (field 3). The presence bits do not follow field order: bit 2
 * guards code_ and bit 1 guards message_, and writeTo, getSerializedSize and VISIT all read them
 * that way. Parsing passes the extension registry it receives in extra down to each nested record,
 * and freezing touches only the errors_ list.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;

public final class Core$Errors extends GeneratedMessageLite<Core$Errors, Core$Errors$Builder> implements Core$ErrorsOrBuilder {
    /**
     * Constructed during class initialization and frozen by the static block below before any
     * caller can reach it.
     */
    static final Core$Errors DEFAULT_INSTANCE = new Core$Errors();
    private static volatile Parser<Core$Errors> PARSER;

    /**
     * Bit 1 is message_ and bit 2 is code_, the reverse of their field numbers.
     */
    private int bitField0_;
    private String message_ = "";
    /**
     * Starts as the static ProtobufArrayList.b that every instance shares; parsing reassigns it
     * before the first add.
     */
    private Internal$ProtobufList<Core$ErrorProto> errors_ = (Internal$ProtobufList<Core$ErrorProto>) (Internal$ProtobufList) ProtobufArrayList.b;
    /**
     * Defaults to 400, the BAD_REQUEST number, so an unset code reads as BAD_REQUEST while bit 2
     * stays clear and nothing is written for it.
     */
    private int code_ = 400;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // code_ (field 1) is written first even though its bit is 2, then message_, then each
        // nested record as field 3.
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(1, this.code_);
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(2, this.message_);
        }
        for (int i = 0; i < this.errors_.size(); i++) {
            codedOutputStream.a(3, this.errors_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // The total is computed once; -1 in memoizedSerializedSize marks it as not yet cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize += CodedOutputStream.b(2, this.message_);
        }
        for (int j = 0; j < this.errors_.size(); j++) {
            // Unlike the string and bytes lists elsewhere, no separate size() term follows; each
            // per-entry call receives field number 3 directly.
            fieldsSize += CodedOutputStream.c(3, this.errors_.get(j));
        }
        i = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    private boolean hasMessage() {
        return (this.bitField0_ & 1) == 1;
    }

    @Deprecated
    private boolean hasCode() {
        return (this.bitField0_ & 2) == 2;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$Errors() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$Errors$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$Errors other = (Core$Errors) extra;
                // Each singular field passes both flags and both values to the visitor and takes
                // its result; errors_ passes the two lists.
                this.message_ = visitor.a(hasMessage(), this.message_, other.hasMessage(), other.message_);
                this.errors_ = visitor.a(this.errors_, other.errors_);
                this.code_ = visitor.a(hasCode(), this.code_, other.hasCode(), other.code_);
                // ORing the bits only for MergeFromVisitor.a keeps a code or message set on either
                // side marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                // This registry is forwarded to every nested Core$ErrorProto read under tag 26.
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is
                        // field 3 length-delimited, and 0 stops the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int code = codedInputStream.readInt32();
                                // Codes outside the eight ErrorCode numbers, such as 401, go to
                                // mergeVarintField under field 1; code_ keeps its old value and
                                // bit 2 is untouched.
                                if (Core$Errors$ErrorCode.forNumber(code) == null) {
                                    super.mergeVarintField(1, code);
                                    break;
                                }
                                this.bitField0_ |= 2;
                                this.code_ = code;
                                break;
                            case 18:
                                String message = codedInputStream.readString();
                                this.bitField0_ |= 1;
                                this.message_ = message;
                                break;
                            case 26:
                                // The list is reassigned from GeneratedMessageLite.a whenever
                                // errors_.a() is false, before anything is appended to it.
                                if (!this.errors_.a()) {
                                    this.errors_ = GeneratedMessageLite.a(this.errors_);
                                }
                                // Each nested record is read with Core$ErrorProto.DEFAULT_INSTANCE
                                // and the registry, then appended, so records keep their stream
                                // order.
                                this.errors_.add(codedInputStream.a(Core$ErrorProto.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            default:
                                // Unknown tags are kept by parseUnknownField; a false result ends
                                // parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown as RuntimeException, with a plain IOException
                        // first converted into an InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // errors_ is the only list, so it alone receives a call when the message is
                // frozen.
                this.errors_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$Errors();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Lazily creates the single parser; the inner check under the class lock
                    // handles concurrent first calls.
                    synchronized (Core$Errors.class) {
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
