/*
 * A protocol buffer lite message holding a required int labelId_ (field 1), a required float
 * confidence_ (field 2) and a repeated int list values_ (field 3). The two singular fields are
 * tracked by presence bits 0x1 and 0x2, which decide what writeTo and getSerializedSize emit and
 * what IS_INITIALIZED accepts. values_ has no bit and is written element by element whenever it
 * has entries. MERGE_FROM_STREAM accepts field 3 either as one value per tag or as a packed run,
 * and it feeds both into the same list. The GeneratedMessageLite base reaches everything else
 * through dynamicMethod, and the shared DEFAULT_INSTANCE is created once and passed through
 * makeImmutable.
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
public final class ImageProtos$SymbolLabel extends GeneratedMessageLite<ImageProtos$SymbolLabel, ImageProtos$SymbolLabel$Builder> implements ImageProtos$SymbolLabelOrBuilder
{
    /**
     * Built lazily by GET_PARSER; it is volatile so the double-checked locking there publishes it
     * fully constructed.
     */
    private static volatile Parser<ImageProtos$SymbolLabel> parser;
    public static final ImageProtos$SymbolLabel DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks labelId_ as set and bit 0x2 marks confidence_; values_ needs no bit because
     * its size shows whether it has entries.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Defaults to 0; a 0 with bit 0x1 clear is never written, while a 0 with the bit set is
     * written and counted.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int labelId_;
    /**
     * Written under field 2 only when bit 0x2 is set; it is parsed from tag 21, the 32-bit fixed
     * wire type that holds a float.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence_;
    /**
     * A value of -1 means not computed, 0 means cached false and 1 means cached true; it is
     * written only by IS_INITIALIZED when asked to memoize.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as emptyIntList(); while it has no entries, writeTo and getSerializedSize add nothing
     * for field 3.
     */
    @ProtoField
    private Internal$IntList values_;
    
    private ImageProtos$SymbolLabel() {
        this.memoizedIsInitialized = -1;
        this.values_ = emptyIntList();
    }
    
    /**
     * Writes field 1, then field 2 (each gated by its bit), then a separate field 3 entry for
     * every element in list order, then the unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Returning here stops the encoding below from repeating what writeToInternal already
        // wrote.
        if (super.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.b(1, this.labelId_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.a(2, this.confidence_);
        }
        // Elements go out in list order, so reparsing rebuilds the list in the same order.
        for (int i = 0; i < this.values_.size(); ++i) {
            codedOutputStream.b(3, this.values_.b(i));
        }
        super.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Adds the bit-gated sizes of fields 1 and 2, the sizes of the values_ elements, one tag byte
     * per element and the unknown fields, then caches the total in memoizedSerializedSize, where
     * -1 means not computed.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (super.usingExperimentalRuntime) {
            return super.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        int size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.g(1, this.labelId_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.confidence_);
        }
        // Element sizes here exclude tags. Tag 24, (3 << 3) | 0, fits in one byte, so the total
        // below adds values_.size() * 1; for example, three elements add 3 tag bytes.
        int valuesSize = 0;
        for (int i = 0; i < this.values_.size(); ++i) {
            valuesSize += CodedOutputStream.f(this.values_.b(i));
        }
        // one tag byte per repeated value
        return super.memoizedSerializedSize = size + valuesSize + this.values_.size() * 1 + super.unknownFields.c();
    }
    
    /**
     * The single entry point the base class calls for per-type operations; first and second carry
     * branch-specific arguments, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object first, final Object second) {
        switch (generatedMessageLite$MethodToInvoke) {
            // is initialized: both singular fields are required
            case IS_INITIALIZED: {
                // A cached verdict skips the checks; DEFAULT_INSTANCE stands for true and null for
                // false.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                final boolean shouldMemoize = (boolean)first;
                if (super.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
                }
                // With presenceBits == 0x2, where only the confidence was seen, this check fails;
                // values_ never affects the verdict.
                if ((this.presenceBits & 0x1) != 0x1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.presenceBits & 0x2) != 0x2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
            }
            // visit
            case VISIT: {
                final GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor)first;
                final ImageProtos$SymbolLabel imageProtos$SymbolLabel = (ImageProtos$SymbolLabel)second;
                // Each scalar visit receives both messages' presence flags along with their
                // values, while the list visit takes the two lists alone.
                this.labelId_ = generatedMessageLite$Visitor.visitInt((this.presenceBits & 0x1) == 0x1, this.labelId_, (imageProtos$SymbolLabel.presenceBits & 0x1) == 0x1, imageProtos$SymbolLabel.labelId_);
                this.values_ = generatedMessageLite$Visitor.visitIntList(this.values_, imageProtos$SymbolLabel.values_);
                this.confidence_ = generatedMessageLite$Visitor.visitFloat((this.presenceBits & 0x2) == 0x2, this.confidence_, (imageProtos$SymbolLabel.presenceBits & 0x2) == 0x2, imageProtos$SymbolLabel.confidence_);
                // Only the merge visitor ORs in the other message's bits, so a field set on either
                // side ends up present.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= imageProtos$SymbolLabel.presenceBits;
                }
                return this;
            }
            // merge from stream
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)first;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)second;
                // A null registry fails fast, before any tag is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            // Tag 0 is never a valid field key, so it ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint; a later occurrence
                            // overwrites the earlier labelId_.
                            case 8: {
                                this.presenceBits |= 0x1;
                                this.labelId_ = codedInputStream.f();
                                continue;
                            }
                            // Tag 21 is (2 << 3) | 5, field 2 as a 32-bit fixed value that matches
                            // a float; a later occurrence overwrites the earlier one.
                            case 21: {
                                this.presenceBits |= 0x2;
                                this.confidence_ = codedInputStream.c();
                                continue;
                            }
                            // Tag 24 is (3 << 3) | 0, a single unpacked field 3 value; whenever
                            // values_.a() is false, the list is first replaced by
                            // GeneratedMessageLite.mutableCopy before d() receives the value.
                            case 24: {
                                if (!this.values_.a()) {
                                    this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                }
                                this.values_.d(codedInputStream.f());
                                continue;
                            }
                            // packed encoding of the repeated values
                            case 26: {
                                // Tag 26 is (3 << 3) | 2, so the run is prefixed by its byte
                                // length; the oldLimit saved here is passed back to d(oldLimit)
                                // after the loop, so the two calls must stay paired.
                                final int length = codedInputStream.s();
                                final int oldLimit = codedInputStream.c(length);
                                // The copy is made only when u() is positive, so when u() is 0,
                                // values_ is left exactly as it was.
                                if (!this.values_.a() && codedInputStream.u() > 0) {
                                    this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                }
                                // Both the packed case and the unpacked case feed read values into
                                // values_ through d(), so either encoding, or a mix of the two,
                                // fills the same list.
                                while (codedInputStream.u() > 0) {
                                    this.values_.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit);
                                continue;
                            }
                            default: {
                                // Any other tag goes to parseUnknownField; a false return from it
                                // ends the loop without an error.
                                if (!super.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException cause) {
                    // dynamicMethod declares no checked exceptions, so parse failures are rethrown
                    // wrapped in a RuntimeException.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message before being wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
            }
            // make immutable
            case MAKE_IMMUTABLE: {
                // values_ is the only member handled here; the two singular fields are primitives.
                this.values_.b();
                return null;
            }
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$SymbolLabel();
            }
            // new builder
            case NEW_BUILDER: {
                return new ImageProtos$SymbolLabel$Builder();
            }
            // default instance
            case GET_DEFAULT_INSTANCE: {
                return ImageProtos$SymbolLabel.DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case GET_PARSER: {
                // Double-checked locking: the outer read skips the lock once the parser exists,
                // and the inner read stops two threads from both creating one.
                if (ImageProtos$SymbolLabel.parser == null) {
                    synchronized (ImageProtos$SymbolLabel.class) {
                        if (ImageProtos$SymbolLabel.parser == null) {
                            ImageProtos$SymbolLabel.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageProtos$SymbolLabel.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ImageProtos$SymbolLabel.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new ImageProtos$SymbolLabel()).makeImmutable();
    }
}
