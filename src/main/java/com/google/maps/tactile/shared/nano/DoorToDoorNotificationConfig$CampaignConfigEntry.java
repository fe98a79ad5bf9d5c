/*
 * Pairs a string key with a CampaignConfig value, forming one entry of a map that is carried on
 * the wire as a repeated message; it marks itself with MessageNano$GeneratedMapEntry. The key's
 * presence sits in hasBits bit 1, while the value is present whenever it is non-null.
 * DoorToDoorNotificationConfig builds these entries while reading its field 1 and writes each
 * non-null one back. It also uses emptyArray as its initial value.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class DoorToDoorNotificationConfig$CampaignConfigEntry extends ExtendableMessageNano<DoorToDoorNotificationConfig$CampaignConfigEntry> implements MessageNano$GeneratedMapEntry {
    /**
     * Zero-length array shared by every caller of emptyArray and created once; volatile makes the
     * finished array visible across threads.
     */
    private static volatile DoorToDoorNotificationConfig$CampaignConfigEntry[] emptyArrayCache;
    private int hasBits;
    private String key;
    private DoorToDoorNotificationConfig$CampaignConfig value;

    public static DoorToDoorNotificationConfig$CampaignConfigEntry[] emptyArray() {
        DoorToDoorNotificationConfig$CampaignConfigEntry[] array;
        if (emptyArrayCache == null) {
            // The lock is taken only while the cache is null, and the field is checked again
            // inside it so that just one array is stored.
            synchronized (InternalNano.b) {
                array = emptyArrayCache;
                if (array == null) {
                    array = new DoorToDoorNotificationConfig$CampaignConfigEntry[0];
                    emptyArrayCache = array;
                }
            }
        }
        return emptyArrayCache;
    }

    public DoorToDoorNotificationConfig$CampaignConfigEntry() {
        this.hasBits = 0;
        this.key = "";
        this.value = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = false;
        if (object == this) {
            return true;
        }
        if (!(object instanceof DoorToDoorNotificationConfig$CampaignConfigEntry)) {
            return false;
        }
        DoorToDoorNotificationConfig$CampaignConfigEntry other = (DoorToDoorNotificationConfig$CampaignConfigEntry) object;
        // Key presence and key text must both match. When the keys are equal, the nested values
        // are compared with their own equals, which also checks their presence bits.
        if ((this.hasBits & 1) != (other.hasBits & 1) || !this.key.equals(other.key)) {
            return false;
        }
        if (this.value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!this.value.equals(other.value)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                z = true;
            }
        } else {
            z = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Seeded with 527 and the class-name hash, then folds in the key hash and the value hash
        // (0 when null), multiplying by 31 at each step, and adds the unknown-field hash last.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + this.key.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
        return (result * 31) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.key);
        }
        if (this.value != null) {
            output.a(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.key);
        }
        if (this.value != null) {
            return size + CodedOutputByteBufferNano.b(2, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2
                // (length-delimited).
                case 10:
                    this.key = input.f();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    // An already present value is reused, so a second field 2 is passed the same
                    // object instead of a fresh one.
                    if (this.value == null) {
                        this.value = new DoorToDoorNotificationConfig$CampaignConfig();
                    }
                    input.a(this.value);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
