/*
 * Binds a header card that shows the user's name, avatar and count text from a
 * GalleryEntitiesDataProvider. bind fills the fields it finds on the user, then falls back to
 * empty text, a placeholder avatar and a zero count for the fields it does not find. Either the
 * count area (placeholderView) or placeholderText is shown, never both. Because holders are
 * reused, every field is reset on each bind once entities exist.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.street.R;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.util.Utils;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.api.NanoViewsUser$ViewsUser;

public class AbstractUserViewHolder extends HeaderViewHolder
{
  /**
   * These views are looked up from itemView during field initialization, so itemView must already
   * hold the inflated layout when the super constructor returns.
   */
  private final ImageView avatarView = (ImageView)this.itemView.findViewById(2131361864);
  private final TextView nameView = (TextView)this.itemView.findViewById(2131362093);

  @VisibleForTesting
  private View placeholderView = this.itemView.findViewById(2131362095);
  private final TextView countView = (TextView)this.itemView.findViewById(2131362097);
  private final View countDivider = this.itemView.findViewById(2131362098);
  private final View detailRow = this.itemView.findViewById(2131362099);
  private final TextView detailView = (TextView)this.itemView.findViewById(2131362100);

  @VisibleForTesting
  private TextView placeholderText;
  private final int savedHeight;
  private final Resources resources;

  public AbstractUserViewHolder(ViewGroup parent, Integer imageTransitionLocationIndex)
  {
    super(parent, imageTransitionLocationIndex);
    this.placeholderText = ((TextView)this.itemView.findViewById(2131362094));
    // 8 is View.GONE, so the placeholder text starts hidden until bind decides which area to show.
    this.placeholderText.setVisibility(8);

    // Stores the layout height so that bind can restore it each time the holder is reused.
    this.savedHeight = this.itemView.getLayoutParams().height;
    this.resources = parent.getResources();
  }

  @Override
  public void bind(GalleryEntitiesDataProvider data)
  {
    boolean profileFound = false;
    boolean bitmapFound = false;
    boolean nameFound = false;
    // With no entities, the views keep their previous content and only the height gets restored.
    if (data.getEntities() != null) {
      NanoViewsUser$ViewsUser p = data.getViewsUser();
      if (p != null) {
        if (GalleryEntitiesDataProvider.getUserName(p) != null) {
          this.nameView.setText(GalleryEntitiesDataProvider.getUserName(p));
          nameFound = true;
        }

        if (data.getUserBitmap() != null) {
          this.avatarView.setImageBitmap(data.getUserBitmap());
          bitmapFound = true;
        }

        // When showsPlaceholder is true, the count area is hidden and placeholderText is shown (0
        // is View.VISIBLE). Otherwise the reverse is done and the counts are filled in.
        if (data.showsPlaceholder()) {
          this.placeholderView.setVisibility(8);
          this.placeholderText.setVisibility(0);
        } else {
          this.placeholderView.setVisibility(0);
          this.placeholderText.setVisibility(8);
          int count = GalleryEntitiesDataProvider.getUserCount(p);
          this.countView.setText(Utils.getQuantityString(this.resources, 2131492868, count));

          int displayCount = GalleryEntitiesDataProvider.getUserDisplayCount(p);
          // The detail row and its divider appear only for a positive display count. Zero or a
          // negative value clears the row and hides both views.
          if (displayCount > 0) {
            this.detailView.setText(Utils.getQuantityString(this.resources, 2131492869, displayCount));

            this.detailRow.setVisibility(0);
            this.countDivider.setVisibility(0);
          } else {
            this.detailView.setText("");
            this.detailRow.setVisibility(8);
            this.countDivider.setVisibility(8);
          }
        }
        profileFound = true;
      }

      // These fallbacks clear values left over from an earlier bind of a reused holder.
      if (!nameFound) {
        this.nameView.setText("");
      }

      if (!bitmapFound) {
        this.avatarView.setImageResource(R.drawable.user_avatar_placeholder);
      }

      // With no user, the count area shows the quantity string for 0 and hides the detail row.
      if (!profileFound) {
        this.placeholderView.setVisibility(0);
        this.placeholderText.setVisibility(8);
        this.countView.setText(Utils.getQuantityString(this.resources, 2131492868, 0));
        this.detailView.setText("");
        this.detailRow.setVisibility(8);
        this.countDivider.setVisibility(8);
      }
    }

    // Runs even when entities are null, so that a reused holder always returns to its saved
    // height.
    this.itemView.getLayoutParams().height = this.savedHeight;
  }
}
