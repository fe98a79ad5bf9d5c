/*
 * Declares no members; GetSegmentInformationRequest keeps the road-name selector as a plain int.
 */
package daldelia.nano;

public interface SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector {
}
