/*
 * Cases of the subtitle oneof in QualityChoiceTextDetails, each paired with the number getNumber
 * returns. The value 0 is what the message's constructor stores in its case field b, meaning no
 * member is set.
 */
package com.google.internal.api.auditrecording.external;

public enum PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$SubtitleTextOneofCase implements com.google.protobuf.Internal$EnumLite {
    UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(0x2),
    UPLOAD_QUALITY_SUBTITLE_TEXT(0x5),
    SUBTITLETEXTONEOF_NOT_SET(0x0);

    private final int value;

    private PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails$SubtitleTextOneofCase(int value)
    {
        this.value = value;
        return;
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }
}
