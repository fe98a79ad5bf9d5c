/*
 * Holds one protobuf lite message of four integer fields and a float rotation, with the integers
 * treated as required. presenceBits_ records which fields are set and drives writing, sizing,
 * merging and the initialisation check. memoizedIsInitialized caches the outcome of that check.
 * The runtime reaches everything through dynamicMethod. When usingExperimentalRuntime is set,
 * writing, sizing, parsing and the check go to the runtime's internal methods.
 */
package com.google.ocr;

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
public final class LayoutCommon$RotatedBoundingBox extends GeneratedMessageLite<LayoutCommon$RotatedBoundingBox, LayoutCommon$RotatedBoundingBox$Builder> implements LayoutCommon$RotatedBoundingBoxOrBuilder {
    @ProtoField
    @ProtoPresenceCheckedField
    private int centerX;
    @ProtoField
    @ProtoPresenceCheckedField
    private int centerY;
    @ProtoField
    @ProtoPresenceCheckedField
    private int width;
    @ProtoField
    @ProtoPresenceCheckedField
    private int height;
    @ProtoField
    @ProtoPresenceCheckedField
    private float rotation;
    /**
     * Bits 1, 2, 4 and 8 mark centerX, centerY, width and height, and bit 16 marks rotation. A box
     * with all five set has the value 31.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * A value of -1 means not yet checked, 0 means known incomplete and 1 means known complete.
     * Only IS_INITIALIZED reads or writes it, and it writes only when asked to memoize.
     */
    private byte memoizedIsInitialized = (byte)-1;
    public static final LayoutCommon$RotatedBoundingBox DEFAULT_INSTANCE;
    private static volatile Parser<LayoutCommon$RotatedBoundingBox> parser_;

    /**
     * Leaves every field at zero with no presence bits. A fresh instance therefore fails the
     * required-field check until all four integers are set.
     */
    private LayoutCommon$RotatedBoundingBox() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Fields 1 to 5 are handed to the stream in order, each only when its bit is set. The
        // unknownFields object gets the stream last.
        if ((this.presenceBits_ & 1) == 1) {
            output.b(1, this.centerX);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.centerY);
        }
        if ((this.presenceBits_ & 4) == 4) {
            output.b(3, this.width);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.b(4, this.height);
        }
        if ((this.presenceBits_ & 16) == 16) {
            output.a(5, this.rotation);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Once cached, the value is returned without
        // re-reading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Adds one term per present field, using the same bit tests as writeTo. It then adds the
        // unknownFields count and caches the sum.
        if ((this.presenceBits_ & 1) == 1) {
            size += CodedOutputStream.g(1, this.centerX);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.g(2, this.centerY);
        }
        if ((this.presenceBits_ & 4) == 4) {
            size += CodedOutputStream.g(3, this.width);
        }
        if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.g(4, this.height);
        }
        if ((this.presenceBits_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.rotation);
        }
        this.memoizedSerializedSize = size += this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutCommon$RotatedBoundingBox();
            }
            case NEW_BUILDER: {
                return new LayoutCommon$RotatedBoundingBox$Builder();
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                // A cached 1 answers DEFAULT_INSTANCE and a cached 0 answers null straight away.
                // Only -1 leads to a fresh check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean. When it is false, the outcome is returned but not
                // cached, so the next call checks again.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // The four integer fields are required.
                if ((this.presenceBits_ & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 2) != 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 4) != 4) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits_ & 8) != 8) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached only with bits 1, 2, 4 and 8 all set; rotation is never tested. So
                // presenceBits_ 15 passes, while 7, which lacks height, returned null at the bit 8
                // test.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LayoutCommon$RotatedBoundingBox other = (LayoutCommon$RotatedBoundingBox) arg1;
                // The visitor receives both messages' presence flags with each value, and its
                // result replaces this message's field.
                this.centerX = visitor.a((this.presenceBits_ & 1) == 1, this.centerX, (other.presenceBits_ & 1) == 1, other.centerX);
                this.centerY = visitor.a((this.presenceBits_ & 2) == 2, this.centerY, (other.presenceBits_ & 2) == 2, other.centerY);
                this.width = visitor.a((this.presenceBits_ & 4) == 4, this.width, (other.presenceBits_ & 4) == 4, other.width);
                this.height = visitor.a((this.presenceBits_ & 8) == 8, this.height, (other.presenceBits_ & 8) == 8, other.height);
                this.rotation = visitor.a((this.presenceBits_ & 16) == 16, this.rotation, (other.presenceBits_ & 16) == 16, other.rotation);
                // Bits are ORed in only for MergeFromVisitor.a. A box with bits 3 merged from one
                // with bits 12 ends with 15, so all four integers are present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are (field number << 3) | wire type. So 8, 16, 24 and 32 are fields
                        // 1 to 4 as varints, 45 = 5 << 3 | 5 is field 5 as a 32-bit fixed value,
                        // and 0 stops the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.presenceBits_ |= 1;
                                // Integer fields take the read value as is, with no range check. A
                                // repeated tag overwrites the earlier value while the bit stays
                                // set.
                                this.centerX = input.f();
                                continue;
                            }
                            case 16: {
                                this.presenceBits_ |= 2;
                                this.centerY = input.f();
                                continue;
                            }
                            case 24: {
                                this.presenceBits_ |= 4;
                                this.width = input.f();
                                continue;
                            }
                            case 32: {
                                this.presenceBits_ |= 8;
                                this.height = input.f();
                                continue;
                            }
                            case 45: {
                                this.presenceBits_ |= 16;
                                this.rotation = input.c();
                                continue;
                            }
                            default: {
                                // Every other tag goes to parseUnknownField, and a false result
                                // ends reading.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This is caught before IOException because InvalidProtocolBufferException
                    // extends it. Either way the caller sees an unchecked RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Only the message text of other I/O failures is carried into the new
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsing does not test required fields, so a box missing height still parses.
                // Control then falls to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock. parser_ is volatile so the first,
                // unlocked test sees a fully built parser.
                if (parser_ == null) {
                    synchronized (LayoutCommon$RotatedBoundingBox.class) {
                        if (parser_ == null) {
                            parser_ = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser_;
            }
            default: {
                // Method values not handled above are rejected.
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default box has no presence bits, so the check above reports it as not initialised.
        // makeImmutable freezes it before use.
        DEFAULT_INSTANCE = new LayoutCommon$RotatedBoundingBox();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
