/*
 * Holds one image record as a lite protocol-buffer message with extension support: scalar, string,
 * bytes, repeated and nested-message fields, where the presence of each singular field is tracked
 * by one bit in two int words, presenceBits and presenceBitsTwo. getSerializedSize computes and
 * memoizes the encoded length, and writeTo emits each present field in ascending field-number
 * order with extensions interleaved. writeTo must call getSerializedSize first, because the packed
 * field 80 header it writes uses a length cached there. dynamicMethod is the single dispatch point
 * for parsing from a CodedInputStream, merging or comparing through a visitor, checking required
 * fields, freezing lists and handing out the shared default instance, builder and parser. When
 * usingExperimentalRuntime is set, writing, sizing, initialization checks and parsing each hand
 * off to the runtime's internal methods instead of the unrolled code here.
 */
package com.google.clients.image.search.proto2api;

import com.google.clients.image.exif.proto2api.ImageExif$ImageEmbeddedMetadata;
import com.google.clients.image.exif.proto2api.ImageExif$ImageEmbeddedMetadata$Builder;
import com.google.ocr.photo.ImageProtos$TextBox;
import com.google.ocr.proto2api.GooDocProto$Document;
import com.google.ocr.proto2api.GooDocProto$Document$Builder;
import com.google.photos.proto.thumbnailer.proto2api.ImageMetadata;
import com.google.photos.proto.thumbnailer.proto2api.ImageMetadata$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.image.monetization.FeaturedProperties$FeaturedImageProperties;
import com.google.protos.image.monetization.FeaturedProperties$FeaturedImageProperties$Builder;
import com.google.protos.image_content.proto2api.ImageContent$FlowProtoProd;
import com.google.protos.image_content.proto2api.ImageContent$FlowProtoProd$Builder;
import com.google.protos.image_repository.AnimatedImagePublish$AnimatedImagePerdocData;
import com.google.protos.image_repository.AnimatedImagePublish$AnimatedImagePerdocData$Builder;
import com.google.protos.image_repository.Shopping$ShoppingProductInformation;
import com.google.protos.image_repository.Shopping$ShoppingProductInformation$Builder;
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation;
import com.google.protos.image_safesearch_content_brain.PornAnnotationProto$PornAnnotation$Builder;

import java.io.IOException;

/**
 * Extends the extendable lite base, so extension fields are kept in the inherited extensions set
 * and written by an ExtensionWriter between ordinary fields. Instances come only from the private
 * constructor, reached from the static block and NEW_MUTABLE_INSTANCE. The builder type named in
 * the generic parameters is the type NEW_BUILDER returns.
 */
@ProtoMessage
public final class Imagedoc$ImageData
        extends GeneratedMessageLite$ExtendableMessage<Imagedoc$ImageData, Imagedoc$ImageData$Builder>
        implements Imagedoc$ImageDataOrBuilder {

    /**
     * Created lazily by GET_PARSER under a class lock. It is volatile so that a thread which sees
     * it non-null without taking the lock also sees the fully constructed parser.
     */
    private static volatile Parser<Imagedoc$ImageData> parser;
    /**
     * Typed as a converter from Integer to Imagedoc$ImageData$NoIndexReason. The code here uses it
     * only to wrap noIndexReasons in a list adapter, and whether that adapter is empty decides if
     * the packed field 80 header is sized and written.
     */
    private static Internal$ListAdapter$Converter<Integer, Imagedoc$ImageData$NoIndexReason> noIndexReasonsConverter =
            new Imagedoc$ImageData$1();
    /**
     * Shared empty instance with three roles. GET_DEFAULT_INSTANCE returns it, IS_INITIALIZED
     * returns it as its non-null "initialized" answer, and MERGE_FROM_STREAM returns it once
     * parsing finishes.
     */
    public static final Imagedoc$ImageData defaultInstance;

    static {
        // Built once when the class loads, assigned to defaultInstance, and then passed to
        // makeImmutable, which reaches the MAKE_IMMUTABLE case of dynamicMethod and acts on the
        // six repeated lists.
        Imagedoc$ImageData searchableImageData = new Imagedoc$ImageData();
        defaultInstance = searchableImageData;
        //noinspection ConstantConditions
        searchableImageData.makeImmutable();
    }

    @ProtoField
    @ProtoPresenceCheckedField
    private int imageRank;
    @ProtoField
    @ProtoPresenceCheckedField
    private int quality;
    @ProtoField
    @ProtoPresenceCheckedField
    private float aspectRatio;
    @ProtoField
    @ProtoPresenceCheckedField
    private int colorCount;
    @ProtoField
    @ProtoPresenceCheckedField
    private float sharpness;
    @ProtoField
    @ProtoPresenceCheckedField
    private int brightness;
    @ProtoField
    @ProtoPresenceCheckedField
    private float contrast;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rotation;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;
    @ProtoField
    @ProtoPresenceCheckedField
    private long fileSize;
    // Cached byte length of the packed noIndexReasons payload
    private int noIndexReasonsMemoizedSerializedSize;
    /**
     * Unlike the nearby fields, priority's presence bit is 0x4 of presenceBitsTwo, which is the
     * bit hasOrientation tests. Parse tag 224 sets that bit, writeTo emits field 28 under it, and
     * VISIT passes hasOrientation() as priority's presence.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int priority;
    /**
     * A nested message field may be null while its presence bit is set. writeTo, getSerializedSize
     * and IS_INITIALIZED then use the type's default instance instead, so a set-but-null message
     * is handled as an empty submessage. pornFlagData's bit is 0x8 of presenceBitsTwo.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Imageporndata$PornFlagData pornFlagData;
    @ProtoField
    @ProtoPresenceCheckedField
    private int faceCount;
    @ProtoField
    @ProtoPresenceCheckedField
    private float faceScore;
    @ProtoField
    @ProtoPresenceCheckedField
    private float textScore;
    @ProtoField
    @ProtoPresenceCheckedField
    private PrecomputedRestricts precomputedRestricts;
    @ProtoField
    @ProtoPresenceCheckedField
    private Imagedoc$ImageExactBoost exactBoost;
    @ProtoField
    @ProtoPresenceCheckedField
    private Imagedoc$ImageContentQueryBoost contentQueryBoost;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageExif$ImageEmbeddedMetadata embeddedMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageMetadata imageMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private int cropCount;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fileType;
    @ProtoField
    @ProtoPresenceCheckedField
    private int dominantHue;
    @ProtoField
    @ProtoPresenceCheckedField
    private int dominantSaturation;
    @ProtoField
    @ProtoPresenceCheckedField
    private FeaturedProperties$FeaturedImageProperties featuredProperties;
    @ProtoField
    @ProtoPresenceCheckedField
    private CropsIndexing$ContentAwareCropsIndexing cropsIndexing;
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageContent$FlowProtoProd flowProto;
    @ProtoField
    @ProtoPresenceCheckedField
    private long modifiedTime;
    @ProtoField
    @ProtoPresenceCheckedField
    private float luminance;
    @ProtoField
    @ProtoPresenceCheckedField
    private float noiseLevel;
    @ProtoField
    @ProtoPresenceCheckedField
    private float blurLevel;
    @ProtoField
    @ProtoPresenceCheckedField
    private long lastIndexedTime;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasText;
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$Document document;
    @ProtoField
    @ProtoPresenceCheckedField
    private Shopping$ShoppingProductInformation shoppingInfo;
    @ProtoField
    @ProtoPresenceCheckedField
    private int productCount;
    /**
     * First presence word, with bits running from 0x1 for fileId to 0x80000000 for timestamp. Bit
     * order does not follow field number: 0x4 is fileFormat (field 59) while 0x8 is height (field
     * 18). Parsing sets bits with |=, and writeTo and getSerializedSize skip any field whose bit
     * is clear.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Second presence word, with bits running from 0x1 for fileSize to 0x40000000 for
     * productCount. VISIT ORs it together with the other message's word only for the merge
     * visitor.
     */
    @ProtoPresenceBits
    private int presenceBitsTwo;
    /**
     * fileId and width, at bits 0x1 and 0x2 of presenceBits, are the only fields IS_INITIALIZED
     * requires directly. A message missing either one is reported uninitialized whatever else it
     * holds.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int fileId;
    @ProtoField
    @ProtoPresenceCheckedField
    private int width;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fileFormat;
    @ProtoField
    @ProtoPresenceCheckedField
    private int height;
    @ProtoField
    @ProtoPresenceCheckedField
    private int depth;
    @ProtoField
    @ProtoPresenceCheckedField
    private int colorMode;
    @ProtoField
    @ProtoPresenceCheckedField
    private int xResolution;
    @ProtoField
    @ProtoPresenceCheckedField
    private int yResolution;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasAlpha;
    @ProtoField
    @ProtoPresenceCheckedField
    private int frameCount;
    @ProtoField
    @ProtoPresenceCheckedField
    private float exposure;
    @ProtoField
    @ProtoPresenceCheckedField
    private int gamma;
    @ProtoField
    @ProtoPresenceCheckedField
    private int compression;
    @ProtoField
    @ProtoPresenceCheckedField
    private float focalLength;
    @ProtoField
    @ProtoPresenceCheckedField
    private PornAnnotationProto$PornAnnotation pornAnnotation;
    @ProtoField
    @ProtoPresenceCheckedField
    private AnimatedImagePublish$AnimatedImagePerdocData animatedImageData;
    @ProtoField
    @ProtoPresenceCheckedField
    private int frameRate;
    @ProtoField
    @ProtoPresenceCheckedField
    private int bitDepth;
    @ProtoField
    @ProtoPresenceCheckedField
    private float saturation;
    @ProtoField
    @ProtoPresenceCheckedField
    private Imagedoc$FaceIndexing faceIndexing;
    /**
     * Three-state cache for IS_INITIALIZED: -1 means not yet computed, 1 means known initialized
     * and 0 means known uninitialized. It is written only when the caller passes true as the
     * memoize flag.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Repeated thumbnails for field 50. Parsing reads each one from tag 403, which is field 50
     * with wire type 3 (start group), and this field has no presence bit.
     */
    @ProtoField
    private Internal$ProtobufList<Imagedoc$ImageData$Thumbnail> thumbnails = emptyProtobufList();
    /**
     * Defaults to true rather than false. Its presence bit 0x200 starts clear, so the default is
     * not serialized unless a parse or merge sets that bit.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isProgressive = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString thumbnailData = ByteString.a;
    /**
     * Repeated bytes for field 66. Each element costs its own length-prefixed size plus a two-byte
     * tag, because tag 530 (66*8+2) is at least 128 and needs two varint bytes.
     */
    @ProtoField
    private Internal$ProtobufList<ByteString> digests = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    private String caption = "";
    /**
     * Defaults to true. It uses presence bit 0x2 of presenceBitsTwo, field 79, and parse tag 632
     * (79*8+0).
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isSearchable = true;
    /**
     * Raw enum numbers for field 80. Parsing stores only numbers that NoIndexReason.forNumber
     * recognises and sends the rest to the unknown-field set. It accepts both unpacked (tag 640)
     * and packed (tag 642) input, and writeTo emits the packed form.
     */
    @ProtoField
    private Internal$IntList noIndexReasons = emptyIntList();
    /**
     * Repeated strings for field 16. Tag 130 (16*8+2) needs two varint bytes, which is why
     * getSerializedSize adds labels.size() * 2 on top of the summed string sizes.
     */
    @ProtoField
    private Internal$ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
    /**
     * Float list for field 43. Parsing accepts the packed form (tag 346) and single values (tag
     * 349), while writeTo emits one tagged float per element.
     */
    @ProtoField
    private Internal$FloatList scores = emptyFloatList();
    /**
     * Defaults to 1 while bit 0x80 of presenceBitsTwo is clear, so a fresh message carries version
     * 1 without serializing it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int version = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceUrl = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String mimeType = "";
    /**
     * Repeated messages for field 94. IS_INITIALIZED requires every element to be initialized, so
     * a single incomplete text box makes the whole message uninitialized.
     */
    @ProtoField
    private Internal$ProtobufList<ImageProtos$TextBox> textBoxes = emptyProtobufList();

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE. The field
     * initializers above supply the non-zero defaults and leave both presence words at 0.
     */
    private Imagedoc$ImageData() {}

    /**
     * Each has* helper masks one presence bit and compares the result with the same value written
     * in decimal; for example, 0x1000000 is 16777216. VISIT calls these helpers for the fields
     * from aspectRatio onward instead of inline masks.
     */
    private boolean hasAspectRatio() {
        return (presenceBits & 0x1000000) == 16777216;
    }

    private boolean hasColorCount() {
        return (presenceBits & 0x2000000) == 33554432;
    }

    private boolean hasSharpness() {
        return (presenceBits & 0x4000000) == 67108864;
    }

    private boolean hasBrightness() {
        return (presenceBits & 0x8000000) == 134217728;
    }

    private boolean hasContrast() {
        return (presenceBits & 0x10000000) == 268435456;
    }

    private boolean hasRotation() {
        return (presenceBits & 0x20000000) == 536870912;
    }

    private boolean hasCaption() {
        return (presenceBits & 0x40000000) == 1073741824;
    }

    @Deprecated
    private boolean hasTimestamp() {
        // 0x80000000 read as an int is Integer.MIN_VALUE, so the masked result is negative when
        // the bit is set. The comparison therefore has to use MIN_VALUE rather than a positive
        // literal.
        return (presenceBits & 0x80000000) == Integer.MIN_VALUE;
    }

    private boolean hasFileSize() {
        return (presenceBitsTwo & 1) == 1;
    }

    private boolean hasSearchable() {
        return (presenceBitsTwo & 2) == 2;
    }

    /**
     * Tests bit 0x4 of presenceBitsTwo, the bit that parsing and writeTo use for priority. VISIT
     * uses it as priority's presence flag.
     */
    private boolean hasOrientation() {
        return (presenceBitsTwo & 4) == 4;
    }

    private boolean hasFaceCount() {
        return (presenceBitsTwo & 0x10) == 16;
    }

    private boolean hasFaceScore() {
        return (presenceBitsTwo & 0x20) == 32;
    }

    private boolean hasTextScore() {
        return (presenceBitsTwo & 0x40) == 64;
    }

    private boolean hasVersion() {
        return (presenceBitsTwo & 0x80) == 128;
    }

    private boolean hasCropCount() {
        return (presenceBitsTwo & 0x2000) == 8192;
    }

    private boolean hasFileType() {
        return (presenceBitsTwo & 0x4000) == 16384;
    }

    private boolean hasDominantHue() {
        return (presenceBitsTwo & 0x8000) == 32768;
    }

    private boolean hasDominantSaturation() {
        return (presenceBitsTwo & 0x10000) == 65536;
    }

    private boolean hasSourceUrl() {
        return (presenceBitsTwo & 0x100000) == 1048576;
    }

    private boolean hasModifiedTime() {
        return (presenceBitsTwo & 0x200000) == 2097152;
    }

    private boolean hasLuminance() {
        return (presenceBitsTwo & 0x400000) == 4194304;
    }

    private boolean hasNoiseLevel() {
        return (presenceBitsTwo & 0x800000) == 8388608;
    }

    private boolean hasBlurLevel() {
        return (presenceBitsTwo & 0x1000000) == 16777216;
    }

    private boolean hasLastIndexedTime() {
        return (presenceBitsTwo & 0x2000000) == 33554432;
    }

    private boolean hasMimeType() {
        return (presenceBitsTwo & 0x4000000) == 67108864;
    }

    /**
     * Bit 0x8000000 equals 1 << 27, the form that parse tag 704 uses when it sets this bit.
     */
    private boolean hasHasText() {
        return (presenceBitsTwo & 0x8000000) == 134217728;
    }

    private boolean hasProductCount() {
        return (presenceBitsTwo & 0x40000000) == 1073741824;
    }

    /**
     * Emits every present field in ascending field-number order, checking each presence bit, and
     * flushes extensions at two points. Repeated fields emit one entry per element and carry no
     * presence bit. Unknown fields preserved from parsing go last. A nested message whose bit is
     * set but whose reference is null is written as its type's default instance, so presence is
     * kept even without a value.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, all of the unrolled writing below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // The result is not used. The call is made for its side effect of filling
            // noIndexReasonsMemoizedSerializedSize, which the packed field 80 header below writes
            // as its length. Without it, that header could carry a length that does not match the
            // values that follow.
            getSerializedSize();
            // Created with this message and false. Its two later calls, at 58 and at 536870912,
            // divide the extension output into the part written before field 58 and the part
            // written after field 100.
            GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
                    new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
            // fileId and width lead the output as fields 1 and 2. Their bits are also the two that
            // IS_INITIALIZED requires.
            if ((presenceBits & 1) == 1) {
                output.b(1, fileId);
            }
            if ((presenceBits & 2) == 2) {
                output.b(2, width);
            }
            // xResolution is field 3 and yResolution is field 5, with bits 0x40 and 0x80. Those
            // bits come after the bits for fields 59, 18, 19 and 21, so each guard has to be
            // matched by its bit, not by its position in the list.
            if ((presenceBits & 0x40) == 64) {
                output.b(3, xResolution);
            }
            if ((presenceBits & 0x80) == 128) {
                output.b(5, yResolution);
            }
            if ((presenceBits & 0x20000) == 131072) {
                output.b(11, frameRate);
            }
            if ((presenceBits & 0x40000) == 262144) {
                output.b(12, bitDepth);
            }
            // timestamp uses the top bit of presenceBits, which hasTimestamp explains. Parsing
            // reads it from tag 105 (13*8+1) as a 64-bit fixed value.
            if ((presenceBits & 0x80000000) == Integer.MIN_VALUE) {
                output.d(13, timestamp);
            }
            // Labels have no presence bit: an empty list writes nothing, and each element carries
            // its own field 16 tag.
            for (int index = 0; index < labels.size(); index++) {
                output.a(16, labels.get(index));
            }
            if ((presenceBitsTwo & 8) == 8) {
                // If the bit is set but the reference is null, PornFlagData's DEFAULT_INSTANCE is
                // written, so the field still appears on the wire.
                output.a(17, pornFlagData == null ? Imageporndata$PornFlagData.DEFAULT_INSTANCE : pornFlagData);
            }
            // height and depth are fields 18 and 19 but use bits 0x8 and 0x10 of presenceBits,
            // which sit below the bits of field 3 and field 5.
            if ((presenceBits & 8) == 8) {
                output.b(18, height);
            }
            if ((presenceBits & 0x10) == 16) {
                output.b(19, depth);
            }
            // fileSize is guarded by presenceBitsTwo rather than presenceBits; which word is
            // checked differs from field to field.
            if ((presenceBitsTwo & 1) == 1) {
                output.d(20, fileSize);
            }
            if ((presenceBits & 0x20) == 32) {
                output.b(21, colorMode);
            }
            // caption is written whenever bit 0x40000000 is set, even when the string is empty.
            if ((presenceBits & 0x40000000) == 1073741824) {
                output.a(22, caption);
            }
            if ((presenceBits & 0x200000) == 2097152) {
                output.b(23, imageRank);
            }
            if ((presenceBits & 0x400000) == 4194304) {
                // thumbnailData is field 24, a single bytes value, separate from the repeated
                // thumbnails of field 50.
                output.a(24, thumbnailData);
            }
            if ((presenceBits & 0x800) == 2048) {
                output.a(26, exposure);
            }
            if ((presenceBits & 0x1000) == 4096) {
                output.b(27, gamma);
            }
            if ((presenceBitsTwo & 4) == 4) {
                output.b(28, priority);
            }
            if ((presenceBits & 0x1000000) == 16777216) {
                output.a(29, aspectRatio);
            }
            if ((presenceBits & 0x2000000) == 33554432) {
                output.b(30, colorCount);
            }
            if ((presenceBits & 0x4000000) == 67108864) {
                output.a(31, sharpness);
            }
            if ((presenceBits & 0x8000000) == 134217728) {
                output.b(32, brightness);
            }
            // isProgressive is written only when bit 0x200 is set, so its default of true is not
            // emitted on its own.
            if ((presenceBits & 0x200) == 512) {
                output.a(33, isProgressive);
            }
            if ((presenceBits & 0x10000000) == 268435456) {
                output.a(34, contrast);
            }
            if ((presenceBits & 0x20000000) == 536870912) {
                output.b(35, rotation);
            }
            if ((presenceBitsTwo & 0x40) == 64) {
                output.a(37, textScore);
            }
            if ((presenceBits & 0x80000) == 524288) {
                output.a(41, saturation);
            }
            // Scores are written one element at a time under field 43, which matches the
            // per-element cost getSerializedSize counts.
            for (int index = 0; index < scores.size(); index++) {
                output.a(43, scores.b(index));
            }
            // version is emitted only when bit 0x80 of presenceBitsTwo is set, so its default of 1
            // is not written unless a parse or merge set the bit.
            if ((presenceBitsTwo & 0x80) == 128) {
                output.b(44, version);
            }
            // The nested messages at fields 45, 46 and 48 follow the same rule: with the bit set
            // and the reference null, the type's DEFAULT_INSTANCE is written.
            if ((presenceBitsTwo & 0x100) == 256) {
                output.a(45, precomputedRestricts == null ? PrecomputedRestricts.DEFAULT_INSTANCE : precomputedRestricts);
            }
            if ((presenceBitsTwo & 0x200) == 512) {
                output.a(46, exactBoost == null ? Imagedoc$ImageExactBoost.DEFAULT_INSTANCE : exactBoost);
            }
            if ((presenceBitsTwo & 0x800) == 2048) {
                output.a(48, embeddedMetadata == null
                        ? ImageExif$ImageEmbeddedMetadata.DEFAULT_INSTANCE : embeddedMetadata);
            }
            if ((presenceBits & 0x2000) == 8192) {
                output.b(49, compression);
            }
            // Thumbnails are written through output.e rather than the output.a call used for other
            // nested messages. The sizing pass likewise uses its own call for field 50.
            for (int index = 0; index < thumbnails.size(); index++) {
                output.e(50, thumbnails.get(index));
            }
            // Extensions numbered below 58 come before field 58
            extensionWriter.a(58, output);
            // Runs after the first extension flush. Extensions numbered 58 and above are therefore
            // written only by the final flush, after field 100.
            if ((presenceBitsTwo & 0x2000) == 8192) {
                output.b(58, cropCount);
            }
            // fileFormat holds a raw enum number. Parsing sets bit 0x4 only for numbers
            // FileFormat.forNumber recognises, so when the bit is set the stored number is one
            // that forNumber accepts.
            if ((presenceBits & 4) == 4) {
                output.b(59, fileFormat);
            }
            if ((presenceBitsTwo & 0x40000) == 262144) {
                output.a(60, cropsIndexing == null
                        ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : cropsIndexing);
            }
            if ((presenceBits & 0x100000) == 1048576) {
                output.a(61, faceIndexing == null ? Imagedoc$FaceIndexing.DEFAULT_INSTANCE : faceIndexing);
            }
            if ((presenceBitsTwo & 0x400) == 1024) {
                output.a(62, contentQueryBoost == null
                        ? Imagedoc$ImageContentQueryBoost.DEFAULT_INSTANCE : contentQueryBoost);
            }
            if ((presenceBitsTwo & 0x10) == 16) {
                output.b(63, faceCount);
            }
            if ((presenceBitsTwo & 0x20) == 32) {
                output.a(64, faceScore);
            }
            // quality is field 65 but uses bit 0x800000 of presenceBits, while its neighbours,
            // fields 63 and 64, use presenceBitsTwo.
            if ((presenceBits & 0x800000) == 8388608) {
                output.b(65, quality);
            }
            // Digests repeat field 66 once per element and have no presence bit.
            for (int index = 0; index < digests.size(); index++) {
                output.a(66, digests.get(index));
            }
            if ((presenceBitsTwo & 0x80000) == 524288) {
                output.a(67, flowProto == null ? ImageContent$FlowProtoProd.defaultInstance : flowProto);
            }
            if ((presenceBitsTwo & 0x100000) == 1048576) {
                output.a(69, sourceUrl);
            }
            if ((presenceBitsTwo & 0x200000) == 2097152) {
                output.b(74, modifiedTime);
            }
            if ((presenceBits & 0x400) == 1024) {
                output.b(75, frameCount);
            }
            if ((presenceBitsTwo & 0x4000000) == 67108864) {
                output.a(77, mimeType);
            }
            if ((presenceBits & 0x4000) == 16384) {
                output.a(78, focalLength);
            }
            // isSearchable, field 79, is written only when bit 0x2 of presenceBitsTwo is set, so
            // its default of true is not written by itself.
            if ((presenceBitsTwo & 2) == 2) {
                output.a(79, isSearchable);
            }
            // Field 80 is packed: tag, cached length, then the values
            if (new Internal$ListAdapter<>(noIndexReasons, noIndexReasonsConverter).size() > 0) {
                // 642 is the field 80 tag with wire type 2 (80*8+2). The length that follows
                // counts only the bytes of the values, and it comes from the cache that
                // getSerializedSize filled.
                output.b(642);
                output.b(noIndexReasonsMemoizedSerializedSize);
            }
            // Values are written without per-element tags, as the packed form requires. With an
            // empty list, both this loop and the header above do nothing, so field 80 does not
            // appear at all.
            for (int index = 0; index < noIndexReasons.size(); index++) {
                output.a(noIndexReasons.b(index));
            }
            // Fields after 80 go back to the ordinary presence-guarded pattern, each checked
            // against its own bit.
            if ((presenceBitsTwo & 0x400000) == 4194304) {
                output.a(82, luminance);
            }
            if ((presenceBitsTwo & 0x2000000) == 33554432) {
                output.b(83, lastIndexedTime);
            }
            if ((presenceBits & 0x100) == 256) {
                output.a(84, hasAlpha);
            }
            if ((presenceBitsTwo & 0x800000) == 8388608) {
                output.a(85, noiseLevel);
            }
            if ((presenceBitsTwo & 0x1000000) == 16777216) {
                output.a(86, blurLevel);
            }
            if ((presenceBitsTwo & 0x1000) == 4096) {
                // imageMetadata falls back to ImageMetadata.defaultInstance when its bit 0x1000 is
                // set but the reference is null.
                output.a(87, imageMetadata == null ? ImageMetadata.defaultInstance : imageMetadata);
            }
            if ((presenceBitsTwo & 0x8000000) == 134217728) {
                output.a(88, hasText);
            }
            if ((presenceBits & 0x8000) == 32768) {
                output.a(91, pornAnnotation == null
                        ? PornAnnotationProto$PornAnnotation.defaultInstance : pornAnnotation);
            }
            if ((presenceBitsTwo & 0x4000) == 16384) {
                output.b(92, fileType);
            }
            if ((presenceBitsTwo & 0x20000) == 131072) {
                output.a(93, featuredProperties == null
                        ? FeaturedProperties$FeaturedImageProperties.defaultInstance : featuredProperties);
            }
            // Text boxes repeat field 94 once per element and have no presence bit.
            for (int index = 0; index < textBoxes.size(); index++) {
                output.a(94, textBoxes.get(index));
            }
            // document, shoppingInfo and productCount use bits 0x10000000, 0x20000000 and
            // 0x40000000 of presenceBitsTwo, the highest bits that word uses in this code.
            if ((presenceBitsTwo & 0x10000000) == 268435456) {
                output.a(95, document == null ? GooDocProto$Document.defaultInstance : document);
            }
            if ((presenceBitsTwo & 0x20000000) == 536870912) {
                output.a(96, shoppingInfo == null ? Shopping$ShoppingProductInformation.defaultInstance : shoppingInfo);
            }
            if ((presenceBitsTwo & 0x40000000) == 1073741824) {
                output.b(97, productCount);
            }
            // dominantHue (98) and dominantSaturation (99) are written after field 97 even though
            // their bits, 0x8000 and 0x10000, are lower than field 97's bit.
            if ((presenceBitsTwo & 0x8000) == 32768) {
                output.b(98, dominantHue);
            }
            if ((presenceBitsTwo & 0x10000) == 65536) {
                output.b(99, dominantSaturation);
            }
            // animatedImageData is field 100, the last regular field, and uses bit 0x10000 of
            // presenceBits.
            if ((presenceBits & 0x10000) == 65536) {
                output.a(100, animatedImageData == null
                        ? AnimatedImagePublish$AnimatedImagePerdocData.DEFAULT_INSTANCE : animatedImageData);
            }
            // 536870912 is 2^29, one above the largest legal protobuf field number, so this flush
            // covers every extension not yet written.
            extensionWriter.a(536870912, output);
            // Unknown fields kept from parsing are written last. They include enum numbers that
            // were rejected for fields 59 and 80.
            unknownFields.a(output);
        }
    }

    /**
     * Adds up the encoded size of every present field, the extensions and the unknown fields,
     * following writeTo branch for branch, and memoizes the total in memoizedSerializedSize, where
     * -1 means not yet computed. As a side effect, the non-experimental path stores the byte count
     * of the packed field 80 values in noIndexReasonsMemoizedSerializedSize. writeTo depends on
     * that value, which is why writeTo calls this method before writing.
     */
    @Override
    public final int getSerializedSize() {
        // -1 is the marker for "not computed"; any other value is returned unchanged.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            // The experimental runtime computes and memoizes the size on its own path, and
            // noIndexReasonsMemoizedSerializedSize is not set on that path.
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((presenceBits & 1) == 1) {
                    size += CodedOutputStream.g(1, fileId);
                }
                if ((presenceBits & 2) == 2) {
                    size += CodedOutputStream.g(2, width);
                }
                if ((presenceBits & 0x40) == 64) {
                    size += CodedOutputStream.g(3, xResolution);
                }
                if ((presenceBits & 0x80) == 128) {
                    size += CodedOutputStream.g(5, yResolution);
                }
                if ((presenceBits & 0x20000) == 131072) {
                    size += CodedOutputStream.g(11, frameRate);
                }
                if ((presenceBits & 0x40000) == 262144) {
                    size += CodedOutputStream.g(12, bitDepth);
                }
                if ((presenceBits & 0x80000000) == Integer.MIN_VALUE) {
                    size += CodedOutputStream.h(13, timestamp);
                }
                // Strings carry a variable-length prefix, so each label's payload size is summed
                // on its own before the fixed tag cost is added.
                int labelsSize = 0;
                for (int index = 0; index < labels.size(); index++) {
                    labelsSize += CodedOutputStream.b(labels.get(index));
                }
                // Each label also adds two bytes for its field 16 tag, because 130 needs two
                // varint bytes. For example, three labels add 6 tag bytes to the summed payloads.
                size += labelsSize + labels.size() * 2;
                if ((presenceBitsTwo & 8) == 8) {
                    // A set-but-null nested message is sized as its type's default instance,
                    // exactly as writeTo writes it.
                    size += CodedOutputStream.c(17,
                            pornFlagData == null ? Imageporndata$PornFlagData.DEFAULT_INSTANCE : pornFlagData);
                }
                if ((presenceBits & 8) == 8) {
                    size += CodedOutputStream.g(18, height);
                }
                if ((presenceBits & 0x10) == 16) {
                    size += CodedOutputStream.g(19, depth);
                }
                if ((presenceBitsTwo & 1) == 1) {
                    size += CodedOutputStream.h(20, fileSize);
                }
                if ((presenceBits & 0x20) == 32) {
                    size += CodedOutputStream.g(21, colorMode);
                }
                if ((presenceBits & 0x40000000) == 1073741824) {
                    size += CodedOutputStream.b(22, caption);
                }
                if ((presenceBits & 0x200000) == 2097152) {
                    size += CodedOutputStream.g(23, imageRank);
                }
                if ((presenceBits & 0x400000) == 4194304) {
                    size += CodedOutputStream.c(24, thumbnailData);
                }
                if ((presenceBits & 0x800) == 2048) {
                    size += CodedOutputStream.b(26, exposure);
                }
                if ((presenceBits & 0x1000) == 4096) {
                    size += CodedOutputStream.g(27, gamma);
                }
                if ((presenceBitsTwo & 4) == 4) {
                    size += CodedOutputStream.g(28, priority);
                }
                if ((presenceBits & 0x1000000) == 16777216) {
                    size += CodedOutputStream.b(29, aspectRatio);
                }
                if ((presenceBits & 0x2000000) == 33554432) {
                    size += CodedOutputStream.g(30, colorCount);
                }
                if ((presenceBits & 0x4000000) == 67108864) {
                    size += CodedOutputStream.b(31, sharpness);
                }
                if ((presenceBits & 0x8000000) == 134217728) {
                    size += CodedOutputStream.g(32, brightness);
                }
                if ((presenceBits & 0x200) == 512) {
                    size += CodedOutputStream.b(33, isProgressive);
                }
                if ((presenceBits & 0x10000000) == 268435456) {
                    size += CodedOutputStream.b(34, contrast);
                }
                if ((presenceBits & 0x20000000) == 536870912) {
                    size += CodedOutputStream.g(35, rotation);
                }
                if ((presenceBitsTwo & 0x40) == 64) {
                    size += CodedOutputStream.b(37, textScore);
                }
                if ((presenceBits & 0x80000) == 524288) {
                    size += CodedOutputStream.b(41, saturation);
                }
                // Unpacked floats: four bytes each plus a two-byte tag
                size += scores.size() * 4 + scores.size() * 2;
                if ((presenceBitsTwo & 0x80) == 128) {
                    size += CodedOutputStream.g(44, version);
                }
                if ((presenceBitsTwo & 0x100) == 256) {
                    size += CodedOutputStream.c(45,
                            precomputedRestricts == null ? PrecomputedRestricts.DEFAULT_INSTANCE : precomputedRestricts);
                }
                if ((presenceBitsTwo & 0x200) == 512) {
                    size += CodedOutputStream.c(46,
                            exactBoost == null ? Imagedoc$ImageExactBoost.DEFAULT_INSTANCE : exactBoost);
                }
                if ((presenceBitsTwo & 0x800) == 2048) {
                    size += CodedOutputStream.c(48, embeddedMetadata == null
                            ? ImageExif$ImageEmbeddedMetadata.DEFAULT_INSTANCE : embeddedMetadata);
                }
                if ((presenceBits & 0x2000) == 8192) {
                    size += CodedOutputStream.g(49, compression);
                }
                // Each thumbnail is sized through its own static call for field 50, matching the
                // separate call writeTo uses for that field.
                for (int index = 0; index < thumbnails.size(); index++) {
                    size += CodedOutputStream.f(50, thumbnails.get(index));
                }
                if ((presenceBitsTwo & 0x2000) == 8192) {
                    size += CodedOutputStream.g(58, cropCount);
                }
                if ((presenceBits & 4) == 4) {
                    size += CodedOutputStream.l(59, fileFormat);
                }
                if ((presenceBitsTwo & 0x40000) == 262144) {
                    size += CodedOutputStream.c(60, cropsIndexing == null
                            ? CropsIndexing$ContentAwareCropsIndexing.DEFAULT_INSTANCE : cropsIndexing);
                }
                if ((presenceBits & 0x100000) == 1048576) {
                    size += CodedOutputStream.c(61,
                            faceIndexing == null ? Imagedoc$FaceIndexing.DEFAULT_INSTANCE : faceIndexing);
                }
                if ((presenceBitsTwo & 0x400) == 1024) {
                    size += CodedOutputStream.c(62, contentQueryBoost == null
                            ? Imagedoc$ImageContentQueryBoost.DEFAULT_INSTANCE : contentQueryBoost);
                }
                if ((presenceBitsTwo & 0x10) == 16) {
                    size += CodedOutputStream.g(63, faceCount);
                }
                if ((presenceBitsTwo & 0x20) == 32) {
                    size += CodedOutputStream.b(64, faceScore);
                }
                if ((presenceBits & 0x800000) == 8388608) {
                    size += CodedOutputStream.g(65, quality);
                }
                // Digests follow the same pattern as labels: payload sizes are summed per element,
                // then two tag bytes are added for each element because tag 530 (66*8+2) is at
                // least 128.
                int digestsSize = 0;
                for (int index = 0; index < digests.size(); index++) {
                    digestsSize += CodedOutputStream.computeBytesSizeNoTag(digests.get(index));
                }
                size += digestsSize + digests.size() * 2;
                if ((presenceBitsTwo & 0x80000) == 524288) {
                    size += CodedOutputStream.c(67,
                            flowProto == null ? ImageContent$FlowProtoProd.defaultInstance : flowProto);
                }
                if ((presenceBitsTwo & 0x100000) == 1048576) {
                    size += CodedOutputStream.b(69, sourceUrl);
                }
                if ((presenceBitsTwo & 0x200000) == 2097152) {
                    size += CodedOutputStream.e(74, modifiedTime);
                }
                if ((presenceBits & 0x400) == 1024) {
                    size += CodedOutputStream.g(75, frameCount);
                }
                if ((presenceBitsTwo & 0x4000000) == 67108864) {
                    size += CodedOutputStream.b(77, mimeType);
                }
                if ((presenceBits & 0x4000) == 16384) {
                    size += CodedOutputStream.b(78, focalLength);
                }
                if ((presenceBitsTwo & 2) == 2) {
                    size += CodedOutputStream.b(79, isSearchable);
                }
                // Packed field 80, step one: sum the bytes of the values alone. writeTo later
                // writes this sum after the tag as the length.
                int noIndexReasonsSize = 0;
                for (int index = 0; index < noIndexReasons.size(); index++) {
                    noIndexReasonsSize += CodedOutputStream.i(noIndexReasons.b(index));
                }
                // The payload bytes are added even for an empty list, where the sum is 0.
                size += noIndexReasonsSize;
                // Tag 642 takes two bytes, and the length prefix is sized from noIndexReasonsSize.
                // For an empty list neither is counted, matching writeTo, which then writes no
                // header. For example, a 3-byte payload adds 2 tag bytes, 1 length byte (3 fits in
                // one varint byte) and the 3 payload bytes, 6 in all.
                if (!new Internal$ListAdapter<>(noIndexReasons, noIndexReasonsConverter).isEmpty()) {
                    size += 2;
                    size += CodedOutputStream.g(noIndexReasonsSize);
                }
                // Cached for the packed header in writeTo. It is refreshed only when the whole
                // size is recomputed, which happens only while memoizedSerializedSize is -1.
                noIndexReasonsMemoizedSerializedSize = noIndexReasonsSize;
                if ((presenceBitsTwo & 0x400000) == 4194304) {
                    size += CodedOutputStream.b(82, luminance);
                }
                if ((presenceBitsTwo & 0x2000000) == 33554432) {
                    size += CodedOutputStream.e(83, lastIndexedTime);
                }
                if ((presenceBits & 0x100) == 256) {
                    size += CodedOutputStream.b(84, hasAlpha);
                }
                if ((presenceBitsTwo & 0x800000) == 8388608) {
                    size += CodedOutputStream.b(85, noiseLevel);
                }
                if ((presenceBitsTwo & 0x1000000) == 16777216) {
                    size += CodedOutputStream.b(86, blurLevel);
                }
                if ((presenceBitsTwo & 0x1000) == 4096) {
                    size += CodedOutputStream.c(87,
                            imageMetadata == null ? ImageMetadata.defaultInstance : imageMetadata);
                }
                if ((presenceBitsTwo & 0x8000000) == 134217728) {
                    size += CodedOutputStream.b(88, hasText);
                }
                if ((presenceBits & 0x8000) == 32768) {
                    size += CodedOutputStream.c(91, pornAnnotation == null
                            ? PornAnnotationProto$PornAnnotation.defaultInstance : pornAnnotation);
                }
                if ((presenceBitsTwo & 0x4000) == 16384) {
                    size += CodedOutputStream.g(92, fileType);
                }
                if ((presenceBitsTwo & 0x20000) == 131072) {
                    size += CodedOutputStream.c(93, featuredProperties == null
                            ? FeaturedProperties$FeaturedImageProperties.defaultInstance : featuredProperties);
                }
                // Each text box is sized with its own field 94 tag, one entry per element.
                for (int index = 0; index < textBoxes.size(); index++) {
                    size += CodedOutputStream.c(94, textBoxes.get(index));
                }
                if ((presenceBitsTwo & 0x10000000) == 268435456) {
                    size += CodedOutputStream.c(95,
                            document == null ? GooDocProto$Document.defaultInstance : document);
                }
                if ((presenceBitsTwo & 0x20000000) == 536870912) {
                    size += CodedOutputStream.c(96, shoppingInfo == null
                            ? Shopping$ShoppingProductInformation.defaultInstance : shoppingInfo);
                }
                if ((presenceBitsTwo & 0x40000000) == 1073741824) {
                    size += CodedOutputStream.g(97, productCount);
                }
                if ((presenceBitsTwo & 0x8000) == 32768) {
                    size += CodedOutputStream.g(98, dominantHue);
                }
                if ((presenceBitsTwo & 0x10000) == 65536) {
                    size += CodedOutputStream.g(99, dominantSaturation);
                }
                if ((presenceBits & 0x10000) == 65536) {
                    size += CodedOutputStream.c(100, animatedImageData == null
                            ? AnimatedImagePublish$AnimatedImagePerdocData.DEFAULT_INSTANCE : animatedImageData);
                }
                // Extension sizes and unknown-field sizes are added last. The total is cached so
                // that later size queries and writeTo skip this walk.
                size = extensions.e() + size + unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        // Every call after the first returns the cached value directly.
        return size;
    }

    /**
     * Single entry point through which the lite runtime asks for type-specific behaviour. method
     * selects the operation, and arg0 and arg1 carry its inputs: the memoize flag for
     * IS_INITIALIZED, the visitor and the other message for VISIT, and the stream and extension
     * registry for MERGE_FROM_STREAM. Each case either returns directly or breaks to the shared
     * return of defaultInstance at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Required-field and nested-message initialization check
                byte isInitialized = memoizedIsInitialized;
                // A cached positive answer returns defaultInstance, which serves as a non-null
                // "true"; a null return means "false".
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 must be a Boolean. When it is false, the answer is computed but the cache
                // keeps its previous value.
                boolean shouldMemoize = (Boolean) arg0;
                // With the experimental runtime, one internal check replaces the field-by-field
                // checks below, under the same memoization rule.
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 1;
                        }
                        return defaultInstance;
                    } else {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }

                // fileId (bit 0x1) must be present. If it is not, the method returns null at once,
                // before any nested message is examined.
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }

                // width (bit 0x2) is the second required field.
                if ((presenceBits & 0x00000002) != 0x00000002) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }

                // Nested messages are checked only when their presence bit is set, and the only
                // ones checked are pornFlagData, exactBoost, imageMetadata, the textBoxes elements
                // and document. An absent message never causes a failure.
                if ((presenceBitsTwo & 0x00000008) == 0x00000008) {
                    if (!(pornFlagData == null ? Imageporndata$PornFlagData.DEFAULT_INSTANCE : pornFlagData).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((presenceBitsTwo & 0x00000200) == 0x00000200) {
                    if (!(exactBoost == null ? Imagedoc$ImageExactBoost.DEFAULT_INSTANCE : exactBoost).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((presenceBitsTwo & 0x00001000) == 0x00001000) {
                    if (!(imageMetadata == null ? ImageMetadata.defaultInstance : imageMetadata).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Every text box must be initialized; an empty list passes this check.
                for (int i = 0; i < textBoxes.size(); i++) {
                    if (!textBoxes.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((presenceBitsTwo & 0x10000000) == 0x10000000) {
                    if (!(document == null ? GooDocProto$Document.defaultInstance : document).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Extensions are checked last; once all the regular checks have passed, their
                // result decides the answer and, when memoizing, the cached value.
                if (!extensions.d()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
            }
            case VISIT: {
                // Visit: merge or compare field by field with another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // For each scalar, the visitor receives both messages' presence flags and values,
                // and its return value replaces the field. Repeated lists and nested messages pass
                // only the two references, without presence flags.
                Imagedoc$ImageData other = (Imagedoc$ImageData) arg1;

                // Presence flags are read before the bit words are combined at the end, so every
                // call sees both messages as they were before the merge.
                fileId = visitor.a((presenceBits & 0x00000001) != 0, fileId,
                        (other.presenceBits & 0x00000001) != 0, other.fileId);
                width = visitor.a((presenceBits & 0x00000002) != 0, width,
                        (other.presenceBits & 0x00000002) != 0, other.width);
                fileFormat = visitor.a((presenceBits & 0x00000004) != 0, fileFormat,
                        (other.presenceBits & 0x00000004) != 0, other.fileFormat);
                height = visitor.a((presenceBits & 0x00000008) != 0, height,
                        (other.presenceBits & 0x00000008) != 0, other.height);
                depth = visitor.a((presenceBits & 0x00000010) != 0, depth,
                        (other.presenceBits & 0x00000010) != 0, other.depth);
                colorMode = visitor.a((presenceBits & 0x00000020) != 0, colorMode,
                        (other.presenceBits & 0x00000020) != 0, other.colorMode);
                thumbnails = visitor.a(thumbnails, other.thumbnails);
                xResolution = visitor.a((presenceBits & 0x00000040) != 0, xResolution,
                        (other.presenceBits & 0x00000040) != 0, other.xResolution);
                yResolution = visitor.a((presenceBits & 0x00000080) != 0, yResolution,
                        (other.presenceBits & 0x00000080) != 0, other.yResolution);
                hasAlpha = visitor.a((presenceBits & 0x00000100) != 0, hasAlpha,
                        (other.presenceBits & 0x00000100) != 0, other.hasAlpha);
                isProgressive = visitor.a((presenceBits & 0x00000200) != 0, isProgressive,
                        (other.presenceBits & 0x00000200) != 0, other.isProgressive);
                frameCount = visitor.a((presenceBits & 0x00000400) != 0, frameCount,
                        (other.presenceBits & 0x00000400) != 0, other.frameCount);
                exposure = visitor.a((presenceBits & 0x00000800) != 0, exposure,
                        (other.presenceBits & 0x00000800) != 0, other.exposure);
                gamma = visitor.a((presenceBits & 0x00001000) != 0, gamma,
                        (other.presenceBits & 0x00001000) != 0, other.gamma);
                compression = visitor.a((presenceBits & 0x00002000) != 0, compression,
                        (other.presenceBits & 0x00002000) != 0, other.compression);
                focalLength = visitor.a((presenceBits & 0x00004000) != 0, focalLength,
                        (other.presenceBits & 0x00004000) != 0, other.focalLength);
                // pornAnnotation, animatedImageData and faceIndexing have presenceBits bits
                // 0x8000, 0x10000 and 0x100000, but as nested messages only their references are
                // passed here.
                pornAnnotation = visitor.a(pornAnnotation, other.pornAnnotation);
                animatedImageData = visitor.a(animatedImageData, other.animatedImageData);
                frameRate = visitor.a((presenceBits & 0x00020000) != 0, frameRate,
                        (other.presenceBits & 0x00020000) != 0, other.frameRate);
                bitDepth = visitor.a((presenceBits & 0x00040000) != 0, bitDepth,
                        (other.presenceBits & 0x00040000) != 0, other.bitDepth);
                saturation = visitor.a((presenceBits & 0x00080000) != 0, saturation,
                        (other.presenceBits & 0x00080000) != 0, other.saturation);
                faceIndexing = visitor.a(faceIndexing, other.faceIndexing);
                imageRank = visitor.a((presenceBits & 0x00200000) != 0, imageRank,
                        (other.presenceBits & 0x00200000) != 0, other.imageRank);
                thumbnailData = visitor.a((presenceBits & 0x00400000) != 0, thumbnailData,
                        (other.presenceBits & 0x00400000) != 0, other.thumbnailData);
                quality = visitor.a((presenceBits & 0x00800000) != 0, quality,
                        (other.presenceBits & 0x00800000) != 0, other.quality);
                digests = visitor.a(digests, other.digests);
                // From aspectRatio onward, presence is read through the has* helpers rather than
                // inline masks; the bits tested are the same ones writeTo uses.
                aspectRatio = visitor.a(hasAspectRatio(), aspectRatio,
                        other.hasAspectRatio(), other.aspectRatio);
                colorCount = visitor.a(hasColorCount(), colorCount,
                        other.hasColorCount(), other.colorCount);
                sharpness = visitor.a(hasSharpness(), sharpness,
                        other.hasSharpness(), other.sharpness);
                brightness = visitor.a(hasBrightness(), brightness,
                        other.hasBrightness(), other.brightness);
                contrast = visitor.a(hasContrast(), contrast,
                        other.hasContrast(), other.contrast);
                rotation = visitor.a(hasRotation(), rotation,
                        other.hasRotation(), other.rotation);
                caption = visitor.a(hasCaption(), caption,
                        other.hasCaption(), other.caption);
                timestamp = visitor.a(hasTimestamp(), timestamp,
                        other.hasTimestamp(), other.timestamp);
                fileSize = visitor.a(hasFileSize(), fileSize,
                        other.hasFileSize(), other.fileSize);
                isSearchable = visitor.a(hasSearchable(), isSearchable,
                        other.hasSearchable(), other.isSearchable);
                noIndexReasons = visitor.a(noIndexReasons, other.noIndexReasons);
                // priority's presence comes from hasOrientation, which tests bit 0x4 of
                // presenceBitsTwo, the same bit that writeTo and parsing use for priority.
                priority = visitor.a(hasOrientation(), priority,
                        other.hasOrientation(), other.priority);
                labels = visitor.a(labels, other.labels);
                pornFlagData = visitor.a(pornFlagData, other.pornFlagData);
                faceCount = visitor.a(hasFaceCount(), faceCount,
                        other.hasFaceCount(), other.faceCount);
                faceScore = visitor.a(hasFaceScore(), faceScore,
                        other.hasFaceScore(), other.faceScore);
                textScore = visitor.a(hasTextScore(), textScore,
                        other.hasTextScore(), other.textScore);
                scores = visitor.a(scores, other.scores);
                version = visitor.a(hasVersion(), version,
                        other.hasVersion(), other.version);
                precomputedRestricts = visitor.a(precomputedRestricts, other.precomputedRestricts);
                exactBoost = visitor.a(exactBoost, other.exactBoost);
                contentQueryBoost = visitor.a(contentQueryBoost, other.contentQueryBoost);
                embeddedMetadata = visitor.a(embeddedMetadata, other.embeddedMetadata);
                imageMetadata = visitor.a(imageMetadata, other.imageMetadata);
                cropCount = visitor.a(hasCropCount(), cropCount,
                        other.hasCropCount(), other.cropCount);
                fileType = visitor.a(hasFileType(), fileType,
                        other.hasFileType(), other.fileType);
                dominantHue = visitor.a(hasDominantHue(), dominantHue,
                        other.hasDominantHue(), other.dominantHue);
                dominantSaturation = visitor.a(hasDominantSaturation(), dominantSaturation,
                        other.hasDominantSaturation(), other.dominantSaturation);
                featuredProperties = visitor.a(featuredProperties, other.featuredProperties);
                cropsIndexing = visitor.a(cropsIndexing, other.cropsIndexing);
                flowProto = visitor.a(flowProto, other.flowProto);
                sourceUrl = visitor.a(hasSourceUrl(), sourceUrl,
                        other.hasSourceUrl(), other.sourceUrl);
                modifiedTime = visitor.a(hasModifiedTime(), modifiedTime,
                        other.hasModifiedTime(), other.modifiedTime);
                luminance = visitor.a(hasLuminance(), luminance,
                        other.hasLuminance(), other.luminance);
                noiseLevel = visitor.a(hasNoiseLevel(), noiseLevel,
                        other.hasNoiseLevel(), other.noiseLevel);
                blurLevel = visitor.a(hasBlurLevel(), blurLevel,
                        other.hasBlurLevel(), other.blurLevel);
                lastIndexedTime = visitor.a(hasLastIndexedTime(), lastIndexedTime,
                        other.hasLastIndexedTime(), other.lastIndexedTime);
                mimeType = visitor.a(hasMimeType(), mimeType,
                        other.hasMimeType(), other.mimeType);
                hasText = visitor.a(hasHasText(), hasText,
                        other.hasHasText(), other.hasText);
                textBoxes = visitor.a(textBoxes, other.textBoxes);
                document = visitor.a(document, other.document);
                shoppingInfo = visitor.a(shoppingInfo, other.shoppingInfo);
                productCount = visitor.a(hasProductCount(), productCount,
                        other.hasProductCount(), other.productCount);
                // Only when the visitor is the instance held in
                // GeneratedMessageLite$MergeFromVisitor.a are the other message's bits ORed in, so
                // any field set on either side counts as present afterwards. Any other visitor
                // leaves both bit words unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                    presenceBitsTwo |= other.presenceBitsTwo;
                }
                // Returns this message, after any assignments the visitor caused.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // The experimental runtime parses through its own method. The break then
                    // leaves the outer switch, so the method returns defaultInstance at its end.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        break;
                    }
                    // Reads tags until tag 0 arrives or the fallback handler returns false. Each
                    // case label is a protobuf tag, the field number times eight plus the wire
                    // type: 8 is field 1 as a varint, 105 is field 13 as a 64-bit fixed value, and
                    // 213 is field 26 as a 32-bit fixed value. Scalar cases set their bit and
                    // overwrite the field, so when a scalar appears twice the last value wins.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // Tag 0 ends this loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Setting bit 0x1 here is what lets
                            // fileId satisfy the IS_INITIALIZED requirement.
                            case 8: {
                                presenceBits |= 1;
                                fileId = input.f();
                                break;
                            }
                            // Tag 16 is field 2, width, the other required field (bit 0x2).
                            case 16: {
                                presenceBits |= 2;
                                width = input.f();
                                break;
                            }
                            case 24: {
                                presenceBits |= 64;
                                xResolution = input.f();
                                break;
                            }
                            // Tag 40 is field 5. No case names field 4, so a field 4 tag goes to
                            // the default branch.
                            case 40: {
                                presenceBits |= 128;
                                yResolution = input.f();
                                break;
                            }
                            case 88: {
                                presenceBits |= 131072;
                                frameRate = input.f();
                                break;
                            }
                            case 96: {
                                presenceBits |= 262144;
                                bitDepth = input.f();
                                break;
                            }
                            // Tag 105 is field 13 with wire type 1. The |= with 0x80000000 sets
                            // the top bit, which hasTimestamp later compares with
                            // Integer.MIN_VALUE.
                            case 105: {
                                presenceBits |= 0x80000000;
                                timestamp = input.g();
                                break;
                            }
                            // Tag 130 is field 16, length-delimited, and each occurrence appends
                            // one label. When labels.a() is false, the list is first replaced by
                            // GeneratedMessageLite.mutableCopy(labels), so this message appends to
                            // its own copy.
                            case 130: {
                                String s = input.j();
                                if (!labels.a()) {
                                    labels = GeneratedMessageLite.mutableCopy(labels);
                                }
                                labels.add(s);
                                break;
                            }
                            // Tag 138 is field 17, length-delimited. If pornFlagData was already
                            // present, its builder merges the newly parsed message into the old
                            // one, so repeated occurrences combine instead of replacing each
                            // other.
                            case 138: {
                                Imageporndata$PornFlagData$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x00000008) == 0x00000008) {
                                    subBuilder = (Imageporndata$PornFlagData$Builder) pornFlagData.toBuilder();
                                }
                                pornFlagData = input.a(Imageporndata$PornFlagData.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pornFlagData);
                                    pornFlagData = subBuilder.buildPartial();
                                }
                                // The presence bit is set only after the message, merged or not,
                                // has been stored, so a failed parse leaves the bit as it was.
                                presenceBitsTwo |= 8;
                                break;
                            }
                            case 144: {
                                presenceBits |= 8;
                                height = input.f();
                                break;
                            }
                            case 152: {
                                presenceBits |= 16;
                                depth = input.f();
                                break;
                            }
                            // Tag 161 is field 20 with wire type 1, a 64-bit fixed value; its
                            // presence bit is in presenceBitsTwo, not presenceBits.
                            case 161: {
                                presenceBitsTwo |= 1;
                                fileSize = input.g();
                                break;
                            }
                            case 168: {
                                presenceBits |= 32;
                                colorMode = input.f();
                                break;
                            }
                            // The string is read before the bit is set, so a failed read leaves
                            // caption's presence unchanged.
                            case 178: {
                                String s = input.j();
                                presenceBits |= 1073741824;
                                caption = s;
                                break;
                            }
                            case 184: {
                                presenceBits |= 2097152;
                                imageRank = input.f();
                                break;
                            }
                            case 194: {
                                presenceBits |= 4194304;
                                thumbnailData = input.l();
                                break;
                            }
                            // Tag 213 is field 26 with wire type 5, a 32-bit fixed float.
                            case 213: {
                                presenceBits |= 2048;
                                exposure = input.c();
                                break;
                            }
                            case 216: {
                                presenceBits |= 4096;
                                gamma = input.f();
                                break;
                            }
                            case 224: {
                                presenceBitsTwo |= 4;
                                priority = input.f();
                                break;
                            }
                            case 237: {
                                presenceBits |= 16777216;
                                aspectRatio = input.c();
                                break;
                            }
                            case 240: {
                                presenceBits |= 33554432;
                                colorCount = input.f();
                                break;
                            }
                            case 253: {
                                presenceBits |= 67108864;
                                sharpness = input.c();
                                break;
                            }
                            case 256: {
                                presenceBits |= 134217728;
                                brightness = input.f();
                                break;
                            }
                            // Tag 264 is 33*8. Any tag of 128 or more takes two varint bytes,
                            // which is why the fields from 16 upward cost two tag bytes in
                            // getSerializedSize.
                            case 264: {
                                presenceBits |= 512;
                                isProgressive = input.i();
                                break;
                            }
                            case 277: {
                                presenceBits |= 268435456;
                                contrast = input.c();
                                break;
                            }
                            case 280: {
                                presenceBits |= 536870912;
                                rotation = input.f();
                                break;
                            }
                            case 301: {
                                presenceBitsTwo |= 64;
                                textScore = input.c();
                                break;
                            }
                            case 333: {
                                presenceBits |= 524288;
                                saturation = input.c();
                                break;
                            }
                            // Tag 346 is field 43, length-delimited: a packed run of floats. The
                            // input limit is narrowed to length bytes, values are read until none
                            // remain, and the old limit is restored afterwards.
                            case 346: {
                                int length = input.s();
                                int limit = input.c(length);
                                // The list is replaced by one sized for the existing elements plus
                                // length / 4 new ones, since each float takes four bytes; a
                                // 12-byte run makes room for three more. Nothing is reserved when
                                // the run is empty.
                                if (!scores.a() && input.u() > 0) {
                                    scores =
                                            scores.a(
                                                    scores.size() + (length / 4));
                                }
                                while (input.u() > 0) {
                                    scores.a(input.c());
                                }
                                // Restores the limit saved before the run, so reading continues
                                // with the rest of the enclosing message.
                                input.d(limit);
                                break;
                            }
                            // Tag 349 is field 43 with wire type 5: a single unpacked float,
                            // appended to the same list.
                            case 349: {
                                if (!scores.a()) {
                                    scores = GeneratedMessageLite.mutableCopy(scores);
                                }
                                scores.a(input.c());
                                break;
                            }
                            // Tag 352 is field 44 as a varint. Reading it sets bit 0x80, after
                            // which version is written even when its value is the default 1.
                            case 352: {
                                presenceBitsTwo |= 128;
                                version = input.f();
                                break;
                            }
                            // Tag 362 is field 45. Like the other singular nested messages, it is
                            // merged into an earlier occurrence when bit 0x100 is already set.
                            case 362: {
                                PrecomputedRestricts$Builder subBuilder = null;
                                if ((presenceBitsTwo & 256) == 256) {
                                    subBuilder = precomputedRestricts.toBuilder();
                                }
                                precomputedRestricts =
                                        input.a(PrecomputedRestricts.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(precomputedRestricts);
                                    precomputedRestricts = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 256;
                                break;
                            }
                            case 370: {
                                Imagedoc$ImageExactBoost$Builder subBuilder = null;
                                if ((presenceBitsTwo & 512) == 512) {
                                    subBuilder = exactBoost.toBuilder();
                                }
                                exactBoost = input.a(Imagedoc$ImageExactBoost.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(exactBoost);
                                    exactBoost = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 512;
                                break;
                            }
                            case 386: {
                                ImageExif$ImageEmbeddedMetadata$Builder subBuilder = null;
                                if ((presenceBitsTwo & 2048) == 2048) {
                                    subBuilder = embeddedMetadata.toBuilder();
                                }
                                embeddedMetadata =
                                        input.a(ImageExif$ImageEmbeddedMetadata.getDefaultInstance(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(embeddedMetadata);
                                    embeddedMetadata = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 2048;
                                break;
                            }
                            // Tag 392 is field 49 as a varint, compression.
                            case 392: {
                                presenceBits |= 8192;
                                compression = input.f();
                                break;
                            }
                            // Tag 403 is field 50 with wire type 3, a start group. Field number 50
                            // is passed with the default thumbnail, since a group closes with an
                            // end tag that names its field.
                            case 403: {
                                if (!thumbnails.a()) {
                                    thumbnails = GeneratedMessageLite.mutableCopy(thumbnails);
                                }
                                thumbnails.add(
                                        input.a(50, Imagedoc$ImageData$Thumbnail.getDefaultInstance(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 464 is field 58, cropCount, a varint with bit 0x2000 of
                            // presenceBitsTwo.
                            case 464: {
                                presenceBitsTwo |= 0x00002000;
                                cropCount = input.f();
                                break;
                            }
                            // Tag 472 is field 59 as a varint. Numbers that FileFormat.forNumber
                            // rejects go to the unknown fields through mergeVarintField and leave
                            // fileFormat and bit 0x4 untouched, so writeTo re-emits them only
                            // through unknownFields.
                            case 472: {
                                int rawValue = input.n();
                                Imagedoc$ImageData$FileFormat value
                                        = Imagedoc$ImageData$FileFormat.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(59, rawValue);
                                } else {
                                    presenceBits |= 4;
                                    fileFormat = rawValue;
                                }
                                break;
                            }
                            // Tag 482 is field 60. The merge-if-present pattern here uses bit
                            // 0x40000 of presenceBitsTwo.
                            case 482: {
                                CropsIndexing$ContentAwareCropsIndexing$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x00040000) == 0x00040000) {
                                    subBuilder = cropsIndexing.toBuilder();
                                }
                                cropsIndexing = input.a(
                                        CropsIndexing$ContentAwareCropsIndexing.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cropsIndexing);
                                    cropsIndexing = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 0x00040000;
                                break;
                            }
                            // Tag 490 is field 61. faceIndexing's bit, 0x100000, lives in
                            // presenceBits, unlike most of the other nested messages.
                            case 490: {
                                Imagedoc$FaceIndexing$Builder subBuilder = null;
                                if ((presenceBits & 1048576) == 1048576) {
                                    subBuilder = faceIndexing.toBuilder();
                                }
                                faceIndexing =
                                        input.a(Imagedoc$FaceIndexing.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(faceIndexing);
                                    faceIndexing = subBuilder.buildPartial();
                                }
                                presenceBits |= 1048576;
                                break;
                            }
                            // Tag 498 is field 62, merged into an earlier occurrence when bit
                            // 0x400 of presenceBitsTwo is set.
                            case 498: {
                                Imagedoc$ImageContentQueryBoost$Builder subBuilder = null;
                                if ((presenceBitsTwo & 1024) == 1024) {
                                    subBuilder = contentQueryBoost.toBuilder();
                                }
                                contentQueryBoost = input.a(Imagedoc$ImageContentQueryBoost.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(contentQueryBoost);
                                    contentQueryBoost = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 1024;
                                break;
                            }
                            case 504: {
                                presenceBitsTwo |= 16;
                                faceCount = input.f();
                                break;
                            }
                            case 517: {
                                presenceBitsTwo |= 32;
                                faceScore = input.c();
                                break;
                            }
                            case 520: {
                                presenceBits |= 8388608;
                                quality = input.f();
                                break;
                            }
                            // Tag 530 is field 66, and each occurrence appends one bytes value.
                            case 530: {
                                if (!digests.a()) {
                                    digests = GeneratedMessageLite.mutableCopy(digests);
                                }
                                digests.add(input.l());
                                break;
                            }
                            case 538: {
                                ImageContent$FlowProtoProd$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x00080000) == 0x00080000) {
                                    subBuilder = flowProto.toBuilder();
                                }
                                flowProto = input.a(ImageContent$FlowProtoProd.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flowProto);
                                    flowProto = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 0x00080000;
                                break;
                            }
                            // Tag 554 is field 69. The string is read before bit 0x100000 is set,
                            // so a failed read leaves presence unchanged.
                            case 554: {
                                String s = input.j();
                                presenceBitsTwo |= 0x00100000;
                                sourceUrl = s;
                                break;
                            }
                            // Tag 592 is field 74 as a varint.
                            case 592: {
                                presenceBitsTwo |= 0x00200000;
                                modifiedTime = input.e();
                                break;
                            }
                            case 600: {
                                presenceBits |= 0x00000400;
                                frameCount = input.f();
                                break;
                            }
                            case 618: {
                                String s = input.j();
                                presenceBitsTwo |= 0x04000000;
                                mimeType = s;
                                break;
                            }
                            case 629: {
                                presenceBits |= 16384;
                                focalLength = input.c();
                                break;
                            }
                            // Tag 632 is field 79, a varint boolean.
                            case 632: {
                                presenceBitsTwo |= 2;
                                isSearchable = input.i();
                                break;
                            }
                            // Tag 640 is field 80 as a single unpacked varint. Unknown reason
                            // numbers go to the unknown fields under 80, and known ones are
                            // appended.
                            case 640: {
                                if (!noIndexReasons.a()) {
                                    noIndexReasons = GeneratedMessageLite.mutableCopy(noIndexReasons);
                                }
                                int rawValue = input.n();
                                Imagedoc$ImageData$NoIndexReason value
                                        = Imagedoc$ImageData$NoIndexReason.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(80, rawValue);
                                } else {
                                    noIndexReasons.d(rawValue);
                                }
                                break;
                            }
                            // Tag 642 is field 80 in packed form. Inside a narrowed limit that is
                            // restored afterwards, every value in the run gets the same
                            // known-or-unknown split as under tag 640. The list is made mutable
                            // even when the run is empty.
                            case 642: {
                                if (!noIndexReasons.a()) {
                                    noIndexReasons = GeneratedMessageLite.mutableCopy(noIndexReasons);
                                }
                                int length = input.s();
                                int oldLimit = input.c(length);
                                while (input.u() > 0) {
                                    int rawValue = input.n();
                                    Imagedoc$ImageData$NoIndexReason value
                                            = Imagedoc$ImageData$NoIndexReason.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(80, rawValue);
                                    } else {
                                        noIndexReasons.d(rawValue);
                                    }
                                }
                                input.d(oldLimit);
                                break;
                            }
                            // Tag 661 is field 82 with wire type 5.
                            case 661: {
                                presenceBitsTwo |= 0x00400000;
                                luminance = input.c();
                                break;
                            }
                            case 664: {
                                presenceBitsTwo |= 0x02000000;
                                lastIndexedTime = input.e();
                                break;
                            }
                            case 672: {
                                presenceBits |= 256;
                                hasAlpha = input.i();
                                break;
                            }
                            case 685: {
                                presenceBitsTwo |= 0x00800000;
                                noiseLevel = input.c();
                                break;
                            }
                            case 693: {
                                presenceBitsTwo |= 0x01000000;
                                blurLevel = input.c();
                                break;
                            }
                            // Tag 698 is field 87. Its bit, 0x1000 of presenceBitsTwo, also
                            // decides whether IS_INITIALIZED checks imageMetadata.
                            case 698: {
                                ImageMetadata$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x00001000) == 0x00001000) {
                                    subBuilder = imageMetadata.toBuilder();
                                }
                                imageMetadata = input.a(ImageMetadata.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imageMetadata);
                                    imageMetadata = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 0x00001000;
                                break;
                            }
                            // 1 << 27 is 0x8000000, the bit that hasHasText tests and writeTo
                            // checks for field 88.
                            case 704: {
                                presenceBitsTwo |= 0x00000001 << 27;
                                hasText = input.i();
                                break;
                            }
                            // Tag 730 is field 91. Its bit is 0x8000 of presenceBits, not
                            // presenceBitsTwo.
                            case 730: {
                                PornAnnotationProto$PornAnnotation$Builder subBuilder = null;
                                if ((presenceBits & 32768) == 32768) {
                                    subBuilder = pornAnnotation.toBuilder();
                                }
                                pornAnnotation = input.a(
                                        PornAnnotationProto$PornAnnotation.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pornAnnotation);
                                    pornAnnotation = subBuilder.buildPartial();
                                }
                                presenceBits |= 32768;
                                break;
                            }
                            case 736: {
                                presenceBitsTwo |= 16384;
                                fileType = input.f();
                                break;
                            }
                            case 746: {
                                FeaturedProperties$FeaturedImageProperties$Builder subBuilder = null;
                                if ((presenceBitsTwo & 131072) == 131072) {
                                    subBuilder = featuredProperties.toBuilder();
                                }
                                featuredProperties = input.a(
                                        FeaturedProperties$FeaturedImageProperties.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(featuredProperties);
                                    featuredProperties = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 131072;
                                break;
                            }
                            // Tag 754 is field 94. Each occurrence appends one parsed text box,
                            // with no merging.
                            case 754: {
                                if (!textBoxes.a()) {
                                    textBoxes = GeneratedMessageLite.mutableCopy(textBoxes);
                                }
                                textBoxes.add(
                                        input.a(ImageProtos$TextBox.getDefaultInstance(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 762 is field 95. document is merged into an earlier occurrence,
                            // and the builder is obtained by casting toBuilder's result.
                            case 762: {
                                GooDocProto$Document$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x10000000) == 0x10000000) {
                                    subBuilder = (GooDocProto$Document$Builder) document.toBuilder();
                                }
                                document = input.a(GooDocProto$Document.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(document);
                                    document = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 0x10000000;
                                break;
                            }
                            case 770: {
                                Shopping$ShoppingProductInformation$Builder subBuilder = null;
                                if ((presenceBitsTwo & 0x20000000) == 0x20000000) {
                                    subBuilder = shoppingInfo.toBuilder();
                                }
                                shoppingInfo =
                                        input.a(Shopping$ShoppingProductInformation.getDefaultInstance(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shoppingInfo);
                                    shoppingInfo = subBuilder.buildPartial();
                                }
                                presenceBitsTwo |= 0x20000000;
                                break;
                            }
                            // Tag 776 is field 97, a varint with bit 0x40000000 of
                            // presenceBitsTwo.
                            case 776: {
                                presenceBitsTwo |= 0x40000000;
                                productCount = input.f();
                                break;
                            }
                            case 784: {
                                presenceBitsTwo |= 0x8000;
                                dominantHue = input.f();
                                break;
                            }
                            case 792: {
                                presenceBitsTwo |= 0x00010000;
                                dominantSaturation = input.f();
                                break;
                            }
                            // Tag 802 is field 100. animatedImageData uses bit 0x10000 of
                            // presenceBits.
                            case 802: {
                                AnimatedImagePublish$AnimatedImagePerdocData$Builder subBuilder = null;
                                if ((presenceBits & 65536) == 65536) {
                                    subBuilder = animatedImageData.toBuilder();
                                }
                                animatedImageData = input.a(
                                        AnimatedImagePublish$AnimatedImagePerdocData.getDefaultInstance(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(animatedImageData);
                                    animatedImageData = subBuilder.buildPartial();
                                }
                                presenceBits |= 65536;
                                break;
                            }
                            default: {
                                // Extensions and unknown fields
                                if (!a(
                                        (Imagedoc$ImageData) getDefaultInstanceForType(),
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    // The fallback call handles extensions and tags not listed
                                    // above; when it returns false, the loop ends the same way tag
                                    // 0 ends it.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    // Normal completion leaves the switch and reaches the return of
                    // defaultInstance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as an unchecked RuntimeException with the original
                    // exception as its cause, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Any other IOException keeps only its message: that message is wrapped in an
                    // InvalidProtocolBufferException, which is then wrapped in a RuntimeException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // Acts only on the six repeated lists and leaves scalar and nested-message fields as
            // they are. The static block reaches it for the default instance.
            case MAKE_IMMUTABLE:
                // Make immutable
                thumbnails.b();
                digests.b();
                noIndexReasons.b();
                labels.b();
                scores.b();
                textBoxes.b();
                return null;
            // A fresh instance with the field-initializer defaults and both presence words at 0.
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$ImageData();
            case NEW_BUILDER:
                return new Imagedoc$ImageData$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked creation. The unlocked null test avoids locking once the parser
            // exists, and the second test inside the lock stops two racing threads from each
            // creating one.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Imagedoc$ImageData.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            // Any operation not listed here throws.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM paths that break out of the switch.
        return defaultInstance;
    }
}
