/*
 * Base view holder for a gallery's header card: the constructor finds the child views once, and
 * updateHeader wires the selection bar's cancel and overflow buttons and applies the adapter's
 * selection mode. setSelectionMode keeps the adapter flag and the visible bar in step.
 * handleMenuAction runs the overflow actions against the adapter's selected ids and the bound data
 * provider. Subclasses supply the data provider and override the can and is hooks. The defaults
 * here disable editing links, sharing, following and deleting.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.support.annotation.VisibleForTesting;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.street.R;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The header card of the gallery views. Outside of selection mode the unselected sub-header is
 * shown; in selection mode it is replaced by the selection bar with the number of selected
 * entities and an overflow menu of actions.
 */
public abstract class HeaderViewHolder extends CardViewHolder {
  /**
   * Set by the overflow button's listener each time the menu opens; null until then.
   */
  @VisibleForTesting
  public PopupMenu popupMenu;
  /**
   * Shared with the card adapter, which holds the selection flag and the selected entity ids that
   * this header reads and changes.
   */
  public final GalleryCardsAdapter adapter;
  /** Visual element logged for each overflow menu action. */
  private static Map<Integer, GeoVisualElementType> actionVisualElements =
      ImmutableMap.of(
          R.id.action_select_all,
          GeoVisualElementType.t,
          R.id.action_pick_place,
          GeoVisualElementType.s,
          R.id.action_remove,
          GeoVisualElementType.q,
          R.id.action_transfer_rights,
          GeoVisualElementType.z,
          R.id.action_edit_links,
          GeoVisualElementType.p);

  /**
   * Stays null, like selectedCountView and overflowButton, when the layout has no selection bar.
   */
  private View cancelButton = null;
  public final GalleryFragment fragment;
  public IntentFactory intentFactory;

  /**
   * Read by the overflow menu and select-all code with no null check, so those paths need a bound
   * provider.
   */
  public GalleryEntitiesDataProvider dataProvider;
  public final DragonflyClearcutLogger clearcutLogger;
  public final View subHeaderView;
  /**
   * The sub-header which is visible when not in selection mode.
   */
  public final ViewGroup subHeaderUnselectedView;
  /**
   * The selection bar which is visible in selection mode.
   */
  public final View selectionView;
  public TextView selectedCountView = null;
  public View overflowButton = null;
  /**
   * Hidden whenever setSelectionMode updates a layout that has both bars.
   */
  public final View progressContainer;
  public final ViewGroup groupInfoContainer;
  public final View userStatsView;
  public final View shareView;
  private final View followUserView;
  public final View publishAllView;
  public final View deleteView;
  public final View selectView;
  public final View separatorView;

  /**
   * Views that a layout lacks come back null from findViewById. Only the selection bar lookup is
   * guarded, and followUserView is dereferenced, so the layout must contain follow_user.
   */
  public HeaderViewHolder(ViewGroup parent, GalleryCardsAdapter adapter, Integer layoutResource,
      GalleryFragment fragment, IntentFactory intentFactory,
      DragonflyClearcutLogger clearcutLogger) {
    super(parent, layoutResource);
    this.fragment = fragment;
    groupInfoContainer =
        (ViewGroup) itemView.findViewById(R.id.group_info_container);
    publishAllView = itemView.findViewById(R.id.publish_all);
    userStatsView =
        itemView.findViewById(R.id.user_stats);
    shareView =
        itemView.findViewById(R.id.share);
    followUserView =
        itemView.findViewById(R.id.follow_user);
    followUserView.findViewById(R.id.follow_user_text);
    deleteView =
        itemView.findViewById(R.id.delete);
    selectView = itemView.findViewById(R.id.select);
    subHeaderView = itemView.findViewById(R.id.sub_header);
    subHeaderUnselectedView =
        (ViewGroup) itemView.findViewById(R.id.sub_header_unselected);
    separatorView = itemView.findViewById(R.id.separator);
    progressContainer = itemView.findViewById(R.id.progress_container);
    this.intentFactory = intentFactory;
    this.adapter = adapter;
    this.clearcutLogger = clearcutLogger;
    selectionView = itemView.findViewById(R.id.selection);
    // The cancel, count and overflow views sit inside the selection bar, so they are looked up
    // only when it exists.
    if (selectionView != null) {
      cancelButton = selectionView.findViewById(R.id.cancel_button);
      selectedCountView =
          (TextView) selectionView.findViewById(R.id.num_selected);
      overflowButton = selectionView.findViewById(R.id.selection_overflow_button);
    }
    ContextCompat.getDrawable(itemView.getContext(),
        R.drawable.top_rounded_rectangle);
    ContextCompat.getDrawable(itemView.getContext(),
        R.drawable.primary_dark_top_rounded_rectangle);
  }

  /** Whether the bar of action buttons under the header, its sub-header, shows. */
  public final boolean isButtonBarVisible() {
    // False when the layout has no sub-header.
    return subHeaderView != null && subHeaderView.getVisibility() == View.VISIBLE;
  }

  @Override
  public final CardType getCardType() {
    return CardType.HEADER;
  }

  /**
   * Maps the concrete header subclass to the analytics label used by the select and share
   * listeners. Any other subclass gets the empty string.
   */
  public static String getSubheaderName(HeaderViewHolder header) {
    String subheaderName = "";
    if (header instanceof FeaturedGalleryCardsAdapter$FeaturedHeaderViewHolder) {
      subheaderName = "FeaturedCollectionsSubheader";
    } else if (header instanceof OpportunitiesGalleryCardsAdapter$OpportunitiesHeaderViewHolder) {
      subheaderName = "OpportunitiesSubheader";
    } else if (header instanceof ExploreGalleryCardsAdapter$ExploreHeaderViewHolder) {
      subheaderName = "ExploreSubheader";
    } else if (header instanceof PublicGalleryCardsAdapter$PublicHeaderViewHolder) {
      subheaderName = "ProfileSubheader";
    } else if (header instanceof PrivateHeaderViewHolder) {
      subheaderName = "PrivateSubheader";
    }
    return subheaderName;
  }

  protected void updateHeader() {
  // The count text is set only in selection mode. With zero selected the prompt string is shown;
  // otherwise the pattern is filled with the count, e.g. 4 selected fills it with 4.
  if (selectedCountView != null && adapter.selectionMode) {
    int text =
        adapter.selectedEntityIds.size() == 0
            ? R.string.message_select_photos_and_videos
            : R.string.text_pattern_num_selected_photos;
    selectedCountView.setText(
        itemView.getResources().getString(text, adapter.selectedEntityIds.size()));
    }

  // The hasOnClickListeners checks mean each later updateHeader call keeps the listener set on the
  // first call instead of creating a new one.
  if (cancelButton != null && !cancelButton.hasOnClickListeners()) {
    cancelButton.setOnClickListener(new HeaderViewHolder$5(this));
    }

    if (overflowButton != null) {
      overflowButton.setVisibility(View.VISIBLE);
      if (!overflowButton.hasOnClickListeners()) {
        overflowButton.setOnClickListener(new HeaderViewHolder$6(this));
      }
    }

    // Reapplies the adapter's current mode so the visible bar matches it after a rebind.
    setSelectionMode(adapter.selectionMode);
  }

  public boolean isExpanded() {
    throw null;
  }

  /**
   * The adapter flag is updated first and on every call. View visibility changes only when both
   * bars exist, and the progress container is hidden in either mode.
   */
  protected final void setSelectionMode(boolean active) {
    adapter.setSelectionMode(active);

    if (selectionView != null && subHeaderUnselectedView != null) {
      selectionView.setVisibility(active ? View.VISIBLE : View.GONE);
      subHeaderUnselectedView.setVisibility(active ? View.GONE : View.VISIBLE);

      if (progressContainer != null) {
        progressContainer.setVisibility(View.GONE);
      }
    }
  }

  protected boolean canSelectAll() {
    throw null;
  }

  /**
   * Default false removes the edit-links item from the overflow menu.
   */
  protected boolean canEditLinks() {
    return false;
  }
  
  protected boolean canRemove() {
    throw null;
  }

  protected boolean canShare() {
    return false;
  }

  /**
   * Default null makes the share listener start nothing.
   */
  protected Intent getShareIntent() {
    return null;
  }
  protected void onDeleteClicked() {
  }

  protected boolean isShareEnabled() {
    return false;
  }

  protected boolean isFollowable() {
    return false;
  }

  protected boolean isDeletable() {
    return false;
  }

  protected boolean onSkip() {
    return false;
  }

  public void bindDataProvider(GalleryEntitiesDataProvider dataProvider) {
    throw null;
  }

  /**
   * Returns the plurals resource of the confirmation message shown before the selected entities
   * are removed.
   */
  protected int getRemoveTitleRes() {
    return R.plurals.text_pattern_remove_local_video_variation;
  }

  /**
   * Logs the action's visual element when the id is mapped, then runs the action. Returns true for
   * the four handled ids (pick place, remove, select all, edit links) and false for any other id,
   * including transfer rights, which is only logged.
   */
  protected boolean handleMenuAction(int actionId) {
    GeoVisualElementType condition = actionVisualElements.get(actionId);
    if (condition != null) {
      clearcutLogger.logElementUserAction(condition, UserActionEnum$UserAction.TAP);
    }
    if (actionId == R.id.action_pick_place) {
      adapter.pickPlaceForSelection();
      return true;
    } else if (actionId == R.id.action_remove) {
      // The selection is captured now and handed to HeaderViewHolder$$Lambda$0, which the dialog
      // can run to remove exactly these entities. The message uses the plural for their count,
      // e.g. 2 entities give the plural for 2.
      List<DisplayEntity> entitiesToRemove = adapter.getSelectedEntities();
      String message = Utils.formatQuantity(itemView.getResources(), getRemoveTitleRes(),
          entitiesToRemove.size());
      Utils.showMessageDialog(itemView.getContext(), message, true,
          new HeaderViewHolder$$Lambda$0(this, entitiesToRemove));
      return true;
    } else if (actionId == R.id.action_select_all) {
      Set<String> selectedEntityIds = adapter.selectedEntityIds;
      // Adds to the existing selected set rather than replacing it. Skips entities that are not
      // loadable, collections and entities the adapter rejects. When the low bit of a is clear the
      // type check is skipped, and an unknown type number counts as UNKNOWN, not COLLECTION.
      for (int i = 0; i < dataProvider.getEntityCount(); i++) {
        DisplayEntity entity = dataProvider.getEntity(i);
        if (!dataProvider.isEntityLoadable(i)) {
          continue;
        }
        ViewsEntity viewsEntity =
            entity.b == null ? ViewsEntity.defaultInstance : entity.b;
        // Collections are never selected.
        if ((viewsEntity.a & 1) != 0) {
          ViewsEntity$EntityType type = ViewsEntity$EntityType.forNumber(viewsEntity.b);
          if (type == null) {
            type = ViewsEntity$EntityType.UNKNOWN;
          }
          if (type == ViewsEntity$EntityType.COLLECTION) {
            continue;
          }
        }
        if (adapter.isSelectable(entity)) {
          selectedEntityIds.add(viewsEntity.d);
        }
      }
      adapter.selectedEntityIds = selectedEntityIds;
      adapter.notifySelectionChanged();
      adapter.notifySelectionChanged();
      // Redraws from the header through the last photo card, e.g. header at 0 and last photo at 5
      // gives a range of 6 items starting at 0.
      adapter.notifyItemRangeChanged(adapter.getCardPosition(CardType.HEADER),
          adapter.getLastPhotoPosition() - adapter.getCardPosition(CardType.HEADER) + 1);
      return true;
    } else if (actionId == R.id.action_edit_links) {
      AnalyticsManager.sendEventWithLabel("Tap", "GalleryConnect360PhotosButton",
          "ConnectivityEditor");
      // Edit connections opens only with a non-empty selection, using request code 11. The action
      // still counts as handled when nothing is selected.
      boolean connectMode = isConnectMode();
      List<DisplayEntity> selectedEntities = adapter.getSelectedEntities();
      if (selectedEntities.size() > 0) {
        adapter.fragment.getActivity().startActivityForResult(
            adapter.intentFactory.createEditConnectionsIntent(selectedEntities, connectMode), 11);
      }
      return true;
    }
    return false;
  }
  protected boolean isConnectMode() {
    return false;
  }
}
