/*
 * Collects twelve optional extension messages as fields 1 to 12 of a protobuf nano message, each
 * written and counted only when non-null. Field 1 holds a full (non-nano) protobuf message: its
 * size comes from CodedOutputStream, and parsing builds a fresh object through its parser,
 * replacing any earlier value. Fields 2 to 12 are nano messages, created on first occurrence and
 * merged into on later ones. writeTo and computeSerializedSize must keep the same field set and
 * conditions, so that the computed size matches the bytes written.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.android.gms.framework.logging.proto.nano.GCoreDimensions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import logs.proto.wireless.performance.mobile.ExtensionGmail$GmailExtension;

public final class MetricExtension extends ExtendableMessageNano<MetricExtension> {
    /**
     * Not assigned in the constructor; as an object field it starts null like the others, and in
     * this class only mergeFrom sets it.
     */
    private ExtensionGmail$GmailExtension gmailExtension;
    private GmmExtension gmmExtension;
    private PhotosScannerExtension photosScannerExtension;
    private CalendarExtension calendarExtension;
    private PhotosExtension photosExtension;
    private YouTubeExtension youTubeExtension;
    private CloudDpcExtension cloudDpcExtension;
    private GCoreDimensions gCoreDimensions;
    private GcsExtension gcsExtension;
    private TranslateExtension translateExtension;
    private BugleExtension bugleExtension;
    private CsapkExtension csapkExtension;

    public MetricExtension() {
        this.gmmExtension = null;
        this.photosScannerExtension = null;
        this.calendarExtension = null;
        this.photosExtension = null;
        this.youTubeExtension = null;
        this.cloudDpcExtension = null;
        this.gCoreDimensions = null;
        this.gcsExtension = null;
        this.translateExtension = null;
        this.bugleExtension = null;
        this.csapkExtension = null;
        // -1 marks the cached size as not yet computed, so it is recomputed before use.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The writes follow field numbers 1 to 12, each present message going out under its
        // number; super.writeTo then appends extension and unknown fields.
        if (this.gmailExtension != null) {
            output.a(1, this.gmailExtension);
        }
        if (this.gmmExtension != null) {
            output.a(2, this.gmmExtension);
        }
        if (this.photosScannerExtension != null) {
            output.a(3, this.photosScannerExtension);
        }
        if (this.calendarExtension != null) {
            output.a(4, this.calendarExtension);
        }
        if (this.photosExtension != null) {
            output.a(5, this.photosExtension);
        }
        if (this.youTubeExtension != null) {
            output.a(6, this.youTubeExtension);
        }
        if (this.cloudDpcExtension != null) {
            output.a(7, this.cloudDpcExtension);
        }
        if (this.gCoreDimensions != null) {
            output.a(8, this.gCoreDimensions);
        }
        if (this.gcsExtension != null) {
            output.a(9, this.gcsExtension);
        }
        if (this.translateExtension != null) {
            output.a(10, this.translateExtension);
        }
        if (this.bugleExtension != null) {
            output.a(11, this.bugleExtension);
        }
        if (this.csapkExtension != null) {
            output.a(12, this.csapkExtension);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gmailExtension != null) {
            // Sized with CodedOutputStream, the full-runtime encoder, because this field's type is
            // a full protobuf message rather than a nano one; the other eleven fields use the nano
            // helper.
            size += CodedOutputStream.c(1, this.gmailExtension);
        }
        if (this.gmmExtension != null) {
            size += CodedOutputByteBufferNano.b(2, this.gmmExtension);
        }
        if (this.photosScannerExtension != null) {
            size += CodedOutputByteBufferNano.b(3, this.photosScannerExtension);
        }
        if (this.calendarExtension != null) {
            size += CodedOutputByteBufferNano.b(4, this.calendarExtension);
        }
        if (this.photosExtension != null) {
            size += CodedOutputByteBufferNano.b(5, this.photosExtension);
        }
        if (this.youTubeExtension != null) {
            size += CodedOutputByteBufferNano.b(6, this.youTubeExtension);
        }
        if (this.cloudDpcExtension != null) {
            size += CodedOutputByteBufferNano.b(7, this.cloudDpcExtension);
        }
        if (this.gCoreDimensions != null) {
            size += CodedOutputByteBufferNano.b(8, this.gCoreDimensions);
        }
        if (this.gcsExtension != null) {
            size += CodedOutputByteBufferNano.b(9, this.gcsExtension);
        }
        if (this.translateExtension != null) {
            size += CodedOutputByteBufferNano.b(10, this.translateExtension);
        }
        if (this.bugleExtension != null) {
            size += CodedOutputByteBufferNano.b(11, this.bugleExtension);
        }
        // The last field returns directly, giving the same total that adding it and falling
        // through would give.
        if (this.csapkExtension != null) {
            return size + CodedOutputByteBufferNano.b(12, this.csapkExtension);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Every declared case is a length-delimited field, so each tag is field*8+2: 10 for
            // field 1 up to 98 for field 12.
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Zero is not a valid tag and ends the read loop.
                    return this;
                case 10:
                    // The parser builds a new message from the entry, so a second field-1 entry
                    // replaces the first instead of merging with it, unlike the nano fields below.
                    this.gmailExtension = input.a(ExtensionGmail$GmailExtension.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 18:
                    // Created only on first occurrence, so later field-2 entries merge into the
                    // same instance; the same pattern holds for every field through 12.
                    if (this.gmmExtension == null) {
                        this.gmmExtension = new GmmExtension();
                    }
                    input.a(this.gmmExtension);
                    break;
                case 26:
                    if (this.photosScannerExtension == null) {
                        this.photosScannerExtension = new PhotosScannerExtension();
                    }
                    input.a(this.photosScannerExtension);
                    break;
                case 34:
                    if (this.calendarExtension == null) {
                        this.calendarExtension = new CalendarExtension();
                    }
                    input.a(this.calendarExtension);
                    break;
                case 42:
                    if (this.photosExtension == null) {
                        this.photosExtension = new PhotosExtension();
                    }
                    input.a(this.photosExtension);
                    break;
                case 50:
                    if (this.youTubeExtension == null) {
                        this.youTubeExtension = new YouTubeExtension();
                    }
                    input.a(this.youTubeExtension);
                    break;
                case 58:
                    if (this.cloudDpcExtension == null) {
                        this.cloudDpcExtension = new CloudDpcExtension();
                    }
                    input.a(this.cloudDpcExtension);
                    break;
                case 66:
                    if (this.gCoreDimensions == null) {
                        this.gCoreDimensions = new GCoreDimensions();
                    }
                    input.a(this.gCoreDimensions);
                    break;
                case 74:
                    if (this.gcsExtension == null) {
                        this.gcsExtension = new GcsExtension();
                    }
                    input.a(this.gcsExtension);
                    break;
                case 82:
                    if (this.translateExtension == null) {
                        this.translateExtension = new TranslateExtension();
                    }
                    input.a(this.translateExtension);
                    break;
                case 90:
                    if (this.bugleExtension == null) {
                        this.bugleExtension = new BugleExtension();
                    }
                    input.a(this.bugleExtension);
                    break;
                case 98:
                    if (this.csapkExtension == null) {
                        this.csapkExtension = new CsapkExtension();
                    }
                    input.a(this.csapkExtension);
                    break;
                default:
                    // Tags outside the declared set go to storeUnknownField; when it returns
                    // false, parsing stops and the partly filled message is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
