/*
 * Builds UploadPhotoAction messages, action case 9; each new builder starts from the shared
 * default instance, whose ActivityPlace field b is null and presence bits a are 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PostContributionAction$UploadPhotoAction$Builder extends GeneratedMessageLite$Builder<PostContributionAction$UploadPhotoAction, PostContributionAction$UploadPhotoAction$Builder> implements PostContributionAction$UploadPhotoActionOrBuilder {
    PostContributionAction$UploadPhotoAction$Builder() {
        super(PostContributionAction$UploadPhotoAction.defaultInstance);
    }
}
