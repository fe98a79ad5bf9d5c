/*
 * Mutable builder that collects the thirteen properties of a CheckboxDialogCreator and turns them
 * into an immutable AutoValue_DialogUtil_CheckboxDialogCreator. Callers chain setters, each of
 * which returns this, and finish with build(). The Optional-typed properties default to absent.
 * The other five (bodyText, activity, positiveTextResourceId, checkBoxPreference and
 * sharedPreferences) must be set before build(), which otherwise throws IllegalStateException
 * naming every one that is missing.
 */
package com.google.android.apps.dragonfly.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spannable;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

final class AutoValue_DialogUtil_CheckboxDialogCreator$Builder extends DialogUtil.CheckboxDialogCreator.Builder {
  /**
   * Every Optional property starts as absent and its setter rejects null, so these fields are
   * never null when build() passes them on.
   */
  private Optional<ViewsUser> user = Optional.<ViewsUser>absent();
  private Optional<Spannable> learnMoreSpannable = Optional.<Spannable>absent();
  /**
   * The required properties start as null, and build() reads null as not set.
   */
  private String bodyText;
  private Optional<Integer> titleResIdOverride = Optional.<Integer>absent();
  private Activity activity;
  /**
   * Boxed Integer rather than int, so null can mean not set, even though the setter only accepts a
   * primitive.
   */
  private Integer positiveTextResourceId;
  private Optional<Integer> negativeTextResourceId = Optional.<Integer>absent();
  private SharedPreference<Boolean> checkBoxPreference;
  private SharedPreferences sharedPreferences;
  private Optional<Runnable> positiveButtonAction = Optional.<Runnable>absent();
  private Optional<Runnable> negativeButtonAction = Optional.<Runnable>absent();
  private Optional<Runnable> dismissAction = Optional.<Runnable>absent();
  private Optional<Boolean> allowDismiss = Optional.<Boolean>absent();
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setUser(Optional<ViewsUser> user) {
    // Setters throw NullPointerException on null instead of storing it. To clear an optional
    // property, pass Optional.absent(). Calling a setter again overwrites the earlier value.
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setLearnMoreSpannable(Optional<Spannable> learnMoreSpannable) {
    if (learnMoreSpannable == null) {
      throw new NullPointerException("Null learnMoreSpannable");
    }
    this.learnMoreSpannable = learnMoreSpannable;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setBodyText(String bodyText) {
    if (bodyText == null) {
      throw new NullPointerException("Null bodyText");
    }
    this.bodyText = bodyText;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setTitleResIdOverride(Optional<Integer> titleResIdOverride) {
    if (titleResIdOverride == null) {
      throw new NullPointerException("Null titleResIdOverride");
    }
    this.titleResIdOverride = titleResIdOverride;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setActivity(Activity activity) {
    if (activity == null) {
      throw new NullPointerException("Null activity");
    }
    this.activity = activity;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setPositiveTextResourceId(int positiveTextResourceId) {
    // Needs no null check because the int is autoboxed. After this call, build() counts the id as
    // present, including an id of 0.
    this.positiveTextResourceId = positiveTextResourceId;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setNegativeTextResourceId(Optional<Integer> negativeTextResourceId) {
    if (negativeTextResourceId == null) {
      throw new NullPointerException("Null negativeTextResourceId");
    }
    this.negativeTextResourceId = negativeTextResourceId;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setCheckBoxPreference(SharedPreference<Boolean> checkBoxPreference) {
    if (checkBoxPreference == null) {
      throw new NullPointerException("Null checkBoxPreference");
    }
    this.checkBoxPreference = checkBoxPreference;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setSharedPreferences(SharedPreferences sharedPreferences) {
    if (sharedPreferences == null) {
      throw new NullPointerException("Null sharedPreferences");
    }
    this.sharedPreferences = sharedPreferences;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setPositiveButtonAction(Optional<Runnable> positiveButtonAction) {
    if (positiveButtonAction == null) {
      throw new NullPointerException("Null positiveButtonAction");
    }
    this.positiveButtonAction = positiveButtonAction;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setNegativeButtonAction(Optional<Runnable> negativeButtonAction) {
    if (negativeButtonAction == null) {
      throw new NullPointerException("Null negativeButtonAction");
    }
    this.negativeButtonAction = negativeButtonAction;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setDismissAction(Optional<Runnable> dismissAction) {
    if (dismissAction == null) {
      throw new NullPointerException("Null dismissAction");
    }
    this.dismissAction = dismissAction;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator.Builder setAllowDismiss(Optional<Boolean> allowDismiss) {
    if (allowDismiss == null) {
      throw new NullPointerException("Null allowDismiss");
    }
    this.allowDismiss = allowDismiss;
    return this;
  }
  
  @Override
  public final DialogUtil.CheckboxDialogCreator build() {
    // Each missing required name is added with a leading space. For example, if only bodyText and
    // activity are set, the message is "Missing required properties: positiveTextResourceId
    // checkBoxPreference sharedPreferences".
    String missing = "";
    if (this.bodyText == null) {
      missing += " bodyText";
    }
    if (this.activity == null) {
      missing += " activity";
    }
    if (this.positiveTextResourceId == null) {
      missing += " positiveTextResourceId";
    }
    if (this.checkBoxPreference == null) {
      missing += " checkBoxPreference";
    }
    if (this.sharedPreferences == null) {
      missing += " sharedPreferences";
    }
    // The exception is thrown only after all five checks, so a single failure reports every
    // missing property at once.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The constructor is positional, so this argument order must match its parameter list exactly.
    // Swapping two arguments of the same type, such as two Runnable actions, would still compile.
    // The builder keeps its values afterwards, so a later setter call followed by build() gives a
    // separate instance and leaves this one unchanged.
    return new AutoValue_DialogUtil_CheckboxDialogCreator(
        this.user,
        this.learnMoreSpannable,
        this.bodyText,
        this.titleResIdOverride,
        this.activity,
        this.positiveTextResourceId,
        this.negativeTextResourceId,
        this.checkBoxPreference,
        this.sharedPreferences,
        this.positiveButtonAction,
        this.negativeButtonAction,
        this.dismissAction,
        this.allowDismiss);
  }
}
