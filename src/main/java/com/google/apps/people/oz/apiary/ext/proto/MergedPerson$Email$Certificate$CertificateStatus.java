/*
 * Holds a protobuf-lite message for a certificate status: a long timestamp as field 1 and a
 * StatusCode number as field 2, each with its own presence bit. writeTo and getSerializedSize test
 * the same bits in the same order, field 1, then field 2, then unknown fields, and must change
 * together. dynamicMethod serves the runtime: it creates instances and builders, merges another
 * status into this one, parses from a stream while setting aside status numbers StatusCode does
 * not know, and lazily shares one parser.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$Email$Certificate$CertificateStatus extends GeneratedMessageLite<MergedPerson$Email$Certificate$CertificateStatus, MergedPerson$Email$Certificate$CertificateStatus$Builder> implements MergedPerson$Email$Certificate$CertificateStatusOrBuilder {
    /**
     * Shared immutable empty status; builders start from it and parsing returns it.
     */
    public static final MergedPerson$Email$Certificate$CertificateStatus DEFAULT_INSTANCE = new MergedPerson$Email$Certificate$CertificateStatus();
    /**
     * Created once in GET_PARSER under the class lock; volatile so other threads see it fully
     * built.
     */
    private static volatile Parser<MergedPerson$Email$Certificate$CertificateStatus> parser;
    // One bit per set field: 1 timestamp, 2 status.
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int status_ = 0;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_ = 0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MergedPerson$Email$Certificate$CertificateStatus() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The whole write goes to writeToInternal when the runtime flag is set.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Written by field number, timestamp first even though status_ is declared first; a set
        // bit writes even a zero value.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.timestamp_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.status_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; a stored size is reused without looking at the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = (this.presenceBits & 1) == 1 ? 0 + CodedOutputStream.e(1, this.timestamp_) : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.l(2, this.status_);
        }
        // Adds the unknown fields, which include rejected status numbers, matching the final write
        // in writeTo.
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Email$Certificate$CertificateStatus();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MergedPerson$Email$Certificate$CertificateStatus$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                MergedPerson$Email$Certificate$CertificateStatus other = (MergedPerson$Email$Certificate$CertificateStatus) second;
                // Both sides' presence flags go to the visitor so it can decide per field which
                // value to keep.
                this.timestamp_ = visitor.visitLong((this.presenceBits & 1) == 1, this.timestamp_, (other.presenceBits & 1) == 1, other.timestamp_);
                this.status_ = visitor.visitInt((this.presenceBits & 2) == 2, this.status_, (other.presenceBits & 2) == 2, other.status_);
                // Bits are or-ed only during a merge; e.g. this with bit 1 and other with bit 2
                // ends with bits 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry is rejected before reading.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0) and 16 is field 2 (2 << 3
                            // | 0); tag 0 ends the loop.
                            if (tag == 8) {
                                this.presenceBits |= 1;
                                this.timestamp_ = codedInputStream.e();
                            } else if (tag == 16) {
                                // E.g. number 3 is CERTIFICATE_EXPIRED and is stored with bit 2,
                                // while 9 gets null from forNumber and goes to the unknown fields,
                                // leaving status_ and bit 2 as they were.
                                int number = codedInputStream.n();
                                // Unknown enum values are kept as unknown fields.
                                if (MergedPerson$Email$Certificate$CertificateStatus$StatusCode.forNumber(number) == null) {
                                    super.mergeVarintField(2, number);
                                } else {
                                    this.presenceBits |= 2;
                                    this.status_ = number;
                                }
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors become unchecked; fields read so far stay in this instance.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Other I/O failures become a parse error carrying only the message text, then
                    // an unchecked one.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // The parsed fields are in this instance; the returned value is the shared
                // default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the locked recheck stops two threads from both creating
                // a parser.
                if (parser == null) {
                    synchronized (MergedPerson$Email$Certificate$CertificateStatus.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
