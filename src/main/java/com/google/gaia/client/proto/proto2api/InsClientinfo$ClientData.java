/*
 * Holds one protobuf-lite message with fifteen presence-tracked fields (eight strings, four ints,
 * one long and two booleans) and encodes, sizes, merges and parses it with explicit code. Each
 * field has one bit in bitField0_. writeTo and getSerializedSize emit a field only when its bit is
 * on, the stream parser sets the bit when it stores a value, and the VISIT merge combines the bits
 * of both messages. dynamicMethod is the single entry point the runtime uses to get new instances,
 * builders, the shared immutable default instance and a lazily built parser. When
 * usingExperimentalRuntime is set, writing, sizing and stream merging go to the base class's
 * internal methods instead.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$ClientData extends GeneratedMessageLite<InsClientinfo$ClientData, InsClientinfo$ClientData$Builder> implements InsClientinfo$ClientDataOrBuilder {
    /**
     * Shared empty message. GET_DEFAULT_INSTANCE and IS_INITIALIZED return it, MERGE_FROM_STREAM
     * returns it after parsing, and the parser is built from it. The static block at the end makes
     * it immutable when the class initializes.
     */
    public static final InsClientinfo$ClientData defaultInstance = new InsClientinfo$ClientData();
    /**
     * Built on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<InsClientinfo$ClientData> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField11_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField13_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField2_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long longField5_;
    /**
     * Starts at 50 rather than 0 while its presence bit (64) is clear. In that state writeTo and
     * getSerializedSize skip it even though the stored value is nonzero.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField7_ = 50;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean booleanField8_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean booleanField10_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField1_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField3_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField4_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField6_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField9_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField12_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField14_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String stringField15_ = "";
    /**
     * Presence mask. Bit values 1 through 2048 mark fields 1 to 12 in order, 4096 marks field 14,
     * 8192 marks field 15, and 16384 marks field 13. For example, parsing tag 104 sets 16384, not
     * 4096. Any change to this mapping must be made in writeTo, getSerializedSize, VISIT and the
     * parser together.
     */
    @ProtoPresenceBits
    private int bitField0_;

    /**
     * Private, so new messages come only from the static default instance or from
     * NEW_MUTABLE_INSTANCE. The field initializers supply empty strings, zeros, false, and 50 for
     * field 7.
     */
    private InsClientinfo$ClientData() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // In the experimental runtime, writeToInternal does all the writing and every check below
        // is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each field is tested by its presence bit alone, never by its value. An explicitly set
        // empty string, zero or false is therefore still written, while an unset field is omitted
        // whatever it holds.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.stringField1_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.intField2_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, this.stringField3_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, this.stringField4_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.longField5_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, this.stringField6_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.intField7_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.booleanField8_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(9, this.stringField9_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(10, this.booleanField10_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.b(11, this.intField11_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(12, this.stringField12_);
        }
        // Field 13 is tested between 12 and 14 so that the wire keeps ascending field-number
        // order, even though its bit, 16384, is the highest in the mask.
        if ((this.bitField0_ & 16384) == 16384) {
            output.b(13, this.intField13_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(14, this.stringField14_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeString(15, this.stringField15_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned at
        // once without rechecking the fields, so it reflects the message as it was at the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Worked example: with only stringField1_ = "abc" set, computeStringSize(1, ...) gives 1
        // tag byte + 1 length byte + 3 data bytes = 5. Whatever unknownFields.c() returns is then
        // added to that.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeStringSize(1, this.stringField1_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.g(2, this.intField2_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.stringField3_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, this.stringField4_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.longField5_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, this.stringField6_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.g(7, this.intField7_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.booleanField8_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(9, this.stringField9_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.booleanField10_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.g(11, this.intField11_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeStringSize(12, this.stringField12_);
        }
        // This follows the same order as writeTo, with field 13 between 12 and 14, so that the
        // computed size matches the bytes actually written.
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.g(13, this.intField13_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeStringSize(14, this.stringField14_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeStringSize(15, this.stringField15_);
        }
        size += this.unknownFields.c();
        // The total is cached in memoizedSerializedSize so that later calls take the early return
        // above.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is cleared only when other lacks field 1, so it serves as other's
        // presence flag for the first visitString. It is later reused for field 13.
        boolean z = true;
        // Dispatches on the ordinal of the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh message whose fields hold their initializer defaults and whose
                // presence mask is empty.
                return new InsClientinfo$ClientData();
            case NEW_BUILDER:
                return new InsClientinfo$ClientData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test keeps the common path lock-free,
                // and the second test inside the lock stops two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (InsClientinfo$ClientData.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case IS_INITIALIZED:
                // No field is checked for presence, so this case returns the non-null default
                // instance whatever the arguments.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no per-field work to do, because every field is a primitive or an
                // immutable String.
                return null;
            case VISIT:
                // Each visit call receives this message's presence flag and value plus other's
                // flag and value, and its result replaces this message's value. Field 13 is
                // visited last, after field 15, which does not change the outcome because each
                // field is handled independently.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                InsClientinfo$ClientData other = (InsClientinfo$ClientData) arg1;
                boolean z2 = (this.bitField0_ & 1) == 1;
                String str = this.stringField1_;
                if ((other.bitField0_ & 1) != 1) {
                    z = false;
                }
                this.stringField1_ = visitor.visitString(z2, str, z, other.stringField1_);
                this.intField2_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.intField2_, (other.bitField0_ & 2) == 2, other.intField2_);
                this.stringField3_ = visitor.visitString((this.bitField0_ & 4) == 4, this.stringField3_, (other.bitField0_ & 4) == 4, other.stringField3_);
                this.stringField4_ = visitor.visitString((this.bitField0_ & 8) == 8, this.stringField4_, (other.bitField0_ & 8) == 8, other.stringField4_);
                this.longField5_ = visitor.visitLong((this.bitField0_ & 16) == 16, this.longField5_, (other.bitField0_ & 16) == 16, other.longField5_);
                this.stringField6_ = visitor.visitString((this.bitField0_ & 32) == 32, this.stringField6_, (other.bitField0_ & 32) == 32, other.stringField6_);
                this.intField7_ = visitor.visitInt((this.bitField0_ & 64) == 64, this.intField7_, (other.bitField0_ & 64) == 64, other.intField7_);
                this.booleanField8_ = visitor.visitBoolean((this.bitField0_ & 128) == 128, this.booleanField8_, (other.bitField0_ & 128) == 128, other.booleanField8_);
                this.stringField9_ = visitor.visitString((this.bitField0_ & 256) == 256, this.stringField9_, (other.bitField0_ & 256) == 256, other.stringField9_);
                this.booleanField10_ = visitor.visitBoolean((this.bitField0_ & 512) == 512, this.booleanField10_, (other.bitField0_ & 512) == 512, other.booleanField10_);
                this.intField11_ = visitor.visitInt((this.bitField0_ & 1024) == 1024, this.intField11_, (other.bitField0_ & 1024) == 1024, other.intField11_);
                this.stringField12_ = visitor.visitString((this.bitField0_ & 2048) == 2048, this.stringField12_, (other.bitField0_ & 2048) == 2048, other.stringField12_);
                this.stringField14_ = visitor.visitString((this.bitField0_ & 4096) == 4096, this.stringField14_, (other.bitField0_ & 4096) == 4096, other.stringField14_);
                this.stringField15_ = visitor.visitString((this.bitField0_ & 8192) == 8192, this.stringField15_, (other.bitField0_ & 8192) == 8192, other.stringField15_);
                z2 = (this.bitField0_ & 16384) == 16384;
                int i = this.intField13_;
                z = (other.bitField0_ & 16384) == 16384;
                this.intField13_ = visitor.visitInt(z2, i, z, other.intField13_);
                // Presence bits are ORed only for the merge visitor, so after a merge a field
                // counts as present if it was set in either message. Any other visitor leaves
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException up front, even on the
                // hand-written path, which never reads the registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        // Each value returned by input.a() is treated as a wire tag, fieldNumber
                        // << 3 | wireType. For example, 10 = 1 << 3 | 2 is length-delimited field
                        // 1, and 40 = 5 << 3 | 0 is varint field 5.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.j();
                                    // The bit is set together with the value. A tag that appears
                                    // again simply overwrites the earlier value, so the last
                                    // occurrence wins.
                                    this.bitField0_ |= 1;
                                    this.stringField1_ = s;
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.intField2_ = input.f();
                                    break;
                                case 26:
                                    String s2 = input.j();
                                    this.bitField0_ |= 4;
                                    this.stringField3_ = s2;
                                    break;
                                case 34:
                                    String s3 = input.j();
                                    this.bitField0_ |= 8;
                                    this.stringField4_ = s3;
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.longField5_ = input.e();
                                    break;
                                case 50:
                                    String s4 = input.j();
                                    this.bitField0_ |= 32;
                                    this.stringField6_ = s4;
                                    break;
                                case 56:
                                    this.bitField0_ |= 64;
                                    this.intField7_ = input.f();
                                    break;
                                case 64:
                                    this.bitField0_ |= 128;
                                    this.booleanField8_ = input.i();
                                    break;
                                case 74:
                                    String s5 = input.j();
                                    this.bitField0_ |= 256;
                                    this.stringField9_ = s5;
                                    break;
                                case 80:
                                    this.bitField0_ |= 512;
                                    this.booleanField10_ = input.i();
                                    break;
                                case 88:
                                    this.bitField0_ |= 1024;
                                    this.intField11_ = input.f();
                                    break;
                                case 98:
                                    String s6 = input.j();
                                    this.bitField0_ |= 2048;
                                    this.stringField12_ = s6;
                                    break;
                                case 104:
                                    // Tag 104 is 13 << 3 | 0, and it sets bit 16384 rather than
                                    // the next bit in field order.
                                    this.bitField0_ |= 16384;
                                    this.intField13_ = input.f();
                                    break;
                                case 114:
                                    String s7 = input.j();
                                    this.bitField0_ |= 4096;
                                    this.stringField14_ = s7;
                                    break;
                                case 122:
                                    String s8 = input.j();
                                    this.bitField0_ |= 8192;
                                    this.stringField15_ = s8;
                                    break;
                                default:
                                    // Any tag not listed above goes to parseUnknownField. A false
                                    // result stops the loop; true continues with the next tag.
                                    done = !parseUnknownField(tag, input);
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                    }
                } catch (InvalidProtocolBufferException invalid) {
                    throw new RuntimeException(invalid);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            default:
                // Any operation without a case above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line; every other case returns or throws inside the
        // switch.
        return defaultInstance;
    }

    static {
        // Freezes the shared default instance when the class initializes, before any case can hand
        // it out.
        defaultInstance.makeImmutable();
    }
}
