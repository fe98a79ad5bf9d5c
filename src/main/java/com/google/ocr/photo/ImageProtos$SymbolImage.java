/*
 * A protocol buffer lite message that pairs an ImageProtos$ImagePatch under field 1 with an
 * ImageProtos$SymbolBox under field 2, and both must be present and initialized for isInitialized
 * to succeed. Each field has its own bit in presenceBits (0x1 and 0x2). writeTo, getSerializedSize
 * and the IS_INITIALIZED and MERGE_FROM_STREAM branches of dynamicMethod decide presence from
 * those bits, and they read a null field as its type's default instance. The GeneratedMessageLite
 * base drives the remaining work through dynamicMethod, which hands out the shared frozen
 * DEFAULT_INSTANCE, new instances, builders and a lazily built parser. When the inherited
 * usingExperimentalRuntime flag is set, writing, sizing, initialization checks and parsing go to
 * the base class's Internal methods instead.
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
public final class ImageProtos$SymbolImage extends GeneratedMessageLite<ImageProtos$SymbolImage, ImageProtos$SymbolImage$Builder> implements ImageProtos$SymbolImageOrBuilder
{
    /**
     * Built on the first GET_PARSER request; it is volatile so that the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<ImageProtos$SymbolImage> parser;
    /**
     * Created and frozen in the static initializer; IS_INITIALIZED also returns it to mean true,
     * with null meaning false.
     */
    public static final ImageProtos$SymbolImage DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks imagePatch_ as set and bit 0x2 marks symbolBox_; a field counts as present
     * only through its bit, not through being non-null.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Null until first assigned; every reader in this class substitutes
     * ImageProtos$ImagePatch.DEFAULT_INSTANCE for null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$ImagePatch imagePatch_;
    /**
     * Null until first assigned; every reader in this class substitutes
     * ImageProtos$SymbolBox.DEFAULT_INSTANCE for null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$SymbolBox symbolBox_;
    /**
     * A value of -1 means not yet computed, 0 means cached false and 1 means cached true; only
     * IS_INITIALIZED writes it, and only when asked to memoize.
     */
    private byte memoizedIsInitialized;
    
    /**
     * New instances in this class come from dynamicMethod's NEW_MUTABLE_INSTANCE branch and the
     * static initializer, and each starts with its initialization verdict unknown.
     */
    private ImageProtos$SymbolImage() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Writes field 1 and then field 2, each only if its presence bit is set, followed by the
     * unknown fields; a set bit on a null field writes the nested type's default instance.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The early return keeps the encoding below from running again after writeToInternal has
        // already produced the message.
        if (super.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.a(1, (this.imagePatch_ == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.a(2, (this.symbolBox_ == null) ? ImageProtos$SymbolBox.DEFAULT_INSTANCE : this.symbolBox_);
        }
        super.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Caches the byte count in the inherited memoizedSerializedSize, where -1 means not yet
     * computed; the total covers only fields whose bits are set, plus the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (super.usingExperimentalRuntime) {
            return super.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        int size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, (this.imagePatch_ == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, (this.symbolBox_ == null) ? ImageProtos$SymbolBox.DEFAULT_INSTANCE : this.symbolBox_);
        }
        // The assignment doubles as the return value, so the next call stops at the -1 check
        // above.
        return super.memoizedSerializedSize = size + super.unknownFields.c();
    }
    
    /**
     * The GeneratedMessageLite base calls this single entry point for per-type operations, and
     * first and second carry branch-specific arguments: a memoize flag, a visitor and another
     * message, or a stream and a registry. Unlisted operations throw.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object first, final Object second) {
        switch (generatedMessageLite$MethodToInvoke) {
            // is initialized: both fields are required and must themselves be initialized
            case IS_INITIALIZED: {
                // A cached verdict skips all checks; DEFAULT_INSTANCE stands for true and null for
                // false.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // The caller decides whether the verdict is stored; with false, every call reruns
                // the checks.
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
                    return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
                }
                if ((this.presenceBits & 0x1) != 0x1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // With presenceBits == 0x1, for example when only the patch was parsed, this check
                // fails and the message is reported uninitialized.
                if ((this.presenceBits & 0x2) != 0x2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Presence alone is not enough: the nested message must also pass its own
                // isInitialized, and a null field is checked as the nested type's default
                // instance.
                if (!((this.imagePatch_ == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!((this.symbolBox_ == null) ? ImageProtos$SymbolBox.DEFAULT_INSTANCE : this.symbolBox_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
            }
            // visit
            case VISIT: {
                // first is the visitor and second is the message whose fields are combined into
                // this one.
                final GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor)first;
                final ImageProtos$SymbolImage imageProtos$SymbolImage = (ImageProtos$SymbolImage)second;
                this.imagePatch_ = generatedMessageLite$Visitor.visitMessage(this.imagePatch_, imageProtos$SymbolImage.imagePatch_);
                this.symbolBox_ = generatedMessageLite$Visitor.visitMessage(this.symbolBox_, imageProtos$SymbolImage.symbolBox_);
                // Presence bits are ORed in only for the merge visitor, so a field set in either
                // message ends up present; any other visitor leaves presenceBits untouched.
                if (generatedMessageLite$Visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= imageProtos$SymbolImage.presenceBits;
                }
                return this;
            }
            // merge from stream
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)first;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)second;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            // Tag 0 can never be a valid field key, because field numbers start at
                            // 1, so it ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type used for the embedded ImagePatch.
                            case 10: {
                                ImageProtos$ImagePatch$Builder imagePatch$Builder = null;
                                // If field 1 was already read, the old value goes into a builder,
                                // so a second occurrence merges with it instead of replacing it.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    imagePatch$Builder = this.imagePatch_.toBuilder();
                                }
                                this.imagePatch_ = codedInputStream.a(ImageProtos$ImagePatch.DEFAULT_INSTANCE, extensionRegistryLite);
                                // The newly parsed patch is merged over the old one, and
                                // buildPartial stores the result without requiring it to be
                                // initialized.
                                if (imagePatch$Builder != null) {
                                    imagePatch$Builder.mergeFrom(this.imagePatch_);
                                    this.imagePatch_ = imagePatch$Builder.buildPartial();
                                }
                                // The bit is set only after the value is stored, so an exception
                                // while reading leaves the bit as it was.
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited; it is
                            // handled exactly like field 1, but with bit 0x2.
                            case 18: {
                                ImageProtos$SymbolBox$Builder symbolBox$Builder = null;
                                if ((this.presenceBits & 0x2) == 0x2) {
                                    symbolBox$Builder = this.symbolBox_.toBuilder();
                                }
                                this.symbolBox_ = codedInputStream.a(ImageProtos$SymbolBox.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (symbolBox$Builder != null) {
                                    symbolBox$Builder.mergeFrom(this.symbolBox_);
                                    this.symbolBox_ = symbolBox$Builder.buildPartial();
                                }
                                this.presenceBits |= 0x2;
                                continue;
                            }
                            // Any other tag goes to parseUnknownField, and a false return from it
                            // ends the loop without an error.
                            default: {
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
                    // dynamicMethod declares no checked exceptions, so parse failures leave as an
                    // unchecked RuntimeException that wraps the protocol exception.
                    throw new RuntimeException(cause);
                }
                catch (IOException ex) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message, then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
                // The parsed values now live in this instance; the returned object is the same
                // placeholder that the experimental path returns.
                return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
            }
            // make immutable: nothing to freeze
            case MAKE_IMMUTABLE: {
                return null;
            }
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$SymbolImage();
            }
            // new builder
            case NEW_BUILDER: {
                return new ImageProtos$SymbolImage$Builder();
            }
            // default instance
            case GET_DEFAULT_INSTANCE: {
                return ImageProtos$SymbolImage.DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case GET_PARSER: {
                // Double-checked locking: the first read avoids the lock once the parser exists,
                // and the second read inside the lock stops two racing threads from both creating
                // one.
                if (ImageProtos$SymbolImage.parser == null) {
                    synchronized (ImageProtos$SymbolImage.class) {
                        if (ImageProtos$SymbolImage.parser == null) {
                            ImageProtos$SymbolImage.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageProtos$SymbolImage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ImageProtos$SymbolImage.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new ImageProtos$SymbolImage()).makeImmutable();
    }
}
