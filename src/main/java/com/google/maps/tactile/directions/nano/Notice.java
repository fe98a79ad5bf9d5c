/*
 * Holds one notice message for the protobuf nano runtime. Scalar and text fields are tracked by
 * presence bits, and nested messages count as set when they are non-null. There are four repeated
 * component lists and six detail kinds, of which detailsCase picks one. mergeFrom reads tagged
 * fields until tag 0 or a tag the superclass will not store, updating the bits, the lists and
 * detailsCase as it goes. writeTo and computeSerializedSize then test the same conditions field by
 * field, so the computed length matches the bytes written. equals and hashCode compare and mix the
 * same state, and the constructor sets every field to its default, with detailsCase at -1.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.Notice$EventDetails;
import com.google.maps.tactile.directions.Notice$Severity;
import com.google.maps.tactile.directions.Notice$SideOfRoad;
import com.google.maps.tactile.directions.Notice$TrafficIncidentDetails;
import com.google.maps.tactile.directions.Notice$TrafficPromptDetails;
import com.google.maps.tactile.directions.Notice$TrafficTrendDetails;
import com.google.maps.tactile.directions.Notice$Type;
import com.google.maps.tactile.directions.Time;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Notice extends ExtendableMessageNano<Notice> {

    /**
     * Shared zero-length array handed out by getEmptyArray. It is volatile so that a thread taking
     * the unlocked path sees the array another thread stored inside the lock.
     */
    private static volatile Notice[] emptyArray;
    /**
     * Picks the live detail: -1 none, 0 trafficIncident, 1 trafficReportProblem, 2 trafficPrompt,
     * 3 transitAlert, 4 event, 5 trafficTrend. writeTo, computeSerializedSize and hashCode use
     * only the detail it names, so an object left in another detail field is ignored there.
     */
    private int detailsCase;
    /**
     * Presence flags for fields that have no null test of their own: 1 severity, 2 type, 4 title,
     * 8 subtitle, 0x10 description, 0x20 isDismissible, 0x40 targetId, 0x80 incidentType, 0x100
     * sideOfRoad. A field is serialized only when its bit is set, and the constructor sets no bit,
     * so constructor defaults are never written.
     */
    private int presenceBits;
    /**
     * Enum values are kept as their wire numbers in Integer form. mergeFrom stores only numbers
     * from the range listed for each field, and writeTo needs both the presence bit and a non-null
     * value.
     */
    private Integer severity;
    private Integer type;
    private String title;
    private String subtitle;
    private String description;
    /**
     * Message-typed fields like this one have no presence bit; they count as present exactly when
     * they are non-null.
     */
    private LoggedLink link;
    private boolean isDismissible;
    private Time startTime;
    private Time endTime;
    /**
     * Component lists start as empty arrays. mergeFrom appends to them instead of replacing them,
     * and writeTo skips null elements inside them.
     */
    private RenderableComponent[] leadComponents;
    private RenderableComponent[] trailComponents;
    private RenderableComponent[] headerComponents;
    private RenderableComponent[] footerComponents;
    /**
     * Detail messages: detailsCase selects at most one of them. mergeFrom does not clear the other
     * fields when a new detail kind arrives.
     */
    private Notice$TrafficIncidentDetails trafficIncident;
    private Notice$TrafficReportProblemDetails trafficReportProblem;
    private Notice$TrafficPromptDetails trafficPrompt;
    private Notice$TransitAlertDetails transitAlert;
    private Notice$EventDetails event;
    private Notice$TrafficTrendDetails trafficTrend;
    private LatLng location;
    private LatLng endLocation;
    private String targetId;
    private Integer incidentType;
    private ComponentIcon icon;
    private ComponentIcon secondaryIcon;
    private Integer sideOfRoad;
    private NoticeAttribution attribution;

    /**
     * Uses double-checked locking. The outer test keeps later calls lock-free, and the inner test
     * stops two first callers that race from each storing their own array.
     */
    public static Notice[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new Notice[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Each enum default is stored as its wire number, with the null test on the constant guarding
     * the Integer.valueOf call. A cachedSize of -1 marks the cached size as not yet computed.
     */
    public Notice() {
        detailsCase = -1;
        severity = Notice$Severity.INFORMATION == null ? null : Integer.valueOf(Notice$Severity.INFORMATION.getNumber());
        type = Notice$Type.UNKNOWN == null ? null : Integer.valueOf(Notice$Type.UNKNOWN.getNumber());
        title = "";
        subtitle = "";
        description = "";
        link = null;
        isDismissible = false;
        startTime = null;
        endTime = null;
        // Using empty arrays instead of null lets the serialization loops run without extra cases.
        // Those loops still test for null in case a list is set to null later.
        leadComponents = RenderableComponent.emptyArray();
        trailComponents = RenderableComponent.emptyArray();
        headerComponents = RenderableComponent.emptyArray();
        footerComponents = RenderableComponent.emptyArray();
        trafficIncident = null;
        detailsCase = -1;
        trafficReportProblem = null;
        detailsCase = -1;
        trafficPrompt = null;
        detailsCase = -1;
        transitAlert = null;
        detailsCase = -1;
        event = null;
        detailsCase = -1;
        trafficTrend = null;
        location = null;
        endLocation = null;
        targetId = "";
        incidentType = IncidentType.INCIDENT_OTHER == null ? null : Integer.valueOf(IncidentType.INCIDENT_OTHER.getNumber());
        icon = null;
        secondaryIcon = null;
        sideOfRoad = Notice$SideOfRoad.NONE == null ? null : Integer.valueOf(Notice$SideOfRoad.NONE.getNumber());
        attribution = null;
        // Null means no unknown fields are held; storeUnknownField in mergeFrom fills this in when
        // it meets tags or values the switch does not take.
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Returns true at once for the same object. Otherwise it checks each field in turn and returns
     * false at the first difference. A value is compared alongside its presence bit, so two
     * notices that both leave a field unset still differ when they hold different values in it.
     */
    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if (o != this) {
            if (!(o instanceof Notice)) {
                return false;
            }
            Notice notice = (Notice)o;
            // Each scalar check requires the same presence bit on both sides and then the same
            // value; a difference in either one returns false.
            if ((presenceBits & 1) != (notice.presenceBits & 1) || severity != notice.severity) {
                return false;
            }
            if ((presenceBits & 2) != (notice.presenceBits & 2) || type != notice.type) {
                return false;
            }
            if ((presenceBits & 4) != (notice.presenceBits & 4) || !title.equals(notice.title)) {
                return false;
            }
            if ((presenceBits & 8) != (notice.presenceBits & 8) || !subtitle.equals(notice.subtitle)) {
                return false;
            }
            if ((presenceBits & 0x10) != (notice.presenceBits & 0x10) || !description.equals(notice.description)) {
                return false;
            }
            // Message fields compare by null-ness first and then by the nested message's own
            // equals.
            if (link == null) {
                if (notice.link != null) {
                    return false;
                }
            } else
            if (!link.equals(notice.link)) {
                return false;
            }
            if ((presenceBits & 0x20) != (notice.presenceBits & 0x20) || isDismissible != notice.isDismissible) {
                return false;
            }
            if (startTime == null) {
                if (notice.startTime != null) {
                    return false;
                }
            } else
            if (!startTime.equals(notice.startTime)) {
                return false;
            }
            if (endTime == null) {
                if (notice.endTime != null) {
                    return false;
                }
            } else
            if (!endTime.equals(notice.endTime)) {
                return false;
            }
            // The four component arrays are checked in the order lead, trail, header, footer
            // through InternalNano.a. Any false result ends the comparison.
            if (!InternalNano.a(leadComponents, notice.leadComponents)) {
                return false;
            }
            if (!InternalNano.a(trailComponents, notice.trailComponents)) {
                return false;
            }
            if (!InternalNano.a(headerComponents, notice.headerComponents)) {
                return false;
            }
            if (!InternalNano.a(footerComponents, notice.footerComponents)) {
                return false;
            }
            // Both sides must agree on detailsCase before the detail objects are looked at. The
            // incident detail is compared only when the case is 0.
            if (detailsCase != notice.detailsCase) {
                return false;
            }
            if (detailsCase == 0) {
                if (trafficIncident == null) {
                    if (notice.trafficIncident != null) {
                        return false;
                    }
                } else
                if (!trafficIncident.equals(notice.trafficIncident)) {
                    return false;
                }
            }
            if (trafficReportProblem == null) {
                if (notice.trafficReportProblem != null) {
                    return false;
                }
            } else
            if (!trafficReportProblem.equals(notice.trafficReportProblem)) {
                return false;
            }
            if (detailsCase != notice.detailsCase) {
                return false;
            }
            if (detailsCase == 2) {
                if (trafficPrompt == null) {
                    if (notice.trafficPrompt != null) {
                        return false;
                    }
                } else
                if (!trafficPrompt.equals(notice.trafficPrompt)) {
                    return false;
                }
            }
            if (transitAlert == null) {
                if (notice.transitAlert != null) {
                    return false;
                }
            } else
            if (!transitAlert.equals(notice.transitAlert)) {
                return false;
            }
            if (detailsCase != notice.detailsCase) {
                return false;
            }
            if (detailsCase == 4) {
                if (event == null) {
                    if (notice.event != null) {
                        return false;
                    }
                } else
                if (!event.equals(notice.event)) {
                    return false;
                }
            }
            if (detailsCase != notice.detailsCase) {
                return false;
            }
            // The condition covers the remaining fields: the trend detail (only when detailsCase
            // is 5), both locations, targetId, incidentType, both icons, sideOfRoad and
            // attribution. Any difference returns false on the first test, so the body runs at
            // most once.
            while (detailsCase == 5 && (trafficTrend == null ? notice.trafficTrend != null : !trafficTrend.equals(notice.trafficTrend)) || (location == null ? notice.location != null : !location.equals(notice.location)) || (endLocation == null ? notice.endLocation != null : !endLocation.equals(notice.endLocation)) || (presenceBits & 0x40) != (notice.presenceBits & 0x40) || !targetId.equals(notice.targetId) || (presenceBits & 0x80) != (notice.presenceBits & 0x80) || incidentType != notice.incidentType || (icon == null ? notice.icon != null : !icon.equals(notice.icon)) || (secondaryIcon == null ? notice.secondaryIcon != null : !secondaryIcon.equals(notice.secondaryIcon)) || (presenceBits & 0x100) != (notice.presenceBits & 0x100) || sideOfRoad != notice.sideOfRoad || (attribution == null ? notice.attribution != null : !attribution.equals(notice.attribution))) {
                return false;
            }
            // Unknown field data decides the result when this side holds data for which a() is
            // false. Otherwise the other side fails only if its own data is non-null with a()
            // false.
            if (unknownFieldData != null && !unknownFieldData.a()) {
                return unknownFieldData.equals(notice.unknownFieldData);
            }
            if (notice.unknownFieldData != null && !notice.unknownFieldData.a()) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Folds each field into a running int using the multiply-by-31 pattern. A null enum Integer
     * skips both its multiply and its add, so null and zero usually hash differently.
     */
    @Override
    public final int hashCode()
    {
        int hash = 0;
        // The seed is the class name's hash plus 527, which is 17 × 31.
        int hashCode = getClass().getName().hashCode() + 527;
        if (severity != null) {
            hashCode = hashCode * 31 + severity.intValue();
        }
        if (type != null) {
            hashCode = hashCode * 31 + type.intValue();
        }
        int textHash = (hashCode * 31 + title.hashCode()) * 31 + subtitle.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The false value
        // is set first and replaced when isDismissible is true.
        int dismissibleHash = 1237;
        int descriptionHash = (textHash * 31 + description.hashCode()) * 31;
        int linkHash;
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }
        int afterLink = (descriptionHash + linkHash) * 31;
        if (isDismissible) {
            dismissibleHash = 1231;
        }
        int afterDismissible = (afterLink + dismissibleHash) * 31;
        int startTimeHash;
        if (startTime == null) {
            startTimeHash = 0;
        } else {
            startTimeHash = startTime.hashCode();
        }
        int afterStartTime = (afterDismissible + startTimeHash) * 31;
        int endTimeHash;
        if (endTime == null) {
            endTimeHash = 0;
        } else {
            endTimeHash = endTime.hashCode();
        }
        int afterComponents = (((afterStartTime + endTimeHash) * 31 + InternalNano.a(leadComponents)) * 31 + InternalNano.a(trailComponents)) * 31;
        int headerHash = InternalNano.a(headerComponents);
        int footerHash = InternalNano.a(footerComponents);
        Notice$TrafficIncidentDetails traffic_incident;
        int incidentHash;
        // A detail field adds to the hash only when detailsCase selects it. Every other detail
        // counts as 0 even if it still holds an object, which matches writeTo emitting only the
        // selected detail.
        if (detailsCase == 0) {
            traffic_incident = trafficIncident;
        } else {
            traffic_incident = null;
        }
        if (traffic_incident == null) {
            incidentHash = 0;
        } else {
            incidentHash = traffic_incident.hashCode();
        }
        Notice$TrafficReportProblemDetails traffic_report_problem;
        int reportProblemHash;
        if (detailsCase == 1) {
            traffic_report_problem = trafficReportProblem;
        } else {
            traffic_report_problem = null;
        }
        if (traffic_report_problem == null) {
            reportProblemHash = 0;
        } else {
            reportProblemHash = traffic_report_problem.hashCode();
        }
        Notice$TrafficPromptDetails traffic_prompt_details;
        int promptHash;
        if (detailsCase == 2) {
            traffic_prompt_details = trafficPrompt;
        } else {
            traffic_prompt_details = null;
        }
        if (traffic_prompt_details == null) {
            promptHash = 0;
        } else {
            promptHash = traffic_prompt_details.hashCode();
        }
        Notice$TransitAlertDetails transit_alert_details;
        int transitAlertHash;
        if (detailsCase == 3) {
            transit_alert_details = transitAlert;
        } else {
            transit_alert_details = null;
        }
        if (transit_alert_details == null) {
            transitAlertHash = 0;
        } else {
            transitAlertHash = transit_alert_details.hashCode();
        }
        Notice$EventDetails event_details;
        int eventHash;
        if (detailsCase == 4) {
            event_details = event;
        } else {
            event_details = null;
        }
        if (event_details == null) {
            eventHash = 0;
        } else {
            eventHash = event_details.hashCode();
        }
        Notice$TrafficTrendDetails traffic_trend;
        int trendHash;
        if (detailsCase == 5) {
            traffic_trend = trafficTrend;
        } else {
            traffic_trend = null;
        }
        if (traffic_trend == null) {
            trendHash = 0;
        } else {
            trendHash = traffic_trend.hashCode();
        }
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }
        int endLocationHash;
        if (endLocation == null) {
            endLocationHash = 0;
        } else {
            endLocationHash = endLocation.hashCode();
        }
        // Unrolls the nested sum. Starting from afterComponents, header, footer, the six detail
        // hashes and location are each added and followed by a multiply by 31; endLocation is
        // added after the last multiply. With every term 0, afterComponents is scaled by 31^9,
        // with int overflow wrapping as usual.
        int afterLocations = (locationHash + (trendHash + (eventHash + (transitAlertHash + (promptHash + (reportProblemHash + (incidentHash + (footerHash + (headerHash + afterComponents) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + endLocationHash;
        int afterTargetId = afterLocations * 31 + targetId.hashCode();
        if (incidentType != null) {
            afterTargetId = afterTargetId * 31 + incidentType.intValue();
        }
        int afterIncidentType = afterTargetId * 31;
        int iconHash;
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }
        int afterIcon = (afterIncidentType + iconHash) * 31;
        int secondaryIconHash;
        if (secondaryIcon == null) {
            secondaryIconHash = 0;
        } else {
            secondaryIconHash = secondaryIcon.hashCode();
        }
        int afterSecondaryIcon = afterIcon + secondaryIconHash;
        if (sideOfRoad != null) {
            afterSecondaryIcon = afterSecondaryIcon * 31 + sideOfRoad.intValue();
        }
        int afterSideOfRoad = afterSecondaryIcon * 31;
        int attributionHash;
        if (attribution == null) {
            attributionHash = 0;
        } else {
            attributionHash = attribution.hashCode();
        }
        int afterAttribution = (afterSideOfRoad + attributionHash) * 31;
        // Unknown field data joins the hash only under the same a() test that equals uses, so
        // notices that equals treats alike get the same term here.
        if (unknownFieldData != null && !unknownFieldData.a()) {
            hash = unknownFieldData.hashCode();
        }
        return afterAttribution + hash;
    }

    /**
     * Writes fields 1 to 17, with field 9 after field 8, then interleaves the detail fields with
     * the component lists by field number: 18, 20, 21, 22, 23, 24, 25, 26, 27, 28. After that,
     * super.writeTo runs. computeSerializedSize must test the same conditions, or the precomputed
     * length will not match these bytes.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Enum fields need both their presence bit and a non-null value. type is field 9 even
        // though its bit is 2.
        if ((presenceBits & 1) != 0 && severity != null) {
            output.a(1, severity.intValue());
        }
        if ((presenceBits & 4) != 0) {
            output.a(2, title);
        }
        if ((presenceBits & 8) != 0) {
            output.a(3, subtitle);
        }
        if ((presenceBits & 0x10) != 0) {
            output.a(4, description);
        }
        // Message fields are written whenever they are non-null; they have no presence bit.
        if (link != null) {
            output.a(5, link);
        }
        if ((presenceBits & 0x20) != 0) {
            output.a(6, isDismissible);
        }
        if (startTime != null) {
            output.a(7, startTime);
        }
        if (endTime != null) {
            output.a(8, endTime);
        }
        if ((presenceBits & 2) != 0 && type != null) {
            output.a(9, type.intValue());
        }
        if (location != null) {
            output.a(10, location);
        }
        if (endLocation != null) {
            output.a(11, endLocation);
        }
        if ((presenceBits & 0x40) != 0) {
            output.a(12, targetId);
        }
        if ((presenceBits & 0x80) != 0 && incidentType != null) {
            output.a(13, incidentType.intValue());
        }
        if (icon != null) {
            output.a(14, icon);
        }
        if (secondaryIcon != null) {
            output.a(15, secondaryIcon);
        }
        if ((presenceBits & 0x100) != 0 && sideOfRoad != null) {
            output.a(16, sideOfRoad.intValue());
        }
        if (attribution != null) {
            output.a(17, attribution);
        }
        // Only the detail named by detailsCase is written. The other detail fields are left out
        // even when they are non-null.
        if (detailsCase == 0) {
            output.a(18, trafficIncident);
        }
        // Each non-null element goes out as its own field-20 entry, in array order; null elements
        // leave no trace on the wire.
        if (leadComponents != null && leadComponents.length > 0) {
            for (int i = 0; i < leadComponents.length; i++) {
                RenderableComponent component = leadComponents[i];
                if (component != null) {
                    output.a(20, component);
                }
            }

        }
        if (headerComponents != null && headerComponents.length > 0) {
            for (int i = 0; i < headerComponents.length; i++) {
                RenderableComponent component = headerComponents[i];
                if (component != null) {
                    output.a(21, component);
                }
            }

        }
        if (detailsCase == 1) {
            output.a(22, trafficReportProblem);
        }
        if (detailsCase == 2) {
            output.a(23, trafficPrompt);
        }
        if (trailComponents != null && trailComponents.length > 0) {
            for (int i = 0; i < trailComponents.length; i++) {
                RenderableComponent component = trailComponents[i];
                if (component != null) {
                    output.a(24, component);
                }
            }

        }
        if (detailsCase == 3) {
            output.a(25, transitAlert);
        }
        if (footerComponents != null && footerComponents.length > 0) {
            for (int i = 0; i < footerComponents.length; i++) {
                RenderableComponent component = footerComponents[i];
                if (component != null) {
                    output.a(26, component);
                }
            }

        }
        if (detailsCase == 4) {
            output.a(27, event);
        }
        if (detailsCase == 5) {
            output.a(28, trafficTrend);
        }
        super.writeTo(output);
    }

    /**
     * Starts from the superclass size and adds one term for each field writeTo would emit, under
     * the same conditions. For example, a notice with only title and one lead component adds
     * exactly two terms.
     */
    @Override
    protected final int computeSerializedSize() {
        int nFooter;
        int nHeader;
        int nTrailing;
        int nLeading;
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0 && severity != null) {
            size += CodedOutputByteBufferNano.f(1, severity.intValue());
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(2, title);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(3, subtitle);
        }
        if ((presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.b(4, description);
        }
        if (link != null) {
            size += CodedOutputStream.c(5, link);
        }
        if ((presenceBits & 0x20) != 0) {
            // a boolean always takes one byte after its tag
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (startTime != null) {
            size += CodedOutputStream.c(7, startTime);
        }
        if (endTime != null) {
            size += CodedOutputStream.c(8, endTime);
        }
        if ((presenceBits & 2) != 0 && type != null) {
            size += CodedOutputByteBufferNano.f(9, type.intValue());
        }
        if (location != null) {
            size += CodedOutputStream.c(10, location);
        }
        if (endLocation != null) {
            size += CodedOutputStream.c(11, endLocation);
        }
        if ((presenceBits & 0x40) != 0) {
            size += CodedOutputByteBufferNano.b(12, targetId);
        }
        if ((presenceBits & 0x80) != 0 && incidentType != null) {
            size += CodedOutputByteBufferNano.f(13, incidentType.intValue());
        }
        if (icon != null) {
            size += CodedOutputByteBufferNano.b(14, icon);
        }
        if (secondaryIcon != null) {
            size += CodedOutputByteBufferNano.b(15, secondaryIcon);
        }
        if ((presenceBits & 0x100) != 0 && sideOfRoad != null) {
            size += CodedOutputByteBufferNano.f(16, sideOfRoad.intValue());
        }
        if (attribution != null) {
            size += CodedOutputByteBufferNano.b(17, attribution);
        }
        if (detailsCase == 0) {
            size += CodedOutputStream.c(18, trafficIncident);
        }
        // Each non-null component adds its own tagged size. A list of three with one null
        // therefore counts two entries, just as writeTo writes two.
        if (leadComponents != null && leadComponents.length > 0) {
            for (int i = 0; i < leadComponents.length; i++) {
                RenderableComponent component = leadComponents[i];
                if (component != null) {
                    nLeading = size + CodedOutputByteBufferNano.b(20, component);
                    size = nLeading;
                }
            }

        }
        if (headerComponents != null && headerComponents.length > 0) {
            for (int i = 0; i < headerComponents.length; i++) {
                RenderableComponent component = headerComponents[i];
                if (component != null) {
                    nHeader = size + CodedOutputByteBufferNano.b(21, component);
                    size = nHeader;
                }
            }

        }
        if (detailsCase == 1) {
            size += CodedOutputByteBufferNano.b(22, trafficReportProblem);
        }
        if (detailsCase == 2) {
            size += CodedOutputStream.c(23, trafficPrompt);
        }
        if (trailComponents != null && trailComponents.length > 0) {
            for (int i = 0; i < trailComponents.length; i++) {
                RenderableComponent component = trailComponents[i];
                if (component != null) {
                    nTrailing = size + CodedOutputByteBufferNano.b(24, component);
                    size = nTrailing;
                }
            }

        }
        if (detailsCase == 3) {
            size += CodedOutputByteBufferNano.b(25, transitAlert);
        }
        if (footerComponents != null && footerComponents.length > 0) {
            for (int i = 0; i < footerComponents.length; i++) {
                RenderableComponent component = footerComponents[i];
                if (component != null) {
                    nFooter = size + CodedOutputByteBufferNano.b(26, component);
                    size = nFooter;
                }
            }

        }
        if (detailsCase == 4) {
            size += CodedOutputStream.c(27, event);
        }
        if (detailsCase == 5) {
            size += CodedOutputStream.c(28, trafficTrend);
        }
        return size;
    }

    /**
     * Loops on tags until tag 0, or until storeUnknownField returns false, and then returns this.
     * A tag is the field number × 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, and 226 is field 28 (28×8+2). When a field repeats, later scalars
     * overwrite earlier ones, parser-read messages are reassigned, and messages built here with
     * new are reused.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        do
        {
            int tag = input.a();
            switch (tag)
            {
            default:
                // A tag the switch does not list goes to storeUnknownField. A false return stops
                // the parse with whatever has been read so far.
                if (!super.storeUnknownField(input, tag))
                    return this;
                break;
            case 0:
                return this;
            // Field 1, severity, read as a varint. The presence bit is set before the range check,
            // so it stays set even when the number is outside 0–2. Such a number takes the default
            // branch, which calls input.e with the saved position and then storeUnknownField, and
            // severity keeps its earlier value.
            case 8: // '\b'
                presenceBits = 1 | presenceBits;
                int severityPosition = input.p();
                int severityValue = input.j();
                switch (severityValue)
                {
                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                    severity = Integer.valueOf(severityValue);
                    presenceBits = 1 | presenceBits;
                    break;
                default:
                    input.e(severityPosition);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            // Tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited strings. Each read
            // replaces the text and sets its presence bit.
            case 18: // '\022'
                title = input.f();
                presenceBits = 4 | presenceBits;
                break;
            case 26: // '\032'
                subtitle = input.f();
                presenceBits = 8 | presenceBits;
                break;
            case 34: // '"'
                description = input.f();
                presenceBits = 0x10 | presenceBits;
                break;
            // Tag 42 is field 5. link is assigned the parser's result, replacing any earlier link
            // instead of merging with it.
            case 42: // '*'
                link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 48 is field 6, a varint boolean; reading it also sets presence bit 0x20.
            case 48: // '0'
                isDismissible = input.e();
                presenceBits = 0x20 | presenceBits;
                break;
            // Tags 58 and 66 are fields 7 and 8, the start and end times. Each is reassigned from
            // the Time parser.
            case 58: // ':'
                startTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
                break;
            case 66: // 'B'
                endTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 72 is field 9, type, which accepts numbers 0 to 27. As with severity, the bit is
            // set before the check, and any other number goes to the default branch.
            case 72: // 'H'
                presenceBits = 2 | presenceBits;
                int typePosition = input.p();
                int typeValue = input.j();
                switch (typeValue)
                {
                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                case 3: // '\003'
                case 4: // '\004'
                case 5: // '\005'
                case 6: // '\006'
                case 7: // '\007'
                case 8: // '\b'
                case 9: // '\t'
                case 10: // '\n'
                case 11: // '\013'
                case 12: // '\f'
                case 13: // '\r'
                case 14: // '\016'
                case 15: // '\017'
                case 16: // '\020'
                case 17: // '\021'
                case 18: // '\022'
                case 19: // '\023'
                case 20: // '\024'
                case 21: // '\025'
                case 22: // '\026'
                case 23: // '\027'
                case 24: // '\030'
                case 25: // '\031'
                case 26: // '\032'
                case 27: // '\033'
                    type = Integer.valueOf(typeValue);
                    presenceBits = 2 | presenceBits;
                    break;
                default:
                    input.e(typePosition);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            // Tags 82 and 90 are fields 10 and 11, the two LatLng locations, each reassigned from
            // the parser.
            case 82: // 'R'
                location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                break;
            case 90: // 'Z'
                endLocation = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 98 is field 12, targetId; reading it sets presence bit 0x40.
            case 98: // 'b'
                targetId = input.f();
                presenceBits = 0x40 | presenceBits;
                break;
            // Tag 104 is field 13. The accepted numbers are 1 to 6 and 127, so 0 goes to the
            // default branch together with every other number.
            case 104: // 'h'
                presenceBits = 0x80 | presenceBits;
                int incidentTypePosition = input.p();
                int incidentTypeValue = input.j();
                switch (incidentTypeValue)
                {
                case 1: // '\001'
                case 2: // '\002'
                case 3: // '\003'
                case 4: // '\004'
                case 5: // '\005'
                case 6: // '\006'
                case 127: 
                    incidentType = Integer.valueOf(incidentTypeValue);
                    presenceBits = 0x80 | presenceBits;
                    break;
                default:
                    input.e(incidentTypePosition);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            // Tag 114 is field 14. The icon is created the first time it is seen and then reused,
            // so later field-14 entries are read into the same object.
            case 114: // 'r'
                if (icon == null)
                    icon = new ComponentIcon();
                input.a(icon);
                break;
            // Tag 122 is field 15, the secondary icon, which is created once and reused in the
            // same way.
            case 122: // 'z'
                if (secondaryIcon == null)
                    secondaryIcon = new ComponentIcon();
                input.a(secondaryIcon);
                break;
            // Tag 128 is field 16, sideOfRoad, as a varint (16×8 = 128); it accepts numbers 0 to 2
            // under the same bit-first rule.
            case 128: 
                presenceBits = 0x100 | presenceBits;
                int sideOfRoadPosition = input.p();
                int sideOfRoadValue = input.j();
                switch (sideOfRoadValue)
                {
                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                    sideOfRoad = Integer.valueOf(sideOfRoadValue);
                    presenceBits = 0x100 | presenceBits;
                    break;
                default:
                    input.e(sideOfRoadPosition);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            // Tag 138 is field 17, attribution, which is created once and reused across repeated
            // entries.
            case 138: 
                if (attribution == null)
                    attribution = new NoticeAttribution();
                input.a(attribution);
                break;
            // Tag 146 is field 18. The case is set to 0 after the read, and a later detail tag
            // switches detailsCase to its own kind.
            case 146: 
                trafficIncident = input.a(Notice$TrafficIncidentDetails.defaultInstance.getParserForType());
                detailsCase = 0;
                break;
            // Tag 162 is field 20. The new length is leadAdded plus the current length, and the
            // old elements are copied to the front. The loop fills every new slot but the last,
            // calling input.a() after each one; the last slot is filled after the loop without
            // that call. For example, with two held and leadAdded 3, the length becomes 5, slots
            // 0–1 are copied, the loop fills 2 and 3, and slot 4 is filled last.
            case 162: 
                int leadAdded = WireFormatNano.a(input, 162);
                int leadIndex = 0;
                if (leadComponents != null)
                    leadIndex = leadComponents.length;
                RenderableComponent leadArray[] = new RenderableComponent[leadAdded + leadIndex];
                if (leadIndex != 0)
                    System.arraycopy(leadComponents, 0, leadArray, 0, leadIndex);
                for (; leadIndex < -1 + leadArray.length; leadIndex++)
                {
                    leadArray[leadIndex] = new RenderableComponent();
                    input.a(leadArray[leadIndex]);
                    input.a();
                }

                leadArray[leadIndex] = new RenderableComponent();
                input.a(leadArray[leadIndex]);
                leadComponents = leadArray;
                break;
            // Tag 170 is field 21. It grows headerComponents with the same copy-then-append steps
            // as the lead list.
            case 170: 
                int headerAdded = WireFormatNano.a(input, 170);
                int headerIndex = 0;
                if (headerComponents != null)
                    headerIndex = headerComponents.length;
                RenderableComponent headerArray[] = new RenderableComponent[headerAdded + headerIndex];
                if (headerIndex != 0)
                    System.arraycopy(headerComponents, 0, headerArray, 0, headerIndex);
                for (; headerIndex < -1 + headerArray.length; headerIndex++)
                {
                    headerArray[headerIndex] = new RenderableComponent();
                    input.a(headerArray[headerIndex]);
                    input.a();
                }

                headerArray[headerIndex] = new RenderableComponent();
                input.a(headerArray[headerIndex]);
                headerComponents = headerArray;
                break;
            // Tag 178 is field 22. The detail object is created if it is null and reused
            // otherwise, and detailsCase becomes 1.
            case 178: 
                if (trafficReportProblem == null)
                    trafficReportProblem = new Notice$TrafficReportProblemDetails();
                input.a(trafficReportProblem);
                detailsCase = 1;
                break;
            // Tag 186 is field 23. trafficPrompt is reassigned from the parser, and detailsCase
            // becomes 2.
            case 186: 
                trafficPrompt = input.a(Notice$TrafficPromptDetails.defaultInstance.getParserForType());
                detailsCase = 2;
                break;
            // Tag 194 is field 24. It grows trailComponents with the same append pattern.
            case 194: 
                int trailAdded = WireFormatNano.a(input, 194);
                int trailIndex = 0;
                if (trailComponents != null)
                    trailIndex = trailComponents.length;
                RenderableComponent trailArray[] = new RenderableComponent[trailAdded + trailIndex];
                if (trailIndex != 0)
                    System.arraycopy(trailComponents, 0, trailArray, 0, trailIndex);
                for (; trailIndex < -1 + trailArray.length; trailIndex++)
                {
                    trailArray[trailIndex] = new RenderableComponent();
                    input.a(trailArray[trailIndex]);
                    input.a();
                }

                trailArray[trailIndex] = new RenderableComponent();
                input.a(trailArray[trailIndex]);
                trailComponents = trailArray;
                break;
            // Tag 202 is field 25. The transit alert is created once and reused, and detailsCase
            // becomes 3.
            case 202: 
                if (transitAlert == null)
                    transitAlert = new Notice$TransitAlertDetails();
                input.a(transitAlert);
                detailsCase = 3;
                break;
            // Tag 210 is field 26. It grows footerComponents with the same append pattern.
            case 210: 
                int footerAdded = WireFormatNano.a(input, 210);
                int footerIndex = 0;
                if (footerComponents != null)
                    footerIndex = footerComponents.length;
                RenderableComponent footerArray[] = new RenderableComponent[footerAdded + footerIndex];
                if (footerIndex != 0)
                    System.arraycopy(footerComponents, 0, footerArray, 0, footerIndex);
                for (; footerIndex < -1 + footerArray.length; footerIndex++)
                {
                    footerArray[footerIndex] = new RenderableComponent();
                    input.a(footerArray[footerIndex]);
                    input.a();
                }

                footerArray[footerIndex] = new RenderableComponent();
                input.a(footerArray[footerIndex]);
                footerComponents = footerArray;
                break;
            // Tag 218 is field 27. event is reassigned from the parser, and detailsCase becomes 4.
            case 218: 
                event = input.a(Notice$EventDetails.defaultInstance.getParserForType());
                detailsCase = 4;
                break;
            // Tag 226 is field 28. trafficTrend is reassigned from the parser, and detailsCase
            // becomes 5.
            case 226: 
                trafficTrend = input.a(Notice$TrafficTrendDetails.DEFAULT_INSTANCE.getParserForType());
                detailsCase = 5;
                break;
            }
        } while (true);
    }

}
