/*
 * Read-only view implemented by both PhotoUpload and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionThanksPageOption$PhotoUploadOrBuilder extends
    MessageLiteOrBuilder {}
