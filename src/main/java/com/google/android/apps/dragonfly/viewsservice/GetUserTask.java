/*
 * Fetches one user profile and posts it as a sticky UserEvent on the EventBus. In run, an id that
 * looks like an email goes to loadUser. loadUser reads the stored user from the local database,
 * adjusts its entity count from entities still processing or being deleted, and may overlay
 * preference-driven requester flags. Any other id becomes the query of a UsersGetRequest sent
 * through the DragonflyClient. A non-null user leads to a success analytics event and timing; a
 * null user or an ExecutionException posts an error UserEvent and reports failure timing instead.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.Users$UsersGetRequest;
import com.google.geo.dragonfly.api.Users$UsersGetRequest$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.api.ViewsUser$ViewsRequester;
import com.google.geo.dragonfly.api.ViewsUser$ViewsRequester$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;

@AutoFactory
final class GetUserTask implements Runnable {
    private static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/GetUserTask");
    private final DatabaseClient databaseClient;
    private final DragonflyClient dragonflyClient;
    private final EventBus eventBus;
    private final SharedPreferences sharedPreferences;
    /**
     * Serves as the lookup key and as the id carried in every UserEvent this task posts.
     */
    private final String userId;

    GetUserTask(String userId, @Provided DragonflyClient dragonflyClient, @Provided DatabaseClient databaseClient, @Provided SharedPreferences sharedPreferences, @Provided EventBus eventBus) {
        this.userId = userId;
        this.databaseClient = databaseClient;
        this.dragonflyClient = dragonflyClient;
        this.sharedPreferences = sharedPreferences;
        this.eventBus = eventBus;
    }

    /**
     * Does nothing when the builder is null or the fakeTrustedData preference is off. Otherwise it
     * sets requester trusted from that same preference and local guide from fakeIsLocalGuide, then
     * logs the builder.
     */
    private static void fakeTrustedData(SharedPreferences sharedPreferences, ViewsUser$Builder userBuilder) {
        if (userBuilder == null || !DragonflyPreferences.fakeTrustedData.getValue(sharedPreferences).booleanValue()) {
            return;
        }
        // Bit 32768 marks an existing requester, which is turned into a builder so its other
        // fields survive; without that bit a requester is started from the default instance.
        ViewsUser$ViewsRequester$Builder requesterBuilder = (userBuilder.instance.bitField0 & 32768) != 0 ? (ViewsUser$ViewsRequester$Builder) (userBuilder.instance.requester == null ? ViewsUser$ViewsRequester.DEFAULT_INSTANCE : userBuilder.instance.requester).toBuilder() : (ViewsUser$ViewsRequester$Builder) ViewsUser$ViewsRequester.DEFAULT_INSTANCE.createBuilder();
        requesterBuilder.setTrusted(DragonflyPreferences.fakeTrustedData.getValue(sharedPreferences).booleanValue());
        userBuilder.setRequester(requesterBuilder).setLocalGuide(DragonflyPreferences.fakeIsLocalGuide.getValue(sharedPreferences).booleanValue());
        logger.a().a("com/google/android/apps/dragonfly/viewsservice/GetUserTask", "a", 131, "PG").a("Faking trusted data: %s", userBuilder);
    }

    /**
     * Returns null when the database has no user for this id. Count example: a stored count of 10,
     * 2 PROCESSING entities and 1 DELETING entity whose pano info has no URL type gives 10 + 2 - 1
     * = 11.
     */
    public static ViewsUser loadUser(DatabaseClient databaseClient, SharedPreferences sharedPreferences, String userId) {
        ViewsUser viewsUser = databaseClient.getViewsUser(userId);
        if (viewsUser != null) {
            ViewsUser$Builder userBuilder = (ViewsUser$Builder) viewsUser.toBuilder();
            List<DisplayEntity> entitiesByStatus = databaseClient.getEntitiesByStatus(userBuilder.getUserId(), EntityStatus.PROCESSING);
            // Bit 1024 marks a stored entity count; without it the count becomes just the number
            // of PROCESSING entities, so 3 such entities give 3.
            if ((userBuilder.instance.bitField0 & 1024) == 0) {
                userBuilder.setEntityCount(entitiesByStatus.size());
            } else {
                userBuilder.setEntityCount(userBuilder.getEntityCount() + entitiesByStatus.size());
            }
            // A deleting entity can only lower the count when it has pano image info; entities
            // without it are skipped.
            for (DisplayEntity displayEntity : databaseClient.getEntitiesByStatus(userBuilder.getUserId(), EntityStatus.DELETING)) {
                ViewsImageInfo panoImageInfo = ViewsEntityUtil.getPanoImageInfo(displayEntity);
                if (panoImageInfo != null) {
                    // forNumber yields null for a number with no enum constant, which is folded
                    // into UNKNOWN_URL_TYPE.
                    ViewsImageInfo$ImageUrlType urlType = ViewsImageInfo$ImageUrlType.forNumber(panoImageInfo.c);
                    if (urlType == null) {
                        urlType = ViewsImageInfo$ImageUrlType.UNKNOWN_URL_TYPE;
                    }
                    boolean hasUrlType = true;
                    // Bit 2 marks the URL type as set on the image info.
                    if ((panoImageInfo.a & 2) == 0) {
                        hasUrlType = false;
                    }
                    // Subtracts one only when the URL type is unset or unknown; a deleting entity
                    // with a known URL type leaves the count unchanged.
                    if (!hasUrlType || urlType == ViewsImageInfo$ImageUrlType.UNKNOWN_URL_TYPE) {
                        userBuilder.setEntityCount(userBuilder.getEntityCount() + (-1L));
                    }
                }
            }
            // Runs after the count changes, so the logged builder already shows the final count.
            fakeTrustedData(sharedPreferences, userBuilder);
            viewsUser = (ViewsUser) userBuilder.build();
        }
        return viewsUser;
    }

    /**
     * Timing is in seconds from startUptimeMillis; 2500 ms of uptime gives 2.5.
     */
    private static void reportDownloadFailure(long startUptimeMillis) {
        // Shared by the null-user and ExecutionException paths in run.
        AnalyticsManager.sendEvent("DownloadProfileFailed", "Dragonfly");
        AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - startUptimeMillis) / 1000.0f, "DownloadProfileFailureTime");
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Taken before the source is chosen, so timings cover either the database read or the
        // network call.
        long uptimeMillis = SystemClock.uptimeMillis();
        try {
            ViewsUser viewsUser = null;
            // Email-like ids are served only from the local database, with no network request.
            if (Utils.looksLikeEmail(this.userId)) {
                viewsUser = loadUser(this.databaseClient, this.sharedPreferences, this.userId);
            } else {
                Users$UsersGetRequest request = (Users$UsersGetRequest) ((Users$UsersGetRequest$Builder) Users$UsersGetRequest.defaultInstance.createBuilder()).setQuery(this.userId).build();
                // May throw ExecutionException, handled below.
                viewsUser = (ViewsUser) this.dragonflyClient.execute(request);
            }
            if (viewsUser != null) {
                // Sticky, so subscribers that register later still receive the latest event for
                // this user.
                this.eventBus.postSticky(UserEvent.of(this.userId, viewsUser));
                AnalyticsManager.sendEvent("DownloadProfileSucceeded", "Dragonfly");
                AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - uptimeMillis) / 1000.0f, "DownloadProfileSuccessTime");
                return;
            }
            // Reached when either source returned null; the error event carries a
            // NotFoundException.
            this.eventBus.postSticky(UserEvent.ofError(this.userId, new NotFoundException("Got null user.")));
            logger.a().a("com/google/android/apps/dragonfly/viewsservice/GetUserTask", "run", 71, "PG").a("Retrieved Null User.");
            reportDownloadFailure(uptimeMillis);
        } catch (ExecutionException e) {
            this.eventBus.postSticky(UserEvent.ofError(this.userId, e));
            logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/GetUserTask", "run", 76, "PG").a("Retrieve User Error");
            reportDownloadFailure(uptimeMillis);
        }
    }
}
