/*
 * Holds one product record as a protobuf-lite message with five fields: the repeated int lists ids
 * (field 1) and values (field 5), a float score (2), a nested BoundingBox (3) and a bytes payload
 * (4). writeTo and getSerializedSize walk the same fields under the same presence checks, so a
 * change to one must be mirrored in the other or the cached size will not match the bytes written.
 * dynamicMethod is where the base class sends building, freezing, merging and parsing.
 * presenceBits is the shared state that decides which single-valued fields count as set.
 */
package com.google.protos.image_repository;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
public final class Shopping$ShoppingProductInformation$ProductInformation extends GeneratedMessageLite<Shopping$ShoppingProductInformation$ProductInformation, Shopping$ShoppingProductInformation$ProductInformation$Builder> implements Shopping$ShoppingProductInformation$ProductInformationOrBuilder  {

    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<Shopping$ShoppingProductInformation$ProductInformation> parser;
    /**
     * Created once at class load and frozen by the static block below; it seeds the parser and is
     * what GET_DEFAULT_INSTANCE returns.
     */
    public static final Shopping$ShoppingProductInformation$ProductInformation defaultInstance = new Shopping$ShoppingProductInformation$ProductInformation();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Bit 0x1 marks score, 0x2 boundingBox and 0x4 payload as set; the repeated lists have no bit.
     * Example: after parsing only a score and a payload the value is 0x5.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString payload;
    @ProtoField
    private Internal$IntList ids;
    @ProtoField
    private Internal$IntList values;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score;
    /**
     * When bit 0x2 is set but this is null, writeTo and getSerializedSize use
     * BoundingBox.defaultInstance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Shopping$ShoppingProductInformation$BoundingBox boundingBox;

    /**
     * Both lists start empty rather than null, so the size and write loops need no null checks.
     */
    private Shopping$ShoppingProductInformation$ProductInformation() {
        ids = emptyIntList();
        payload = ByteString.a;
        values = emptyIntList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException , InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the whole write is handed to writeToInternal and the field
        // code below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each id is written as its own field-1 entry, not as one packed block, even though
        // parsing accepts both forms.
        for (int i = 0; i < ids.size(); i++) {
            output.b(1, ids.b(i));
        }
        // Fields go out in field-number order, and score, boundingBox and payload only when their
        // presence bit is set, even if the value equals the default.
        if ((presenceBits & 0x00000001) == 0x00000001) output.a(2, score);
        if ((presenceBits & 0x00000002) == 0x00000002) output.a(3, boundingBox == null ? Shopping$ShoppingProductInformation$BoundingBox.defaultInstance : boundingBox);
        if ((presenceBits & 0x00000004) == 0x00000004) output.a(4, payload);
        for (int i = 0; i < values.size(); i++) {
            output.b(5, values.b(i));
        }
        // Unknown fields kept by parseUnknownField while parsing are written last, so data under
        // unrecognised tags survives a round trip.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached value is
        // returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            return memoizedSerializedSize = getSerializedSizeInternal();
        }
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++ ) {
                dataSize += CodedOutputStream.f(ids.b(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, because writeTo repeats field 1 before every
            // id and tag 8 fits in one byte. Example: three ids give dataSize plus 3.
            size += 1 * ids.size();
        }

        if ((presenceBits & 0x00000001) == 0x00000001) size += CodedOutputStream.b(2, score);
        if ((presenceBits & 0x00000002) == 0x00000002) size += CodedOutputStream.c(3, boundingBox == null ? Shopping$ShoppingProductInformation$BoundingBox.defaultInstance : boundingBox);
        if ((presenceBits & 0x00000004) == 0x00000004) size += CodedOutputStream.c(4, payload);
        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++ ) {
                dataSize += CodedOutputStream.f(values.b(i));
            }
            size += dataSize;
            // Same one-byte tag per element for field 5, whose tag 40 also fits in one byte.
            size += 1 * values.size();
        }

        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shopping$ShoppingProductInformation$ProductInformation();
            }
            case NEW_BUILDER: {
                return new Shopping$ShoppingProductInformation$ProductInformation$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (parser == null) {
                synchronized (Shopping$ShoppingProductInformation$ProductInformation.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser< Shopping$ShoppingProductInformation$ProductInformation>(defaultInstance);
                }
                }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the two repeated lists are touched when freezing; score, payload and
                // boundingBox have no step here.
                ids.b();
                values.b();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Shopping$ShoppingProductInformation$ProductInformation other = (Shopping$ShoppingProductInformation$ProductInformation) arg1;
                ids = visitor.a(ids, other.ids);
                // The single-valued fields pass both sides' presence flags so the visitor can tell
                // a set value from an unset one; boundingBox and the lists are passed without
                // flags.
                score = visitor.a((presenceBits & 0x00000001) == 0x00000001, score, (other.presenceBits & 0x00000001) == 0x00000001, other.score);
                boundingBox = visitor.a(boundingBox, other.boundingBox);
                payload = visitor.a((presenceBits & 0x00000004) == 0x00000004, payload, (other.presenceBits & 0x00000004) == 0x00000004, other.payload);
                values = visitor.a(values, other.values);
                // Only for the merge visitor are the other message's bits OR-ed in, so a field set
                // on either side counts as set afterwards. Example: 0x1 merged with 0x4 gives 0x5.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    while (!done) {
                        // Each tag is the field number shifted left three bits plus the wire type;
                        // a tag of 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField, which keeps them for
                                // writeTo; a false result stops parsing.
                                if (!parseUnknownField(tag, input)) done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, one id per tag; ids is replaced
                            // by a mutableCopy before the append whenever the ids.a() check is
                            // false.
                            case 8: {
                                if (!ids.a()) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                ids.d(input.f());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the packed form: a byte length,
                            // then ids back to back. The value from input.c(length) is kept in
                            // limit and passed to input.d only after the loop, so these calls stay
                            // paired around the reads.
                            case 10: {
                                int length = input.s();
                                int limit = input.c(length);
                                // The copy is taken only when at least one element remains to be
                                // read.
                                if (!ids.a() && input.u() > 0) {
                                    ids = GeneratedMessageLite.mutableCopy(ids);
                                }
                                while (input.u() > 0) {
                                    ids.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            // Tag 21 is 2 << 3 | 5, field 2 as a 32-bit value; a later score in
                            // the stream overwrites an earlier one.
                            case 21: {
                                presenceBits |= 0x00000001;
                                score = input.c();
                                break;
                            }
                            // Tag 26 is 3 << 3 | 2. If a BoundingBox was already read, the new one
                            // is merged into a builder of the old, so repeated occurrences combine
                            // rather than replace.
                            case 26: {
                                Shopping$ShoppingProductInformation$BoundingBox$Builder builder;
                                if ((presenceBits & 0x00000002) == 0x00000002) {
                                    builder = boundingBox.toBuilder();
                                } else {
                                    builder = null;
                                }
                                boundingBox = input.a(Shopping$ShoppingProductInformation$BoundingBox.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(boundingBox);
                                    boundingBox = builder.buildPartial();
                                }
                                presenceBits |= 0x00000002;
                                break;
                            }
                            // Tag 34 is 4 << 3 | 2; a repeated payload replaces the earlier value.
                            case 34: {
                                presenceBits |= 0x00000004;
                                payload = input.l();
                                break;
                            }
                            // Tags 40 and 42 repeat the id handling for values (field 5), unpacked
                            // and packed.
                            case 40: {
                                if (!values.a()) {
                                    values = GeneratedMessageLite.mutableCopy(values);
                                }
                                values.d(input.f());
                                break;
                            }
                            case 42: {
                                int length = input.s();
                                int limit = input.c(length);
                                if (!values.a() && input.u() > 0) {
                                    values = GeneratedMessageLite.mutableCopy(values);
                                }
                                while (input.u() > 0) {
                                    values.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; any other IOException is first
                    // turned into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed values stay in this instance's fields; the method returns
                // defaultInstance, as the experimental branch does.
                return defaultInstance;
            }
        }
        // Any MethodToInvoke value without a case here throws rather than returning null.
        throw new UnsupportedOperationException();
    }

}
