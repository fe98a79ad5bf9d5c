/*
 * Holds the app's settings as static typed preference entries, each pairing a fixed storage key
 * with a default value, plus raw long and boolean helpers whose keys are built at call time.
 * Callers read or write an entry by passing a SharedPreferences instance to its getValue or save;
 * an entry keeps no reference to any store, so the same entry works against whichever store is
 * given. The static helpers skip the entry objects and call SharedPreferences directly with a key
 * formed as prefix + suffix. Entries are created during class initialization in declaration order,
 * and an entry with a null or empty key would fail there.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.constants.Constants;

/**
 * Helper for retrieving preferences and the settings prefix.
 */
public final class DragonflyPreferences {
    /**
     * Defaults to true, like autoGeoTag and onlyUploadOverWifi but unlike most flags here, so a
     * fresh install reads this as on until false is saved.
     */
    public static final SharedPreference<Boolean> saveToAlbum =
        new SharedPreference$BooleanSharedPreference("kSettingSaveToAlbum", true);

    /**
     * The default is the empty string rather than null, so getValue returns "" when no name is
     * stored and callers must test for empty to detect absence.
     */
    public static final SharedPreference<String> currentAccountName =
        new SharedPreference$StringSharedPreference("current_account_name", "");

    public static final SharedPreference<Boolean> autoGeoTag =
        new SharedPreference$BooleanSharedPreference("kSettingAutoGeoTag", true);

    static {
        new SharedPreference$BooleanSharedPreference("KSettingHasSeenAutoPopup", false);
        new SharedPreference$BooleanSharedPreference("KSettingHasSeenIntervalCapture", false);
    }
    /**
     * The first-seen flags from here down default to false, so each reads false until save stores
     * true; keys beginning "KSetting" with a capital K are distinct from "kSetting" ones because
     * preference keys are case-sensitive.
     */
    public static final SharedPreference<Boolean> hasSeenAutoModeDialog =
        new SharedPreference$BooleanSharedPreference("KSettingHasSeenAutoModeDialog", false);
    public static final SharedPreference<Boolean> hasSeenIntervalModeDialog =
        new SharedPreference$BooleanSharedPreference("KSettingHasSeenIntervalModeDialog", false);

    /**
     * The key is the literal "KSettingHasSeensSingleModeDialog"; changing its spelling to match
     * the field name would leave values already stored under this key unread.
     */
    public static final SharedPreference<Boolean> hasSeenSingleModeDialog =
        new SharedPreference$BooleanSharedPreference("KSettingHasSeensSingleModeDialog", false);
    public static final SharedPreference<Boolean> hasShownTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownTips", false);
    public static final SharedPreference<Boolean> hasShownCaptureTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownCaptureTips", false);
    public static final SharedPreference<Boolean> hasShownOscTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownOscTips", false);
    public static final SharedPreference<Boolean> hasShownTrustedSignup =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownTrustedSignup", false);
    public static final SharedPreference<Boolean> hasShownPegmanTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownPegmanTips", false);
    public static final SharedPreference<Boolean> hasShownSwipeGalleriesTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownSwipeGalleriesTips", false);
    public static final SharedPreference<Boolean> hasShownSwipePanosTips =
        new SharedPreference$BooleanSharedPreference("kSettingsHasShownSwipePanosTips", false);

    /**
     * Integer entries are written with putInt, so stored counts are limited to the int range, and
     * each reads 0 until first saved.
     */
    public static final SharedPreference<Integer> viewerUsageCount =
        new SharedPreference$IntegerSharedPreference("kSettingsViewerUsageCount", 0);
    public static final SharedPreference<Integer> mirthCacheVersion =
        new SharedPreference$IntegerSharedPreference("kSettingsMirthCacheVersion", 0);
    public static final SharedPreference<Boolean> didAutoImport =
        new SharedPreference$BooleanSharedPreference("kSettingsDidAutoImport", false);
    public static final SharedPreference<Boolean> didNotificationsPrompt =
        new SharedPreference$BooleanSharedPreference("kSettingsDidNotificationsPrompt", false);
    public static final SharedPreference<Boolean> didConnectPrompt =
        new SharedPreference$BooleanSharedPreference("kSettingsDidConnectPrompt", false);
    public static final SharedPreference<Boolean> didConnectivityUpsell =
        new SharedPreference$BooleanSharedPreference("kSettingsDidConnectivityUpsell", false);

    public static final SharedPreference<Boolean> didBlurUpsell =
        new SharedPreference$BooleanSharedPreference("kSettingsDidBlurUpsell", false);
    public static final SharedPreference<Boolean> hasSeenGeotagWarning =
        new SharedPreference$BooleanSharedPreference("kSettingsHasSeenGeotagWarning", false);
    public static final SharedPreference<Boolean> hasAcknowledgedPhotoStorage =
        new SharedPreference$BooleanSharedPreference("kSettingsHasAcknowledgedPhotoStorage", false);
    public static final SharedPreference<Boolean> hasSeenNoLocationEditorDialog =
        new SharedPreference$BooleanSharedPreference("kSettingsHasSeenNoLocationEditorDialog", false);
    public static final SharedPreference<Boolean> optedOutOfDeletePhotosDialog =
        new SharedPreference$BooleanSharedPreference("kSettingsOptedOutOfDeletePhotosDialog", false);
    public static final SharedPreference<Boolean> deletePhotosFromDevice =
        new SharedPreference$BooleanSharedPreference("kSettingsDeletePhotosFromDevice", false);

    public static final SharedPreference<Integer> connectionCompleteCount =
        new SharedPreference$IntegerSharedPreference("kSettingsConnectionCompleteCount", 0);
    public static final SharedPreference<Integer> blurCompleteCount =
        new SharedPreference$IntegerSharedPreference("kSettingsBlurCompleteCount", 0);

    /**
     * The default is computed once during class initialization as Constants.SortOrder.TIME minus
     * one, so it sits one below that constant; for example a TIME of 3 would make the default 2.
     */
    public static final SharedPreference<Integer> connectivitySortOrder =
        new SharedPreference$IntegerSharedPreference("kSettingsConnectivitySortOrder",
            Constants.SortOrder.TIME - 1);

    /**
     * Whether to use satellite mode in the map.
     */
    public static final SharedPreference<Boolean> satelliteMode =
        new SharedPreference$BooleanSharedPreference("kSettingSatelliteMode", false);

    /**
     * Whether to only upload over WiFi.
     */
    public static final SharedPreference<Boolean> onlyUploadOverWifi =
        new SharedPreference$BooleanSharedPreference("kSettingOnlyUploadOverWifi", true);

    /**
     * Whether to auto-blur faces.
     */
    public static final SharedPreference<Boolean> autoFaceBlurring =
        new SharedPreference$BooleanSharedPreference("kSettingAutoFaceBlurring", false);

    /**
     * Whether to always send crash reports.
     */
    static {
        new SharedPreference$BooleanSharedPreference("kSettingAlwaysSendCrashReports", false);
    }

    /**
     * Keys here and below mix snake_case and kSetting styles; each key is used verbatim, so
     * renaming one strands whatever is stored under the old name.
     */
    public static final SharedPreference<Boolean> disablePublishDialog =
            new SharedPreference$BooleanSharedPreference("disable_publish_dialog", false);

    public static final SharedPreference<Boolean> disableVideoUploadWarning =
            new SharedPreference$BooleanSharedPreference("disable_video_upload_warning", false);

    public static final SharedPreference<Boolean> notifications =
            new SharedPreference$BooleanSharedPreference("kSettingNotifications", false);
    /**
     * Defaults to null, so with no token stored getValue returns null rather than an empty string
     * and callers must handle null.
     */
    public static final SharedPreference<String> notificationsToken =
            new SharedPreference$StringSharedPreference("kSettingNotificationsToken", null);


    public static final SharedPreference<Boolean> autoConnect =
            new SharedPreference$BooleanSharedPreference("kSettingAutoConnect", false);

    static {
        new SharedPreference$BooleanSharedPreference("kSettingVideoCapture", false);
    }

    public static final SharedPreference<Boolean> trusted =
            new SharedPreference$BooleanSharedPreference("kSettingTrusted", false);

    public static final SharedPreference<Boolean> seenDrivingUiButtonTip =
            new SharedPreference$BooleanSharedPreference("kSettingSeenDrivingUiButtonTip", false);

    public static final SharedPreference<Boolean> seenConnectivityMultiEditTooltip=
            new SharedPreference$BooleanSharedPreference("kSettingSeenConnectivityMultiEditTooltip", false);

    public static final SharedPreference<Boolean> seenConnectivityTutorial=
            new SharedPreference$BooleanSharedPreference("kSettingSeenConnectivityTutorial", false);

    /**
     * The stored key spells API in capitals while the field name does not; reads and writes always
     * use the key exactly as written.
     */
    public static final SharedPreference<Boolean> useAutopushPublishApiService=
            new SharedPreference$BooleanSharedPreference("kSettingsUseAutopushPublishAPIService", false);

    public static final SharedPreference<Boolean> deleteVideosFromCameraAfterDownload =
            new SharedPreference$BooleanSharedPreference("kSettingsDeleteVideosFromCameraAfterDownload", false);
    public static final SharedPreference<Boolean> optedOutOfDeleteVideosFromDeviceDialog =
            new SharedPreference$BooleanSharedPreference("kSettingsOptedOutOfDeleteVideosFromDeviceDialog", false);

    /**
     * Set once the user changes the upload switch in the settings; never reset.
     */
    public static final SharedPreference<Boolean> uploadSettingChanged =
            new SharedPreference$BooleanSharedPreference("kSettingsUploadSettingChanged", false);
    /**
     * Set once the user changes the delete-files switch in the settings; never reset.
     */
    public static final SharedPreference<Boolean> deleteFilesSettingChanged =
            new SharedPreference$BooleanSharedPreference("kSettingsDeleteFilesSettingChanged", false);

    /**
     * Holds a server name string; with nothing saved, getValue returns "server_prod".
     */
    public static final SharedPreference<String> serverName =
            new SharedPreference$StringSharedPreference("svc_server", "server_prod");

    /**
     * Whether to record GPS tracks.
     */
    public static final SharedPreference<Boolean> recordGpsTracks =
            new SharedPreference$BooleanSharedPreference("record_gps_tracks", false);

    /**
     * Use fake clustering data.
     */
    public static final SharedPreference<Boolean> useFakeClusteringData =
            new SharedPreference$BooleanSharedPreference("use_fake_clustering_data", false);

    /** Use fake trusted data.
     */
    public static final SharedPreference<Boolean> fakeTrustedData =
            new SharedPreference$BooleanSharedPreference("fake_trusted_data", false);
    /** Fake being Trusted program eligible.
     */
    public static final SharedPreference<Boolean> fakeIsTrustedEligible =
            new SharedPreference$BooleanSharedPreference("fake_is_trusted_eligible", false);
    /**
     * Fake Trusted Contributor opt-in.
     */
    public static final SharedPreference<Boolean> fakeIsTrustedOptedIn =
            new SharedPreference$BooleanSharedPreference("fake_is_trusted_opted_in", false);
    /**
     * Fake being a Local Guide.
     */
    public static final SharedPreference<Boolean> fakeIsLocalGuide =
            new SharedPreference$BooleanSharedPreference("fake_is_local_guide", false);

    /**
     * Photo storage location
     */
    public static final SharedPreference<String> photoStorageLocation =
            new SharedPreference$StringSharedPreference("kSettingsPhotoStorageLocation", null);

    /**
     * These three numeric settings are stored as strings, so readers must parse them; the defaults
     * come from Float.toString(0.0035F) giving "0.0035", Float.toString(50.0F) giving "50.0" and
     * Integer.toString(50) giving "50".
     */
    public static final SharedPreference<String> minFaceSize =
            new SharedPreference$StringSharedPreference("min_face_size", Float.toString(0.0035F));
    public static final SharedPreference<String> maxRollAngle =
            new SharedPreference$StringSharedPreference("max_roll_angle", Float.toString(50.0F));
    public static final SharedPreference<String> maxBitmapMb =
            new SharedPreference$StringSharedPreference("max_bitmap_mb", Integer.toString(50));

    public static final SharedPreference<Boolean> hasAcknowledgedFlatVideoPrompt =
            new SharedPreference$BooleanSharedPreference("kSettingsHasAcknowledgedFlatVideoPrompt", false);

    /**
     * The key is prefix followed by suffix, though suffix comes first in the parameter list;
     * prefix "a." and suffix "b" read key "a.b". A missing key returns 0, a null prefix is
     * concatenated as the text "null", and a key holding a non-long value makes getLong throw
     * ClassCastException.
     */
    public static Long getLong(SharedPreferences prefs, String suffix, String prefix) {
        return prefs.getLong(prefix + suffix, 0);
    }

    /**
     * Writes under the same prefix + suffix key that getLong reads; the boxed value is unboxed, so
     * a null value throws NullPointerException, and apply updates memory at once while writing to
     * disk asynchronously.
     */
    public static void putLong(SharedPreferences prefs, String suffix, Long value, String prefix) {
        prefs.edit().putLong(prefix + suffix, value).apply();
    }

    /**
     * Uses the same prefix + suffix key scheme as getLong and returns false when the key is
     * absent.
     */
    public static boolean getBoolean(SharedPreferences prefs, String suffix,
            String prefix) {
        return prefs.getBoolean(prefix + suffix, false);
    }

    /**
     * Mirrors putBoolean's read side in getBoolean; a null value fails on unboxing, and the write
     * is applied asynchronously.
     */
    public static void putBoolean(SharedPreferences prefs, String suffix, Boolean value,
            String prefix) {
        prefs.edit().putBoolean(prefix + suffix, value).apply();
    }

    private DragonflyPreferences() {} // Utility class.
}
