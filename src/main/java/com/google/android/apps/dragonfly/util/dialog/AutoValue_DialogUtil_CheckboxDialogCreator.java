/*
 * Holds the settings of one checkbox dialog in thirteen final fields and exposes each one through
 * an override of a DialogUtil$CheckboxDialogCreator getter. The constructor stores its arguments
 * without checks. The builder rejects null and missing values before calling it, so creators built
 * that way have only non-null fields, and no field changes after construction. equals, hashCode
 * and toString all walk the same thirteen properties in the same order. equals compares against
 * any DialogUtil$CheckboxDialogCreator through its getters, while hashCode folds each field's hash
 * into a running value with the multiplier 1000003.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spannable;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

/**
 * The class is final, so no subclass can alter the accessors or the equality rules below.
 */
final class AutoValue_DialogUtil_CheckboxDialogCreator extends DialogUtil$CheckboxDialogCreator {

  private final Optional<ViewsUser> user;
  private final Optional<Spannable> learnMoreSpannable;
  private final String bodyText;
  private final Optional<Integer> titleResIdOverride;
  private final Activity activity;
  /**
   * Unlike the other fields, this one is a primitive int: the builder unboxes it, and equals and
   * hashCode use it directly with == and ^ instead of calling methods on it.
   */
  private final int positiveTextResourceId;
  private final Optional<Integer> negativeTextResourceId;
  private final SharedPreference<Boolean> checkBoxPreference;
  private final SharedPreferences sharedPreferences;
  private final Optional<Runnable> positiveButtonAction;
  private final Optional<Runnable> negativeButtonAction;
  private final Optional<Runnable> dismissAction;
  private final Optional<Boolean> allowDismiss;

  /**
   * Each getter returns the stored reference itself. Optional values are immutable, but the
   * Activity, the preference objects and the Runnables inside them are shared with whoever
   * supplied them.
   */
  @Override
  final Optional<ViewsUser> getAvatarUser() {
    return user;
  }

  @Override
  final Optional<Spannable> getLearnMoreText() {
    return learnMoreSpannable;
  }

  @Override
  final String getBodyText() {
    return bodyText;
  }

  @Override
  final Optional<Integer> getTitleResId() {
    return titleResIdOverride;
  }

  @Override
  final Activity getActivity() {
    return activity;
  }

  @Override
  final int getPositiveButtonTextResId() {
    return positiveTextResourceId;
  }

  @Override
  final Optional<Integer> getNegativeButtonTextResId() {
    return negativeTextResourceId;
  }

  @Override
  final SharedPreference<Boolean> getCheckboxPreference() {
    return checkBoxPreference;
  }

  @Override
  final SharedPreferences getPreferences() {
    return sharedPreferences;
  }

  @Override
  final Optional<Runnable> getPositiveAction() {
    return positiveButtonAction;
  }

  @Override
  final Optional<Runnable> getNegativeAction() {
    return negativeButtonAction;
  }

  @Override
  final Optional<Runnable> getDismissAction() {
    return dismissAction;
  }

  @Override
  final Optional<Boolean> getCancelable() {
    return allowDismiss;
  }

  @Override
  public final String toString() {
    // Each field is turned into a string once, up front, so that its length can size the
    // StringBuilder and the same text can then be appended.
    String userString = String.valueOf(user);
    String learnMoreSpannableString = String.valueOf(learnMoreSpannable);
    // bodyText is appended as it is, but it goes through String.valueOf when measured, so a null
    // value adds the four characters of "null" to the size and appends the word null.
    String bodyTextString = bodyText;
    String titleResIdOverrideString = String.valueOf(titleResIdOverride);
    String activityString = String.valueOf(activity);
    int positiveTextResourceIdValue = positiveTextResourceId;
    String negativeTextResourceIdString = String.valueOf(negativeTextResourceId);
    String checkBoxPreferenceString = String.valueOf(checkBoxPreference);
    String sharedPreferencesString = String.valueOf(sharedPreferences);
    String positiveButtonActionString = String.valueOf(positiveButtonAction);
    String negativeButtonActionString = String.valueOf(negativeButtonAction);
    String dismissActionString = String.valueOf(dismissAction);
    String allowDismissString = String.valueOf(allowDismiss);
    // The capacity is only an initial size: StringBuilder grows as needed, so the output does not
    // depend on it. The result reads CheckboxDialogCreator{user=..., learnMoreSpannable=..., ...,
    // allowDismiss=...}, with each Optional printed by its own toString.
    return new StringBuilder(userString.length() + 271 + learnMoreSpannableString.length() + String.valueOf(bodyTextString).length() + titleResIdOverrideString.length() + activityString.length() + negativeTextResourceIdString.length() + checkBoxPreferenceString.length() + sharedPreferencesString.length() + positiveButtonActionString.length() + negativeButtonActionString.length() + dismissActionString.length() + allowDismissString.length()).append("CheckboxDialogCreator{user=").append(userString).append(", learnMoreSpannable=").append(learnMoreSpannableString).append(", bodyText=").append(bodyTextString).append(", titleResIdOverride=").append(titleResIdOverrideString).append(", activity=").append(activityString).append(", positiveTextResourceId=").append(positiveTextResourceIdValue).append(", negativeTextResourceId=").append(negativeTextResourceIdString).append(", checkBoxPreference=").append(checkBoxPreferenceString).append(", sharedPreferences=").append(sharedPreferencesString).append(", positiveButtonAction=").append(positiveButtonActionString).append(", negativeButtonAction=").append(negativeButtonActionString).append(", dismissAction=").append(dismissActionString).append(", allowDismiss=").append(allowDismissString).append("}").toString();
  }

  /**
   * Identity is checked first. After that, any DialogUtil$CheckboxDialogCreator, not only this
   * class, is equal if all thirteen getters match.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DialogUtil$CheckboxDialogCreator) {
      DialogUtil$CheckboxDialogCreator checkboxDialogCreator = (DialogUtil$CheckboxDialogCreator) obj;
      // The && chain stops at the first mismatch. Each comparison calls equals on this object's
      // field, so those fields must be non-null. The Runnable and Activity fields compare by their
      // own equals, so two creators holding different Runnable instances are unequal unless those
      // Runnables define equals.
      if (this.user.equals(checkboxDialogCreator.getAvatarUser())
          && this.learnMoreSpannable.equals(checkboxDialogCreator.getLearnMoreText())
          && this.bodyText.equals(checkboxDialogCreator.getBodyText())
          && this.titleResIdOverride.equals(checkboxDialogCreator.getTitleResId())
          && this.activity.equals(checkboxDialogCreator.getActivity())
          && this.positiveTextResourceId == checkboxDialogCreator.getPositiveButtonTextResId()
          && this.negativeTextResourceId.equals(checkboxDialogCreator.getNegativeButtonTextResId())
          && this.checkBoxPreference.equals(checkboxDialogCreator.getCheckboxPreference())
          && this.sharedPreferences.equals(checkboxDialogCreator.getPreferences())
          && this.positiveButtonAction.equals(checkboxDialogCreator.getPositiveAction())
          && this.negativeButtonAction.equals(checkboxDialogCreator.getNegativeAction())
          && this.dismissAction.equals(checkboxDialogCreator.getDismissAction())
          && this.allowDismiss.equals(checkboxDialogCreator.getCancelable())) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Uses the same thirteen fields, in the same order, as equals.
   */
  @Override
  public final int hashCode() {
    // XORs user's hash with 1000003, then repeatedly multiplies the running value by 1000003 and
    // XORs in the next field's hash; positiveTextResourceId goes in as its raw int. For example,
    // if user hashes to 0, the first step gives 1000003 * 1000003, which is beyond int range and
    // wraps silently. Field order matters, so swapping two fields changes the result.
    return ((((((((((((((((((((((((this.user.hashCode() ^ 1000003) * 1000003) ^ this.learnMoreSpannable.hashCode()) * 1000003) ^ this.bodyText.hashCode()) * 1000003) ^ this.titleResIdOverride.hashCode()) * 1000003) ^ this.activity.hashCode()) * 1000003) ^ this.positiveTextResourceId) * 1000003) ^ this.negativeTextResourceId.hashCode()) * 1000003) ^ this.checkBoxPreference.hashCode()) * 1000003) ^ this.sharedPreferences.hashCode()) * 1000003) ^ this.positiveButtonAction.hashCode()) * 1000003) ^ this.negativeButtonAction.hashCode()) * 1000003) ^ this.dismissAction.hashCode()) * 1000003) ^ this.allowDismiss.hashCode();
  }

  /**
   * Stores each argument without checking it. Callers must pass non-null references, as the
   * builder ensures, or equals and hashCode will throw NullPointerException.
   */
  AutoValue_DialogUtil_CheckboxDialogCreator(Optional<ViewsUser> user, Optional<Spannable> learnMoreSpannable, String bodyText, Optional<Integer> titleResIdOverride, Activity activity, int positiveTextResourceId, Optional<Integer> negativeTextResourceId, SharedPreference<Boolean> checkBoxPreference, SharedPreferences sharedPreferences, Optional<Runnable> positiveButtonAction, Optional<Runnable> negativeButtonAction, Optional<Runnable> dismissAction, Optional<Boolean> allowDismiss) {
    this.user = user;
    this.learnMoreSpannable = learnMoreSpannable;
    this.bodyText = bodyText;
    this.titleResIdOverride = titleResIdOverride;
    this.activity = activity;
    this.positiveTextResourceId = positiveTextResourceId;
    this.negativeTextResourceId = negativeTextResourceId;
    this.checkBoxPreference = checkBoxPreference;
    this.sharedPreferences = sharedPreferences;
    this.positiveButtonAction = positiveButtonAction;
    this.negativeButtonAction = negativeButtonAction;
    this.dismissAction = dismissAction;
    this.allowDismiss = allowDismiss;
  }

}
