/*
 * Static helpers that build the app's checkbox dialogs and link text. showStorageDialog and
 * confirmDeleteVideos each configure a CheckboxDialogCreator and show its dialog, with the
 * checkbox bound to a preference that later suppresses that dialog. inflateFirmwareUpdateView
 * builds a view with a body and a tappable link. removeLinkUnderlines runs after link text is set
 * as spannable, both here and in the creator.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.Utils.URLSpanNoUnderline;
import com.google.android.street.R;
import com.google.common.base.Optional;
import com.google.common.base.Receiver;

/**
 * Various dialog utils.
 */
public final class DialogUtil {

  /**
   * Flag for a possibly presented dialog.
   */
  public static boolean dialogShowing = false;

  /**
   * No instances; all members are static.
   */
  private DialogUtil() {}

  /**
   * Shows a dialog about storing on external storage, unless it was acknowledged before.
   */
  public static void showStorageDialog(String learnMoreUrl, Activity activity,
      SharedPreferences preferences, FileUtil fileUtil) {
    // Shown only when storage isn't internal and the acknowledgement preference is false. The
    // checkbox writes that same preference on OK, so ticking it stops later calls; leaving it
    // unticked stores false and the dialog appears again next time.
    if (!fileUtil.isUsingInternalStorage() && !DragonflyPreferences.hasAcknowledgedPhotoStorage
        .getValue(preferences)) {
      // Show "Learn more" text link.
      String learnMore = activity.getString(R.string.publish_dialog_learn_more);
      SpannableString learnMoreSpan = new SpannableString(learnMore);
      Utils.addNoUnderlineUrlSpan(learnMoreSpan, learnMore, learnMoreUrl);
      // String.format fills the resource text with the photo directory path.
      String bodyText = String.format(activity
          .getString(R.string.external_storage_dialog_text_video_variation),
          fileUtil.getPhotoDirectoryPath());
      // No negative button text is set, so the dialog shows only the OK button.
      DialogUtil$CheckboxDialogCreator
          .newBuilder()
          .setActivity(activity)
          .setTitleResId(
              Optional.b(R.string.settings_storage_location_video_variation))
          .setPositiveButtonTextResId(R.string.ok)
          .setBodyText(bodyText)
          .setPreferences(preferences)
          .setCheckboxPreference(
              DragonflyPreferences.hasAcknowledgedPhotoStorage)
          .setLearnMoreText(Optional.b(learnMoreSpan)).build().buildDialog()
          .show();
    }
  }

  /**
   * Inflate the view for firmware update dialogs.
   * @param activity The activity to inflate in.
   * @param bodyTextResource The string resource for body.
   * @return The view hierarchy.
   */
  public static View inflateFirmwareUpdateView(Activity activity, int bodyTextResource) {
    // Inflated without a parent, so the caller is responsible for attaching the returned view.
    View view = activity.getLayoutInflater().inflate(R.layout.firmware_update_dialog, null);
    TextView body = (TextView) view.findViewById(R.id.dialog_body_text);
    body.setText(bodyTextResource);
    TextView link = (TextView) view.findViewById(R.id.dialog_link);
    String updateFirmwareLink = activity.getString(R.string.update_firmware);
    SpannableString spannable = new SpannableString(updateFirmwareLink);
    Utils.addNoUnderlineUrlSpan(spannable, updateFirmwareLink,
        "https://theta360.com/en/support/download/firmware/");
    // Text must be set as SPANNABLE before removeLinkUnderlines, which casts it to Spannable.
    link.setText(spannable, TextView.BufferType.SPANNABLE);
    link.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    removeLinkUnderlines(link);
    link.setLinkTextColor(ContextCompat.getColor(activity, R.color.primary));
    return view;
  }

  /**
   * Asks whether videos should be deleted from the camera after download, unless the user opted
   * out of this dialog.
   */
  public static void confirmDeleteVideos(Activity activity, SharedPreferences preferences,
      Receiver<Boolean> onResult) {
    // Don't show confirmation if the user opted out of it.
    if (DragonflyPreferences.optedOutOfDeleteVideosFromDeviceDialog.getValue(preferences)) {
      // Opted out: reports the stored delete choice right away without a dialog; for example, an
      // earlier confirm with the box ticked yields true here.
      onResult.a(
          DragonflyPreferences.deleteVideosFromCameraAfterDownload.getValue(preferences));
      return;
    }

    // The checkbox is bound to the opt-out preference, so ticking it before either button skips
    // this dialog on later calls. With cancelable false a back press doesn't close it, and no
    // dismiss action is set.
    DialogUtil$CheckboxDialogCreator.newBuilder()
        .setTitleResId(Optional.b(
                R.string.delete_videos_from_camera_after_download_dialog_title))
        .setBodyText(activity.getString(
                R.string.delete_videos_from_camera_after_download_dialog_text))
        .setActivity(activity)
        .setPositiveButtonTextResId(R.string.action_confirm)
        .setNegativeButtonTextResId(Optional.b(R.string.action_deny))
        .setPreferences(preferences)
        .setCheckboxPreference(DragonflyPreferences.optedOutOfDeleteVideosFromDeviceDialog)
        .setPositiveAction(Optional.b(() -> {
          // Stores the answer before notifying, so a later opted-out call reports the same value.
          DragonflyPreferences.deleteVideosFromCameraAfterDownload.save(preferences, true);
          onResult.a(true);
        }))
        .setNegativeAction(Optional.b(() -> {
          // Deny mirrors confirm with false.
          DragonflyPreferences.deleteVideosFromCameraAfterDownload.save(preferences, false);
          onResult.a(false);
        }))
        .setCancelable(Optional.b(false))
        .build().buildDialog().show();
  }

  /**
   * Replaces the URL spans of the view's text with spans drawn without underline.
   */
  public static void removeLinkUnderlines(TextView textView) {
    // The cast fails unless the text was set as spannable; both callers here set it with
    // BufferType.SPANNABLE.
    Spannable s = (Spannable) textView.getText();
    for (URLSpan u : s.getSpans(0, s.length(), URLSpan.class)) {
      int start = s.getSpanStart(u);
      int end = s.getSpanEnd(u);
      s.removeSpan(u);
      // Keeps each span's original range and URL, with flags 0.
      s.setSpan(new URLSpanNoUnderline(u.getURL()), start, end, 0);
    }
    // Reapplies the edited spannable so the view picks up the replaced spans.
    textView.setText(s);
  }
}
