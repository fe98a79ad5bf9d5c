package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

// Field storage, extension registration, ExifTimeSource check and constructor of the
// ImageMetadata message.
public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata>
{
    /**
     * The presenceBits fields are plain ints zeroed by the constructor. Nothing in this class
     * reads them, so their meaning comes from the code that uses them.
     */
    private int presenceBits0;
    private int width;
    private int height;
    private int presenceBits2;
    private int flashMode;
    private int exposureProgram;
    private int meteringMode;
    private int presenceBits6;
    private int presenceBits7;
    private int contrast2;
    private int field3Int;
    private int channelCount;
    private int colorSpace2;
    /**
     * captureTimeMillis, field347Long and the other long fields default to 0L. A stored 0 cannot
     * be told apart from never having been set by value alone.
     */
    private long captureTimeMillis;
    private long field347Long;
    private int field348Int;
    private String cameraMake2;
    private String cameraModel2;
    private String caption;
    private int dataVersion;
    private int field39Int;
    private int field40Int;
    private int field41Int;
    private int field42Int;
    private int field43Int;
    private int bitDepth;
    private float aperture2;
    private float aperture;
    private float exposureBias;
    private float brightness;
    private float contrast;
    private float field50Float;
    private float field51Float;
    private float field52Float;
    private String[] field53Strings;
    private String[] field54Strings;
    private String field55String;
    private String description;
    private String artist;
    private String copyright;
    private String artist2;
    private String copyright2;
    private String dateTimeDigitized;
    private String address;
    private String field56String;
    private String cameraSerial;
    private String bodySerial;
    private String field66String;
    private String field67String;
    private String field68String;
    private String field69String;
    private String field70String;
    private int colorSpace;
    /**
     * The double fields also start at 0.0. An unset double and a real 0.0 look the same.
     */
    private double doubleSetting01;
    private double doubleSetting02;
    private double altitude;
    private double doubleSetting04;
    private double destinationLatitude;
    private String field74String;
    private int field75Int;
    /**
     * field76Boolean and the other boolean fields start false. An unset flag reads the same as one
     * explicitly set to false.
     */
    private boolean field76Boolean;
    private int depthFormat;
    private int depthUnits;
    private int depthMapWidth;
    private int channelLayout;
    private int audioCodec;
    private int audioBitrate;
    private int depthFarPlane;
    private int depthMimeType;
    private String containerType;
    private long duration;
    private int field108Int;
    private long field109Long;
    private long encodedDataSize;
    private int audioChannelCount;
    private int audioSampleRate;
    private float cropLeft;
    private float cropTop;
    private int cropWidthPixels;
    private int cropHeightPixels;
    private long exposureTimeNanos;
    private int field118Int;
    private int field119Int;
    private int digitalZoom;
    private String dateTaken;
    private String dateModified;
    private String dateCreated;
    private float field124Float;
    private float digitalZoomRatio;
    private int brightnessLevel;
    private int field127Int;
    private float field128Float;
    private int faceCount;
    private int faceRegionIndex;
    private float faceConfidence;
    private String deviceFingerprint;
    private String appVersion;
    private float field136Float;
    /**
     * The name says String, but the declared type is float. Storage, the 0.0f default and any wire
     * handling all follow the float type.
     */
    private float field137String;
    private float field138Float;
    /**
     * The name says String, but the declared type is float, like field137String.
     */
    private float field139String;
    private float field140Float;
    private int colorTemperature;
    /**
     * The name says String, but the declared type is int, and the constructor defaults it to 0.
     */
    private int field142String;
    private String cameraMake;
    private String cameraModel;
    private String field145String;
    private String field149String;
    private float exposureCompensation;
    private int field152Int;
    private float field153Float;
    private int field154Int;
    private int distortionLevel;
    private int chromaticAberrationLevel;
    private float digitalZoomRatio2;
    private int exposureMode;
    private int autoFocusMode;
    private int field160Int;
    private int contrastMode;
    private int field162Int;
    private int field163Int;
    private int burstIndex;
    private float bodyTemperature;
    private float[] field346Floats;
    private String deviceBrand;
    private String deviceProduct;
    private String deviceBuild;
    private float field169Float;
    private String captureSource;
    private float field171Float;
    private String field172String;
    private float field173Float;
    private String classifierName;
    private float classifierScore;
    private String editHistory;
    private String editTool;
    private float editStrength;
    private String codecName;
    private float field180Float;
    private String field181String;
    private float field182Float;
    private String field183String;
    private float field184Float;
    private String field185String;
    private int field186Int;
    private String field187String;
    private String field188String;
    private long creationTimeMillis;
    private long field190Long;
    private String[] albums;
    private String albumTitle;
    private String albumOwner;
    private String[] faceNames;
    private String faceRegion;
    private String field197String;
    private String eventName;
    private String eventName2;
    private String albumName;
    private String[] albumTags;
    private String collectionName;
    private String clusterId;
    private String field209String;
    private String[] field210Strings;
    private String field211String;
    private String[] field212Strings;
    private String[] colorPalette;
    private String dominantColor;
    private String accentColor;
    private String ambientHue;
    private String field217String;
    private String cloudFolderName;
    private String[] cloudFolderTags;
    private String[] cloudFolderPaths;
    private String[] captionLanguages;
    private String captionText;
    private String cloudRevision;
    private String cloudEtag;
    private String audioTrackName;
    private String cloudDeleteMarker;
    private String chapterTitle;
    private String chapterId;
    private String checksum;
    private String cloudPathLeaf;
    private String cloudKeyHash;
    private String cloudBucketName;
    private String cloudRegionName;
    private String authTag;
    private String cloudAccessTier;
    private String cloudStorageClass;
    private boolean field241Boolean;
    private String[] cloudLabels;
    private String cloudNote;
    private String cloudTitleOverride;
    private String[] cloudAltTexts;
    private String cloudSourceUrl;
    private String cloudSourceHost;
    private String[] cloudSourceChain;
    private String cloudSourceKind;
    private String cloudSourceVersion;
    private String cloudSourceRegion;
    private String cloudSourceOwner;
    private float cloudSourceScore;
    private String cloudSourceTag;
    private float cloudSourceWeight;
    private String cloudSourceNote;
    private String cloudSourceLocale;
    private String cloudSourceZone;
    private String cloudSourceGroup;
    private String cloudSourceCategory;
    private String cloudSourceSubcategory;
    private boolean isCloudSourceLocked;
    private int cloudSourceRevisionCount;
    private boolean isCloudSourceHidden;
    private String[] cloudSourceAliases;
    private String cloudSourcePrefix;
    private String cloudSourceSuffix;
    private String cloudSourceDisplayName;
    private String[] cloudSourceLinks;
    private String[] cloudSourceAuthors;
    private String[] cloudSourceEditors;
    private String[] cloudSourceReviewers;
    private String cloudSourceLicense;
    private String[] cloudSourceCredits;
    private String[] cloudSourceSponsors;
    private String cloudSourceSeries;
    private String[] cloudSourceVolumes;
    private String cloudSourceEdition;
    private String cloudSourceIsbn;
    private String cloudSourcePublisher;
    private String cloudSourceYear;
    private String cloudSourceMonth;
    private String cloudSourceDay;
    private String cloudSourceHour;
    private String cloudSourceMinute;
    private String[] cloudSourceTimestamps;
    private String[] thumbnailSizes;
    private String[] previewSizes;
    private String[] exportProfiles;
    private int[] field294Values;
    private String[] derivedAssetIds;
    private String[] derivedAssetPaths;
    /**
     * The names field297Int through field343Int end in Int, but their declared types vary. Several
     * are String and start as "", some are float or boolean. Go by each declared type, not the
     * suffix.
     */
    private String field297Int;
    private String field298Int;
    private String field299Int;
    private String field300Int;
    private String field301Int;
    private int field302Int;
    private int field303Int;
    private String field304Int;
    private String field305Int;
    private String[] field306Strings;
    private String field307Int;
    private String[] field308Strings;
    private String field309Int;
    private int[] field310Values;
    private int[] field311Values;
    private int[] field358Values;
    private boolean field312Int;
    private String field342Int;
    private String field343Int;
    private String field313Int;
    private String field314Int;
    private float field315Int;
    private float field316Int;
    private float field317Int;
    private int field318Int;
    private int field319Int;
    private int field320Int;
    private float field344Int;
    private String field321Int;
    private String field322Int;
    private int field323Int;
    private boolean field345Int;
    private int field324Int;
    private int field325Int;
    private int field326Int;
    private int field327Int;
    private int field328Int;
    private int field329Int;
    private int field330Int;
    private int field331Int;
    private int field332Int;
    private int field333Int;
    private float field334Int;
    private float field335Int;
    private AnimationMetadata animationMetadata;
    private GDepthMetadata depthMetadata;
    private boolean field340Int;
    private PanoramaMetadata field341Message;
    private String annotationText;
    private String annotationAuthor;
    private String annotationDate;
    private String annotationColor;
    private String annotationShape;
    private String annotationLink;
    private String annotationSource;
    private int annotationCount;
    private String[] annotationTags;
    private int annotationStart;
    private int annotationEnd;
    private int annotationLevel;
    private FourCMetadata field359Message;
    private FourCMetadata field360Message;
    private FourCMetadata field361Message;
    private boolean field362Int;

    static
    {
        // This static block runs once, when the class is first initialized. That happens before
        // any ImageMetadata instance is built and before any other static use of the class.
        Extension.a(11, ImageMetadata.class, 15933130L);
    }

    /**
     * The annotation marks the int result as a value of the ExifTimeSource enum. It does not check
     * the value; the switch below does.
     */
    @NanoEnumValue
    private static int checkExifTimeSource(final int n) {
        // Only 0 and 1 pass. The value comes back unchanged, so callers can check and assign in
        // one expression. Any other int, negatives included, throws instead of being stored. For
        // example, 2 throws "2 is not a valid enum ExifTimeSource".
        switch (n) {
            default: {
                // The 46 is only the builder's starting capacity. A longer message, such as one
                // built from Integer.MIN_VALUE, makes the builder grow rather than fail.
                throw new IllegalArgumentException(new StringBuilder(46).append(n).append(" is not a valid enum ExifTimeSource").toString());
            }
            case 0:
            case 1: {
                return n;
            }
        }
    }

    /**
     * Every declared field gets an explicit value here, in declaration order. Keep this list in
     * step with the declarations: a field added above without a line here falls back to Java's own
     * default. For a String or array field that default is null, not the empty values used here.
     */
    public ImageMetadata() {
        this.presenceBits0 = 0;
        this.width = 0;
        this.height = 0;
        this.presenceBits2 = 0;
        this.flashMode = 0;
        this.exposureProgram = 0;
        this.meteringMode = 0;
        this.presenceBits6 = 0;
        this.presenceBits7 = 0;
        this.contrast2 = 0;
        // field3Int is one of only two scalars given a non-zero default. A new message reports 4
        // here until something sets it, so any code that resets fields to defaults must put back
        // 4, not 0.
        this.field3Int = 4;
        this.channelCount = 0;
        this.colorSpace2 = 0;
        this.captureTimeMillis = 0L;
        this.field347Long = 0L;
        this.field348Int = 0;
        // String fields start as "" rather than null. Reading any unset string field inside this
        // class yields an empty string, never null.
        this.cameraMake2 = "";
        this.cameraModel2 = "";
        this.caption = "";
        // dataVersion starts at 1, not 0. This is the other non-zero default, and a reset must
        // restore it the same way.
        this.dataVersion = 1;
        this.field39Int = 0;
        this.field40Int = 0;
        this.field41Int = 0;
        this.field42Int = 0;
        this.field43Int = 0;
        this.bitDepth = 0;
        this.aperture2 = 0.0f;
        this.aperture = 0.0f;
        this.exposureBias = 0.0f;
        this.brightness = 0.0f;
        this.contrast = 0.0f;
        this.field50Float = 0.0f;
        this.field51Float = 0.0f;
        this.field52Float = 0.0f;
        // Every array-typed field starts from a static WireFormatNano reference, so all instances
        // share that same array object. To change a repeated field, assign a new array. Writing
        // into the shared one in place would affect every message still holding the default.
        this.field53Strings = WireFormatNano.j;
        this.field54Strings = WireFormatNano.j;
        this.field55String = "";
        this.description = "";
        this.artist = "";
        this.copyright = "";
        this.artist2 = "";
        this.copyright2 = "";
        this.dateTimeDigitized = "";
        this.address = "";
        this.field56String = "";
        this.cameraSerial = "";
        this.bodySerial = "";
        this.field66String = "";
        this.field67String = "";
        this.field68String = "";
        this.field69String = "";
        this.field70String = "";
        this.colorSpace = 0;
        this.doubleSetting01 = 0.0;
        this.doubleSetting02 = 0.0;
        this.altitude = 0.0;
        this.doubleSetting04 = 0.0;
        this.destinationLatitude = 0.0;
        this.field74String = "";
        this.field75Int = 0;
        this.field76Boolean = false;
        this.depthFormat = 0;
        this.depthUnits = 0;
        this.depthMapWidth = 0;
        this.channelLayout = 0;
        this.audioCodec = 0;
        this.audioBitrate = 0;
        this.depthFarPlane = 0;
        this.depthMimeType = 0;
        this.containerType = "";
        this.duration = 0L;
        this.field108Int = 0;
        this.field109Long = 0L;
        this.encodedDataSize = 0L;
        this.audioChannelCount = 0;
        this.audioSampleRate = 0;
        this.cropLeft = 0.0f;
        this.cropTop = 0.0f;
        this.cropWidthPixels = 0;
        this.cropHeightPixels = 0;
        this.exposureTimeNanos = 0L;
        this.field118Int = 0;
        this.field119Int = 0;
        this.digitalZoom = 0;
        this.dateTaken = "";
        this.dateModified = "";
        this.dateCreated = "";
        this.field124Float = 0.0f;
        this.digitalZoomRatio = 0.0f;
        this.brightnessLevel = 0;
        this.field127Int = 0;
        this.field128Float = 0.0f;
        this.faceCount = 0;
        this.faceRegionIndex = 0;
        this.faceConfidence = 0.0f;
        this.deviceFingerprint = "";
        this.appVersion = "";
        this.field136Float = 0.0f;
        this.field137String = 0.0f;
        this.field138Float = 0.0f;
        this.field139String = 0.0f;
        this.field140Float = 0.0f;
        this.colorTemperature = 0;
        this.field142String = 0;
        this.cameraMake = "";
        this.cameraModel = "";
        this.field145String = "";
        this.field149String = "";
        this.exposureCompensation = 0.0f;
        this.field152Int = 0;
        this.field153Float = 0.0f;
        this.field154Int = 0;
        this.distortionLevel = 0;
        this.chromaticAberrationLevel = 0;
        this.digitalZoomRatio2 = 0.0f;
        this.exposureMode = 0;
        this.autoFocusMode = 0;
        this.field160Int = 0;
        this.contrastMode = 0;
        this.field162Int = 0;
        this.field163Int = 0;
        this.burstIndex = 0;
        this.bodyTemperature = 0.0f;
        // field346Floats also starts from a static reference shared by all instances. Replace it
        // with a new array rather than writing into it.
        this.field346Floats = WireFormatNano.g;
        this.deviceBrand = "";
        this.deviceProduct = "";
        this.deviceBuild = "";
        this.field169Float = 0.0f;
        this.captureSource = "";
        this.field171Float = 0.0f;
        this.field172String = "";
        this.field173Float = 0.0f;
        this.classifierName = "";
        this.classifierScore = 0.0f;
        this.editHistory = "";
        this.editTool = "";
        this.editStrength = 0.0f;
        this.codecName = "";
        this.field180Float = 0.0f;
        this.field181String = "";
        this.field182Float = 0.0f;
        this.field183String = "";
        this.field184Float = 0.0f;
        this.field185String = "";
        this.field186Int = 0;
        this.field187String = "";
        this.field188String = "";
        this.creationTimeMillis = 0L;
        this.field190Long = 0L;
        this.albums = WireFormatNano.j;
        this.albumTitle = "";
        this.albumOwner = "";
        this.faceNames = WireFormatNano.j;
        this.faceRegion = "";
        this.field197String = "";
        this.eventName = "";
        this.eventName2 = "";
        this.albumName = "";
        this.albumTags = WireFormatNano.j;
        this.collectionName = "";
        this.clusterId = "";
        this.field209String = "";
        this.field210Strings = WireFormatNano.j;
        this.field211String = "";
        this.field212Strings = WireFormatNano.j;
        this.colorPalette = WireFormatNano.j;
        this.dominantColor = "";
        this.accentColor = "";
        this.ambientHue = "";
        this.field217String = "";
        this.cloudFolderName = "";
        this.cloudFolderTags = WireFormatNano.j;
        this.cloudFolderPaths = WireFormatNano.j;
        this.captionLanguages = WireFormatNano.j;
        this.captionText = "";
        this.cloudRevision = "";
        this.cloudEtag = "";
        this.audioTrackName = "";
        this.cloudDeleteMarker = "";
        this.chapterTitle = "";
        this.chapterId = "";
        this.checksum = "";
        this.cloudPathLeaf = "";
        this.cloudKeyHash = "";
        this.cloudBucketName = "";
        this.cloudRegionName = "";
        this.authTag = "";
        this.cloudAccessTier = "";
        this.cloudStorageClass = "";
        this.field241Boolean = false;
        this.cloudLabels = WireFormatNano.j;
        this.cloudNote = "";
        this.cloudTitleOverride = "";
        this.cloudAltTexts = WireFormatNano.j;
        this.cloudSourceUrl = "";
        this.cloudSourceHost = "";
        this.cloudSourceChain = WireFormatNano.j;
        this.cloudSourceKind = "";
        this.cloudSourceVersion = "";
        this.cloudSourceRegion = "";
        this.cloudSourceOwner = "";
        this.cloudSourceScore = 0.0f;
        this.cloudSourceTag = "";
        this.cloudSourceWeight = 0.0f;
        this.cloudSourceNote = "";
        this.cloudSourceLocale = "";
        this.cloudSourceZone = "";
        this.cloudSourceGroup = "";
        this.cloudSourceCategory = "";
        this.cloudSourceSubcategory = "";
        this.isCloudSourceLocked = false;
        this.cloudSourceRevisionCount = 0;
        this.isCloudSourceHidden = false;
        this.cloudSourceAliases = WireFormatNano.j;
        this.cloudSourcePrefix = "";
        this.cloudSourceSuffix = "";
        this.cloudSourceDisplayName = "";
        this.cloudSourceLinks = WireFormatNano.j;
        this.cloudSourceAuthors = WireFormatNano.j;
        this.cloudSourceEditors = WireFormatNano.j;
        this.cloudSourceReviewers = WireFormatNano.j;
        this.cloudSourceLicense = "";
        this.cloudSourceCredits = WireFormatNano.j;
        this.cloudSourceSponsors = WireFormatNano.j;
        this.cloudSourceSeries = "";
        this.cloudSourceVolumes = WireFormatNano.j;
        this.cloudSourceEdition = "";
        this.cloudSourceIsbn = "";
        this.cloudSourcePublisher = "";
        this.cloudSourceYear = "";
        this.cloudSourceMonth = "";
        this.cloudSourceDay = "";
        this.cloudSourceHour = "";
        this.cloudSourceMinute = "";
        this.cloudSourceTimestamps = WireFormatNano.j;
        this.thumbnailSizes = WireFormatNano.j;
        this.previewSizes = WireFormatNano.j;
        this.exportProfiles = WireFormatNano.j;
        // The int[] fields also start from a shared static reference. Assign a new array rather
        // than changing the default's elements.
        this.field294Values = WireFormatNano.e;
        this.derivedAssetIds = WireFormatNano.j;
        this.derivedAssetPaths = WireFormatNano.j;
        this.field297Int = "";
        this.field298Int = "";
        this.field299Int = "";
        this.field300Int = "";
        this.field301Int = "";
        this.field302Int = 0;
        this.field303Int = 0;
        this.field304Int = "";
        this.field305Int = "";
        this.field306Strings = WireFormatNano.j;
        this.field307Int = "";
        this.field308Strings = WireFormatNano.j;
        this.field309Int = "";
        this.field310Values = WireFormatNano.e;
        this.field311Values = WireFormatNano.e;
        this.field358Values = WireFormatNano.e;
        this.field312Int = false;
        this.field342Int = "";
        this.field343Int = "";
        this.field313Int = "";
        this.field314Int = "";
        this.field315Int = 0.0f;
        this.field316Int = 0.0f;
        this.field317Int = 0.0f;
        this.field318Int = 0;
        this.field319Int = 0;
        this.field320Int = 0;
        this.field344Int = 0.0f;
        this.field321Int = "";
        this.field322Int = "";
        this.field323Int = 0;
        this.field345Int = false;
        this.field324Int = 0;
        this.field325Int = 0;
        this.field326Int = 0;
        this.field327Int = 0;
        this.field328Int = 0;
        this.field329Int = 0;
        this.field330Int = 0;
        this.field331Int = 0;
        this.field332Int = 0;
        this.field333Int = 0;
        this.field334Int = 0.0f;
        this.field335Int = 0.0f;
        // The nested message fields are the only declared fields that start null. Code reading
        // them must handle absence, unlike the string and array fields.
        this.animationMetadata = null;
        this.depthMetadata = null;
        this.field340Int = false;
        this.field341Message = null;
        this.annotationText = "";
        this.annotationAuthor = "";
        this.annotationDate = "";
        this.annotationColor = "";
        this.annotationShape = "";
        this.annotationLink = "";
        this.annotationSource = "";
        this.annotationCount = 0;
        this.annotationTags = WireFormatNano.j;
        this.annotationStart = 0;
        this.annotationEnd = 0;
        this.annotationLevel = 0;
        // The three FourCMetadata fields are separate slots of the same type. Each starts null on
        // its own and can be set independently.
        this.field359Message = null;
        this.field360Message = null;
        this.field361Message = null;
        this.field362Int = false;
        // With no unknown or extension field data attached, a new message carries only the fields
        // declared here.
        this.unknownFieldData = null;
        // A cachedSize of -1 is the nano runtime's "not yet computed" marker. It makes the first
        // size request measure the message instead of trusting a stale value. Any code that copies
        // field values into an existing instance should leave this at -1, or size lookups will be
        // wrong.
        this.cachedSize = -1;
    }
}
