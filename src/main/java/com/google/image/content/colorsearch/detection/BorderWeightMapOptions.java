/*
 * Protobuf-lite message holding four optional float settings, each with its own bit in
 * presenceBits. dynamicMethod is the single dispatch point for the runtime: it merges through a
 * visitor, parses from a CodedInputStream, and creates instances, builders and the shared parser.
 * writeTo and getSerializedSize emit and measure only fields whose bit is set, in field-number
 * order, followed by unknownFields. All three hand off to internal methods when
 * usingExperimentalRuntime is true.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class BorderWeightMapOptions extends GeneratedMessageLite<BorderWeightMapOptions, BorderWeightMapOptions$Builder> implements BorderWeightMapOptionsOrBuilder {
    /**
     * Shared empty prototype that builders start from and that GET_DEFAULT_INSTANCE returns; the
     * static block below makes it immutable once, at class load.
     */
    public static final BorderWeightMapOptions DEFAULT_INSTANCE = new BorderWeightMapOptions();
    /**
     * Created lazily by GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<BorderWeightMapOptions> PARSER;
    /**
     * Field number 2, presence bit 2; reads as 0.1f when absent, but writeTo writes it only when
     * the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float borderFalloff = 0.1f;
    /**
     * Field number 3, presence bit 4; zero when absent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float borderRadius;
    /**
     * Field number 4, presence bit 8; reads as 1.0f when absent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float borderScale = 1.0f;
    /**
     * Field number 1, presence bit 1; reads as 0.1f when absent. The bits follow field numbers,
     * not the order of these declarations.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float borderWeight = 0.1f;
    /**
     * Mask of explicitly set fields: 1 borderWeight, 2 borderFalloff, 4 borderRadius, 8
     * borderScale. Serialization checks this mask, not the values, so a field equal to its default
     * is still written once its bit is set.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE; the field
     * initializers supply the non-zero defaults.
     */
    private BorderWeightMapOptions() {
    }

    /**
     * arg0 and arg1 are cast differently in each branch, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // For each field, both presence flags and both values go to visitor.a, and its result
            // is stored in this message; arg1 is the other message.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                BorderWeightMapOptions borderWeightMapOptions = (BorderWeightMapOptions) arg1;
                boolean thisHas = (this.presenceBits & 1) == 1;
                float weightOrScale = this.borderWeight;
                boolean otherHas = (borderWeightMapOptions.presenceBits & 1) == 1;
                this.borderWeight = visitor.a(thisHas, weightOrScale, otherHas, borderWeightMapOptions.borderWeight);
                thisHas = (this.presenceBits & 2) == 2;
                float falloffOrRadius = this.borderFalloff;
                otherHas = (borderWeightMapOptions.presenceBits & 2) == 2;
                this.borderFalloff = visitor.a(thisHas, falloffOrRadius, otherHas, borderWeightMapOptions.borderFalloff);
                thisHas = (this.presenceBits & 4) == 4;
                falloffOrRadius = this.borderRadius;
                otherHas = (borderWeightMapOptions.presenceBits & 4) == 4;
                this.borderRadius = visitor.a(thisHas, falloffOrRadius, otherHas, borderWeightMapOptions.borderRadius);
                thisHas = (this.presenceBits & 8) == 8;
                weightOrScale = this.borderScale;
                otherHas = (borderWeightMapOptions.presenceBits & 8) == 8;
                this.borderScale = visitor.a(thisHas, weightOrScale, otherHas, borderWeightMapOptions.borderScale);
                // The other message's bits are ORed in only for the merge visitor, so a field set
                // in either message ends up present; for example, 0b0011 merged with 0b1000 gives
                // 0b1011.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= borderWeightMapOptions.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, even though the tag loop below never reads
                // it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags follow the protobuf rule field << 3 | wire type: 13, 21, 29 and 37
                        // are fields 1 to 4 with wire type 5, the 32-bit kind, while 0 stops the
                        // loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13:
                                // Setting the bit together with the value makes a parsed field
                                // present even when the value equals the default.
                                this.presenceBits |= 1;
                                this.borderWeight = codedInputStream.c();
                                continue;
                            case 21:
                                this.presenceBits |= 2;
                                this.borderFalloff = codedInputStream.c();
                                continue;
                            case 29:
                                this.presenceBits |= 4;
                                this.borderRadius = codedInputStream.c();
                                continue;
                            case 37:
                                this.presenceBits |= 8;
                                this.borderScale = codedInputStream.c();
                                continue;
                            default:
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop just as tag 0 does.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    continue;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            // The message holds no lists, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BorderWeightMapOptions();
            case NEW_BUILDER:
                return new BorderWeightMapOptions$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The unlocked read skips the monitor once PARSER exists; the second check inside
                // the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (BorderWeightMapOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in number order 1 to 4, each only when its presence bit is set.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.borderWeight);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.borderFalloff);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.a(3, this.borderRadius);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.borderScale);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int total = 0;
        // -1 marks the size as not yet computed; once stored, later calls return the cached value
        // without recounting.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The terms for fields 1 to 3 add into size, and field 4's goes into total. For example,
        // with only bits 1 and 8 set, size holds field 1's term and total holds field 4's before
        // unknownFields.c() is added to both.
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.b(1, this.borderWeight);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.borderFalloff);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.b(3, this.borderRadius);
        }
        if ((this.presenceBits & 8) == 8) {
            total = CodedOutputStream.b(4, this.borderScale);
        }
        total = (this.unknownFields.c() + total) + size;
        this.memoizedSerializedSize = total;
        return total;
    }
}
