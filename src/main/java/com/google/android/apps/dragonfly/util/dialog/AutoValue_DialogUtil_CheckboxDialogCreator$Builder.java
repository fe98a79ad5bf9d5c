/*
 * Collects the settings of a checkbox dialog one setter at a time and turns them into an immutable
 * AutoValue_DialogUtil_CheckboxDialogCreator. Each setter stores its argument and returns the same
 * builder, so calls can be chained in any order, and a later call to the same setter replaces the
 * earlier value. Optional properties start out absent and may stay unset. Five required properties
 * start out null and are checked only when build runs. build then either passes every field to the
 * creator's constructor or throws an exception that names all the missing ones.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spannable;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

/**
 * Every setter and build override the abstract builder type, and each setter returns that type, so
 * callers chain through it rather than through this final class.
 */
final class AutoValue_DialogUtil_CheckboxDialogCreator$Builder extends DialogUtil$CheckboxDialogCreator$Builder {
    /**
     * Absent.INSTANCE is one shared empty Optional. The cast through the raw Optional type lets
     * that single instance serve each element type, so every optional property starts absent
     * rather than null.
     */
    private Optional<ViewsUser> user = (Optional<ViewsUser>) (Optional) Absent.INSTANCE;
    private Optional<Spannable> learnMoreSpannable = (Optional<Spannable>) (Optional) Absent.INSTANCE;
    /**
     * bodyText, activity, positiveTextResourceId, checkBoxPreference and sharedPreferences have no
     * default; null here means "not yet set", and build checks for it.
     */
    private String bodyText;
    private Optional<Integer> titleResIdOverride = (Optional<Integer>) (Optional) Absent.INSTANCE;
    private Activity activity;
    /**
     * This is a boxed Integer rather than an int so that null can mean the positive button text
     * was never set; an int would default to 0 and hide the omission.
     */
    private Integer positiveTextResourceId;
    private Optional<Integer> negativeTextResourceId = (Optional<Integer>) (Optional) Absent.INSTANCE;
    private SharedPreference<Boolean> checkBoxPreference;
    private SharedPreferences sharedPreferences;
    private Optional<Runnable> positiveButtonAction = (Optional<Runnable>) (Optional) Absent.INSTANCE;
    private Optional<Runnable> negativeButtonAction = (Optional<Runnable>) (Optional) Absent.INSTANCE;
    private Optional<Runnable> dismissAction = (Optional<Runnable>) (Optional) Absent.INSTANCE;
    private Optional<Boolean> allowDismiss = (Optional<Boolean>) (Optional) Absent.INSTANCE;

    AutoValue_DialogUtil_CheckboxDialogCreator$Builder() {
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setAvatarUser(Optional<ViewsUser> user) {
        // Null is rejected at once with a NullPointerException. To leave an optional property
        // empty, pass an absent Optional or skip the call. The message names the stored field, not
        // the parameter.
        if (user == null) {
            throw new NullPointerException("Null user");
        }
        this.user = user;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setLearnMoreText(Optional<Spannable> learnMoreText) {
        if (learnMoreText == null) {
            throw new NullPointerException("Null learnMoreSpannable");
        }
        this.learnMoreSpannable = learnMoreText;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setBodyText(String bodyText) {
        if (bodyText == null) {
            throw new NullPointerException("Null bodyText");
        }
        this.bodyText = bodyText;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setTitleResId(Optional<Integer> titleResId) {
        if (titleResId == null) {
            throw new NullPointerException("Null titleResIdOverride");
        }
        this.titleResIdOverride = titleResId;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setActivity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Null activity");
        }
        this.activity = activity;
        return this;
    }

    /**
     * This setter takes a primitive int, so no null check is needed. Boxing the value here is what
     * makes the property count as set in build.
     */
    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setPositiveButtonTextResId(int positiveButtonTextResId) {
        this.positiveTextResourceId = Integer.valueOf(positiveButtonTextResId);
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setNegativeButtonTextResId(Optional<Integer> negativeButtonTextResId) {
        if (negativeButtonTextResId == null) {
            throw new NullPointerException("Null negativeTextResourceId");
        }
        this.negativeTextResourceId = negativeButtonTextResId;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setCheckboxPreference(SharedPreference<Boolean> checkboxPreference) {
        if (checkboxPreference == null) {
            throw new NullPointerException("Null checkBoxPreference");
        }
        this.checkBoxPreference = checkboxPreference;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setPreferences(SharedPreferences preferences) {
        if (preferences == null) {
            throw new NullPointerException("Null sharedPreferences");
        }
        this.sharedPreferences = preferences;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setPositiveAction(Optional<Runnable> positiveAction) {
        if (positiveAction == null) {
            throw new NullPointerException("Null positiveButtonAction");
        }
        this.positiveButtonAction = positiveAction;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setNegativeAction(Optional<Runnable> negativeAction) {
        if (negativeAction == null) {
            throw new NullPointerException("Null negativeButtonAction");
        }
        this.negativeButtonAction = negativeAction;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setDismissAction(Optional<Runnable> dismissAction) {
        if (dismissAction == null) {
            throw new NullPointerException("Null dismissAction");
        }
        this.dismissAction = dismissAction;
        return this;
    }

    @Override
    public final DialogUtil$CheckboxDialogCreator$Builder setCancelable(Optional<Boolean> cancelable) {
        if (cancelable == null) {
            throw new NullPointerException("Null allowDismiss");
        }
        this.allowDismiss = cancelable;
        return this;
    }

    /**
     * Only the required properties are checked here, because the setters and field defaults
     * already keep the optional ones non-null.
     */
    @Override
    public final DialogUtil$CheckboxDialogCreator build() {
        // Each missing property appends a space and its field name. For example, with bodyText and
        // activity unset, the exception reads "Missing required properties: bodyText activity".
        String missing = "";
        if (this.bodyText == null) {
            missing = String.valueOf(missing).concat(" bodyText");
        }
        if (this.activity == null) {
            missing = String.valueOf(missing).concat(" activity");
        }
        if (this.positiveTextResourceId == null) {
            missing = String.valueOf(missing).concat(" positiveTextResourceId");
        }
        if (this.checkBoxPreference == null) {
            missing = String.valueOf(missing).concat(" checkBoxPreference");
        }
        if (this.sharedPreferences == null) {
            missing = String.valueOf(missing).concat(" sharedPreferences");
        }
        // An empty string means all five required fields are set, which also means the intValue
        // unboxing below cannot hit null.
        if (missing.isEmpty()) {
            // Arguments follow the constructor's parameter order. The builder keeps its own
            // references afterwards, so calling build again yields another creator with the same
            // values.
            return new AutoValue_DialogUtil_CheckboxDialogCreator(this.user, this.learnMoreSpannable, this.bodyText, this.titleResIdOverride, this.activity, this.positiveTextResourceId.intValue(), this.negativeTextResourceId, this.checkBoxPreference, this.sharedPreferences, this.positiveButtonAction, this.negativeButtonAction, this.dismissAction, this.allowDismiss);
        }
        throw new IllegalStateException(String.valueOf("Missing required properties:").concat(missing));
    }
}
