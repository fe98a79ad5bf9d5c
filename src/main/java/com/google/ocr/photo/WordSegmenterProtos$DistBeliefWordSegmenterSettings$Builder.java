/*
 * Builder for DistBeliefWordSegmenterSettings that adds nothing to GeneratedMessageLite$Builder.
 * It only hands that message's DEFAULT_INSTANCE to the superclass.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WordSegmenterProtos$DistBeliefWordSegmenterSettings$Builder extends GeneratedMessageLite$Builder<WordSegmenterProtos$DistBeliefWordSegmenterSettings, WordSegmenterProtos$DistBeliefWordSegmenterSettings$Builder> implements WordSegmenterProtos$DistBeliefWordSegmenterSettingsOrBuilder {
	
	/**
	 * Package-private, so only code in com.google.ocr.photo can create this builder directly.
	 */
	WordSegmenterProtos$DistBeliefWordSegmenterSettings$Builder () {
		super(WordSegmenterProtos$DistBeliefWordSegmenterSettings.DEFAULT_INSTANCE);
	}
}
