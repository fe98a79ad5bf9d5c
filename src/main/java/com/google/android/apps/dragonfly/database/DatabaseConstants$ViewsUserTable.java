package com.google.android.apps.dragonfly.database;

import com.google.android.apps.dragonfly.common.SyncStatus;

/**
 * Views user table data.
 */
public final class DatabaseConstants$ViewsUserTable {

  /** String containing the create table SQL statement. */
  public static final String createTableSql = new StringBuilder(254)
      .append("CREATE TABLE IF NOT EXISTS views_user (user_id TEXT PRIMARY KEY, account_name TEXT, views_user_proto BLOB NOT NULL, sync_status INTEGER DEFAULT ")
      .append(SyncStatus.NOT_SYNCED.value)
      .append(", following_list_proto BLOB );CREATE INDEX idx_views_user_account_name ON views_user(account_name);")
      .toString();
}
