/*
 * Protocol-buffer lite message holding one media reference: a single string kept in a shared slot,
 * with mediaReferenceCase recording whether it belongs to field 1, 2 or 3. writeTo and
 * getSerializedSize either defer to the experimental runtime or handle only the field whose number
 * matches the case, then the unknown fields. dynamicMethod is the one entry point the protobuf
 * runtime uses for instances, builders, merging, stream parsing and parser access. The static
 * block builds and freezes DEFAULT_INSTANCE, and the builder and parser are both seeded from it.
 */
package com.google.geo.enterprise.platform.proto;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class StoredMedia extends GeneratedMessageLite<StoredMedia, StoredMedia$Builder> implements StoredMediaOrBuilder {
    /**
     * No shown code sets a bit here; bits are only ORed in from another message during a merge.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<StoredMedia> parser;

    //====== Oneof for mediaReference field
    @ProtoOneof
    private Object mediaReference;
    @ProtoOneofCase
    private int mediaReferenceCase = 0;

    private StoredMedia() {
    }



    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // At most one of these three branches runs because the case holds a single number, so
            // the oneof goes out at most once, under its own field number.
            if (this.mediaReferenceCase == 1) {
                output.a(1, this.mediaReferenceCase == 1 ? (String)this.mediaReference : "");
            }

            if (this.mediaReferenceCase == 2) {
                output.a(2, this.mediaReferenceCase == 2 ? (String)this.mediaReference : "");
            }

            if (this.mediaReferenceCase == 3) {
                output.a(3, this.mediaReferenceCase == 3 ? (String)this.mediaReference : "");
            }

            // Unknown fields kept from parsing go out last, so they survive a round trip.
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the size is returned by later calls
        // without recomputing.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                // Uses the same case checks as writeTo, so the size counts the one set field plus
                // the unknown fields.
                if (this.mediaReferenceCase == 1) {
                    size += CodedOutputStream.b(1, this.mediaReferenceCase == 1 ? (String)this.mediaReference : "");
                }

                if (this.mediaReferenceCase == 2) {
                    size += CodedOutputStream.b(2, this.mediaReferenceCase == 2 ? (String)this.mediaReference : "");
                }

                if (this.mediaReferenceCase == 3) {
                    size += CodedOutputStream.b(3, this.mediaReferenceCase == 3 ? (String)this.mediaReference : "");
                }

                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object lhs;
        Object rhs;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoredMedia();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new StoredMedia$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                StoredMedia other = (StoredMedia)arg1;
                Object equals;
                // The switch is on the enum ordinal of the other message's case, not its number.
                // Ordinals 0, 1 and 2 are PUBLIC_IMAGE_URL, HOSTED_SHOEBOX_IMAGE_URL and
                // YOUTUBE_VIDEO_ID (numbers 1, 2, 3), and ordinal 3 is MEDIAREFERENCE_NOT_SET. For
                // example, other.mediaReferenceCase 2 gives ordinal 1, which compares this
                // message's case against 2.
                switch(StoredMedia$MediaReferenceCase.forNumber(other.mediaReferenceCase).ordinal()) {
                    case 0:
                        // The visitor receives whether this message already has the same field
                        // set, plus both values, and its result replaces this message's slot.
                        lhs = this.mediaReferenceCase == 1;
                        rhs = this.mediaReference;
                        equals = other.mediaReference;
                        this.mediaReference = visitor.f((boolean)lhs, rhs, equals);
                        break;
                    case 1:
                        lhs = this.mediaReferenceCase == 2;
                        rhs = this.mediaReference;
                        equals = other.mediaReference;
                        this.mediaReference = visitor.f((boolean)lhs, rhs, equals);
                        break;
                    case 2:
                        lhs = this.mediaReferenceCase == 3;
                        rhs = this.mediaReference;
                        equals = other.mediaReference;
                        this.mediaReference = visitor.f((boolean)lhs, rhs, equals);
                        break;
                    case 3:
                        // When the other message has no field set, only whether this one has any
                        // field is passed to the visitor.
                        lhs = this.mediaReferenceCase != 0;
                        visitor.a((boolean)lhs);
                }

                // Only a merge copies the other message's case and presence bits. A case of 0 in
                // the other message leaves this case unchanged, so merging an empty message keeps
                // the current field.
                if ((visitor == GeneratedMessageLite$MergeFromVisitor.a)) {
                    if (other.mediaReferenceCase != 0) {
                        this.mediaReferenceCase = other.mediaReferenceCase;
                    }

                    this.presenceBits |= other.presenceBits;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        // Reads tags until a 0 tag, or until an unknown field is refused. Each
                        // known tag is the field number times 8 plus wire type 2 for strings, e.g.
                        // field 2 gives 2*8+2 = 18.
                        boolean done = false;

                        while(!done) {
                            int tag = input.a();
                            String s;
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    s = input.j();
                                    // Case and value are set together so the oneof stays
                                    // consistent; a later string field in the same stream replaces
                                    // an earlier one, so the last one read wins.
                                    this.mediaReferenceCase = 1;
                                    this.mediaReference = s;
                                    break;
                                case 18:
                                    s = input.j();
                                    this.mediaReferenceCase = 2;
                                    this.mediaReference = s;
                                    break;
                                case 26:
                                    s = input.j();
                                    this.mediaReferenceCase = 3;
                                    this.mediaReference = s;
                                    break;
                                default:
                                    // Unrecognized tags go to parseUnknownField; a false result
                                    // stops reading.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping the
                        // protocol-buffer exception; plain I/O errors are first turned into one
                        // carrying the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(ipbe);
                    }

                    // Parsing changes this instance in place; the returned default instance is not
                    // the parsed result.
                    return DEFAULT_INSTANCE;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates one parser for the class even when first calls
                // run concurrently.
                if (parser == null) {
                    synchronized (StoredMedia.class) {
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

    public static final StoredMedia DEFAULT_INSTANCE;


    static {
        // Frozen right after construction; builders and the parser start from this shared empty
        // message.
        DEFAULT_INSTANCE = new StoredMedia();
        StoredMedia.DEFAULT_INSTANCE.makeImmutable();
    }

}
