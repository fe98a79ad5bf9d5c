/*
 * Holds one promoted task card for a place: display strings, a LatLng location, a call-to-action
 * label and link, a campaign configuration, and raw icon and image bytes. Each string and byte
 * field defaults to empty and has its own presence bit in bitField, while the two sub-messages use
 * null for absence. mergeFrom sets a value and its bit together. writeTo and computeSerializedSize
 * emit only the present fields, in field-number order, and equals checks each presence bit before
 * the value it guards.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.nano.DoorToDoorNotificationConfig$CampaignConfig;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PassiveAssistResponse$PromotedUgcTasksAtPlace extends ExtendableMessageNano<PassiveAssistResponse$PromotedUgcTasksAtPlace> {

    /*
    * Shared empty array, created lazily.
    */
    private static volatile PassiveAssistResponse$PromotedUgcTasksAtPlace[] emptyCache;
    /**
     * Lazily builds one shared zero-length array under the library lock; PromotedUgcTasks uses it
     * as the starting value of its places list.
     */
    public static PassiveAssistResponse$PromotedUgcTasksAtPlace[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new PassiveAssistResponse$PromotedUgcTasksAtPlace[0];
                }
            }
        }
        return emptyCache;
    }

    public PassiveAssistResponse$PromotedUgcTasksAtPlace() {
        unknownFieldData = null;
        cachedSize = -1;

        // Fields start empty, with no presence bits set and both sub-messages null, so writeTo
        // emits none of the known fields until mergeFrom sets them.
        title = "";
        subtitle = "";
        body = "";
        imageUrl = "";
        actionText = "";
        location = null;
        ctaLabel = "";
        ctaUrl = "";
        campaignConfig = null;
        // WireFormatNano.EMPTY_BYTES is a static shared array, so default instances allocate no
        // byte arrays of their own.
        iconBytes = WireFormatNano.EMPTY_BYTES;
        imageBytes = WireFormatNano.EMPTY_BYTES;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PassiveAssistResponse$PromotedUgcTasksAtPlace)) {
            return false;
        } else {
            PassiveAssistResponse$PromotedUgcTasksAtPlace other = (PassiveAssistResponse$PromotedUgcTasksAtPlace) o;
            // Each optional field is compared by its presence bit first and then by its value, so
            // an empty title that was never parsed differs from an empty title read from the wire,
            // even though both hold "".
            if ((bitField & 1) != (other.bitField & 1)) {
                return false;
            } else if (!title.equals(other.title)) {
                return false;
            } else if ((bitField & 2) != (other.bitField & 2)) {
                return false;
            } else if (!subtitle.equals(other.subtitle)) {
                return false;
            } else if ((bitField & 4) != (other.bitField & 4)) {
                return false;
            } else if (!body.equals(other.body)) {
                return false;
            } else if ((bitField & 8) != (other.bitField & 8)) {
                return false;
            } else if (!imageUrl.equals(other.imageUrl)) {
                return false;
            } else if ((bitField & 0x10) != (other.bitField & 0x10)) {
                return false;
            } else if (!actionText.equals(other.actionText)) {
                return false;
            } else {
                if (location == null) {
                    if (other.location != null) {
                        return false;
                    }
                } else if (!location.equals(other.location)) {
                    return false;
                }
                if ((bitField & 0x20) != (other.bitField & 0x20)) {
                    return false;
                } else if (!ctaLabel.equals(other.ctaLabel)) {
                    return false;
                } else if ((bitField & 0x40) != (other.bitField & 0x40)) {
                    return false;
                } else if (!ctaUrl.equals(other.ctaUrl)) {
                    return false;
                } else {
                    if (campaignConfig == null) {
                        if (other.campaignConfig != null) {
                            return false;
                        }
                    } else if (!campaignConfig.equals(other.campaignConfig)) {
                        return false;
                    }
                    // Byte fields compare by content through Arrays.equals, because arrays
                    // otherwise compare by identity.
                    if ((bitField & 0x80) != (other.bitField & 0x80)) {
                        return false;
                    } else if (!Arrays.equals(iconBytes, other.iconBytes)) {
                        return false;
                    } else if ((bitField & 0x100) != (other.bitField & 0x100)) {
                        return false;
                    } else if (!Arrays.equals(imageBytes, other.imageBytes)) {
                        return false;
                    } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                    } else {
                        return unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527 and folds in each field with a multiplier of
        // 31. Presence bits are left out, so messages that equals tells apart only by presence can
        // share a hash, which the equals/hashCode contract allows.
        int result = getClass().getName().hashCode() + 527;
        result = (result * 31) + title.hashCode();
        result = (result * 31) + subtitle.hashCode();
        result = (result * 31) + body.hashCode();
        result = (result * 31) + imageUrl.hashCode();
        result = (result * 31) + actionText.hashCode();
        // A null sub-message contributes 0, in line with the null-against-null case in equals.
        result = (result * 31) + (location == null ? 0 : location.hashCode());
        result = (result * 31) + ctaLabel.hashCode();
        result = (result * 31) + ctaUrl.hashCode();
        result = (result * 31) + (campaignConfig == null ? 0 : campaignConfig.hashCode());
        result = (result * 31) + Arrays.hashCode(iconBytes);
        result = (result * 31) + Arrays.hashCode(imageBytes);
        return (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode()) + (result * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, 1 through 11, so the bits tested are not in
        // ascending order: field 4 (actionText) uses 0x10, field 5 (iconBytes) 0x80 and field 6
        // (imageUrl) 8.
        if ((this.bitField & 1) != 0) {
            output.writeString(1, title);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(2, subtitle);
        }
        if ((this.bitField & 4) != 0) {
            output.writeString(3, body);
        }
        if ((this.bitField & 0x10) != 0) {
            output.writeString(4, actionText);
        }
        if ((this.bitField & 0x80) != 0) {
            output.writeBytes(5, iconBytes);
        }
        if ((this.bitField & 8) != 0) {
            output.writeString(6, imageUrl);
        }
        // location and campaignConfig have no bits; a non-null reference is what marks them
        // present.
        if (location != null) {
            output.a(7, location);
        }
        if ((this.bitField & 0x20) != 0) {
            output.writeString(8, ctaLabel);
        }
        if ((this.bitField & 0x40) != 0) {
            output.writeString(9, ctaUrl);
        }
        if ((this.bitField & 0x100) != 0) {
            output.writeBytes(10, imageBytes);
        }
        if (campaignConfig != null) {
            output.a(11, campaignConfig);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every test here mirrors one in writeTo, so the total counts exactly the fields that get
        // written; a field added to one method must be added to the other.
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, title);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, subtitle);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, body);
        }
        if ((this.bitField & 0x10) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, actionText);
        }
        if ((this.bitField & 0x80) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, iconBytes);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, imageUrl);
        }
        if (location != null) {
            // Only field 7 is sized through CodedOutputStream; every other field goes through
            // CodedOutputByteBufferNano.
            size += CodedOutputStream.c(7, location);
        }
        if ((this.bitField & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, ctaLabel);
        }
        if ((this.bitField & 0x40) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, ctaUrl);
        }
        if ((this.bitField & 0x100) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(10, imageBytes);
        }
        if (campaignConfig != null) {
            size += CodedOutputByteBufferNano.b(11, campaignConfig);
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
            // Each tag is the field number times 8 plus wire type 2, so tag 10 is field 1 and tag
            // 90 is field 11. Reading a string or bytes field overwrites the old value and sets
            // its bit, so the last duplicate wins.
            case 10:
                title = input.readString();
                bitField |= 1;
                break;
            case 18:
                subtitle = input.readString();
                bitField |= 2;
                break;
            case 26:
                body = input.readString();
                bitField |= 4;
                break;
            case 34:
                actionText = input.readString();
                bitField |= 0x10;
                break;
            case 42:
                iconBytes = input.readBytes();
                bitField |= 0x80;
                break;
            case 50:
                imageUrl = input.readString();
                bitField |= 8;
                break;
            // location is replaced by a newly parsed value on each occurrence, unlike
            // campaignConfig below.
            case 58:
                // Lite message, read through its parser.
                location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                break;
            case 66:
                ctaLabel = input.readString();
                bitField |= 0x20;
                break;
            case 74:
                ctaUrl = input.readString();
                bitField |= 0x40;
                break;
            case 82:
                imageBytes = input.readBytes();
                bitField |= 0x100;
                break;
            case 90:
                // An existing campaignConfig is kept and read into, so a second field-11 entry
                // merges with the first instead of replacing it.
                if (campaignConfig == null) {
                    campaignConfig = new DoorToDoorNotificationConfig$CampaignConfig();
                }
                input.readMessage(campaignConfig);
                break;
            default:
                // Unrecognized tags are kept as unknown data and written again by super.writeTo; a
                // false result from storeUnknownField ends parsing.
                if (super.storeUnknownField(input, tag)) {
                    break;
                }
                return this;
            }
        }
    }

    /*
    * Presence bits for the optional scalar fields.
    */
    private int bitField;

    /**
     * Field 1, present when bit 1 is set.
     */
    private String title;

    private String subtitle;

    private String body;

    /**
     * Field 6, present when bit 8 is set.
     */
    private String imageUrl;

    /**
     * Field 4, present when bit 0x10 is set.
     */
    private String actionText;

    /**
     * Field 7; null means absent.
     */
    private LatLng location;

    private String ctaLabel;

    private String ctaUrl;

    /**
     * Field 11; null means absent.
     */
    private DoorToDoorNotificationConfig$CampaignConfig campaignConfig;

    /**
     * Field 5, present when bit 0x80 is set.
     */
    private byte[] iconBytes;

    /**
     * Field 10, present when bit 0x100 is set.
     */
    private byte[] imageBytes;

}
