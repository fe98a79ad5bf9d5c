/*
 * Drives the header card at the top of the private gallery section, switching between upload
 * progress, import progress, a connected OSC camera layout and a plain count-and-message layout
 * each time bindDataProvider runs. The constructor registers the holder on the event bus, so
 * camera-ready, camera-state, HDR-error and publish events can re-bind the card or update the OSC
 * menu popup. That popup is built when the overflow button is tapped and stores its battery and
 * HDR views in public fields, which the event handlers only use once it has been opened.
 * Publishing, from the publish button or publish-all, goes through publishSelected. It drops
 * photos without a location, may link the rest to the adapter's opportunity first, and then
 * publishes behind a sign-in check.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscCameraStateEvent;
import com.google.android.apps.dragonfly.events.OscSetHdrErrorEvent;
import com.google.android.apps.dragonfly.events.PublishPhotoEvent;
import com.google.android.apps.dragonfly.events.ScrollGalleryEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.libraries.material.progress.MaterialProgressBar;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * ViewHolder for gallery private header of the private entities.
 */
public class PrivateHeaderViewHolder extends AbstractGroupViewHolder {

  // Views common to all states
  private final View titlesView;
  private final TextView privateTitle, privateSubtitle;
  private final TextView progressPercentText;
  private final View cancelPublishView;
  private final TextView cancelPublishText;
  /**
   * Looked up inside selectionView rather than itemView, so it may be null and is null-checked
   * before use.
   */
  private ImageButton publishButton;
  private final View oscOverflowButton;
  private final MaterialProgressBar headerProgressBar;
  private final View mainHeader;
  /**
   * Cast to MainActivity in several methods, so it must be a MainActivity instance.
   */
  public final Activity activity;

  private final EventBus eventBus;
  public final Provider<ViewsService> viewsServiceProvider;
  public final PublishWidget publishWidget;
  public final SignInUtil signInUtil;
  public final PrivateGalleryCardsAdapter adapter2;
  /**
   * A new window is created on every overflow-button tap. The camera-ready handler dismisses it
   * when the camera stops being ready.
   */
  public PopupWindow popupWindow;
  @VisibleForTesting
  public ViewGroup menuView;
  /**
   * These three menu views stay null until the OSC menu is first opened, and updateBatteryLevel
   * and the HDR error handler do nothing while they are null.
   */
  public TextView batteryLevelText;
  public ImageView batteryLevelIcon;
  public SwitchCompat hdrSwitch;
  public UploadingEntitiesDataProvider uploadingProvider;
  public final DragonflyClearcutLogger clearcutLogger;
  /**
   * Gates the OSC layout in bindDataProvider. The ready event sets it, but bindDataProvider
   * overwrites it with the service's isBusy() whenever a service is available.
   */
  private boolean cameraReady;

  PrivateHeaderViewHolder(ViewGroup parent,
      IntentFactory intentFactory,
      EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider,
      Activity activity,
      SignInUtil signInUtil,
      PublishWidget publishWidget,
      GalleryEntitiesDataProvider dataProvider,
      UploadingEntitiesDataProvider uploadingProvider,
      PrivateGalleryCardsAdapter adapter2,
      GalleryFragment galleryFragment,
      AppConfigFlags flags, DragonflyClearcutLogger clearcutLogger) {
    super(parent, galleryFragment, adapter2, R.layout.card_private_header, flags, intentFactory,
        clearcutLogger);
    this.eventBus = eventBus;
    this.viewsServiceProvider = viewsServiceProvider;
    this.adapter2 = adapter2;
    this.activity = activity;
    this.signInUtil = signInUtil;
    this.publishWidget = publishWidget;
    // dataProvider is a field inherited from the base holder, assigned here before any binding
    // reads it.
    this.dataProvider = dataProvider;
    this.uploadingProvider = uploadingProvider;
    this.clearcutLogger = clearcutLogger;

    // itemView exists only after the super constructor has run, so all view lookups come after it.
    titlesView = itemView.findViewById(R.id.titles);
    privateTitle = (TextView) itemView.findViewById(R.id.private_title);
    privateSubtitle = (TextView) itemView.findViewById(R.id.private_subtitle);
    progressPercentText = (TextView) itemView.findViewById(R.id.progress_percent_text);
    cancelPublishView = itemView.findViewById(R.id.cancel_publish);
    View cancelPublishButton = itemView.findViewById(R.id.cancel_publish_button);
    cancelPublishText = (TextView) itemView.findViewById(R.id.cancel_publish_text);
    publishButton = (ImageButton) selectionView.findViewById(R.id.publish_button);
    oscOverflowButton = itemView.findViewById(R.id.osc_overflow_button);
    headerProgressBar = (MaterialProgressBar) itemView.findViewById(R.id.header_progress_bar);
    mainHeader = itemView.findViewById(R.id.main_header);
    // From here on, the four @Subscribe methods below receive matching events posted on this bus.
    eventBus.register(this);
  }

  @Override
  public final boolean isExpanded() {
    // Expanded only when both providers exist and there is something to show: unhidden entities,
    // an import in progress, or at least one upload. For example, with no unhidden entities, no
    // import and two uploads, it returns true.
    return dataProvider != null
        && uploadingProvider != null
        && (dataProvider.hasUnhiddenEntities()
            || ((MainActivity) activity).isImporting()
            || (uploadingProvider.getEntityCount() != 0));
  }

  @Override
  protected final boolean isFollowable() {
    // Unlike isExpanded, this reads uploadingProvider without a null check, so it assumes the
    // provider is set.
    return !((MainActivity) activity).isImporting() && uploadingProvider.getEntityCount() == 0;
  }

  @Override
  protected final void updateHeader() {
    super.updateHeader();
    // Replaces the base class's selected-count text only while selecting photos for an
    // opportunity, and names the opportunity's place by its d field.
    if (adapter2.getOpportunity() != null
        && selectedCountView != null && adapter2.selectionMode) {
      // With nothing selected yet, it shows a prompt; otherwise it shows the count together with
      // the place.
      if (adapter2.selectedEntityIds.size() == 0) {
        selectedCountView.setText(itemView.getResources().getString(
            R.string.message_select_photos_for_opportunity,
            adapter2.getOpportunity().first.d));
      } else {
        selectedCountView.setText(itemView.getResources().getString(
            R.string.text_pattern_num_selected_photos_for_opportunity,
            adapter2.selectedEntityIds.size(),
            adapter2.getOpportunity().first.d));
      }
    }
  }

  @Override
  public final void bindDataProvider(GalleryEntitiesDataProvider dataProvider) {
    // Refreshes cameraReady from the live service before binding, so a re-bind always reflects the
    // service's current busy flag.
    ViewsService viewsService = viewsServiceProvider.get();
    if (viewsService != null) {
      cameraReady = viewsService.isBusy();
    }

    super.bindDataProvider(dataProvider);
    Resources res = itemView.getResources();
    ViewsService vs = viewsServiceProvider.get();
    // Hidden up front so the default-styling check further down applies unless the OSC branch
    // makes it visible again.
    oscOverflowButton.setVisibility(View.GONE);

    // The branches are tried in priority order. Uploads win over an import, which wins over the
    // OSC camera layout.
    if (uploadingProvider.getEntityCount() > 0) {
      // Entities have been posted. Display the uploadingProvider progress.
      cancelPublishText.setText(res.getString(R.string.cancel_publish_text));
      if (headerProgressBar.isIndeterminate()) {
        headerProgressBar.switchToDeterminate();
      }

      int progress;
      // The bar shows the mean of the per-entity values scaled to a percentage. For example, 0.5
      // and 1.0 give 1.5 / 2 * 100 = 75. An empty map shows 0 rather than dividing by a zero
      // count.
      if (!uploadingProvider.progressByEntity.isEmpty()) {
        float total = 0;
        for (Float entityProgress : uploadingProvider.progressByEntity.values()) {
          total += entityProgress;
        }
        progress = Math.round(total / uploadingProvider.progressByEntity.size() * 100);
      } else {
        progress = 0;
      }
      headerProgressBar.setProgress(progress);
      headerProgressBar.setVisibility(View.VISIBLE);
      progressPercentText.setText(res.getString(R.string.publish_percent, progress));
      progressPercentText.setVisibility(View.VISIBLE);
      showUploadingContent();
      updateTitle();

    } else if (((MainActivity) activity).isImporting()) {
      if (adapter2.totalCount > 0) {
        if (headerProgressBar.isIndeterminate()) {
          headerProgressBar.switchToDeterminate();
        }
        // Multiplying by 100.0F before dividing keeps the fraction. For example, 3 of 8 imported
        // gives 300 / 8 = 37.5, which rounds to 38, where integer division would give 0.
        int progress = Math.round(adapter2.importedCount * 100.0F / adapter2.totalCount);
        headerProgressBar.setProgress(progress);
        progressPercentText.setText(res.getString(R.string.import_percent, progress));
      } else {
        // Indeterminate until we know how many files there are
        headerProgressBar.setIndeterminate(true);
      }
      headerProgressBar.setVisibility(View.VISIBLE);
      progressPercentText.setVisibility(View.VISIBLE);
      showUploadingContent();
      updateTitle();

    } else if (vs != null && cameraReady && groupInfoContainer.getVisibility() == View.GONE) {
      // OSC device connected.
      titlesView.setBackground(ContextCompat.getDrawable(activity,
          R.drawable.top_rounded_rectangle_primary_color));
      oscOverflowButton.setVisibility(View.VISIBLE);
      privateTitle.setTextColor(ContextCompat.getColor(activity, R.color.white_primary));
      privateSubtitle.setTextColor(ContextCompat.getColor(activity, R.color.white_primary));
      headerProgressBar.setVisibility(View.GONE);
      progressPercentText.setVisibility(View.GONE);
      // The title and subtitle come from the service, and an empty string hides its view.
      DisplayTitles titles =
          GalleryEntitiesDataProvider.buildHeaderTitles(res, vs);
      String title = titles.title;
      String subtitle = titles.subtitle;
      privateTitle.setText(title);
      privateSubtitle.setText(subtitle);
      privateTitle.setVisibility(Strings.isNullOrEmpty(title) ? View.GONE : View.VISIBLE);
      privateSubtitle.setVisibility(Strings.isNullOrEmpty(subtitle) ? View.GONE : View.VISIBLE);
      // The cancel text reuses the camera subtitle here, since no upload can be in progress in
      // this branch.
      cancelPublishText.setText(subtitle);
      groupInfoContainer.setVisibility(View.GONE);

    } else {
      headerProgressBar.setVisibility(View.GONE);
      progressPercentText.setVisibility(View.GONE);
      updateTitle();
    }

    // Default header styling whenever the OSC menu button is hidden.
    if (oscOverflowButton.getVisibility() == View.GONE) {
      titlesView.setBackground(ContextCompat.getDrawable(activity,
          R.drawable.top_rounded_rectangle));
      privateTitle.setTextColor(ContextCompat.getColor(activity, R.color.quantum_grey800));
      privateSubtitle.setTextColor(ContextCompat.getColor(activity, R.color.quantum_grey700));
    }

    // onSkip always returns true in this class, so the main header shows exactly when the group
    // info container is not visible.
    boolean showMainHeader = onSkip() && groupInfoContainer.getVisibility() != View.VISIBLE;
    mainHeader.setVisibility(showMainHeader ? View.VISIBLE : View.GONE);

    // Several uploads can always be canceled; a single one only if it allows it.
    boolean showCancelPublish;
    if (uploadingProvider.entities.size() > 1) {
      showCancelPublish = true;
    } else if (uploadingProvider.entities.isEmpty()) {
      showCancelPublish = false;
    } else {
      showCancelPublish = true;
      // Only reached with exactly one uploading entity, so this loop checks that single entity.
      for (DisplayEntity uploadingEntity : uploadingProvider.entities) {
        if (!Utils.isCancelable(uploadingEntity)) {
          showCancelPublish = false;
          break;
        }
      }
    }
    cancelPublishView.setVisibility(showCancelPublish ? View.VISIBLE : View.GONE);

    // Bind runs many times, so each listener is attached once. The handlers read fields at click
    // time and therefore always act on current data.
    if (!cancelPublishView.hasOnClickListeners()) {
      cancelPublishView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ViewsService vs = viewsServiceProvider.get();
          if (vs != null) {
            // The uploading entities are copied into a list first, and then removed from the
            // service in one call.
            List<DisplayEntity> toRemove = new ArrayList<>();
            for (int i = 0; i < uploadingProvider.getEntityCount(); i++) {
              toRemove.add(uploadingProvider.getEntity(i));
            }
            if (!toRemove.isEmpty()) {
              vs.removeEntities(toRemove);
              // Refreshes the uploading list after the removal so the header can re-bind without
              // them.
              uploadingProvider.refreshEntities(0);
            }
          }
          // Leaves selection mode even when no service was available to cancel anything.
          setSelectionMode(false);
        }
      });
    }

    if (publishButton != null) {
      // The publish button is only visible while at least one entity is selected.
      publishButton.setVisibility(adapter2.selectedEntityIds.isEmpty()
          ? View.GONE : View.VISIBLE);
      if (!publishButton.hasOnClickListeners()) {
        publishButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            publishSelected(adapter2.selectedEntityIds);
            clearcutLogger.logElementUserAction(GeoVisualElementType.w, UserActionEnum$UserAction.TAP);
          }
        });
      }
    }
    if (publishAllView != null && !publishAllView.hasOnClickListeners()) {
      publishAllView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          AnalyticsManager.sendEventWithLabel("PublishAll", "PrivateSubheader", "Gallery");
          clearcutLogger.logElementUserAction(GeoVisualElementType.v,
              UserActionEnum$UserAction.TAP);
          List<DisplayEntity> currentEntities = dataProvider.entities;
          Set<String> ids = new HashSet<>();
          for (int i = 0; i < currentEntities.size(); i++) {
            DisplayEntity displayEntity = currentEntities.get(i);
            // Collects ids only for entities for which isEntityVisible(i) returns false; the
            // others are skipped.
            if (dataProvider.isEntityVisible(i)) {
              continue;
            }
            ViewsEntity viewsEntity = displayEntity.b;
            if (viewsEntity == null) {
              // An entity with no ViewsEntity falls back to the default instance, so reading d
              // never fails on null.
              viewsEntity = ViewsEntity.defaultInstance;
            }
            ids.add(viewsEntity.d);
          }
          publishSelected(ids);
        }
      });
    }
    if (oscOverflowButton != null && !oscOverflowButton.hasOnClickListeners()) {
      oscOverflowButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ViewsService viewsService = viewsServiceProvider.get();
          // Returns without building a menu when no service is bound.
          if (viewsService == null) {
            return;
          }

          ViewsService vs = viewsServiceProvider.get();
          if (vs != null) {
            Activity activity = (Activity) itemView.getContext();
            LayoutInflater inflater = activity.getLayoutInflater();
            BottomCardView bottomCardView =
                (BottomCardView) inflater.inflate(R.layout.osc_menu, null);
            popupWindow = new PopupWindow(bottomCardView);
            // The card keeps a reference to the window that hosts it.
            bottomCardView.popupWindow = popupWindow;
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            // Outside-touchable plus focusable lets a touch outside the menu, or the back key,
            // close the popup.
            popupWindow.setFocusable(true);
            popupWindow.setAnimationStyle(R.style.SlideUpDownAnimation);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Walks the children backwards because removing a child shifts the indices of those
            // after it, and a forward loop would skip one. Only the disconnect, live-preview and
            // battery-level items stay as direct children, and each gets the shared click handler.
            for (int i = bottomCardView.getChildCount() - 1; i >= 0; i--) {
              View child = bottomCardView.getChildAt(i);
              if (child.getId() != R.id.osc_disconnect && child.getId() != R.id.osc_battery_level
                  && child.getId() != R.id.osc_live_preview) {
                bottomCardView.removeView(child);
              } else {
                child.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    // The popup closes only when the action reports it was handled.
                    if (handleMenuAction(v.getId())) {
                      popupWindow.dismiss();
                    }
                  }
                });
              }
            }
            // Anchored to the window's root view at the bottom, so it slides up over the whole
            // screen.
            View contentView = activity.getWindow().getDecorView().getRootView();
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
            menuView = bottomCardView;
            // The live-preview item is offered only while the service reports it is paused.
            boolean paused = vs.isPaused();
            if (menuView != null) {
              View livePreviewView = menuView.findViewById(R.id.osc_live_preview);
              if (livePreviewView != null) {
                livePreviewView.setVisibility(paused ? View.VISIBLE : View.GONE);
              }
            }
            // These views are stored so later camera-state and HDR-error events can update the
            // open menu.
            batteryLevelText = (TextView) menuView.findViewById(R.id.osc_battery_level_text);
            batteryLevelIcon = (ImageView) menuView.findViewById(R.id.osc_battery_level_icon);
            hdrSwitch = (SwitchCompat) menuView.findViewById(R.id.osc_hdr_switch);
          }
          viewsService.reset();
          // The accuracy is scaled to a percentage and truncated by the cast. For example, 0.429
          // becomes 42.
          updateBatteryLevel((int) (viewsService.getAccuracy() * 100));
        }
      });
    }
  }

  @Subscribe
  public void onEvent(PublishPhotoEvent event) {
    // After a publish, it leaves selection mode and asks the gallery to scroll.
    setSelectionMode(false);
    eventBus.post(ScrollGalleryEvent.create());
  }

  @Subscribe
  public void onEvent(OscCameraReadyEvent event) {
    cameraReady = event.isReady();
    // Re-binds so the header switches into or out of the OSC layout.
    bindDataProvider(dataProvider);
    if (!event.isReady()) {
      // When the camera is no longer ready, an open menu is closed and forgotten, so a later event
      // cannot touch its views.
      if (menuView != null) {
        popupWindow.dismiss();
        menuView = null;
      }
    }
  }

  @Subscribe
  public void onEvent(OscCameraStateEvent event) {
    // Uses the same percent scaling as the menu tap. For example, 0.9 becomes 90, which shows the
    // 90 icon.
    updateBatteryLevel((int) (event.getState() * 100));
  }

  @Subscribe
  public void onEvent(OscSetHdrErrorEvent event) {
    ViewsService vs = viewsServiceProvider.get();
    if (vs != null && hdrSwitch != null) {
      // On an HDR error, the switch is flipped back and the service gets capture options matching
      // the flipped state, with the second option off.
      boolean isChecked = !hdrSwitch.isChecked();
      hdrSwitch.setChecked(isChecked);
      vs.setCaptureOptions(isChecked, false);
    }
  }

  /**
   * Maps the level onto seven thresholds, with each range open below and closed above. For
   * example, 30 is above 25 and at most 40, so it shows the 30 icon. 10 or less, including
   * negatives, shows the alert icon, and above 95 shows the full icon.
   */
  public final void updateBatteryLevel(int batteryLevel) {
    // Copied to a local so the null check and later calls use the same reference.
    ImageView batteryLevelIcon = this.batteryLevelIcon;
    if (batteryLevelIcon == null || batteryLevelText == null) {
      return;
    }
    int levels[] = {10, 25, 40, 55, 70, 85, 95};
    if (batteryLevel <= levels[0]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_alert_grey600_24);
    } else if (batteryLevel > levels[0] && batteryLevel <= levels[1]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_20_grey600_24);
    } else if (batteryLevel > levels[1] && batteryLevel <= levels[2]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_30_grey600_24);
    } else if (batteryLevel > levels[2] && batteryLevel <= levels[3]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_50_grey600_24);
    } else if (batteryLevel > levels[3] && batteryLevel <= levels[4]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_60_grey600_24);
    } else if (batteryLevel > levels[4] && batteryLevel <= levels[5]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_80_grey600_24);
    } else if (batteryLevel > levels[5] && batteryLevel <= levels[6]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_90_grey600_24);
    } else if (batteryLevel > levels[6]) {
      batteryLevelIcon.setImageResource(R.drawable.quantum_ic_battery_full_grey600_24);
    }
    // The message shows the raw number, not the rounded icon step.
    String message =
        itemView.getResources().getString(R.string.osc_menu_battery_message, batteryLevel);
    batteryLevelText.setText(message);
  }

  private final void updateTitle() {
    String zeroCountMessage =
        resources.getString(R.string.private_header_message_zero_count_video_variation);
    // With unhidden entities, the title shows the hidden count through the format string;
    // otherwise it falls back to the zero-count message.
    String title = dataProvider.hasUnhiddenEntities()
        ? String.format(resources.getString(R.string.private_header_title_with_format),
            dataProvider.countHidden())
        : zeroCountMessage;
    String subtitle = resources.getString(R.string.private_header_message);
    privateTitle.setText(title);
    privateSubtitle.setText(subtitle);
    privateTitle.setVisibility(View.VISIBLE);
    privateSubtitle.setVisibility(View.VISIBLE);
  }

  /**
   * When items have been posted, only the progressContainer is relevant.
   */
  private final void showUploadingContent() {
    // The progress container replaces both the selection and the unselected subheaders.
    progressContainer.setVisibility(View.VISIBLE);
    selectionView.setVisibility(View.GONE);
    subHeaderUnselectedView.setVisibility(View.GONE);
  }

  /**
   * Publishes the entities behind the given ids. The path taken depends on whether an opportunity
   * is selected and on how many photos lacked a location.
   */
  public final void publishSelected(Set<String> ids) {
    // Without a selected opportunity, photos without a location are left out.
    List<DisplayEntity> publishEntities = new ArrayList<>();
    int noLocation = 0;
    for (String id : ids) {
      DisplayEntity entity = dataProvider.getEntityById(id);
      // The location filter applies only to non-video entities when no opportunity is selected;
      // with an opportunity, every id is kept. For example, if 2 of 5 photos lack flag 0x10000, 3
      // are published and noLocation is 2.
      if (!Utils.isVideo(entity) && adapter2.getOpportunity() == null) {
        ViewsEntity viewsEntity = entity.b;
        if (viewsEntity == null) {
          viewsEntity = ViewsEntity.defaultInstance;
        }
        // Flag 0x10000 is set for entities with a location.
        if ((viewsEntity.a & 0x10000) == 0) {
          noLocation++;
          continue;
        }
      }
      publishEntities.add(entity);
    }
    final List<DisplayEntity> publishImmediately = publishEntities;

    // Publishes after making sure the user is signed in.
    final Runnable onComplete = () -> signInUtil.runWithSignIn(activity, () -> {
      int size = publishImmediately.size();
      Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
      dimensions.put(AnalyticsStrings$CustomDimensionCode.NUMBER_OF_PHOTOS, String.valueOf(size));
      AnalyticsManager.sendEventWithMetrics("SelectionHeaderUploadConfirmed", "Gallery", null, dimensions);
      ViewUtil.clearGlideMemory(activity);
      publishWidget.startPublish(dataProvider, publishImmediately);
    });

    // This may be null. The callback below dereferences it, but it only runs after a link call
    // that requires a non-null service.
    final ViewsService service = viewsServiceProvider.get();

    Receiver<Boolean> setLinkComplete = new Receiver<Boolean>() {
      @Override
      public void a(Boolean saved) {
        // The link result is handled on the UI thread because it shows toasts and starts
        // publishing.
        activity.runOnUiThread(() -> {
          if (saved) {
            Toast.makeText(activity, activity.getString(R.string.message_place_saved),
                Toast.LENGTH_LONG).show();
            // On success, it records the opportunity place's d (or null) as the current user
            // before publishing. On failure, nothing is published.
            service.setCurrentUser(adapter2.getOpportunity() != null &&
                adapter2.getOpportunity().first != null ? adapter2.getOpportunity().first.d : null);
            onComplete.run();
          } else {
            Toast.makeText(activity, activity.getString(R.string.message_place_failed_save),
                Toast.LENGTH_LONG).show();
          }
        });
      }
    };

    // Associate with the selected opportunity if available.
    if (adapter2.getOpportunity() != null && service != null) {
      AnalyticsManager.sendEventWithLabel("OpportunitiesSelectConfirmUpload",
          String.valueOf(publishImmediately.size()), "Opportunities");
      PlaceRef place = adapter2.getOpportunity().first;
      service.linkEntitiesToPlace(publishImmediately, place,
          adapter2.getOpportunity().second, setLinkComplete);

      // Emit metrics per placeId
      for (DisplayEntity entity : publishImmediately) {
        ViewsEntity viewsEntity = entity.b;
        if (viewsEntity == null) {
          viewsEntity = ViewsEntity.defaultInstance;
        }
        PlaceRef entityPlace = viewsEntity.n;
        if (entityPlace == null) {
          entityPlace = PlaceRef.defaultInstance;
        }
        // Compares place ids only when the entity's place has bit 2 set and the opportunity has a
        // place. Otherwise it reports NoPlace when entity bit 0x800 is clear. NoLocation is
        // reported separately for each entity.
        if ((entityPlace.a & 2) != 0 && place != null) {
          // Same placeId?
          if (entityPlace.c.equals(place.c)) {
            AnalyticsManager.sendEventWithLabel("OpportunitiesUpload", "SamePlace", "Opportunities");
          } else {
            AnalyticsManager.sendEventWithLabel("OpportunitiesUpload", "DifferentPlace", "Opportunities");
          }
        } else if ((viewsEntity.a & 0x800) == 0) {
          AnalyticsManager.sendEventWithLabel("OpportunitiesUpload", "NoPlace", "Opportunities");
        }
        if ((viewsEntity.a & 0x10000) == 0) {
          AnalyticsManager.sendEventWithLabel("OpportunitiesUpload", "NoLocation", "Opportunities");
        }
      }
    } else if (noLocation != 0) {
      String message =
          Utils.formatQuantity(itemView.getResources(), R.plurals.text_pattern_no_location,
              noLocation);
      // If every entity was dropped, no action is passed, so the dialog only informs the user and
      // nothing is published.
      Utils.showMessageDialog(activity, message, false,
          publishImmediately.isEmpty() ? null : onComplete);
    } else {
      onComplete.run();
    }
  }

  @Override
  protected final boolean handleMenuAction(int menuActionId) {
    // Handles the two OSC menu items and passes everything else, including disconnect without a
    // service, to the base class.
    if (menuActionId == R.id.osc_live_preview) {
      AnalyticsManager.sendEvent("OpenLivePreview", "Gallery");
      activity.startActivity(intentFactory.createLivePreviewIntent());
      return true;
    } else if (menuActionId == R.id.osc_disconnect) {
      ViewsService viewsService = viewsServiceProvider.get();
      if (viewsService != null) {
        viewsService.abort();
        return true;
      }
    }
    return super.handleMenuAction(menuActionId);
  }

  @Override
  protected boolean onSkip() {
    // A constant true here, which makes showMainHeader depend only on the group info container.
    return true;
  }

  @Override
  protected final boolean isDeletable() {
    List<DisplayEntity> items = dataProvider.entities;
    // Deletable only when the list exists, is non-empty and has unhidden entities.
    return items != null && items.size() > 0 && dataProvider.hasUnhiddenEntities();
  }

  @Override
  protected final boolean canSelectAll() {
    // Fixed capability answers for this header: no select-all, removal and link editing allowed,
    // and single author only.
    return false;
  }

  @Override
  protected final boolean canRemove() {
    return true;
  }

  @Override
  protected final boolean canEditLinks() {
    return true;
  }

  @Override
  protected final boolean allowsMultipleAuthors() {
    return false;
  }
}
