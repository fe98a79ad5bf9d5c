/*
 * Implements a protobuf lite message holding one optional int field, code, as field 1, with bit 0
 * of presenceBits recording whether it is set. dynamicMethod dispatches the runtime's requests:
 * creating instances and builders, merging through a visitor, parsing from a stream and supplying
 * the parser. writeTo and getSerializedSize serialize the message through the same presence check.
 * A single DEFAULT_INSTANCE is frozen in the static block and returned by several of these
 * operations.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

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
public final class ErrorOuterClass$Error extends GeneratedMessageLite<ErrorOuterClass$Error, ErrorOuterClass$Error$Builder> implements ErrorOuterClass$ErrorOrBuilder {
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ErrorOuterClass$Error> PARSER;
    public static final ErrorOuterClass$Error DEFAULT_INSTANCE = new ErrorOuterClass$Error();
    /**
     * Bit 0 set means code_ was explicitly given a value, which lets a stored 0 be told apart from
     * an unset field.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int code_;

    static {
        // The default instance is frozen once at class load, because it is shared across builders,
        // parsing and parser creation.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$Error();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ErrorOuterClass$Error$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                ErrorOuterClass$Error other = (ErrorOuterClass$Error) obj2;
                // Both presence flags go to the visitor, which picks the resulting code value.
                // Only for a merge are the bits ORed: this 0 and other 1 gives 1, so the field
                // counts as set if either side had it.
                boolean hasCode = (this.presenceBits & 1) == 1;
                boolean otherHasCode = (other.presenceBits & 1) == 1;
                this.code_ = visitor.visitInt(hasCode, this.code_, otherHasCode, other.code_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // When this flag is set, the whole parse goes through mergeFromInternal and
                    // the loop below is skipped.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends the loop. Tag 8 is field 1 with varint wire type, since (1 <<
                        // 3) | 0 = 8.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int n = codedInputStream.n();
                                // A number that forNumber does not recognise is handed to
                                // mergeVarintField under field 1 instead of being stored in code_.
                                // The presence bit stays clear, and the raw value is kept with the
                                // unknown fields.
                                if (ErrorOuterClass$Error$Code.forNumber(n) == null) {
                                    super.mergeVarintField(1, n);
                                    break;
                                } else {
                                    this.presenceBits |= 1;
                                    this.code_ = n;
                                    break;
                                }
                            default:
                                // Any other tag is passed to parseUnknownField, and the loop stops
                                // when that call returns false.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as RuntimeException. An IOException is first
                    // rewrapped as InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means only one parser is created, even when several
                // threads race on the first request.
                if (PARSER == null) {
                    synchronized (ErrorOuterClass$Error.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed above fails instead of returning a default.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private ErrorOuterClass$Error() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Nothing for field 1 goes to the stream unless bit 0 is set, so an explicitly set 0 is
        // still written while an unset field adds nothing.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.code_);
        }
        // Unknown fields come after field 1, including any unrecognised code numbers kept during
        // parsing.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned as is, so the size is
        // worked out once per instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The field contributes nothing when bit 0 is clear, matching the same check in writeTo.
        int fieldsSize = (this.presenceBits & 1) == 1 ? CodedOutputStream.l(1, this.code_) + 0 : 0;
        int totalSize = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }
}
