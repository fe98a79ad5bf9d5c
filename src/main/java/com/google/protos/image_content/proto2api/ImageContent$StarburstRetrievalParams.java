/*
 * Holds twelve int fields, each with its own presence bit, and moves them to and from the protobuf
 * wire format. The parse loop and the merge visitor set bits in bitField0_. writeTo and
 * getSerializedSize read the same bits to decide which fields go on the wire, so the three must
 * agree on every mask. getSerializedSize caches its total in memoizedSerializedSize. When
 * usingExperimentalRuntime is set, writing, sizing and parsing are handed off whole to the
 * internal methods. Every other operation, from building a fresh instance to handing out the
 * shared parser, is reached through the switch in dynamicMethod.
 */
package com.google.protos.image_content.proto2api;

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
public final class ImageContent$StarburstRetrievalParams extends GeneratedMessageLite<ImageContent$StarburstRetrievalParams, ImageContent$StarburstRetrievalParams$Builder> implements ImageContent$StarburstRetrievalParamsOrBuilder {
    /**
     * Built once in the static block and made immutable there; dynamicMethod returns it for
     * GET_DEFAULT_INSTANCE, after parsing, and as the base of the shared parser.
     */
    public static final ImageContent$StarburstRetrievalParams DEFAULT_INSTANCE;

    /**
     * Masks are 1 field5_, 2 field6_, 4 field7_, 8 field9_, 16 field8_, 32 field10_, then 64
     * through 2048 for field1000_ to field1005_. Field 8 has the higher bit than field 9, so a
     * mask must be copied from the existing checks rather than derived from the field number.
     */
    @ProtoPresenceBits
    private int bitField0_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field5_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field6_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field7_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field9_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int field8_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field10_;

    /**
     * Fields 1000 to 1005 have numbers above 15, so their varint tags take two bytes and appear in
     * the parse switch as 8000 through 8040.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int field1000_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1001_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1002_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1003_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1004_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int field1005_;
    /**
     * Built lazily in GET_PARSER under the class lock; volatile so a thread that sees it non-null
     * also sees it fully built.
     */
    private static volatile Parser<ImageContent$StarburstRetrievalParams> PARSER;

    /**
     * Sets the value each field holds while its presence bit is clear and leaves bitField0_ at
     * zero. For example, a new instance holds 10 in field5_, yet writeTo emits nothing for field 5
     * until something sets bit 1, as the parse loop does.
     */
    private ImageContent$StarburstRetrievalParams() {
        this.field5_ = 10;
        this.field6_ = 3;
        this.field7_ = 10;
        this.field9_ = 2;
        this.field8_ = 6;
        this.field10_ = 5;
        this.field1000_ = 5;
        this.field1001_ = 2;
        this.field1002_ = 5;
        this.field1003_ = 5;
        this.field1004_ = 3;
        this.field1005_ = 5;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // In this mode writeToInternal writes the whole message and none of the per-field code
        // below runs.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in ascending field number, each only when its bit is set. Field 8
        // (bit 16) therefore goes out before field 9 (bit 8): the order follows the numbers, not
        // the bit values.
        if ((this.bitField0_ & 1) == 1) {
            output.b(5, this.field5_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(6, this.field6_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(7, this.field7_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(8, this.field8_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(9, this.field9_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(10, this.field10_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(1000, this.field1000_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(1001, this.field1001_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(1002, this.field1002_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(1003, this.field1003_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.b(1004, this.field1004_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.b(1005, this.field1005_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned at once, so the result
        // reflects the fields as they stood on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The internal runtime's size is cached in the same field, so later calls take the early
        // return above.
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
        } else {
            size = 0;
            // Each term mirrors one branch of writeTo with the same bit and field number, so the
            // two methods must change together or the cached size will not match the bytes
            // written.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.g(5, this.field5_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.g(6, this.field6_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.g(7, this.field7_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.g(8, this.field8_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.g(9, this.field9_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.g(10, this.field10_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.g(1000, this.field1000_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.g(1001, this.field1001_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.g(1002, this.field1002_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.g(1003, this.field1003_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.g(1004, this.field1004_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.g(1005, this.field1005_);
            }
            // The unknownFields term keeps the sum in step with the last step of writeTo.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Combines this message with other field by field, passing the visitor both presence
            // flags and both values, and stores each result back into this message.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageContent$StarburstRetrievalParams other = (ImageContent$StarburstRetrievalParams) arg1;
                this.field5_ = visitor.a((this.bitField0_ & 1) == 1, this.field5_, (other.bitField0_ & 1) == 1, other.field5_);
                this.field6_ = visitor.a((this.bitField0_ & 2) == 2, this.field6_, (other.bitField0_ & 2) == 2, other.field6_);
                this.field7_ = visitor.a((this.bitField0_ & 4) == 4, this.field7_, (other.bitField0_ & 4) == 4, other.field7_);
                this.field9_ = visitor.a((this.bitField0_ & 8) == 8, this.field9_, (other.bitField0_ & 8) == 8, other.field9_);
                this.field8_ = visitor.a((this.bitField0_ & 16) == 16, this.field8_, (other.bitField0_ & 16) == 16, other.field8_);
                this.field10_ = visitor.a((this.bitField0_ & 32) == 32, this.field10_, (other.bitField0_ & 32) == 32, other.field10_);
                this.field1000_ = visitor.a((this.bitField0_ & 64) == 64, this.field1000_, (other.bitField0_ & 64) == 64, other.field1000_);
                this.field1001_ = visitor.a((this.bitField0_ & 128) == 128, this.field1001_, (other.bitField0_ & 128) == 128, other.field1001_);
                this.field1002_ = visitor.a((this.bitField0_ & 256) == 256, this.field1002_, (other.bitField0_ & 256) == 256, other.field1002_);
                this.field1003_ = visitor.a((this.bitField0_ & 512) == 512, this.field1003_, (other.bitField0_ & 512) == 512, other.field1003_);
                this.field1004_ = visitor.a((this.bitField0_ & 1024) == 1024, this.field1004_, (other.bitField0_ & 1024) == 1024, other.field1004_);
                this.field1005_ = visitor.a((this.bitField0_ & 2048) == 2048, this.field1005_, (other.bitField0_ & 2048) == 2048, other.field1005_);
                // Bits are ORed in only for the merge visitor, so after a merge a field counts as
                // present when either message had it. With any other visitor, bitField0_ is left
                // as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads one tag at a time into this instance; the loop ends on tag 0 or when
            // parseUnknownField returns false.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read, even though no case below
                // uses it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number times 8 plus wire type, here 0: 40 is 5*8 for
                            // field5_, 80 is 10*8 for field10_, and 8000 is 1000*8 for field1000_.
                            // A repeated tag overwrites the earlier value, so the last one in the
                            // stream wins.
                            case 40:
                                this.bitField0_ |= 1;
                                this.field5_ = input.f();
                                break;
                            case 48:
                                this.bitField0_ |= 2;
                                this.field6_ = input.f();
                                break;
                            case 56:
                                this.bitField0_ |= 4;
                                this.field7_ = input.f();
                                break;
                            // Field 8 sets bit 16 and field 9 sets bit 8, matching the masks in
                            // writeTo and VISIT.
                            case 64:
                                this.bitField0_ |= 16;
                                this.field8_ = input.f();
                                break;
                            case 72:
                                this.bitField0_ |= 8;
                                this.field9_ = input.f();
                                break;
                            case 80:
                                this.bitField0_ |= 32;
                                this.field10_ = input.f();
                                break;
                            case 8000:
                                this.bitField0_ |= 64;
                                this.field1000_ = input.f();
                                break;
                            case 8008:
                                this.bitField0_ |= 128;
                                this.field1001_ = input.f();
                                break;
                            case 8016:
                                this.bitField0_ |= 256;
                                this.field1002_ = input.f();
                                break;
                            case 8024:
                                this.bitField0_ |= 512;
                                this.field1003_ = input.f();
                                break;
                            case 8032:
                                this.bitField0_ |= 1024;
                                this.field1004_ = input.f();
                                break;
                            case 8040:
                                this.bitField0_ |= 2048;
                                this.field1005_ = input.f();
                                break;
                            // Any tag not listed goes here, including a known field number
                            // arriving with another wire type, such as 42 for field 5.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod as unchecked exceptions; a plain
                    // IOException is first turned into an InvalidProtocolBufferException that
                    // carries the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            // Every field is a plain int, so this step has no work and returns null.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageContent$StarburstRetrievalParams();
            case NEW_BUILDER:
                return new ImageContent$StarburstRetrievalParams$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the lock is taken only while PARSER is still null, and the
            // second check stops two threads that both saw null from each building a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ImageContent$StarburstRetrievalParams.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation without a case here is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built through the private constructor, so the default instance holds the constructor's
        // starting values with every presence bit clear before it is made immutable.
        ImageContent$StarburstRetrievalParams defaultInstance = new ImageContent$StarburstRetrievalParams();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
