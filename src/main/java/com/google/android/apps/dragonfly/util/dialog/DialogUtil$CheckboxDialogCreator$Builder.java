/*
 * Builder for the checkbox dialog creator: callers chain the setters and call build, and the
 * result's buildDialog reads back every value set here. Optional properties control parts
 * buildDialog may leave out, while the plain ones are read with no presence check, so both callers
 * in DialogUtil set all of them.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spannable;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.auto.value.AutoValue$Builder;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

/**
 * Builder for {@link DialogUtil$CheckboxDialogCreator}.
 */
@AutoValue$Builder
public abstract class DialogUtil$CheckboxDialogCreator$Builder {
    public abstract DialogUtil$CheckboxDialogCreator$Builder setAvatarUser(Optional<ViewsUser> avatarUser);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setLearnMoreText(Optional<Spannable> learnMoreText);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setBodyText(String bodyText);

    // When present, the resource replaces the layout's title text.
    public abstract DialogUtil$CheckboxDialogCreator$Builder setTitleResId(Optional<Integer> titleResId);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setActivity(Activity activity);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setPositiveButtonTextResId(int positiveButtonTextResId);

    // Without a value no negative button is added, so the negative action can't run.
    public abstract DialogUtil$CheckboxDialogCreator$Builder setNegativeButtonTextResId(Optional<Integer> negativeButtonTextResId);

    // Either button saves the checkbox state to this preference before its action runs.
    public abstract DialogUtil$CheckboxDialogCreator$Builder setCheckboxPreference(SharedPreference<Boolean> checkboxPreference);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setPreferences(SharedPreferences preferences);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setPositiveAction(Optional<Runnable> positiveAction);

    public abstract DialogUtil$CheckboxDialogCreator$Builder setNegativeAction(Optional<Runnable> negativeAction);

    // Runs only when the dialog closes without a button press.
    public abstract DialogUtil$CheckboxDialogCreator$Builder setDismissAction(Optional<Runnable> dismissAction);

    // Only a present true makes the dialog cancelable.
    public abstract DialogUtil$CheckboxDialogCreator$Builder setCancelable(Optional<Boolean> cancelable);

    public abstract DialogUtil$CheckboxDialogCreator build();
}
