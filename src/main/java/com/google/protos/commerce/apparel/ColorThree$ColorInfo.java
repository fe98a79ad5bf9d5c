/*
 * Defines a protobuf lite message with three repeated lists (two of ColorCentroid, one of
 * ColorLabel) and two optional ColorCentroid messages whose presence is tracked in presenceBitsB.
 * writeTo and getSerializedSize process fields strictly by field number 1 to 5, so lists and
 * single messages interleave, and sizing caches its total in memoizedSerializedSize. Stream
 * parsing in dynamicMethod appends each repeated occurrence to its list, first replacing the list
 * with mutableCopy whenever its a() check is false, and merges a repeated occurrence of a singular
 * message into the earlier one. MAKE_IMMUTABLE acts on the three lists, and
 * usingExperimentalRuntime sends writing, sizing and parsing to the base class's internal
 * routines.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ColorThree$ColorInfo extends GeneratedMessageLite<ColorThree$ColorInfo, ColorThree$ColorInfo$Builder> implements ColorThree$ColorInfoOrBuilder {
    /**
     * Frozen by the static block; returned for GET_DEFAULT_INSTANCE, IS_INITIALIZED and after a
     * stream merge, and the starting point of every ColorInfo builder.
     */
    public static final ColorThree$ColorInfo defaultInstance = new ColorThree$ColorInfo();
    private static volatile Parser<ColorThree$ColorInfo> parser;
    /**
     * Lists start from emptyProtobufList() and are swapped for a mutableCopy before the first add
     * during parsing; an empty list writes and counts nothing.
     */
    @ProtoField
    private Internal$ProtobufList<ColorThree$ColorCentroid> centroids = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<ColorThree$ColorLabel> labels = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<ColorThree$ColorCentroid> otherCentroids = emptyProtobufList();
    /**
     * Bit 1 marks primaryCentroid present and bit 2 secondaryCentroid; the repeated lists carry no
     * bits, only their size.
     */
    @ProtoPresenceBits
    private int presenceBitsB;
    /**
     * Read only when bit 1 is set; writeTo and getSerializedSize put ColorCentroid.defaultInstance
     * in place of a null value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ColorThree$ColorCentroid primaryCentroid;
    @ProtoField
    @ProtoPresenceCheckedField
    private ColorThree$ColorCentroid secondaryCentroid;

    static {
        // Static initializers run in textual order, so defaultInstance exists before it is frozen
        // here.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from defaultInstance and NEW_MUTABLE_INSTANCE.
     */
    private ColorThree$ColorInfo() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // writeToInternal does all the writing here and the per-field path below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Output follows field numbers 1 to 5, not declaration order, so otherCentroids (field 4)
        // comes after primaryCentroid (field 3). Each list element is its own field occurrence:
        // two centroids give two field-1 entries.
        for (int index = 0; index < this.centroids.size(); index++) {
            codedOutputStream.a(1, this.centroids.get(index));
        }
        for (int index = 0; index < this.labels.size(); index++) {
            codedOutputStream.a(2, this.labels.get(index));
        }
        if ((this.presenceBitsB & 1) == 1) {
            // A set bit with a null field still writes an occurrence, using
            // ColorCentroid.defaultInstance, so presence is kept on the wire.
            codedOutputStream.a(3, this.primaryCentroid == null ? ColorThree$ColorCentroid.defaultInstance : this.primaryCentroid);
        }
        for (int index = 0; index < this.otherCentroids.size(); index++) {
            codedOutputStream.a(4, this.otherCentroids.get(index));
        }
        if ((this.presenceBitsB & 2) == 2) {
            codedOutputStream.a(5, this.secondaryCentroid == null ? ColorThree$ColorCentroid.defaultInstance : this.secondaryCentroid);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Any cached value other than -1 is returned without recounting.
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Counts in the same order and with the same null substitution as writeTo, so the size
        // agrees with the bytes written; the two methods must change together.
        for (int index = 0; index < this.centroids.size(); index++) {
            size += CodedOutputStream.c(1, this.centroids.get(index));
        }
        for (int index = 0; index < this.labels.size(); index++) {
            size += CodedOutputStream.c(2, this.labels.get(index));
        }
        if ((this.presenceBitsB & 1) == 1) {
            size += CodedOutputStream.c(3, this.primaryCentroid == null ? ColorThree$ColorCentroid.defaultInstance : this.primaryCentroid);
        }
        for (int index = 0; index < this.otherCentroids.size(); index++) {
            size += CodedOutputStream.c(4, this.otherCentroids.get(index));
        }
        if ((this.presenceBitsB & 2) == 2) {
            size += CodedOutputStream.c(5, this.secondaryCentroid == null ? ColorThree$ColorCentroid.defaultInstance : this.secondaryCentroid);
        }
        // unknownFields is counted last, matching where writeTo passes it the stream.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Returns defaultInstance unconditionally; neither the lists nor the nested
                // messages are inspected for this request.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) first;
                ColorThree$ColorInfo other = (ColorThree$ColorInfo) second;
                // Lists and nested messages go to the visitor as this-then-other pairs with no
                // presence flags, and the visitor's results replace the fields.
                this.centroids = visitor.a(this.centroids, other.centroids);
                this.otherCentroids = visitor.a(this.otherCentroids, other.otherCentroids);
                this.primaryCentroid = visitor.a(this.primaryCentroid, other.primaryCentroid);
                this.secondaryCentroid = visitor.a(this.secondaryCentroid, other.secondaryCentroid);
                this.labels = visitor.a(this.labels, other.labels);
                // Only the visitor held in MergeFromVisitor.a unions other's bits in, so a
                // secondaryCentroid marked only in other becomes marked here too.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBitsB |= other.presenceBitsB;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) second;
                // A null registry skips parsing and ends in the NullPointerException below; the
                // registry is also passed to each nested message read.
                if (extensionRegistryLite != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                break;
                            }
                            // Reused by cases 26 and 42 to hold the earlier value of a singular
                            // message, or null when there was none.
                            ColorThree$ColorCentroid$Builder builder;
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10, 18 and 34 are fields 1, 2 and 4 with wire type 2
                                // (length-delimited); each occurrence adds one element, so repeats
                                // accumulate rather than replace.
                                case 10:
                                    // When a() is false the list is replaced by a mutableCopy
                                    // before add is called on it.
                                    if (!this.centroids.a()) {
                                        this.centroids = GeneratedMessageLite.mutableCopy(this.centroids);
                                    }
                                    this.centroids.add(codedInputStream.a(ColorThree$ColorCentroid.defaultInstance, extensionRegistryLite));
                                    break;
                                case 18:
                                    if (!this.labels.a()) {
                                        this.labels = GeneratedMessageLite.mutableCopy(this.labels);
                                    }
                                    this.labels.add(codedInputStream.a(ColorThree$ColorLabel.defaultInstance, extensionRegistryLite));
                                    break;
                                case 26:
                                    // A repeated occurrence of the field is merged into the existing value.
                                    if ((this.presenceBitsB & 1) == 1) {
                                        // Assumes primaryCentroid is non-null whenever bit 1 is
                                        // set.
                                        builder = this.primaryCentroid.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The new value is parsed on its own, then merged onto a
                                    // builder of the old one; for example an earlier occurrence
                                    // with valueOne 5 followed by one carrying only weight leaves
                                    // valueOne 5 and the weight both set.
                                    this.primaryCentroid = codedInputStream.a(ColorThree$ColorCentroid.defaultInstance, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.primaryCentroid);
                                        this.primaryCentroid = builder.buildPartial();
                                    }
                                    // The bit is set only after the value is stored, so a failing
                                    // read leaves bit 1 as it was.
                                    this.presenceBitsB |= 1;
                                    break;
                                case 34:
                                    if (!this.otherCentroids.a()) {
                                        this.otherCentroids = GeneratedMessageLite.mutableCopy(this.otherCentroids);
                                    }
                                    this.otherCentroids.add(codedInputStream.a(ColorThree$ColorCentroid.defaultInstance, extensionRegistryLite));
                                    break;
                                // 42 is field 5 with wire type 2, handled exactly like field 3 but
                                // against secondaryCentroid and bit 2.
                                case 42:
                                    if ((this.presenceBitsB & 2) == 2) {
                                        builder = this.secondaryCentroid.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.secondaryCentroid = codedInputStream.a(ColorThree$ColorCentroid.defaultInstance, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.secondaryCentroid);
                                        this.secondaryCentroid = builder.buildPartial();
                                    }
                                    this.presenceBitsB |= 2;
                                    break;
                                default:
                                    // Any tag not listed, including a known field number with
                                    // another wire type, goes to parseUnknownField; a false result
                                    // ends the loop like tag 0.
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
                // b() is called on each of the three lists; primaryCentroid and secondaryCentroid
                // are not touched by this step.
                this.centroids.b();
                this.otherCentroids.b();
                this.labels.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ColorThree$ColorInfo();
            case NEW_BUILDER:
                return new ColorThree$ColorInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The lock is taken only while parser is null, and the inner check stops
                // concurrent first callers from each assigning a parser.
                if (parser == null) {
                    synchronized (ColorThree$ColorInfo.class) {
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
