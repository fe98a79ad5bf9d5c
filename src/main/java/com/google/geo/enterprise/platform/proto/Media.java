/*
 * Holds a protobuf lite message with a single oneof that carries either a StoredMedia as field 3
 * or a ClientMedia as field 4. The value is kept in mediaType, and mediaTypeCase records which
 * field is set, with 0 meaning none. writeTo and getSerializedSize both branch on mediaTypeCase,
 * and the size is cached in memoizedSerializedSize after it is first computed. dynamicMethod is
 * the one entry point the protobuf runtime calls for merging, stream parsing, instance and builder
 * creation, and parser lookup. When usingExperimentalRuntime is set, writing, sizing and parsing
 * go to the inherited internal methods instead.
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
public final class Media extends GeneratedMessageLite<Media, Media$Builder> implements MediaOrBuilder {
    /**
     * Shared empty instance, frozen in the static block below; the builder and the parser are both
     * built from it.
     */
    public static final Media DEFAULT_INSTANCE = new Media();
    /**
     * Holds a StoredMedia when mediaTypeCase is 3 and a ClientMedia when it is 4, and every cast
     * in this class relies on the case matching the value.
     */
    @ProtoOneof
    private Object mediaType;
    /**
     * Field number of the oneof member that is set, or 0 when none is set; the values match the
     * Media$MediaTypeCase numbers.
     */
    @ProtoOneofCase
    private int mediaTypeCase;
    /**
     * Nothing in this class sets these bits; they change only in VISIT, where a merge ORs in the
     * other message's bits.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        // The field initializer above has already assigned DEFAULT_INSTANCE by the time this runs,
        // because static initializers execute in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Media() {
        // A new message starts with no oneof member set.
        this.mediaTypeCase = 0;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // On the experimental path, writeToInternal does the writing and the case checks below are
        // skipped.
        if(usingExperimentalRuntime) {
            this.writeToInternal(stream);
            return;
        }
        // At most one of these two blocks runs, because mediaTypeCase holds a single value; the
        // field 3 check comes first, so output follows field-number order.
        if(mediaTypeCase == 3) {
            stream.a(3, ((StoredMedia)mediaType));
        }
        if(mediaTypeCase == 4) {
            stream.a(4, ((ClientMedia)mediaType));
        }
        unknownFields.a(stream);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        int size;
        // The value -1 marks a size that has not been computed yet; any other value is returned
        // without recomputing.
        int memoized = memoizedSerializedSize;
        if(memoized == -1) {
            if(usingExperimentalRuntime) {
                size = this.getSerializedSizeInternal();
                memoizedSerializedSize = size;
            }
            else {
                // The size is 0 unless the case is 3, and because only one case can hold, at most
                // one of the two CodedOutputStream.c terms is added.
                size = mediaTypeCase != 3 ? 0 : 0 + CodedOutputStream.c(3, ((StoredMedia)mediaType));
                if(mediaTypeCase == 4) {
                    size += CodedOutputStream.c(4, ((ClientMedia)mediaType));
                }
                size += unknownFields.c();
                memoizedSerializedSize = size;
            }
            return size;
        }
        return memoized;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED: {
                return Media.DEFAULT_INSTANCE;
            }
            case VISIT: {
                // The branch is picked by the other message's case, and the boolean passed to the
                // visitor says whether this message holds that same case. For example, if this
                // message holds client media (4) and the other holds stored media (3), the ordinal
                // 0 branch runs with false.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                Media other = (Media)secondArg;
                // Ordinals of Media$MediaTypeCase: 0 stored media, 1 client media, 2 not set.
                switch(Media$MediaTypeCase.forNumber(other.mediaTypeCase).ordinal()) {
                    case 0: {
                        mediaType = visitor.g(mediaTypeCase == 3, mediaType, other.mediaType);
                        break;
                    }
                    case 1: {
                        mediaType = visitor.g(mediaTypeCase == 4, mediaType, other.mediaType);
                        break;
                    }
                    case 2: {
                        visitor.a(mediaTypeCase != 0);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // The case is copied only for the visitor held in
                // GeneratedMessageLite$MergeFromVisitor.a, and only when the other message has a
                // case set, so merging an empty message leaves this message's case as it was.
                if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if(other.mediaTypeCase != 0) {
                        mediaTypeCase = other.mediaTypeCase;
                    }
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream stream = (CodedInputStream)firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before any input is read.
                if(registry == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental path returns straight away and never enters the loop below.
                    if(usingExperimentalRuntime) {
                        this.mergeFromInternal(stream, registry);
                        return Media.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while(!done) {
                        // A tag combines field number and wire type as number*8+type, so 26 =
                        // 3*8+2 and 34 = 4*8+2. Tag 0 ends the loop.
                        int tag = stream.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Field 3 (stored media), length-delimited.
                            case 26: {
                                // If stored media is already set, the newly read message is merged
                                // onto a builder of the old one, so repeated field 3 occurrences
                                // accumulate. If client media was set instead, it is replaced and
                                // the case moves to 3.
                                StoredMedia$Builder storedMediaBuilder = null;
                                if(mediaTypeCase == 3) {
                                    storedMediaBuilder = ((StoredMedia)mediaType).toBuilder();
                                }
                                mediaType = stream.a(StoredMedia.DEFAULT_INSTANCE, registry);
                                if(storedMediaBuilder != null) {
                                    storedMediaBuilder.mergeFrom(((StoredMedia)mediaType));
                                    mediaType = storedMediaBuilder.buildPartial();
                                }
                                mediaTypeCase = 3;
                                break;
                            }
                            // Field 4 (client media), length-delimited.
                            case 34: {
                                // Same merge rule as for field 3: existing client media is merged
                                // with the new one, and stored media is displaced.
                                ClientMedia$Builder clientMediaBuilder = null;
                                if(mediaTypeCase == 4) {
                                    clientMediaBuilder = ((ClientMedia)mediaType).toBuilder();
                                }
                                mediaType = stream.a(ClientMedia.defaultInstance, registry);
                                if(clientMediaBuilder != null) {
                                    clientMediaBuilder.mergeFrom(((ClientMedia)mediaType));
                                    mediaType = clientMediaBuilder.buildPartial();
                                }
                                mediaTypeCase = 4;
                                break;
                            }
                            default: {
                                // A false result from parseUnknownField ends the loop, just as tag
                                // 0 does.
                                if(!this.parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Both checked exceptions leave as RuntimeException; an IOException is first
                    // wrapped in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                }
                catch(IOException ioException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                }
                // After parsing, control reaches the shared return of DEFAULT_INSTANCE at the end
                // of the method.
                break;
            }
            case MAKE_IMMUTABLE: {
                // The class holds no collection fields, so there is nothing to freeze here.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Media();
            }
            case NEW_BUILDER: {
                return new Media$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The volatile field lets a thread see a parser built by another thread, and the
                // second check under the lock stops two threads from each building one.
                if(Media.parser == null) {
                    synchronized(Media.class) {
                        if(Media.parser == null) {
                            Media.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Media.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Media.parser;
            }
            default: {
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
        return Media.DEFAULT_INSTANCE;
    }


    /**
     * Built lazily by GET_PARSER and null until first requested.
     */
    private static volatile Parser<Media> parser;
}
