/*
 * Holds two optional integer IDs that both default to -1, and three repeated lists: float scores,
 * integer indices and float weights. Whether each ID is present lives in presenceBits, while a
 * list counts only by having elements. Writing emits every list element one at a time. Parsing
 * accepts each list both as single elements and as packed length-prefixed runs, so data in either
 * encoding ends up in the same lists. dynamicMethod serves the runtime's construction, visiting,
 * make-immutable, parsing and parser requests, and the immutable DEFAULT_INSTANCE seeds builders
 * and parsers.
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
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageProtos$CharNodeScores extends GeneratedMessageLite<
        ImageProtos$CharNodeScores, ImageProtos$CharNodeScores$Builder> implements
        ImageProtos$CharNodeScoresOrBuilder {
    /**
     * Bit 0x01 marks charId and 0x02 marks nodeId; the lists have no bits.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Defaults to -1 rather than 0, so an unset charId reads as -1; the same holds for nodeId.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int charId = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private int nodeId = -1;
    @ProtoField private Internal$FloatList scores = emptyFloatList();
    /**
     * Field 4, read from tag 32 one value at a time or from tag 34 as a packed run.
     */
    @ProtoField private Internal$IntList indices = emptyIntList();
    /**
     * Field 6. The message uses no field 5, so tags for it fall through to parseUnknownField.
     */
    @ProtoField private Internal$FloatList weights = emptyFloatList();

    private ImageProtos$CharNodeScores() {
    }

    /**
     * Only set IDs are written. After them every list element is written on its own under field 3,
     * 4 or 6 in list order, so an empty list writes nothing.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the whole write is delegated, and the loops below are
        // skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 0x00000001) == 0x00000001) {
            output.b(1, charId);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
            output.b(2, nodeId);
        }
        for (int i = 0; i < scores.size(); i++) {
            output.a(3, scores.b(i));
        }
        for (int i = 0; i < indices.size(); i++) {
            output.b(4, indices.b(i));
        }
        for (int i = 0; i < weights.size(); i++) {
            output.a(6, weights.b(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once a size is stored, later calls return it without
        // counting again.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if ((presenceBits & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .g(1, charId);
            }
            if ((presenceBits & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .g(2, nodeId);
            }
            {
                // Each score takes 4 bytes, and the next block adds one tag byte for each, so 3
                // scores add 12 + 3 = 15 bytes, matching writeTo's element-by-element output.
                size += 4 * scores.size();
            }
            {
                size += 1 * scores.size();
            }
            {
                // Index sizes vary by value, so dataSize adds up the size CodedOutputStream
                // reports for each index. One tag byte per index is then added: two indices each
                // sized 1 give 2 + 2 = 4.
                int dataSize = 0;

                for (int i = 0; i < indices.size(); i++) {
                    dataSize += CodedOutputStream
                            .f(indices.b(i));
                }
                size += dataSize;
                size += 1 * indices.size();
            }
            {
                // Weights are sized like scores, at 4 bytes plus one tag byte per element, so 2
                // weights add 8 + 2 = 10.
                size += 4 * weights.size();
            }
            {
                size += 1 * weights.size();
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
        // Any operation with no case here reaches the UnsupportedOperationException after the
        // switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$CharNodeScores();
            }
            case IS_INITIALIZED: {
                // No field is required, so every instance reports initialized and nothing is
                // memoized.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // The IDs go through the visitor with their presence flags on both sides, while
                // each list is combined through the visitor without flags. The returned values
                // replace this instance's own.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageProtos$CharNodeScores other = (ImageProtos$CharNodeScores) arg1;
                charId = visitor.a((presenceBits & 0x00000001) == 0x00000001, charId,
                        (other.presenceBits & 0x00000001) == 0x00000001, other.charId);
                nodeId = visitor.a((presenceBits & 0x00000002) == 0x00000002, nodeId,
                        (other.presenceBits & 0x00000002) == 0x00000002, other.nodeId);
                scores = visitor.a(scores, other.scores);
                indices = visitor.a(indices, other.indices);
                weights = visitor.a(weights, other.weights);
                // Only for the visitor held in MergeFromVisitor's static field are other's ID bits
                // OR-ed in: 0x01 merged with 0x02 gives 0x03.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MAKE_IMMUTABLE: {
                // There is one call for each of the three lists; the two IDs are plain ints and
                // get no call here.
                scores.b();
                indices.b();
                weights.b();
                return null;
            }
            case NEW_BUILDER: {
                return new ImageProtos$CharNodeScores$Builder();
            }
            case MERGE_FROM_STREAM: {
                // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite; a null
                // registry throws NullPointerException before any read.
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
                    // A tag is the field number shifted left three bits plus the wire type. Tags
                    // 26, 34 and 50 (wire type 2) are length-prefixed packed runs for fields 3, 4
                    // and 6, while tags 29, 32 and 53 each carry a single element.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                // Unknown tags, including field 5 or a known field with another
                                // wire type, go to parseUnknownField, and a false result ends the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A repeated ID tag overwrites the earlier value; the bit simply
                                // stays set.
                                presenceBits |= 0x00000001;
                                charId = input.f();
                                break;
                            }
                            case 16: {
                                presenceBits |= 0x00000002;
                                nodeId = input.f();
                                break;
                            }
                            case 26: {
                                // Packed encoding.
                                int length = input.s();
                                // Reading is bounded to the run's length. The value returned is
                                // kept as oldLimit and handed back once the run is consumed.
                                final int oldLimit = input.c(length);
                                // Make sure current has enough space.
                                if (!scores.a() && input.u() > 0) {
                                    // Capacity is sized from the run length at 4 bytes per
                                    // element: a 12-byte run on a list already holding 2 scores
                                    // asks for 12 / 4 + 2 = 5.
                                    scores = scores.a(
                                            length / 4 + scores.size());
                                }
                                // Elements are read while input.u() reports bytes left inside the
                                // run.
                                while (input.u() > 0) {
                                    scores.a(input.c());
                                }
                                // Hands back oldLimit, pairing with the call at the start of this
                                // case, before the next tag is read.
                                input.d(oldLimit);
                                break;
                            }
                            case 29: {
                                // A single score can arrive even after packed runs. While
                                // scores.a() is false the list is first replaced by a mutableCopy,
                                // and the value is then appended.
                                if (!scores.a()) {
                                    scores = GeneratedMessageLite.mutableCopy(scores);
                                }
                                scores.a(input.c());
                                break;
                            }
                            case 32: {
                                // Single index, appended after the same mutableCopy step used for
                                // single scores.
                                if (!indices.a()) {
                                    indices = GeneratedMessageLite.mutableCopy(indices);
                                }
                                indices.d(input.f());
                                break;
                            }
                            case 34: {
                                // Packed encoding.
                                final int oldLimit = input.c(
                                        input.s());
                                // The byte length gives no element count for variable-size index
                                // values, so this case takes a plain mutableCopy instead of the
                                // length-based sizing used for scores and weights.
                                if (!indices.a() && input.u() > 0) {
                                    indices = GeneratedMessageLite.mutableCopy(indices);
                                }
                                while (input.u() > 0) {
                                    indices.d(input.f());
                                }
                                // Hands back the limit saved at the start of the run.
                                input.d(oldLimit);
                                break;
                            }
                            case 50: {
                                // Packed encoding.
                                int length = input.s();
                                final int oldLimit = input.c(length);
                                // Make sure current has enough space.
                                if (!weights.a() && input.u() > 0) {
                                    // Same sizing as field 3: a 20-byte run on an empty weights
                                    // list asks for 20 / 4 + 0 = 5.
                                    weights = weights.a(
                                            length / 4 + weights.size());
                                }
                                while (input.u() > 0) {
                                    weights.a(input.c());
                                }
                                input.d(oldLimit);
                                break;
                            }
                            case 53: {
                                if (!weights.a()) {
                                    weights = GeneratedMessageLite.mutableCopy(weights);
                                }
                                // Single weight, appended after the same mutableCopy step used for
                                // tag 29.
                                weights.a(input.c());
                                break;
                            }

                        }
                    }
                    // Parsed values are in this instance; the returned DEFAULT_INSTANCE is not the
                    // parsed object.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // Caught ahead of IOException, its superclass, and wrapped directly in a
                    // RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Any other I/O failure keeps only its message, rewrapped as an
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER skips the lock once it is set, and
                // the inner check stops a second parser from being built under contention.
                if (PARSER == null) {
                    synchronized (ImageProtos$CharNodeScores.class) {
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
     * Shared default with both IDs at -1, no bits set and empty lists; builders pass it to their
     * superclass.
     */
    public static final ImageProtos$CharNodeScores DEFAULT_INSTANCE;
    private static volatile Parser<ImageProtos$CharNodeScores> PARSER;
    static {
        // Assigned to DEFAULT_INSTANCE before makeImmutable runs on it.
        ImageProtos$CharNodeScores defaultInstance = new ImageProtos$CharNodeScores();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
