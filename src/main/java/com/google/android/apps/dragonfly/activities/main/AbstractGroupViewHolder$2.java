/*
 * Avatar click handler that shows a tooltip about the owner's badge. It logs an analytics tap and
 * inflates the info layout. The trusted section and its learn-more link appear only for trusted
 * owners, while the local-guide link is always wired. The tooltip is anchored just below the
 * badge.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.Tooltip;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.street.R;

// Catches OnClick events on the avatar and shows a tooltip about the user's badge.
class AbstractGroupViewHolder$2 implements View.OnClickListener {
  private final AbstractGroupViewHolder holder;
  /**
   * Chooses the analytics label and whether the trusted-only layer and its learn-more link are
   * shown.
   */
  private final boolean trusted;

  AbstractGroupViewHolder$2(AbstractGroupViewHolder holder, boolean trusted) {
    this.holder = holder;
    this.trusted = trusted;
  }

  @Override
  public final void onClick(View view) {
    View avatarBadge = holder.avatarBadge;
    AnalyticsManager.sendEventWithLabel("Tap", trusted ? "AvatarTrustedBadge"
        : "AvatarLocalGuideBadge", "Gallery");
    Activity activity = ((Activity) holder.itemView.getContext());
    // Inflated with no parent view; the layout is then handed to the Tooltip as its content.
    ViewGroup contentView = (ViewGroup) activity.getLayoutInflater().inflate(
        R.layout.trusted_info, null);
    contentView.findViewById(R.id.trusted_info_only_layer).setVisibility(
        trusted ? View.VISIBLE : View.GONE);
    // The trusted learn-more link gets a listener only when the trusted layer is visible.
    if (trusted) {
      contentView.findViewById(R.id.trusted_learn_more_text).setOnClickListener(
          new AbstractGroupViewHolder$3(holder));
    }
    contentView.findViewById(R.id.local_guide_learn_more_text).setOnClickListener(
        new AbstractGroupViewHolder$4(holder));
    Tooltip tooltip = new Tooltip(contentView, 2, avatarBadge, 1);
    int arrowColor = ContextCompat.getColor(holder.itemView.getContext(), R.color.night_blue);
    // Tints the tooltip arrow night blue to match the info layout.
    tooltip.arrow.drawable.setColor(arrowColor);
    // getLocationOnScreen fills this array with the badge's screen x and y.
    int[] former = new int[2];

    holder.avatarBadge.getLocationOnScreen(former);
    int avatarWidth = holder.avatarBadge.getWidth();
    int avatarHeight = holder.avatarBadge.getHeight();
    int arrowBaseWidth = avatarBadge.getContext().getResources().getDimensionPixelSize(
        R.dimen.tooltip_arrow_base_width);
    int containerPadding = avatarBadge.getContext().getResources().getDimensionPixelSize(
        R.dimen.tooltip_container_padding);
    // The anchor is a zero-height rect at the badge's bottom edge, shifted left by the container
    // padding plus half the difference between arrow base and badge widths. For example, x 100, y
    // 300, height 40, width 40, arrow base 20 and padding 16 give offset 16 + (20 − 40)/2 = 6.
    // That yields left 94, top 340 and right 134.
    int top = former[1] + avatarHeight;
    int offset = containerPadding + (arrowBaseWidth - avatarWidth) / 2;
    int left = former[0] - offset;
    Rect anchor = new Rect(left, top, left + avatarWidth, top);
    tooltip.setAnchor(anchor);
  }
}
