/*
 * Backs an account-switcher list: owner rows come first, then an optional add-account row and an
 * optional manage-accounts row, or a single progress row while ordering runs. b(List) either
 * copies a short list straight into j or, for null or longer lists, sets l and hands the owners to
 * the AccountOrderingHelper built in the constructor. That helper's result comes back through the
 * listener method a(List), which clears l and replaces j. Row positions, types and ids are all
 * derived from l, k, b and the size of j, and the three mutating methods call notifyDataSetChanged
 * after changing them.
 */
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.android.gms.people.model.Owner;

import java.util.ArrayList;
import java.util.List;

// View types: 0 owner, 1 add account, 2 manage accounts, 3 progress.
public class OwnersListAdapter extends BaseAdapter implements AccountOrderingHelper$AccountsOrderedListener {
    /**
     * May be null; getView then skips the avatar step.
     */
    public OwnersAvatarManager a;
    private Context i;
    /**
     * Text colour for owner rows, resolved once in the constructor from the theme.
     */
    private int h;
    /**
     * Layout inflated for owner rows; it is account_item_view when the constructor receives -1.
     */
    private int f;
    private LayoutInflater g;
    public AccountOrderingHelper d;
    /**
     * Owner rows at positions 0 to size-1; it becomes null when a(List) receives null, so readers
     * check for that.
     */
    private List<Owner> j = new ArrayList();
    // Whether the manage-accounts row is shown.
    private boolean k = true;
    // True while the owners are being ordered.
    private boolean l = false;
    public boolean c;
    // Whether the add-account row is shown.
    public boolean b = true;
    /**
     * Builds the holder cached in each owner row's tag.
     */
    private OwnersListAdapter$ViewHolderItemCreator e;

    /**
     * True when position is the add-account row, which sits just before the manage-accounts row
     * when that is shown and is last otherwise. With 3 owners and both rows shown, getCount is 5
     * and this matches 5-2 = 3; with k false, getCount is 4 and it matches 4-1 = 3.
     */
    private boolean a(int position) {
        int offset;
        if (this.k) {
            offset = -2;
        } else {
            offset = -1;
        }
        return this.b && position == getCount() + offset;
    }

    /**
     * The manage-accounts row, when shown, is always the last position; with 3 owners and both
     * extra rows it is 4.
     */
    private boolean b(int position) {
        return this.k && position == getCount() + -1;
    }

    public OwnersListAdapter(Context context, int itemLayoutRes) {
        this.i = context;
        // -1 selects the default owner row layout.
        if (itemLayoutRes == -1) {
            itemLayoutRes = com.google.android.street.R.layout.account_item_view;
        }
        this.f = itemLayoutRes;
        this.g = LayoutInflater.from(context);
        // Uses the byte constructor because the no-argument one is private to that class.
        this.e = new OwnersListAdapter$DefaultViewHolderItemCreator((byte) 0);
        int[] attrs = {com.google.android.street.R.attr.accountDetailsTextColor};
        // Reads accountDetailsTextColor from the context's theme; if the attribute is not set,
        // getColor falls back to the default_account_details_color resource.
        TypedArray array = context.obtainStyledAttributes(new TypedValue().data, attrs);
        this.h = array.getColor(0,
                context.getResources().getColor(com.google.android.street.R.color.default_account_details_color));
        // A TypedArray must be recycled once its values are read.
        array.recycle();
        // The adapter passes itself as the listener, so ordered owners arrive in a(List).
        this.d = new AccountOrderingHelper(context, this);
    }

    /**
     * Shows or hides the manage-accounts row, and notifies only on an actual change so the list
     * does not rebind for nothing.
     */
    public final void a(boolean show) {
        if (this.k != show) {
            this.k = show;
            notifyDataSetChanged();
        }
    }

    @Override
    public final int getViewTypeCount() {
        // Must cover every value getItemViewType returns, 0 through 3, so the list keeps a
        // separate recycling pool for each row kind.
        return 4;
    }

    @Override
    public final int getItemViewType(int position) {
        // While ordering runs the only row is the progress row, so every position maps to type 3.
        if (this.l) {
            return 3;
        }
        if (b(position)) {
            return 2;
        }
        if (a(position)) {
            return 1;
        }
        return 0;
    }

    /**
     * The three fixed row kinds carry no per-position data, so a recycled view is returned as is;
     * only owner rows are rebound to their Owner.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == 3) {
            if (convertView == null) {
                View progressView = this.g.inflate(com.google.android.street.R.layout.progress_bar_accountswitcher, null);
                ((ContentLoadingProgressBar) progressView).a();
                return progressView;
            }
            return convertView;
        } else if (getItemViewType(position) == 2) {
            if (convertView == null) {
                return this.g.inflate(com.google.android.street.R.layout.manage_accounts, null);
            }
            return convertView;
        } else if (getItemViewType(position) != 1) {
            if (convertView == null) {
                convertView = this.g.inflate(this.f, null);
            }
            Owner owner = (Owner) getItem(position);
            OwnersAvatarManager ownersAvatarManager = this.a;
            OwnersListAdapter$ViewHolderItemCreator viewHolderItemCreator = this.e;
            int textColor = this.h;
            OwnersListAdapter$ViewHolderItem viewHolderItem;
            // The holder caches the child views, so findViewById runs once per inflated row rather
            // than on every bind.
            if (convertView.getTag() == null) {
                viewHolderItem = viewHolderItemCreator.a(convertView);
                convertView.setTag(viewHolderItem);
            } else {
                viewHolderItem = (OwnersListAdapter$ViewHolderItem) convertView.getTag();
            }
            // The avatar is bound only when the holder found an avatar view, a manager is set and
            // Utils.a accepts the owner; the image is cleared first so a recycled row does not
            // keep the previous owner's picture.
            if (!(viewHolderItem.b == null || ownersAvatarManager == null || !Utils.a(owner))) {
                viewHolderItem.b.setImageDrawable(null);
                // The branch depends on whether owner.b() is empty; both paths call the manager's
                // a(ImageView) on the view before a new image is set.
                if (TextUtils.isEmpty(owner.b())) {
                    ownersAvatarManager.a(viewHolderItem.b);
                    viewHolderItem.b.setImageBitmap(OwnersAvatarManager.a(convertView.getContext()));
                } else {
                    ownersAvatarManager.a(viewHolderItem.b);
                    ownersAvatarManager.a(viewHolderItem.b, owner, 1);
                }
            }
            // Text is bound only for valid owners; setVisibility(0), which is View.VISIBLE, undoes
            // any hidden state a recycled view carried, and the content description wraps
            // owner.a() in the account_item string.
            if (viewHolderItem.a != null && Utils.a(owner)) {
                viewHolderItem.a.setTextColor(textColor);
                viewHolderItem.a.setVisibility(0);
                viewHolderItem.a.setText(owner.a());
                viewHolderItem.a.setContentDescription(this.i.getResources().getString(com.google.android.street.R.string.account_item, new Object[]{owner.a()}));
            }
            return convertView;
        } else if (convertView == null) {
            return this.g.inflate(com.google.android.street.R.layout.add_account, null);
        } else {
            return convertView;
        }
    }

    @Override
    public final boolean isEnabled(int position) {
        // Every row, the progress row included, is disabled while ordering runs, and all rows are
        // clickable otherwise.
        return !this.l;
    }

    public final void b(List<Owner> owners) {
        // More than one owner (or none given) is ordered asynchronously first.
        if (owners == null || owners.size() > 1) {
            this.l = true;
            AccountOrderingHelper accountOrderingHelper = this.d;
            // The helper starts work only when its e field is set; a task still held in f is
            // cancelled and dropped so that the new request replaces it.
            if (accountOrderingHelper.e != null) {
                AccountOrderingHelper$GetAccountsTask task = accountOrderingHelper.f;
                if (task != null) {
                    task.cancel(true);
                    accountOrderingHelper.f = null;
                }
                if (owners == null || owners.isEmpty()) {
                    accountOrderingHelper.e.a(null);
                } else {
                    accountOrderingHelper.b = owners;
                    accountOrderingHelper.c.addAll(owners);
                    accountOrderingHelper.f = new AccountOrderingHelper$GetAccountsTask(accountOrderingHelper);
                    accountOrderingHelper.f.execute(new Void[0]);
                }
            }
            // Notifying here switches the list to the single progress row, because l is now true.
            notifyDataSetChanged();
            return;
        }
        // j is null after a(List) received null, so it is recreated before clearing.
        if (this.j == null) {
            this.j = new ArrayList();
        }
        this.j.clear();
        if (owners != null) {
            // Copying instead of keeping the caller's list means later changes to that list do not
            // reach the adapter unnoticed.
            for (Owner owner : owners) {
                this.j.add(owner);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Listener callback for the ordered owners: it clears l, so getCount leaves the single
     * progress row, and copies the list into j; a null list leaves j null, which getCount counts
     * as zero owners.
     */
    @Override
    public final void a(List<Owner> accounts) {
        this.l = false;
        ArrayList arrayList = null;
        if (accounts != null) {
            arrayList = new ArrayList(accounts);
        }
        this.j = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        // Only the progress row while ordering.
        if (this.l) {
            return 1;
        }
        // Example: 3 owners with both extra rows shown gives 3 + 1 + 1 = 5; hiding manage-accounts
        // gives 4.
        int manageAccountsCount = this.k ? 1 : 0;
        int addAccountCount = this.b ? 1 : 0;
        int size = this.j != null ? this.j.size() : 0;
        return size + (addAccountCount + manageAccountsCount);
    }

    @Override
    public final Object getItem(int position) {
        // The extra rows have no item. Owner rows come first, so position indexes j directly.
        if (a(position) || b(position)) {
            return null;
        }
        if (this.j == null || this.j.size() <= 0) {
            return null;
        }
        return this.j.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Fixed ids: -2 for manage-accounts and -1 for add-account; an owner rejected by Utils.a,
        // or an empty list, also yields -1.
        if (b(position)) {
            return -2;
        }
        if (a(position)) {
            return -1;
        }
        if (this.j != null && this.j.size() > 0) {
            Owner owner = (Owner) this.j.get(position);
            // The id hashes the key from Utils.b, so an owner with the same key keeps the same id
            // across refreshes.
            if (Utils.a(owner)) {
                return (long) Utils.b(owner).hashCode();
            }
        }
        return -1;
    }
}
