/*
 * Holds one place-card message for the protobuf nano runtime and converts it to and from the
 * protobuf wire format. Optional string and boolean fields each carry a presence bit in
 * presenceBits0 or presenceBits1, so a value set explicitly to "" or false is told apart from one
 * never set. Sub-messages use null for absence, and repeated fields are arrays. mergeFrom reads
 * tags and sets values and bits. computeSerializedSize predicts the byte count from those same
 * bits and nulls, and writeTo emits the fields in ascending field-number order under the same
 * conditions, so the two methods must stay in step. Unknown tags are kept by the base class and
 * written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.maps.tactile.BuildingLevel;
import com.google.maps.tactile.CoordinatesDetails;
import com.google.maps.tactile.HotelClassSummary;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.OpenLocationCode;
import com.google.maps.tactile.OwnersDescription;
import com.google.maps.tactile.PlaceCard$AdditionalCategoryInfo;
import com.google.maps.tactile.PlaceCard$AddressComponents;
import com.google.maps.tactile.PlaceCard$Debug;
import com.google.maps.tactile.PlaceCard$Explore;
import com.google.maps.tactile.PlaceCard$PhotoUploadBar;
import com.google.maps.tactile.PlaceCard$SantaTrackerFeatures;
import com.google.maps.tactile.SimplePlaceAnnotation;
import com.google.maps.tactile.VisitPlanning;
import com.google.maps.tactile.Weather;
import com.google.maps.tactile.directions.nano.Distance;
import com.google.maps.tactile.restaurant.nano.Menu;
import com.google.maps.tactile.restaurant.nano.MenuList;
import com.google.maps.tactile.shared.LocationInterpretation;
import com.google.maps.tactile.shared.nano.BikeshareStation;
import com.google.maps.tactile.shared.nano.ClickToChat;
import com.google.maps.tactile.shared.nano.Justification;
import com.google.maps.tactile.shared.nano.MerchantInsightsData;
import com.google.maps.tactile.shared.nano.OpenHours;
import com.google.maps.tactile.shared.nano.Parking;
import com.google.maps.tactile.shared.nano.PartialResultInfo;
import com.google.maps.tactile.shared.nano.PersonalScore;
import com.google.maps.tactile.shared.nano.PlaceFollowInfo;
import com.google.maps.tactile.shared.nano.SupplementalOpenHours;
import com.google.maps.tactile.shared.nano.ThirdPartyRatingsAndReviews;
import com.google.maps.tactile.shared.offering.nano.OfferingFeatures;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The base class ExtendableMessageNano supplies several shared pieces used here: the
 * unknownFieldData and cachedSize fields that the constructor resets, the storeUnknownField hook
 * called from mergeFrom, and the super.writeTo and super.computeSerializedSize calls that add
 * unknown data to the output and its size. Being final, the class has no subclass that could add
 * fields the overrides below would miss.
 */
public final class PlaceCard extends ExtendableMessageNano<PlaceCard> {
    /**
     * Declared volatile so that the double-checked initialisation in emptyArray publishes the
     * finished zero-length array to other threads. Without it, a thread could see the reference
     * before the array is fully built.
     */
    private static volatile PlaceCard[] emptyArrayCache;
    /**
     * One bit per optional scalar, set by mergeFrom and tested by writeTo, computeSerializedSize
     * and equals. Bits 1 through 16384 cover name, formattedAddress, phoneNumber, website,
     * neighborhood, timezone, description, category, subtitle, reviewSnippet, priceLabel,
     * isPermanentlyClosed, shareUrl, summaryText and photoReference. Then 32768 is openNow, 65536
     * localizedName, and 131072 through 1048576 are wheelchairAccessible, isNewlyOpened,
     * isVerified and isClaimed. Next come attribution, statusText, isAdvertised, hoursText,
     * hasReservations, hasTransit, isLocalBusiness, isDuplicate, isSponsored and sponsorText. The
     * sign bit 0x80000000 is isPromoted.
     */
    private int presenceBits0;
    /**
     * Holds the scalars that did not fit in presenceBits0. The bits are 1 isTemporarilyClosed, 2
     * contentSnippet, 4 shortDescription, 8 editorialBlurb, 16 photoUploadBar and 32
     * isHighlighted. The code shown tests no higher bit of this word.
     */
    private int presenceBits1;
    /**
     * String fields start as "" rather than null, so equals and hashCode can call methods on them
     * without null checks. Whether the string was actually received is recorded only by its
     * presence bit, here bit 1 of presenceBits0.
     */
    private String name;
    private String formattedAddress;
    /**
     * Message-typed fields use null for absence and have no presence bit. writeTo and
     * computeSerializedSize both skip a null reference, so setting a message field to null removes
     * it from the output.
     */
    private LatLng location;
    private String phoneNumber;
    private String website;
    private String neighborhood;
    private String timezone;
    private String description;
    private String category;
    private String subtitle;
    private String reviewSnippet;
    private String priceLabel;
    /**
     * Field 122 on the wire, with presence bit 2048. Because the bit is tracked separately, an
     * explicit false is written and compared differently from an unset false.
     */
    private boolean isPermanentlyClosed;
    /**
     * Repeated strings start as the shared empty array. mergeFrom does not grow the array in
     * place: it replaces it with a longer copy. A caller holding the old array therefore does not
     * see entries appended by a later merge.
     */
    private String[] alternateNames;
    private String shareUrl;
    private String summaryText;
    private String photoReference;
    /**
     * This field and the other types imported from com.google.maps.tactile without the nano
     * package are sized with CodedOutputStream.computeMessageSize in computeSerializedSize, rather
     * than with the nano helper used for nano messages.
     */
    private PlaceCard$AddressComponents addressComponents;
    private CoordinatesDetails coordinatesDetails;
    private OpenLocationCode plusCode;
    private String[] categories;
    private String[] tags;
    private String[] keywords;
    /**
     * Repeated sub-messages are stored as arrays of objects. writeTo and computeSerializedSize
     * both skip null slots, so a null entry placed here by a caller disappears after a write and
     * re-read, and the array shrinks by one.
     */
    private PlaceCard$PhoneInfo[] phoneInfos;
    /**
     * Singular nano sub-messages like this one are merged in place by mergeFrom when the tag
     * repeats, instead of being replaced.
     */
    private Rating rating;
    private String[] cuisines;
    private Justification justification;
    private ZagatInfo zagatInfo;
    private LoggedLink primaryLink;
    private PlaceCard$Debug debug;
    private OpenHours openHours;
    private Timeschedule$TimeScheduleProto timeSchedule;
    private SupplementalOpenHours[] supplementalOpenHours;
    private SupplementalOpenHours specialOpenHours;
    /**
     * Field 24 on the wire, presence bit 32768.
     */
    private boolean openNow;
    private Relocation relocation;
    private String[] aliases;
    /**
     * Filled in mergeFrom from a parser result, not by merging into a new instance. The
     * constructor gives it a fresh zero-length array of its own rather than a shared empty array.
     */
    private PlaceCard$AdditionalCategoryInfo[] additionalCategories;
    private String localizedName;
    private boolean wheelchairAccessible;
    private boolean isNewlyOpened;
    private boolean isVerified;
    private boolean isClaimed;
    private LoggedLink menuLink;
    private Menu menu;
    private MenuList menuList;
    private LoggedLink[] links;
    private Offer[] offers;
    private PersonalSignals personalSignals;
    private String attribution;
    private BuildingLevel[] buildingLevels;
    private PlaceCard$IndoorVenueData indoorVenueData;
    private String statusText;
    private UserQuotes userQuotes;
    private EditorialSummaries editorialSummaries;
    private AliasLocationInterpretation aliasLocationInterpretation;
    private HotelBooking hotelBooking;
    private PhotoDescriptionSet photoDescriptions;
    private CoverPhoto coverPhoto;
    private boolean isAdvertised;
    private PlaceEventSet placeEvents;
    private EventCardListProto[] eventCardLists;
    private String hoursText;
    private boolean hasReservations;
    private QuickFacts quickFacts;
    private AtThisLocation atThisLocation;
    private Weather weather;
    private LoggedLink bookingLink;
    private MerchantInfo merchantInfo;
    private PhotoDescriptionSet heroPhotos;
    private PhotoDescriptionSet streetViewPhotos;
    private ContentCategorizedPhotoSet[] photoSets;
    private boolean hasTransit;
    private LoggedLink sourceLink;
    private boolean isLocalBusiness;
    private boolean isDuplicate;
    private ReviewInfo reviewInfo;
    private ThirdPartyRatingsAndReviews thirdPartyRatings;
    private PlaceOfferingInfo placeOfferingInfo;
    private LinkSentence[] linkSentences;
    private boolean isSponsored;
    private String sponsorText;
    private PlusPageInfo plusPageInfo;
    private boolean isPromoted;
    private LegacyPlaceCardData legacyPlaceCardData;
    private TransitStation transitStation;
    private BikeshareStation bikeshareStation;
    private HotelAttributes hotelAttributes;
    private GasPrices gasPrices;
    private Parking parking;
    private OwnersDescription ownersDescription;
    private Question[] questions;
    private PlaceCard$Questions questionSet;
    private boolean isTemporarilyClosed;
    private AspectInfo[] aspects;
    private PlaceActionSet placeActions;
    private PlaceCard$ContributionFeatures contributionFeatures;
    private String contentSnippet;
    private EnrouteWaypointInfo enrouteWaypoints;
    private TreksData treksData;
    private Busyness busyness;
    private VisitDuration visitDuration;
    private VisitPlanning visitPlanning;
    private AliasSettingPrompt aliasSettingPrompt;
    private ReportAProblemEditState reportProblemEditState;
    private MapLabel mapLabel;
    private String shortDescription;
    private PlaceCard$SantaTrackerFeatures santaTrackerFeatures;
    private PlaceCard$TrustYouSummary trustYouSummary;
    /**
     * Two different HierarchicalRelative types share a simple name. This fully qualified one is
     * field 94, and the one on the next line, from this package, is field 135. Each array must
     * keep its own element type in mergeFrom.
     */
    private com.google.geo.search.hierarchies.nano.HierarchicalRelative[] geoRelatives;
    private HierarchicalRelative[] hierarchicalRelatives;
    private ReportAProblemSummary reportProblemSummary;
    private HotelClassSummary[] hotelClassSummaries;
    private RelatedPlaces relatedPlaces;
    private ScalableAttributeContainer scalableAttributes;
    private PlaceAlert placeAlert;
    private SimplePlaceAnnotation simplePlaceAnnotation;
    private PlaceCard$Explore explore;
    private String editorialBlurb;
    private TopLists topLists;
    private LocalPosts localPosts;
    private PlaceQaInfo placeQaInfo;
    private ClickToChat clickToChat;
    private LocationInterpretation locationInterpretation;
    private MerchantInsightsData merchantInsights;
    /**
     * Boxed so it can be null when the enum constant used by the constructor is missing. mergeFrom
     * stores only the values 0 and 1 here, and writeTo emits it only when both presence bit 16 of
     * presenceBits1 is set and the value is non-null.
     */
    private Integer photoUploadBar;
    private PersonalScore personalScore;
    private PartialResultInfo partialResultInfo;
    private EvInfo evInfo;
    private PlaceAnnotationList placeAnnotations;
    private OfferingFeatures offeringFeatures;
    private CategoryBrowseInfo categoryBrowseInfo;
    private Distance distance;
    private boolean isHighlighted;
    private PlaceFollowInfo placeFollowInfo;
    private FlightsInfo flightsInfo;

    /**
     * Returns a single shared zero-length array, created on first use and reused for every later
     * call. Sharing is possible because an empty array has no slots to modify.
     */
    public static PlaceCard[] emptyArray() {
        // The first check avoids taking the lock once the array exists, which is the common case
        // after the first call.
        if (emptyArrayCache == null) {
            // The lock object is shared by the nano runtime, so lazy setup in other nano messages
            // contends on the same monitor.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check, made under the lock, stops two threads that both passed the
                // first check from creating two different arrays.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new PlaceCard[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Produces an empty card. No presence bit is set, strings are "", repeated fields are empty
     * arrays and messages are null, so writeTo on a new instance emits only what the base class
     * holds.
     */
    public PlaceCard() {
        // With both words at zero, every bit test in writeTo and computeSerializedSize fails, so
        // no scalar field is emitted until mergeFrom sets its bit.
        this.presenceBits0 = 0;
        this.presenceBits1 = 0;
        this.name = "";
        this.formattedAddress = "";
        this.location = null;
        this.phoneNumber = "";
        this.website = "";
        this.neighborhood = "";
        this.timezone = "";
        this.description = "";
        this.category = "";
        this.subtitle = "";
        this.reviewSnippet = "";
        this.priceLabel = "";
        this.isPermanentlyClosed = false;
        // The shared nano empty string array. Its length of 0 makes the repeated-string loops in
        // writeTo and computeSerializedSize do nothing.
        this.alternateNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.shareUrl = "";
        this.summaryText = "";
        this.photoReference = "";
        this.addressComponents = null;
        this.coordinatesDetails = null;
        this.plusCode = null;
        this.categories = WireFormatNano.EMPTY_STRING_ARRAY;
        this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.keywords = WireFormatNano.EMPTY_STRING_ARRAY;
        // The emptyArray helper of the element type is used here. The cache it returns has zero
        // length, so mergeFrom's copy step, guarded by length != 0, never touches it.
        this.phoneInfos = PlaceCard$PhoneInfo.emptyArray();
        this.rating = null;
        this.cuisines = WireFormatNano.EMPTY_STRING_ARRAY;
        this.justification = null;
        this.zagatInfo = null;
        this.primaryLink = null;
        this.debug = null;
        this.openHours = null;
        this.timeSchedule = null;
        this.supplementalOpenHours = SupplementalOpenHours.emptyArray();
        this.specialOpenHours = null;
        this.openNow = false;
        this.relocation = null;
        this.aliases = WireFormatNano.EMPTY_STRING_ARRAY;
        // A fresh zero-length array is built here instead of a shared one. Length 0 is all that
        // matters to the writers and to mergeFrom, which starts appending at index 0.
        this.additionalCategories = new PlaceCard$AdditionalCategoryInfo[0];
        this.localizedName = "";
        this.wheelchairAccessible = false;
        this.isNewlyOpened = false;
        this.isVerified = false;
        this.isClaimed = false;
        this.menuLink = null;
        this.menu = null;
        this.menuList = null;
        this.links = new LoggedLink[0];
        this.offers = Offer.emptyArray();
        this.personalSignals = null;
        this.attribution = "";
        this.buildingLevels = new BuildingLevel[0];
        this.indoorVenueData = null;
        this.statusText = "";
        this.userQuotes = null;
        this.editorialSummaries = null;
        this.aliasLocationInterpretation = null;
        this.hotelBooking = null;
        this.photoDescriptions = null;
        this.coverPhoto = null;
        this.isAdvertised = false;
        this.placeEvents = null;
        this.eventCardLists = EventCardListProto.getEmptyArray();
        this.hoursText = "";
        this.hasReservations = false;
        this.quickFacts = null;
        this.atThisLocation = null;
        this.weather = null;
        this.bookingLink = null;
        this.merchantInfo = null;
        this.heroPhotos = null;
        this.streetViewPhotos = null;
        this.photoSets = ContentCategorizedPhotoSet.emptyArray();
        this.hasTransit = false;
        this.sourceLink = null;
        this.isLocalBusiness = false;
        this.isDuplicate = false;
        this.reviewInfo = null;
        this.thirdPartyRatings = null;
        this.placeOfferingInfo = null;
        this.linkSentences = LinkSentence.emptyArray();
        this.isSponsored = false;
        this.sponsorText = "";
        this.plusPageInfo = null;
        this.isPromoted = false;
        this.legacyPlaceCardData = null;
        this.transitStation = null;
        this.bikeshareStation = null;
        this.hotelAttributes = null;
        this.gasPrices = null;
        this.parking = null;
        this.ownersDescription = null;
        this.questions = Question.emptyArray();
        this.questionSet = null;
        this.isTemporarilyClosed = false;
        this.aspects = AspectInfo.emptyArray();
        this.placeActions = null;
        this.contributionFeatures = null;
        this.contentSnippet = "";
        this.enrouteWaypoints = null;
        this.treksData = null;
        this.busyness = null;
        this.visitDuration = null;
        this.visitPlanning = null;
        this.aliasSettingPrompt = null;
        this.reportProblemEditState = null;
        this.mapLabel = null;
        this.shortDescription = "";
        this.santaTrackerFeatures = null;
        this.trustYouSummary = null;
        this.geoRelatives = com.google.geo.search.hierarchies.nano.HierarchicalRelative.emptyArray();
        this.hierarchicalRelatives = HierarchicalRelative.emptyArray();
        this.reportProblemSummary = null;
        this.hotelClassSummaries = new HotelClassSummary[0];
        this.relatedPlaces = null;
        this.scalableAttributes = null;
        this.placeAlert = null;
        this.simplePlaceAnnotation = null;
        this.explore = null;
        this.editorialBlurb = "";
        this.topLists = null;
        this.localPosts = null;
        this.placeQaInfo = null;
        this.clickToChat = null;
        this.locationInterpretation = null;
        this.merchantInsights = null;
        // The default is the enum's wire number for its unknown constant, boxed, or null if the
        // constant itself is null. The presence bit stays clear, so the default is not written.
        this.photoUploadBar = PlaceCard$PhotoUploadBar.UNKNOWN_PHOTO_UPLOAD_BAR == null ? null : Integer.valueOf(PlaceCard$PhotoUploadBar.UNKNOWN_PHOTO_UPLOAD_BAR.getNumber());
        this.personalScore = null;
        this.partialResultInfo = null;
        this.evInfo = null;
        this.placeAnnotations = null;
        this.offeringFeatures = null;
        this.categoryBrowseInfo = null;
        this.distance = null;
        this.isHighlighted = false;
        this.placeFollowInfo = null;
        this.flightsInfo = null;
        // A null reference means no unknown fields have been seen yet. storeUnknownField in
        // mergeFrom allocates the container when the first unrecognised tag arrives.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed. The base getSerializedSize recomputes
        // and stores it when the value is negative.
        this.cachedSize = -1;
    }

    /**
     * Two cards are equal only if each presence bit, each value, each sub-message and the
     * non-empty unknown data match. Checks run in field-declaration order and stop at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. It also covers comparing a card with itself without walking all
        // the fields.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof PlaceCard)) {
            return false;
        }
        PlaceCard placeCard = (PlaceCard) obj;
        // Each string check pairs its presence bit with its value. For example, a card whose name
        // was read from the wire as "" has bit 1 set, while a new card has the same "" but bit 1
        // clear, so the two compare unequal even though the strings match.
        if ((this.presenceBits0 & 1) != (placeCard.presenceBits0 & 1) || !this.name.equals(placeCard.name) || (this.presenceBits0 & 2) != (placeCard.presenceBits0 & 2) || !this.formattedAddress.equals(placeCard.formattedAddress)) {
            return false;
        }
        // The null-safe pattern used for every sub-message: both null counts as equal, exactly one
        // null as unequal, and otherwise the field type's own equals decides.
        LatLng latLng = this.location;
        if (latLng == null) {
            if (placeCard.location != null) {
                return false;
            }
        } else if (!latLng.equals(placeCard.location)) {
            return false;
        }
        // A long chain of presence-bit and value pairs for the string fields up to photoReference.
        // The boolean isPermanentlyClosed and the alternateNames array sit in the middle of it.
        // The || order matters only for speed, because any single mismatch returns false.
        if ((this.presenceBits0 & 4) != (placeCard.presenceBits0 & 4) || !this.phoneNumber.equals(placeCard.phoneNumber) || (this.presenceBits0 & 8) != (placeCard.presenceBits0 & 8) || !this.website.equals(placeCard.website) || (this.presenceBits0 & 16) != (placeCard.presenceBits0 & 16) || !this.neighborhood.equals(placeCard.neighborhood) || (this.presenceBits0 & 32) != (placeCard.presenceBits0 & 32) || !this.timezone.equals(placeCard.timezone) || (this.presenceBits0 & 64) != (placeCard.presenceBits0 & 64) || !this.description.equals(placeCard.description) || (this.presenceBits0 & 128) != (placeCard.presenceBits0 & 128) || !this.category.equals(placeCard.category) || (this.presenceBits0 & 256) != (placeCard.presenceBits0 & 256) || !this.subtitle.equals(placeCard.subtitle) || (this.presenceBits0 & 512) != (placeCard.presenceBits0 & 512) || !this.reviewSnippet.equals(placeCard.reviewSnippet) || (this.presenceBits0 & 1024) != (placeCard.presenceBits0 & 1024) || !this.priceLabel.equals(placeCard.priceLabel) || (this.presenceBits0 & 2048) != (placeCard.presenceBits0 & 2048) || this.isPermanentlyClosed != placeCard.isPermanentlyClosed || !InternalNano.equals(this.alternateNames, placeCard.alternateNames) || (this.presenceBits0 & 4096) != (placeCard.presenceBits0 & 4096) || !this.shareUrl.equals(placeCard.shareUrl) || (this.presenceBits0 & 8192) != (placeCard.presenceBits0 & 8192) || !this.summaryText.equals(placeCard.summaryText) || (this.presenceBits0 & 16384) != (placeCard.presenceBits0 & 16384) || !this.photoReference.equals(placeCard.photoReference)) {
            return false;
        }
        PlaceCard$AddressComponents placeCard$AddressComponents = this.addressComponents;
        if (placeCard$AddressComponents == null) {
            if (placeCard.addressComponents != null) {
                return false;
            }
        } else if (!placeCard$AddressComponents.equals(placeCard.addressComponents)) {
            return false;
        }
        CoordinatesDetails coordinatesDetails = this.coordinatesDetails;
        if (coordinatesDetails == null) {
            if (placeCard.coordinatesDetails != null) {
                return false;
            }
        } else if (!coordinatesDetails.equals(placeCard.coordinatesDetails)) {
            return false;
        }
        OpenLocationCode openLocationCode = this.plusCode;
        if (openLocationCode == null) {
            if (placeCard.plusCode != null) {
                return false;
            }
        } else if (!openLocationCode.equals(placeCard.plusCode)) {
            return false;
        }
        // Repeated fields are compared with InternalNano.equals, which works element by element on
        // the arrays rather than comparing array references.
        if (!InternalNano.equals(this.categories, placeCard.categories) || !InternalNano.equals(this.tags, placeCard.tags) || !InternalNano.equals(this.keywords, placeCard.keywords) || !InternalNano.equals(this.phoneInfos, placeCard.phoneInfos)) {
            return false;
        }
        Rating rating = this.rating;
        if (rating == null) {
            if (placeCard.rating != null) {
                return false;
            }
        } else if (!rating.equals(placeCard.rating)) {
            return false;
        }
        if (!InternalNano.equals(this.cuisines, placeCard.cuisines)) {
            return false;
        }
        Justification justification = this.justification;
        if (justification == null) {
            if (placeCard.justification != null) {
                return false;
            }
        } else if (!justification.equals(placeCard.justification)) {
            return false;
        }
        ZagatInfo zagatInfo = this.zagatInfo;
        if (zagatInfo == null) {
            if (placeCard.zagatInfo != null) {
                return false;
            }
        } else if (!zagatInfo.equals(placeCard.zagatInfo)) {
            return false;
        }
        LoggedLink loggedLink = this.primaryLink;
        if (loggedLink == null) {
            if (placeCard.primaryLink != null) {
                return false;
            }
        } else if (!loggedLink.equals(placeCard.primaryLink)) {
            return false;
        }
        PlaceCard$Debug placeCard$Debug = this.debug;
        if (placeCard$Debug == null) {
            if (placeCard.debug != null) {
                return false;
            }
        } else if (!placeCard$Debug.equals(placeCard.debug)) {
            return false;
        }
        OpenHours openHours = this.openHours;
        if (openHours == null) {
            if (placeCard.openHours != null) {
                return false;
            }
        } else if (!openHours.equals(placeCard.openHours)) {
            return false;
        }
        Timeschedule$TimeScheduleProto timeScheduleProto = this.timeSchedule;
        if (timeScheduleProto == null) {
            if (placeCard.timeSchedule != null) {
                return false;
            }
        } else if (!timeScheduleProto.equals(placeCard.timeSchedule)) {
            return false;
        }
        // The repeated supplementalOpenHours array is compared before the singular
        // specialOpenHours message, even though both use the same element type.
        if (!InternalNano.equals(this.supplementalOpenHours, placeCard.supplementalOpenHours)) {
            return false;
        }
        SupplementalOpenHours supplementalOpenHours = this.specialOpenHours;
        if (supplementalOpenHours == null) {
            if (placeCard.specialOpenHours != null) {
                return false;
            }
        } else if (!supplementalOpenHours.equals(placeCard.specialOpenHours)) {
            return false;
        }
        // The openNow presence bit is compared together with its value. An explicit false and an
        // unset false therefore differ.
        if ((this.presenceBits0 & 32768) != (placeCard.presenceBits0 & 32768) || this.openNow != placeCard.openNow) {
            return false;
        }
        Relocation relocation = this.relocation;
        if (relocation == null) {
            if (placeCard.relocation != null) {
                return false;
            }
        } else if (!relocation.equals(placeCard.relocation)) {
            return false;
        }
        // Mixes two arrays with five presence-guarded scalars: localizedName,
        // wheelchairAccessible, isNewlyOpened, isVerified and isClaimed, using bits 65536 through
        // 1048576.
        if (!InternalNano.equals(this.aliases, placeCard.aliases) || !InternalNano.equals(this.additionalCategories, placeCard.additionalCategories) || (this.presenceBits0 & 65536) != (placeCard.presenceBits0 & 65536) || !this.localizedName.equals(placeCard.localizedName) || (this.presenceBits0 & 131072) != (placeCard.presenceBits0 & 131072) || this.wheelchairAccessible != placeCard.wheelchairAccessible || (this.presenceBits0 & 262144) != (placeCard.presenceBits0 & 262144) || this.isNewlyOpened != placeCard.isNewlyOpened || (this.presenceBits0 & 524288) != (placeCard.presenceBits0 & 524288) || this.isVerified != placeCard.isVerified || (this.presenceBits0 & 1048576) != (placeCard.presenceBits0 & 1048576) || this.isClaimed != placeCard.isClaimed) {
            return false;
        }
        LoggedLink loggedLink2 = this.menuLink;
        if (loggedLink2 == null) {
            if (placeCard.menuLink != null) {
                return false;
            }
        } else if (!loggedLink2.equals(placeCard.menuLink)) {
            return false;
        }
        Menu menu = this.menu;
        if (menu == null) {
            if (placeCard.menu != null) {
                return false;
            }
        } else if (!menu.equals(placeCard.menu)) {
            return false;
        }
        MenuList menuList = this.menuList;
        if (menuList == null) {
            if (placeCard.menuList != null) {
                return false;
            }
        } else if (!menuList.equals(placeCard.menuList)) {
            return false;
        }
        // The links and offers arrays are compared in one step. A reordering of elements counts as
        // a difference, because the comparison is positional.
        if (!InternalNano.equals(this.links, placeCard.links) || !InternalNano.equals(this.offers, placeCard.offers)) {
            return false;
        }
        PersonalSignals personalSignals = this.personalSignals;
        if (personalSignals == null) {
            if (placeCard.personalSignals != null) {
                return false;
            }
        } else if (!personalSignals.equals(placeCard.personalSignals)) {
            return false;
        }
        // Bit 2097152 and the attribution string are paired, then buildingLevels is compared as an
        // array.
        if ((this.presenceBits0 & 2097152) != (placeCard.presenceBits0 & 2097152) || !this.attribution.equals(placeCard.attribution) || !InternalNano.equals(this.buildingLevels, placeCard.buildingLevels)) {
            return false;
        }
        PlaceCard$IndoorVenueData placeCard$IndoorVenueData = this.indoorVenueData;
        if (placeCard$IndoorVenueData == null) {
            if (placeCard.indoorVenueData != null) {
                return false;
            }
        } else if (!placeCard$IndoorVenueData.equals(placeCard.indoorVenueData)) {
            return false;
        }
        if ((this.presenceBits0 & 4194304) != (placeCard.presenceBits0 & 4194304) || !this.statusText.equals(placeCard.statusText)) {
            return false;
        }
        UserQuotes userQuotes = this.userQuotes;
        if (userQuotes == null) {
            if (placeCard.userQuotes != null) {
                return false;
            }
        } else if (!userQuotes.equals(placeCard.userQuotes)) {
            return false;
        }
        EditorialSummaries editorialSummaries = this.editorialSummaries;
        if (editorialSummaries == null) {
            if (placeCard.editorialSummaries != null) {
                return false;
            }
        } else if (!editorialSummaries.equals(placeCard.editorialSummaries)) {
            return false;
        }
        AliasLocationInterpretation aliasLocationInterpretation = this.aliasLocationInterpretation;
        if (aliasLocationInterpretation == null) {
            if (placeCard.aliasLocationInterpretation != null) {
                return false;
            }
        } else if (!aliasLocationInterpretation.equals(placeCard.aliasLocationInterpretation)) {
            return false;
        }
        HotelBooking hotelBooking = this.hotelBooking;
        if (hotelBooking == null) {
            if (placeCard.hotelBooking != null) {
                return false;
            }
        } else if (!hotelBooking.equals(placeCard.hotelBooking)) {
            return false;
        }
        PhotoDescriptionSet photoDescriptionSet = this.photoDescriptions;
        if (photoDescriptionSet == null) {
            if (placeCard.photoDescriptions != null) {
                return false;
            }
        } else if (!photoDescriptionSet.equals(placeCard.photoDescriptions)) {
            return false;
        }
        CoverPhoto coverPhoto = this.coverPhoto;
        if (coverPhoto == null) {
            if (placeCard.coverPhoto != null) {
                return false;
            }
        } else if (!coverPhoto.equals(placeCard.coverPhoto)) {
            return false;
        }
        // Bit 8388608 guards isAdvertised.
        if ((this.presenceBits0 & 8388608) != (placeCard.presenceBits0 & 8388608) || this.isAdvertised != placeCard.isAdvertised) {
            return false;
        }
        PlaceEventSet placeEventSet = this.placeEvents;
        if (placeEventSet == null) {
            if (placeCard.placeEvents != null) {
                return false;
            }
        } else if (!placeEventSet.equals(placeCard.placeEvents)) {
            return false;
        }
        // eventCardLists, then hoursText with bit 16777216, then hasReservations with bit
        // 33554432.
        if (!InternalNano.equals(this.eventCardLists, placeCard.eventCardLists) || (this.presenceBits0 & 16777216) != (placeCard.presenceBits0 & 16777216) || !this.hoursText.equals(placeCard.hoursText) || (this.presenceBits0 & 33554432) != (placeCard.presenceBits0 & 33554432) || this.hasReservations != placeCard.hasReservations) {
            return false;
        }
        QuickFacts quickFacts = this.quickFacts;
        if (quickFacts == null) {
            if (placeCard.quickFacts != null) {
                return false;
            }
        } else if (!quickFacts.equals(placeCard.quickFacts)) {
            return false;
        }
        AtThisLocation atThisLocation = this.atThisLocation;
        if (atThisLocation == null) {
            if (placeCard.atThisLocation != null) {
                return false;
            }
        } else if (!atThisLocation.equals(placeCard.atThisLocation)) {
            return false;
        }
        Weather weather = this.weather;
        if (weather == null) {
            if (placeCard.weather != null) {
                return false;
            }
        } else if (!weather.equals(placeCard.weather)) {
            return false;
        }
        LoggedLink loggedLink3 = this.bookingLink;
        if (loggedLink3 == null) {
            if (placeCard.bookingLink != null) {
                return false;
            }
        } else if (!loggedLink3.equals(placeCard.bookingLink)) {
            return false;
        }
        MerchantInfo merchantInfo = this.merchantInfo;
        if (merchantInfo == null) {
            if (placeCard.merchantInfo != null) {
                return false;
            }
        } else if (!merchantInfo.equals(placeCard.merchantInfo)) {
            return false;
        }
        PhotoDescriptionSet photoDescriptionSet2 = this.heroPhotos;
        if (photoDescriptionSet2 == null) {
            if (placeCard.heroPhotos != null) {
                return false;
            }
        } else if (!photoDescriptionSet2.equals(placeCard.heroPhotos)) {
            return false;
        }
        PhotoDescriptionSet photoDescriptionSet3 = this.streetViewPhotos;
        if (photoDescriptionSet3 == null) {
            if (placeCard.streetViewPhotos != null) {
                return false;
            }
        } else if (!photoDescriptionSet3.equals(placeCard.streetViewPhotos)) {
            return false;
        }
        // photoSets, then hasTransit with bit 67108864.
        if (!InternalNano.equals(this.photoSets, placeCard.photoSets) || (this.presenceBits0 & 67108864) != (placeCard.presenceBits0 & 67108864) || this.hasTransit != placeCard.hasTransit) {
            return false;
        }
        LoggedLink loggedLink4 = this.sourceLink;
        if (loggedLink4 == null) {
            if (placeCard.sourceLink != null) {
                return false;
            }
        } else if (!loggedLink4.equals(placeCard.sourceLink)) {
            return false;
        }
        // isLocalBusiness uses bit 134217728 and isDuplicate uses bit 268435456.
        if ((this.presenceBits0 & 134217728) != (placeCard.presenceBits0 & 134217728) || this.isLocalBusiness != placeCard.isLocalBusiness || (this.presenceBits0 & 268435456) != (placeCard.presenceBits0 & 268435456) || this.isDuplicate != placeCard.isDuplicate) {
            return false;
        }
        ReviewInfo reviewInfo = this.reviewInfo;
        if (reviewInfo == null) {
            if (placeCard.reviewInfo != null) {
                return false;
            }
        } else if (!reviewInfo.equals(placeCard.reviewInfo)) {
            return false;
        }
        ThirdPartyRatingsAndReviews thirdPartyRatingsAndReviews = this.thirdPartyRatings;
        if (thirdPartyRatingsAndReviews == null) {
            if (placeCard.thirdPartyRatings != null) {
                return false;
            }
        } else if (!thirdPartyRatingsAndReviews.equals(placeCard.thirdPartyRatings)) {
            return false;
        }
        PlaceOfferingInfo placeOfferingInfo = this.placeOfferingInfo;
        if (placeOfferingInfo == null) {
            if (placeCard.placeOfferingInfo != null) {
                return false;
            }
        } else if (!placeOfferingInfo.equals(placeCard.placeOfferingInfo)) {
            return false;
        }
        // The chain checks the sponsorText presence bit, 1073741824, but not its value. The value
        // is compared in the separate test right after.
        if (!InternalNano.equals(this.linkSentences, placeCard.linkSentences) || (this.presenceBits0 & 536870912) != (placeCard.presenceBits0 & 536870912) || this.isSponsored != placeCard.isSponsored || (this.presenceBits0 & 1073741824) != (placeCard.presenceBits0 & 1073741824)) {
            return false;
        }
        if (!this.sponsorText.equals(placeCard.sponsorText)) {
            return false;
        }
        PlusPageInfo plusPageInfo = this.plusPageInfo;
        if (plusPageInfo == null) {
            if (placeCard.plusPageInfo != null) {
                return false;
            }
        } else if (!plusPageInfo.equals(placeCard.plusPageInfo)) {
            return false;
        }
        // Masking with 0x80000000 selects the sign bit. Because the two masked ints are compared
        // with !=, a negative result is handled the same way as any other bit.
        if ((this.presenceBits0 & 0x80000000) != (placeCard.presenceBits0 & 0x80000000) || this.isPromoted != placeCard.isPromoted) {
            return false;
        }
        LegacyPlaceCardData legacyPlaceCardData = this.legacyPlaceCardData;
        if (legacyPlaceCardData == null) {
            if (placeCard.legacyPlaceCardData != null) {
                return false;
            }
        } else if (!legacyPlaceCardData.equals(placeCard.legacyPlaceCardData)) {
            return false;
        }
        TransitStation transitStation = this.transitStation;
        if (transitStation == null) {
            if (placeCard.transitStation != null) {
                return false;
            }
        } else if (!transitStation.equals(placeCard.transitStation)) {
            return false;
        }
        BikeshareStation bikeshareStation = this.bikeshareStation;
        if (bikeshareStation == null) {
            if (placeCard.bikeshareStation != null) {
                return false;
            }
        } else if (!bikeshareStation.equals(placeCard.bikeshareStation)) {
            return false;
        }
        HotelAttributes hotelAttributes = this.hotelAttributes;
        if (hotelAttributes == null) {
            if (placeCard.hotelAttributes != null) {
                return false;
            }
        } else if (!hotelAttributes.equals(placeCard.hotelAttributes)) {
            return false;
        }
        GasPrices gasPrices = this.gasPrices;
        if (gasPrices == null) {
            if (placeCard.gasPrices != null) {
                return false;
            }
        } else if (!gasPrices.equals(placeCard.gasPrices)) {
            return false;
        }
        Parking parking = this.parking;
        if (parking == null) {
            if (placeCard.parking != null) {
                return false;
            }
        } else if (!parking.equals(placeCard.parking)) {
            return false;
        }
        OwnersDescription ownersDescription = this.ownersDescription;
        if (ownersDescription == null) {
            if (placeCard.ownersDescription != null) {
                return false;
            }
        } else if (!ownersDescription.equals(placeCard.ownersDescription)) {
            return false;
        }
        // questions is the repeated array, compared here. questionSet, a separate single message,
        // follows.
        if (!InternalNano.equals(this.questions, placeCard.questions)) {
            return false;
        }
        PlaceCard$Questions placeCard$Questions = this.questionSet;
        if (placeCard$Questions == null) {
            if (placeCard.questionSet != null) {
                return false;
            }
        } else if (!placeCard$Questions.equals(placeCard.questionSet)) {
            return false;
        }
        // The first check that reads presenceBits1: bit 1 is isTemporarilyClosed.
        if ((this.presenceBits1 & 1) != (placeCard.presenceBits1 & 1) || this.isTemporarilyClosed != placeCard.isTemporarilyClosed || !InternalNano.equals(this.aspects, placeCard.aspects)) {
            return false;
        }
        PlaceActionSet placeActionSet = this.placeActions;
        if (placeActionSet == null) {
            if (placeCard.placeActions != null) {
                return false;
            }
        } else if (!placeActionSet.equals(placeCard.placeActions)) {
            return false;
        }
        PlaceCard$ContributionFeatures placeCard$ContributionFeatures = this.contributionFeatures;
        if (placeCard$ContributionFeatures == null) {
            if (placeCard.contributionFeatures != null) {
                return false;
            }
        } else if (!placeCard$ContributionFeatures.equals(placeCard.contributionFeatures)) {
            return false;
        }
        if ((this.presenceBits1 & 2) != (placeCard.presenceBits1 & 2) || !this.contentSnippet.equals(placeCard.contentSnippet)) {
            return false;
        }
        EnrouteWaypointInfo enrouteWaypointInfo = this.enrouteWaypoints;
        if (enrouteWaypointInfo == null) {
            if (placeCard.enrouteWaypoints != null) {
                return false;
            }
        } else if (!enrouteWaypointInfo.equals(placeCard.enrouteWaypoints)) {
            return false;
        }
        TreksData treksData = this.treksData;
        if (treksData == null) {
            if (placeCard.treksData != null) {
                return false;
            }
        } else if (!treksData.equals(placeCard.treksData)) {
            return false;
        }
        Busyness busyness = this.busyness;
        if (busyness == null) {
            if (placeCard.busyness != null) {
                return false;
            }
        } else if (!busyness.equals(placeCard.busyness)) {
            return false;
        }
        VisitDuration visitDuration = this.visitDuration;
        if (visitDuration == null) {
            if (placeCard.visitDuration != null) {
                return false;
            }
        } else if (!visitDuration.equals(placeCard.visitDuration)) {
            return false;
        }
        VisitPlanning visitPlanning = this.visitPlanning;
        if (visitPlanning == null) {
            if (placeCard.visitPlanning != null) {
                return false;
            }
        } else if (!visitPlanning.equals(placeCard.visitPlanning)) {
            return false;
        }
        AliasSettingPrompt aliasSettingPrompt = this.aliasSettingPrompt;
        if (aliasSettingPrompt == null) {
            if (placeCard.aliasSettingPrompt != null) {
                return false;
            }
        } else if (!aliasSettingPrompt.equals(placeCard.aliasSettingPrompt)) {
            return false;
        }
        ReportAProblemEditState reportAProblemEditState = this.reportProblemEditState;
        if (reportAProblemEditState == null) {
            if (placeCard.reportProblemEditState != null) {
                return false;
            }
        } else if (!reportAProblemEditState.equals(placeCard.reportProblemEditState)) {
            return false;
        }
        MapLabel mapLabel = this.mapLabel;
        if (mapLabel == null) {
            if (placeCard.mapLabel != null) {
                return false;
            }
        } else if (!mapLabel.equals(placeCard.mapLabel)) {
            return false;
        }
        if ((this.presenceBits1 & 4) != (placeCard.presenceBits1 & 4) || !this.shortDescription.equals(placeCard.shortDescription)) {
            return false;
        }
        PlaceCard$SantaTrackerFeatures placeCard$SantaTrackerFeatures = this.santaTrackerFeatures;
        if (placeCard$SantaTrackerFeatures == null) {
            if (placeCard.santaTrackerFeatures != null) {
                return false;
            }
        } else if (!placeCard$SantaTrackerFeatures.equals(placeCard.santaTrackerFeatures)) {
            return false;
        }
        PlaceCard$TrustYouSummary placeCard$TrustYouSummary = this.trustYouSummary;
        if (placeCard$TrustYouSummary == null) {
            if (placeCard.trustYouSummary != null) {
                return false;
            }
        } else if (!placeCard$TrustYouSummary.equals(placeCard.trustYouSummary)) {
            return false;
        }
        // Both HierarchicalRelative arrays are compared, each against the same field of the other
        // card.
        if (!InternalNano.equals(this.geoRelatives, placeCard.geoRelatives) || !InternalNano.equals(this.hierarchicalRelatives, placeCard.hierarchicalRelatives)) {
            return false;
        }
        ReportAProblemSummary reportAProblemSummary = this.reportProblemSummary;
        if (reportAProblemSummary == null) {
            if (placeCard.reportProblemSummary != null) {
                return false;
            }
        } else if (!reportAProblemSummary.equals(placeCard.reportProblemSummary)) {
            return false;
        }
        if (!InternalNano.equals(this.hotelClassSummaries, placeCard.hotelClassSummaries)) {
            return false;
        }
        RelatedPlaces relatedPlaces = this.relatedPlaces;
        if (relatedPlaces == null) {
            if (placeCard.relatedPlaces != null) {
                return false;
            }
        } else if (!relatedPlaces.equals(placeCard.relatedPlaces)) {
            return false;
        }
        ScalableAttributeContainer scalableAttributeContainer = this.scalableAttributes;
        if (scalableAttributeContainer == null) {
            if (placeCard.scalableAttributes != null) {
                return false;
            }
        } else if (!scalableAttributeContainer.equals(placeCard.scalableAttributes)) {
            return false;
        }
        PlaceAlert placeAlert = this.placeAlert;
        if (placeAlert == null) {
            if (placeCard.placeAlert != null) {
                return false;
            }
        } else if (!placeAlert.equals(placeCard.placeAlert)) {
            return false;
        }
        SimplePlaceAnnotation simplePlaceAnnotation = this.simplePlaceAnnotation;
        if (simplePlaceAnnotation == null) {
            if (placeCard.simplePlaceAnnotation != null) {
                return false;
            }
        } else if (!simplePlaceAnnotation.equals(placeCard.simplePlaceAnnotation)) {
            return false;
        }
        PlaceCard$Explore placeCard$Explore = this.explore;
        if (placeCard$Explore == null) {
            if (placeCard.explore != null) {
                return false;
            }
        } else if (!placeCard$Explore.equals(placeCard.explore)) {
            return false;
        }
        if ((this.presenceBits1 & 8) != (placeCard.presenceBits1 & 8) || !this.editorialBlurb.equals(placeCard.editorialBlurb)) {
            return false;
        }
        TopLists topLists = this.topLists;
        if (topLists == null) {
            if (placeCard.topLists != null) {
                return false;
            }
        } else if (!topLists.equals(placeCard.topLists)) {
            return false;
        }
        LocalPosts localPosts = this.localPosts;
        if (localPosts == null) {
            if (placeCard.localPosts != null) {
                return false;
            }
        } else if (!localPosts.equals(placeCard.localPosts)) {
            return false;
        }
        PlaceQaInfo placeQaInfo = this.placeQaInfo;
        if (placeQaInfo == null) {
            if (placeCard.placeQaInfo != null) {
                return false;
            }
        } else if (!placeQaInfo.equals(placeCard.placeQaInfo)) {
            return false;
        }
        ClickToChat clickToChat = this.clickToChat;
        if (clickToChat == null) {
            if (placeCard.clickToChat != null) {
                return false;
            }
        } else if (!clickToChat.equals(placeCard.clickToChat)) {
            return false;
        }
        LocationInterpretation locationInterpretation = this.locationInterpretation;
        if (locationInterpretation == null) {
            if (placeCard.locationInterpretation != null) {
                return false;
            }
        } else if (!locationInterpretation.equals(placeCard.locationInterpretation)) {
            return false;
        }
        MerchantInsightsData merchantInsightsData = this.merchantInsights;
        if (merchantInsightsData == null) {
            if (placeCard.merchantInsights != null) {
                return false;
            }
        } else if (!merchantInsightsData.equals(placeCard.merchantInsights)) {
            return false;
        }
        // Bit 16 of presenceBits1 is the photoUploadBar presence bit. A card that read the field
        // differs from one that did not, even if both hold the same number.
        if ((this.presenceBits1 & 16) != (placeCard.presenceBits1 & 16)) {
            return false;
        }
        if (this.photoUploadBar != placeCard.photoUploadBar) {
            return false;
        }
        PersonalScore personalScore = this.personalScore;
        if (personalScore == null) {
            if (placeCard.personalScore != null) {
                return false;
            }
        } else if (!personalScore.equals(placeCard.personalScore)) {
            return false;
        }
        PartialResultInfo partialResultInfo = this.partialResultInfo;
        if (partialResultInfo == null) {
            if (placeCard.partialResultInfo != null) {
                return false;
            }
        } else if (!partialResultInfo.equals(placeCard.partialResultInfo)) {
            return false;
        }
        EvInfo evInfo = this.evInfo;
        if (evInfo == null) {
            if (placeCard.evInfo != null) {
                return false;
            }
        } else if (!evInfo.equals(placeCard.evInfo)) {
            return false;
        }
        PlaceAnnotationList placeAnnotationList = this.placeAnnotations;
        if (placeAnnotationList == null) {
            if (placeCard.placeAnnotations != null) {
                return false;
            }
        } else if (!placeAnnotationList.equals(placeCard.placeAnnotations)) {
            return false;
        }
        OfferingFeatures offeringFeatures = this.offeringFeatures;
        if (offeringFeatures == null) {
            if (placeCard.offeringFeatures != null) {
                return false;
            }
        } else if (!offeringFeatures.equals(placeCard.offeringFeatures)) {
            return false;
        }
        CategoryBrowseInfo categoryBrowseInfo = this.categoryBrowseInfo;
        if (categoryBrowseInfo == null) {
            if (placeCard.categoryBrowseInfo != null) {
                return false;
            }
        } else if (!categoryBrowseInfo.equals(placeCard.categoryBrowseInfo)) {
            return false;
        }
        Distance distance = this.distance;
        if (distance == null) {
            if (placeCard.distance != null) {
                return false;
            }
        } else if (!distance.equals(placeCard.distance)) {
            return false;
        }
        // Bit 32 of presenceBits1 guards isHighlighted.
        if ((this.presenceBits1 & 32) != (placeCard.presenceBits1 & 32) || this.isHighlighted != placeCard.isHighlighted) {
            return false;
        }
        PlaceFollowInfo placeFollowInfo = this.placeFollowInfo;
        if (placeFollowInfo == null) {
            if (placeCard.placeFollowInfo != null) {
                return false;
            }
        } else if (!placeFollowInfo.equals(placeCard.placeFollowInfo)) {
            return false;
        }
        FlightsInfo flightsInfo = this.flightsInfo;
        if (flightsInfo == null) {
            if (placeCard.flightsInfo != null) {
                return false;
            }
        } else if (!flightsInfo.equals(placeCard.flightsInfo)) {
            return false;
        }
        // Empty unknown field data counts the same as none.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            // Reached only when this card has unknown data. The other card's container must then
            // be equal to it, so a card that kept an unrecognised tag differs from one that did
            // not.
            return this.unknownFieldData.equals(placeCard.unknownFieldData);
        }
        return placeCard.unknownFieldData == null || placeCard.unknownFieldData.isEmpty();
    }

    /**
     * Combines the field values in declaration order into a 31-based polynomial hash. Presence
     * bits are left out, which is allowed: two cards that differ only in those bits get the same
     * hash while being unequal, and equal cards still hash alike.
     */
    @Override
    public final int hashCode() {
        // Starting from the class name's hash ties the result to the message type. 527 is 17 × 31.
        int result = getClass().getName().hashCode() + 527;
        // Each step computes result = result × 31 + part. int overflow wraps silently in Java and
        // is harmless here, since only consistency between equal objects matters.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.formattedAddress.hashCode();
        // Null sub-messages add 0, so an absent field and a present one whose own hash is 0 add
        // the same amount.
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.website.hashCode();
        result = result * 31 + this.neighborhood.hashCode();
        result = result * 31 + this.timezone.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.reviewSnippet.hashCode();
        result = result * 31 + this.priceLabel.hashCode();
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so a boolean adds
        // one of two fixed primes.
        result = result * 31 + (this.isPermanentlyClosed ? 1231 : 1237);
        // InternalNano.hashCode folds the array elements. An unset repeated field contributes the
        // hash of an empty array.
        result = result * 31 + InternalNano.hashCode(this.alternateNames);
        result = result * 31 + this.shareUrl.hashCode();
        result = result * 31 + this.summaryText.hashCode();
        result = result * 31 + this.photoReference.hashCode();
        result = result * 31 + (this.addressComponents == null ? 0 : this.addressComponents.hashCode());
        result = result * 31 + (this.coordinatesDetails == null ? 0 : this.coordinatesDetails.hashCode());
        result = result * 31 + (this.plusCode == null ? 0 : this.plusCode.hashCode());
        result = result * 31 + InternalNano.hashCode(this.categories);
        result = result * 31 + InternalNano.hashCode(this.tags);
        result = result * 31 + InternalNano.hashCode(this.keywords);
        result = result * 31 + InternalNano.hashCode(this.phoneInfos);
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + InternalNano.hashCode(this.cuisines);
        result = result * 31 + (this.justification == null ? 0 : this.justification.hashCode());
        result = result * 31 + (this.zagatInfo == null ? 0 : this.zagatInfo.hashCode());
        result = result * 31 + (this.primaryLink == null ? 0 : this.primaryLink.hashCode());
        result = result * 31 + (this.debug == null ? 0 : this.debug.hashCode());
        result = result * 31 + (this.openHours == null ? 0 : this.openHours.hashCode());
        result = result * 31 + (this.timeSchedule == null ? 0 : this.timeSchedule.hashCode());
        result = result * 31 + InternalNano.hashCode(this.supplementalOpenHours);
        result = result * 31 + (this.specialOpenHours == null ? 0 : this.specialOpenHours.hashCode());
        result = result * 31 + (this.openNow ? 1231 : 1237);
        result = result * 31 + (this.relocation == null ? 0 : this.relocation.hashCode());
        result = result * 31 + InternalNano.hashCode(this.aliases);
        result = result * 31 + InternalNano.hashCode(this.additionalCategories);
        result = result * 31 + this.localizedName.hashCode();
        result = result * 31 + (this.wheelchairAccessible ? 1231 : 1237);
        result = result * 31 + (this.isNewlyOpened ? 1231 : 1237);
        result = result * 31 + (this.isVerified ? 1231 : 1237);
        result = result * 31 + (this.isClaimed ? 1231 : 1237);
        result = result * 31 + (this.menuLink == null ? 0 : this.menuLink.hashCode());
        result = result * 31 + (this.menu == null ? 0 : this.menu.hashCode());
        result = result * 31 + (this.menuList == null ? 0 : this.menuList.hashCode());
        result = result * 31 + InternalNano.hashCode(this.links);
        result = result * 31 + InternalNano.hashCode(this.offers);
        result = result * 31 + (this.personalSignals == null ? 0 : this.personalSignals.hashCode());
        result = result * 31 + this.attribution.hashCode();
        result = result * 31 + InternalNano.hashCode(this.buildingLevels);
        result = result * 31 + (this.indoorVenueData == null ? 0 : this.indoorVenueData.hashCode());
        result = result * 31 + this.statusText.hashCode();
        result = result * 31 + (this.userQuotes == null ? 0 : this.userQuotes.hashCode());
        result = result * 31 + (this.editorialSummaries == null ? 0 : this.editorialSummaries.hashCode());
        result = result * 31 + (this.aliasLocationInterpretation == null ? 0 : this.aliasLocationInterpretation.hashCode());
        result = result * 31 + (this.hotelBooking == null ? 0 : this.hotelBooking.hashCode());
        result = result * 31 + (this.photoDescriptions == null ? 0 : this.photoDescriptions.hashCode());
        result = result * 31 + (this.coverPhoto == null ? 0 : this.coverPhoto.hashCode());
        result = result * 31 + (this.isAdvertised ? 1231 : 1237);
        result = result * 31 + (this.placeEvents == null ? 0 : this.placeEvents.hashCode());
        result = result * 31 + InternalNano.hashCode(this.eventCardLists);
        result = result * 31 + this.hoursText.hashCode();
        result = result * 31 + (this.hasReservations ? 1231 : 1237);
        result = result * 31 + (this.quickFacts == null ? 0 : this.quickFacts.hashCode());
        result = result * 31 + (this.atThisLocation == null ? 0 : this.atThisLocation.hashCode());
        result = result * 31 + (this.weather == null ? 0 : this.weather.hashCode());
        result = result * 31 + (this.bookingLink == null ? 0 : this.bookingLink.hashCode());
        result = result * 31 + (this.merchantInfo == null ? 0 : this.merchantInfo.hashCode());
        result = result * 31 + (this.heroPhotos == null ? 0 : this.heroPhotos.hashCode());
        result = result * 31 + (this.streetViewPhotos == null ? 0 : this.streetViewPhotos.hashCode());
        result = result * 31 + InternalNano.hashCode(this.photoSets);
        result = result * 31 + (this.hasTransit ? 1231 : 1237);
        result = result * 31 + (this.sourceLink == null ? 0 : this.sourceLink.hashCode());
        result = result * 31 + (this.isLocalBusiness ? 1231 : 1237);
        result = result * 31 + (this.isDuplicate ? 1231 : 1237);
        result = result * 31 + (this.reviewInfo == null ? 0 : this.reviewInfo.hashCode());
        result = result * 31 + (this.thirdPartyRatings == null ? 0 : this.thirdPartyRatings.hashCode());
        result = result * 31 + (this.placeOfferingInfo == null ? 0 : this.placeOfferingInfo.hashCode());
        result = result * 31 + InternalNano.hashCode(this.linkSentences);
        result = result * 31 + (this.isSponsored ? 1231 : 1237);
        result = result * 31 + this.sponsorText.hashCode();
        result = result * 31 + (this.plusPageInfo == null ? 0 : this.plusPageInfo.hashCode());
        result = result * 31 + (this.isPromoted ? 1231 : 1237);
        result = result * 31 + (this.legacyPlaceCardData == null ? 0 : this.legacyPlaceCardData.hashCode());
        result = result * 31 + (this.transitStation == null ? 0 : this.transitStation.hashCode());
        result = result * 31 + (this.bikeshareStation == null ? 0 : this.bikeshareStation.hashCode());
        result = result * 31 + (this.hotelAttributes == null ? 0 : this.hotelAttributes.hashCode());
        result = result * 31 + (this.gasPrices == null ? 0 : this.gasPrices.hashCode());
        result = result * 31 + (this.parking == null ? 0 : this.parking.hashCode());
        result = result * 31 + (this.ownersDescription == null ? 0 : this.ownersDescription.hashCode());
        result = result * 31 + InternalNano.hashCode(this.questions);
        result = result * 31 + (this.questionSet == null ? 0 : this.questionSet.hashCode());
        result = result * 31 + (this.isTemporarilyClosed ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.aspects);
        result = result * 31 + (this.placeActions == null ? 0 : this.placeActions.hashCode());
        result = result * 31 + (this.contributionFeatures == null ? 0 : this.contributionFeatures.hashCode());
        result = result * 31 + this.contentSnippet.hashCode();
        result = result * 31 + (this.enrouteWaypoints == null ? 0 : this.enrouteWaypoints.hashCode());
        result = result * 31 + (this.treksData == null ? 0 : this.treksData.hashCode());
        result = result * 31 + (this.busyness == null ? 0 : this.busyness.hashCode());
        result = result * 31 + (this.visitDuration == null ? 0 : this.visitDuration.hashCode());
        result = result * 31 + (this.visitPlanning == null ? 0 : this.visitPlanning.hashCode());
        result = result * 31 + (this.aliasSettingPrompt == null ? 0 : this.aliasSettingPrompt.hashCode());
        result = result * 31 + (this.reportProblemEditState == null ? 0 : this.reportProblemEditState.hashCode());
        result = result * 31 + (this.mapLabel == null ? 0 : this.mapLabel.hashCode());
        result = result * 31 + this.shortDescription.hashCode();
        result = result * 31 + (this.santaTrackerFeatures == null ? 0 : this.santaTrackerFeatures.hashCode());
        result = result * 31 + (this.trustYouSummary == null ? 0 : this.trustYouSummary.hashCode());
        result = result * 31 + InternalNano.hashCode(this.geoRelatives);
        result = result * 31 + InternalNano.hashCode(this.hierarchicalRelatives);
        result = result * 31 + (this.reportProblemSummary == null ? 0 : this.reportProblemSummary.hashCode());
        result = result * 31 + InternalNano.hashCode(this.hotelClassSummaries);
        result = result * 31 + (this.relatedPlaces == null ? 0 : this.relatedPlaces.hashCode());
        result = result * 31 + (this.scalableAttributes == null ? 0 : this.scalableAttributes.hashCode());
        result = result * 31 + (this.placeAlert == null ? 0 : this.placeAlert.hashCode());
        result = result * 31 + (this.simplePlaceAnnotation == null ? 0 : this.simplePlaceAnnotation.hashCode());
        result = result * 31 + (this.explore == null ? 0 : this.explore.hashCode());
        result = result * 31 + this.editorialBlurb.hashCode();
        result = result * 31 + (this.topLists == null ? 0 : this.topLists.hashCode());
        result = result * 31 + (this.localPosts == null ? 0 : this.localPosts.hashCode());
        result = result * 31 + (this.placeQaInfo == null ? 0 : this.placeQaInfo.hashCode());
        result = result * 31 + (this.clickToChat == null ? 0 : this.clickToChat.hashCode());
        result = result * 31 + (this.locationInterpretation == null ? 0 : this.locationInterpretation.hashCode());
        result = result * 31 + (this.merchantInsights == null ? 0 : this.merchantInsights.hashCode());
        // A missing photo upload bar value leaves the hash unchanged.
        if (this.photoUploadBar != null) {
            result = result * 31 + this.photoUploadBar.intValue();
        }
        result = result * 31 + (this.personalScore == null ? 0 : this.personalScore.hashCode());
        result = result * 31 + (this.partialResultInfo == null ? 0 : this.partialResultInfo.hashCode());
        result = result * 31 + (this.evInfo == null ? 0 : this.evInfo.hashCode());
        result = result * 31 + (this.placeAnnotations == null ? 0 : this.placeAnnotations.hashCode());
        result = result * 31 + (this.offeringFeatures == null ? 0 : this.offeringFeatures.hashCode());
        result = result * 31 + (this.categoryBrowseInfo == null ? 0 : this.categoryBrowseInfo.hashCode());
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        result = result * 31 + (this.isHighlighted ? 1231 : 1237);
        result = result * 31 + (this.placeFollowInfo == null ? 0 : this.placeFollowInfo.hashCode());
        result = result * 31 + (this.flightsInfo == null ? 0 : this.flightsInfo.hashCode());
        // Null and empty unknown data both add 0, which keeps the hash consistent with equals
        // treating them alike.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits the known fields in ascending field-number order, each only when its presence bit is
     * set, its reference is non-null or its array is non-empty. The base class then appends
     * unknown fields. computeSerializedSize must test exactly the same conditions, or the length
     * prefix a parent writes for this card would not match the bytes written here.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // (presenceBits0 ^ -1) is the bitwise NOT, so the masked result is 0 only when the bit is
        // set. For example, with presenceBits0 = 3, the mask 1 gives 0 and name is written, while
        // the mask 4 gives 4 and phoneNumber is skipped.
        if (((this.presenceBits0 ^ -1) & 1) == 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if (((this.presenceBits0 ^ -1) & 2) == 0) {
            codedOutputByteBufferNano.writeString(2, this.formattedAddress);
        }
        // Each string of a repeated field is written with its own field-3 tag, not packed. Null
        // slots are skipped, so ["a", null, "b"] produces two entries on the wire.
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            for (int i = 0; i < this.alternateNames.length; i++) {
                String value = this.alternateNames[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(3, value);
                }
            }
        }
        if (this.categories != null && this.categories.length > 0) {
            for (int i = 0; i < this.categories.length; i++) {
                String value = this.categories[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(4, value);
                }
            }
        }
        // writeMessage prefixes the nested bytes with the nested message's cached size. The sizes
        // from computeSerializedSize for the whole tree must therefore be current before writeTo
        // runs; toByteArray in the nano runtime takes care of this.
        if (this.rating != null) {
            codedOutputByteBufferNano.writeMessage(5, this.rating);
        }
        if (this.cuisines != null && this.cuisines.length > 0) {
            for (int i = 0; i < this.cuisines.length; i++) {
                String value = this.cuisines[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(6, value);
                }
            }
        }
        if (this.justification != null) {
            codedOutputByteBufferNano.writeMessage(7, this.justification);
        }
        if (this.primaryLink != null) {
            codedOutputByteBufferNano.a(8, this.primaryLink);
        }
        if (this.debug != null) {
            codedOutputByteBufferNano.a(9, this.debug);
        }
        if (this.location != null) {
            codedOutputByteBufferNano.a(10, this.location);
        }
        if (((this.presenceBits0 ^ -1) & 4) == 0) {
            codedOutputByteBufferNano.writeString(11, this.phoneNumber);
        }
        if (((this.presenceBits0 ^ -1) & 8) == 0) {
            codedOutputByteBufferNano.writeString(12, this.website);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            for (int i = 0; i < this.aliases.length; i++) {
                String value = this.aliases[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(14, value);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 65536) == 0) {
            codedOutputByteBufferNano.writeString(15, this.localizedName);
        }
        // A presence-guarded boolean is written even when it is false, so a receiver can tell an
        // explicit false from an absent field.
        if (((this.presenceBits0 ^ -1) & 131072) == 0) {
            codedOutputByteBufferNano.writeBool(18, this.wheelchairAccessible);
        }
        if (((this.presenceBits0 ^ -1) & 16384) == 0) {
            codedOutputByteBufferNano.writeString(19, this.photoReference);
        }
        // Each non-null offer is written as its own field-21 entry. The order in the array becomes
        // the order on the wire, and mergeFrom reads the entries back in that order.
        if (this.offers != null && this.offers.length > 0) {
            for (int i = 0; i < this.offers.length; i++) {
                Offer offer = this.offers[i];
                if (offer != null) {
                    codedOutputByteBufferNano.writeMessage(21, offer);
                }
            }
        }
        // openNow is field 24 and goes out as a varint of 0 or 1 after its tag.
        if (((this.presenceBits0 ^ -1) & 32768) == 0) {
            codedOutputByteBufferNano.writeBool(24, this.openNow);
        }
        if (this.timeSchedule != null) {
            codedOutputByteBufferNano.writeMessage(25, this.timeSchedule);
        }
        if (this.personalSignals != null) {
            codedOutputByteBufferNano.writeMessage(26, this.personalSignals);
        }
        if (((this.presenceBits0 ^ -1) & 2097152) == 0) {
            codedOutputByteBufferNano.writeString(28, this.attribution);
        }
        // Null elements are skipped, and computeSerializedSize skips the same elements, so the
        // sizes still add up.
        if (this.buildingLevels != null && this.buildingLevels.length > 0) {
            for (int i = 0; i < this.buildingLevels.length; i++) {
                BuildingLevel buildingLevel = this.buildingLevels[i];
                if (buildingLevel != null) {
                    codedOutputByteBufferNano.a(30, buildingLevel);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 4194304) == 0) {
            codedOutputByteBufferNano.writeString(31, this.statusText);
        }
        if (this.userQuotes != null) {
            codedOutputByteBufferNano.writeMessage(32, this.userQuotes);
        }
        if (this.editorialSummaries != null) {
            codedOutputByteBufferNano.writeMessage(33, this.editorialSummaries);
        }
        if (this.aliasLocationInterpretation != null) {
            codedOutputByteBufferNano.writeMessage(34, this.aliasLocationInterpretation);
        }
        if (this.openHours != null) {
            codedOutputByteBufferNano.writeMessage(35, this.openHours);
        }
        if (this.hotelBooking != null) {
            codedOutputByteBufferNano.writeMessage(36, this.hotelBooking);
        }
        if (this.relocation != null) {
            codedOutputByteBufferNano.writeMessage(37, this.relocation);
        }
        if (this.photoDescriptions != null) {
            codedOutputByteBufferNano.writeMessage(38, this.photoDescriptions);
        }
        if (this.menuLink != null) {
            codedOutputByteBufferNano.a(39, this.menuLink);
        }
        if (((this.presenceBits0 ^ -1) & 4096) == 0) {
            codedOutputByteBufferNano.writeString(40, this.shareUrl);
        }
        if (((this.presenceBits0 ^ -1) & 8388608) == 0) {
            codedOutputByteBufferNano.writeBool(41, this.isAdvertised);
        }
        if (this.placeEvents != null) {
            codedOutputByteBufferNano.writeMessage(42, this.placeEvents);
        }
        if (((this.presenceBits0 ^ -1) & 16777216) == 0) {
            codedOutputByteBufferNano.writeString(43, this.hoursText);
        }
        if (((this.presenceBits0 ^ -1) & 33554432) == 0) {
            codedOutputByteBufferNano.writeBool(44, this.hasReservations);
        }
        if (this.quickFacts != null) {
            codedOutputByteBufferNano.writeMessage(45, this.quickFacts);
        }
        if (this.zagatInfo != null) {
            codedOutputByteBufferNano.writeMessage(46, this.zagatInfo);
        }
        // The same null skipping applies to links. Any element written here must also be counted
        // at the matching loop in computeSerializedSize.
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; i++) {
                LoggedLink loggedLink = this.links[i];
                if (loggedLink != null) {
                    codedOutputByteBufferNano.a(47, loggedLink);
                }
            }
        }
        if (this.bookingLink != null) {
            codedOutputByteBufferNano.a(50, this.bookingLink);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; i++) {
                String value = this.tags[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(51, value);
                }
            }
        }
        if (this.heroPhotos != null) {
            codedOutputByteBufferNano.writeMessage(52, this.heroPhotos);
        }
        if (this.reviewInfo != null) {
            codedOutputByteBufferNano.writeMessage(53, this.reviewInfo);
        }
        if (this.linkSentences != null && this.linkSentences.length > 0) {
            for (int i = 0; i < this.linkSentences.length; i++) {
                LinkSentence linkSentence = this.linkSentences[i];
                if (linkSentence != null) {
                    codedOutputByteBufferNano.writeMessage(54, linkSentence);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 536870912) == 0) {
            codedOutputByteBufferNano.writeBool(55, this.isSponsored);
        }
        if (((this.presenceBits0 ^ -1) & 1073741824) == 0) {
            codedOutputByteBufferNano.writeString(56, this.sponsorText);
        }
        if (this.coordinatesDetails != null) {
            codedOutputByteBufferNano.a(57, this.coordinatesDetails);
        }
        if (this.plusPageInfo != null) {
            codedOutputByteBufferNano.writeMessage(58, this.plusPageInfo);
        }
        // The bit test for the sign bit works like the others: ~bits & 0x80000000 is 0 exactly
        // when isPromoted's bit is set.
        if (((this.presenceBits0 ^ -1) & 0x80000000) == 0) {
            codedOutputByteBufferNano.writeBool(60, this.isPromoted);
        }
        if (this.legacyPlaceCardData != null) {
            codedOutputByteBufferNano.writeMessage(61, this.legacyPlaceCardData);
        }
        if (((this.presenceBits0 ^ -1) & 67108864) == 0) {
            codedOutputByteBufferNano.writeBool(62, this.hasTransit);
        }
        if (this.transitStation != null) {
            codedOutputByteBufferNano.writeMessage(63, this.transitStation);
        }
        if (this.hotelAttributes != null) {
            codedOutputByteBufferNano.writeMessage(65, this.hotelAttributes);
        }
        if (this.ownersDescription != null) {
            codedOutputByteBufferNano.a(66, this.ownersDescription);
        }
        if (this.sourceLink != null) {
            codedOutputByteBufferNano.a(67, this.sourceLink);
        }
        if (((this.presenceBits0 ^ -1) & 134217728) == 0) {
            codedOutputByteBufferNano.writeBool(68, this.isLocalBusiness);
        }
        if (this.atThisLocation != null) {
            codedOutputByteBufferNano.writeMessage(69, this.atThisLocation);
        }
        if (this.weather != null) {
            codedOutputByteBufferNano.a(70, this.weather);
        }
        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; i++) {
                Question question = this.questions[i];
                if (question != null) {
                    codedOutputByteBufferNano.writeMessage(72, question);
                }
            }
        }
        if (this.coverPhoto != null) {
            codedOutputByteBufferNano.writeMessage(73, this.coverPhoto);
        }
        // From here on some optional scalars are tested in presenceBits1 rather than
        // presenceBits0, so the mask must be looked up in the right word.
        if (((this.presenceBits1 ^ -1) & 1) == 0) {
            codedOutputByteBufferNano.writeBool(74, this.isTemporarilyClosed);
        }
        if (this.aspects != null && this.aspects.length > 0) {
            for (int i = 0; i < this.aspects.length; i++) {
                AspectInfo aspectInfo = this.aspects[i];
                if (aspectInfo != null) {
                    codedOutputByteBufferNano.writeMessage(75, aspectInfo);
                }
            }
        }
        if (this.placeActions != null) {
            codedOutputByteBufferNano.writeMessage(76, this.placeActions);
        }
        if (this.additionalCategories != null && this.additionalCategories.length > 0) {
            for (int i = 0; i < this.additionalCategories.length; i++) {
                PlaceCard$AdditionalCategoryInfo placeCard$AdditionalCategoryInfo = this.additionalCategories[i];
                if (placeCard$AdditionalCategoryInfo != null) {
                    codedOutputByteBufferNano.a(77, placeCard$AdditionalCategoryInfo);
                }
            }
        }
        if (this.contributionFeatures != null) {
            codedOutputByteBufferNano.writeMessage(78, this.contributionFeatures);
        }
        if (((this.presenceBits1 ^ -1) & 2) == 0) {
            codedOutputByteBufferNano.writeString(79, this.contentSnippet);
        }
        if (((this.presenceBits0 ^ -1) & 262144) == 0) {
            codedOutputByteBufferNano.writeBool(80, this.isNewlyOpened);
        }
        if (this.enrouteWaypoints != null) {
            codedOutputByteBufferNano.writeMessage(81, this.enrouteWaypoints);
        }
        if (this.addressComponents != null) {
            codedOutputByteBufferNano.a(83, this.addressComponents);
        }
        if (this.treksData != null) {
            codedOutputByteBufferNano.writeMessage(84, this.treksData);
        }
        if (this.busyness != null) {
            codedOutputByteBufferNano.writeMessage(85, this.busyness);
        }
        if (this.gasPrices != null) {
            codedOutputByteBufferNano.writeMessage(87, this.gasPrices);
        }
        if (this.reportProblemEditState != null) {
            codedOutputByteBufferNano.writeMessage(88, this.reportProblemEditState);
        }
        if (this.mapLabel != null) {
            codedOutputByteBufferNano.writeMessage(89, this.mapLabel);
        }
        if (((this.presenceBits1 ^ -1) & 4) == 0) {
            codedOutputByteBufferNano.writeString(90, this.shortDescription);
        }
        if (this.keywords != null && this.keywords.length > 0) {
            for (int i = 0; i < this.keywords.length; i++) {
                String value = this.keywords[i];
                if (value != null) {
                    codedOutputByteBufferNano.writeString(91, value);
                }
            }
        }
        if (this.santaTrackerFeatures != null) {
            codedOutputByteBufferNano.a(92, this.santaTrackerFeatures);
        }
        if (this.trustYouSummary != null) {
            codedOutputByteBufferNano.writeMessage(93, this.trustYouSummary);
        }
        // Field 94 uses the fully qualified HierarchicalRelative type. Field 135, further down,
        // uses the package-local type with the same simple name.
        if (this.geoRelatives != null && this.geoRelatives.length > 0) {
            for (int i = 0; i < this.geoRelatives.length; i++) {
                com.google.geo.search.hierarchies.nano.HierarchicalRelative hierarchicalRelative = this.geoRelatives[i];
                if (hierarchicalRelative != null) {
                    codedOutputByteBufferNano.writeMessage(94, hierarchicalRelative);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 1048576) == 0) {
            codedOutputByteBufferNano.writeBool(95, this.isClaimed);
        }
        if (this.parking != null) {
            codedOutputByteBufferNano.writeMessage(96, this.parking);
        }
        if (this.reportProblemSummary != null) {
            codedOutputByteBufferNano.writeMessage(97, this.reportProblemSummary);
        }
        if (this.hotelClassSummaries != null && this.hotelClassSummaries.length > 0) {
            for (int i = 0; i < this.hotelClassSummaries.length; i++) {
                HotelClassSummary hotelClassSummary = this.hotelClassSummaries[i];
                if (hotelClassSummary != null) {
                    codedOutputByteBufferNano.a(99, hotelClassSummary);
                }
            }
        }
        if (this.relatedPlaces != null) {
            codedOutputByteBufferNano.writeMessage(100, this.relatedPlaces);
        }
        if (this.scalableAttributes != null) {
            codedOutputByteBufferNano.writeMessage(101, this.scalableAttributes);
        }
        // description is field 102, so it is written here among the message fields and not next to
        // the other strings. Placement in this method follows field number, not declaration order.
        if (((this.presenceBits0 ^ -1) & 64) == 0) {
            codedOutputByteBufferNano.writeString(102, this.description);
        }
        if (this.placeAlert != null) {
            codedOutputByteBufferNano.writeMessage(103, this.placeAlert);
        }
        if (this.explore != null) {
            codedOutputByteBufferNano.a(104, this.explore);
        }
        if (this.menu != null) {
            codedOutputByteBufferNano.writeMessage(105, this.menu);
        }
        if (this.photoSets != null && this.photoSets.length > 0) {
            for (int i = 0; i < this.photoSets.length; i++) {
                ContentCategorizedPhotoSet contentCategorizedPhotoSet = this.photoSets[i];
                if (contentCategorizedPhotoSet != null) {
                    codedOutputByteBufferNano.writeMessage(106, contentCategorizedPhotoSet);
                }
            }
        }
        if (((this.presenceBits1 ^ -1) & 8) == 0) {
            codedOutputByteBufferNano.writeString(107, this.editorialBlurb);
        }
        // neighborhood (108), category (109), timezone (111), subtitle (112), reviewSnippet (113)
        // and priceLabel (114) all come late, following their field numbers.
        if (((this.presenceBits0 ^ -1) & 16) == 0) {
            codedOutputByteBufferNano.writeString(108, this.neighborhood);
        }
        if (((this.presenceBits0 ^ -1) & 128) == 0) {
            codedOutputByteBufferNano.writeString(109, this.category);
        }
        if (((this.presenceBits0 ^ -1) & 524288) == 0) {
            codedOutputByteBufferNano.writeBool(110, this.isVerified);
        }
        if (((this.presenceBits0 ^ -1) & 32) == 0) {
            codedOutputByteBufferNano.writeString(111, this.timezone);
        }
        if (((this.presenceBits0 ^ -1) & 256) == 0) {
            codedOutputByteBufferNano.writeString(112, this.subtitle);
        }
        if (((this.presenceBits0 ^ -1) & 512) == 0) {
            codedOutputByteBufferNano.writeString(113, this.reviewSnippet);
        }
        if (((this.presenceBits0 ^ -1) & 1024) == 0) {
            codedOutputByteBufferNano.writeString(114, this.priceLabel);
        }
        // Each non-null phoneInfos element is written as a separate field-115 entry, in array
        // order.
        if (this.phoneInfos != null && this.phoneInfos.length > 0) {
            for (int i = 0; i < this.phoneInfos.length; i++) {
                PlaceCard$PhoneInfo placeCard$PhoneInfo = this.phoneInfos[i];
                if (placeCard$PhoneInfo != null) {
                    codedOutputByteBufferNano.writeMessage(115, placeCard$PhoneInfo);
                }
            }
        }
        if (this.plusCode != null) {
            codedOutputByteBufferNano.a(116, this.plusCode);
        }
        if (this.topLists != null) {
            codedOutputByteBufferNano.writeMessage(117, this.topLists);
        }
        if (this.visitDuration != null) {
            codedOutputByteBufferNano.writeMessage(118, this.visitDuration);
        }
        if (this.supplementalOpenHours != null && this.supplementalOpenHours.length > 0) {
            for (int i = 0; i < this.supplementalOpenHours.length; i++) {
                SupplementalOpenHours supplementalOpenHours = this.supplementalOpenHours[i];
                if (supplementalOpenHours != null) {
                    codedOutputByteBufferNano.writeMessage(119, supplementalOpenHours);
                }
            }
        }
        if (this.indoorVenueData != null) {
            codedOutputByteBufferNano.writeMessage(120, this.indoorVenueData);
        }
        if (this.placeOfferingInfo != null) {
            codedOutputByteBufferNano.writeMessage(121, this.placeOfferingInfo);
        }
        if (((this.presenceBits0 ^ -1) & 2048) == 0) {
            codedOutputByteBufferNano.writeBool(122, this.isPermanentlyClosed);
        }
        if (this.localPosts != null) {
            codedOutputByteBufferNano.writeMessage(123, this.localPosts);
        }
        if (this.thirdPartyRatings != null) {
            codedOutputByteBufferNano.writeMessage(124, this.thirdPartyRatings);
        }
        if (this.aliasSettingPrompt != null) {
            codedOutputByteBufferNano.writeMessage(125, this.aliasSettingPrompt);
        }
        if (this.menuList != null) {
            codedOutputByteBufferNano.writeMessage(126, this.menuList);
        }
        if (this.placeQaInfo != null) {
            codedOutputByteBufferNano.writeMessage(127, this.placeQaInfo);
        }
        if (this.merchantInfo != null) {
            codedOutputByteBufferNano.writeMessage(128, this.merchantInfo);
        }
        if (this.locationInterpretation != null) {
            codedOutputByteBufferNano.a(129, this.locationInterpretation);
        }
        if (this.questionSet != null) {
            codedOutputByteBufferNano.writeMessage(130, this.questionSet);
        }
        if (((this.presenceBits0 ^ -1) & 268435456) == 0) {
            codedOutputByteBufferNano.writeBool(131, this.isDuplicate);
        }
        if (this.merchantInsights != null) {
            codedOutputByteBufferNano.writeMessage(132, this.merchantInsights);
        }
        if (this.eventCardLists != null && this.eventCardLists.length > 0) {
            for (int i = 0; i < this.eventCardLists.length; i++) {
                EventCardListProto eventCardListProto = this.eventCardLists[i];
                if (eventCardListProto != null) {
                    codedOutputByteBufferNano.writeMessage(133, eventCardListProto);
                }
            }
        }
        if (this.bikeshareStation != null) {
            codedOutputByteBufferNano.writeMessage(134, this.bikeshareStation);
        }
        // The package-local HierarchicalRelative array, field 135.
        if (this.hierarchicalRelatives != null && this.hierarchicalRelatives.length > 0) {
            for (int i = 0; i < this.hierarchicalRelatives.length; i++) {
                HierarchicalRelative hierarchicalRelative = this.hierarchicalRelatives[i];
                if (hierarchicalRelative != null) {
                    codedOutputByteBufferNano.writeMessage(135, hierarchicalRelative);
                }
            }
        }
        if (this.streetViewPhotos != null) {
            codedOutputByteBufferNano.writeMessage(136, this.streetViewPhotos);
        }
        // Both conditions are needed: the presence bit says the field was set, and the null check
        // guards the unboxing in intValue. The size method tests the same pair.
        if (((this.presenceBits1 ^ -1) & 16) == 0 && this.photoUploadBar != null) {
            codedOutputByteBufferNano.writeInt32(137, this.photoUploadBar.intValue());
        }
        if (this.clickToChat != null) {
            codedOutputByteBufferNano.writeMessage(138, this.clickToChat);
        }
        if (this.personalScore != null) {
            codedOutputByteBufferNano.writeMessage(139, this.personalScore);
        }
        if (this.partialResultInfo != null) {
            codedOutputByteBufferNano.writeMessage(140, this.partialResultInfo);
        }
        if (this.evInfo != null) {
            codedOutputByteBufferNano.writeMessage(141, this.evInfo);
        }
        if (this.simplePlaceAnnotation != null) {
            codedOutputByteBufferNano.a(142, this.simplePlaceAnnotation);
        }
        if (this.placeAnnotations != null) {
            codedOutputByteBufferNano.writeMessage(143, this.placeAnnotations);
        }
        if (this.offeringFeatures != null) {
            codedOutputByteBufferNano.writeMessage(144, this.offeringFeatures);
        }
        if (this.specialOpenHours != null) {
            codedOutputByteBufferNano.writeMessage(145, this.specialOpenHours);
        }
        if (this.visitPlanning != null) {
            codedOutputByteBufferNano.a(146, this.visitPlanning);
        }
        if (this.categoryBrowseInfo != null) {
            codedOutputByteBufferNano.writeMessage(147, this.categoryBrowseInfo);
        }
        if (this.distance != null) {
            codedOutputByteBufferNano.writeMessage(148, this.distance);
        }
        // isHighlighted, field 149, is guarded by bit 32 of presenceBits1.
        if (((this.presenceBits1 ^ -1) & 32) == 0) {
            codedOutputByteBufferNano.writeBool(149, this.isHighlighted);
        }
        // summaryText has a low presence bit, 8192, but a high field number, 150, so it is written
        // near the end.
        if (((this.presenceBits0 ^ -1) & 8192) == 0) {
            codedOutputByteBufferNano.writeString(150, this.summaryText);
        }
        if (this.placeFollowInfo != null) {
            codedOutputByteBufferNano.writeMessage(151, this.placeFollowInfo);
        }
        if (this.flightsInfo != null) {
            codedOutputByteBufferNano.writeMessage(152, this.flightsInfo);
        }
        // Unknown and extension data held by the base class is written after all known fields, so
        // tags this class does not recognise survive a read followed by a write.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Returns the exact byte count writeTo will produce, field by field, under the same
     * conditions. The base class caches the result in cachedSize, and a parent uses it as this
     * card's length prefix, so any difference from writeTo corrupts the enclosing message.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size, which accounts for the unknown and extension data that
        // super.writeTo appends.
        int computeSerializedSize = super.computeSerializedSize();
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // name "Cafe" is 1 tag byte, 1 length byte and 4 data bytes, 6 in total.
        if (((this.presenceBits0 ^ -1) & 1) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (((this.presenceBits0 ^ -1) & 2) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.formattedAddress);
        }
        // Repeated strings are counted as the body bytes plus the length prefix of each element,
        // from computeStringSizeNoTag, then the tag bytes are added once per non-null element.
        // Null slots add nothing, matching writeTo.
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.alternateNames.length; i++) {
                String value = this.alternateNames[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // The tag of field 3 is 26, below 128, so it fits in one varint byte per element. Two
            // names "ab" and "cde" give (1+2) + (1+3) + 2 × 1 = 9 bytes.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (this.categories != null && this.categories.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.categories.length; i++) {
                String value = this.categories[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 4 has tag 34, one byte per element.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (this.rating != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.rating);
        }
        if (this.cuisines != null && this.cuisines.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.cuisines.length; i++) {
                String value = this.cuisines[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 6 has tag 50, one byte per element.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (this.justification != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.justification);
        }
        // These fields are sized with CodedOutputStream.computeMessageSize from the full protobuf
        // runtime, which counts the tag, the length prefix and the body, just as the nano helper
        // does for nano messages.
        if (this.primaryLink != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(8, this.primaryLink);
        }
        if (this.debug != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(9, this.debug);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(10, this.location);
        }
        if (((this.presenceBits0 ^ -1) & 4) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.phoneNumber);
        }
        if (((this.presenceBits0 ^ -1) & 8) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.website);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.aliases.length; i++) {
                String value = this.aliases[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 14 has tag 114, still below 128, so one byte per alias.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        if (((this.presenceBits0 ^ -1) & 65536) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.localizedName);
        }
        if (((this.presenceBits0 ^ -1) & 131072) == 0) {
            boolean wheelchairAccessible = this.wheelchairAccessible;
            // A boolean is a single varint byte of 0 or 1, so only the tag size varies. Field 18
            // has tag 144, which takes two bytes, giving 3 bytes for this entry.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(18) + 1;
        }
        if (((this.presenceBits0 ^ -1) & 16384) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.photoReference);
        }
        // Each offer counts its own tag, length prefix and body. Null slots are skipped, as in
        // writeTo.
        if (this.offers != null && this.offers.length > 0) {
            for (int i = 0; i < this.offers.length; i++) {
                Offer offer = this.offers[i];
                if (offer != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, offer);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 32768) == 0) {
            boolean openNow = this.openNow;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(24) + 1;
        }
        if (this.timeSchedule != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(25, this.timeSchedule);
        }
        if (this.personalSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, this.personalSignals);
        }
        if (((this.presenceBits0 ^ -1) & 2097152) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(28, this.attribution);
        }
        if (this.buildingLevels != null && this.buildingLevels.length > 0) {
            for (int i = 0; i < this.buildingLevels.length; i++) {
                BuildingLevel buildingLevel = this.buildingLevels[i];
                if (buildingLevel != null) {
                    computeSerializedSize += CodedOutputStream.computeMessageSize(30, buildingLevel);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 4194304) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(31, this.statusText);
        }
        if (this.userQuotes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(32, this.userQuotes);
        }
        if (this.editorialSummaries != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(33, this.editorialSummaries);
        }
        if (this.aliasLocationInterpretation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(34, this.aliasLocationInterpretation);
        }
        if (this.openHours != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(35, this.openHours);
        }
        if (this.hotelBooking != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(36, this.hotelBooking);
        }
        if (this.relocation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(37, this.relocation);
        }
        if (this.photoDescriptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(38, this.photoDescriptions);
        }
        if (this.menuLink != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(39, this.menuLink);
        }
        if (((this.presenceBits0 ^ -1) & 4096) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(40, this.shareUrl);
        }
        if (((this.presenceBits0 ^ -1) & 8388608) == 0) {
            boolean isAdvertised = this.isAdvertised;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(41) + 1;
        }
        if (this.placeEvents != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(42, this.placeEvents);
        }
        if (((this.presenceBits0 ^ -1) & 16777216) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(43, this.hoursText);
        }
        if (((this.presenceBits0 ^ -1) & 33554432) == 0) {
            boolean hasReservations = this.hasReservations;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(44) + 1;
        }
        if (this.quickFacts != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(45, this.quickFacts);
        }
        if (this.zagatInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(46, this.zagatInfo);
        }
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; i++) {
                LoggedLink loggedLink = this.links[i];
                if (loggedLink != null) {
                    computeSerializedSize += CodedOutputStream.computeMessageSize(47, loggedLink);
                }
            }
        }
        if (this.bookingLink != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(50, this.bookingLink);
        }
        if (this.tags != null && this.tags.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.tags.length; i++) {
                String value = this.tags[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 51 has tag 410, which is 128 or more and so needs two varint bytes. That is
            // why the multiplier is 2 here. Two tags "ab" and "cde" cost 7 bytes of bodies plus 4
            // bytes of tags, 11 in total.
            computeSerializedSize = computeSerializedSize + dataSize + (2 * count);
        }
        if (this.heroPhotos != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(52, this.heroPhotos);
        }
        if (this.reviewInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(53, this.reviewInfo);
        }
        if (this.linkSentences != null && this.linkSentences.length > 0) {
            for (int i = 0; i < this.linkSentences.length; i++) {
                LinkSentence linkSentence = this.linkSentences[i];
                if (linkSentence != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(54, linkSentence);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 536870912) == 0) {
            boolean isSponsored = this.isSponsored;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(55) + 1;
        }
        if (((this.presenceBits0 ^ -1) & 1073741824) == 0) {
            // The addition is written in the reverse order, but the sum is the same as with +=.
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(56, this.sponsorText) + computeSerializedSize;
        }
        if (this.coordinatesDetails != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(57, this.coordinatesDetails);
        }
        if (this.plusPageInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(58, this.plusPageInfo);
        }
        if (((this.presenceBits0 ^ -1) & 0x80000000) == 0) {
            boolean isPromoted = this.isPromoted;
            // isPromoted, field 60: tag 480 takes 2 bytes and the value 1, so 3 bytes whenever the
            // sign bit is set.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(60) + 1;
        }
        if (this.legacyPlaceCardData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(61, this.legacyPlaceCardData);
        }
        if (((this.presenceBits0 ^ -1) & 67108864) == 0) {
            boolean hasTransit = this.hasTransit;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(62) + 1;
        }
        if (this.transitStation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(63, this.transitStation);
        }
        if (this.hotelAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(65, this.hotelAttributes);
        }
        if (this.ownersDescription != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(66, this.ownersDescription);
        }
        if (this.sourceLink != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(67, this.sourceLink);
        }
        if (((this.presenceBits0 ^ -1) & 134217728) == 0) {
            boolean isLocalBusiness = this.isLocalBusiness;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(68) + 1;
        }
        if (this.atThisLocation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(69, this.atThisLocation);
        }
        if (this.weather != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(70, this.weather);
        }
        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; i++) {
                Question question = this.questions[i];
                if (question != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(72, question);
                }
            }
        }
        if (this.coverPhoto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(73, this.coverPhoto);
        }
        // isTemporarilyClosed is field 74, tag 592, so 2 + 1 = 3 bytes when bit 1 of presenceBits1
        // is set.
        if (((this.presenceBits1 ^ -1) & 1) == 0) {
            boolean isTemporarilyClosed = this.isTemporarilyClosed;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(74) + 1;
        }
        if (this.aspects != null && this.aspects.length > 0) {
            for (int i = 0; i < this.aspects.length; i++) {
                AspectInfo aspectInfo = this.aspects[i];
                if (aspectInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(75, aspectInfo);
                }
            }
        }
        if (this.placeActions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(76, this.placeActions);
        }
        if (this.additionalCategories != null && this.additionalCategories.length > 0) {
            for (int i = 0; i < this.additionalCategories.length; i++) {
                PlaceCard$AdditionalCategoryInfo placeCard$AdditionalCategoryInfo = this.additionalCategories[i];
                if (placeCard$AdditionalCategoryInfo != null) {
                    computeSerializedSize += CodedOutputStream.computeMessageSize(77, placeCard$AdditionalCategoryInfo);
                }
            }
        }
        if (this.contributionFeatures != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(78, this.contributionFeatures);
        }
        if (((this.presenceBits1 ^ -1) & 2) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(79, this.contentSnippet) + computeSerializedSize;
        }
        if (((this.presenceBits0 ^ -1) & 262144) == 0) {
            boolean isNewlyOpened = this.isNewlyOpened;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(80) + 1;
        }
        if (this.enrouteWaypoints != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(81, this.enrouteWaypoints);
        }
        if (this.addressComponents != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(83, this.addressComponents);
        }
        if (this.treksData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(84, this.treksData);
        }
        if (this.busyness != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(85, this.busyness);
        }
        if (this.gasPrices != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(87, this.gasPrices);
        }
        if (this.reportProblemEditState != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(88, this.reportProblemEditState);
        }
        if (this.mapLabel != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(89, this.mapLabel);
        }
        if (((this.presenceBits1 ^ -1) & 4) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(90, this.shortDescription) + computeSerializedSize;
        }
        if (this.keywords != null && this.keywords.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.keywords.length; i++) {
                String value = this.keywords[i];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 91 has tag 730, two bytes per element, so each keyword adds 2 bytes on top of
            // its length-prefixed body.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 2);
        }
        if (this.santaTrackerFeatures != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(92, this.santaTrackerFeatures);
        }
        if (this.trustYouSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(93, this.trustYouSummary);
        }
        if (this.geoRelatives != null && this.geoRelatives.length > 0) {
            for (int i = 0; i < this.geoRelatives.length; i++) {
                com.google.geo.search.hierarchies.nano.HierarchicalRelative hierarchicalRelative = this.geoRelatives[i];
                if (hierarchicalRelative != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(94, hierarchicalRelative);
                }
            }
        }
        if (((this.presenceBits0 ^ -1) & 1048576) == 0) {
            boolean isClaimed = this.isClaimed;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(95) + 1;
        }
        if (this.parking != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(96, this.parking);
        }
        if (this.reportProblemSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(97, this.reportProblemSummary);
        }
        if (this.hotelClassSummaries != null && this.hotelClassSummaries.length > 0) {
            for (int i = 0; i < this.hotelClassSummaries.length; i++) {
                HotelClassSummary hotelClassSummary = this.hotelClassSummaries[i];
                if (hotelClassSummary != null) {
                    computeSerializedSize += CodedOutputStream.computeMessageSize(99, hotelClassSummary);
                }
            }
        }
        if (this.relatedPlaces != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(100, this.relatedPlaces);
        }
        if (this.scalableAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(101, this.scalableAttributes);
        }
        // description, field 102, sized here to match its position in writeTo.
        if (((this.presenceBits0 ^ -1) & 64) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(102, this.description) + computeSerializedSize;
        }
        if (this.placeAlert != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(103, this.placeAlert);
        }
        if (this.explore != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(104, this.explore);
        }
        if (this.menu != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(105, this.menu);
        }
        if (this.photoSets != null && this.photoSets.length > 0) {
            for (int i = 0; i < this.photoSets.length; i++) {
                ContentCategorizedPhotoSet contentCategorizedPhotoSet = this.photoSets[i];
                if (contentCategorizedPhotoSet != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(106, contentCategorizedPhotoSet);
                }
            }
        }
        if (((this.presenceBits1 ^ -1) & 8) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(107, this.editorialBlurb) + computeSerializedSize;
        }
        if (((this.presenceBits0 ^ -1) & 16) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(108, this.neighborhood) + computeSerializedSize;
        }
        if (((this.presenceBits0 ^ -1) & 128) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(109, this.category) + computeSerializedSize;
        }
        if (((this.presenceBits0 ^ -1) & 524288) == 0) {
            boolean isVerified = this.isVerified;
            // isVerified, field 110, tag 880: 2 + 1 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(110) + 1;
        }
        if (((this.presenceBits0 ^ -1) & 32) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(111, this.timezone);
        }
        if (((this.presenceBits0 ^ -1) & 256) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(112, this.subtitle);
        }
        if (((this.presenceBits0 ^ -1) & 512) == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(113, this.reviewSnippet);
        }
        if (((this.presenceBits0 ^ -1) & 1024) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(114, this.priceLabel) + computeSerializedSize;
        }
        if (this.phoneInfos != null && this.phoneInfos.length > 0) {
            for (int i = 0; i < this.phoneInfos.length; i++) {
                PlaceCard$PhoneInfo placeCard$PhoneInfo = this.phoneInfos[i];
                if (placeCard$PhoneInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(115, placeCard$PhoneInfo);
                }
            }
        }
        if (this.plusCode != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(116, this.plusCode);
        }
        if (this.topLists != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(117, this.topLists);
        }
        if (this.visitDuration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(118, this.visitDuration);
        }
        if (this.supplementalOpenHours != null && this.supplementalOpenHours.length > 0) {
            for (int i = 0; i < this.supplementalOpenHours.length; i++) {
                SupplementalOpenHours supplementalOpenHours = this.supplementalOpenHours[i];
                if (supplementalOpenHours != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(119, supplementalOpenHours);
                }
            }
        }
        if (this.indoorVenueData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(120, this.indoorVenueData);
        }
        if (this.placeOfferingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(121, this.placeOfferingInfo);
        }
        if (((this.presenceBits0 ^ -1) & 2048) == 0) {
            boolean isPermanentlyClosed = this.isPermanentlyClosed;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(122) + 1;
        }
        if (this.localPosts != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(123, this.localPosts);
        }
        if (this.thirdPartyRatings != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(124, this.thirdPartyRatings);
        }
        if (this.aliasSettingPrompt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(125, this.aliasSettingPrompt);
        }
        if (this.menuList != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(126, this.menuList);
        }
        if (this.placeQaInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(127, this.placeQaInfo);
        }
        if (this.merchantInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(128, this.merchantInfo);
        }
        if (this.locationInterpretation != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(129, this.locationInterpretation);
        }
        if (this.questionSet != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(130, this.questionSet);
        }
        if (((this.presenceBits0 ^ -1) & 268435456) == 0) {
            boolean isDuplicate = this.isDuplicate;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(131) + 1;
        }
        if (this.merchantInsights != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(132, this.merchantInsights);
        }
        if (this.eventCardLists != null && this.eventCardLists.length > 0) {
            for (int i = 0; i < this.eventCardLists.length; i++) {
                EventCardListProto eventCardListProto = this.eventCardLists[i];
                if (eventCardListProto != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(133, eventCardListProto);
                }
            }
        }
        if (this.bikeshareStation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(134, this.bikeshareStation);
        }
        if (this.hierarchicalRelatives != null && this.hierarchicalRelatives.length > 0) {
            for (int i = 0; i < this.hierarchicalRelatives.length; i++) {
                HierarchicalRelative hierarchicalRelative = this.hierarchicalRelatives[i];
                if (hierarchicalRelative != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(135, hierarchicalRelative);
                }
            }
        }
        if (this.streetViewPhotos != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(136, this.streetViewPhotos);
        }
        // int32 values are sized as varints. The accepted values 0 and 1 take one byte and tag
        // 1096 takes two, so the field costs 3 bytes when present.
        if (((this.presenceBits1 ^ -1) & 16) == 0 && this.photoUploadBar != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(137, this.photoUploadBar.intValue());
        }
        if (this.clickToChat != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(138, this.clickToChat);
        }
        if (this.personalScore != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(139, this.personalScore);
        }
        if (this.partialResultInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(140, this.partialResultInfo);
        }
        if (this.evInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(141, this.evInfo);
        }
        if (this.simplePlaceAnnotation != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(142, this.simplePlaceAnnotation);
        }
        if (this.placeAnnotations != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(143, this.placeAnnotations);
        }
        if (this.offeringFeatures != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(144, this.offeringFeatures);
        }
        if (this.specialOpenHours != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(145, this.specialOpenHours);
        }
        if (this.visitPlanning != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(146, this.visitPlanning);
        }
        if (this.categoryBrowseInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(147, this.categoryBrowseInfo);
        }
        if (this.distance != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(148, this.distance);
        }
        // isHighlighted, field 149, tag 1192: 3 bytes when bit 32 of presenceBits1 is set.
        if (((this.presenceBits1 ^ -1) & 32) == 0) {
            boolean isHighlighted = this.isHighlighted;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(149) + 1;
        }
        if (((this.presenceBits0 ^ -1) & 8192) == 0) {
            computeSerializedSize = CodedOutputByteBufferNano.computeStringSize(150, this.summaryText) + computeSerializedSize;
        }
        if (this.placeFollowInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(151, this.placeFollowInfo);
        }
        if (this.flightsInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(152, this.flightsInfo);
        }
        // The caller, not this method, stores the total in cachedSize, so a later edit to a field
        // leaves the cached value stale until the size is computed again.
        return computeSerializedSize;
    }

    /**
     * Reads tags until the end of input or an end signal, merging into this card rather than
     * clearing it. Scalars are overwritten and get their presence bit, nano sub-messages are
     * merged in place, and repeated fields are appended. Reading the same bytes twice into one
     * card therefore doubles every repeated field.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Every handled case ends with continue to read the next tag. Only a break, taken for tag
        // 0 or a refused unknown tag, reaches the return after the switch.
        while (true) {
            // A tag is (field number << 3) | wire type. For example, tag 10 is field 1 with wire
            // type 2 (length-delimited), and tag 144 is field 18 with wire type 0 (varint).
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    // End of input.
                    break;
                // Field 1, name. A later occurrence overwrites an earlier one, and bit 1 is set
                // even if the string read is "".
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 1;
                    continue;
                // Tag 18 is field 2 with wire type 2, formattedAddress, which sets bit 2.
                case 18:
                    this.formattedAddress = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 2;
                    continue;
                case 26: {
                    // getRepeatedFieldArrayLength counts how many entries with tag 26 follow one
                    // another, starting at the current one, and leaves the read position where it
                    // was. The whole run can then go into one new array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    // Null is treated as empty, so merging still works if a caller has set the
                    // array to null.
                    int length = this.alternateNames == null ? 0 : this.alternateNames.length;
                    // The new array holds the existing entries plus the run. For example, with 2
                    // names already present and a run of 3, the array has 5 slots.
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.alternateNames, 0, newArray, 0, length);
                    }
                    // Fills every slot but the last. After each string, readTag consumes the next
                    // tag 26 of the run. In the example, indexes 2 and 3 are read this way and the
                    // loop stops at 4.
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last element is read without readTag, because the tag following the run
                    // belongs to the next iteration of the outer loop, which reads it itself.
                    newArray[length] = codedInputByteBufferNano.readString();
                    // The field points to the new array only after all reads succeed, so if
                    // reading throws partway, the old array is left untouched.
                    this.alternateNames = newArray;
                    continue;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    int length = this.categories == null ? 0 : this.categories.length;
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.categories, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.readString();
                    this.categories = newArray;
                    continue;
                }
                // Tag 42, field 5. The existing Rating is reused when present, so a second rating
                // entry on the wire merges into the first rather than replacing it.
                case 42:
                    if (this.rating == null) {
                        this.rating = new Rating();
                    }
                    // readMessage reads a length prefix and then parses exactly that many bytes
                    // into the given object.
                    codedInputByteBufferNano.readMessage(this.rating);
                    continue;
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    int length = this.cuisines == null ? 0 : this.cuisines.length;
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.cuisines, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.readString();
                    this.cuisines = newArray;
                    continue;
                }
                case 58:
                    if (this.justification == null) {
                        this.justification = new Justification();
                    }
                    codedInputByteBufferNano.readMessage(this.justification);
                    continue;
                // Tag 66, field 8. The existing primaryLink is not passed to the call; the field
                // simply takes the returned object, unlike rating, which is merged in place.
                case 66:
                    this.primaryLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 74:
                    this.debug = codedInputByteBufferNano.a(PlaceCard$Debug.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 82:
                    this.location = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 90:
                    this.phoneNumber = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 4;
                    continue;
                case 98:
                    this.website = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 8;
                    continue;
                case 114: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 114);
                    int length = this.aliases == null ? 0 : this.aliases.length;
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.aliases, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.readString();
                    this.aliases = newArray;
                    continue;
                }
                case 122:
                    this.localizedName = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 65536;
                    continue;
                // Tag 144 is field 18 with wire type 0. The bool is read as a varint and bit
                // 131072 records that it was present.
                case 144:
                    this.wheelchairAccessible = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 131072;
                    continue;
                case 154:
                    this.photoReference = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 16384;
                    continue;
                // Tag 170, field 21. Every element of the run is a new Offer filled by
                // readMessage, appended after the existing offers.
                case 170: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 170);
                    int length = this.offers == null ? 0 : this.offers.length;
                    Offer[] newArray = new Offer[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.offers, 0, newArray, 0, length);
                    }
                    // As with strings, every element except the last is followed by readTag, which
                    // consumes the repeated tag before the next element.
                    while (length < newArray.length - 1) {
                        newArray[length] = new Offer();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new Offer();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.offers = newArray;
                    continue;
                }
                case 192:
                    this.openNow = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 32768;
                    continue;
                case 202:
                    if (this.timeSchedule == null) {
                        this.timeSchedule = new Timeschedule$TimeScheduleProto();
                    }
                    codedInputByteBufferNano.readMessage(this.timeSchedule);
                    continue;
                case 210:
                    if (this.personalSignals == null) {
                        this.personalSignals = new PersonalSignals();
                    }
                    codedInputByteBufferNano.readMessage(this.personalSignals);
                    continue;
                case 226:
                    this.attribution = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 2097152;
                    continue;
                // Tag 242, field 30. Elements come from a parser obtained from the default
                // instance's getParserForType, instead of being built and then filled with
                // readMessage.
                case 242: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 242);
                    int length = this.buildingLevels == null ? 0 : this.buildingLevels.length;
                    BuildingLevel[] newArray = new BuildingLevel[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.buildingLevels, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.a(BuildingLevel.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.a(BuildingLevel.DEFAULT_INSTANCE.getParserForType());
                    this.buildingLevels = newArray;
                    continue;
                }
                case 250:
                    this.statusText = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 4194304;
                    continue;
                case 258:
                    if (this.userQuotes == null) {
                        this.userQuotes = new UserQuotes();
                    }
                    codedInputByteBufferNano.readMessage(this.userQuotes);
                    continue;
                case 266:
                    if (this.editorialSummaries == null) {
                        this.editorialSummaries = new EditorialSummaries();
                    }
                    codedInputByteBufferNano.readMessage(this.editorialSummaries);
                    continue;
                case 274:
                    if (this.aliasLocationInterpretation == null) {
                        this.aliasLocationInterpretation = new AliasLocationInterpretation();
                    }
                    codedInputByteBufferNano.readMessage(this.aliasLocationInterpretation);
                    continue;
                case 282:
                    if (this.openHours == null) {
                        this.openHours = new OpenHours();
                    }
                    codedInputByteBufferNano.readMessage(this.openHours);
                    continue;
                case 290:
                    if (this.hotelBooking == null) {
                        this.hotelBooking = new HotelBooking();
                    }
                    codedInputByteBufferNano.readMessage(this.hotelBooking);
                    continue;
                case 298:
                    if (this.relocation == null) {
                        this.relocation = new Relocation();
                    }
                    codedInputByteBufferNano.readMessage(this.relocation);
                    continue;
                case 306:
                    if (this.photoDescriptions == null) {
                        this.photoDescriptions = new PhotoDescriptionSet();
                    }
                    codedInputByteBufferNano.readMessage(this.photoDescriptions);
                    continue;
                case 314:
                    this.menuLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 322:
                    this.shareUrl = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 4096;
                    continue;
                case 328:
                    this.isAdvertised = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 8388608;
                    continue;
                case 338:
                    if (this.placeEvents == null) {
                        this.placeEvents = new PlaceEventSet();
                    }
                    codedInputByteBufferNano.readMessage(this.placeEvents);
                    continue;
                case 346:
                    this.hoursText = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 16777216;
                    continue;
                case 352:
                    this.hasReservations = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 33554432;
                    continue;
                case 362:
                    if (this.quickFacts == null) {
                        this.quickFacts = new QuickFacts();
                    }
                    codedInputByteBufferNano.readMessage(this.quickFacts);
                    continue;
                case 370:
                    if (this.zagatInfo == null) {
                        this.zagatInfo = new ZagatInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.zagatInfo);
                    continue;
                case 378: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 378);
                    int length = this.links == null ? 0 : this.links.length;
                    LoggedLink[] newArray = new LoggedLink[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.links, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    this.links = newArray;
                    continue;
                }
                case 402:
                    this.bookingLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 410: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 410);
                    int length = this.tags == null ? 0 : this.tags.length;
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.readString();
                    this.tags = newArray;
                    continue;
                }
                case 418:
                    if (this.heroPhotos == null) {
                        this.heroPhotos = new PhotoDescriptionSet();
                    }
                    codedInputByteBufferNano.readMessage(this.heroPhotos);
                    continue;
                case 426:
                    if (this.reviewInfo == null) {
                        this.reviewInfo = new ReviewInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.reviewInfo);
                    continue;
                case 434: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 434);
                    int length = this.linkSentences == null ? 0 : this.linkSentences.length;
                    LinkSentence[] newArray = new LinkSentence[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.linkSentences, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new LinkSentence();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new LinkSentence();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.linkSentences = newArray;
                    continue;
                }
                case 440:
                    this.isSponsored = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 536870912;
                    continue;
                case 450:
                    this.sponsorText = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 1073741824;
                    continue;
                case 458:
                    this.coordinatesDetails = codedInputByteBufferNano.a(CoordinatesDetails.defaultInstance.getParserForType());
                    continue;
                case 466:
                    if (this.plusPageInfo == null) {
                        this.plusPageInfo = new PlusPageInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.plusPageInfo);
                    continue;
                // Tag 480, field 60. The value 0x80000000 sets the sign bit, which makes
                // presenceBits0 negative; the bit tests elsewhere only mask and compare, so the
                // sign causes no trouble.
                case 480:
                    this.isPromoted = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 0x80000000;
                    continue;
                case 490:
                    if (this.legacyPlaceCardData == null) {
                        this.legacyPlaceCardData = new LegacyPlaceCardData();
                    }
                    codedInputByteBufferNano.readMessage(this.legacyPlaceCardData);
                    continue;
                case 496:
                    this.hasTransit = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 67108864;
                    continue;
                case 506:
                    if (this.transitStation == null) {
                        this.transitStation = new TransitStation();
                    }
                    codedInputByteBufferNano.readMessage(this.transitStation);
                    continue;
                case 522:
                    if (this.hotelAttributes == null) {
                        this.hotelAttributes = new HotelAttributes();
                    }
                    codedInputByteBufferNano.readMessage(this.hotelAttributes);
                    continue;
                case 530:
                    this.ownersDescription = codedInputByteBufferNano.a(OwnersDescription.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 538:
                    this.sourceLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 544:
                    this.isLocalBusiness = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 134217728;
                    continue;
                case 554:
                    if (this.atThisLocation == null) {
                        this.atThisLocation = new AtThisLocation();
                    }
                    codedInputByteBufferNano.readMessage(this.atThisLocation);
                    continue;
                case 562:
                    this.weather = codedInputByteBufferNano.a(Weather.defaultInstance.getParserForType());
                    continue;
                case 578: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 578);
                    int length = this.questions == null ? 0 : this.questions.length;
                    Question[] newArray = new Question[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.questions, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new Question();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new Question();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.questions = newArray;
                    continue;
                }
                case 586:
                    if (this.coverPhoto == null) {
                        this.coverPhoto = new CoverPhoto();
                    }
                    codedInputByteBufferNano.readMessage(this.coverPhoto);
                    continue;
                // Tag 592, field 74. This is where presenceBits1 starts to be set.
                case 592:
                    this.isTemporarilyClosed = codedInputByteBufferNano.readBool();
                    this.presenceBits1 |= 1;
                    continue;
                case 602: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 602);
                    int length = this.aspects == null ? 0 : this.aspects.length;
                    AspectInfo[] newArray = new AspectInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.aspects, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new AspectInfo();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new AspectInfo();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.aspects = newArray;
                    continue;
                }
                case 610:
                    if (this.placeActions == null) {
                        this.placeActions = new PlaceActionSet();
                    }
                    codedInputByteBufferNano.readMessage(this.placeActions);
                    continue;
                case 618: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 618);
                    int length = this.additionalCategories == null ? 0 : this.additionalCategories.length;
                    PlaceCard$AdditionalCategoryInfo[] newArray = new PlaceCard$AdditionalCategoryInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.additionalCategories, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.a(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.a(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE.getParserForType());
                    this.additionalCategories = newArray;
                    continue;
                }
                case 626:
                    if (this.contributionFeatures == null) {
                        this.contributionFeatures = new PlaceCard$ContributionFeatures();
                    }
                    codedInputByteBufferNano.readMessage(this.contributionFeatures);
                    continue;
                // Tag 634, field 79. contentSnippet sets bit 2 of presenceBits1.
                case 634:
                    this.contentSnippet = codedInputByteBufferNano.readString();
                    this.presenceBits1 |= 2;
                    continue;
                case 640:
                    this.isNewlyOpened = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 262144;
                    continue;
                case 650:
                    if (this.enrouteWaypoints == null) {
                        this.enrouteWaypoints = new EnrouteWaypointInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.enrouteWaypoints);
                    continue;
                case 666:
                    this.addressComponents = codedInputByteBufferNano.a(PlaceCard$AddressComponents.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 674:
                    if (this.treksData == null) {
                        this.treksData = new TreksData();
                    }
                    codedInputByteBufferNano.readMessage(this.treksData);
                    continue;
                case 682:
                    if (this.busyness == null) {
                        this.busyness = new Busyness();
                    }
                    codedInputByteBufferNano.readMessage(this.busyness);
                    continue;
                case 698:
                    if (this.gasPrices == null) {
                        this.gasPrices = new GasPrices();
                    }
                    codedInputByteBufferNano.readMessage(this.gasPrices);
                    continue;
                case 706:
                    if (this.reportProblemEditState == null) {
                        this.reportProblemEditState = new ReportAProblemEditState();
                    }
                    codedInputByteBufferNano.readMessage(this.reportProblemEditState);
                    continue;
                case 714:
                    if (this.mapLabel == null) {
                        this.mapLabel = new MapLabel();
                    }
                    codedInputByteBufferNano.readMessage(this.mapLabel);
                    continue;
                case 722:
                    this.shortDescription = codedInputByteBufferNano.readString();
                    this.presenceBits1 |= 4;
                    continue;
                case 730: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 730);
                    int length = this.keywords == null ? 0 : this.keywords.length;
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.keywords, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.readString();
                    this.keywords = newArray;
                    continue;
                }
                case 738:
                    this.santaTrackerFeatures = codedInputByteBufferNano.a(PlaceCard$SantaTrackerFeatures.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 746:
                    if (this.trustYouSummary == null) {
                        this.trustYouSummary = new PlaceCard$TrustYouSummary();
                    }
                    codedInputByteBufferNano.readMessage(this.trustYouSummary);
                    continue;
                // Tag 754, field 94, fills the fully qualified HierarchicalRelative array. Tag
                // 1082 further down fills the package-local one.
                case 754: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 754);
                    int length = this.geoRelatives == null ? 0 : this.geoRelatives.length;
                    com.google.geo.search.hierarchies.nano.HierarchicalRelative[] newArray = new com.google.geo.search.hierarchies.nano.HierarchicalRelative[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.geoRelatives, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new com.google.geo.search.hierarchies.nano.HierarchicalRelative();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new com.google.geo.search.hierarchies.nano.HierarchicalRelative();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.geoRelatives = newArray;
                    continue;
                }
                case 760:
                    this.isClaimed = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 1048576;
                    continue;
                case 770:
                    if (this.parking == null) {
                        this.parking = new Parking();
                    }
                    codedInputByteBufferNano.readMessage(this.parking);
                    continue;
                case 778:
                    if (this.reportProblemSummary == null) {
                        this.reportProblemSummary = new ReportAProblemSummary();
                    }
                    codedInputByteBufferNano.readMessage(this.reportProblemSummary);
                    continue;
                case 794: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 794);
                    int length = this.hotelClassSummaries == null ? 0 : this.hotelClassSummaries.length;
                    HotelClassSummary[] newArray = new HotelClassSummary[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.hotelClassSummaries, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.a(HotelClassSummary.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.a(HotelClassSummary.DEFAULT_INSTANCE.getParserForType());
                    this.hotelClassSummaries = newArray;
                    continue;
                }
                case 802:
                    if (this.relatedPlaces == null) {
                        this.relatedPlaces = new RelatedPlaces();
                    }
                    codedInputByteBufferNano.readMessage(this.relatedPlaces);
                    continue;
                case 810:
                    if (this.scalableAttributes == null) {
                        this.scalableAttributes = new ScalableAttributeContainer();
                    }
                    codedInputByteBufferNano.readMessage(this.scalableAttributes);
                    continue;
                case 818:
                    this.description = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 64;
                    continue;
                case 826:
                    if (this.placeAlert == null) {
                        this.placeAlert = new PlaceAlert();
                    }
                    codedInputByteBufferNano.readMessage(this.placeAlert);
                    continue;
                case 834:
                    this.explore = codedInputByteBufferNano.a(PlaceCard$Explore.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 842:
                    if (this.menu == null) {
                        this.menu = new Menu();
                    }
                    codedInputByteBufferNano.readMessage(this.menu);
                    continue;
                case 850: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 850);
                    int length = this.photoSets == null ? 0 : this.photoSets.length;
                    ContentCategorizedPhotoSet[] newArray = new ContentCategorizedPhotoSet[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.photoSets, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new ContentCategorizedPhotoSet();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new ContentCategorizedPhotoSet();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.photoSets = newArray;
                    continue;
                }
                case 858:
                    this.editorialBlurb = codedInputByteBufferNano.readString();
                    this.presenceBits1 |= 8;
                    continue;
                case 866:
                    this.neighborhood = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 16;
                    continue;
                case 874:
                    this.category = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 128;
                    continue;
                case 880:
                    this.isVerified = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 524288;
                    continue;
                case 890:
                    this.timezone = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 32;
                    continue;
                case 898:
                    this.subtitle = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 256;
                    continue;
                case 906:
                    this.reviewSnippet = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 512;
                    continue;
                case 914:
                    this.priceLabel = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 1024;
                    continue;
                case 922: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 922);
                    int length = this.phoneInfos == null ? 0 : this.phoneInfos.length;
                    PlaceCard$PhoneInfo[] newArray = new PlaceCard$PhoneInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.phoneInfos, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new PlaceCard$PhoneInfo();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new PlaceCard$PhoneInfo();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.phoneInfos = newArray;
                    continue;
                }
                case 930:
                    this.plusCode = codedInputByteBufferNano.a(OpenLocationCode.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 938:
                    if (this.topLists == null) {
                        this.topLists = new TopLists();
                    }
                    codedInputByteBufferNano.readMessage(this.topLists);
                    continue;
                case 946:
                    if (this.visitDuration == null) {
                        this.visitDuration = new VisitDuration();
                    }
                    codedInputByteBufferNano.readMessage(this.visitDuration);
                    continue;
                case 954: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 954);
                    int length = this.supplementalOpenHours == null ? 0 : this.supplementalOpenHours.length;
                    SupplementalOpenHours[] newArray = new SupplementalOpenHours[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.supplementalOpenHours, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new SupplementalOpenHours();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new SupplementalOpenHours();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.supplementalOpenHours = newArray;
                    continue;
                }
                case 962:
                    if (this.indoorVenueData == null) {
                        this.indoorVenueData = new PlaceCard$IndoorVenueData();
                    }
                    codedInputByteBufferNano.readMessage(this.indoorVenueData);
                    continue;
                case 970:
                    if (this.placeOfferingInfo == null) {
                        this.placeOfferingInfo = new PlaceOfferingInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.placeOfferingInfo);
                    continue;
                case 976:
                    this.isPermanentlyClosed = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 2048;
                    continue;
                case 986:
                    if (this.localPosts == null) {
                        this.localPosts = new LocalPosts();
                    }
                    codedInputByteBufferNano.readMessage(this.localPosts);
                    continue;
                case 994:
                    if (this.thirdPartyRatings == null) {
                        this.thirdPartyRatings = new ThirdPartyRatingsAndReviews();
                    }
                    codedInputByteBufferNano.readMessage(this.thirdPartyRatings);
                    continue;
                case 1002:
                    if (this.aliasSettingPrompt == null) {
                        this.aliasSettingPrompt = new AliasSettingPrompt();
                    }
                    codedInputByteBufferNano.readMessage(this.aliasSettingPrompt);
                    continue;
                case 1010:
                    if (this.menuList == null) {
                        this.menuList = new MenuList();
                    }
                    codedInputByteBufferNano.readMessage(this.menuList);
                    continue;
                case 1018:
                    if (this.placeQaInfo == null) {
                        this.placeQaInfo = new PlaceQaInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.placeQaInfo);
                    continue;
                case 1026:
                    if (this.merchantInfo == null) {
                        this.merchantInfo = new MerchantInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.merchantInfo);
                    continue;
                case 1034:
                    this.locationInterpretation = codedInputByteBufferNano.a(LocationInterpretation.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 1042:
                    if (this.questionSet == null) {
                        this.questionSet = new PlaceCard$Questions();
                    }
                    codedInputByteBufferNano.readMessage(this.questionSet);
                    continue;
                case 1048:
                    this.isDuplicate = codedInputByteBufferNano.readBool();
                    this.presenceBits0 |= 268435456;
                    continue;
                case 1058:
                    if (this.merchantInsights == null) {
                        this.merchantInsights = new MerchantInsightsData();
                    }
                    codedInputByteBufferNano.readMessage(this.merchantInsights);
                    continue;
                case 1066: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 1066);
                    int length = this.eventCardLists == null ? 0 : this.eventCardLists.length;
                    EventCardListProto[] newArray = new EventCardListProto[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.eventCardLists, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new EventCardListProto();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new EventCardListProto();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.eventCardLists = newArray;
                    continue;
                }
                case 1074:
                    if (this.bikeshareStation == null) {
                        this.bikeshareStation = new BikeshareStation();
                    }
                    codedInputByteBufferNano.readMessage(this.bikeshareStation);
                    continue;
                case 1082: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 1082);
                    int length = this.hierarchicalRelatives == null ? 0 : this.hierarchicalRelatives.length;
                    HierarchicalRelative[] newArray = new HierarchicalRelative[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.hierarchicalRelatives, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new HierarchicalRelative();
                        codedInputByteBufferNano.readMessage(newArray[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newArray[length] = new HierarchicalRelative();
                    codedInputByteBufferNano.readMessage(newArray[length]);
                    this.hierarchicalRelatives = newArray;
                    continue;
                }
                case 1090:
                    if (this.streetViewPhotos == null) {
                        this.streetViewPhotos = new PhotoDescriptionSet();
                    }
                    codedInputByteBufferNano.readMessage(this.streetViewPhotos);
                    continue;
                // Tag 1096 is field 137 with wire type 0.
                case 1096: {
                    this.presenceBits1 |= 16;
                    // The position is taken after the tag and before the value, so rewinding
                    // returns to the start of the varint.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    // Only 0 and 1 are stored. For example, a value of 2 takes the default branch
                    // and is kept as unknown data.
                    switch (value) {
                        case 0:
                        case 1:
                            // The int is autoboxed into the Integer field.
                            this.photoUploadBar = value;
                            this.presenceBits1 |= 16;
                            continue;
                        default:
                            // Values outside the known range are kept as an unknown field.
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                }
                case 1106:
                    if (this.clickToChat == null) {
                        this.clickToChat = new ClickToChat();
                    }
                    codedInputByteBufferNano.readMessage(this.clickToChat);
                    continue;
                case 1114:
                    if (this.personalScore == null) {
                        this.personalScore = new PersonalScore();
                    }
                    codedInputByteBufferNano.readMessage(this.personalScore);
                    continue;
                case 1122:
                    if (this.partialResultInfo == null) {
                        this.partialResultInfo = new PartialResultInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.partialResultInfo);
                    continue;
                case 1130:
                    if (this.evInfo == null) {
                        this.evInfo = new EvInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.evInfo);
                    continue;
                case 1138:
                    this.simplePlaceAnnotation = codedInputByteBufferNano.a(SimplePlaceAnnotation.defaultInstance.getParserForType());
                    continue;
                case 1146:
                    if (this.placeAnnotations == null) {
                        this.placeAnnotations = new PlaceAnnotationList();
                    }
                    codedInputByteBufferNano.readMessage(this.placeAnnotations);
                    continue;
                case 1154:
                    if (this.offeringFeatures == null) {
                        this.offeringFeatures = new OfferingFeatures();
                    }
                    codedInputByteBufferNano.readMessage(this.offeringFeatures);
                    continue;
                case 1162:
                    if (this.specialOpenHours == null) {
                        this.specialOpenHours = new SupplementalOpenHours();
                    }
                    codedInputByteBufferNano.readMessage(this.specialOpenHours);
                    continue;
                case 1170:
                    this.visitPlanning = codedInputByteBufferNano.a(VisitPlanning.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 1178:
                    if (this.categoryBrowseInfo == null) {
                        this.categoryBrowseInfo = new CategoryBrowseInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.categoryBrowseInfo);
                    continue;
                case 1186:
                    if (this.distance == null) {
                        this.distance = new Distance();
                    }
                    codedInputByteBufferNano.readMessage(this.distance);
                    continue;
                // Tag 1192, field 149, sets bit 32 of presenceBits1.
                case 1192:
                    this.isHighlighted = codedInputByteBufferNano.readBool();
                    this.presenceBits1 |= 32;
                    continue;
                // Tag 1202, field 150, summaryText. It sets bit 8192 in presenceBits0, even though
                // nearby fields use presenceBits1.
                case 1202:
                    this.summaryText = codedInputByteBufferNano.readString();
                    this.presenceBits0 |= 8192;
                    continue;
                case 1210:
                    if (this.placeFollowInfo == null) {
                        this.placeFollowInfo = new PlaceFollowInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.placeFollowInfo);
                    continue;
                // Tag 1218, field 152, the highest field number this card knows. Anything above it
                // goes to the default branch.
                case 1218:
                    if (this.flightsInfo == null) {
                        this.flightsInfo = new FlightsInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.flightsInfo);
                    continue;
                // An unrecognised tag is handed to the base class, which keeps it as unknown data
                // and returns true. A false result breaks out and ends the merge, returning what
                // has been read so far.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            // Returned on tag 0 or when the base class refuses a tag. Fields merged before that
            // point stay set.
            return this;
        }
    }
}
