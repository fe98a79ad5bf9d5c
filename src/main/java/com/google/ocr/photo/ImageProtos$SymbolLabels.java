/*
 * A protocol buffer lite message wrapping a repeated list of ImageProtos$SymbolLabel messages, all
 * under field 1 and with no presence bits. writeTo and getSerializedSize walk labels_ in list
 * order, and IS_INITIALIZED requires every element to be initialized. MERGE_FROM_STREAM adds each
 * parsed label to the end of the list. As in the sibling messages, dynamicMethod supplies the
 * frozen default instance, new instances, builders and a lazily built parser, and it defers to the
 * base class's Internal methods when usingExperimentalRuntime is set.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$SymbolLabels extends GeneratedMessageLite<ImageProtos$SymbolLabels, ImageProtos$SymbolLabels$Builder> implements ImageProtos$SymbolLabelsOrBuilder
{
    /**
     * Built on the first GET_PARSER call; it is volatile for the double-checked locking there.
     */
    private static volatile Parser<ImageProtos$SymbolLabels> parser;
    /**
     * Created and frozen in the static initializer; IS_INITIALIZED returns it to mean true.
     */
    public static final ImageProtos$SymbolLabels DEFAULT_INSTANCE;
    /**
     * A value of -1 means unknown, 0 means cached false and 1 means cached true, and it is stored
     * only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as emptyProtobufList() and is replaced through GeneratedMessageLite.mutableCopy
     * before the first parsed label is added.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$SymbolLabel> labels_;
    
    private ImageProtos$SymbolLabels() {
        this.memoizedIsInitialized = -1;
        this.labels_ = emptyProtobufList();
    }
    
    /**
     * Writes every label as its own field 1 entry in list order, then the unknown fields; an empty
     * list writes only the unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (super.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // A list of length zero skips the loop entirely.
        for (int i = 0; i < this.labels_.size(); ++i) {
            codedOutputStream.a(1, this.labels_.get(i));
        }
        super.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Sums the framed size of each label under field 1 plus the unknown fields, and caches the
     * total in memoizedSerializedSize, where -1 means not yet computed.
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
        for (int i = 0; i < this.labels_.size(); ++i) {
            size += CodedOutputStream.c(1, this.labels_.get(i));
        }
        return super.memoizedSerializedSize = size + super.unknownFields.c();
    }
    
    /**
     * The single entry point the base class uses for per-type operations; unlisted operations
     * throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object first, final Object second) {
        switch (generatedMessageLite$MethodToInvoke) {
            // is initialized: every label must be initialized
            case IS_INITIALIZED: {
                // A cached verdict returns at once; DEFAULT_INSTANCE stands for true and null for
                // false.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // The caller's flag decides whether the verdict is stored for later calls.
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
                    return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
                }
                // Stops at the first uninitialized label, for example one whose confidence bit is
                // clear; with zero labels the loop does not run and the message counts as
                // initialized.
                for (int i = 0; i < this.labels_.size(); ++i) {
                    if (!this.labels_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
            }
            // visit
            case VISIT: {
                final GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor)first;
                final ImageProtos$SymbolLabels imageProtos$SymbolLabels = (ImageProtos$SymbolLabels)second;
                // The list is the only member to combine, so unlike the sibling messages there are
                // no presence bits to OR in.
                this.labels_ = generatedMessageLite$Visitor.visitList(this.labels_, imageProtos$SymbolLabels.labels_);
                return this;
            }
            // merge from stream
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)first;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)second;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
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
                            // Tag 10 is (1 << 3) | 2; each occurrence is one length-delimited
                            // SymbolLabel and is added as a new element rather than merged into an
                            // earlier one.
                            case 10: {
                                // Whenever labels_.a() is false, the list is swapped for a
                                // GeneratedMessageLite.mutableCopy of itself before anything is
                                // added.
                                if (!this.labels_.a()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(codedInputStream.a(ImageProtos$SymbolLabel.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            default: {
                                // Unrecognized tags go to parseUnknownField, and a false return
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
                    // inside a RuntimeException.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message before being wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
            }
            // make immutable
            case MAKE_IMMUTABLE: {
                // labels_ is the only member this branch handles.
                this.labels_.b();
                return null;
            }
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$SymbolLabels();
            }
            // new builder
            case NEW_BUILDER: {
                return new ImageProtos$SymbolLabels$Builder();
            }
            // default instance
            case GET_DEFAULT_INSTANCE: {
                return ImageProtos$SymbolLabels.DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case GET_PARSER: {
                // Double-checked locking: the outer read avoids the lock after the first creation,
                // and the inner read stops duplicate creation under contention.
                if (ImageProtos$SymbolLabels.parser == null) {
                    synchronized (ImageProtos$SymbolLabels.class) {
                        if (ImageProtos$SymbolLabels.parser == null) {
                            ImageProtos$SymbolLabels.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageProtos$SymbolLabels.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ImageProtos$SymbolLabels.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new ImageProtos$SymbolLabels()).makeImmutable();
    }
}
