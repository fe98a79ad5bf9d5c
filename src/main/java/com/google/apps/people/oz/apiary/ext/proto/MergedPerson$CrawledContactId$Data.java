/*
 * Holds one crawled-contact data entry as a lite protocol buffer message: field 1 is an enum
 * number checked against CrawledContactId$DataType, and field 2 is a string, tracked by bits 0x1
 * and 0x2 of bitField0_. Parsing through dynamicMethod sets the bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by retained unknown fields. The
 * immutable DEFAULT_INSTANCE is the parser's prototype and the non-null result of initialization
 * checks and stream merges.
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
public final class MergedPerson$CrawledContactId$Data extends GeneratedMessageLite<MergedPerson$CrawledContactId$Data, MergedPerson$CrawledContactId$Data$Builder> implements MergedPerson$CrawledContactId$DataOrBuilder
{
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser<MergedPerson$CrawledContactId$Data> PARSER;
    public static final MergedPerson$CrawledContactId$Data DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks semanticMetadata (field 1) and 0x2 marks value (field 2); serialization and
     * merging consult only these bits.
     */
    @ProtoPresenceBits
    private int bitField0_;
    // number of a MergedPerson$CrawledContactId$DataType
    @ProtoField
    @ProtoPresenceCheckedField
    private int semanticMetadata;
    /**
     * Field 2; given a non-null value in the constructor and written only when bit 0x2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value;
    
    /**
     * Private, so instances come only from the static initializer or NEW_MUTABLE_INSTANCE, with
     * both presence bits clear.
     */
    private MergedPerson$CrawledContactId$Data() {
        this.value = "";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does all the work and the bit checks
        // below are skipped.
        if (usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Field 1 is written before field 2, each only when its bit is set; a stored 0 with its
        // bit set is still written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.semanticMetadata);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.value);
        }
        // Retained unknown fields, including enum numbers that DataType did not recognize during
        // parsing, are written after the known fields.
        super.unknownFields.a(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = super.memoizedSerializedSize;
        // A memo other than -1 is returned as is, so the size is summed at most once on this path.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (usingExperimentalRuntime) {
            super.memoizedSerializedSize = this.getSerializedSizeInternal();
            return super.memoizedSerializedSize;
        }
        // The name refers to field 1, but this variable sums both fields, starting from 0 once the
        // -1 sentinel is ruled out.
        int computeEnumSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeEnumSize = (0 + CodedOutputStream.l(1, this.semanticMetadata));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            computeEnumSize += CodedOutputStream.computeStringSize(2, this.value);
        }
        // Example: only value set to a 2-character ASCII string gives 1 tag byte + 1 length byte +
        // 2 = 4, to which the unknownFields contribution is added before caching.
        return (super.memoizedSerializedSize = computeEnumSize + super.unknownFields.c());
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Always reports initialized by returning the non-null default instance, since
                // neither field is a message needing its own check; arg0 is ignored and nothing is
                // cached.
                return MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final MergedPerson$CrawledContactId$Data other = (MergedPerson$CrawledContactId$Data) arg1;
                this.semanticMetadata = visitor.visitInt((this.bitField0_ & 0x1) == 0x1, this.semanticMetadata, (other.bitField0_ & 0x1) == 0x1, other.semanticMetadata);
                this.value = visitor.visitString((this.bitField0_ & 0x2) == 0x2, this.value, (other.bitField0_ & 0x2) == 0x2, other.value);
                // Only a merge ORs in the other side's bits, so a field set on either side stays
                // set afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry fails with NullPointerException before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 × 8 + 0). Example: a read of 3 maps
                            // to SGN_DOMAIN, so bit 0x1 is set and 3 stored; a read of 9 maps to
                            // null, and any earlier semanticMetadata value and its bit stay as
                            // they were.
                            case 8: {
                                final int n = codedInputStream.n();
                                // unrecognized enum numbers are kept as unknown fields
                                if (MergedPerson$CrawledContactId$DataType.forNumber(n) == null) {
                                    super.mergeVarintField(1, n);
                                    break;
                                }
                                this.bitField0_ |= 0x1;
                                this.semanticMetadata = n;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited; a repeated occurrence replaces
                            // the earlier string.
                            case 18: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x2;
                                this.value = value;
                                break;
                            }
                            // Any other tag goes to parseUnknownField; a false return ends the
                            // loop.
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse errors leave as unchecked RuntimeExceptions, since dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    // The I/O exception's message is kept, but the exception itself is not
                    // attached as a cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()));
                }
                return MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE;
            }
            // No list or map fields exist here, so there is nothing to make read-only.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$CrawledContactId$Data();
            }
            case NEW_BUILDER: {
                return new MergedPerson$CrawledContactId$Data$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking so only one parser is ever created, and the lock is
                // skipped once it exists.
                if (MergedPerson$CrawledContactId$Data.PARSER == null) {
                    synchronized (MergedPerson$CrawledContactId$Data.class) {
                        if (MergedPerson$CrawledContactId$Data.PARSER == null) {
                            MergedPerson$CrawledContactId$Data.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MergedPerson$CrawledContactId$Data.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new MergedPerson$CrawledContactId$Data()).makeImmutable();
    }
}
