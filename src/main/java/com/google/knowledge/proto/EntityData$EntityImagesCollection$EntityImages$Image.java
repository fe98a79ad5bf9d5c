/*
 * Holds one image record, an optional text string (field 1) and an optional nested Size message
 * (field 2), and converts it to and from the protobuf wire format. The presenceBits mask records
 * which of the two fields were set. writeTo, getSerializedSize, the VISIT merge and the stream
 * parser all read or update that mask, so a field is emitted only when its bit is on.
 * dynamicMethod is the entry point through which the base class asks for new instances, builders,
 * parsing, merging and the shared parser.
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
public final class EntityData$EntityImagesCollection$EntityImages$Image extends GeneratedMessageLite<EntityData$EntityImagesCollection$EntityImages$Image, EntityData$EntityImagesCollection$EntityImages$Image$Builder> implements EntityData$EntityImagesCollection$EntityImages$ImageOrBuilder {
    private EntityData$EntityImagesCollection$EntityImages$Image() {
    }

    /**
     * Shared empty prototype, returned for GET_DEFAULT_INSTANCE and handed to the parser. It is
     * also the non-null success value returned by IS_INITIALIZED and MERGE_FROM_STREAM.
     */
    public static final EntityData$EntityImagesCollection$EntityImages$Image DEFAULT_INSTANCE = new EntityData$EntityImagesCollection$EntityImages$Image();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<EntityData$EntityImagesCollection$EntityImages$Image> PARSER;

    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$EntityImagesCollection$Size size_;
    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared prototype is frozen before any
        // caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bit 0x1 marks text_ as set and bit 0x2 marks size_; a value of 3 means both are present and
     * both get written.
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

        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. An explicitly set empty text_ is still written.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeString(1, text_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            // A set bit with a null size_ writes the empty Size prototype instead of skipping the
            // field.
            output.a(2, size_ == null ? EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE : size_);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as is, without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Adds one term per field in the same order and under the same bit tests as writeTo, so
        // the total matches the bytes it emits.
        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeStringSize(1, text_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, size_ == null ? EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE : size_);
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
                return new EntityData$EntityImagesCollection$EntityImages$Image();
            }
            case IS_INITIALIZED: { // initialization check
                // Image declares no required fields, so this check returns the non-null success
                // value in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: { // make immutable
                return null;
            }
            case NEW_BUILDER: { // new builder
                return new EntityData$EntityImagesCollection$EntityImages$Image$Builder();
            }
            case VISIT: { // visit fields of another instance
                GeneratedMessageLite$Visitor visitor =
                        (GeneratedMessageLite$Visitor) arg0;
                EntityData$EntityImagesCollection$EntityImages$Image other = (EntityData$EntityImagesCollection$EntityImages$Image) arg1;
                    // visitString receives both presence flags, so the visitor can tell an unset
                    // field from one explicitly set to the empty string.
                    text_ = visitor.visitString(((presenceBits & 0x00000001) == 0x00000001), text_,
                            ((other.presenceBits & 0x00000001) == 0x00000001), other.text_);
                    size_ = visitor.visitMessage(size_, other.size_);
                // Only a merge unions the masks. With this=0x1 and other=0x2 the result is 0x3, so
                // a field set in either instance stays present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: { // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is consumed.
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
                            // Tag 0 ends the loop; no real field produces it because field numbers
                            // start at 1.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags go to parseUnknownField, and a false result
                                // from it also ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited), the text
                            // field.
                            case 10: {
                                    text_ = input.j();
                                    presenceBits |= 1;
                                    break;
                                }
                            // Tag 18 = field 2 << 3 | 2. If size_ was already read, a builder from
                            // the earlier value absorbs the new one, so two occurrences of field 2
                            // are combined instead of the later one replacing the first.
                            case 18: {
                                EntityData$EntityImagesCollection$Size$Builder subBuilder = null;
                                if (((presenceBits & 0x00000002) == 0x00000002)) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ =
                                        input.a(EntityData$EntityImagesCollection$Size.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000002;
                                break;
                                }
                        }
                    }
                break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in an unchecked RuntimeException.
                    // Plain I/O errors are first turned into InvalidProtocolBufferException with
                    // the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

            }
            case GET_PARSER: { // parser
                if (PARSER == null) {    synchronized (EntityData$EntityImagesCollection$EntityImages$Image.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityImagesCollection$EntityImages$Image>(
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
