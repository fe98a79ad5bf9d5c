/*
 * Runs the publish flow for a list of display entities started from one activity, and later
 * records whether the local files of uploaded entities should be deleted. startPublish checks
 * connectivity, the Wi-Fi-only preference, locations and video GPS points, then stores the
 * entities and data provider that confirmPublish, hasVideo and publish read afterwards.
 * confirmPublish runs in two passes: the first shows a confirmation dialog and sets
 * publishPending, and the second publishes. Separately, UploadProgressEvent posts on the event bus
 * collect entities in pendingEntities. When the uploading count reaches zero, those entities are
 * marked with the delete choice and saved through the database client on a background executor.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.widget.ImageView;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_PublishPhotoEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.util.dialog.DialogUtil$CheckboxDialogCreator;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.street.R;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AutoFactory
public class PublishWidget {
    /**
     * Set only by a startPublish call that passes every check; hasVideo and publish read it, so
     * confirmPublish must not run before such a call.
     */
    @VisibleForTesting
    private List<DisplayEntity> entities;
    /**
     * Stored together with entities; it supplies the user shown in the confirmation dialog and the
     * service that publishes the entities.
     */
    private AbstractEntitiesDataProvider dataProvider;
    @VisibleForTesting
    private AlertDialog noWifiDialog;
    @VisibleForTesting
    private AlertDialog publishDialog;
    @VisibleForTesting
    private AlertDialog noLocationDialog;
    @VisibleForTesting
    private AlertDialog offlineDialog;
    /**
     * When false, confirmPublish shows the dialog and sets this flag; when true, the next
     * confirmPublish publishes instead. startPublish resets it, so each new attempt asks again
     * unless the dialog's checkbox preference is set.
     */
    private boolean publishPending;
    /**
     * Runs only the database save at the end of markAndUpload, using the shared AsyncTask thread
     * pool.
     */
    @VisibleForTesting
    private Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
    /**
     * Entities reported by upload progress events, keyed by normalized id path. It is cleared only
     * when startPublish passes all its checks, so entries stay across later progress events until
     * then.
     */
    private Map<String, DisplayEntity> pendingEntities = new HashMap<>();
    public final SharedPreferences preferences;
    private final NetworkUtil networkUtil;
    private final EventBus eventBus;
    public final IntentFactory intentFactory;
    private final AppConfigFlags appConfigFlags;
    private final FileUtil fileUtil;
    public final DatabaseClient databaseClient;
    private final EntitySyncer entitySyncer;
    public final Activity activity;

    public PublishWidget(@Provided SharedPreferences preferences, @Provided NetworkUtil networkUtil, @Provided EventBus eventBus, @Provided IntentFactory intentFactory, @Provided AppConfigFlags appConfigFlags, @Provided FileUtil fileUtil, @Provided DatabaseClient databaseClient, @Provided EntitySyncer entitySyncer, Activity activity) {
        this.preferences = preferences;
        this.networkUtil = networkUtil;
        this.eventBus = eventBus;
        this.intentFactory = intentFactory;
        this.appConfigFlags = appConfigFlags;
        this.fileUtil = fileUtil;
        this.databaseClient = databaseClient;
        this.entitySyncer = entitySyncer;
        this.activity = activity;
        // EventBus throws if an object registers twice, hence the check. The lifecycle callback
        // below is what undoes this registration.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    // Callbacks fire for every activity in the application, so only the owning
                    // activity's destruction unregisters the widget and removes this callback.
                    // This drops the bus's reference to the widget, and with it the widget's
                    // reference to the activity.
                    if (a == PublishWidget.this.activity) {
                        if (PublishWidget.this.eventBus.isRegistered(PublishWidget.this)) {
                            PublishWidget.this.eventBus.unregister(PublishWidget.this);
                        }
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
        }
    }

    /**
     * Each failed check shows its own dialog and returns without storing anything. The checks run
     * in a fixed order: connectivity, Wi-Fi preference, locations of non-video entities, then
     * video GPS points.
     */
    public final void startPublish(AbstractEntitiesDataProvider dataProvider, List<DisplayEntity> entities) {
        this.publishPending = false;
        if (this.networkUtil.isConnected()) {
            // isNetworkUsable(true) is consulted only when the Wi-Fi-only preference is on.
            // Failing it shows a dialog whose negative button opens the settings screen.
            if (DragonflyPreferences.onlyUploadOverWifi.getValue(this.preferences).booleanValue() && !this.networkUtil.isNetworkUsable(true)) {
                this.noWifiDialog = new AlertDialog.Builder(this.activity).setTitle(R.string.shared_no_wifi_error_title).setMessage(R.string.shared_no_wifi_error_description).setPositiveButton(android.R.string.ok, null).setNegativeButton(R.string.settings_title, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        PublishWidget.this.activity.startActivity(PublishWidget.this.intentFactory.createSettingsIntent());
                    }
                }).create();
                this.noWifiDialog.show();
                return;
            }
            // Non-video entities need both location fields set.
            for (DisplayEntity entity : entities) {
                // A missing entity or geo falls back to default instances, which have neither bit
                // set and so fail the test. The first entity that fails stops the whole batch.
                if (!Utils.isVideo(entity)) {
                    ViewsEntity viewsEntity = entity.b;
                    if (viewsEntity == null) {
                        viewsEntity = ViewsEntity.defaultInstance;
                    }
                    Types$Geo geo = viewsEntity.r;
                    if (geo == null) {
                        geo = Types$Geo.DEFAULT_INSTANCE;
                    }
                    if ((geo.a & 1) != 0) {
                        ViewsEntity viewsEntity2 = entity.b;
                        if (viewsEntity2 == null) {
                            viewsEntity2 = ViewsEntity.defaultInstance;
                        }
                        Types$Geo geo2 = viewsEntity2.r;
                        if (geo2 == null) {
                            geo2 = Types$Geo.DEFAULT_INSTANCE;
                        }
                        if ((geo2.a & 2) != 0) {
                            continue;
                        }
                    }
                    this.noLocationDialog = new AlertDialog.Builder(this.activity).setMessage(R.string.shared_no_location_error_description).setPositiveButton(android.R.string.ok, null).create();
                    this.noLocationDialog.show();
                    return;
                }
            }
            // This loop runs only after every non-video entity has passed, so a location dialog
            // takes precedence over a video dialog. A video whose local data c list has fewer than
            // two entries, for example one, blocks the whole batch.
            for (DisplayEntity entity2 : entities) {
                if (Utils.isVideo(entity2)) {
                    LocalData localData = entity2.o;
                    if (localData == null) {
                        localData = LocalData.DEFAULT_INSTANCE;
                    }
                    if (localData.c.size() < 2) {
                        Activity activity = this.activity;
                        new AlertDialog.Builder(activity).setTitle(R.string.cant_upload_video_dialog_title).setMessage(R.string.video_has_too_few_gps_points_dialog_text).setPositiveButton(R.string.ok, null).setCancelable(false).create().show();
                        return;
                    }
                }
            }
            // Reached only when every check passes: state from any earlier attempt is replaced
            // here and old pending upload entries are dropped.
            this.pendingEntities.clear();
            this.entities = entities;
            this.dataProvider = dataProvider;
            confirmPublish();
            return;
        }
        // Not connected: no other check runs and the stored entities and provider stay as they
        // were.
        this.offlineDialog = new AlertDialog.Builder(this.activity).setTitle(R.string.shared_offline_error_title).setMessage(R.string.shared_offline_error_description).setPositiveButton(android.R.string.ok, null).create();
        this.offlineDialog.show();
    }

    /**
     * The first call shows the dialog and sets publishPending; the dialog's positive action calls
     * back in to publish. When the preference bound to the dialog's checkbox,
     * disablePublishDialog, is set, every call publishes without a dialog. Requires entities and
     * dataProvider to have been stored by startPublish.
     */
    public final void confirmPublish() {
        String userName;
        String bodyText;
        if (this.publishPending || DragonflyPreferences.disablePublishDialog.getValue(this.preferences).booleanValue()) {
            // The preference is saved before the warning is shown, so the video warning appears at
            // most once; its OK button then publishes.
            if (hasVideo() && !DragonflyPreferences.disableVideoUploadWarning.getValue(this.preferences).booleanValue()) {
                DragonflyPreferences.disableVideoUploadWarning.save(this.preferences, true);
                new AlertDialog.Builder(this.activity).setTitle(R.string.uploading_videos_may_take_a_long_time_title).setMessage(R.string.uploading_videos_may_take_a_long_time_body_text).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        PublishWidget.this.publish();
                    }
                }).create().show();
                return;
            } else {
                publish();
                return;
            }
        }
        this.publishPending = true;
        // A null user selects the fallback body strings, which take no name argument; otherwise
        // the video or non-video string receives the user name.
        ViewsUser user = this.dataProvider.getUser();
        if (user != null) {
            userName = AbstractEntitiesDataProvider.getUserName(user);
        } else {
            userName = null;
        }
        if (!hasVideo()) {
            if (userName != null) {
                bodyText = this.activity.getResources().getString(R.string.publish_dialog_body_text, userName);
            } else {
                bodyText = this.activity.getResources().getString(R.string.publish_dialog_body_text_fallback);
            }
        } else if (userName != null) {
            bodyText = this.activity.getResources().getString(R.string.publish_video_dialog_body_text, userName);
        } else {
            bodyText = this.activity.getResources().getString(R.string.publish_video_dialog_body_text_fallback);
        }
        // The publish URL format is filled with the default locale's language code. For example, a
        // format ending in "%s" with language "fr" yields a URL ending in "fr".
        String learnMoreUrl = String.format(this.appConfigFlags.getPublishUrlFormat(), Locale.getDefault().getLanguage());
        String learnMoreText = this.activity.getResources().getString(R.string.publish_dialog_learn_more);
        String termsUrl = this.appConfigFlags.getLocationTermsUrl();
        String termsText = this.activity.getResources().getString(R.string.publish_dialog_tos);
        SpannableString spannableString = new SpannableString(learnMoreText);
        // Locale.equals needs an exact match with Korean language and Korea country, so a plain
        // Korean locale doesn't qualify. Only then is the terms link added, and the learn-more
        // link is placed inside the combined string.
        if (Locale.getDefault().equals(Locale.KOREA)) {
            spannableString = new SpannableString(this.activity.getResources().getString(R.string.publish_dialog_combined, learnMoreText, termsText));
            Utils.addNoUnderlineUrlSpan(spannableString, termsText, termsUrl);
        }
        Utils.addNoUnderlineUrlSpan(spannableString, learnMoreText, learnMoreUrl);
        // Confirming re-enters this method, which then skips the dialog.
        this.publishDialog = DialogUtil$CheckboxDialogCreator.newBuilder().setAvatarUser(Optional.c(this.dataProvider.getUser())).setLearnMoreText(Optional.b(spannableString)).setBodyText(bodyText).setActivity(this.activity).setPositiveButtonTextResId(R.string.confirm_publish_button).setNegativeButtonTextResId(Optional.b(Integer.valueOf(R.string.action_cancel))).setPreferences(this.preferences).setCheckboxPreference(DragonflyPreferences.disablePublishDialog).setPositiveAction(Optional.b(new Runnable() {
            @Override
            public final void run() {
                PublishWidget.this.confirmPublish();
            }
        })).build().buildDialog();
        // Kept in a field so onEvent can later replace the avatar image in this dialog.
        this.publishDialog.show();
    }

    /**
     * Scans the stored entities, so startPublish must have set them; an empty list gives false.
     */
    private final boolean hasVideo() {
        for (DisplayEntity entity : this.entities) {
            if (Utils.isVideo(entity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands the stored list to the provider's service, then posts a PublishPhotoEvent on the bus.
     * It neither checks nor resets publishPending.
     */
    public final void publish() {
        this.dataProvider.getService().publishEntities(this.entities);
        this.eventBus.post(new AutoValue_PublishPhotoEvent());
    }

    /**
     * The avatar may arrive after the dialog is built. This updates the last publish dialog's
     * avatar view, and does nothing when no dialog was built or the view can't be found.
     */
    @Subscribe
    public void onEvent(AbstractEntitiesDataProvider.RefreshCurrentUserAvatarEvent event) {
        AlertDialog alertDialog = this.publishDialog;
        if (alertDialog != null) {
            ImageView imageView = (ImageView) alertDialog.findViewById(R.id.publish_dialog_avatar);
            if (imageView != null) {
                ViewUtil.setBitmapWithFade(imageView, event.getAvatar());
            }
        }
    }

    /**
     * True when some pending entity's first u entry has bit 1 of its a set, its b parses to a Uri
     * that fileUtil doesn't treat as internal, and the user hasn't opted out of the delete dialog.
     * Entities with an empty u list, that bit clear, or an internal Uri are skipped. Once the user
     * has opted out, the first qualifying entity ends the loop with false.
     */
    public final boolean hasFilesToDelete() {
        for (DisplayEntity entity : this.pendingEntities.values()) {
            ViewsEntity viewsEntity = entity.b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            if (viewsEntity.u.size() > 0) {
                ViewsEntity viewsEntity2 = entity.b;
                if (viewsEntity2 == null) {
                    viewsEntity2 = ViewsEntity.defaultInstance;
                }
                if ((1 & viewsEntity2.u.get(0).a) != 0) {
                    ViewsEntity viewsEntity3 = entity.b;
                    if (viewsEntity3 == null) {
                        viewsEntity3 = ViewsEntity.defaultInstance;
                    }
                    if (this.fileUtil.isInternalUri(Uri.parse(viewsEntity3.u.get(0).b))) {
                        continue;
                    } else if (!DragonflyPreferences.optedOutOfDeletePhotosDialog.getValue(this.preferences).booleanValue()) {
                        return true;
                    } else {
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        return false;
    }

    /**
     * The choice is saved as the default only when the opt-out preference is set. Later batches
     * then reach onEventMainThread's first branch and reuse it without asking.
     */
    public final void applyUploadSetting(SharedPreferences sharedPreferences, boolean deleteFiles, Collection<DisplayEntity> collection) {
        if (DragonflyPreferences.optedOutOfDeletePhotosDialog.getValue(sharedPreferences).booleanValue()) {
            DragonflyPreferences.deletePhotosFromDevice.save(sharedPreferences, Boolean.valueOf(deleteFiles));
        }
        markAndUpload(deleteFiles, collection);
    }

    /**
     * Copies the collection before changing anything, so the batch is a snapshot, not the live map
     * view, and elements can be replaced by index.
     */
    private final void markAndUpload(boolean deleteFiles, Collection<DisplayEntity> collection) {
        LocalData$Builder localDataBuilder;
        final ArrayList<DisplayEntity> arrayList = new ArrayList<>(collection);
        for (int i = 0; i < arrayList.size(); i++) {
            DisplayEntity displayEntity = arrayList.get(i);
            // Start from the entity's existing local data when it has any.
            if ((displayEntity.a & 4096) != 0) {
                LocalData localData = displayEntity.o;
                if (localData == null) {
                    localData = LocalData.DEFAULT_INSTANCE;
                }
                localDataBuilder = (LocalData$Builder) localData.toBuilder();
            } else {
                localDataBuilder = (LocalData$Builder) LocalData.DEFAULT_INSTANCE.createBuilder();
            }
            DisplayEntity$Builder entityBuilder = (DisplayEntity$Builder) displayEntity.toBuilder();
            // Protobuf-lite builders must copy their instance before its fields are written
            // directly; without this, a shared message could be changed.
            localDataBuilder.copyOnWrite();
            LocalData newLocalData = (LocalData) localDataBuilder.instance;
            // Sets bit 1 of the local data's a and stores the delete choice in its b.
            // cleanUpImageFiles then receives the marked entity, not the original.
            newLocalData.a |= 1;
            newLocalData.b = deleteFiles;
            DisplayEntity markedEntity = (DisplayEntity) entityBuilder.setLocal(localDataBuilder).build();
            arrayList.set(i, markedEntity);
            this.entitySyncer.cleanUpImageFiles(markedEntity, this.fileUtil);
        }
        // Only the save runs on the executor; the file clean-up above runs on the calling thread,
        // which is the main thread for both the event handler and the dialog actions.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                PublishWidget.this.databaseClient.saveEntities(arrayList);
            }
        });
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which is needed because this handler
     * shows a dialog and touches pendingEntities without locking.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UploadProgressEvent event) {
        if (event.getDisplayEntity() != null) {
            Map<String, DisplayEntity> map = this.pendingEntities;
            ViewsEntity viewsEntity = event.getDisplayEntity().b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            // Keyed by the normalized entity id, so a repeated event for the same entity replaces
            // the earlier one.
            map.put(ViewsEntityUtil.normalizeUrlPath(viewsEntity.d), event.getDisplayEntity());
        }
        // Acts only when the event reports zero uploads in progress and something is pending. If
        // no entity needs the delete question, the saved deletePhotosFromDevice value decides;
        // otherwise the dialog asks. An event with a non-zero count only records its entity.
        if (event.getNumUploading() == 0 && !this.pendingEntities.isEmpty() && !hasFilesToDelete()) {
            markAndUpload(DragonflyPreferences.deletePhotosFromDevice.getValue(this.preferences).booleanValue(), this.pendingEntities.values());
        } else if (event.getNumUploading() == 0 && !this.pendingEntities.isEmpty()) {
            // This is the map's live values view, and markAndUpload copies it only when a dialog
            // action runs, so entities added before then are included.
            final Collection<DisplayEntity> collection = this.pendingEntities.values();
            // String.format inserts the photo directory path into the dialog text.
            String format = String.format(this.activity.getString(R.string.delete_files_dialog_text_video_variation), this.fileUtil.getPhotoDirectoryPath());
            DialogUtil$CheckboxDialogCreator.newBuilder().setBodyText(format).setTitleResId(Optional.b(Integer.valueOf(R.string.delete_files_dialog_title_video_variation))).setActivity(this.activity).setPositiveButtonTextResId(R.string.action_confirm).setNegativeButtonTextResId(Optional.b(Integer.valueOf(R.string.action_deny))).setPreferences(this.preferences).setCheckboxPreference(DragonflyPreferences.optedOutOfDeletePhotosDialog).setPositiveAction(Optional.b(new Runnable() {
                @Override
                public final void run() {
                    PublishWidget.this.applyUploadSetting(PublishWidget.this.preferences, true, collection);
                }
            })).setNegativeAction(Optional.b(new Runnable() {
                @Override
                public final void run() {
                    PublishWidget.this.applyUploadSetting(PublishWidget.this.preferences, false, collection);
                }
            })).setDismissAction(Optional.b(new Runnable() {
                @Override
                public final void run() {
                    // Dismissing the dialog counts as declining: files are kept, just as with the
                    // negative button.
                    PublishWidget.this.applyUploadSetting(PublishWidget.this.preferences, false, collection);
                }
            })).build().buildDialog().show();
        }
    }
}
