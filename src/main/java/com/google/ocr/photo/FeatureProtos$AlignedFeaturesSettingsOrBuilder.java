/*
 * Marker type shared by the settings message and its builder; it declares nothing itself.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface FeatureProtos$AlignedFeaturesSettingsOrBuilder extends MessageLiteOrBuilder {

}
