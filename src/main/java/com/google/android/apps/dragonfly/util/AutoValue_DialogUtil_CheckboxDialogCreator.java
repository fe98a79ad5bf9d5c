/*
 * Immutable holder for the settings of a checkbox dialog: the user, text, resource ids, activity,
 * preference pair, button and dismiss callbacks, and the dismiss flag. The Builder in this package
 * fills it in and checks it, and the package-private getters expose the values to
 * DialogUtil.CheckboxDialogCreator code. equals, hashCode and toString use all thirteen properties
 * in declaration order, so two creators with equal values are interchangeable as keys.
 */
package com.google.android.apps.dragonfly.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spannable;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

final class AutoValue_DialogUtil_CheckboxDialogCreator extends DialogUtil.CheckboxDialogCreator {
  private final Optional<ViewsUser> user;
  private final Optional<Spannable> learnMoreSpannable;
  private final String bodyText;
  private final Optional<Integer> titleResIdOverride;
  private final Activity activity;
  /**
   * Kept as a primitive, so it is never null. It is compared with == in equals and mixed into the
   * hash directly.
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
   * The constructor stores its arguments without null checks. equals, hashCode and toString call
   * methods on every reference field except in toString, so callers must pass non-null values, as
   * Builder.build() does.
   */
  AutoValue_DialogUtil_CheckboxDialogCreator(
      Optional<ViewsUser> user,
      Optional<Spannable> learnMoreSpannable,
      String bodyText,
      Optional<Integer> titleResIdOverride,
      Activity activity,
      int positiveTextResourceId,
      Optional<Integer> negativeTextResourceId,
      SharedPreference<Boolean> checkBoxPreference,
      SharedPreferences sharedPreferences,
      Optional<Runnable> positiveButtonAction,
      Optional<Runnable> negativeButtonAction,
      Optional<Runnable> dismissAction,
      Optional<Boolean> allowDismiss) {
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

  @Override
  final Optional<ViewsUser> getUser() {
    return user;
  }

  @Override
  final Optional<Spannable> getLearnMoreSpannable() {
    return learnMoreSpannable;
  }

  @Override
  final String getBodyText() {
    return bodyText;
  }

  @Override
  final Optional<Integer> getTitleResIdOverride() {
    return titleResIdOverride;
  }

  @Override
  final Activity getActivity() {
    return activity;
  }

  @Override
  final int getPositiveTextResourceId() {
    return positiveTextResourceId;
  }

  @Override
  final Optional<Integer> getNegativeTextResourceId() {
    return negativeTextResourceId;
  }

  @Override
  final SharedPreference<Boolean> getCheckBoxPreference() {
    return checkBoxPreference;
  }

  @Override
  final SharedPreferences getSharedPreferences() {
    return sharedPreferences;
  }

  @Override
  final Optional<Runnable> getPositiveButtonAction() {
    return positiveButtonAction;
  }

  @Override
  final Optional<Runnable> getNegativeButtonAction() {
    return negativeButtonAction;
  }

  @Override
  final Optional<Runnable> getDismissAction() {
    return dismissAction;
  }

  @Override
  final Optional<Boolean> getAllowDismiss() {
    return allowDismiss;
  }

  @Override
  public final String toString() {
    // String.valueOf turns any value into non-null text, so every length below can be taken
    // safely. bodyText is kept as is and measured through String.valueOf.
    String valueOf = String.valueOf(user);
    String valueOf2 = String.valueOf(learnMoreSpannable);
    String str = bodyText;
    String valueOf3 = String.valueOf(titleResIdOverride);
    String valueOf4 = String.valueOf(activity);
    int positiveId = positiveTextResourceId;
    String valueOf5 = String.valueOf(negativeTextResourceId);
    String valueOf6 = String.valueOf(checkBoxPreference);
    String valueOf7 = String.valueOf(sharedPreferences);
    String valueOf8 = String.valueOf(positiveButtonAction);
    String valueOf9 = String.valueOf(negativeButtonAction);
    String valueOf10 = String.valueOf(dismissAction);
    String valueOf11 = String.valueOf(allowDismiss);
    // The capacity is 260 characters of fixed labels and braces plus 11, which is room for the
    // longest int text, "-2147483648", since positiveTextResourceId is appended as a number. The
    // sum of lengths is only a size hint, so an overflow or shortfall would only cause the builder
    // to grow.
    StringBuilder sb =
        new StringBuilder(
            valueOf.length()
                + 271
                + valueOf2.length()
                + String.valueOf(str).length()
                + valueOf3.length()
                + valueOf4.length()
                + valueOf5.length()
                + valueOf6.length()
                + valueOf7.length()
                + valueOf8.length()
                + valueOf9.length()
                + valueOf10.length()
                + valueOf11.length());
    sb.append("CheckboxDialogCreator{user=");
    sb.append(valueOf);
    sb.append(", learnMoreSpannable=");
    sb.append(valueOf2);
    sb.append(", bodyText=");
    sb.append(str);
    sb.append(", titleResIdOverride=");
    sb.append(valueOf3);
    sb.append(", activity=");
    sb.append(valueOf4);
    sb.append(", positiveTextResourceId=");
    sb.append(positiveId);
    sb.append(", negativeTextResourceId=");
    sb.append(valueOf5);
    sb.append(", checkBoxPreference=");
    sb.append(valueOf6);
    sb.append(", sharedPreferences=");
    sb.append(valueOf7);
    sb.append(", positiveButtonAction=");
    sb.append(valueOf8);
    sb.append(", negativeButtonAction=");
    sb.append(valueOf9);
    sb.append(", dismissAction=");
    sb.append(valueOf10);
    sb.append(", allowDismiss=");
    sb.append(valueOf11);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof DialogUtil.CheckboxDialogCreator) {
      DialogUtil.CheckboxDialogCreator that = (DialogUtil.CheckboxDialogCreator) obj;
      // Compares this object's fields against the other object's getters, so any
      // CheckboxDialogCreator implementation with equal values matches. The && chain stops at the
      // first property that differs. Reference fields use their own equals, and the int id uses
      // ==.
      return this.user.equals(that.getUser())
          && this.learnMoreSpannable.equals(that.getLearnMoreSpannable())
          && this.bodyText.equals(that.getBodyText())
          && this.titleResIdOverride.equals(that.getTitleResIdOverride())
          && this.activity.equals(that.getActivity())
          && this.positiveTextResourceId == that.getPositiveTextResourceId()
          && this.negativeTextResourceId.equals(that.getNegativeTextResourceId())
          && this.checkBoxPreference.equals(that.getCheckBoxPreference())
          && this.sharedPreferences.equals(that.getSharedPreferences())
          && this.positiveButtonAction.equals(that.getPositiveButtonAction())
          && this.negativeButtonAction.equals(that.getNegativeButtonAction())
          && this.dismissAction.equals(that.getDismissAction())
          && this.allowDismiss.equals(that.getAllowDismiss());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property's hash, in the same order as
    // equals, and int overflow wraps. Equal objects therefore hash the same, and the result
    // depends on property order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.user.hashCode();
    h$ *= 1000003;
    h$ ^= this.learnMoreSpannable.hashCode();
    h$ *= 1000003;
    h$ ^= this.bodyText.hashCode();
    h$ *= 1000003;
    h$ ^= this.titleResIdOverride.hashCode();
    h$ *= 1000003;
    h$ ^= this.activity.hashCode();
    h$ *= 1000003;
    // The int id is XORed in directly as its own hash.
    h$ ^= this.positiveTextResourceId;
    h$ *= 1000003;
    h$ ^= this.negativeTextResourceId.hashCode();
    h$ *= 1000003;
    h$ ^= this.checkBoxPreference.hashCode();
    h$ *= 1000003;
    h$ ^= this.sharedPreferences.hashCode();
    h$ *= 1000003;
    h$ ^= this.positiveButtonAction.hashCode();
    h$ *= 1000003;
    h$ ^= this.negativeButtonAction.hashCode();
    h$ *= 1000003;
    h$ ^= this.dismissAction.hashCode();
    h$ *= 1000003;
    h$ ^= this.allowDismiss.hashCode();
    return h$;
  }

}
