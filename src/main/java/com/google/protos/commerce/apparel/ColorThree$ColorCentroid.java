/*
 * Defines a protobuf lite message with three optional int fields and an optional float weight,
 * each tracked by one bit of presenceBitsB. writeTo and getSerializedSize walk the fields in
 * field-number order, handling only those whose bit is set, then pass along unknownFields; the
 * size result is cached in memoizedSerializedSize. dynamicMethod is the single entry point the
 * base class uses for merging, stream parsing, freezing, making instances and builders, and
 * getting the lazily built parser. When usingExperimentalRuntime is set, writing, sizing and
 * parsing go to the base class's internal routines instead.
 */
package com.google.protos.commerce.apparel;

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
public final class ColorThree$ColorCentroid extends GeneratedMessageLite<ColorThree$ColorCentroid, ColorThree$ColorCentroid$Builder> implements ColorThree$ColorCentroidOrBuilder {
    /**
     * Returned for GET_DEFAULT_INSTANCE, IS_INITIALIZED and after a stream merge, and the starting
     * point of every builder; the static block below freezes it.
     */
    public static final ColorThree$ColorCentroid defaultInstance = new ColorThree$ColorCentroid();
    /**
     * Created on the first GET_PARSER request; volatile so the unsynchronized first check in
     * dynamicMethod sees a fully assigned parser.
     */
    private static volatile Parser<ColorThree$ColorCentroid> parser;
    /**
     * Presence mask: bit 1 valueOne, 2 valueTwo, 4 valueThree, 8 weight. A field counts as set
     * only when its bit is on, so a value stored with its bit off is neither written nor counted.
     */
    @ProtoPresenceBits
    private int presenceBitsB;
    @ProtoField
    @ProtoPresenceCheckedField
    private int valueOne;
    @ProtoField
    @ProtoPresenceCheckedField
    private int valueTwo;
    @ProtoField
    @ProtoPresenceCheckedField
    private int valueThree;
    @ProtoField
    @ProtoPresenceCheckedField
    private float weight;

    static {
        // Static initializers run in textual order, so defaultInstance is already constructed when
        // this runs.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come only from this class: defaultInstance and
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private ColorThree$ColorCentroid() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Here writeToInternal does all the writing and the per-field path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in field-number order, each only when its bit is set; for example
        // presenceBitsB 9 (bits 1 and 8) writes fields 1 and 4 and skips 2 and 3.
        if ((this.presenceBitsB & 1) == 1) {
            codedOutputStream.b(1, this.valueOne);
        }
        if ((this.presenceBitsB & 2) == 2) {
            codedOutputStream.b(2, this.valueTwo);
        }
        if ((this.presenceBitsB & 4) == 4) {
            codedOutputStream.b(3, this.valueThree);
        }
        if ((this.presenceBitsB & 8) == 8) {
            codedOutputStream.a(4, this.weight);
        }
        // unknownFields gets the stream last, after every known field, the same order
        // getSerializedSize counts in.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                // Mirrors writeTo with the same presence tests and order, so the total matches the
                // bytes writeTo produces; a change to one method needs the same change in the
                // other.
                if ((this.presenceBitsB & 1) == 1) {
                    size = 0 + CodedOutputStream.g(1, this.valueOne);
                }
                if ((this.presenceBitsB & 2) == 2) {
                    size += CodedOutputStream.g(2, this.valueTwo);
                }
                if ((this.presenceBitsB & 4) == 4) {
                    size += CodedOutputStream.g(3, this.valueThree);
                }
                if ((this.presenceBitsB & 8) == 8) {
                    size += CodedOutputStream.b(4, this.weight);
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object first, Object second) {
        // Used only by VISIT: it starts true and is cleared when other lacks the weight bit.
        boolean otherHasWeight = true;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Returns defaultInstance unconditionally; no field of this message is inspected
                // for this request.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                ColorThree$ColorCentroid other = (ColorThree$ColorCentroid) second;
                // Each field goes to the visitor with both sides' presence flags, this message
                // first, and the visitor's result replaces the field.
                this.valueOne = visitor.a((this.presenceBitsB & 1) == 1, this.valueOne, (other.presenceBitsB & 1) == 1, other.valueOne);
                this.valueTwo = visitor.a((this.presenceBitsB & 2) == 2, this.valueTwo, (other.presenceBitsB & 2) == 2, other.valueTwo);
                this.valueThree = visitor.a((this.presenceBitsB & 4) == 4, this.valueThree, (other.presenceBitsB & 4) == 4, other.valueThree);
                boolean hasWeight = (this.presenceBitsB & 8) == 8;
                float currentWeight = this.weight;
                if ((other.presenceBitsB & 8) != 8) {
                    otherHasWeight = false;
                }
                this.weight = visitor.a(hasWeight, currentWeight, otherHasWeight, other.weight);
                // Presence bits are unioned only for the visitor held in MergeFromVisitor.a; with
                // any other visitor the bits stay as they were. For example 0b0001 merged with
                // 0b1000 gives 0b1001, so valueOne and weight both count as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBitsB |= other.presenceBitsB;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry skips the whole parse and ends in the NullPointerException
                // below.
                if (extensionRegistryLite != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            // The check sits inside the loop, but when it holds the internal
                            // parser runs once and break leaves the loop.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                break;
                            }
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint); 16 and 24 are fields 2
                                // and 3 the same way. A later occurrence of a field overwrites the
                                // earlier value.
                                case 8:
                                    this.presenceBitsB |= 1;
                                    this.valueOne = codedInputStream.f();
                                    break;
                                case 16:
                                    this.presenceBitsB |= 2;
                                    this.valueTwo = codedInputStream.f();
                                    break;
                                case 24:
                                    this.presenceBitsB |= 4;
                                    this.valueThree = codedInputStream.f();
                                    break;
                                // 37 is field 4 with wire type 5, the 32-bit fixed encoding a
                                // float uses.
                                case 37:
                                    this.presenceBitsB |= 8;
                                    this.weight = codedInputStream.c();
                                    break;
                                default:
                                    // Any tag not listed, including a known field number with
                                    // another wire type, goes to parseUnknownField; a false result
                                    // stops the loop just as tag 0 does.
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                        // The parsed values live in this instance; the return value is
                        // defaultInstance, not this.
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException is wrapped in RuntimeException, a plain
                        // IOException is first turned into InvalidProtocolBufferException with the
                        // same message, and anything else is rethrown unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // With no repeated or nested message fields, freezing needs no work here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ColorThree$ColorCentroid();
            case NEW_BUILDER:
                return new ColorThree$ColorCentroid$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The lock is taken only while parser is still null, and the second check inside
                // it stops concurrent first callers from each assigning their own parser.
                if (parser == null) {
                    synchronized (ColorThree$ColorCentroid.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
