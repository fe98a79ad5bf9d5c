/*
 * Builds an AlertDialog from an inflated layout whose single checkbox is bound to a boolean
 * preference. buildDialog fills the title, body, optional link text and avatar, then wires a
 * dismiss listener and one or two button listeners that share an AtomicBoolean. A button press
 * goes through confirm, which sets that flag, saves the checkbox state and runs the button's
 * action, and the dismiss listener runs the dismiss action only while the flag is false. Each
 * buildDialog call makes a new flag and view.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.street.R;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.api.ViewsUser;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Helper class to build a dialog with a single checkbox backed by a boolean preference.
 */
@AutoValue
public abstract class DialogUtil$CheckboxDialogCreator {
    abstract Optional<ViewsUser> getAvatarUser();

    abstract Optional<Spannable> getLearnMoreText();

    abstract String getBodyText();

    abstract Optional<Integer> getTitleResId();

    abstract Activity getActivity();

    abstract int getPositiveButtonTextResId();

    abstract Optional<Integer> getNegativeButtonTextResId();

    abstract SharedPreference<Boolean> getCheckboxPreference();

    abstract SharedPreferences getPreferences();

    abstract Optional<Runnable> getPositiveAction();

    abstract Optional<Runnable> getNegativeAction();

    abstract Optional<Runnable> getDismissAction();

    abstract Optional<Boolean> getCancelable();

    /**
     * Returns the generated builder; its build yields the concrete creator.
     */
    public static DialogUtil$CheckboxDialogCreator$Builder newBuilder() {
        return new AutoValue_DialogUtil_CheckboxDialogCreator$Builder();
    }

    /**
     * Inflates a fresh view on each call and returns the dialog unshown, so callers must call
     * show.
     */
    public final AlertDialog buildDialog() {
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.publish_confirmation_dialog, null);
        ImageView avatar = (ImageView) dialogView.findViewById(R.id.publish_dialog_avatar);
        ImageView avatarBadge = (ImageView) dialogView.findViewById(R.id.publish_dialog_avatar_badge);
        TextView body = (TextView) dialogView.findViewById(R.id.publish_dialog_body);
        TextView learnMore = (TextView) dialogView.findViewById(R.id.publish_dialog_learn_more);
        CheckBox checkbox = (CheckBox) dialogView.findViewById(R.id.publish_dialog_checkbox);
        TextView title = (TextView) dialogView.findViewById(R.id.publish_dialog_title);
        Optional<Integer> titleResId = getTitleResId();
        // Without a title resource the layout's own title text stays.
        if (titleResId.a()) {
            title.setText(titleResId.b());
        }
        body.setText(getBodyText());
        Optional<Spannable> learnMoreText = getLearnMoreText();
        // The link view is hidden when no text is given; with text it gets clickable links,
        // underline-free URL spans and the primary color.
        learnMore.setVisibility(learnMoreText.a() ? View.VISIBLE : View.GONE);
        if (learnMoreText.a()) {
            learnMore.setText(learnMoreText.b(), TextView.BufferType.SPANNABLE);
            learnMore.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            // Must follow the SPANNABLE setText above, because removeLinkUnderlines casts the
            // view's text to Spannable.
            DialogUtil.removeLinkUnderlines(learnMore);
            learnMore.setLinkTextColor(android.support.v4.content.ContextCompat.getColor(getActivity(), R.color.primary));
        }
        Optional<ViewsUser> avatarUser = getAvatarUser();
        // Avatar and badge are filled from the same user, but only the avatar view is hidden when
        // no user is given.
        avatar.setVisibility(avatarUser.a() ? View.VISIBLE : View.GONE);
        if (avatarUser.a()) {
            com.google.android.apps.dragonfly.util.ViewUtil.loadUserAvatar(avatar, (ViewsUser) avatarUser.b());
            com.google.android.apps.dragonfly.util.ViewUtil.setUserBadge(avatarBadge, (ViewsUser) avatarUser.b());
        }
        // Set once a button was pressed, so that dismissing doesn't run the dismiss action too.
        java.util.concurrent.atomic.AtomicBoolean dismissed = new java.util.concurrent.atomic.AtomicBoolean(false);
        // Absent and false cancelable both give a non-cancelable dialog. The positive button is
        // always added.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(dialogView).setCancelable(getCancelable().a() && ((Boolean) getCancelable().b()).booleanValue()).setOnDismissListener(new DialogUtil$CheckboxDialogCreator$$Lambda$0(this, dismissed)).setPositiveButton(getPositiveButtonTextResId(), new DialogUtil$CheckboxDialogCreator$$Lambda$1(this, dismissed, checkbox));
        Optional<Integer> negativeButtonTextResId = getNegativeButtonTextResId();
        // No negative text means no negative button, so the negative action can't be reached.
        if (negativeButtonTextResId.a()) {
            builder.setNegativeButton(negativeButtonTextResId.b().intValue(), new DialogUtil$CheckboxDialogCreator$$Lambda$2(this, dismissed, checkbox));
        }
        return builder.create();
    }

    public final void confirm(java.util.concurrent.atomic.AtomicBoolean dismissed, CheckBox checkbox, Optional<Runnable> onClick) {
        // Set first so the dismiss that follows a button click skips the dismiss action.
        dismissed.set(true);
        boolean isChecked = checkbox.isChecked();
        // The preference is written before the action runs, so the action sees the saved checkbox
        // state.
        getCheckboxPreference().save(getPreferences(), Boolean.valueOf(isChecked));
        if (onClick.a()) {
            onClick.b().run();
        }
    }
}
