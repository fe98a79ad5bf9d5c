/*
 * Holds four integer fields named for box edges plus a float confidence, and records which of the
 * five were set in one bit field. Writing, size counting, initialization checks, merging and
 * parsing all test or set these same bits, so a field counts as present only through its bit and
 * never through its value. dynamicMethod is the single entry point the protobuf runtime calls for
 * each operation. The immutable DEFAULT_INSTANCE built in the static block seeds builders and
 * parsers, and it also serves as the non-null result meaning success.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$BoundingBox extends GeneratedMessageLite<
        ImageProtos$BoundingBox, ImageProtos$BoundingBox$Builder> implements
        ImageProtos$BoundingBoxOrBuilder {
    /**
     * Bit 0x01 marks left, 0x02 top, 0x04 right, 0x08 bottom and 0x10 confidence. For example 0x0B
     * (1 + 2 + 8) means left, top and bottom were set, while right and confidence were not.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField @ProtoPresenceCheckedField private int left;
    @ProtoField @ProtoPresenceCheckedField private int top;
    @ProtoField @ProtoPresenceCheckedField private int right;
    @ProtoField @ProtoPresenceCheckedField private int bottom;
    @ProtoField @ProtoPresenceCheckedField private float confidence;

    private ImageProtos$BoundingBox() {
    }

    /**
     * Writes only the fields whose bit is set, in field-number order 1 through 5, so an unset
     * field is left out even if its value is nonzero; unknownFields is handed the stream last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the whole write is delegated, and none of the bit checks
        // below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 0x00000001) == 0x00000001) {
            output.b(1, left);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            output.b(2, top);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
            output.b(3, right);
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
            output.b(4, bottom);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
            output.a(5, confidence);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed; any other value is returned as
        // is, so on this path the size is counted at most once per instance.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            // Each present field adds the size CodedOutputStream reports for its field number and
            // value, and absent fields add nothing: a box with only bit 0x01 set counts field 1
            // plus the unknown fields.
            size = 0;
            if ((presenceBits & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .g(1, left);
            }
            if ((presenceBits & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .g(2, top);
            }
            if ((presenceBits & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .g(3, right);
            }
            if ((presenceBits & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .g(4, bottom);
            }
            if ((presenceBits & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .b(5, confidence);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any operation without a case here leaves the switch and reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$BoundingBox();
            }
            case IS_INITIALIZED: {
                // memoizedIsInitialized is -1 until computed, then 1 for initialized or 0 for not;
                // DEFAULT_INSTANCE stands for true and null for false.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 must be a Boolean. The outcome is stored only when it is true, so with
                // false the check is redone on every call.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }

                // left, top, right and bottom are required, so a missing bit from 0x01 to 0x08
                // makes the message uninitialized, while confidence (0x10) is optional. Bits 0x17
                // lack 0x08 and return null; bits 0x0F pass.
                if (!((presenceBits & 0x00000001) == 0x00000001)) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!((presenceBits & 0x00000002) == 0x00000002)) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!((presenceBits & 0x00000004) == 0x00000004)) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!((presenceBits & 0x00000008) == 0x00000008)) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Each field goes through the visitor together with whether it is set here and
                // whether it is set in other, and the result replaces this instance's value.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageProtos$BoundingBox other = (ImageProtos$BoundingBox) arg1;
                left = visitor.a((presenceBits & 0x00000001) == 0x00000001, left,
                        (other.presenceBits & 0x00000001) == 0x00000001, other.left);
                top = visitor.a((presenceBits & 0x00000002) == 0x00000002, top,
                        (other.presenceBits & 0x00000002) == 0x00000002, other.top);
                right = visitor.a((presenceBits & 0x00000004) == 0x00000004, right,
                        (other.presenceBits & 0x00000004) == 0x00000004, other.right);
                bottom = visitor.a((presenceBits & 0x00000008) == 0x00000008, bottom,
                        (other.presenceBits & 0x00000008) == 0x00000008, other.bottom);
                confidence = visitor.a((presenceBits & 0x00000010) == 0x00000010, confidence,
                        (other.presenceBits & 0x00000010) == 0x00000010, other.confidence);
                // Only for the visitor held in MergeFromVisitor's static field are other's bits
                // OR-ed in, so a field set on either side stays set: 0x03 merged with 0x0C gives
                // 0x0F.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives, and this case does no work beyond returning null.
                return null;
            }
            case NEW_BUILDER: {
                return new ImageProtos$BoundingBox$Builder();
            }
            case MERGE_FROM_STREAM: {
                // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite; a null
                // registry throws NullPointerException before anything is read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Tags are read until tag 0 or until parseUnknownField returns false. A tag is
                    // the field number shifted left three bits plus the wire type, so 8 is field 1
                    // with wire type 0 (varint), and 45 is field 5 (40) plus wire type 5 (fixed
                    // 32-bit).
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Every tag without a case here goes to parseUnknownField,
                                // including other field numbers and a known field sent with an
                                // unexpected wire type.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // If a field appears twice, the later value overwrites the earlier
                                // one and the bit simply stays set.
                                presenceBits |= 0x00000001;
                                left = input.f();
                                break;
                            }
                            case 16: {
                                presenceBits |= 0x00000002;
                                top = input.f();
                                break;
                            }
                            case 24: {
                                presenceBits |= 0x00000004;
                                right = input.f();
                                break;
                            }
                            case 32: {
                                presenceBits |= 0x00000008;
                                bottom = input.f();
                                break;
                            }
                            case 45: {
                                presenceBits |= 0x00000010;
                                confidence = input.c();
                                break;
                            }

                        }
                    }
                    // Parsed values are written into this instance's fields, not into the returned
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException is caught ahead of IOException because it is
                    // a subclass of it; either way the caller gets an unchecked RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures keep only their message, which is rewrapped as an
                    // InvalidProtocolBufferException inside the RuntimeException.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile read lets later calls skip the
                // lock, and the second null check inside it stops two threads from each building a
                // parser.
                if (PARSER == null) {
                    synchronized (ImageProtos$BoundingBox.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared instance with no bits set. Builders pass it to their superclass, and GET_PARSER
     * bases its parser on it.
     */
    public static final ImageProtos$BoundingBox DEFAULT_INSTANCE;
    /**
     * Created lazily by GET_PARSER. It is volatile so that the unlocked read in the double-checked
     * pattern sees a fully built parser.
     */
    private static volatile Parser<ImageProtos$BoundingBox> PARSER;
    static {
        // The instance is published to DEFAULT_INSTANCE before makeImmutable is called on it.
        ImageProtos$BoundingBox defaultInstance = new ImageProtos$BoundingBox();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
    /**
     * Initialization cache for each instance: -1 unknown, 0 missing a required field, 1
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
}
