/*
 * Builds the view holder for an owner row by looking up the avatar ImageView and the
 * account_address TextView once; OwnersListAdapter stores the result as the row's tag, so later
 * binds skip the lookup.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class OwnersListAdapter$DefaultViewHolderItemCreator implements OwnersListAdapter$ViewHolderItemCreator {
    private OwnersListAdapter$DefaultViewHolderItemCreator() {
    }

    @Override
    public final OwnersListAdapter$ViewHolderItem a(View convertView) {
        OwnersListAdapter$ViewHolderItem viewHolderItem = new OwnersListAdapter$ViewHolderItem();
        viewHolderItem.b = (ImageView) convertView.findViewById(com.google.android.street.R.id.avatar);
        viewHolderItem.a = (TextView) convertView.findViewById(com.google.android.street.R.id.account_address);
        return viewHolderItem;
    }

    /**
     * Package-visible constructor that the adapter calls, because the no-argument one is private;
     * the byte argument is ignored.
     */
    OwnersListAdapter$DefaultViewHolderItemCreator(byte ignored) {
    }
}
