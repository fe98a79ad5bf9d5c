/*
 * Sign-in card that is visible only while CurrentAccountManager reports no account. Its button
 * starts sign-in with an empty completion callback. updateVisibility switches the card between its
 * inflated height and zero height. The constructor runs updateVisibility once, but nothing here
 * watches for account changes, so callers must call it again after the account state changes.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.street.R;

/**
 * NoAccountViewHolder shows a sign-in card while the user is not signed in.
 */
public class NoAccountViewHolder extends CardViewHolder {
    private final CurrentAccountManager accountManager;
    private final Button signInButton;
    private final int defaultHeight;

    public NoAccountViewHolder(ViewGroup parent, CurrentAccountManager accountManager,
            final SignInUtil signInUtil, final Activity activity) {
        super(parent, R.layout.card_no_account);

        this.accountManager = accountManager;
        // Hide view by default, will be set to VISIBLE when it should show
        itemView.setVisibility(View.GONE);
        signInButton = (Button) itemView.findViewById(R.id.no_account_button);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The completion callback is empty, so nothing in this holder reacts when sign-in
                // finishes.
                signInUtil.signIn(activity, () -> {});
            }
        });

        // Captured before updateVisibility can set the height to zero, so showing the card later
        // restores the height from the inflated layout.
        defaultHeight = itemView.getLayoutParams().height;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clip the card to its outline.
            itemView.setClipToOutline(true);
        }

        updateVisibility();
    }

    @Override
    public final CardType getCardType() {
        return CardType.NO_ACCOUNT;
    }

    /**
     * Edits the height field of the existing LayoutParams in place instead of passing new params
     * to setLayoutParams.
     */
    public final void updateVisibility() {
        if (!accountManager.hasAccount()) {
            itemView.getLayoutParams().height = defaultHeight;
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.getLayoutParams().height = 0;
            itemView.setVisibility(View.GONE);
        }
    }
}
