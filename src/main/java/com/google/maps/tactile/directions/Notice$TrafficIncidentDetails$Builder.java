/*
 * Builds Notice$TrafficIncidentDetails messages, with each builder starting from that message's
 * shared default instance.
 */
package com.google.maps.tactile.directions;

public final class Notice$TrafficIncidentDetails$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<Notice$TrafficIncidentDetails, Notice$TrafficIncidentDetails$Builder> implements
    Notice$TrafficIncidentDetailsOrBuilder {

    private Notice$TrafficIncidentDetails$Builder() {
        super(Notice$TrafficIncidentDetails.defaultInstance);
    }

    /**
     * Notice$TrafficIncidentDetails.dynamicMethod passes 0 here for its builder request, and the
     * byte is not read.
     */
    Notice$TrafficIncidentDetails$Builder(byte b) {
        super(Notice$TrafficIncidentDetails.defaultInstance);
    }
}
