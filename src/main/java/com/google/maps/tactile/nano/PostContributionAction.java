/*
 * Wraps eleven alternative nested action messages, one field each, and chooses the active one
 * through actionCase. mergeFrom maps the length-delimited tags 10, 18, 26 and so on up to 90 onto
 * field numbers 1 to 11. For each, it creates or reuses that field's object and then sets
 * actionCase to the field's index. writeTo, computeSerializedSize and hashCode look only at the
 * field whose index equals actionCase, while equals compares all eleven fields and then the
 * unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionAction extends ExtendableMessageNano<PostContributionAction> {

    /**
     * Leaves actionCase at -1 and every action null. A new message then writes no action field,
     * and only its class name and unknown data affect its hash.
     */
    public PostContributionAction() {
        actionCase = -1;
        dismissAction = null;
        actionCase = -1;
        intentAction = null;
        actionCase = -1;
        localGuidesOptInAction = null;
        actionCase = -1;
        openYourContributionAction = null;
        actionCase = -1;
        publishPrivatePhotosAction = null;
        actionCase = -1;
        shareContributionAction = null;
        actionCase = -1;
        placeQaAskAnotherAction = null;
        actionCase = -1;
        writeReviewAction = null;
        actionCase = -1;
        uploadPhotoAction = null;
        actionCase = -1;
        shareBadgeAction = null;
        actionCase = -1;
        claimPerkAction = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostContributionAction)) {
            return false;
        }
        PostContributionAction other = (PostContributionAction) o;
        boolean ret = true;
        // Each action field is compared regardless of actionCase: two nulls count as a match, and
        // the first mismatch returns false.
        if (dismissAction == null) {
            ret = other.dismissAction == null;
        } else ret = dismissAction.equals(other.dismissAction);
        if (!ret) {
            return false;
        }
        if (intentAction == null) {
            ret = other.intentAction == null;
        } else ret = intentAction.equals(other.intentAction);
        if (!ret) {
            return false;
        }
        if (localGuidesOptInAction == null) {
            ret = other.localGuidesOptInAction == null;
        } else ret = localGuidesOptInAction.equals(other.localGuidesOptInAction);
        if (!ret) {
            return false;
        }
        if (openYourContributionAction == null) {
            ret = other.openYourContributionAction == null;
        } else ret = openYourContributionAction.equals(other.openYourContributionAction);
        if (!ret) {
            return false;
        }
        if (publishPrivatePhotosAction == null) {
            ret = other.publishPrivatePhotosAction == null;
        } else ret = publishPrivatePhotosAction.equals(other.publishPrivatePhotosAction);
        if (!ret) {
            return false;
        }
        if (shareContributionAction == null) {
            ret = other.shareContributionAction == null;
        } else ret = shareContributionAction.equals(other.shareContributionAction);
        if (!ret) {
            return false;
        }
        if (placeQaAskAnotherAction == null) {
            ret = other.placeQaAskAnotherAction == null;
        } else ret = placeQaAskAnotherAction.equals(other.placeQaAskAnotherAction);
        if (!ret) {
            return false;
        }
        if (writeReviewAction == null) {
            ret = other.writeReviewAction == null;
        } else ret = writeReviewAction.equals(other.writeReviewAction);
        if (!ret) {
            return false;
        }
        if (uploadPhotoAction == null) {
            ret = other.uploadPhotoAction == null;
        } else ret = uploadPhotoAction.equals(other.uploadPhotoAction);
        if (!ret) {
            return false;
        }
        if (shareBadgeAction == null) {
            ret = other.shareBadgeAction == null;
        } else ret = shareBadgeAction.equals(other.shareBadgeAction);
        if (!ret) {
            return false;
        }
        if (claimPerkAction == null) {
            ret = other.claimPerkAction == null;
        } else ret = claimPerkAction.equals(other.claimPerkAction);
        if (!ret) {
            return false;
        }
        // Unknown data is compared last; null data and data for which a() returns true are treated
        // alike.
        if (unknownFieldData == null || unknownFieldData.a()) {
            ret = other.unknownFieldData == null || other.unknownFieldData.a();
        } else ret = unknownFieldData.equals(other.unknownFieldData);
        return ret;
    }

    @Override
    public int hashCode() {
        // With actionCase -1 and no unknown data, each of the twelve steps after the class name
        // only multiplies by 31, wrapping on int overflow.
        int hash = 17;
        hash = 31 * hash + getClass().getName().hashCode();
        // Only the action whose index equals actionCase adds its hash, and every other step adds
        // 0. With actionCase 7, for example, only writeReviewAction contributes, even if another
        // field also holds an object.
        hash = 31 * hash + ((actionCase == 0) ? (dismissAction == null ? 0 : dismissAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 1) ? (intentAction == null ? 0 : intentAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 2) ? (localGuidesOptInAction == null ? 0 : localGuidesOptInAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 3) ? (openYourContributionAction == null ? 0 : openYourContributionAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 4) ? (publishPrivatePhotosAction == null ? 0 : publishPrivatePhotosAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 5) ? (shareContributionAction == null ? 0 : shareContributionAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 6) ? (placeQaAskAnotherAction == null ? 0 : placeQaAskAnotherAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 7) ? (writeReviewAction == null ? 0 : writeReviewAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 8) ? (uploadPhotoAction == null ? 0 : uploadPhotoAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 9) ? (shareBadgeAction == null ? 0 : shareBadgeAction.hashCode()) : 0);
        hash = 31 * hash + ((actionCase == 10) ? (claimPerkAction == null ? 0 : claimPerkAction.hashCode()) : 0);
        hash = 31 * hash + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return hash;
    }

    @Override
    public void writeTo(
            final CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // At most one of these blocks runs, since actionCase has a single value. The field number
        // is the index plus one, so actionCase 0 writes field 1 and actionCase 10 writes field 11.
        if (actionCase == 0) {
            output.a(1, dismissAction);
        }
        if (actionCase == 1) {
            output.a(2, intentAction);
        }
        if (actionCase == 2) {
            output.a(3, localGuidesOptInAction);
        }
        if (actionCase == 3) {
            output.a(4, openYourContributionAction);
        }
        if (actionCase == 4) {
            output.a(5, publishPrivatePhotosAction);
        }
        if (actionCase == 5) {
            output.a(6, shareContributionAction);
        }
        if (actionCase == 6) {
            output.a(7, placeQaAskAnotherAction);
        }
        if (actionCase == 7) {
            output.a(8, writeReviewAction);
        }
        if (actionCase == 8) {
            output.a(9, uploadPhotoAction);
        }
        if (actionCase == 9) {
            output.a(10, shareBadgeAction);
        }
        if (actionCase == 10) {
            output.a(11, claimPerkAction);
        }
        // Unknown data is written after the selected action field.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must select the same single field as writeTo, because a containing message uses this
        // total as this message's length.
        if (actionCase == 0) {
            size += CodedOutputByteBufferNano.b(1, dismissAction);
        }
        if (actionCase == 1) {
            size += CodedOutputByteBufferNano.b(2, intentAction);
        }
        if (actionCase == 2) {
            size += CodedOutputByteBufferNano.b(3, localGuidesOptInAction);
        }
        if (actionCase == 3) {
            size += CodedOutputByteBufferNano.b(4, openYourContributionAction);
        }
        if (actionCase == 4) {
            size += CodedOutputByteBufferNano.b(5, publishPrivatePhotosAction);
        }
        if (actionCase == 5) {
            size += CodedOutputByteBufferNano.b(6, shareContributionAction);
        }
        if (actionCase == 6) {
            size += CodedOutputByteBufferNano.b(7, placeQaAskAnotherAction);
        }
        if (actionCase == 7) {
            size += CodedOutputByteBufferNano.b(8, writeReviewAction);
        }
        if (actionCase == 8) {
            size += CodedOutputByteBufferNano.b(9, uploadPhotoAction);
        }
        if (actionCase == 9) {
            size += CodedOutputByteBufferNano.b(10, shareBadgeAction);
        }
        if (actionCase == 10) {
            size += CodedOutputByteBufferNano.b(11, claimPerkAction);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        storeInputData:
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 is never a valid field tag, so it ends the loop.
                case 0:
                    break storeInputData;
                default: {
                    // Unhandled tags go to the unknown-field store; a false result stops parsing
                    // with what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break storeInputData;
                    }
                }
                break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each
                // following case adds 8, up to 90 for field 11.
                case 10:
                    // An existing dismissAction is reused, so repeated field 1 data merges into
                    // it.
                    if (dismissAction == null) {
                        dismissAction = new PostContributionAction$DismissAction();
                    }
                    input.readMessage(dismissAction);
                    // actionCase is set only after readMessage returns, so it names an action once
                    // that action's object exists, which writeTo relies on. A later tag for a
                    // different action overwrites it, and the last action read is the one written
                    // back.
                    actionCase = 0;
                    break;
                // Tag 18 is 2 << 3 | 2, the intent action, which maps to actionCase 1.
                case 18:
                    if (intentAction == null) {
                        intentAction = new PostContributionAction$IntentAction();
                    }
                    input.readMessage(intentAction);
                    actionCase = 1;
                    break;
                case 26:
                    if (localGuidesOptInAction == null) {
                        localGuidesOptInAction = new PostContributionAction$LocalGuidesOptInAction();
                    }
                    input.readMessage(localGuidesOptInAction);
                    actionCase = 2;
                    break;
                // Tag 34 is field 4; the nested parse applies OpenYourContributionAction's own 0
                // to 7 range check to its tab type.
                case 34:
                    if (openYourContributionAction == null) {
                        openYourContributionAction = new PostContributionAction$OpenYourContributionAction();
                    }
                    input.readMessage(openYourContributionAction);
                    actionCase = 3;
                    break;
                case 42:
                    if (publishPrivatePhotosAction == null) {
                        publishPrivatePhotosAction = new PostContributionAction$PublishPrivatePhotosAction();
                    }
                    input.readMessage(publishPrivatePhotosAction);
                    actionCase = 4;
                    break;
                case 50:
                    if (shareContributionAction == null) {
                        shareContributionAction = new PostContributionAction$ShareContributionAction();
                    }
                    input.readMessage(shareContributionAction);
                    actionCase = 5;
                    break;
                case 58:
                    if (placeQaAskAnotherAction == null) {
                        placeQaAskAnotherAction = new PostContributionAction$PlaceQaAskAnotherAction();
                    }
                    input.readMessage(placeQaAskAnotherAction);
                    actionCase = 6;
                    break;
                // Tag 66 is field 8; its nested message carries both a place and a rating.
                case 66:
                    if (writeReviewAction == null) {
                        writeReviewAction = new PostContributionAction$WriteReviewAction();
                    }
                    input.readMessage(writeReviewAction);
                    actionCase = 7;
                    break;
                case 74:
                    if (uploadPhotoAction == null) {
                        uploadPhotoAction = new PostContributionAction$UploadPhotoAction();
                    }
                    input.readMessage(uploadPhotoAction);
                    actionCase = 8;
                    break;
                case 82:
                    if (shareBadgeAction == null) {
                        shareBadgeAction = new PostContributionAction$ShareBadgeAction();
                    }
                    input.readMessage(shareBadgeAction);
                    actionCase = 9;
                    break;
                // Tag 90 is 11 << 3 | 2, the highest action field, which maps to actionCase 10.
                case 90:
                    if (claimPerkAction == null) {
                        claimPerkAction = new PostContributionAction$ClaimPerkAction();
                    }
                    input.readMessage(claimPerkAction);
                    actionCase = 10;
                    break;
            }
        }
        return this;
    }

    /** Index of the set action (0 to 10 in field order), or -1 when none is set. */
    private int actionCase;

    /**
     * Set when tag 10 is read; written only while actionCase is 0.
     */
    private PostContributionAction$DismissAction dismissAction;

    /**
     * Set when tag 18 is read; written only while actionCase is 1.
     */
    private PostContributionAction$IntentAction intentAction;

    /**
     * Set when tag 26 is read; written only while actionCase is 2.
     */
    private PostContributionAction$LocalGuidesOptInAction localGuidesOptInAction;

    /**
     * Set when tag 34 is read; written only while actionCase is 3.
     */
    private PostContributionAction$OpenYourContributionAction openYourContributionAction;

    /**
     * Set when tag 42 is read; written only while actionCase is 4.
     */
    private PostContributionAction$PublishPrivatePhotosAction publishPrivatePhotosAction;

    /**
     * Set when tag 50 is read; written only while actionCase is 5.
     */
    private PostContributionAction$ShareContributionAction shareContributionAction;

    /**
     * Set when tag 58 is read; written only while actionCase is 6.
     */
    private PostContributionAction$PlaceQaAskAnotherAction placeQaAskAnotherAction;

    /**
     * Set when tag 66 is read; written only while actionCase is 7.
     */
    private PostContributionAction$WriteReviewAction writeReviewAction;

    /**
     * Set when tag 74 is read; written only while actionCase is 8.
     */
    private PostContributionAction$UploadPhotoAction uploadPhotoAction;

    /**
     * Set when tag 82 is read; written only while actionCase is 9.
     */
    private PostContributionAction$ShareBadgeAction shareBadgeAction;

    /**
     * Set when tag 90 is read; written only while actionCase is 10.
     */
    private PostContributionAction$ClaimPerkAction claimPerkAction;
}
