/*
 * Holds a nano protobuf message built from centroid and label sub-messages: repeated centroids
 * (field 1), repeated labels (2), a single primary centroid (3), repeated backup centroids (4) and
 * a single secondary centroid (5). mergeFrom grows each repeated array by appending parsed
 * elements, and merges singular fields into any existing object. writeTo emits fields in
 * field-number order, and computeSerializedSize mirrors it element by element; both skip null
 * entries, so the computed size matches the bytes written. equals and hashCode cover all five
 * fields plus unknownFieldData.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ColorThree$ColorInfo extends ExtendableMessageNano<ColorThree$ColorInfo> {
    /**
     * Repeated fields start from shared zero-length arrays rather than null, though the
     * serialization and merge code still checks for null.
     */
    private ColorThree$ColorCentroid[] centroids_ = ColorThree$ColorCentroid.emptyArray();
    private ColorThree$ColorCentroid[] backupCentroids_ = ColorThree$ColorCentroid.emptyArray();
    /**
     * Singular sub-messages stay null until set or parsed; null counts as absent and is neither
     * written nor counted in the size.
     */
    private ColorThree$ColorCentroid primaryCentroid_ = null;
    private ColorThree$ColorCentroid secondaryCentroid_ = null;
    private ColorThree$ColorLabel[] labels_ = ColorThree$ColorLabel.emptyArray();

    static {
        Extension.a(11, ColorThree$ColorInfo.class, 430043762L);
    }

    public ColorThree$ColorInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        ColorThree$ColorCentroid[] centroids = this.centroids_;
        // This counter is declared here but used only by the backup loop below, so it is still 0
        // when that loop starts.
        int i = 0;
        if (centroids != null && centroids.length > 0) {
            int i2 = 0;
            while (true) {
                // Each pass re-reads the field rather than the local copy, so the bound and the
                // element come from the same array.
                ColorThree$ColorCentroid[] currentCentroids = this.centroids_;
                if (i2 >= currentCentroids.length) {
                    break;
                }
                ColorThree$ColorCentroid centroid = currentCentroids[i2];
                // Null slots are skipped, so an array holding nulls writes fewer elements than its
                // length; computeSerializedSize skips the same slots.
                if (centroid != null) {
                    codedOutputByteBufferNano.writeMessage(1, centroid);
                }
                i2++;
            }
        }
        ColorThree$ColorLabel[] labels = this.labels_;
        // Labels go out as field 2, between the centroids and the primary, so the output follows
        // ascending field number rather than declaration order.
        if (labels != null && labels.length > 0) {
            int i3 = 0;
            while (true) {
                ColorThree$ColorLabel[] currentLabels = this.labels_;
                if (i3 >= currentLabels.length) {
                    break;
                }
                ColorThree$ColorLabel label = currentLabels[i3];
                if (label != null) {
                    codedOutputByteBufferNano.writeMessage(2, label);
                }
                i3++;
            }
        }
        // This class keeps no bit field, so the null check is the only presence flag for the
        // primary and secondary centroids.
        ColorThree$ColorCentroid primary = this.primaryCentroid_;
        if (primary != null) {
            codedOutputByteBufferNano.writeMessage(3, primary);
        }
        ColorThree$ColorCentroid[] backups = this.backupCentroids_;
        if (backups != null && backups.length > 0) {
            while (true) {
                ColorThree$ColorCentroid[] currentBackups = this.backupCentroids_;
                if (i >= currentBackups.length) {
                    break;
                }
                ColorThree$ColorCentroid backup = currentBackups[i];
                if (backup != null) {
                    codedOutputByteBufferNano.writeMessage(4, backup);
                }
                i++;
            }
        }
        ColorThree$ColorCentroid secondary = this.secondaryCentroid_;
        if (secondary != null) {
            codedOutputByteBufferNano.writeMessage(5, secondary);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Sums each field in the same order and with the same null checks as writeTo; if one
        // changes without the other, the size reported here will not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        ColorThree$ColorCentroid[] centroids = this.centroids_;
        if (centroids != null && centroids.length > 0) {
            int i = 0;
            while (true) {
                ColorThree$ColorCentroid[] currentCentroids = this.centroids_;
                if (i >= currentCentroids.length) {
                    break;
                }
                ColorThree$ColorCentroid centroid = currentCentroids[i];
                if (centroid != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, centroid);
                }
                i++;
            }
        }
        ColorThree$ColorLabel[] labels = this.labels_;
        if (labels != null && labels.length > 0) {
            int i2 = 0;
            while (true) {
                ColorThree$ColorLabel[] currentLabels = this.labels_;
                if (i2 >= currentLabels.length) {
                    break;
                }
                ColorThree$ColorLabel label = currentLabels[i2];
                if (label != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, label);
                }
                i2++;
            }
        }
        ColorThree$ColorCentroid primary = this.primaryCentroid_;
        if (primary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, primary);
        }
        ColorThree$ColorCentroid[] backups = this.backupCentroids_;
        if (backups != null && backups.length > 0) {
            int i3 = 0;
            while (true) {
                ColorThree$ColorCentroid[] currentBackups = this.backupCentroids_;
                if (i3 >= currentBackups.length) {
                    break;
                }
                ColorThree$ColorCentroid backup = currentBackups[i3];
                if (backup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(4, backup);
                }
                i3++;
            }
        }
        ColorThree$ColorCentroid secondary = this.secondaryCentroid_;
        return secondary != null ? computeSerializedSize + CodedOutputByteBufferNano.d(5, secondary) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type
            // (field times 8 plus 2). Tag 0 ends parsing and returns this, and a false result from
            // storeUnknownField on an unknown tag also stops it.
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                                        return this;
                                    }
                                } else {
                                    // An existing secondary is merged into rather than replaced,
                                    // so repeated occurrences of field 5 combine into one object.
                                    ColorThree$ColorCentroid secondary = this.secondaryCentroid_;
                                    if (secondary == null) {
                                        this.secondaryCentroid_ = new ColorThree$ColorCentroid();
                                    }
                                    codedInputByteBufferNano.a(this.secondaryCentroid_);
                                }
                            } else {
                                // The array grows by arrayLength, the value WireFormatNano.a gives
                                // for this tag, and the old backups are copied to the front. For
                                // example, 2 existing backups and arrayLength 3 give length 5:
                                // slots 2 and 3 are filled in the loop and slot 4 after it.
                                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 34);
                                ColorThree$ColorCentroid[] oldBackups = this.backupCentroids_;
                                int length = oldBackups == null ? 0 : oldBackups.length;
                                ColorThree$ColorCentroid[] newBackups = new ColorThree$ColorCentroid[arrayLength + length];
                                if (length != 0) {
                                    System.arraycopy(this.backupCentroids_, 0, newBackups, 0, length);
                                }
                                while (length < newBackups.length - 1) {
                                    newBackups[length] = new ColorThree$ColorCentroid();
                                    codedInputByteBufferNano.a(newBackups[length]);
                                    // The value of a() is dropped here; between elements it is the
                                    // next element's tag, which the top of the outer loop would
                                    // otherwise read.
                                    codedInputByteBufferNano.a();
                                    length++;
                                }
                                // The last element is read without consuming the following tag.
                                newBackups[length] = new ColorThree$ColorCentroid();
                                codedInputByteBufferNano.a(newBackups[length]);
                                this.backupCentroids_ = newBackups;
                            }
                        } else {
                            // As with the secondary, a second field 3 merges into the first
                            // primary instead of replacing it.
                            ColorThree$ColorCentroid primary = this.primaryCentroid_;
                            if (primary == null) {
                                this.primaryCentroid_ = new ColorThree$ColorCentroid();
                            }
                            codedInputByteBufferNano.a(this.primaryCentroid_);
                        }
                    } else {
                        // Labels use the same append-and-grow steps as the backups, keyed on tag
                        // 18.
                        int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                        ColorThree$ColorLabel[] oldLabels = this.labels_;
                        int length2 = oldLabels == null ? 0 : oldLabels.length;
                        ColorThree$ColorLabel[] newLabels = new ColorThree$ColorLabel[arrayLength + length2];
                        if (length2 != 0) {
                            System.arraycopy(this.labels_, 0, newLabels, 0, length2);
                        }
                        while (length2 < newLabels.length - 1) {
                            newLabels[length2] = new ColorThree$ColorLabel();
                            codedInputByteBufferNano.a(newLabels[length2]);
                            codedInputByteBufferNano.a();
                            length2++;
                        }
                        newLabels[length2] = new ColorThree$ColorLabel();
                        codedInputByteBufferNano.a(newLabels[length2]);
                        this.labels_ = newLabels;
                    }
                } else {
                    // Centroids use the same append-and-grow steps, keyed on tag 10; existing
                    // centroids keep their positions at the front.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    ColorThree$ColorCentroid[] oldCentroids = this.centroids_;
                    int length3 = oldCentroids == null ? 0 : oldCentroids.length;
                    ColorThree$ColorCentroid[] newCentroids = new ColorThree$ColorCentroid[arrayLength + length3];
                    if (length3 != 0) {
                        System.arraycopy(this.centroids_, 0, newCentroids, 0, length3);
                    }
                    while (length3 < newCentroids.length - 1) {
                        newCentroids[length3] = new ColorThree$ColorCentroid();
                        codedInputByteBufferNano.a(newCentroids[length3]);
                        codedInputByteBufferNano.a();
                        length3++;
                    }
                    newCentroids[length3] = new ColorThree$ColorCentroid();
                    codedInputByteBufferNano.a(newCentroids[length3]);
                    // The new array is stored only after all elements are parsed, so during the
                    // loop this.centroids_ still holds the old array.
                    this.centroids_ = newCentroids;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColorThree$ColorInfo)) {
            return false;
        }
        ColorThree$ColorInfo other = (ColorThree$ColorInfo) obj;
        // Arrays are compared through InternalNano.a, then the two singular centroids (null on
        // both sides counts as equal), then labels; the order differs from field order but covers
        // all five fields.
        if (!InternalNano.a(this.centroids_, other.centroids_) || !InternalNano.a(this.backupCentroids_, other.backupCentroids_)) {
            return false;
        }
        ColorThree$ColorCentroid primary = this.primaryCentroid_;
        if (primary == null) {
            if (other.primaryCentroid_ != null) {
                return false;
            }
        } else if (!primary.equals(other.primaryCentroid_)) {
            return false;
        }
        ColorThree$ColorCentroid secondary = this.secondaryCentroid_;
        if (secondary == null) {
            if (other.secondaryCentroid_ != null) {
                return false;
            }
        } else if (!secondary.equals(other.secondaryCentroid_)) {
            return false;
        }
        if (!InternalNano.a(this.labels_, other.labels_)) {
            return false;
        }
        // unknownFieldData matters only when it is non-null and b() is false; otherwise the other
        // side must be null or also report b() true.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        // The fold order (centroids, backups, primary, secondary, labels) matches the equals
        // order, and a null singular centroid contributes 0.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.centroids_)) * 31 + InternalNano.a(this.backupCentroids_);
        ColorThree$ColorCentroid primary = this.primaryCentroid_;
        // i is reused as the unknown-data term and stays 0 unless that data is non-null with b()
        // false.
        int i = 0;
        int hashCode2 = hashCode * 31 + (primary == null ? 0 : primary.hashCode());
        ColorThree$ColorCentroid secondary = this.secondaryCentroid_;
        int hashCode3 = ((hashCode2 * 31 + (secondary == null ? 0 : secondary.hashCode())) * 31 + InternalNano.a(this.labels_)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode3 + i;
    }
}
