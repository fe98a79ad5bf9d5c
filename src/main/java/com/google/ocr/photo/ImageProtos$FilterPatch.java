/*
 * Holds a lite protocol buffer message with an optional image patch (field 1), an optional float
 * scale (field 2) and a repeated float list of coefficients (field 3). Presence of the two
 * optional fields is tracked in bits of presenceBits, which parsing sets, VISIT merges, and
 * writeTo, getSerializedSize and the initialization check read. The runtime calls dynamicMethod to
 * build, parse, merge and freeze instances, while writeTo and getSerializedSize produce the wire
 * form. A frozen shared defaultInstance is the parse prototype, and the size and initialization
 * results are cached on first request.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageProtos$FilterPatch extends GeneratedMessageLite<ImageProtos$FilterPatch, ImageProtos$FilterPatch$Builder> implements ImageProtos$FilterPatchOrBuilder
{
    /**
     * Private, so instances come only from dynamicMethod and the static defaultInstance field.
     */
    private ImageProtos$FilterPatch() {
    }
    
    /**
     * Bit 0x1 marks imagePatch as set and bit 0x2 marks scale as set; the coefficients list has no
     * bit because an empty list means absent.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageProtos$ImagePatch imagePatch;
    /**
     * A value of 0 is only meaningful when bit 0x2 is set, since the default float is also 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float scale;
    /**
     * Tri-state cache for the initialization check: -1 not computed, 0 not initialized, 1
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty float list and is replaced by a mutable copy before the first
     * float is added.
     */
    @ProtoField
    private Internal$FloatList coefficients = emptyFloatList();
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageProtos$FilterPatch();
            }
            case NEW_BUILDER: {
                return new ImageProtos$FilterPatch$Builder();
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here; imagePatch and scale are replaced rather than
                // changed in place.
                this.coefficients.makeImmutable();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageProtos$FilterPatch.defaultInstance;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                // A null registry is rejected before reading, so no partial state is written into
                // this instance.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the runtime flag set, all parsing goes to the inherited internal
                    // routine and the tag switch below is skipped.
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return ImageProtos$FilterPatch.defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; when a patch was already present
                            // the new one is merged into a builder copy of the old one, so a
                            // repeated field 1 in the input combines rather than overwrites.
                            case 10: {
                                ImageProtos$ImagePatch$Builder imagePatchBuilder = null;
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    imagePatchBuilder = this.imagePatch.toBuilder();
                                }
                                this.imagePatch = codedInputStream.a(ImageProtos$ImagePatch.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (imagePatchBuilder != null) {
                                    imagePatchBuilder.mergeFrom(this.imagePatch);
                                    this.imagePatch = imagePatchBuilder.buildPartial();
                                }
                                this.presenceBits |= 0x1;
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a 4-byte float; a
                            // later occurrence simply overwrites an earlier one.
                            case 21: {
                                this.presenceBits |= 0x2;
                                this.scale = codedInputStream.readFloat();
                                break;
                            }
                            // Tag 29 (3 << 3 | 5) is one unpacked coefficient, appended after
                            // copying the list if it is frozen or shared.
                            case 29: {
                                if (!this.coefficients.isModifiable()) {
                                    this.coefficients = GeneratedMessageLite.mutableCopy(this.coefficients);
                                }
                                this.coefficients.addFloat(codedInputStream.readFloat());
                                break;
                            }
                            // Tag 26 (3 << 3 | 2) carries field 3 packed: a byte length followed
                            // by back-to-back 4-byte floats, read until the pushed limit is used
                            // up.
                            case 26: {
                                // Packed encoding of field 3
                                final int length = codedInputStream.readRawVarint32();
                                final int oldLimit = codedInputStream.pushLimit(length);
                                // Reserves room for length / 4 more floats in one copy, for
                                // example 12 bytes giving 3 slots; with a zero length no copy is
                                // made, and the limit is popped afterwards so reading resumes in
                                // the outer message.
                                if (!this.coefficients.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.coefficients = this.coefficients.mutableCopyWithCapacity(this.coefficients.size() + length / 4);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.coefficients.addFloat(codedInputStream.readFloat());
                                }
                                codedInputStream.popLimit(oldLimit);
                                break;
                            }
                            default: {
                                // Unknown tags are kept for later writing; a false result, as for
                                // an end-group tag, ends the loop.
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    return ImageProtos$FilterPatch.defaultInstance;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Checked parse errors are rethrown unchecked because dynamicMethod declares
                    // none; IO errors are first wrapped as InvalidProtocolBufferException.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final ImageProtos$FilterPatch other = (ImageProtos$FilterPatch)o2;
                // The visitor combines each field with the other message's; scale passes both
                // presence bits so the visitor can tell a set 0 from an unset one.
                this.imagePatch = visitor.visitMessage(this.imagePatch, other.imagePatch);
                this.scale = visitor.visitFloat((this.presenceBits & 0x2) == 0x2, this.scale, (other.presenceBits & 0x2) == 0x2, other.scale);
                this.coefficients = visitor.visitFloatList(this.coefficients, other.coefficients);
                // Presence bits are merged only for the merge visitor, so after a merge a field
                // counts as set if it was set on either side.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case IS_INITIALIZED: {
                // Initialization check, memoized when requested
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return ImageProtos$FilterPatch.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o is a Boolean saying whether the outcome may be cached in
                // memoizedIsInitialized.
                final boolean shouldMemoize = (boolean)o;
                if (this.usingExperimentalRuntime) {
                    if (!this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return ImageProtos$FilterPatch.defaultInstance;
                }
                // Only a present patch is checked, falling back to the patch default instance when
                // the field is null; scale and coefficients hold no required parts, so they never
                // fail this check.
                if ((this.presenceBits & 0x1) == 0x1 && !((this.imagePatch == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return ImageProtos$FilterPatch.defaultInstance;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            // Lazily creates one parser per class using double-checked locking on the volatile
            // PARSER field.
            case GET_PARSER: {
                if (ImageProtos$FilterPatch.PARSER == null) {
                    synchronized (ImageProtos$FilterPatch.class) {
                        if (ImageProtos$FilterPatch.PARSER == null) {
                            ImageProtos$FilterPatch.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageProtos$FilterPatch.defaultInstance);
                        }
                    }
                }
                return ImageProtos$FilterPatch.PARSER;
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order and only when their presence bit is set, with a
        // null patch written as the patch default instance.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, (this.imagePatch == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.writeFloat(2, this.scale);
        }
        // Coefficients are written unpacked, one tag 29 and 4 bytes each, so the size formula
        // below counts 5 bytes per element.
        for (int i = 0; i < this.coefficients.size(); ++i) {
            codedOutputStream.writeFloat(3, this.coefficients.getFloat(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed; afterwards the cached total is returned even if fields
        // change.
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                final int serializedSizeInternal = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int computeMessageSize = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, (this.imagePatch == null) ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : this.imagePatch);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                computeMessageSize += CodedOutputStream.computeFloatSize(2, this.scale);
            }
            // Each coefficient costs 4 data bytes plus a 1-byte tag, so 3 coefficients add 3 × 4 +
            // 3 × 1 = 15 bytes on top of the optional fields and unknown fields.
            final int computedSize = computeMessageSize + 4 * this.coefficients.size() + 1 * this.coefficients.size() + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = computedSize;
            return computedSize;
        }
        return memoizedSerializedSize;
    }
    
    /**
     * Shared instance used as the parse prototype and as the non-null success value of several
     * dynamicMethod branches.
     */
    public static final ImageProtos$FilterPatch defaultInstance = new ImageProtos$FilterPatch();
    private static volatile Parser<ImageProtos$FilterPatch> PARSER;
    
    static {
        // Freezes the shared instance after it is assigned, so its coefficient list cannot be
        // changed through it.
        defaultInstance.makeImmutable();
    }
}
