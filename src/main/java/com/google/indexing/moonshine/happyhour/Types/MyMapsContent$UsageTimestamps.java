/*
 * Lite protobuf message carrying three optional long values, createdAt_, updatedAt_ and
 * accessedAt_, as fields 1 to 3. Bits 0x1, 0x2 and 0x4 of bitField0_ record which values were set,
 * and writeTo, getSerializedSize, the VISIT merge and stream parsing all depend on those bits. It
 * has no nested messages, so it reports itself initialized without any check and keeps no
 * memoizedIsInitialized field. dynamicMethod is the single dispatch point, and the static
 * DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class MyMapsContent$UsageTimestamps extends GeneratedMessageLite<MyMapsContent$UsageTimestamps, MyMapsContent$UsageTimestamps$Builder> implements MyMapsContent$UsageTimestampsOrBuilder {
    /**
     * Field 1, bit 0x1. Zero is a valid present value; only the bit tells it apart from unset.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long createdAt_;
    /**
     * Field 2, bit 0x2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long updatedAt_;
    /**
     * Field 3, bit 0x4.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long accessedAt_;
    /**
     * Presence bits are 0x1 for createdAt_, 0x2 for updatedAt_ and 0x4 for accessedAt_. No other
     * bits are used.
     */
    @ProtoPresenceBits
    private int bitField0_;
    public static final MyMapsContent$UsageTimestamps DEFAULT_INSTANCE;
    private static volatile Parser<MyMapsContent$UsageTimestamps> PARSER;
    
    /**
     * All three longs start at 0 with no bits set, so an unset timestamp is not serialized.
     */
    private MyMapsContent$UsageTimestamps() {
    }
    
    /**
     * Writes each timestamp whose bit is set, in field order 1, 2, 3, followed by the unknown
     * fields. It must test the same bits as getSerializedSize so the two agree.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, writeToInternal does the work instead.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.createdAt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, this.updatedAt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(3, this.accessedAt_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // A value other than -1 is the cached total from an earlier call and is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Adds one term per present field plus the unknown-field bytes. With no bits set and no
        // unknown fields the result is 0.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.createdAt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.updatedAt_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, this.accessedAt_);
        }
        this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    // Entry point through which the lite runtime performs each message operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyMapsContent$UsageTimestamps();
            }
            case IS_INITIALIZED: {
                // There is nothing nested to check, so every instance counts as initialized. The
                // non-null DEFAULT_INSTANCE is returned and arg0 is ignored.
                return MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE;
            }
            // There are only scalar fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MyMapsContent$UsageTimestamps$Builder();
            }
            // Combines arg1 into this message through the visitor arg0, passing each side's
            // presence flag along with each value.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final MyMapsContent$UsageTimestamps usageTimestamps = (MyMapsContent$UsageTimestamps)arg1;
                this.createdAt_ = visitor.visitLong((this.bitField0_ & 0x1) == 0x1, this.createdAt_, (usageTimestamps.bitField0_ & 0x1) == 0x1, usageTimestamps.createdAt_);
                this.updatedAt_ = visitor.visitLong((this.bitField0_ & 0x2) == 0x2, this.updatedAt_, (usageTimestamps.bitField0_ & 0x2) == 0x2, usageTimestamps.updatedAt_);
                this.accessedAt_ = visitor.visitLong((this.bitField0_ & 0x4) == 0x4, this.accessedAt_, (usageTimestamps.bitField0_ & 0x4) == 0x4, usageTimestamps.accessedAt_);
                // The merge visitor ORs in the other side's bits. For example, 0x1 | 0x6 = 0x7
                // marks all three timestamps present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= usageTimestamps.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry fails before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // The varint tags for fields 1 to 3 are (n << 3) | 0, that is 8, 16
                            // and 24. readTag reports 0 at end of input.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // If field 1 occurs again, the later value overwrites the earlier
                                // one. The same holds for fields 2 and 3.
                                case 8: {
                                    this.bitField0_ |= 0x1;
                                    this.createdAt_ = codedInputStream.e();
                                    continue;
                                }
                                case 16: {
                                    this.bitField0_ |= 0x2;
                                    this.updatedAt_ = codedInputStream.e();
                                    continue;
                                }
                                case 24: {
                                    this.bitField0_ |= 0x4;
                                    this.accessedAt_ = codedInputStream.e();
                                    continue;
                                }
                                // Any other tag, including fields 1 to 3 with an unexpected wire
                                // type, goes to parseUnknownField. A false result ends the loop.
                                default: {
                                    if (!this.parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        // The parsed values live in this object; DEFAULT_INSTANCE is only a
                        // non-null return.
                        return MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // This catch comes first because InvalidProtocolBufferException extends
                        // IOException. Both kinds of failure end as RuntimeException.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException cause) {
                        // A plain IOException is first converted to InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(cause.getMessage()));
                    }
                }
                finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of one shared parser based on DEFAULT_INSTANCE. The
                // second test under the class lock prevents duplicate creation.
                if (MyMapsContent$UsageTimestamps.PARSER == null) {
                    synchronized (MyMapsContent$UsageTimestamps.class) {
                        if (MyMapsContent$UsageTimestamps.PARSER == null) {
                            MyMapsContent$UsageTimestamps.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MyMapsContent$UsageTimestamps.PARSER;
            }
        }
        // Reached for any operation without a case above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // The shared default is built at class load and made immutable before builders or the
        // parser can use it.
        DEFAULT_INSTANCE = new MyMapsContent$UsageTimestamps();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
