package com.google.android.apps.dragonfly.database;

/**
 * Contains information to determine a continuation point in the results returned by
 * {@code listEntities} in the previous call.
 */
class DatabaseClientImpl$ContinuationToken {
    /**
     * Both parts come from the page token split as strings, and are bound as query args unchanged.
     */
    public final String creationTime;
    public final String entityId;

    public DatabaseClientImpl$ContinuationToken(String creationTime, String entityId) {
        this.creationTime = creationTime;
        this.entityId = entityId;
    }
}
