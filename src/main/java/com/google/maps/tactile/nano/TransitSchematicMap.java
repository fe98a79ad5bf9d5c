/*
 * Holds a transit schematic map as a nano protobuf message: two optional strings (title, field 1,
 * and subtitle, field 3), three optional sub-messages (icon, iconVariant and resource) and two
 * repeated lists (components and vehicleDetails). Bits 1 and 2 of hasFieldBits record whether
 * title and subtitle were read, while a sub-message counts as present when it is non-null. writeTo
 * emits fields in field-number order from 1 to 7, and computeSerializedSize totals the same fields
 * under the same tests, so both must change together. mergeFrom merges into the current state: it
 * replaces strings, reuses sub-messages that already exist and appends repeated entries.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.ComponentIcon$Variant;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitSchematicMap extends ExtendableMessageNano<TransitSchematicMap> {

    private static volatile TransitSchematicMap[] emptyCache;
    /**
     * Bit 1 (value 1) marks title as read and bit 2 (value 2) marks subtitle; no other bit is used
     * here.
     */
    private int hasFieldBits = 0;
    private String title = "";
    private RenderableComponent[] components = RenderableComponent.emptyArray();
    /**
     * Null means absent: writeTo and computeSerializedSize skip it, and mergeFrom creates it on
     * the first field 2 entry.
     */
    private ComponentIcon icon = null;
    private String subtitle = "";
    private ComponentIcon$Variant iconVariant = null;
    private TransitSchematicMapResource resource = null;
    private TransitSchematicMapVehicleDetail[] vehicleDetails =
            TransitSchematicMapVehicleDetail.emptyArray();

    public static TransitSchematicMap[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new TransitSchematicMap[0];
                }
            }
        }
        return emptyCache;
    }

    public TransitSchematicMap() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof TransitSchematicMap)) {
                result = false;
            } else {
                TransitSchematicMap other = (TransitSchematicMap) o;
                if ((hasFieldBits & 1) != (other.hasFieldBits & 1)) {
                    result = false;
                } else if (!title.equals(other.title)) {
                    result = false;
                } else if (!InternalNano.a(this.components, other.components)) {
                    result = false;
                } else {
                    // The sub-message checks return false at once instead of setting result, so
                    // the comparisons after them do not run.
                    if (icon == null) {
                        if (other.icon != null) {
                            return false;
                        }
                    } else if (!icon.equals(other.icon)) {
                        return false;
                    }
                    // Subtitle presence is checked with bit 2, as title is with bit 1 above.
                    if ((hasFieldBits & 2) != (other.hasFieldBits & 2)) {
                        result = false;
                    } else if (!subtitle.equals(other.subtitle)) {
                        result = false;
                    } else {
                        if (iconVariant == null) {
                            if (other.iconVariant != null) {
                                return false;
                            }
                        } else if (!iconVariant.equals(other.iconVariant)) {
                            return false;
                        }
                        if (resource == null) {
                            if (other.resource != null) {
                                return false;
                            }
                        } else if (!resource.equals(other.resource)) {
                            return false;
                        }
                        if (!InternalNano.a(
                                this.vehicleDetails, other.vehicleDetails)) {
                            result = false;
                        } else if (unknownFieldData == null || unknownFieldData.a()) {
                            result =
                                    other.unknownFieldData == null || other.unknownFieldData.a();
                        } else {
                            result = unknownFieldData.equals(other.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 17;

        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + InternalNano.a(this.components);
        // A null sub-message contributes 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        // Presence bits are left out of the hash; equal messages also have equal strings, so
        // hashCode still agrees with equals.
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + (iconVariant == null ? 0 : iconVariant.hashCode());
        result = 31 * result + (resource == null ? 0 : resource.hashCode());
        result = 31 * result + InternalNano.a(this.vehicleDetails);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
                                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Title (field 1) is written only when bit 1 is set, whatever its text.
        if ((this.hasFieldBits & 1) != 0) {
            output.a(1, this.title);
        }
        if (this.icon != null) {
            output.a(2, this.icon);
        }
        if ((this.hasFieldBits & 2) != 0) {
            output.a(3, this.subtitle);
        }
        // Components are field 4 and so follow subtitle in the output, even though they are
        // declared before icon.
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                RenderableComponent element = this.components[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        if (this.iconVariant != null) {
            output.a(5, this.iconVariant);
        }
        if (this.resource != null) {
            output.a(6, this.resource);
        }
        if (this.vehicleDetails != null && this.vehicleDetails.length > 0) {
            for (int i = 0; i < this.vehicleDetails.length; i++) {
                TransitSchematicMapVehicleDetail element = this.vehicleDetails[i];
                if (element != null) {
                    output.a(7, element);
                }
            }
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each test below matches the one guarding the same field in writeTo; the two methods must
        // stay in step for the size to match the written bytes.
        int size = super.computeSerializedSize();
        if ((this.hasFieldBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.title);
        }
        if (this.icon != null) {
            size += CodedOutputByteBufferNano.b(2, this.icon);
        }
        if ((this.hasFieldBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.subtitle);
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                RenderableComponent element = this.components[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(4, element);
                }
            }
        }
        if (this.iconVariant != null) {
            size += CodedOutputByteBufferNano.b(5, this.iconVariant);
        }
        if (this.resource != null) {
            size += CodedOutputByteBufferNano.b(6, this.resource);
        }
        if (this.vehicleDetails != null && this.vehicleDetails.length > 0) {
            for (int i = 0; i < this.vehicleDetails.length; i++) {
                TransitSchematicMapVehicleDetail element = this.vehicleDetails[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(7, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A zero tag ends the loop.
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, parsing stops and this message is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                case 10: {
                    this.title = input.f();
                    this.hasFieldBits |= 1;
                    break;
                }
                case 18: {
                    // An existing icon is reused, so a second field 2 entry reaches the same
                    // object rather than replacing it.
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    input.a(this.icon);
                    break;
                }
                // Tag 26 is field 3, subtitle; the bit is set again even when this replaces an
                // earlier value.
                case 26: {
                    this.subtitle = input.f();
                    this.hasFieldBits |= 2;
                    break;
                }
                // Tag 34 is field 4; new components go after existing ones, e.g. 2 existing plus
                // arrayLength 1 gives 3 slots with the new element at index 2.
                case 34: {
                    int arrayLength = WireFormatNano.a(input, 34);
                    int i = this.components == null ? 0 : this.components.length;
                    RenderableComponent[] newArray =
                            new RenderableComponent[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.components, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RenderableComponent();
                        input.a(newArray[i]);
                        // Skipped for the last element, because the loop head makes the same call
                        // before the next switch.
                        input.a();
                    }
                    newArray[i] = new RenderableComponent();
                    input.a(newArray[i]);
                    this.components = newArray;
                    break;
                }
                // Tag 42 is field 5; like icon, iconVariant is created once and reused by later
                // occurrences.
                case 42: {
                    if (this.iconVariant == null) {
                        this.iconVariant = new ComponentIcon$Variant();
                    }
                    input.a(this.iconVariant);
                    break;
                }
                // Tag 50 is field 6, resource, handled the same way as icon.
                case 50: {
                    if (this.resource == null) {
                        this.resource = new TransitSchematicMapResource();
                    }
                    input.a(this.resource);
                    break;
                }
                // Tag 58 is field 7; vehicleDetails grow by appending, as components do.
                case 58: {
                    int arrayLength = WireFormatNano.a(input, 58);
                    int i = this.vehicleDetails == null ? 0 : this.vehicleDetails.length;
                    TransitSchematicMapVehicleDetail[] newArray =
                            new TransitSchematicMapVehicleDetail[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vehicleDetails, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitSchematicMapVehicleDetail();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new TransitSchematicMapVehicleDetail();
                    input.a(newArray[i]);
                    this.vehicleDetails = newArray;
                    break;
                }
            }
        }
    }

}
