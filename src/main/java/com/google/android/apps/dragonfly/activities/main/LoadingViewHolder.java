/*
 * Drives the gallery's status card from the gallery data provider's state. updateForProvider
 * checks the provider's conditions in a fixed order, and the first match decides the look: the
 * whole card hidden, the spinner, a zoom-out button, a fetch-failure message, or capture and
 * select-images buttons. Each button first logs a "Tap" event under "Gallery" through
 * AnalyticsManager and then acts: it zooms the map out, launches capture, or switches MainActivity
 * to the private gallery. The card is hidden by setting it to GONE and also setting its layout
 * height to zero, so it takes no room in the list.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.street.R;

/**
 * LoadingViewHolder manages the state of the card shown while gallery images load or when none
 * are found.
 */
public class LoadingViewHolder extends CardViewHolder {
    /**
     * Shared by the zoom button's listener and by the zoom check in updateForProvider.
     */
    public final MapManager mapManager;
    public final View cameraButton;
    public final View selectImagesButton;
    public final TextView messageText;
    public final TextView zoomButton;
    // Use intentFactory to launch capture intent
    public final IntentFactory intentFactory;
    /**
     * Read only in updateForProvider, to pick the fetch-failure state when the device is offline.
     */
    private final NetworkUtil networkUtil;

    public LoadingViewHolder(ViewGroup parent, final MapManager mapManager,
            final NetworkUtil networkUtil, final IntentFactory intentFactory) {
        super(parent, R.layout.card_loading_view);
        this.intentFactory = intentFactory;
        this.mapManager = mapManager;
        this.networkUtil = networkUtil;

        zoomButton = (TextView) itemView.findViewById(R.id.zoom_button);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsManager.sendEventWithLabel("Tap", "NoImagesZoomOutButton",
                        "Gallery");
                // Jumps straight to the map's minimum zoom in one call, rather than stepping out
                // one level.
                mapManager.zoomOutTo(mapManager.getMinZoom());
            }
        });

        cameraButton = itemView.findViewById(R.id.camera_button);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsManager.sendEventWithLabel(
                        "Tap",
                        "NoImagesCameraButton",
                        "Gallery");
                // The cast requires the card's context to be an Activity; any other context throws
                // ClassCastException.
                intentFactory.launchCaptureWithPermissions(
                        (Activity) LoadingViewHolder.this.itemView.getContext());
            }
        });

        selectImagesButton = itemView.findViewById(R.id.select_images_button);
        selectImagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsManager.sendEventWithLabel(
                        "Tap",
                        "NoImagesSelectImagesButton",
                        "Gallery");
                // The cast requires the card to be inflated inside MainActivity. The gallery type
                // is set before the gallery controller is made visible.
                MainActivity mainActivity = (MainActivity) LoadingViewHolder.this.itemView.getContext();
                mainActivity.galleryTypeManager.setType(GalleryType.PRIVATE);
                mainActivity.getGalleryController().setVisible(true);
            }
        });

        messageText = (TextView) itemView.findViewById(R.id.message_text);
    }

    @Override
    public final CardType getCardType() {
        return CardType.LOADING;
    }

    /**
     * Updates the state of the card based on the latest gallery data.
     */
    public void updateForProvider(GalleryEntitiesDataProvider galleryEntities) {
        // The branches are checked in order and the first true one wins. This first branch only
        // forces the card visible and leaves the message, buttons and spinner as an earlier call
        // left them.
        if (!galleryEntities.canLoadMore()) {
            setContainerVisible(true);
        } else if (galleryEntities.refreshUser()) {
            // Show the loading spinner
            setContainerVisible(true);
            setSpinnerVisible(true);
        } else if (galleryEntities.hasUnhiddenEntities()) {
            // For example, 12 entities loaded while zoomed in gives the zoom-out state, and 25
            // entities, or any count at minimum zoom, hides the card.
            if (!mapManager.isAtMinZoom() &&
                        galleryEntities.getEntityCount() < 20) {
                // Few entities are loaded and the map is not at its minimum zoom.
                showLoadingState();
            } else {
                setContainerVisible(false);
            }
        } else if (galleryEntities.isPrivateAccount()) {
            setContainerVisible(false);
        } else if (galleryEntities.refreshing || !networkUtil.isConnected()) {
            // Show the fetch failure message.
            setContainerVisible(true);
            // This branch is reached either while refreshing is set or when NetworkUtil reports no
            // connection. Both cases show the same message.
            messageText.setText(itemView.getContext().getString(
                    R.string.failed_to_fetch_images_message));
            // Adds no fixed extra spacing and scales line height by 1.3.
            messageText.setLineSpacing(0, 1.3f);
            messageText.setVisibility(View.VISIBLE);
            zoomButton.setVisibility(View.GONE);
            cameraButton.setVisibility(View.GONE);
            selectImagesButton.setVisibility(View.GONE);
            setSpinnerVisible(false);
        } else {
            // No images: offer capture and image selection.
            setContainerVisible(true);
            messageText.setVisibility(View.GONE);
            zoomButton.setVisibility(View.GONE);
            cameraButton.setVisibility(View.VISIBLE);
            selectImagesButton.setVisibility(View.VISIBLE);
            setSpinnerVisible(false);
        }
    }

    /**
     * Of the card's controls, only the zoom button is shown; the loading text stays visible
     * because setSpinnerVisible(false) is called.
     */
    private final void showLoadingState() {
        setContainerVisible(true);
        messageText.setVisibility(View.GONE);
        zoomButton.setVisibility(View.VISIBLE);
        cameraButton.setVisibility(View.GONE);
        selectImagesButton.setVisibility(View.GONE);
        setSpinnerVisible(false);
    }

    protected final void setContainerVisible(boolean visible) {
        // Edits the item view's existing LayoutParams, so the view must already have params from
        // being inflated into its parent. setLayoutParams then reapplies them.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (visible) {
            itemView.setVisibility(View.VISIBLE);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            itemView.setVisibility(View.GONE);
            params.height = 0;
        }
        itemView.setLayoutParams(params);
    }

    private final void setSpinnerVisible(boolean visible) {
        // The loading text and the spinner are kept mutually exclusive: exactly one of the two is
        // visible after each call.
        if (visible) {
            itemView.findViewById(R.id.loading_view_text).setVisibility(View.GONE);
            itemView.findViewById(R.id.loading_view_spinner).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.loading_view_text).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.loading_view_spinner).setVisibility(View.GONE);
        }
    }
}
