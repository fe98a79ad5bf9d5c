/*
 * Holds an optional width (field 1) and an optional height (field 2) as integers, and converts
 * them to and from the protobuf wire format. presenceBits records which of the two were set, so a
 * width explicitly set to 0 is still written while an unset one is left out. Image and
 * EntityImages embed this message as a nested field. dynamicMethod serves the base class's
 * requests for instances, builders, merging, parsing and the shared parser.
 */
package com.google.knowledge.proto;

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
public final class EntityData$EntityImagesCollection$Size extends GeneratedMessageLite<EntityData$EntityImagesCollection$Size, EntityData$EntityImagesCollection$Size$Builder> implements EntityData$EntityImagesCollection$SizeOrBuilder {
    private EntityData$EntityImagesCollection$Size() {
    }

    public static final EntityData$EntityImagesCollection$Size DEFAULT_INSTANCE = new EntityData$EntityImagesCollection$Size();
    private static volatile Parser<EntityData$EntityImagesCollection$Size> PARSER;

    /**
     * Holds 0 until set; only bit 0x1 of presenceBits tells a set 0 from an unset field.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int width_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int height_;
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bit 0x1 marks width_ and bit 0x2 marks height_.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Each value is written only when its bit is set; a set value of 0 is still emitted.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.b(1, width_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.b(2, height_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned without recounting.
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Uses the same bit tests as writeTo, so the sum counts exactly the fields written there.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.g(1, width_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.g(2, height_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new EntityData$EntityImagesCollection$Size();
            }
            case IS_INITIALIZED: { // initialization check
                // Size has no required fields, so this check returns the success value in every
                // case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: { // make immutable
                return null;
            }
            case NEW_BUILDER: { // new builder
                return new EntityData$EntityImagesCollection$Size$Builder();
            }
            case VISIT: { // visit fields of another instance
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                EntityData$EntityImagesCollection$Size other = (EntityData$EntityImagesCollection$Size) arg1;
                    // visitInt receives both presence flags, so an explicit 0 in other can be told
                    // apart from an unset width.
                    width_ = visitor.visitInt(((presenceBits & 0x00000001) == 0x00000001), width_,
                            ((other.presenceBits & 0x00000001) == 0x00000001), other.width_);
                    height_ = visitor.visitInt(((presenceBits & 0x00000002) == 0x00000002), height_,
                            ((other.presenceBits & 0x00000002) == 0x00000002), other.height_);
                // Only a merge unions the masks. With this=0x2 and other=0x1 the result is 0x3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 ends the loop, since field numbers start at 1.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = field 1 << 3 | wire type 0 (varint), the width; a later
                            // occurrence overwrites the earlier value.
                            case 8: {
                                    presenceBits |= 1;
                                    width_ = input.f();
                                    break;
                                }
                            // Tag 16 = field 2 << 3 | 0, the height, handled the same way with bit
                            // 0x2.
                            case 16: {
                                    presenceBits |= 2;
                                    height_ = input.f();
                                    break;
                                }
                        }
                    }
                // Leaving the switch reaches the final return of DEFAULT_INSTANCE, the success
                // result of a parse.
                break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked; an IOException is first wrapped in
                    // InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

            }
            case GET_PARSER: { // parser
                // Double-checked locking on the class: the inner test keeps two racing threads
                // from each creating a parser.
                if (PARSER == null) {    synchronized (EntityData$EntityImagesCollection$Size.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityImagesCollection$Size>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: { // default instance
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    
}
