/*
 * A proto2 lite message whose one field is a repeated list of VisualRefinementThumbnail messages
 * under field number 1. The protobuf runtime calls dynamicMethod for initialization checks,
 * merging, stream parsing, freezing and builder or parser creation, while writeTo and
 * getSerializedSize serialize the list in order. The list starts as the protobuf empty list and is
 * swapped for a modifiable copy before the first parsed element is added; MAKE_IMMUTABLE freezes
 * it. When usingExperimentalRuntime is true, each of these paths hands off to the runtime's
 * internal methods instead.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementThumbnails extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementThumbnails, VisualRefinementsProto$VisualRefinementThumbnails$Builder> implements VisualRefinementsProto$VisualRefinementThumbnailsOrBuilder {
    /**
     * Cached initialization result: -1 means not yet computed, 0 means not initialized and 1 means
     * initialized; it is stored only when the caller asks to memoize.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * A repeated field has no presence bits; an empty list writes nothing and adds nothing to the
     * size.
     */
    @ProtoField
    private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementThumbnail> thumbnails = emptyProtobufList();

    /**
     * Entry point the GeneratedMessageLite runtime calls for each operation; argument and extra
     * hold different objects in each case, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method_to_invoke, Object argument, Object extra) {
        switch (method_to_invoke) {
            case IS_INITIALIZED: {
                // initialization check; the argument says whether to memoize the result
                byte isInitialized = this.memoizedIsInitialized;
                // A cached answer returns at once: DEFAULT_INSTANCE, being non-null, stands for
                // true and null stands for false.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) argument;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                } else {
                    // Every element must report isInitialized, and the first one that does not
                    // stops the scan; an empty list passes, so a message with no thumbnails is
                    // initialized.
                    for (int index = 0; index < this.thumbnails.size(); index++) {
                        if (!this.thumbnails.get(index).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // merge fields through a visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) argument;
                VisualRefinementsProto$VisualRefinementThumbnails other = (VisualRefinementsProto$VisualRefinementThumbnails) extra;
                // The visitor alone decides how the other list combines with this one; with no
                // presence bits there is nothing else to update.
                this.thumbnails = visitor.visitList(this.thumbnails, other.thumbnails);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse from a CodedInputStream
                CodedInputStream input = (CodedInputStream) argument;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) extra;
                // A null registry is refused before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Reads tags until tag 0 ends the input or parseUnknownField returns
                        // false.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 times 8 plus 2); every occurrence
                            // appends one thumbnail, so list order follows the order on the wire.
                            case 10:
                                // The list may be the empty list or one frozen by MAKE_IMMUTABLE,
                                // so it is replaced with a modifiable copy before the add instead
                                // of being changed in place.
                                if (!this.thumbnails.isModifiable()) {
                                    this.thumbnails = GeneratedMessageLite.mutableCopy(this.thumbnails);
                                }
                                this.thumbnails.add(input.a(VisualRefinementsProto$VisualRefinementThumbnail.defaultInstance, registry));
                                break;
                            default:
                                // A false result from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // wrapped in an InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Freezing the list makes isModifiable report false, which is why the parse path
                // above works on a copy.
                this.thumbnails.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VisualRefinementsProto$VisualRefinementThumbnails();
            case NEW_BUILDER:
                return new VisualRefinementsProto$VisualRefinementThumbnails$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null test keeps two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (VisualRefinementsProto$VisualRefinementThumbnails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnails> PARSER;
    public static final com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnails DEFAULT_INSTANCE = new com.google.quality.chameleon.proto2api.VisualRefinementsProto$VisualRefinementThumbnails();

    static {
        // Frozen at class load, right after it is built.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private VisualRefinementsProto$VisualRefinementThumbnails() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each element goes out under field number 1, in list order, before unknownFields is
        // handled.
        for (int i = 0; i < this.thumbnails.size(); i++) {
            codedOutputStream.a(1, this.thumbnails.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize of -1 means not yet computed; a cached size holds only while the
        // list stays as it was at the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        int size = 0;
        int index = 0;
        // Sums each element's field 1 contribution in the same order as the loop in writeTo, so an
        // empty list leaves only the unknownFields term.
        while (index < this.thumbnails.size()) {
            size += CodedOutputStream.c(1, this.thumbnails.get(index));
            index++;
        }
        i = size + this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }
}
