/*
 * Binds the header card of a gallery group. The constructor looks up the title, subtitle, avatar,
 * badge and back-button views. bindDataProvider fills them from the data provider and the owning
 * GalleryFragment. It takes title, description and owner from the fragment's current DisplayEntity
 * when the fragment has a views collection. Otherwise it tries the provider's place reference,
 * then its search query, search token or local entities, in that order. The chosen owner drives
 * the avatar and the badge click listener, and the back button calls reset.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.logging.GeoVisualElementType;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Header of a group of entities. Shows a title, a line of text for details and the avatar of the
 * group's owner, together with a back button.
 */
public abstract class AbstractGroupViewHolder extends HeaderViewHolder {
  @VisibleForTesting private final ImageView avatar;  // Accessible for testing
  @VisibleForTesting public final ImageView avatarBadge;  // Accessible for testing
  @VisibleForTesting(productionVisibility = VisibleForTesting.Visibility.PACKAGE_PRIVATE)
  public final TextView subtitle;  // Accessible for testing
  public final View backButton;
  public final GalleryFragment fragment;
  public final AppConfigFlags configFlags;
  public final IntentFactory intentFactory;
  public final DragonflyClearcutLogger clearcutLogger;
  private final View avatarContainer;
  private final TextView title;
  /**
   * Layout height read in the constructor; every bind writes it back into the layout params at the
   * end.
   */
  private final int defaultHeight;
  public final Resources resources;

  public AbstractGroupViewHolder(ViewGroup viewGroup, GalleryFragment fragment,
      GalleryCardsAdapter cardsAdapter, Integer itemType, AppConfigFlags configFlags,
      IntentFactory intentFactory, DragonflyClearcutLogger clearcutLogger) {
    super(viewGroup, cardsAdapter, itemType, fragment, intentFactory, clearcutLogger);
    this.fragment = fragment;
    this.configFlags = configFlags;
    this.intentFactory = intentFactory;
    this.clearcutLogger = clearcutLogger;
    this.avatarContainer = itemView.findViewById(R.id.avatar_container);
    this.avatar = (ImageView) itemView.findViewById(R.id.avatar);
    this.avatarBadge = (ImageView) itemView.findViewById(R.id.avatar_badge);
    this.title = (TextView) itemView.findViewById(R.id.title);
    this.subtitle = (TextView) itemView.findViewById(R.id.subtitle);
    this.backButton = itemView.findViewById(R.id.back_button);
    // Both start hidden and are shown only by bindDataProvider.
    subtitle.setVisibility(View.GONE);
    backButton.setVisibility(View.GONE);
    defaultHeight = itemView.getLayoutParams().height;
    resources = viewGroup.getResources();
    // Registers the back button as a BACK_BUTTON visual element for logging.
    clearcutLogger.logViewWithType(backButton, GeoVisualElementType.BACK_BUTTON);
    // The graft attaches the back button under the fragment's view, so it is skipped while the
    // fragment or its view is absent.
    if (fragment != null && fragment.getView() != null) {
      clearcutLogger.logGraft(Graft$VisualElementGraft$GraftType.INSERT, backButton, fragment.getView());
    }
  }

  @Override
  public void bindDataProvider(GalleryEntitiesDataProvider dataProvider) {
    this.dataProvider = dataProvider;
    // Only followable groups refresh their header through updateHeader.
    if (isFollowable()) {
      this.updateHeader();
    }
    // With this class's isExpanded returning true, a present sub-header is shown, and each action
    // view's visibility follows its own predicate.
    if (subHeaderView != null) {
      subHeaderView.setVisibility(isExpanded() ? View.VISIBLE : View.GONE);
      if (isExpanded()) {
        publishAllView.setVisibility(isDeletable() ? View.VISIBLE : View.GONE);
        shareView.setVisibility(canSelectAll() ? View.VISIBLE : View.GONE);
        deleteView.setVisibility(isShareEnabled() ? View.VISIBLE : View.GONE);
        selectView.setVisibility(canRemove() ? View.VISIBLE : View.GONE);
        userStatsView.setVisibility(canShare() ? View.VISIBLE : View.GONE);
        // Listeners are attached only when the matching predicate holds. userStatsView keeps a
        // listener it already has, so repeated binds do not replace it.
        if (isShareEnabled()) {
          deleteView.setOnClickListener(
              new HeaderViewHolder$1(this));
        }
        if (canRemove()) {
          selectView.setOnClickListener(new HeaderViewHolder$2(this));
        }
        if (canSelectAll()) {
          shareView.setOnClickListener(new HeaderViewHolder$3(this));
        }
        if (canShare() && !userStatsView.hasOnClickListeners()) {
          userStatsView.setOnClickListener(new HeaderViewHolder$4(this));
        }
      }
    }
    if (groupInfoContainer != null) {
      groupInfoContainer.setVisibility(onSkip() ? View.VISIBLE : View.GONE);
    }

    // The separator is visible only when both the group info container and the sub-header are
    // visible.
    if (groupInfoContainer != null && subHeaderView != null) {
      if (groupInfoContainer.getVisibility() == View.VISIBLE
          && subHeaderView.getVisibility() == View.VISIBLE) {
        separatorView.setVisibility(View.VISIBLE);
      } else {
        separatorView.setVisibility(View.GONE);
      }
    }

    // Attached once per holder; later binds reuse the same listener.
    if (!backButton.hasOnClickListeners()) {
      backButton.setOnClickListener(new AbstractGroupViewHolder$1(this));
    }

    Resources resources = itemView.getResources();
    String searchQuery = dataProvider.getRequestQuery();
    String joinedDescription = "";
    ViewsUser collectionOwner = null;
    groupInfoContainer.setVisibility(onSkip() ? View.VISIBLE : View.GONE);
    backButton.setVisibility(View.VISIBLE);
    // Text from an earlier bind is cleared before the new values are chosen.
    title.setText("");
    subtitle.setText("");
    DisplayTitles titles = fragment.titles;
    // If the fragment's title is empty, its subtitle becomes the collection name and the
    // description starts empty; with no titles at all both are empty.
    String collectionName = titles != null ? titles.title : "";
    String description;
    if (!Strings.isNullOrEmpty(collectionName)) {
      description = titles == null ? "" : titles.subtitle;
    } else {
      collectionName = titles != null ? titles.subtitle : "";
      description = "";
    }
    boolean hasViewsCollection = fragment.hasViewsCollection();
    if (hasViewsCollection) {
      DisplayEntity displayEntity = fragment.currentEntity;
      if (displayEntity != null) {
        DisplayEntity$Builder entityBuilder = (DisplayEntity$Builder) displayEntity.toBuilder();
        // When bit 0x800000 of field a is clear, a copy is made with that bit set and B set to
        // 0.0. The rebuilt entity is stored back into the fragment below, so this happens once per
        // entity.
        if ((entityBuilder.getViewsEntity().a & 0x800000) == 0) {
          ViewsEntity$Builder viewsEntityBuilder =
              (ViewsEntity$Builder) entityBuilder.getViewsEntity().toBuilder();
          viewsEntityBuilder.copyOnWrite();
          ViewsEntity viewsEntity = (ViewsEntity) viewsEntityBuilder.instance;
          viewsEntity.a |= 0x800000;
          viewsEntity.B = 0.0d;
          entityBuilder.setViewsEntity(viewsEntityBuilder);
        }
        Locale locale = Locale.getDefault();
        String milesDriven = resources.getString(R.string.miles_driven);
        Object[] objArr = new Object[1];
        // B is scaled by 0.000621371 and formatted into the miles_driven string; for B = 1000 the
        // argument is 0.621371.
        objArr[0] = entityBuilder.getViewsEntity().B * 0.000621371d;
        String distanceMetricString = String.format(locale, milesDriven, objArr);
        // Field i is formatted as a "MMM d, yyyy" date only when bit 0x40 is set, otherwise the
        // part is empty. DateFormat.format treats the Long as milliseconds since the epoch.
        String dateString = (entityBuilder.getViewsEntity().a & 0x40) != 0
                ? (new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())).format((
                (entityBuilder.getViewsEntity().a & 0x40) != 0)
                ? Long.valueOf(entityBuilder.getViewsEntity().i)
                : null) : "";
        // The view-count part uses q, cast to int, only when bit 0x4000 is set.
        String viewCountString = (entityBuilder.getViewsEntity().a & 0x4000) == 0
                ? ""
                : Utils.formatQuantity(resources, R.plurals.gallery_user_card_views,
                (int) entityBuilder.getViewsEntity().q);
        Preconditions.checkNotNull(distanceMetricString);
        String[] parts = new String[3];
        parts[0] = distanceMetricString;
        parts[1] = dateString;
        parts[2] = viewCountString;
        // Non-empty parts are joined with " • ". For example, "0.6 miles", "" and "12 views" give
        // "0.6 miles • 12 views".
        for (int i = 0; i < 3; i++) {
          String part = parts[i];
          if (!Strings.isNullOrEmpty(part)) {
            if (!joinedDescription.isEmpty()) {
              StringBuilder sb = new StringBuilder(joinedDescription.length() + 3 + part.length());
              sb.append(joinedDescription);
              sb.append(" \u2022 ");
              sb.append(part);
              part = sb.toString();
            }
            joinedDescription = part;
          }
        }
        // Keeps the flagged entity so the next bind skips the reset above.
        fragment.currentEntity = (DisplayEntity) entityBuilder.build();
        description = joinedDescription;
      }
    } else {
      PlaceRef placeRef = dataProvider.placeRef;
      if (placeRef != null) {
        // A non-empty place name in d replaces the collection name from the fragment titles.
        if (!placeRef.d.isEmpty()) {
          collectionName = placeRef.d;
        }
        collectionOwner = dataProvider.clearCaches();
        if (collectionOwner != null) {
          AbstractEntitiesDataProvider entitiesProvider = dataProvider;
          String titleTemplate = "%s";
          if (entitiesProvider.entities.size() >= 2) {
            // The owner is shown alone only if every entity has the same, non-empty owner.
            ViewsEntity firstEntity = entitiesProvider.getEntity(0).b;
            String ownerId =
                (firstEntity == null ? ViewsEntity.defaultInstance : firstEntity).j;
            boolean sameOwner = !ownerId.isEmpty();
            for (int i = 1; sameOwner && i < entitiesProvider.entities.size(); i++) {
              ViewsEntity entity = entitiesProvider.getEntity(i).b;
              if (entity == null) {
                entity = ViewsEntity.defaultInstance;
              }
              if (!ownerId.equals(entity.j)) {
                sameOwner = false;
              }
            }
            if (!sameOwner) {
              // With first-entity and other owner ids x and x the template stays "%s". With x and
              // y, or an empty first id, the owner_and_others_title template is used.
              titleTemplate = resources.getString(R.string.owner_and_others_title);
            }
          }
          description = String.format(titleTemplate,
              GalleryEntitiesDataProvider.getUserName(collectionOwner));
        } else if (allowsMultipleAuthors()) {
          description = resources.getString(R.string.collections_multiple_author_text);
        } else {
          description = null;
        }
      } else if (searchQuery != null && !"PRIVATE".equals(searchQuery)) {
        // Search-query branch; the query "PRIVATE" falls through to the later branches.
        collectionOwner = dataProvider.clearCaches();
        int imageCount;
        int viewCount;
        // Without an owner both counts are zero and the collection name from the titles is kept.
        if (collectionOwner == null) {
          imageCount = 0;
          viewCount = 0;
        } else {
          collectionName = GalleryEntitiesDataProvider.getUserName(collectionOwner);
          if (collectionOwner != null) {
            // entityCount counts only when bit 0x400 is set; otherwise 0 is added.
            Long[] counts = {(collectionOwner.bitField0 & 0x400) != 0
                ? Long.valueOf(collectionOwner.entityCount) : null};
            Long itemCount = 0L;
            // The sum of the entries or 0 if they're all null.
            for (int i = 0; i <= 0; i++) {
              Long count = counts[i];
              itemCount = itemCount
                  + GalleryEntitiesDataProvider.firstNonNull(count, Long.valueOf(0L)).longValue();
            }
            imageCount = itemCount.intValue();
          } else {
            imageCount = 0;
          }
          if (collectionOwner == null) {
            viewCount = 0;
          } else {
            // viewCount counts only when bit 0x80 is set, otherwise it is 0.
            viewCount = GalleryEntitiesDataProvider.firstNonNull(
                (collectionOwner.bitField0 & 0x80) != 0
                    ? Long.valueOf(collectionOwner.viewCount) : null,
                Integer.valueOf(0)).intValue();
          }
        }
        // Private accounts get the explore message regardless of counts.
        if (dataProvider.isPrivateAccount()) {
          description = resources.getString(R.string.explore_header_message_google);
        } else {
          if (imageCount > 0) {
            description = Utils.formatQuantity(resources, R.plurals.gallery_user_card_image,
                imageCount);
          }
          if (viewCount > 0) {
            String viewCountString =
                Utils.formatQuantity(resources, R.plurals.gallery_user_card_views, viewCount);
            if (imageCount > 0) {
              // Both counts give, for example, "3 images . 10 views" formatted with Locale.US.
              // When both counts are zero, the description from the fragment titles is kept.
              description = String.format(Locale.US, "%s . %s", description, viewCountString);
            } else {
              description = viewCountString;
            }
          }
        }
      } else if (dataProvider.getSearchToken() != null) {
        // Search-token branch: the owner comes from the fragment, and name and message change only
        // for private accounts.
        collectionOwner = fragment.collectionOwner;
        if (dataProvider.isPrivateAccount()) {
          collectionName = GalleryEntitiesDataProvider.getUserName(collectionOwner);
          description = resources.getString(R.string.explore_header_message_google);
        }
      } else {
        List<DisplayEntity> displayEntities = dataProvider.localEntities;
        // Non-empty local entities use the default ViewsUser as owner; otherwise the info
        // container and back button are hidden.
        if (displayEntities != null && displayEntities.size() > 0) {
          collectionOwner = ViewsUser.DEFAULT_INSTANCE;
        } else {
          groupInfoContainer.setVisibility(View.GONE);
          backButton.setVisibility(View.GONE);
        }
      }
    }
    if (Strings.isNullOrEmpty(collectionName)) {
      title.setVisibility(View.GONE);
    } else {
      title.setText(collectionName);
      title.setVisibility(View.VISIBLE);
    }
    if (Strings.isNullOrEmpty(description)) {
      subtitle.setVisibility(View.GONE);
    } else {
      subtitle.setText(description);
      subtitle.setVisibility(View.VISIBLE);
    }
    // Avatar choice: hidden for user-requested data or views collections; the
    // multiple-photographers logo when there is no owner; the loaded avatar when bit 0x4 of the
    // owner's bitField0 is set; otherwise hidden.
    if (dataProvider.userRequested || hasViewsCollection) {
      avatarContainer.setVisibility(View.GONE);
    } else if (collectionOwner == null) {
      avatar.setImageResource(R.drawable.multiple_photographers_avatar_logo);
      avatarContainer.setVisibility(View.VISIBLE);
    } else if ((collectionOwner.bitField0 & 0x4) != 0) {
      avatarContainer.setVisibility(View.VISIBLE);
      ViewUtil.loadUserAvatar(avatar, collectionOwner);
    } else {
      avatarContainer.setVisibility(View.GONE);
    }
    // Called even when the owner is null.
    ViewUtil.setUserBadge(avatarBadge, collectionOwner);
    if (avatarBadge != null) {
      boolean localGuideUser = ViewsEntityUtil.isVerifiedUser(collectionOwner);
      boolean isTrustedUser = ViewsEntityUtil.isTrustedUser(collectionOwner);
      // The isVerifiedUser result is passed as the flag the badge tooltip uses. The listener is
      // set to null when neither check holds, which removes one left from an earlier bind.
      this.avatar.setOnClickListener(localGuideUser || isTrustedUser
          ? new AbstractGroupViewHolder$2(this, localGuideUser) : null);
    }
    // Restores visibility and the height read in the constructor.
    itemView.setVisibility(View.VISIBLE);
    itemView.getLayoutParams().height = defaultHeight;
  }

  /**
   * Runs on back-button taps; it clears the fragment's filters and leaves selection mode.
   */
  public void reset() {
    fragment.clearFilters(true);
    setSelectionMode(false);
  }

  /** Returns a share intent for the user's profile. */
  protected final Intent getShareIntent2() {
    // Returns null when there is no owner. Otherwise it builds a share-text intent from the
    // owner's profile URL and display name, titled with share_profile.
    ViewsUser collectionOwner = dataProvider.clearCaches();
    if (collectionOwner != null) {
      return intentFactory.createShareTextIntent(collectionOwner.profileUrl,
          collectionOwner.displayName, fragment.getResources().getString(R.string.share_profile));
    }
    return null;
  }

  /**
   * Protected and non-final. Returning true makes a place without an owner show the
   * multiple-author text.
   */
  protected boolean allowsMultipleAuthors() {
    return true;
  }

  /** A group's header shows its sub-header; the group's photos can't be selected all or removed. */
  @Override
  public boolean isExpanded() {
    return true;
  }

  @Override
  protected boolean canSelectAll() {
    return false;
  }

  @Override
  protected boolean canRemove() {
    return false;
  }
}
