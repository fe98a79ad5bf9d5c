/*
 * Nano message describing what a client supports: a repeated list of RenderStrategy messages
 * (field 1), booleans enabled, compressed and animated (fields 2, 4 and 5), and an ImageSize
 * (field 3). ImageSize comes from the non-nano protobuf API, so it is parsed through its
 * getParserForType() parser and sized through CodedOutputStream, unlike the nano fields. The
 * booleans carry presence bit values 1, 2 and 4, while imageSize counts as present whenever it is
 * non-null. writeTo and computeSerializedSize test the same conditions in field order, and
 * mergeFrom appends strategies across repeated occurrences.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ImageSize;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClientCapabilities extends ExtendableMessageNano<ClientCapabilities> {
    private int presenceBits = 0;
    /**
     * Starts as the array from RenderStrategy.getCachedInstances(); mergeFrom copies it into a
     * new, larger array rather than writing into it.
     */
    private RenderStrategy[] renderStrategies = RenderStrategy.getCachedInstances();
    private boolean enabled = false;
    /**
     * No presence bit: null means absent, and any non-null value is written.
     */
    private ImageSize imageSize = null;
    private boolean compressed = false;
    private boolean animated = false;

    public ClientCapabilities() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof ClientCapabilities)) {
                return false;
            }
            ClientCapabilities other = (ClientCapabilities) o;
            if (!InternalNano.a(this.renderStrategies, other.renderStrategies)) {
                return false;
            }
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            // Each boolean sits beside its presence bit, so an explicitly parsed false differs
            // from an unset false.
            if (this.enabled != other.enabled) {
                return false;
            }
            if (this.imageSize == null) {
                if (other.imageSize != null) {
                    return false;
                }
            } else if (!this.imageSize.equals(other.imageSize)) {
                return false;
            }
            if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            }
            if (this.compressed != other.compressed) {
                return false;
            }
            if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            }
            if (this.animated != other.animated) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as Boolean.hashCode does, 1231 for true and 1237 for false, so enabled =
        // true adds 1231 at its step. The trailing * 31 prepares the unknown-field term added on
        // the next line.
        int result = (((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.renderStrategies)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.imageSize == null ? 0 : this.imageSize.hashCode())) * 31) + (this.compressed ? 1231 : 1237)) * 31) + (this.animated ? 1231 : 1237)) * 31;
        return result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (!(this.renderStrategies == null || this.renderStrategies.length <= 0)) {
            for (int i = 0; i < this.renderStrategies.length; i++) {
                RenderStrategy element = this.renderStrategies[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Booleans are written whenever their bit is set, even when false, so an explicit false
        // survives a round trip.
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.enabled);
        }
        if (this.imageSize != null) {
            output.a(3, this.imageSize);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.compressed);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(5, this.animated);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.renderStrategies != null && this.renderStrategies.length > 0) {
            for (int i = 0; i < this.renderStrategies.length; i++) {
                RenderStrategy element = this.renderStrategies[i];
                if (element != null) {
                    serializedSize += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            boolean enabled = this.enabled;
            // A bool always takes exactly one byte after its tag; the value itself does not affect
            // the size.
            serializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.imageSize != null) {
            serializedSize += CodedOutputStream.c(3, this.imageSize);
        }
        if ((this.presenceBits & 2) != 0) {
            boolean compressed = this.compressed;
            serializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 4) == 0) {
            return serializedSize;
        }
        boolean animated = this.animated;
        return serializedSize + (CodedOutputByteBufferNano.d(5) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // 10 is field 1 and 26 is field 3, both length-delimited; 16, 32 and 40 are fields 2,
            // 4 and 5 as varints; 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // With 2 strategies held and arrayLength 1, target has 3 slots, slots 0–1 are
                    // copied and slot 2 is parsed after the loop.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.renderStrategies == null ? 0 : this.renderStrategies.length;
                    RenderStrategy[] target = new RenderStrategy[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.renderStrategies, 0, target, 0, i);
                    }
                    for (; i < target.length - 1; i++) {
                        target[i] = new RenderStrategy();
                        input.a(target[i]);
                        input.a();
                    }
                    target[i] = new RenderStrategy();
                    input.a(target[i]);
                    this.renderStrategies = target;
                    break;
                }
                case 16:
                    this.enabled = input.e();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    // A repeated field 3 replaces the earlier ImageSize reference rather than
                    // merging into it.
                    this.imageSize = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 32:
                    this.compressed = input.e();
                    this.presenceBits |= 2;
                    break;
                case 40:
                    this.animated = input.e();
                    this.presenceBits |= 4;
                    break;
                default:
                    // The loop stops as soon as the superclass returns false for a tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
