/*
 * A protobuf-lite message of seven optional scalars: ints at fields 1, 2 and 5 defaulting to 32,
 * 32 and -1, floats at fields 3 and 4 defaulting to 1.0 and 0.1, and booleans at fields 6 and 7.
 * One presenceBits int records which fields were set, and writeTo, getSerializedSize, the merge
 * visitor and the stream parser all read or update it, so only set fields reach the wire. The
 * GeneratedMessageLite base drives parsing, merging and creation through dynamicMethod, which is
 * built around the frozen shared DEFAULT_INSTANCE.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FeatureProtos$RawImageFeaturesSettings extends GeneratedMessageLite<FeatureProtos$RawImageFeaturesSettings, FeatureProtos$RawImageFeaturesSettings$Builder> implements FeatureProtos$RawImageFeaturesSettingsOrBuilder {
    /**
     * Shared default, frozen by the static block; builders and the parser start from it, and
     * dynamicMethod returns it as a non-null result.
     */
    public static final FeatureProtos$RawImageFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$RawImageFeaturesSettings();
    /**
     * Built on the first GET_PARSER call; volatile so the double-checked locking there publishes a
     * complete parser.
     */
    private static volatile Parser<FeatureProtos$RawImageFeaturesSettings> PARSER;
    /**
     * Field n is present when bit 1 << (n - 1) is set, e.g. 4 for field 3 and 64 for field 7; a
     * clear bit keeps the field out of the output whatever its value.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private float floatField3 = 1.0F;
    @ProtoField
    @ProtoPresenceCheckedField
    private float floatField4 = 0.1F;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField6;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean boolField7;
    /**
     * Unset, field 5 reads as -1 rather than zero while bit 16 stays clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField5 = -1;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField1 = 32;
    @ProtoField
    @ProtoPresenceCheckedField
    private int intField2 = 32;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned when it is
        // frozen here at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeatureProtos$RawImageFeaturesSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the base class's experimental runtime flag, writing is delegated wholesale and the
        // presence-checked path is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending number, each only if its bit is set; presenceBits 5 (binary
        // 101) writes fields 1 and 3 only.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.intField1);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(2, this.intField2);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.a(3, this.floatField3);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.a(4, this.floatField4);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.b(5, this.intField5);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.a(6, this.boolField6);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.a(7, this.boolField7);
        }
        // Unknown fields retained from parsing get the stream last, after every known field.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so the cached total serves
        // every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int total = 0;
        if ((this.presenceBits & 1) == 1) {
            total = 0 + CodedOutputStream.g(1, this.intField1);
        }
        if ((this.presenceBits & 2) == 2) {
            total += CodedOutputStream.g(2, this.intField2);
        }
        if ((this.presenceBits & 4) == 4) {
            total += CodedOutputStream.b(3, this.floatField3);
        }
        if ((this.presenceBits & 8) == 8) {
            total += CodedOutputStream.b(4, this.floatField4);
        }
        if ((this.presenceBits & 16) == 16) {
            total += CodedOutputStream.g(5, this.intField5);
        }
        if ((this.presenceBits & 32) == 32) {
            total += CodedOutputStream.b(6, this.boolField6);
        }
        if ((this.presenceBits & 64) == 64) {
            total += CodedOutputStream.b(7, this.boolField7);
        }
        // Adds the unknown fields' share, then caches the total.
        int serializedSize = total + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // All fields are optional, so the message is always initialized
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Merge another message field by field through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                FeatureProtos$RawImageFeaturesSettings other = (FeatureProtos$RawImageFeaturesSettings) secondArg;
                // Each call passes whether each side set the field along with both values, so the
                // visitor can weigh presence and not just value.
                this.intField1 = visitor.a((this.presenceBits & 1) == 1, this.intField1, (other.presenceBits & 1) == 1, other.intField1);
                this.intField2 = visitor.a((this.presenceBits & 2) == 2, this.intField2, (other.presenceBits & 2) == 2, other.intField2);
                this.floatField3 = visitor.a((this.presenceBits & 4) == 4, this.floatField3, (other.presenceBits & 4) == 4, other.floatField3);
                this.floatField4 = visitor.a((this.presenceBits & 8) == 8, this.floatField4, (other.presenceBits & 8) == 8, other.floatField4);
                this.intField5 = visitor.a((this.presenceBits & 16) == 16, this.intField5, (other.presenceBits & 16) == 16, other.intField5);
                this.boolField6 = visitor.a((this.presenceBits & 32) == 32, this.boolField6, (other.presenceBits & 32) == 32, other.boolField6);
                this.boolField7 = visitor.a((this.presenceBits & 64) == 64, this.boolField7, (other.presenceBits & 64) == 64, other.boolField7);
                // Bits are OR-ed only when the visitor is the same instance as MergeFromVisitor.a;
                // then a field set in either message counts as set, e.g. 1 | 4 gives 5.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails with NullPointerException before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Each tag is field number << 3 | wire type; the loop runs until a 0 tag or an
                    // unknown field that parseUnknownField declines.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            // Protobuf never uses field number 0, so a 0 tag ends parsing.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0: field 1 as a varint; its presence bit is set
                            // alongside the value.
                            case 8:
                                this.presenceBits |= 1;
                                this.intField1 = codedInputStream.f();
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.intField2 = codedInputStream.f();
                                break;
                            // 29 = 3 << 3 | 5: field 3 in the 32-bit wire type floats use; 37 is
                            // the same for field 4.
                            case 29:
                                this.presenceBits |= 4;
                                this.floatField3 = codedInputStream.c();
                                break;
                            case 37:
                                this.presenceBits |= 8;
                                this.floatField4 = codedInputStream.c();
                                break;
                            case 40:
                                this.presenceBits |= 16;
                                this.intField5 = codedInputStream.f();
                                break;
                            case 48:
                                this.presenceBits |= 32;
                                this.boolField6 = codedInputStream.i();
                                break;
                            case 56:
                                this.presenceBits |= 64;
                                this.boolField7 = codedInputStream.i();
                                break;
                            // A false return from parseUnknownField stops the loop, keeping
                            // whatever was parsed so far.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException; an IOException is first turned into
                    // InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsed values were stored in this object; what is returned is the shared default
                // instance, not this.
                return DEFAULT_INSTANCE;
            }
            // Every field is primitive, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureProtos$RawImageFeaturesSettings();
            case NEW_BUILDER:
                return new FeatureProtos$RawImageFeaturesSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The unlocked check keeps the common path lock-free; the second check under the lock
            // stops two threads from both creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FeatureProtos$RawImageFeaturesSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other MethodToInvoke value is refused.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
