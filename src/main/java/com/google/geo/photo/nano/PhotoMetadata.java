/*
 * Holds one photo's metadata and converts it to and from the protobuf wire format: ten sub-message
 * fields plus a repeated list of navigation channels. There are no scalar fields or presence bits;
 * a field counts as present when it is non-null. mergeFrom fills fields from tagged input. writeTo
 * emits them in field-number order, with responseStatus as field 1, and computeSerializedSize must
 * cover the same fields under the same null checks to predict that output's size. Types from this
 * same package are created by this class and passed to the input again on repeats, while imported
 * types are reassigned from each parsed result.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.Description;
import com.google.geo.photo.Experimental;
import com.google.geo.photo.ResponseStatus;
import com.google.geo.photo.Statistics;
import com.google.geo.photo.Takedown;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoMetadata extends ExtendableMessageNano<PhotoMetadata> {
    /**
     * The field is volatile so that a thread seeing a non-null reference on the unlocked first
     * check also sees the finished array. The second check inside the lock keeps two threads from
     * each creating an array.
     */
    private static volatile PhotoMetadata[] emptyArray = null;
    private ImageKey imageKey = null;
    private RenderInfo renderInfo = null;
    private Description description = null;
    private Attribution attribution = null;
    /**
     * Starts as the shared empty array rather than null, so a fresh message writes and sizes no
     * channels and mergeFrom has nothing to copy on the first run.
     */
    private NavigationChannel[] navigationChannels = NavigationChannel.emptyArray();
    private ImageAttributes imageAttributes = null;
    private Takedown takedown = null;
    private Statistics statistics = null;
    private Experimental experimental = null;
    private ResponseStatus responseStatus = null;
    private PublicationInfo publicationInfo = null;

    // Lazily creates the shared empty array under the library's init lock.
    public static PhotoMetadata[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new PhotoMetadata[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * cachedSize starts at -1, the base class's marker for a size not yet computed. No
     * unknown-field data is held.
     */
    public PhotoMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotoMetadata)) {
            return false;
        }
        boolean equals;
        PhotoMetadata photoMetadata = (PhotoMetadata) obj;
        if (this.responseStatus == null) {
            if (photoMetadata.responseStatus != null) {
                return false;
            }
        } else if (!this.responseStatus.equals(photoMetadata.responseStatus)) {
            return false;
        }
        if (this.imageKey == null) {
            if (photoMetadata.imageKey != null) {
                return false;
            }
        } else if (!this.imageKey.equals(photoMetadata.imageKey)) {
            return false;
        }
        if (this.renderInfo == null) {
            if (photoMetadata.renderInfo != null) {
                return false;
            }
        } else if (!this.renderInfo.equals(photoMetadata.renderInfo)) {
            return false;
        }
        if (this.description == null) {
            if (photoMetadata.description != null) {
                return false;
            }
        } else if (!this.description.equals(photoMetadata.description)) {
            return false;
        }
        if (this.attribution == null) {
            if (photoMetadata.attribution != null) {
                return false;
            }
        } else if (!this.attribution.equals(photoMetadata.attribution)) {
            return false;
        }
        // The channel arrays are compared through InternalNano.a. The resulting flag is carried
        // down to the unknown-field check, where it stays true unless unknown data differs.
        if (!InternalNano.a(this.navigationChannels, photoMetadata.navigationChannels)) {
            equals = false;
        } else {
            equals = true;
        }
        if (!equals) {
            return false;
        }
        if (this.imageAttributes == null) {
            if (photoMetadata.imageAttributes != null) {
                return false;
            }
        } else if (!this.imageAttributes.equals(photoMetadata.imageAttributes)) {
            return false;
        }
        if (this.takedown == null) {
            if (photoMetadata.takedown != null) {
                return false;
            }
        } else if (!this.takedown.equals(photoMetadata.takedown)) {
            return false;
        }
        if (this.statistics == null) {
            if (photoMetadata.statistics != null) {
                return false;
            }
        } else if (!this.statistics.equals(photoMetadata.statistics)) {
            return false;
        }
        if (this.experimental == null) {
            if (photoMetadata.experimental != null) {
                return false;
            }
        } else if (!this.experimental.equals(photoMetadata.experimental)) {
            return false;
        }
        if (this.publicationInfo == null) {
            if (photoMetadata.publicationInfo != null) {
                return false;
            }
        } else if (!this.publicationInfo.equals(photoMetadata.publicationInfo)) {
            return false;
        }
        // Unknown-field data counts only when it is non-null and its a() check is false. If only
        // the other message holds such data, the two are unequal.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equals = this.unknownFieldData.equals(photoMetadata.unknownFieldData);
        } else if (photoMetadata.unknownFieldData != null && !photoMetadata.unknownFieldData.a()) {
            equals = false;
        }
        if (equals) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.responseStatus == null ? 0 : this.responseStatus.hashCode());
        int hashCode2 = (((hashCode * 31) + (this.imageKey == null ? 0 : this.imageKey.hashCode())) * 31) + (this.renderInfo == null ? 0 : this.renderInfo.hashCode());
        int hashCode3 = (((hashCode2 * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.attribution == null ? 0 : this.attribution.hashCode());
        hashCode3 = (((hashCode3 * 31) + InternalNano.a(this.navigationChannels)) * 31) + (this.imageAttributes == null ? 0 : this.imageAttributes.hashCode());
        hashCode3 *= 31;
        if (this.takedown == null) {
            hashCode = 0;
        } else {
            hashCode = this.takedown.hashCode();
        }
        hashCode = (((hashCode + hashCode3) * 31) + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;
        if (this.experimental == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.experimental.hashCode();
        }
        hashCode = (((hashCode2 + hashCode) * 31) + (this.publicationInfo == null ? 0 : this.publicationInfo.hashCode())) * 31;
        // i is still 0 here, so missing unknown-field data, or data whose a() check is true,
        // contributes nothing.
        hashCode2 = i;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            hashCode2 = this.unknownFieldData.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseStatus != null) {
            codedOutputByteBufferNano.a(1, this.responseStatus);
        }
        if (this.imageKey != null) {
            codedOutputByteBufferNano.a(2, this.imageKey);
        }
        if (this.renderInfo != null) {
            codedOutputByteBufferNano.a(3, this.renderInfo);
        }
        if (this.description != null) {
            codedOutputByteBufferNano.a(4, this.description);
        }
        if (this.attribution != null) {
            codedOutputByteBufferNano.a(5, this.attribution);
        }
        // Null entries in the channel array are skipped, and computeSerializedSize skips the same
        // entries, so its total still matches.
        if (this.navigationChannels != null && this.navigationChannels.length > 0) {
            for (int i = 0; i < this.navigationChannels.length; i++) {
                NavigationChannel navigationChannel = this.navigationChannels[i];
                if (navigationChannel != null) {
                    codedOutputByteBufferNano.a(6, navigationChannel);
                }
            }
        }
        if (this.imageAttributes != null) {
            codedOutputByteBufferNano.a(7, this.imageAttributes);
        }
        if (this.takedown != null) {
            codedOutputByteBufferNano.a(8, this.takedown);
        }
        if (this.statistics != null) {
            codedOutputByteBufferNano.a(9, this.statistics);
        }
        if (this.experimental != null) {
            codedOutputByteBufferNano.a(10, this.experimental);
        }
        if (this.publicationInfo != null) {
            codedOutputByteBufferNano.a(11, this.publicationInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseStatus != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.responseStatus);
        }
        if (this.imageKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.imageKey);
        }
        if (this.renderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.renderInfo);
        }
        if (this.description != null) {
            computeSerializedSize += CodedOutputStream.c(4, this.description);
        }
        if (this.attribution != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.attribution);
        }
        if (this.navigationChannels != null && this.navigationChannels.length > 0) {
            for (int i = 0; i < this.navigationChannels.length; i++) {
                NavigationChannel navigationChannel = this.navigationChannels[i];
                if (navigationChannel != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(6, navigationChannel);
                }
            }
        }
        if (this.imageAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.imageAttributes);
        }
        if (this.takedown != null) {
            computeSerializedSize += CodedOutputStream.c(8, this.takedown);
        }
        if (this.statistics != null) {
            computeSerializedSize += CodedOutputStream.c(9, this.statistics);
        }
        if (this.experimental != null) {
            computeSerializedSize += CodedOutputStream.c(10, this.experimental);
        }
        if (this.publicationInfo != null) {
            // The last field returns directly. The base-class size taken on the first line is
            // already included.
            return computeSerializedSize + CodedOutputByteBufferNano.b(11, this.publicationInfo);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    // Imported types are reassigned from the call's result, so each occurrence of
                    // tag 10 replaces the reference held before.
                    this.responseStatus = codedInputByteBufferNano.a(ResponseStatus.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 18) {
                    // A same-package field is created only while it is null and is then passed to
                    // the input's a(...). A second occurrence of tag 18 therefore passes the
                    // existing ImageKey again instead of a new instance.
                    if (this.imageKey == null) {
                        this.imageKey = new ImageKey();
                    }
                    codedInputByteBufferNano.a(this.imageKey);
                } else if (tag == 26) {
                    if (this.renderInfo == null) {
                        this.renderInfo = new RenderInfo();
                    }
                    codedInputByteBufferNano.a(this.renderInfo);
                } else if (tag == 34) {
                    this.description = codedInputByteBufferNano.a(Description.defaultInstance.getParserForType());
                } else if (tag == 42) {
                    if (this.attribution == null) {
                        this.attribution = new Attribution();
                    }
                    codedInputByteBufferNano.a(this.attribution);
                } else if (tag == 50) {
                    // Reads a run of consecutive repeated entries in one pass.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 50);
                    // Appends after the channels already held. With 1 existing channel and a run
                    // of 2, for example, the new array has 3 slots, and slots 1 and 2 are filled
                    // here.
                    int length = this.navigationChannels == null ? 0 : this.navigationChannels.length;
                    NavigationChannel[] newChannels = new NavigationChannel[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.navigationChannels, 0, newChannels, 0, length);
                    }
                    // Every new slot except the last is followed by the input's no-arg a() call,
                    // whose result is taken as the tag at the loop's top. The last slot is filled
                    // after the loop, so no such call is made past the run.
                    while (length < newChannels.length - 1) {
                        newChannels[length] = new NavigationChannel();
                        codedInputByteBufferNano.a(newChannels[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newChannels[length] = new NavigationChannel();
                    codedInputByteBufferNano.a(newChannels[length]);
                    this.navigationChannels = newChannels;
                } else if (tag == 58) {
                    if (this.imageAttributes == null) {
                        this.imageAttributes = new ImageAttributes();
                    }
                    codedInputByteBufferNano.a(this.imageAttributes);
                } else if (tag == 66) {
                    this.takedown = codedInputByteBufferNano.a(Takedown.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 74) {
                    this.statistics = codedInputByteBufferNano.a(Statistics.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 82) {
                    this.experimental = codedInputByteBufferNano.a(Experimental.defaultInstance.getParserForType());
                } else if (tag == 90) {
                    // PublicationInfo is created only once and reused on later occurrences of tag
                    // 90, as are the other same-package fields.
                    if (this.publicationInfo == null) {
                        this.publicationInfo = new PublicationInfo();
                    }
                    codedInputByteBufferNano.a(this.publicationInfo);
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
