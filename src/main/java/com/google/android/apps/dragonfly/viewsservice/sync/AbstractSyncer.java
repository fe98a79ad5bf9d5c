package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.ViewsUser;

import org.greenrobot.eventbus.EventBus;

/** An abstract syncer that provides common functionality for all the sync tasks. */
public abstract class AbstractSyncer {

    /**
     * These are fixed for the syncer's lifetime, and subclasses read them directly.
     */
    public final EventBus eventBus;
    public final DragonflyClient dragonflyClient;
    public final DatabaseClient databaseClient;


    /**
     * Only subclasses construct syncers. The collaborators are stored exactly as given, with no
     * null checks.
     */
    protected AbstractSyncer(EventBus eventBus,
                             DragonflyClient dragonflyClient,
                             DatabaseClient databaseClient) {
        this.eventBus = eventBus;
        this.dragonflyClient = dragonflyClient;
        this.databaseClient = databaseClient;
    }

    /**
     * Fetches the appropriate entities and syncs them. It is expected that each subclass
     * overrides this method and fetches entities with its own status.
     *
     * @return a boolean indicating whether the flow ran without any major errors.
     */
    protected abstract boolean sync(ViewsUser user, String requestQueryParam);

}
