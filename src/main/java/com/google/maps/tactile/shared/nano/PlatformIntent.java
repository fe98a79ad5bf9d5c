/*
 * Bundles optional intents for Android, iOS and the web into one nano protobuf message, with a
 * null reference meaning the field is absent. The Android intent is a nano message that is sized,
 * written and merged through the nano buffer classes. The iOS and web intents come from the
 * non-nano package and are sized with CodedOutputStream and parsed through their default
 * instance's parser. writeTo emits fields 1 to 3 in order followed by any unknown fields held by
 * the base class, and computeSerializedSize counts exactly the same non-null fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.IosIntent;
import com.google.maps.tactile.shared.WebIntent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlatformIntent extends ExtendableMessageNano<PlatformIntent> {
    /**
     * Each intent is optional: null means not present, so nothing is written or counted for it.
     */
    private AndroidIntent androidIntent;
    private IosIntent iosIntent;
    private WebIntent webIntent;

    public PlatformIntent() {
        this.androidIntent = null;
        this.iosIntent = null;
        this.webIntent = null;
        this.unknownFieldData =  null;
        this.cachedSize =  -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof PlatformIntent)) {
                result = false;
            } else {
                PlatformIntent other = (PlatformIntent) o;
                // Each intent is compared null-safely: two nulls match, a null against a non-null
                // fails at once, and otherwise the intent's own equals decides.
                if (this.androidIntent == null) {
                    if (other.androidIntent != null) {
                        return false;
                    }
                } else if (!this.androidIntent.equals(other.androidIntent)) {
                    return false;
                }

                if (this.iosIntent == null) {
                    if (other.iosIntent != null) {
                        return false;
                    }
                } else if (!this.iosIntent.equals(other.iosIntent)) {
                    return false;
                }

                if (this.webIntent == null) {
                    if (other.webIntent != null) {
                        return false;
                    }
                } else if (!this.webIntent.equals(other.webIntent)) {
                    return false;
                }

                // Only reached when all three intents match; null and empty unknown data are
                // treated alike.
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        AndroidIntent androidIntent = this.androidIntent;
        // A null intent adds 0, so the hash mixes the three intents in field order, multiplying
        // the running value by 31 before each one.
        hash = (androidIntent == null ? 0 : androidIntent.hashCode()) + hash * 31;
        IosIntent iosIntent = this.iosIntent;
        hash = (iosIntent == null ? 0 : iosIntent.hashCode()) + hash * 31;
        WebIntent webIntent = this.webIntent;
        return ((webIntent == null ? 0 : webIntent.hashCode()) + hash * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                        ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.androidIntent != null) {
            output.writeMessage(1, this.androidIntent);
        }

        if (this.iosIntent != null) {
            output.a(2, this.iosIntent);
        }

        if (this.webIntent != null) {
            output.a(3, this.webIntent);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.androidIntent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.androidIntent);
        }

        if (this.iosIntent != null) {
            size += CodedOutputStream.computeMessageSize(2, this.iosIntent);
        }

        if (this.webIntent != null) {
            size += CodedOutputStream.computeMessageSize(3, this.webIntent);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 10:
                    // Tag 10 is field 1, length-delimited; an existing Android intent is reused,
                    // so a repeated field 1 is merged into it rather than replacing it.
                    if (this.androidIntent == null) {
                        this.androidIntent = new AndroidIntent();
                    }

                    input.readMessage(this.androidIntent);
                    break;
                case 18:
                    // Tags 18 and 26 are fields 2 and 3, length-delimited; the field is reassigned
                    // to the parsed result, so an earlier iOS or web intent is not reused here.
                    this.iosIntent = input.a(IosIntent.defaultInstance.getParserForType());
                    break;
                case 26:
                    this.webIntent = input.a(WebIntent.defaultInstance.getParserForType());
                    break;
                // Unknown tags are kept as unknown data; if storing fails, control falls into case
                // 0 and parsing ends, as it does on the 0 tag at end of input.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }
}
