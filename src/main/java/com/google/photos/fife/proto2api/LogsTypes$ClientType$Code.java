/*
 * Defines a fixed set of client-type codes, each tied to a protobuf integer number, and converts
 * between a constant and its number in both directions. The constructor stores each constant's
 * number in a final field that getNumber returns. forNumber goes the other way through a switch
 * and yields null when no case matches. Nothing links the two directions except this source: the
 * number in a constant's declaration and the case label that returns it must agree, so adding or
 * renumbering a constant means editing both places. Declaration order, and so ordinal() and
 * values(), does not follow the numbers.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Implementing Internal$EnumLite lets protobuf runtime code handle these constants by integer
 * number, through getNumber, rather than by Java identity. Each constant is a single instance per
 * class, so the value forNumber returns is the same object a direct constant reference gives, and
 * == works on it. The list below is not sorted by number. Constants sit roughly in name-prefix
 * groups, and the numbers inside a group can be widely scattered, so the switch in forNumber, not
 * this list, is the quick way to see which numbers are taken.
 */
public enum LogsTypes$ClientType$Code implements Internal$EnumLite {
    /**
     * Number 0 maps here, and case 0 in forNumber maps it back. For this constant and the next
     * one, ordinal() happens to equal getNumber() (0 and 1). From the third declaration on the two
     * diverge, so ordinal() can never stand in for the protobuf number.
     */
    UNKNOWN_CLIENT(0),
    UNKNOWN_CLIENT_RPC(1),
    /**
     * Worked example of ordinal against number: ABUSE_PROXY is the third constant declared, so
     * ordinal() returns 2, but getNumber() returns 114 and forNumber(114) returns ABUSE_PROXY
     * again. forNumber(2) returns a different constant, the one declared with 2 further down.
     * Persisting or sending ordinal() instead of getNumber() would therefore decode to the wrong
     * constant.
     */
    ABUSE_PROXY(114),
    ADELPHI_PROXY(111),
    ADS(47),
    ADS_DDM_PROXY(287),
    CONTENT_ADS_PROXY(342),
    ALLO_CONTENT_DECORATION_PROXY(341),
    ALLO_CONTENT_WIZARD_PROXY(305),
    ANDROID_DIALER(22),
    ANDROID_HANGOUTS(23),
    ANDROID_PAY_PROXY(209),
    ANDROID_PLAY_ENTERTAINMENT_PROXY(339),
    ANDROID_TV_SEARCH_PROXY(212),
    ANDROIDONE_TAILORMADE(56),
    APIARY(18),
    ASSISTANT_3P_PROXY(348),
    ASSISTANT_SE_PROXY(390),
    ASSISTANT_MEALS_PROXY(437),
    ASSISTANT_MEDIA_PROXY(395),
    ASSISTANT_PERSONAL_PHOTOS_SERVICE(408),
    ATARI_EDITOR(28),
    ATARI_VIEWER(29),
    DEFAULT_AVATAR(384),
    /**
     * The constant on this line takes 3 and the one on the next line takes 2. values() therefore
     * lists the number-3 constant before the number-2 one, and iterating values() gives a
     * different order from sorting by getNumber().
     */
    BLOGGER(3),
    BLOGSPOT(2),
    BLOGGER_REFERRED(360),
    BLOGSPOT_FACEPILE_PROXY(345),
    BLOGSPOT_PROXY(211),
    CALENDAR(100),
    CHIME_PROXY(340),
    CHROME_STORE(46),
    CHROMECAST(41),
    CHROMECAST_PROXY(108),
    DATA_STUDIO_PROXY(365),
    DOCS_EXPLORE_PREVIEW_PROXY(295),
    DRIVE(24),
    DYNAMITE(245),
    EXPRESS(107),
    GBOARD(102),
    GEO_DINING_PROXY(256),
    GEO_EARTH_STUDIO_PROXY(350),
    /**
     * IXLAREN_SERVICE takes 98, while the two constants after it take 104 and 105. Numbers 99
     * through 103 belong to constants declared elsewhere in the list, so a name-prefix group does
     * not hold a contiguous number range, and a new group member cannot assume the next number is
     * free.
     */
    IXLAREN_SERVICE(98),
    IXLAREN_SERVICE_DEFAULT_CACHE(104),
    IXLAREN_SERVICE_INTERNET_PHOTOS(105),
    GEO_MAPS_TAXI_PROXY(352),
    GEO_MAPS_SCHEMATIC_MAPS_PROXY(409),
    GEO_MYMAPS_HOSTED(118),
    GEO_MYMAPS_PROXY(119),
    GEO_SOPRANO(32),
    @Deprecated
    GOOGLE_ADMIN(254),
    GOOGLE_GROUPS(21),
    GOOGLE_PHOTOS_ADMIN_SERVICE(349),
    GMAIL(6),
    /**
     * This constant takes 10 while the one on the next line takes 382. They are neighbours only in
     * declaration order, and forNumber reaches them through cases far apart in the switch.
     */
    GMAIL_IMAGE_ATTACHMENTS(10),
    GMAIL_IMAGE_ATTACHMENTS_LOCKER(382),
    GMAIL_PROXY(7),
    GMAIL_COB(286),
    GPLUS_ANDROID(63),
    GPLUS_IOS(64),
    GPLUS_WEB(65),
    GPLUS_WEB_REFERED(298),
    GPLUS_WEB_PROXY(297),
    GPLUS_ENTITY_TRANSFER(406),
    GPLUS_PHOTOS(13),
    GSA_PROXY(372),
    HANGOUTS(19),
    IMAGE_SEARCH_PROXY(25),
    ICE_T(292),
    JETSET(344),
    KINDYGRAM(387),
    LOCAL_STREAM_PROXY(426),
    MAPS(43),
    MEETINGS_PROXY(291),
    MEETINGS_MONOGRAM_VISUAL(294),
    MOONSHINE(8),
    NOW(99),
    /**
     * In this group the numbers run 57, 296, 76, 77, then 312 upward with 247 to 251 mixed in, so
     * its members are reached through scattered switch cases. Before giving a new member a number,
     * check the switch: any value already listed as a case belongs to some other constant.
     */
    ONEPICK_PROXY(57),
    ONEPICK_UNKNOWN_PROXY(296),
    ONEPICK(76),
    ONEPICK_THIRDPARTY(77),
    ONEPICK_ACCOUNT_CENTRAL(312),
    ONEPICK_ATARI(313),
    ONEPICK_BIZBUILDER(314),
    ONEPICK_BLOGGER(247),
    ONEPICK_CALENDAR(315),
    ONEPICK_DRAWING(316),
    ONEPICK_FORMS(317),
    ONEPICK_GMAIL(248),
    ONEPICK_GROUPS(318),
    ONEPICK_HANGOUT(319),
    ONEPICK_HOMEROOM(320),
    ONEPICK_KIX(249),
    ONEPICK_MAPS(321),
    ONEPICK_ONEGOOGLEBAR(322),
    ONEPICK_OZ(323),
    ONEPICK_PUNCH(250),
    ONEPICK_RITZ(251),
    ONEPICK_SITES(324),
    ONEPICK_TOURBUILDER(325),
    ONEPICK_UNKNOWN_CLIENT(326),
    ONEPICK_YOUTUBE(327),
    ON_THE_GO(103),
    PANORAMIO(48),
    PEOPLE_API(439),
    PAYMENTS(396),
    PHOTOS_ALBUM_ARCHIVE(197),
    PHOTOS_CHINA(5),
    PHOTOS_INFER_USER_STYLE(383),
    PHOTOS_PRINTING_SERVICE(277),
    PHOTOS_SYNC(12),
    PHYSICAL_WEB_PROXY(117),
    PLAY_MOVIES_PROXY(300),
    /**
     * The three constants starting here take 53, 50 and 51, in that order. Anything that needs
     * them in number order has to sort by getNumber() rather than rely on declaration order.
     */
    GOOGLE_PHOTOS_ANDROID(53),
    GOOGLE_PHOTOS_IOS(50),
    GOOGLE_PHOTOS_WEB(51),
    GOOGLE_PHOTOS_SEARCH_EVAL(120),
    ASSISTANT_SERVER(284),
    PLAY(45),
    PLAY_GAMES_PROXY(391),
    PULSAR(9),
    RECEIPTS(397),
    /**
     * RTB takes 354 and the constant declared with 352 sits near the top of the list. No constant
     * is declared with 353, so forNumber(353) falls through to the default branch and returns
     * null.
     */
    RTB(354),
    SEARCH(44),
    SEARCH_SOS_ALERTS_PROXY(299),
    SOCIAL_PAGE_RENDER(210),
    SOCIAL_PROFILE_PHOTOS(4),
    SOCIAL_SPACES_PROXY(198),
    SONOS(14),
    STERLING_COOPER(30),
    STREET_VIEW_ANDROID(195),
    STREET_VIEW_IOS(196),
    STYX(27),
    TOOL_RESULTS(31),
    TWIZZLER(347),
    VAULT(410),
    WERNICKE_PROXY(361),
    WHITMAN_SOCIAL(101),
    WIFI_ACCESS_CAPTIVE_PORTAL(26),
    YOUTUBE_SANITIZED(11),
    FIFE_INTERNAL(15),
    FIFE_RPC_LOG(357),
    FIFE_FOR_GWS(16),
    PICASA(52),
    PICASAWEB(42),
    PWA_API(115),
    PICASAWEB_REFERED(165),
    FIFE_CLIENT(17),
    FIFE_CLIENT_GMAIL(20),
    FIFE_CLIENT_ABUSE_PROD(66),
    FIFE_CLIENT_VISUAL_SEARCH(67),
    FIFE_CLIENT_ABUSE_STAGING(68),
    FIFE_CLIENT_PHOTOS_BATCH(69),
    FIFE_CLIENT_PHOTOS_SEARCH_PEOPLE(70),
    FIFE_CLIENT_TRIX(71),
    FIFE_CLIENT_GAIA_ACCOUNT_NOTIFIER(72),
    FIFE_CLIENT_CHANGELING(73),
    /**
     * The worker constants from here take 301 to 304 and then 385. A new sibling cannot assume 305
     * is free, because a constant near the top of the list already holds 305.
     */
    FIFE_CLIENT_CHANGELING_WORKER_DEFAULT(301),
    FIFE_CLIENT_CHANGELING_WORKER_QDOM(302),
    FIFE_CLIENT_CHANGELING_WORKER_RITZ(303),
    FIFE_CLIENT_CHANGELING_WORKER_TRIX(304),
    FIFE_CLIENT_CHANGELING_WORKER_ASPOSE(385),
    /**
     * This constant takes 75, while the changeling constants before it end at 73. No constant in
     * this enum is declared with 74, so forNumber(74) returns null even though 73 and 75 both
     * resolve.
     */
    FIFE_CLIENT_SOCIAL_FRONTEND(75),
    FREEBIRD(33),
    JAM(166),
    KIX(34),
    PUNCH(35),
    PUNCH_API_THUMBNAIL(343),
    RITZ(36),
    SKETCHY(37),
    TRIX(38),
    KIX_DECOUPLED_DOCS(362),
    PUNCH_DECOUPLED_DOCS(363),
    RITZ_DECOUPLED_DOCS(364),
    SKETCHY_DECOUPLED_DOCS(394),
    KEEP(39),
    TEXMEX(40),
    FIFE_PRIVACY_TEST(49),
    FIFE_CONTENT_DATA_PROBER(288),
    FIFE_PROBER_PROXY(289),
    FIFE_AUTH_BLACKLISTED(290),
    YOUTUBE_BACKSTAGE(311),
    YOUTUBE_CHANNELS(381),
    YOUTUBE_DIRECTOR(393),
    YOUTUBE_EDITOR(54),
    TAKEOUT(55),
    YOUTUBE_REACTR(435),
    NARRATIVE_NEWS(208),
    SHOEBOX_FINSKY_TEST(78),
    SHOEBOX_CHROME_EXTENSION(79),
    SHOEBOX_ADS_APP_PROMOTION(80),
    SHOEBOX_FINSKY_VIDEO(81),
    SHOEBOX_SKYJAM_INGESTION(82),
    SHOEBOX_SOCIAL_MAGAZINES(83),
    SHOEBOX_CULTURAL_IMAX(84),
    SHOEBOX_YOUTUBE_HOUSE_CHANNELS(85),
    SHOEBOX_S_YUMMLYFOOD(86),
    SHOEBOX_S_FEEDLY_NIKON3(87),
    SHOEBOX_SIDEKICK(88),
    SHOEBOX_S_WAM_MOBILE(89),
    SHOEBOX_S_BR_VONVON(90),
    SHOEBOX_CULTURAL(91),
    SHOEBOX_ADS_TRAVEL(92),
    SHOEBOX_SKYJAM(93),
    SHOEBOX_S_SKINEDITOR(94),
    SHOEBOX_SJAP(95),
    SHOEBOX_S_GOOGLE_COM_DOODLE_CANNON(96),
    SHOEBOX_S_LEARNED_CROWBAR_730(97),
    SHOEBOX_S_BETASPIKE(253),
    SHOEBOX_FINSKY_CHINA_PUBLISHER(398),
    SHOEBOX_SOCIAL_COLLEXIONS_BATCH_JOBS(399),
    SHOEBOX_MAPS_PERSONALISATION(400),
    SHOEBOX_S_ATTE_JP(401),
    SHOEBOX_SEARCH_ENGAGEMENT_HIGHLIGHT(402),
    SHOEBOX_ARTPROJECT(403),
    SHOEBOX_SIGHTLI(433),
    TRAVEL_BOOKING_PROXY(376),
    TRAVEL_DESTINATION_EXPLORE_PROXY(351),
    GLOVEBOX_ABUSE_I_AM(252),
    /**
     * This constant takes 106. The constant with number 0 and the other names that begin the same
     * way, such as the 58 to 62, 293 and 346 ones further down, are separate values. Nothing in
     * this enum groups constants by prefix, so forNumber returns this one only for 106. Treating
     * every "unknown" value alike would require comparing against each constant.
     */
    UNKNOWN_CLIENT_COSMO_GUESSABLE(106),
    GOOGLE_MAPS_CRAWLED(109),
    GOOGLE_MAPS_PROXIED(110),
    GOOGLE_PRIVACY_DASHBOARD(246),
    GOOGLE_UV_CRAWLED(112),
    GOOGLE_UV_PROXIED(113),
    MEDIA_SERVICE_PHOTOS_READONLY(121),
    MEDIA_SERVICE_SOCIAL_FRONTEND(122),
    MEDIA_SERVICE_SOCIAL_PEOPLE_DATA(123),
    MEDIA_SERVICE_SOCIAL_DATA_MIXER(124),
    MEDIA_SERVICE_APPS_PICKER(125),
    MEDIA_SERVICE_BEQUT(203),
    MEDIA_SERVICE_CHROME_DONGLE(126),
    MEDIA_SERVICE_CHROMECAST(127),
    MEDIA_SERVICE_CHROMECAST_ALPHA(128),
    MEDIA_SERVICE_CHROMECAST_BORGCRON(204),
    MEDIA_SERVICE_CHROMECAST_ENG(129),
    MEDIA_SERVICE_DRAGONFLY_PROD(130),
    MEDIA_SERVICE_GEO_UGC_PHOTOS_TEST(131),
    MEDIA_SERVICE_IXLAREN_GEOTAGGER_PROD(132),
    MEDIA_SERVICE_IXLAREN_GEOTAGGER_BATCH(133),
    MEDIA_SERVICE_SOCIAL_PERFECT_STREAM(134),
    MEDIA_SERVICE_MAPS_ACTIVITIES_CORE(135),
    MEDIA_SERVICE_GLASS_PROD(136),
    MEDIA_SERVICE_ACCOUNT_CENTRAL(137),
    MEDIA_SERVICE_IDENTITY_FRONTEND_DATA(138),
    MEDIA_SERVICE_PHOTOS_GUNS_RENDERER(139),
    MEDIA_SERVICE_PHOTO_SEARCH_PEOPLE(140),
    MEDIA_SERVICE_PHOTOS_BATCH(205),
    MEDIA_SERVICE_PHOTOS_IMAGE(141),
    MEDIA_SERVICE_PHOTOS_SEARCH_EVAL(142),
    MEDIA_SERVICE_PHOTOS_STORAGE_POLICY_CONVERSION(143),
    MEDIA_SERVICE_VISUAL_SEARCH_PHOTOS(144),
    MEDIA_SERVICE_SOCIAL_DEBUG_TOOL(206),
    MEDIA_SERVICE_SOCIAL_PHOTOS_ANALYTICS(145),
    MEDIA_SERVICE_SUGGEST_PERSONALIZATION(146),
    MEDIA_SERVICE_SUGGEST_PERSONALIZATION_BUILDING(147),
    MEDIA_SERVICE_SUGGEST_PERSONALIZATION_DEV(207),
    MEDIA_SERVICE_KWYJIBO(148),
    MEDIA_SERVICE_PHOTOS_STORIES_NOW(149),
    MEDIA_SERVICE_SOCIAL_ENTITY_GRAPH(150),
    MEDIA_SERVICE_GWS_PROD(151),
    MEDIA_SERVICE_GWS_TEAM(152),
    MEDIA_SERVICE_GEO_TACTILE(153),
    MEDIA_SERVICE_WEBSEARCH_PROD(154),
    MEDIA_SERVICE_SOCIAL_CO_STREAM_DELIVERY(155),
    MEDIA_SERVICE_SOCIAL_DISCOVERY(156),
    MEDIA_SERVICE_SOCIAL_DISCOVERY_DEV_JOBS(157),
    MEDIA_SERVICE_KIDS_API(158),
    MEDIA_SERVICE_GPS(159),
    MEDIA_SERVICE_GPS_TEST(160),
    MEDIA_SERVICE_PHOTOS(161),
    MEDIA_SERVICE_PHOTOS_DATA(162),
    MEDIA_SERVICE_SOCIAL_DATA(163),
    MEDIA_SERVICE_PHOTOS_FIFE_PROBER(411),
    MEDIA_SERVICE_PHOTOS_MON(200),
    MEDIA_SERVICE_PHOTOS_INDEX_BUILDER(213),
    /**
     * This constant takes 443 and its PHOTOS_SERVICE counterpart takes 444, yet each is declared
     * in its own prefix group far from the other. Numbers here are independent of where a constant
     * sits in the list, so the position of a new declaration says nothing about which number it
     * may use.
     */
    MEDIA_SERVICE_TAHITI(443),
    MEDIA_SERVICE_SOCIAL_BOQ_PLUSAPI_MEDIA_SERVER(445),
    BOQ_CONTENT_URL_GENERATOR_UNKNOWN(164),
    BOQ_PHOTOS_GUNS_RENDERER_SOCIAL_NOTIFICATIONS(199),
    PHOTOS_GUNS_IOS(306),
    PHOTOS_GUNS_IOS_LEGACY(307),
    PHOTOS_GUNS_ANDROID(308),
    PHOTOS_GUNS_ANDROID_LEGACY(309),
    PHOTOS_GUNS_WEB(310),
    PHOTOS_EVAL_FLUME(366),
    PHOTOS_FIRST_PARTY_API(378),
    PHOTOS_LEARNING_PET_CLUSTER_FLUME(368),
    PHOTOS_LEARNING_PEOPLE_CLUSTER_FLUME(369),
    PHOTOS_LEARNING_TUNE_COARSE_CLASSIFIER_FLUME(370),
    PHOTOS_LEARNING_ICA_FALSE_POSITIVE_FLUME(371),
    PHOTOS_LEARNING_PHILEAS_EVAL_FLUME(392),
    PHOTOS_LEARNING_LOCATION_FLUME(377),
    PHOTOS_LEARNING_SUGGESTED_ACTION_FLUME(407),
    PHOTOS_LEARNING_ROTATE_PHOTO_FLUME(413),
    PHOTOS_SEND_NOTIFICATION_SERVER_EMAIL(367),
    PHOTOS_SERVICE_ADWORDS_DISPLAYADS_SUGGESTIONS(167),
    PHOTOS_SERVICE_APPS_PICKER(168),
    PHOTOS_SERVICE_BIZBUILDER_ADMIN(169),
    PHOTOS_SERVICE_BIZBUILDER_BULK(170),
    PHOTOS_SERVICE_BIZBUILDER_DASHBOARD(171),
    PHOTOS_SERVICE_BIZBUILDER_FRONTEND(172),
    PHOTOS_SERVICE_BIZBUILDER_PHOTOS(173),
    PHOTOS_SERVICE_BLOGGER(174),
    PHOTOS_SERVICE_CHAT_BACKEND_ENG(175),
    PHOTOS_SERVICE_DATALIBERATION(176),
    PHOTOS_SERVICE_DRAGONFLY_PROD(177),
    PHOTOS_SERVICE_GEO_IMAGES_REFERENCE_EXPORTER_PROD(178),
    PHOTOS_SERVICE_IXLAREN_GEOTAGGER_PROD(179),
    PHOTOS_SERVICE_IXLAREN_UPLOADER_PROD(180),
    PHOTOS_SERVICE_GEO_UGC_PHOTOS_TEST(181),
    PHOTOS_SERVICE_MAPS_STREETVIEW_PLACES_PROD(182),
    PHOTOS_SERVICE_PHOTOS(183),
    PHOTOS_SERVICE_PHOTOS_BATCH(184),
    PHOTOS_SERVICE_PHOTOS_DATA(185),
    PHOTOS_SERVICE_PHOTOS_PWA(186),
    PHOTOS_SERVICE_SOCIAL_DATA(187),
    PHOTOS_SERVICE_SOCIAL_DEBUG_TOOL(188),
    PHOTOS_SERVICE_SOCIAL_FRONTEND(189),
    PHOTOS_SERVICE_SOCIAL_STORIES_DEBUGSERVER(190),
    PHOTOS_SERVICE_YOUTUBE(191),
    PHOTOS_SERVICE_YOUTUBE_CANARY(192),
    PHOTOS_SERVICE_YOUTUBE_PREPROD_QA(193),
    PHOTOS_SERVICE_PHOTOS_FIFE_PROBER(412),
    PHOTOS_SERVICE_PHOTOS_MON(201),
    PHOTOS_SERVICE_ABUSE_PROD(216),
    PHOTOS_SERVICE_ABUSE_STAGING(217),
    PHOTOS_SERVICE_APPS_COMMON_STORAGE_PHOTO_SYNC(218),
    PHOTOS_SERVICE_BEQUT(219),
    PHOTOS_SERVICE_BIZBUILDER_BACKEND(220),
    PHOTOS_SERVICE_COMMERCE_INSTORE(221),
    PHOTOS_SERVICE_COMMERCE_INSTORE_QA(222),
    PHOTOS_SERVICE_FOCUS_BACKEND(223),
    PHOTOS_SERVICE_GLASS_PROD(224),
    PHOTOS_SERVICE_GMAIL(225),
    PHOTOS_SERVICE_GWS_PROD(226),
    PHOTOS_SERVICE_IMAGE_ALBUMS(227),
    PHOTOS_SERVICE_KIDS_API(228),
    PHOTOS_SERVICE_PANORAMIO(229),
    PHOTOS_SERVICE_PHOTOS_IMAGE(230),
    PHOTOS_SERVICE_PHOTOS_INDEX_BUILDER(231),
    PHOTOS_SERVICE_PHOTOS_MR(232),
    PHOTOS_SERVICE_PHOTOS_PUBSUB_PROBER(233),
    PHOTOS_SERVICE_PRIVATE_UNIVERSAL_FAKEACCOUNTS(234),
    PHOTOS_SERVICE_PRIVATE_UNIVERSAL_TESTING(235),
    PHOTOS_SERVICE_SOCIAL_ANNOTATION(236),
    PHOTOS_SERVICE_SOCIAL_BOQ_PLUSAPI_MEDIA_SERVER(446),
    PHOTOS_SERVICE_SOCIAL_COLLEXIONS(237),
    PHOTOS_SERVICE_SOCIAL_PROMO(238),
    PHOTOS_SERVICE_SOCIAL_SPACES(239),
    PHOTOS_SERVICE_SOCIAL_STANZA(240),
    PHOTOS_SERVICE_SOCIAL_SUPERROOT(241),
    PHOTOS_SERVICE_TAHITI(444),
    PHOTOS_SERVICE_USER_PRIVACY_SUMMARY(242),
    PHOTOS_SERVICE_VIDEOCONF_API(243),
    PHOTOS_SERVICE_YOUTUBE_UPLOAD_IMPORTER(244),
    PHOTOS_SERVICE_ABUSE_I_AM(214),
    PHOTOS_SERVICE_ARES(441),
    PHOTOS_SERVICE_SCOTTY_AGENT(215),
    PHOTOS_SERVICE_AUTO_CURATE(278),
    PHOTOS_SERVICE_GPNS_NOTIFICATION_BUILDER(279),
    PHOTOS_SERVICE_GPLUS_EVENTS(280),
    PHOTOS_SERVICE_NO_CLIENT_SET(281),
    PHOTOS_SERVICE_GPLUS_PHOTOS(282),
    /**
     * PHOTOS_SERVICE_UNKNOWN, number 194, is distinct from the number-0 constant and from the
     * number-281 constant declared two lines above. Each is returned by forNumber only for its own
     * number. It is declared here, far from other constants in the 190s, which again shows that
     * list position and number are unrelated.
     */
    PHOTOS_SERVICE_UNKNOWN(194),
    PHOTOS_MONITORING(202),
    PHOTOS_CURATION(283),
    PHOTOS_DOWNLOAD_SERVER(355),
    PHOTOS_DOWNLOAD_FULFILLER(434),
    PHOTOS_LIBRARY(388),
    PHOTOS_LIBRARY_PARTNER(442),
    PHOTOS_PARTNER(440),
    SOCIAL_FRONTEND_ABSTRACT_AUTO_COMPLETE_ITEMS(373),
    OAUTH2_GOOGLE_PHOTOS_ANDROID(257),
    OAUTH2_GOOGLE_PHOTOS_IOS(258),
    OAUTH2_GOOGLE_PLUS_ANDROID(259),
    OAUTH2_GOOGLE_PLUS_IOS(260),
    OAUTH2_GOOGLE_DRIVE_ANDROID(261),
    OAUTH2_GOOGLE_DRIVE_IOS(262),
    OAUTH2_BIGTOP(263),
    OAUTH2_GOOGLE_DOCS_IOS(264),
    OAUTH2_GOOGLE_CHROME(265),
    OAUTH2_GOOGLE_SHEETS_IOS(266),
    OAUTH2_YOUTUBE_GAMING(267),
    OAUTH2_GOOGLE_SLIDES_IOS(268),
    OAUTH2_CHROMECAST(269),
    OAUTH2_CLASSROOM(270),
    /**
     * Number 272 follows 270 on the line above, and 271 is declared by no constant, so
     * forNumber(271) returns null.
     */
    OAUTH2_GMAIL_IOS(272),
    /**
     * Number 276 follows 272, so 273, 274 and 275 have no constants. Each of those three returns
     * null from forNumber.
     */
    OAUTH2_GOOGLE_KEEP(276),
    OAUTH2_GOOGLE_MAPS_MOBILE(358),
    OAUTH2_FAMILY_LINK(359),
    /**
     * This constant takes 427, the next 429 and the one after that 431. That leaves 428 and 430
     * without constants, so forNumber returns null for both, while 426 and 432 belong to constants
     * declared elsewhere.
     */
    OAUTH2_GOOGLE_DRIVE_FS(427),
    OAUTH2_GOOGLE_CALENDAR(429),
    OAUTH2_GOOGLE_DYNAMITE(431),
    CORP_COMMAND_LINE_TOOL(285),
    UNKNOWN_CLIENT_COSMO(58),
    UNKNOWN_CLIENT_HARPOON(59),
    UNKNOWN_CLIENT_CONTENT_DATA(60),
    UNKNOWN_CLIENT_PHOTOS_SERVICE(61),
    UNKNOWN_CLIENT_SHOEBOX(62),
    UNKNOWN_CLIENT_MONOGRAM_VISUAL(293),
    UNKNOWN_CLIENT_TILEINFO_RENDERER(346),
    PHOTOS_SEARCH_PHOTOS_MEDIA(328),
    PHOTOS_SEARCH_PHOTOS_PROD(329),
    PHOTOS_SEARCH_GWS_PROD(330),
    PHOTOS_SEARCH_FUZZYDICE(331),
    PHOTOS_SEARCH_PRIVATE_UNIVERSAL_TESTING(332),
    PHOTOS_SEARCH_GWS_TEST(333),
    PHOTOS_SEARCH_GWS_TEAM(334),
    PHOTOS_SEARCH_MERGESERVER(335),
    PHOTOS_SEARCH_GBOT_INTERNAL(336),
    PHOTOS_SEARCH_GWSDIFF_TEAM(337),
    PHOTOS_SEARCH_SEARCHUI(338),
    FOCUS_BACKEND(356),
    /**
     * The FBS constants from here to the end of the group take 414 through 425 in declaration
     * order. This is one of the few stretches where consecutive declarations carry consecutive
     * numbers, and it matches the unbroken run of cases 414 to 425 in forNumber.
     */
    FBS_PRIVATE_LEGACY(414),
    FBS_PUBLIC_LEGACY(415),
    FBS_PRIVATE(416),
    FBS_PUBLIC(417),
    FBS_MONOGRAM(418),
    FBS_DEFAULT(419),
    FBS_SURESHOT_PRIVATE_LEGACY(420),
    FBS_SURESHOT_PUBLIC_LEGACY(421),
    FBS_SURESHOT_PRIVATE(422),
    FBS_SURESHOT_PUBLIC(423),
    FBS_SURESHOT_MONOGRAM(424),
    FBS_SURESHOT_DEFAULT(425),
    GLASS_BACKEND(374),
    PHOTOS_FACE_CLUSTERING_METRICS_CONSOLE(375),
    GOOGLE_VOICE(379),
    WEARABLE_LINKS(380),
    PROFILE_SERVICE_COVER_PHOTO(386),
    FOOD_ORDERING_PROXY(389),
    DEPRECATED_AVATAR(116),
    DEPRECATED_FALLBACK_AVATAR(255),
    CROWDSOURCE(404),
    CRASSUS_PROXY(405),
    DRX_VIDEO_PROXY(432),
    CLOUDCAST_CAPTURE(436),
    /**
     * The last constant declared takes 438, not the highest number. The highest, 446, sits far up
     * in the list, so values()[values().length - 1] is not the constant with the largest number.
     * The semicolon ends the constant list and is required because fields and methods follow in
     * the enum body.
     */
    GSUITE_ADDONS_PROXY(438);
    
    /**
     * Holds the protobuf number given in each constant's declaration. It is final and set once in
     * the constructor, so a constant's number cannot change at runtime, and getNumber simply reads
     * it.
     */
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverse of getNumber: returns the constant whose declaration uses i, or null. It builds no
     * lookup table and keeps no state; every call runs the switch. A constant whose number has no
     * case here would still report that number from getNumber, but forNumber(thatNumber) would
     * return null, so each new constant needs a matching case. Callers decoding numbers from
     * outside must check for null before use.
     */
    public static LogsTypes$ClientType$Code forNumber(int i) {
        // Case labels must be distinct in a Java switch, so no number can map to two constants
        // here. The cases run in ascending number order from 0 to 446, which makes gaps easy to
        // spot while reading.
        switch (i) {
            // 0 is the lowest case. There is no negative case, so forNumber(-1) or any other
            // negative argument reaches default and returns null.
            case 0:
                return UNKNOWN_CLIENT;
            case 1:
                return UNKNOWN_CLIENT_RPC;
            case 2:
                return BLOGSPOT;
            case 3:
                return BLOGGER;
            case 4:
                return SOCIAL_PROFILE_PHOTOS;
            case 5:
                return PHOTOS_CHINA;
            case 6:
                return GMAIL;
            case 7:
                return GMAIL_PROXY;
            case 8:
                return MOONSHINE;
            case 9:
                return PULSAR;
            case 10:
                return GMAIL_IMAGE_ATTACHMENTS;
            case 11:
                return YOUTUBE_SANITIZED;
            case 12:
                return PHOTOS_SYNC;
            case 13:
                return GPLUS_PHOTOS;
            case 14:
                return SONOS;
            case 15:
                return FIFE_INTERNAL;
            case 16:
                return FIFE_FOR_GWS;
            case 17:
                return FIFE_CLIENT;
            case 18:
                return APIARY;
            case 19:
                return HANGOUTS;
            case 20:
                return FIFE_CLIENT_GMAIL;
            case 21:
                return GOOGLE_GROUPS;
            case 22:
                return ANDROID_DIALER;
            case 23:
                return ANDROID_HANGOUTS;
            case 24:
                return DRIVE;
            case 25:
                return IMAGE_SEARCH_PROXY;
            case 26:
                return WIFI_ACCESS_CAPTIVE_PORTAL;
            case 27:
                return STYX;
            case 28:
                return ATARI_EDITOR;
            case 29:
                return ATARI_VIEWER;
            case 30:
                return STERLING_COOPER;
            case 31:
                return TOOL_RESULTS;
            case 32:
                return GEO_SOPRANO;
            case 33:
                return FREEBIRD;
            case 34:
                return KIX;
            case 35:
                return PUNCH;
            case 36:
                return RITZ;
            case 37:
                return SKETCHY;
            case 38:
                return TRIX;
            case 39:
                return KEEP;
            case 40:
                return TEXMEX;
            case 41:
                return CHROMECAST;
            case 42:
                return PICASAWEB;
            case 43:
                return MAPS;
            case 44:
                return SEARCH;
            case 45:
                return PLAY;
            case 46:
                return CHROME_STORE;
            case 47:
                return ADS;
            case 48:
                return PANORAMIO;
            case 49:
                return FIFE_PRIVACY_TEST;
            case 50:
                return GOOGLE_PHOTOS_IOS;
            case 51:
                return GOOGLE_PHOTOS_WEB;
            case 52:
                return PICASA;
            case 53:
                return GOOGLE_PHOTOS_ANDROID;
            case 54:
                return YOUTUBE_EDITOR;
            case 55:
                return TAKEOUT;
            case 56:
                return ANDROIDONE_TAILORMADE;
            case 57:
                return ONEPICK_PROXY;
            case 58:
                return UNKNOWN_CLIENT_COSMO;
            case 59:
                return UNKNOWN_CLIENT_HARPOON;
            case 60:
                return UNKNOWN_CLIENT_CONTENT_DATA;
            case 61:
                return UNKNOWN_CLIENT_PHOTOS_SERVICE;
            case 62:
                return UNKNOWN_CLIENT_SHOEBOX;
            case 63:
                return GPLUS_ANDROID;
            case 64:
                return GPLUS_IOS;
            case 65:
                return GPLUS_WEB;
            case 66:
                return FIFE_CLIENT_ABUSE_PROD;
            case 67:
                return FIFE_CLIENT_VISUAL_SEARCH;
            case 68:
                return FIFE_CLIENT_ABUSE_STAGING;
            case 69:
                return FIFE_CLIENT_PHOTOS_BATCH;
            case 70:
                return FIFE_CLIENT_PHOTOS_SEARCH_PEOPLE;
            case 71:
                return FIFE_CLIENT_TRIX;
            case 72:
                return FIFE_CLIENT_GAIA_ACCOUNT_NOTIFIER;
            case 73:
                return FIFE_CLIENT_CHANGELING;
            // Case 75 follows case 73 with no case 74. An input of 74 drops to default and yields
            // null, matching the missing declaration.
            case 75:
                return FIFE_CLIENT_SOCIAL_FRONTEND;
            case 76:
                return ONEPICK;
            case 77:
                return ONEPICK_THIRDPARTY;
            case 78:
                return SHOEBOX_FINSKY_TEST;
            case 79:
                return SHOEBOX_CHROME_EXTENSION;
            case 80:
                return SHOEBOX_ADS_APP_PROMOTION;
            case 81:
                return SHOEBOX_FINSKY_VIDEO;
            case 82:
                return SHOEBOX_SKYJAM_INGESTION;
            case 83:
                return SHOEBOX_SOCIAL_MAGAZINES;
            case 84:
                return SHOEBOX_CULTURAL_IMAX;
            case 85:
                return SHOEBOX_YOUTUBE_HOUSE_CHANNELS;
            case 86:
                return SHOEBOX_S_YUMMLYFOOD;
            case 87:
                return SHOEBOX_S_FEEDLY_NIKON3;
            case 88:
                return SHOEBOX_SIDEKICK;
            case 89:
                return SHOEBOX_S_WAM_MOBILE;
            case 90:
                return SHOEBOX_S_BR_VONVON;
            case 91:
                return SHOEBOX_CULTURAL;
            case 92:
                return SHOEBOX_ADS_TRAVEL;
            case 93:
                return SHOEBOX_SKYJAM;
            case 94:
                return SHOEBOX_S_SKINEDITOR;
            case 95:
                return SHOEBOX_SJAP;
            case 96:
                return SHOEBOX_S_GOOGLE_COM_DOODLE_CANNON;
            case 97:
                return SHOEBOX_S_LEARNED_CROWBAR_730;
            case 98:
                return IXLAREN_SERVICE;
            case 99:
                return NOW;
            case 100:
                return CALENDAR;
            case 101:
                return WHITMAN_SOCIAL;
            case 102:
                return GBOARD;
            case 103:
                return ON_THE_GO;
            case 104:
                return IXLAREN_SERVICE_DEFAULT_CACHE;
            case 105:
                return IXLAREN_SERVICE_INTERNET_PHOTOS;
            case 106:
                return UNKNOWN_CLIENT_COSMO_GUESSABLE;
            case 107:
                return EXPRESS;
            case 108:
                return CHROMECAST_PROXY;
            case 109:
                return GOOGLE_MAPS_CRAWLED;
            case 110:
                return GOOGLE_MAPS_PROXIED;
            case 111:
                return ADELPHI_PROXY;
            case 112:
                return GOOGLE_UV_CRAWLED;
            case 113:
                return GOOGLE_UV_PROXIED;
            case 114:
                return ABUSE_PROXY;
            case 115:
                return PWA_API;
            case 116:
                return DEPRECATED_AVATAR;
            case 117:
                return PHYSICAL_WEB_PROXY;
            case 118:
                return GEO_MYMAPS_HOSTED;
            case 119:
                return GEO_MYMAPS_PROXY;
            case 120:
                return GOOGLE_PHOTOS_SEARCH_EVAL;
            case 121:
                return MEDIA_SERVICE_PHOTOS_READONLY;
            case 122:
                return MEDIA_SERVICE_SOCIAL_FRONTEND;
            case 123:
                return MEDIA_SERVICE_SOCIAL_PEOPLE_DATA;
            case 124:
                return MEDIA_SERVICE_SOCIAL_DATA_MIXER;
            case 125:
                return MEDIA_SERVICE_APPS_PICKER;
            case 126:
                return MEDIA_SERVICE_CHROME_DONGLE;
            case 127:
                return MEDIA_SERVICE_CHROMECAST;
            case 128:
                return MEDIA_SERVICE_CHROMECAST_ALPHA;
            case 129:
                return MEDIA_SERVICE_CHROMECAST_ENG;
            case 130:
                return MEDIA_SERVICE_DRAGONFLY_PROD;
            case 131:
                return MEDIA_SERVICE_GEO_UGC_PHOTOS_TEST;
            case 132:
                return MEDIA_SERVICE_IXLAREN_GEOTAGGER_PROD;
            case 133:
                return MEDIA_SERVICE_IXLAREN_GEOTAGGER_BATCH;
            case 134:
                return MEDIA_SERVICE_SOCIAL_PERFECT_STREAM;
            case 135:
                return MEDIA_SERVICE_MAPS_ACTIVITIES_CORE;
            case 136:
                return MEDIA_SERVICE_GLASS_PROD;
            case 137:
                return MEDIA_SERVICE_ACCOUNT_CENTRAL;
            case 138:
                return MEDIA_SERVICE_IDENTITY_FRONTEND_DATA;
            case 139:
                return MEDIA_SERVICE_PHOTOS_GUNS_RENDERER;
            case 140:
                return MEDIA_SERVICE_PHOTO_SEARCH_PEOPLE;
            case 141:
                return MEDIA_SERVICE_PHOTOS_IMAGE;
            case 142:
                return MEDIA_SERVICE_PHOTOS_SEARCH_EVAL;
            case 143:
                return MEDIA_SERVICE_PHOTOS_STORAGE_POLICY_CONVERSION;
            case 144:
                return MEDIA_SERVICE_VISUAL_SEARCH_PHOTOS;
            case 145:
                return MEDIA_SERVICE_SOCIAL_PHOTOS_ANALYTICS;
            case 146:
                return MEDIA_SERVICE_SUGGEST_PERSONALIZATION;
            case 147:
                return MEDIA_SERVICE_SUGGEST_PERSONALIZATION_BUILDING;
            case 148:
                return MEDIA_SERVICE_KWYJIBO;
            case 149:
                return MEDIA_SERVICE_PHOTOS_STORIES_NOW;
            case 150:
                return MEDIA_SERVICE_SOCIAL_ENTITY_GRAPH;
            case 151:
                return MEDIA_SERVICE_GWS_PROD;
            case 152:
                return MEDIA_SERVICE_GWS_TEAM;
            case 153:
                return MEDIA_SERVICE_GEO_TACTILE;
            case 154:
                return MEDIA_SERVICE_WEBSEARCH_PROD;
            case 155:
                return MEDIA_SERVICE_SOCIAL_CO_STREAM_DELIVERY;
            case 156:
                return MEDIA_SERVICE_SOCIAL_DISCOVERY;
            case 157:
                return MEDIA_SERVICE_SOCIAL_DISCOVERY_DEV_JOBS;
            case 158:
                return MEDIA_SERVICE_KIDS_API;
            case 159:
                return MEDIA_SERVICE_GPS;
            case 160:
                return MEDIA_SERVICE_GPS_TEST;
            case 161:
                return MEDIA_SERVICE_PHOTOS;
            case 162:
                return MEDIA_SERVICE_PHOTOS_DATA;
            case 163:
                return MEDIA_SERVICE_SOCIAL_DATA;
            case 164:
                return BOQ_CONTENT_URL_GENERATOR_UNKNOWN;
            case 165:
                return PICASAWEB_REFERED;
            case 166:
                return JAM;
            case 167:
                return PHOTOS_SERVICE_ADWORDS_DISPLAYADS_SUGGESTIONS;
            case 168:
                return PHOTOS_SERVICE_APPS_PICKER;
            case 169:
                return PHOTOS_SERVICE_BIZBUILDER_ADMIN;
            case 170:
                return PHOTOS_SERVICE_BIZBUILDER_BULK;
            case 171:
                return PHOTOS_SERVICE_BIZBUILDER_DASHBOARD;
            case 172:
                return PHOTOS_SERVICE_BIZBUILDER_FRONTEND;
            case 173:
                return PHOTOS_SERVICE_BIZBUILDER_PHOTOS;
            case 174:
                return PHOTOS_SERVICE_BLOGGER;
            case 175:
                return PHOTOS_SERVICE_CHAT_BACKEND_ENG;
            case 176:
                return PHOTOS_SERVICE_DATALIBERATION;
            case 177:
                return PHOTOS_SERVICE_DRAGONFLY_PROD;
            case 178:
                return PHOTOS_SERVICE_GEO_IMAGES_REFERENCE_EXPORTER_PROD;
            case 179:
                return PHOTOS_SERVICE_IXLAREN_GEOTAGGER_PROD;
            case 180:
                return PHOTOS_SERVICE_IXLAREN_UPLOADER_PROD;
            case 181:
                return PHOTOS_SERVICE_GEO_UGC_PHOTOS_TEST;
            case 182:
                return PHOTOS_SERVICE_MAPS_STREETVIEW_PLACES_PROD;
            case 183:
                return PHOTOS_SERVICE_PHOTOS;
            case 184:
                return PHOTOS_SERVICE_PHOTOS_BATCH;
            case 185:
                return PHOTOS_SERVICE_PHOTOS_DATA;
            case 186:
                return PHOTOS_SERVICE_PHOTOS_PWA;
            case 187:
                return PHOTOS_SERVICE_SOCIAL_DATA;
            case 188:
                return PHOTOS_SERVICE_SOCIAL_DEBUG_TOOL;
            case 189:
                return PHOTOS_SERVICE_SOCIAL_FRONTEND;
            case 190:
                return PHOTOS_SERVICE_SOCIAL_STORIES_DEBUGSERVER;
            case 191:
                return PHOTOS_SERVICE_YOUTUBE;
            case 192:
                return PHOTOS_SERVICE_YOUTUBE_CANARY;
            case 193:
                return PHOTOS_SERVICE_YOUTUBE_PREPROD_QA;
            case 194:
                return PHOTOS_SERVICE_UNKNOWN;
            case 195:
                return STREET_VIEW_ANDROID;
            case 196:
                return STREET_VIEW_IOS;
            case 197:
                return PHOTOS_ALBUM_ARCHIVE;
            case 198:
                return SOCIAL_SPACES_PROXY;
            case 199:
                return BOQ_PHOTOS_GUNS_RENDERER_SOCIAL_NOTIFICATIONS;
            case 200:
                return MEDIA_SERVICE_PHOTOS_MON;
            case 201:
                return PHOTOS_SERVICE_PHOTOS_MON;
            case 202:
                return PHOTOS_MONITORING;
            case 203:
                return MEDIA_SERVICE_BEQUT;
            case 204:
                return MEDIA_SERVICE_CHROMECAST_BORGCRON;
            case 205:
                return MEDIA_SERVICE_PHOTOS_BATCH;
            case 206:
                return MEDIA_SERVICE_SOCIAL_DEBUG_TOOL;
            case 207:
                return MEDIA_SERVICE_SUGGEST_PERSONALIZATION_DEV;
            case 208:
                return NARRATIVE_NEWS;
            case 209:
                return ANDROID_PAY_PROXY;
            case 210:
                return SOCIAL_PAGE_RENDER;
            case 211:
                return BLOGSPOT_PROXY;
            case 212:
                return ANDROID_TV_SEARCH_PROXY;
            case 213:
                return MEDIA_SERVICE_PHOTOS_INDEX_BUILDER;
            case 214:
                return PHOTOS_SERVICE_ABUSE_I_AM;
            case 215:
                return PHOTOS_SERVICE_SCOTTY_AGENT;
            case 216:
                return PHOTOS_SERVICE_ABUSE_PROD;
            case 217:
                return PHOTOS_SERVICE_ABUSE_STAGING;
            case 218:
                return PHOTOS_SERVICE_APPS_COMMON_STORAGE_PHOTO_SYNC;
            case 219:
                return PHOTOS_SERVICE_BEQUT;
            case 220:
                return PHOTOS_SERVICE_BIZBUILDER_BACKEND;
            case 221:
                return PHOTOS_SERVICE_COMMERCE_INSTORE;
            case 222:
                return PHOTOS_SERVICE_COMMERCE_INSTORE_QA;
            case 223:
                return PHOTOS_SERVICE_FOCUS_BACKEND;
            case 224:
                return PHOTOS_SERVICE_GLASS_PROD;
            case 225:
                return PHOTOS_SERVICE_GMAIL;
            case 226:
                return PHOTOS_SERVICE_GWS_PROD;
            case 227:
                return PHOTOS_SERVICE_IMAGE_ALBUMS;
            case 228:
                return PHOTOS_SERVICE_KIDS_API;
            case 229:
                return PHOTOS_SERVICE_PANORAMIO;
            case 230:
                return PHOTOS_SERVICE_PHOTOS_IMAGE;
            case 231:
                return PHOTOS_SERVICE_PHOTOS_INDEX_BUILDER;
            case 232:
                return PHOTOS_SERVICE_PHOTOS_MR;
            case 233:
                return PHOTOS_SERVICE_PHOTOS_PUBSUB_PROBER;
            case 234:
                return PHOTOS_SERVICE_PRIVATE_UNIVERSAL_FAKEACCOUNTS;
            case 235:
                return PHOTOS_SERVICE_PRIVATE_UNIVERSAL_TESTING;
            case 236:
                return PHOTOS_SERVICE_SOCIAL_ANNOTATION;
            case 237:
                return PHOTOS_SERVICE_SOCIAL_COLLEXIONS;
            case 238:
                return PHOTOS_SERVICE_SOCIAL_PROMO;
            case 239:
                return PHOTOS_SERVICE_SOCIAL_SPACES;
            case 240:
                return PHOTOS_SERVICE_SOCIAL_STANZA;
            case 241:
                return PHOTOS_SERVICE_SOCIAL_SUPERROOT;
            case 242:
                return PHOTOS_SERVICE_USER_PRIVACY_SUMMARY;
            case 243:
                return PHOTOS_SERVICE_VIDEOCONF_API;
            case 244:
                return PHOTOS_SERVICE_YOUTUBE_UPLOAD_IMPORTER;
            case 245:
                return DYNAMITE;
            case 246:
                return GOOGLE_PRIVACY_DASHBOARD;
            case 247:
                return ONEPICK_BLOGGER;
            case 248:
                return ONEPICK_GMAIL;
            case 249:
                return ONEPICK_KIX;
            case 250:
                return ONEPICK_PUNCH;
            case 251:
                return ONEPICK_RITZ;
            case 252:
                return GLOVEBOX_ABUSE_I_AM;
            case 253:
                return SHOEBOX_S_BETASPIKE;
            // The deprecated constant is still returned here, so decoding 254 succeeds with no
            // warning at runtime. The deprecation shows only where source code names the constant.
            case 254:
                return GOOGLE_ADMIN;
            case 255:
                return DEPRECATED_FALLBACK_AVATAR;
            case 256:
                return GEO_DINING_PROXY;
            case 257:
                return OAUTH2_GOOGLE_PHOTOS_ANDROID;
            case 258:
                return OAUTH2_GOOGLE_PHOTOS_IOS;
            case 259:
                return OAUTH2_GOOGLE_PLUS_ANDROID;
            case 260:
                return OAUTH2_GOOGLE_PLUS_IOS;
            case 261:
                return OAUTH2_GOOGLE_DRIVE_ANDROID;
            case 262:
                return OAUTH2_GOOGLE_DRIVE_IOS;
            case 263:
                return OAUTH2_BIGTOP;
            case 264:
                return OAUTH2_GOOGLE_DOCS_IOS;
            case 265:
                return OAUTH2_GOOGLE_CHROME;
            case 266:
                return OAUTH2_GOOGLE_SHEETS_IOS;
            case 267:
                return OAUTH2_YOUTUBE_GAMING;
            case 268:
                return OAUTH2_GOOGLE_SLIDES_IOS;
            case 269:
                return OAUTH2_CHROMECAST;
            case 270:
                return OAUTH2_CLASSROOM;
            // Case 272 follows case 270, so 271 returns null, as no constant declares it.
            case 272:
                return OAUTH2_GMAIL_IOS;
            // Case 276 follows case 272, so inputs 273 to 275 all reach default and return null.
            case 276:
                return OAUTH2_GOOGLE_KEEP;
            case 277:
                return PHOTOS_PRINTING_SERVICE;
            case 278:
                return PHOTOS_SERVICE_AUTO_CURATE;
            case 279:
                return PHOTOS_SERVICE_GPNS_NOTIFICATION_BUILDER;
            case 280:
                return PHOTOS_SERVICE_GPLUS_EVENTS;
            case 281:
                return PHOTOS_SERVICE_NO_CLIENT_SET;
            case 282:
                return PHOTOS_SERVICE_GPLUS_PHOTOS;
            case 283:
                return PHOTOS_CURATION;
            case 284:
                return ASSISTANT_SERVER;
            case 285:
                return CORP_COMMAND_LINE_TOOL;
            case 286:
                return GMAIL_COB;
            case 287:
                return ADS_DDM_PROXY;
            case 288:
                return FIFE_CONTENT_DATA_PROBER;
            case 289:
                return FIFE_PROBER_PROXY;
            case 290:
                return FIFE_AUTH_BLACKLISTED;
            case 291:
                return MEETINGS_PROXY;
            case 292:
                return ICE_T;
            case 293:
                return UNKNOWN_CLIENT_MONOGRAM_VISUAL;
            case 294:
                return MEETINGS_MONOGRAM_VISUAL;
            case 295:
                return DOCS_EXPLORE_PREVIEW_PROXY;
            case 296:
                return ONEPICK_UNKNOWN_PROXY;
            case 297:
                return GPLUS_WEB_PROXY;
            case 298:
                return GPLUS_WEB_REFERED;
            case 299:
                return SEARCH_SOS_ALERTS_PROXY;
            case 300:
                return PLAY_MOVIES_PROXY;
            // Cases 301 to 304 return the worker constants declared together in the list. Case
            // 305, just after, returns a constant declared near the top of the list, so adjacent
            // cases need not point at adjacent declarations.
            case 301:
                return FIFE_CLIENT_CHANGELING_WORKER_DEFAULT;
            case 302:
                return FIFE_CLIENT_CHANGELING_WORKER_QDOM;
            case 303:
                return FIFE_CLIENT_CHANGELING_WORKER_RITZ;
            case 304:
                return FIFE_CLIENT_CHANGELING_WORKER_TRIX;
            case 305:
                return ALLO_CONTENT_WIZARD_PROXY;
            case 306:
                return PHOTOS_GUNS_IOS;
            case 307:
                return PHOTOS_GUNS_IOS_LEGACY;
            case 308:
                return PHOTOS_GUNS_ANDROID;
            case 309:
                return PHOTOS_GUNS_ANDROID_LEGACY;
            case 310:
                return PHOTOS_GUNS_WEB;
            case 311:
                return YOUTUBE_BACKSTAGE;
            case 312:
                return ONEPICK_ACCOUNT_CENTRAL;
            case 313:
                return ONEPICK_ATARI;
            case 314:
                return ONEPICK_BIZBUILDER;
            case 315:
                return ONEPICK_CALENDAR;
            case 316:
                return ONEPICK_DRAWING;
            case 317:
                return ONEPICK_FORMS;
            case 318:
                return ONEPICK_GROUPS;
            case 319:
                return ONEPICK_HANGOUT;
            case 320:
                return ONEPICK_HOMEROOM;
            case 321:
                return ONEPICK_MAPS;
            case 322:
                return ONEPICK_ONEGOOGLEBAR;
            case 323:
                return ONEPICK_OZ;
            case 324:
                return ONEPICK_SITES;
            case 325:
                return ONEPICK_TOURBUILDER;
            case 326:
                return ONEPICK_UNKNOWN_CLIENT;
            case 327:
                return ONEPICK_YOUTUBE;
            case 328:
                return PHOTOS_SEARCH_PHOTOS_MEDIA;
            case 329:
                return PHOTOS_SEARCH_PHOTOS_PROD;
            case 330:
                return PHOTOS_SEARCH_GWS_PROD;
            case 331:
                return PHOTOS_SEARCH_FUZZYDICE;
            case 332:
                return PHOTOS_SEARCH_PRIVATE_UNIVERSAL_TESTING;
            case 333:
                return PHOTOS_SEARCH_GWS_TEST;
            case 334:
                return PHOTOS_SEARCH_GWS_TEAM;
            case 335:
                return PHOTOS_SEARCH_MERGESERVER;
            case 336:
                return PHOTOS_SEARCH_GBOT_INTERNAL;
            case 337:
                return PHOTOS_SEARCH_GWSDIFF_TEAM;
            case 338:
                return PHOTOS_SEARCH_SEARCHUI;
            case 339:
                return ANDROID_PLAY_ENTERTAINMENT_PROXY;
            case 340:
                return CHIME_PROXY;
            case 341:
                return ALLO_CONTENT_DECORATION_PROXY;
            case 342:
                return CONTENT_ADS_PROXY;
            case 343:
                return PUNCH_API_THUMBNAIL;
            case 344:
                return JETSET;
            case 345:
                return BLOGSPOT_FACEPILE_PROXY;
            case 346:
                return UNKNOWN_CLIENT_TILEINFO_RENDERER;
            case 347:
                return TWIZZLER;
            case 348:
                return ASSISTANT_3P_PROXY;
            case 349:
                return GOOGLE_PHOTOS_ADMIN_SERVICE;
            case 350:
                return GEO_EARTH_STUDIO_PROXY;
            case 351:
                return TRAVEL_DESTINATION_EXPLORE_PROXY;
            case 352:
                return GEO_MAPS_TAXI_PROXY;
            // Case 354 follows case 352, so 353 returns null.
            case 354:
                return RTB;
            case 355:
                return PHOTOS_DOWNLOAD_SERVER;
            case 356:
                return FOCUS_BACKEND;
            case 357:
                return FIFE_RPC_LOG;
            case 358:
                return OAUTH2_GOOGLE_MAPS_MOBILE;
            case 359:
                return OAUTH2_FAMILY_LINK;
            case 360:
                return BLOGGER_REFERRED;
            case 361:
                return WERNICKE_PROXY;
            case 362:
                return KIX_DECOUPLED_DOCS;
            case 363:
                return PUNCH_DECOUPLED_DOCS;
            case 364:
                return RITZ_DECOUPLED_DOCS;
            case 365:
                return DATA_STUDIO_PROXY;
            case 366:
                return PHOTOS_EVAL_FLUME;
            case 367:
                return PHOTOS_SEND_NOTIFICATION_SERVER_EMAIL;
            case 368:
                return PHOTOS_LEARNING_PET_CLUSTER_FLUME;
            case 369:
                return PHOTOS_LEARNING_PEOPLE_CLUSTER_FLUME;
            case 370:
                return PHOTOS_LEARNING_TUNE_COARSE_CLASSIFIER_FLUME;
            case 371:
                return PHOTOS_LEARNING_ICA_FALSE_POSITIVE_FLUME;
            case 372:
                return GSA_PROXY;
            case 373:
                return SOCIAL_FRONTEND_ABSTRACT_AUTO_COMPLETE_ITEMS;
            case 374:
                return GLASS_BACKEND;
            case 375:
                return PHOTOS_FACE_CLUSTERING_METRICS_CONSOLE;
            case 376:
                return TRAVEL_BOOKING_PROXY;
            case 377:
                return PHOTOS_LEARNING_LOCATION_FLUME;
            case 378:
                return PHOTOS_FIRST_PARTY_API;
            case 379:
                return GOOGLE_VOICE;
            case 380:
                return WEARABLE_LINKS;
            case 381:
                return YOUTUBE_CHANNELS;
            case 382:
                return GMAIL_IMAGE_ATTACHMENTS_LOCKER;
            case 383:
                return PHOTOS_INFER_USER_STYLE;
            case 384:
                return DEFAULT_AVATAR;
            case 385:
                return FIFE_CLIENT_CHANGELING_WORKER_ASPOSE;
            case 386:
                return PROFILE_SERVICE_COVER_PHOTO;
            case 387:
                return KINDYGRAM;
            case 388:
                return PHOTOS_LIBRARY;
            case 389:
                return FOOD_ORDERING_PROXY;
            case 390:
                return ASSISTANT_SE_PROXY;
            case 391:
                return PLAY_GAMES_PROXY;
            case 392:
                return PHOTOS_LEARNING_PHILEAS_EVAL_FLUME;
            case 393:
                return YOUTUBE_DIRECTOR;
            case 394:
                return SKETCHY_DECOUPLED_DOCS;
            case 395:
                return ASSISTANT_MEDIA_PROXY;
            case 396:
                return PAYMENTS;
            case 397:
                return RECEIPTS;
            case 398:
                return SHOEBOX_FINSKY_CHINA_PUBLISHER;
            case 399:
                return SHOEBOX_SOCIAL_COLLEXIONS_BATCH_JOBS;
            case 400:
                return SHOEBOX_MAPS_PERSONALISATION;
            case 401:
                return SHOEBOX_S_ATTE_JP;
            case 402:
                return SHOEBOX_SEARCH_ENGAGEMENT_HIGHLIGHT;
            case 403:
                return SHOEBOX_ARTPROJECT;
            case 404:
                return CROWDSOURCE;
            case 405:
                return CRASSUS_PROXY;
            case 406:
                return GPLUS_ENTITY_TRANSFER;
            case 407:
                return PHOTOS_LEARNING_SUGGESTED_ACTION_FLUME;
            case 408:
                return ASSISTANT_PERSONAL_PHOTOS_SERVICE;
            case 409:
                return GEO_MAPS_SCHEMATIC_MAPS_PROXY;
            case 410:
                return VAULT;
            case 411:
                return MEDIA_SERVICE_PHOTOS_FIFE_PROBER;
            case 412:
                return PHOTOS_SERVICE_PHOTOS_FIFE_PROBER;
            case 413:
                return PHOTOS_LEARNING_ROTATE_PHOTO_FLUME;
            // Start of the contiguous run 414 to 425. Inside it, each case returns the constant
            // declared one line after the previous case's constant, the only stretch where switch
            // order and declaration order line up over a dozen values.
            case 414:
                return FBS_PRIVATE_LEGACY;
            case 415:
                return FBS_PUBLIC_LEGACY;
            case 416:
                return FBS_PRIVATE;
            case 417:
                return FBS_PUBLIC;
            case 418:
                return FBS_MONOGRAM;
            case 419:
                return FBS_DEFAULT;
            case 420:
                return FBS_SURESHOT_PRIVATE_LEGACY;
            case 421:
                return FBS_SURESHOT_PUBLIC_LEGACY;
            case 422:
                return FBS_SURESHOT_PRIVATE;
            case 423:
                return FBS_SURESHOT_PUBLIC;
            case 424:
                return FBS_SURESHOT_MONOGRAM;
            case 425:
                return FBS_SURESHOT_DEFAULT;
            case 426:
                return LOCAL_STREAM_PROXY;
            case 427:
                return OAUTH2_GOOGLE_DRIVE_FS;
            // Case 429 follows case 427, so 428 returns null.
            case 429:
                return OAUTH2_GOOGLE_CALENDAR;
            // Case 431 follows case 429, so 430 returns null as well.
            case 431:
                return OAUTH2_GOOGLE_DYNAMITE;
            case 432:
                return DRX_VIDEO_PROXY;
            case 433:
                return SHOEBOX_SIGHTLI;
            case 434:
                return PHOTOS_DOWNLOAD_FULFILLER;
            case 435:
                return YOUTUBE_REACTR;
            case 436:
                return CLOUDCAST_CAPTURE;
            case 437:
                return ASSISTANT_MEALS_PROXY;
            case 438:
                return GSUITE_ADDONS_PROXY;
            case 439:
                return PEOPLE_API;
            case 440:
                return PHOTOS_PARTNER;
            case 441:
                return PHOTOS_SERVICE_ARES;
            case 442:
                return PHOTOS_LIBRARY_PARTNER;
            case 443:
                return MEDIA_SERVICE_TAHITI;
            case 444:
                return PHOTOS_SERVICE_TAHITI;
            case 445:
                return MEDIA_SERVICE_SOCIAL_BOQ_PLUSAPI_MEDIA_SERVER;
            // 446 is the highest case. forNumber(447) or any larger value goes to default and
            // returns null, so a number only becomes decodable once both its constant and its case
            // exist.
            case 446:
                return PHOTOS_SERVICE_SOCIAL_BOQ_PLUSAPI_MEDIA_SERVER;
            // Any number without a case, whether negative, a gap such as 74 or 428, or above 446,
            // returns null rather than throwing. A caller that passes the result on unchecked
            // would fail later with a NullPointerException instead of here.
            default:
                return null;
        }
    }

    /**
     * Enum constructors are implicitly private, so the only instances are the constants declared
     * above. Each constant's argument, such as 114 for ABUSE_PROXY, arrives here as i.
     */
    LogsTypes$ClientType$Code(int i) {
        // Assigns the number once per constant during enum class initialisation. It is read by
        // getNumber and not by forNumber, which relies on its own case labels.
        this.number = i;
    }
}
