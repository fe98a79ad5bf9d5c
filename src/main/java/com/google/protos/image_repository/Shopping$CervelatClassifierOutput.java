/*
 * Holds an optional float score and four repeated lists, two of ints and two of floats, and
 * converts them to and from the protobuf wire format. getSerializedSize computes the total size,
 * caches it and stores each list's data size in a *DataSize field. writeTo calls it first, then
 * writes each non-empty list as one packed block, then the score if its presence bit is set, then
 * unknown fields. dynamicMethod serves the runtime's requests, from builders and visitor merges to
 * stream parsing and a lazily built parser. usingExperimentalRuntime sends writing, sizing and
 * parsing to the internal methods instead.
 */
package com.google.protos.image_repository;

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
public final class Shopping$CervelatClassifierOutput extends GeneratedMessageLite<Shopping$CervelatClassifierOutput, Shopping$CervelatClassifierOutput$Builder> implements Shopping$CervelatClassifierOutputOrBuilder {
    

    
    
    /**
     * Instances are made by NEW_MUTABLE_INSTANCE in dynamicMethod and by the static initializer
     * that builds defaultInstance.
     */
    private Shopping$CervelatClassifierOutput() {}
    
    /**
     * Bit 0x1 records that score_ was set; it is the only bit this class tests, and visitor merges
     * OR in the other message's bits.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 5, read from tag 45, which is (5 << 3) | 5, the 32-bit fixed wire type; it is sized
     * and written only while bit 0x1 is set, so a 0.0f stored with the bit clear is left out.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    /**
     * Stays -1 until the non-experimental path of getSerializedSize runs, then holds the summed
     * element size that writeTo emits after tag 10 as the block length; the other three *DataSize
     * fields do the same for their lists.
     */
    private int intValuesDataSize = -1;
    /**
     * Field 1; parsing accepts single values under tag 8 and packed blocks under tag 10, while
     * writeTo's own path emits only the packed form.
     */
    @ProtoField
    private Internal$IntList intValues_ = emptyIntList();
    private int floatValuesDataSize = -1;
    /**
     * Field 2, 4 bytes per element, parsed from tag 21 (single) or tag 18 (packed); fields 3 and 4
     * below mirror fields 1 and 2.
     */
    @ProtoField
    private Internal$FloatList floatValues_ = emptyFloatList();
    private int secondIntValuesDataSize = -1;
    @ProtoField
    private Internal$IntList secondIntValues_ = emptyIntList();
    private int secondFloatValuesDataSize = -1;
    @ProtoField
    private Internal$FloatList secondFloatValues_ = emptyFloatList();
    
    
    @Override
    public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // This path returns before getSerializedSize is called, so it neither reads nor refreshes
        // the *DataSize fields.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Refreshes the packed data sizes written below.
        getSerializedSize();
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited block; an empty list writes no tag
        // and no length, and its element loop runs zero times, so the field is absent.
        if (intValues_.size() > 0) {
            output.b(10);
            output.b(intValuesDataSize);
        }
        for (int i = 0; i < intValues_.size(); i++) {
            output.a(intValues_.b(i));
        }
        if (floatValues_.size() > 0) {
            // Tag 18 is (2 << 3) | 2; its length is 4 times the element count, so 3 floats are
            // announced with 12. Tags 26 and 34 below follow the same pattern for fields 3 and 4.
            output.b(18);
            output.b(floatValuesDataSize);
        }
        for (int i = 0; i < floatValues_.size(); i++) { 
            output.a(floatValues_.b(i));
        }
        if (secondIntValues_.size() > 0) {
            output.b(26);
            output.b(secondIntValuesDataSize);
        }
        for (int i = 0; i < secondIntValues_.size(); i++) {
            output.a(secondIntValues_.b(i));
        }
        if (secondFloatValues_.size() > 0) {
            output.b(34);
            output.b(secondFloatValuesDataSize);
        }
        for (int i = 0; i < secondFloatValues_.size(); i++) { 
            output.a(secondFloatValues_.b(i));
        }
        // The score follows the lists, as field 5, only when bit 0x1 is set.
        if (((presenceBits & 0x1) == 0x1)) {
            output.a(5, score_);
        }
        unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until a size is computed; once cached it returns at once,
        // and the *DataSize fields keep what the computing call stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        
        size = 0;
        int dataSize = 0;
        // dataSize sums CodedOutputStream.f over the elements; the same helper then sizes the
        // length prefix, and 1 is added for the tag, since tags 10 to 34 are below 128 and take
        // one varint byte.
        for (int i = 0; i < intValues_.size(); i++) {
            dataSize += CodedOutputStream.f(intValues_.b(i));
        }
        size += dataSize;
        // An empty list adds nothing to size, yet dataSize 0 is still stored for writeTo.
        if (!intValues_.isEmpty()) {
            size += 1;
            size += CodedOutputStream.f(dataSize);
        }
        intValuesDataSize = dataSize;
        
        // Floats take a fixed 4 bytes: 3 floats give dataSize 12, so size grows by 12 + 1 + f(12).
        dataSize = 4 * floatValues_.size();
        size += dataSize;
        if (!floatValues_.isEmpty()) {
            size += 1;
            size += CodedOutputStream.f(dataSize);
        }
        floatValuesDataSize = dataSize;
        
        dataSize = 0;
        for (int i = 0; i < secondIntValues_.size(); i++) {
            dataSize += CodedOutputStream.f(secondIntValues_.b(i));
        }
        size += dataSize;
        if (!secondIntValues_.isEmpty()) {
            size += 1;
            size += CodedOutputStream.f(dataSize);
        }
        secondIntValuesDataSize = dataSize;
        
        dataSize = 4 * secondFloatValues_.size();
        size += dataSize;
        if (!secondFloatValues_.isEmpty()) {
            size += 1;
            size += CodedOutputStream.f(dataSize);
        }
        secondFloatValuesDataSize = dataSize;
        
        if (((presenceBits & 0x1) == 0x1)) {
            size += CodedOutputStream
            .b(5, score_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
    
    
    @Override
    @SuppressWarnings("incomplete-switch")
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shopping$CervelatClassifierOutput();
            }
            case NEW_BUILDER: {
                return new Shopping$CervelatClassifierOutput$Builder();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Only the four list fields are touched; score_ and presenceBits are plain primitives.
            case MAKE_IMMUTABLE: {
                intValues_.b();
                floatValues_.b();
                secondIntValues_.b();
                secondFloatValues_.b();
                return null;
            }
            // Combines other into this message: each list pair, and the score with both presence
            // flags, goes through visitor.a, and the result replaces this message's field.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                (GeneratedMessageLite$Visitor) arg0;
                Shopping$CervelatClassifierOutput other =
                (Shopping$CervelatClassifierOutput) arg1;
                
                intValues_ = visitor.a(intValues_, other.intValues_);
                floatValues_ = visitor.a(floatValues_, other.floatValues_);
                secondIntValues_ = visitor.a(secondIntValues_, other.secondIntValues_);
                secondFloatValues_ = visitor.a(secondFloatValues_, other.secondFloatValues_);
                score_ = visitor.a(
                                   ((presenceBits & 0x1) == 0x1),
                                   score_,
                                   ((other.presenceBits & 0x1) == 0x1),
                                   other.score_);
                // Bits are ORed only for MergeFromVisitor.a, e.g. 0 here and 1 in other gives 1;
                // any other visitor leaves presenceBits as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 or until parseUnknownField returns false.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0, one int per tag, while tag 10 below carries
                            // field 1 packed, so both encodings add to intValues_.
                            case 8:
                                // When intValues_.a() is false, the field is first replaced by
                                // GeneratedMessageLite.mutableCopy(intValues_), so d(...) works on
                                // that copy rather than on the list held before.
                                if (!intValues_.a()) {
                                    intValues_ = GeneratedMessageLite.mutableCopy(intValues_);
                                }
                                intValues_.d(input.f());
                                break;
                            case 10: {
                                // Packed ints: read values until the length limit is reached.
                                int limit = input.c(input.s());
                                if (!intValues_.a() && input.u() > 0) {
                                    intValues_ = GeneratedMessageLite.mutableCopy(intValues_);
                                }
                                while (input.u() > 0) {
                                    intValues_.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            case 18: {
                                // Packed floats: the length tells how many 4-byte values follow.
                                int length = input.s();
                                int limit = input.c(length);
                                if (!floatValues_.a() && input.u() > 0) {
                                    int size = floatValues_.size();
                                    // e.g. with 2 floats already held and a length of 12, this
                                    // passes 12 / 4 + 2 = 5, the element count after the block.
                                    floatValues_ = floatValues_.a(length / 4 + size);
                                }
                                while (input.u() > 0) {
                                    floatValues_.a(input.c());
                                }
                                input.d(limit);
                                break;
                            }
                            // Tag 21 is (2 << 3) | 5, a single float outside a packed block; tags
                            // 24, 26, 34 and 37 repeat tags 8, 10, 18 and 21 for fields 3 and 4.
                            case 21:
                                if (!floatValues_.a()) {
                                    floatValues_ = GeneratedMessageLite.mutableCopy(floatValues_);
                                }
                                floatValues_.a(input.c());
                                break;
                            case 24:
                                if (!secondIntValues_.a()) {
                                    secondIntValues_ = GeneratedMessageLite.mutableCopy(secondIntValues_);
                                }
                                secondIntValues_.d(input.f());
                                break;
                            case 26: {
                                int limit = input.c(input.s());
                                if (!secondIntValues_.a() && input.u() > 0) {
                                    secondIntValues_ = GeneratedMessageLite.mutableCopy(secondIntValues_);
                                }
                                while (input.u() > 0) {
                                    secondIntValues_.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            case 34: {
                                int length = input.s();
                                int limit = input.c(length);
                                if (!secondFloatValues_.a() && input.u() > 0) {
                                    int size = secondFloatValues_.size();
                                    secondFloatValues_ = secondFloatValues_.a(length / 4 + size);
                                }
                                while (input.u() > 0) {
                                    secondFloatValues_.a(input.c());
                                }
                                input.d(limit);
                                break;
                            }
                            case 37:
                                if (!secondFloatValues_.a()) {
                                    secondFloatValues_ = GeneratedMessageLite.mutableCopy(secondFloatValues_);
                                }
                                secondFloatValues_.a(input.c());
                                break;
                            // Bit 0x1 is set before the value is stored; a repeated tag 45
                            // overwrites score_ with the later value.
                            case 45:
                                presenceBits |= 1;
                                score_ = input.c();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other IOExceptions become an InvalidProtocolBufferException with the same
                    // message and are wrapped the same way, so callers see one unchecked form for
                    // both.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so concurrent first calls build a single parser from defaultInstance.
                com.google.protobuf.Parser<Shopping$CervelatClassifierOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Shopping$CervelatClassifierOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                            new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$CervelatClassifierOutput>(
                                                                                                                                                       defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    /**
     * volatile, so a parser assigned inside the lock is visible to threads that read PARSER
     * without it.
     */
    private static volatile Parser<Shopping$CervelatClassifierOutput> PARSER;
    
    
    /**
     * Shared instance, made immutable in the static block; builders start from it, and several
     * dynamicMethod cases return it.
     */
    public static final Shopping$CervelatClassifierOutput defaultInstance;
    static {
        defaultInstance = new Shopping$CervelatClassifierOutput();
        defaultInstance.makeImmutable();
    }
    
}
