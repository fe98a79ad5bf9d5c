/*
 * Defines a closed set of constants, each carrying a fixed integer code, and the two-way mapping
 * between a constant and its code through the protobuf lite enum interface. getNumber returns the
 * code that the constructor stores when each constant is created. forNumber does the reverse
 * lookup with a switch and returns null for any code that no constant holds. The codes are neither
 * contiguous nor in declaration order, so ordinal() and getNumber() can disagree, and only
 * forNumber should turn a stored code back into a constant. A static block then fills a private
 * array with the constants and creates one instance of a companion class without keeping it, so
 * adding a constant means changing the declaration list, the switch and that array together.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum ObjectTypes$TypeEnum implements Internal$EnumLite {

	/**
	 * INVALID holds code 0, so forNumber(0) returns this constant rather than null, and a zero
	 * code resolves to a real constant. It is also first in declaration order, which gives it
	 * ordinal 0, so here ordinal and code happen to agree.
	 */
	INVALID(0),
	/**
	 * ALL_TYPES holds -1, the only negative code in the list, and forNumber matches it with its
	 * own case. Protobuf writes a negative enum number on the wire as a sign-extended varint,
	 * which takes ten bytes rather than one. Because it is declared second, USER_LOCATION below
	 * ends up with ordinal 2 but code 1.
	 */
	ALL_TYPES(-1),
	/**
	 * No constant is declared with code 2, so forNumber(2) reaches the default branch and returns
	 * null.
	 */
	USER_LOCATION(1),
	FLIGHT(3),
	/**
	 * A deprecated constant still reserves its code. Removing one from both the declaration and
	 * the switch would make forNumber return null for data that still carries that code, and would
	 * also shift the ordinal of every constant declared after it.
	 */
	@Deprecated
	WEB_HISTORY_DEPRECATED(4),
	RESTAURANT_RESERVATION(5),
	HOTEL_RESERVATION(6),
	SOCIAL_EVENT(7),
	RECEIPT(8),
	MERGED_ORDER(9),
	GOOGLE_PLUS_CHECKIN(10),
	CALENDAR_EVENT(11),
	/**
	 * CONNECTION is deprecated but keeps code 12 and its own switch case, so lookups of 12 still
	 * succeed.
	 */
	@Deprecated CONNECTION(12),
	PLUS_ONE(13),
	FOCUS_PROFILE(14),
	FLIGHT_SUMMARY_PER_AIRLINE(15),
	GEOJOURNAL_ENTRY(16),
	IMAGE(17),
	OFFER(18),
	OFFER_TRANSACTION(19),
	BATCH_LOCATIONS(20),
	@Deprecated INFERRED_USER_LOCATIONS(21),
	/**
	 * Code 22 is skipped between INFERRED_USER_LOCATIONS (21) and this constant (23), so
	 * forNumber(22) returns null.
	 */
	PORTRAIT_SEARCH_CLICK_FEATURES_SET(23),
	FOCUS_CONTACT(24),
	PLACE_REVIEW(25),
	@Deprecated SEARCH_QUERY(26),
	@Deprecated SEARCH_CLICK(27),
	@Deprecated SEARCH_RESULT(28),
	@Deprecated MAPS_QUERY(29),
	@Deprecated MAPS_CLICK(30),
	@Deprecated MAPS_RESULT(31),
	/**
	 * AD_IMPRESSION_SET and AD_CLICK are declared among the low codes even though they hold 108
	 * and 109, so declaration order is not numeric order. AD_IMPRESSION_SET has ordinal 31 but
	 * code 108. Anything that sorts, indexes or stores by ordinal therefore sees a different order
	 * than anything keyed by code.
	 */
	AD_IMPRESSION_SET(108),
	AD_CLICK(109),
	/**
	 * Numbering resumes at 32 after the two out-of-place constants, continuing the run that
	 * MAPS_RESULT (31) ended.
	 */
	@Deprecated ULNA_EVAL_STATS(32),
	@Deprecated ANNOTATED_SEARCH_QUERY(33),
	@Deprecated ANNOTATED_SEARCH_CLICK(34),
	@Deprecated ANNOTATED_SEARCH_RESULT(35),
	@Deprecated ANNOTATED_MAPS_QUERY(36),
	@Deprecated ANNOTATED_MAPS_CLICK(37),
	@Deprecated ANNOTATED_MAPS_RESULT(38),
	@Deprecated ULNA_PERSONA(39),
	PLACE_STAR(40),
	@Deprecated ALBUM_ENTITY(41),
	@Deprecated GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED(42),
	PERSON(43),
	PORTRAIT_SEARCH_QUERIES_FEATURES_SET(44),
	FLIGHT_LEG_RESERVATION(45),
	@Deprecated MERGED_SEARCH_EVENT(46),
	@Deprecated ULNA_AGGREGATED_PERSONA(47),
	ENTITY_NAME(48),
	STOMPING_GROUND(49),
	STORY(50),
	BEENTHERE_ENTITY(51),
	@Deprecated ANNOTATED_YOUTUBE_PROFILE_DEPRECATED(52),
	@Deprecated ULNA_ANNOTATED_USER_LOCATION(53),
	GEOSTORE_FEATURE_ID(54),
	@Deprecated ULNA_PERSONA_TRAITS(55),
	RICH_ORDER_DETAILS(56),
	TRIP(57),
	@Deprecated ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS(58),
	PORTRAIT(59),
	/**
	 * Code 60 is unused: PORTRAIT holds 59 and ORDER_SUMMARY holds 61, so forNumber(60) returns
	 * null.
	 */
	ORDER_SUMMARY(61),
	PORTRAIT_GMAIL_FEATURES_SET(62),
	PORTRAIT_YOUTUBE_FEATURES_SET(63),
	SECURE_FINGERPRINT_TEST(64),
	SECURE_FINGERPRINT_STAR_TEST(65),
	INFERRED_PLACE_VISIT(66),
	@Deprecated PERSONAL_WEB_PAGE_DEPRECATED(67),
	EDIT_RECORD(68),
	@Deprecated OOLONG_USER_LOCATION(69),
	RAW_FLIGHT_LEG_RESERVATION_UPDATE(70),
	PERSONAL_EVENT(71),
	GOOGLE_PLUS_EMBEDS(72),
	MAPS_ALIASED_LOCATION(73),
	@Deprecated ULNA_PLACE_TRAITS(74),
	SOCIAL_EVENT_RESERVATION(75),
	RAW_SOCIAL_EVENT_RESERVATION_UPDATE(76),
	/**
	 * A constant with a _V2 suffix is a separate member with its own code, here 77, distinct from
	 * HOTEL_RESERVATION's 6. forNumber never maps either code to the other constant.
	 */
	HOTEL_RESERVATION_V2(77),
	RAW_HOTEL_RESERVATION_UPDATE(78),
	RESTAURANT_RESERVATION_V2(79),
	RAW_RESTAURANT_RESERVATION_UPDATE(80),
	@Deprecated PERSONAL_WEB_OBJECT_DEPRECATED(81),
	@Deprecated ULNA_CATEGORY_TRAITS(82),
	STORY_STATS(83),
	REMINDER(84),
	LOSER_THING(85),
	@Deprecated PLACE_EDIT_DEPRECATED(86),
	@Deprecated PERSONAL_WEB_ACTION_DEPRECATED(87),
	PLANNED_ACTIVITY(88),
	MAPS_ACTIVITY_SAMPLE(89),
	@Deprecated ULNA_ANNOTATED_PLACE_EDIT(90),
	BILL(91),
	PLACE_BEEN_HERE(92),
	PLACE_VISIT(93),
	ORDER_NOTIFICATION(94),
	RAW_ORDER_NOTIFICATION_UPDATE(95),
	GAME_ACTION_PROFILE(96),
	GAME_PERSONAS(97),
	SOCIAL_EVENT_RESERVATION_V2(98),
	COSMO_USER_INTERACTION(99),
	SHOPPING_USER_PROFILE(100),
	CAR_RENTAL_RESERVATION(101),
	PORTRAIT_GEO_ESTABLISHMENT(102),
	PORTRAIT_GEO_INTEREST(103),
	PORTRAIT_INTEREST(104),
	PORTRAIT_USER_CLUSTER(105),
	PORTRAIT_VERTICALS4(106),
	PLACE_VISIT_USER_EDIT(107),
	CAR_RENTAL_RESERVATION_V2(110),
	SELDON_PROFILE(111),
	FLIGHT_LEG_RESERVATION_V2(112),
	GOOGLE_NOW_USER_RESEARCH_TOPIC(113),
	GOOGLE_NOW_USER_ATTRIBUTE(114),
	COSMO_SHARE_EVENT(115),
	HULK_VIEWER_EVAL_STATS(116),
	@Deprecated HULK_AGGREGATED_VIEWER_EVAL_STATS(117),
	USER_LOCATION_INTERACTION_SUMMARY(118),
	BATCH_INFERRED_PLACE_VISIT(119),
	RAW_CAR_RENTAL_RESERVATION_UPDATE(120),
	PHOTO_COLLECTION_TOPIC_SET(121),
	@Deprecated HAPTIC_PLACE(122),
	HAPTIC_REKEY_GEOJOURNAL_ENTRY(123),
	@Deprecated HAPTIC_REKEY_INFERRED_PLACE_VISIT(124),
	@Deprecated HAPTIC_GEOPORTRAIT_INTERVAL(125),
	@Deprecated HAPTIC_GEOPORTRAIT_ENTITY(126),
	STORY_USER_QUALITY_STATS(127),
	STORY_AGGREGATE_QUALITY_STATS(128),
	BATCH_PLACE_VISIT(129),
	MOBRANK_LOCATION_STATISTICS(130),
	MOBRANK_USER_LOCATION_STATISTICS(131),
	SMART_LABEL_INFO(132),
	USER_CURRENT_LOCATION(133),
	ORDER_SUMMARY_V2(134),
	FOOTPRINT(135),
	INT32_PRIMARY_KEY_TEST(136),
	INT64_PRIMARY_KEY_TEST(137),
	STRING_PRIMARY_KEY_TEST(138),
	TIME_PRIMARY_KEY_TEST(139),
	MULTIPLE_PRIMARY_KEY_TEST(140),
	NESTED_PRIMARY_KEY_TEST(141),
	NESTED_FINGERPRINT_PRIMARY_KEY_TEST(142),
	TRAVEL_USER_STATS(143),
	TRAVEL_AGGREGATE_STATS(144),
	DUMMY_TEST_OBJECT(145),
	MEMORY_DECLARED_INTEREST(146),
	/**
	 * Code 147 is absent between MEMORY_DECLARED_INTEREST (146) and this constant (148), so
	 * forNumber(147) returns null.
	 */
	HAPTIC_PLACE_SIGNALS(148),
	INFERRED_CONTACT(149),
	@Deprecated HAPTIC_REKEY_PLACE_VISIT(150),
	@Deprecated COPRESENCE_INFO(151),
	EGGNOG_BENCHMARKING_CONTAINER(152),
	TRANSPORTATION_ROUTE_RESERVATION(153),
	RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE(154),
	SELDON_QUERY_PROFILE(155),
	LOYALTY_CARD(156),
	COSMO_POPULAR_DOC(157),
	@Deprecated GOOGLE_COMPARE_INSURANCE_QUOTE(158),
	HAPTIC_PLACE_LIST(159),
	@Deprecated PER_DEVICE_CURRENT_USER_LOCATION(160),
	SMART_LIST_ITEM(161),
	COSMO_RECENTLY_EDITED_DOC(162),
	COSMO_DIR_ENTRY(163),
	HULK_EVAL_QUERY(164),
	@Deprecated PERSONAL_APP_EVENT_DEPRECATED(165),
	APPS_ACTIVITY_EVENT(166),
	SHOPPING_USER_PROFILE_PII_FILTERED(167),
	COSMO_CALENDAR_EVENT_DOC(168),
	USER_APPROXIMATE_LOCATION(169),
	RAW_FOCUS_CONTACT(170),
	HULK_USER_PLACES(171),
	@Deprecated GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE(172),
	APPS_ACTIVITY_PREDICTION(173),
	BEEN_HERE_STATS(174),
	GEOJOURNAL_ARCHIVE(175),
	GEOJOURNAL_SUMMARY(176),
	EVENT_ELIGIBLE_FOR_PLACE_VISIT(177),
	HAPTIC_LOCATION_FAMILIARITY(178),
	CURRENT_PLACE_VISIT(179),
	ENTERPRISE_BUSINESS_TRIP(180),
	KENOBI_NODE(181),
	@Deprecated KENOBI_NODE_ATTRIBUTE(182),
	KENOBI_EDGE(183),
	@Deprecated KENOBI_EDGE_ATTRIBUTE(184),
	BATCH_PLACE_VISIT_USER_EDIT(185),
	HULK_VISIT_CONTINUATION(186),
	HULK_MR_STATS(187),
	MINDREADER_USER_MODELS(188),
	PLUGIN_TEST(189),
	KENOBI_DOC(190),
	CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP(191),
	HAPTIC_PLACE_LIST_INTERVAL(192),
	AGGREGATED_MAPS_ALIASED_LOCATION(193),
	BATCH_INFERRED_ACTIVITY_SEGMENT(194),
	SHOPPING_SHORTLIST(195),
	PLACE_REPORT(196),
	MY_ENTITIES_PROFILE(197),
	USER_CATEGORY_INFO(198),
	LOYALTY_MEMBERSHIP_NOTIFICATION(199),
	LOYALTY_MEMBERSHIP_SUMMARY(200),
	HAPPYHOUR_TEST(201),
	HAPPYHOUR_SHARED_TEST(202),
	HAPTIC_PARTIAL_FAMILIARITY(203),
	@Deprecated GMAIL_METADATA(204),
	HULK_PERSONALIZED_PLACE_WIFI_MODELS(205),
	HULK_PERSONA(206),
	@Deprecated GOOGLE_PLUS_CIRCLE(207),
	@Deprecated GOOGLE_PLUS_INCOMING_CIRCLE_EDGE(208),
	@Deprecated GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE(209),
	PLACE_NOTE(210),
	@Deprecated KENOBI_CALENDAR_INTERACTION(211),
	MY_ENTITIES_PASSPORT(212),
	CALYPSO_INSTALLED_APP(213),
	KENOBI_HYPEREDGE(214),
	KENOBI_INDIVIDUAL_INTERACTION(215),
	KENOBI_GROUP_INTERACTION(216),
	GOOGLE_PLUS_LOGS_INTERACTION(217),
	MY_ENTITIES_BUSINESS_ENTITY(218),
	MY_ENTITIES_BUSINESS_CATEGORY(219),
	RAW_FREQUENT_FLYER_UPDATE(220),
	DAILY_AGENDA(221),
	HULK_PREFILTER_STATE(222),
	HULK_INCREMENTAL_STATE(223),
	GSX_ORDER(224),
	RECOMMENDED_EVENT_RESERVATION(225),
	LOW_CONFIDENCE_EVENT_RESERVATION(226),
	USER_DEVICE_DATA_ARCHIVE(227),
	RAW_BUSINESS_ENTITY(228),
	HULK_INCREMENTAL_TRIGGER(229),
	ENTERPRISE_BUSINESS_ENTITY(230),
	@Deprecated KENOBI_INTERMEDIATE_EDGE(231),
	@Deprecated KENOBI_INTERMEDIATE_HYPEREDGE(232),
	@Deprecated GMAIL_THREAD_OWNER(233),
	APPS_PREDICT_USER_MODEL(234),
	RAW_WEBLINK_UPDATE(235),
	USEFUL_WEBLINK(236),
	EVENT_PLACE_VISIT_PAIR(237),
	ENTERPRISE_BUSINESS_OPPORTUNITY(238),
	GOOGLE_PLUS_ACTIVITY(239),
	IMPLICIT_REMINDER(240),
	RAW_IMPLICIT_REMINDER_UPDATE(241),
	CHAT_METADATA(242),
	MY_ENTITIES_INFERRED_NAME(243),
	@Deprecated CALENDAR_EVENT_OWNER(244),
	RAW_SOCIAL_NETWORK_UPDATE(245),
	SOCIAL_NETWORK_ACTIVITY(246),
	HAPPYHOUR_DERIVED_TEST(247),
	REMINDER_USER_MODEL(248),
	ENTERPRISE_BUSINESS_SUMMARY(249),
	RAW_BILL_UPDATE(250),
	AGGREGATED_HOTEL_BOOKING_STATS(251),
	PLACE_QUESTION_ANSWER(252),
	RAW_RECOMMENDATION_UPDATE(253),
	PERSONAL_RECOMMENDATION(254),
	ENTERPRISE_TRENDING_DOCUMENT_SUMMARY(255),
	TRIP_EDIT(256),
	PLACE_VISIT_SUMMARY(257),
	RAW_PROFILE_UPDATE(258),
	USER_INTEREST_PROFILE(259),
	MY_ENTITIES_CURATION(260),
	EMAIL_PIVOTAL_SIGNAL(261),
	RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE(262),
	ENTERPRISE_DOCS_RELATED_TO_EVENT(263),
	NEWSLETTER(264),
	RAW_NEWSLETTER_UPDATE(265),
	SEMANTIC_LOCATION_USER_EDIT(266),
	BATCH_SEMANTIC_LOCATION_USER_EDIT(267),
	AGGREGATED_ORDER_NOTIFICATION(268),
	@Deprecated CALENDAR_METADATA(269),
	BUSINESS_CONTACT(270),
	ORDER_ITEM_MATCH_INFO(271),
	PURCHASE_SHIPMENT_MAPPING(272),
	PACKAGE_TRACKING_SHIPMENT_NOTIFICATION(273),
	ENTERPRISE_TOPIC_MODEL(274),
	MY_NUMBER_RAW_UPDATE(275),
	MY_NUMBER_SUMMARY(276),
	SSTABLE_ENTRY(277),
	CALENDAR_USER_MODEL(278),
	HAPPYHOUR_SUBTYPE_TEST(279),
	RAW_CRUISE_RESERVATION_UPDATE(280),
	CRUISE_RESERVATION(281),
	ALERT_ANNOTATION(282),
	RAW_ALERT_UPDATE(283),
	/**
	 * Code 284 is unused between RAW_ALERT_UPDATE (283) and this constant (285).
	 */
	HAPPYHOUR_EDIT_TEST(285),
	HAPPYHOUR_DERIVED_EDIT_TEST(286),
	BIGTABLE_ENTRY(287),
	JETSET_ADVANCE_BOOKINGS(288),
	JETSET_BOOKINGS_BY_SENDER_EMAIL(289),
	JETSET_BOOKINGS_PER_QUARTER(290),
	ACTIVITY_SEGMENT(291),
	TRAVEL_LOCATION_INTENT(292),
	@Deprecated INFERRED_ACTIVITY_TRACK(293),
	BATCH_ACTIVITY_SEGMENT(294),
	RAW_OFFER_UPDATE(295),
	WALLET_PLACE_REPORT(296),
	ML_MODEL(297),
	PREDICTED_HOME_WORK_HISTORY(298),
	MY_MAPS_MAP(299),
	MY_MAPS_FOLLOWER(300),
	MY_MAPS_FOLLOWED_MAP(301),
	RAW_JOB_LISTING_UPDATE(302),
	JOB_LISTING(303),
	DIARY_USER_BUNDLES(304),
	DIARY_INCREMENTAL_DATA(305),
	DIARY_ONLINE_BUNDLE(306),
	HULK_ACTIVITY_PERSONA(307),
	MDU_TOKEN_TEST(308),
	MDU_TOKEN_TEST1(309),
	TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1(310),
	TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2(311),
	PLACE_VISIT_TRIGGER_FILTER(312),
	RAW_PLANNED_ACTIVITY(313),
	TRAVEL_LOCATION_INTENT_SUMMARY(314),
	FINANCE_ACTIVITY(315),
	RAW_FINANCE_ACTIVITY(316),
	SEARCH_QUERY_ENTITY(317),
	TRAVELER_HOTEL_STAYS(318),
	ACTIVITY_TRACK(319),
	TRAVEL_LOCATION_INTENT_STICKY_DATES(320),
	TRAVEL_USER_STATE_SOURCE(321),
	UPDATED_TRAVEL_USER_STATE_SOURCE(322),
	PLACE_LIST_METADATA(323),
	PLACE_LIST_PLACE(324),
	TRAVELER_HOTEL_AFFINITY_STATS(325),
	INFERRED_CONTACT_V2(326),
	RAW_INFERRED_CONTACT_V2(327),
	PLACE_LIST_PLACES(328),
	TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT(329),
	TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER(330),
	TRAVEL_STATE_REENGAGEMENT_SUMMARY(331),
	TRAVEL_STATE_INTENTS(332),
	HULK_USER_PLACES_UNIFIED(333),
	LOCAL_RESERVATION(334),
	JETSET_TRIPS_PER_DAY(335),
	ONEOFF_DESTINATIONS(336),
	OFFLINE_MAP_REGIONS(337),
	DOCUMENT_ACTIVITY_WRAPPER(338),
	DEPENDENCY_TABLE_ENTRY(339),
	UPDATE_TABLE_ENTRY(340),
	PS1_COLD_ENTRY(341),
	PERSONAL_TRANSACTION(342),
	LATEST_HULK_USER_PLACES(343),
	ACTIVITY_SESSION_WRAPPER(344),
	HAPPYHOUR_SLO_INPUT(345),
	/**
	 * HAPPYHOUR_SLO_OUTPUT holds the highest code, 346, and forNumber returns null for any larger
	 * value. A constant appended after it needs a matching case in the switch and an entry at the
	 * end of the array built in the static block.
	 */
	HAPPYHOUR_SLO_OUTPUT(346);

	/**
	 * Filled once by the static block, after every constant has been constructed. Java runs an
	 * enum's static initializers only after all constant constructors finish, so no constructor
	 * can read this array. Its positions follow declaration order, not code order, so allValues[i]
	 * is not the constant with code i; for example, the element at index 2 is USER_LOCATION, whose
	 * code is 1.
	 */
	private static ObjectTypes$TypeEnum[] allValues;
	/**
	 * Code passed to the constructor. Only the constructor writes it, so each constant keeps the
	 * value from its declaration for the life of the program.
	 */
	private int number;

	/**
	 * Required by the protobuf lite enum interface. It returns the stored code, for example 108
	 * for AD_IMPRESSION_SET and -1 for ALL_TYPES, not the constant's position in the declaration.
	 */
	@Override
	public final int getNumber() {
		// Reads the field set once in the constructor; no other code in this enum changes it.
		return this.number;
	}

	/**
	 * Reverse of getNumber: maps a code to its constant with a switch instead of checking the
	 * constants one by one. A code with no case returns null instead of throwing, so callers must
	 * check for null. For example, forNumber(2), forNumber(347) and forNumber(-2) all yield null,
	 * while forNumber(4) still yields the deprecated WEB_HISTORY_DEPRECATED.
	 */
	public static ObjectTypes$TypeEnum forNumber(int number) {
		// Assigned exactly once on every path, including the default branch, so it is definitely
		// assigned at the single return below.
		ObjectTypes$TypeEnum result;
		// Case labels run in ascending code order, while the declarations do not. Java forbids
		// duplicate case labels, so each code resolves to at most one constant, and adding a case
		// for a code that already has one will not compile.
		switch (number) {
			// -1 comes first because the labels ascend; it maps to ALL_TYPES.
			case -1:
				result = ALL_TYPES;
				break;
			// 0 resolves to INVALID, so a zero code never yields null.
			case 0:
				result = INVALID;
				break;
			case 1:
				result = USER_LOCATION;
				break;
			// There is no case 2, so that code drops to the default branch.
			case 3:
				result = FLIGHT;
				break;
			// Deprecated constants still have live cases: 4 returns WEB_HISTORY_DEPRECATED, so
			// data stored with that code still resolves to a constant.
			case 4:
				result = WEB_HISTORY_DEPRECATED;
				break;
			case 5:
				result = RESTAURANT_RESERVATION;
				break;
			case 6:
				result = HOTEL_RESERVATION;
				break;
			case 7:
				result = SOCIAL_EVENT;
				break;
			case 8:
				result = RECEIPT;
				break;
			case 9:
				result = MERGED_ORDER;
				break;
			case 10:
				result = GOOGLE_PLUS_CHECKIN;
				break;
			case 11:
				result = CALENDAR_EVENT;
				break;
			case 12:
				result = CONNECTION;
				break;
			case 13:
				result = PLUS_ONE;
				break;
			case 14:
				result = FOCUS_PROFILE;
				break;
			case 15:
				result = FLIGHT_SUMMARY_PER_AIRLINE;
				break;
			case 16:
				result = GEOJOURNAL_ENTRY;
				break;
			case 17:
				result = IMAGE;
				break;
			case 18:
				result = OFFER;
				break;
			case 19:
				result = OFFER_TRANSACTION;
				break;
			case 20:
				result = BATCH_LOCATIONS;
				break;
			case 21:
				result = INFERRED_USER_LOCATIONS;
				break;
			// No case 22: the labels jump from 21 to 23, matching the gap in the declarations.
			case 23:
				result = PORTRAIT_SEARCH_CLICK_FEATURES_SET;
				break;
			case 24:
				result = FOCUS_CONTACT;
				break;
			case 25:
				result = PLACE_REVIEW;
				break;
			case 26:
				result = SEARCH_QUERY;
				break;
			case 27:
				result = SEARCH_CLICK;
				break;
			case 28:
				result = SEARCH_RESULT;
				break;
			case 29:
				result = MAPS_QUERY;
				break;
			case 30:
				result = MAPS_CLICK;
				break;
			case 31:
				result = MAPS_RESULT;
				break;
			case 32:
				result = ULNA_EVAL_STATS;
				break;
			case 33:
				result = ANNOTATED_SEARCH_QUERY;
				break;
			case 34:
				result = ANNOTATED_SEARCH_CLICK;
				break;
			case 35:
				result = ANNOTATED_SEARCH_RESULT;
				break;
			case 36:
				result = ANNOTATED_MAPS_QUERY;
				break;
			case 37:
				result = ANNOTATED_MAPS_CLICK;
				break;
			case 38:
				result = ANNOTATED_MAPS_RESULT;
				break;
			case 39:
				result = ULNA_PERSONA;
				break;
			case 40:
				result = PLACE_STAR;
				break;
			case 41:
				result = ALBUM_ENTITY;
				break;
			case 42:
				result = GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED;
				break;
			case 43:
				result = PERSON;
				break;
			case 44:
				result = PORTRAIT_SEARCH_QUERIES_FEATURES_SET;
				break;
			case 45:
				result = FLIGHT_LEG_RESERVATION;
				break;
			case 46:
				result = MERGED_SEARCH_EVENT;
				break;
			case 47:
				result = ULNA_AGGREGATED_PERSONA;
				break;
			case 48:
				result = ENTITY_NAME;
				break;
			case 49:
				result = STOMPING_GROUND;
				break;
			case 50:
				result = STORY;
				break;
			case 51:
				result = BEENTHERE_ENTITY;
				break;
			case 52:
				result = ANNOTATED_YOUTUBE_PROFILE_DEPRECATED;
				break;
			case 53:
				result = ULNA_ANNOTATED_USER_LOCATION;
				break;
			case 54:
				result = GEOSTORE_FEATURE_ID;
				break;
			case 55:
				result = ULNA_PERSONA_TRAITS;
				break;
			case 56:
				result = RICH_ORDER_DETAILS;
				break;
			case 57:
				result = TRIP;
				break;
			case 58:
				result = ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS;
				break;
			case 59:
				result = PORTRAIT;
				break;
			// No case 60: the labels go from 59 to 61, matching the gap between PORTRAIT and
			// ORDER_SUMMARY.
			case 61:
				result = ORDER_SUMMARY;
				break;
			case 62:
				result = PORTRAIT_GMAIL_FEATURES_SET;
				break;
			case 63:
				result = PORTRAIT_YOUTUBE_FEATURES_SET;
				break;
			case 64:
				result = SECURE_FINGERPRINT_TEST;
				break;
			case 65:
				result = SECURE_FINGERPRINT_STAR_TEST;
				break;
			case 66:
				result = INFERRED_PLACE_VISIT;
				break;
			case 67:
				result = PERSONAL_WEB_PAGE_DEPRECATED;
				break;
			case 68:
				result = EDIT_RECORD;
				break;
			case 69:
				result = OOLONG_USER_LOCATION;
				break;
			case 70:
				result = RAW_FLIGHT_LEG_RESERVATION_UPDATE;
				break;
			case 71:
				result = PERSONAL_EVENT;
				break;
			case 72:
				result = GOOGLE_PLUS_EMBEDS;
				break;
			case 73:
				result = MAPS_ALIASED_LOCATION;
				break;
			case 74:
				result = ULNA_PLACE_TRAITS;
				break;
			case 75:
				result = SOCIAL_EVENT_RESERVATION;
				break;
			case 76:
				result = RAW_SOCIAL_EVENT_RESERVATION_UPDATE;
				break;
			case 77:
				result = HOTEL_RESERVATION_V2;
				break;
			case 78:
				result = RAW_HOTEL_RESERVATION_UPDATE;
				break;
			case 79:
				result = RESTAURANT_RESERVATION_V2;
				break;
			case 80:
				result = RAW_RESTAURANT_RESERVATION_UPDATE;
				break;
			case 81:
				result = PERSONAL_WEB_OBJECT_DEPRECATED;
				break;
			case 82:
				result = ULNA_CATEGORY_TRAITS;
				break;
			case 83:
				result = STORY_STATS;
				break;
			case 84:
				result = REMINDER;
				break;
			case 85:
				result = LOSER_THING;
				break;
			case 86:
				result = PLACE_EDIT_DEPRECATED;
				break;
			case 87:
				result = PERSONAL_WEB_ACTION_DEPRECATED;
				break;
			case 88:
				result = PLANNED_ACTIVITY;
				break;
			case 89:
				result = MAPS_ACTIVITY_SAMPLE;
				break;
			case 90:
				result = ULNA_ANNOTATED_PLACE_EDIT;
				break;
			case 91:
				result = BILL;
				break;
			case 92:
				result = PLACE_BEEN_HERE;
				break;
			case 93:
				result = PLACE_VISIT;
				break;
			case 94:
				result = ORDER_NOTIFICATION;
				break;
			case 95:
				result = RAW_ORDER_NOTIFICATION_UPDATE;
				break;
			case 96:
				result = GAME_ACTION_PROFILE;
				break;
			case 97:
				result = GAME_PERSONAS;
				break;
			case 98:
				result = SOCIAL_EVENT_RESERVATION_V2;
				break;
			case 99:
				result = COSMO_USER_INTERACTION;
				break;
			case 100:
				result = SHOPPING_USER_PROFILE;
				break;
			case 101:
				result = CAR_RENTAL_RESERVATION;
				break;
			case 102:
				result = PORTRAIT_GEO_ESTABLISHMENT;
				break;
			case 103:
				result = PORTRAIT_GEO_INTEREST;
				break;
			case 104:
				result = PORTRAIT_INTEREST;
				break;
			case 105:
				result = PORTRAIT_USER_CLUSTER;
				break;
			case 106:
				result = PORTRAIT_VERTICALS4;
				break;
			case 107:
				result = PLACE_VISIT_USER_EDIT;
				break;
			// 108 and 109 sit here in numeric position, even though their constants are declared
			// next to code 31. The switch is keyed only by code, so declaration order has no
			// effect on it.
			case 108:
				result = AD_IMPRESSION_SET;
				break;
			// 109 maps to AD_CLICK, the second of the two constants declared out of numeric order.
			case 109:
				result = AD_CLICK;
				break;
			case 110:
				result = CAR_RENTAL_RESERVATION_V2;
				break;
			case 111:
				result = SELDON_PROFILE;
				break;
			case 112:
				result = FLIGHT_LEG_RESERVATION_V2;
				break;
			case 113:
				result = GOOGLE_NOW_USER_RESEARCH_TOPIC;
				break;
			case 114:
				result = GOOGLE_NOW_USER_ATTRIBUTE;
				break;
			case 115:
				result = COSMO_SHARE_EVENT;
				break;
			case 116:
				result = HULK_VIEWER_EVAL_STATS;
				break;
			case 117:
				result = HULK_AGGREGATED_VIEWER_EVAL_STATS;
				break;
			case 118:
				result = USER_LOCATION_INTERACTION_SUMMARY;
				break;
			case 119:
				result = BATCH_INFERRED_PLACE_VISIT;
				break;
			case 120:
				result = RAW_CAR_RENTAL_RESERVATION_UPDATE;
				break;
			case 121:
				result = PHOTO_COLLECTION_TOPIC_SET;
				break;
			case 122:
				result = HAPTIC_PLACE;
				break;
			case 123:
				result = HAPTIC_REKEY_GEOJOURNAL_ENTRY;
				break;
			case 124:
				result = HAPTIC_REKEY_INFERRED_PLACE_VISIT;
				break;
			case 125:
				result = HAPTIC_GEOPORTRAIT_INTERVAL;
				break;
			case 126:
				result = HAPTIC_GEOPORTRAIT_ENTITY;
				break;
			case 127:
				result = STORY_USER_QUALITY_STATS;
				break;
			case 128:
				result = STORY_AGGREGATE_QUALITY_STATS;
				break;
			case 129:
				result = BATCH_PLACE_VISIT;
				break;
			case 130:
				result = MOBRANK_LOCATION_STATISTICS;
				break;
			case 131:
				result = MOBRANK_USER_LOCATION_STATISTICS;
				break;
			case 132:
				result = SMART_LABEL_INFO;
				break;
			case 133:
				result = USER_CURRENT_LOCATION;
				break;
			case 134:
				result = ORDER_SUMMARY_V2;
				break;
			case 135:
				result = FOOTPRINT;
				break;
			case 136:
				result = INT32_PRIMARY_KEY_TEST;
				break;
			case 137:
				result = INT64_PRIMARY_KEY_TEST;
				break;
			case 138:
				result = STRING_PRIMARY_KEY_TEST;
				break;
			case 139:
				result = TIME_PRIMARY_KEY_TEST;
				break;
			case 140:
				result = MULTIPLE_PRIMARY_KEY_TEST;
				break;
			case 141:
				result = NESTED_PRIMARY_KEY_TEST;
				break;
			case 142:
				result = NESTED_FINGERPRINT_PRIMARY_KEY_TEST;
				break;
			case 143:
				result = TRAVEL_USER_STATS;
				break;
			case 144:
				result = TRAVEL_AGGREGATE_STATS;
				break;
			case 145:
				result = DUMMY_TEST_OBJECT;
				break;
			case 146:
				result = MEMORY_DECLARED_INTEREST;
				break;
			// No case 147: the labels go from 146 to 148.
			case 148:
				result = HAPTIC_PLACE_SIGNALS;
				break;
			case 149:
				result = INFERRED_CONTACT;
				break;
			case 150:
				result = HAPTIC_REKEY_PLACE_VISIT;
				break;
			case 151:
				result = COPRESENCE_INFO;
				break;
			case 152:
				result = EGGNOG_BENCHMARKING_CONTAINER;
				break;
			case 153:
				result = TRANSPORTATION_ROUTE_RESERVATION;
				break;
			case 154:
				result = RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE;
				break;
			case 155:
				result = SELDON_QUERY_PROFILE;
				break;
			case 156:
				result = LOYALTY_CARD;
				break;
			case 157:
				result = COSMO_POPULAR_DOC;
				break;
			case 158:
				result = GOOGLE_COMPARE_INSURANCE_QUOTE;
				break;
			case 159:
				result = HAPTIC_PLACE_LIST;
				break;
			case 160:
				result = PER_DEVICE_CURRENT_USER_LOCATION;
				break;
			case 161:
				result = SMART_LIST_ITEM;
				break;
			case 162:
				result = COSMO_RECENTLY_EDITED_DOC;
				break;
			case 163:
				result = COSMO_DIR_ENTRY;
				break;
			case 164:
				result = HULK_EVAL_QUERY;
				break;
			case 165:
				result = PERSONAL_APP_EVENT_DEPRECATED;
				break;
			case 166:
				result = APPS_ACTIVITY_EVENT;
				break;
			case 167:
				result = SHOPPING_USER_PROFILE_PII_FILTERED;
				break;
			case 168:
				result = COSMO_CALENDAR_EVENT_DOC;
				break;
			case 169:
				result = USER_APPROXIMATE_LOCATION;
				break;
			case 170:
				result = RAW_FOCUS_CONTACT;
				break;
			case 171:
				result = HULK_USER_PLACES;
				break;
			case 172:
				result = GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE;
				break;
			case 173:
				result = APPS_ACTIVITY_PREDICTION;
				break;
			case 174:
				result = BEEN_HERE_STATS;
				break;
			case 175:
				result = GEOJOURNAL_ARCHIVE;
				break;
			case 176:
				result = GEOJOURNAL_SUMMARY;
				break;
			case 177:
				result = EVENT_ELIGIBLE_FOR_PLACE_VISIT;
				break;
			case 178:
				result = HAPTIC_LOCATION_FAMILIARITY;
				break;
			case 179:
				result = CURRENT_PLACE_VISIT;
				break;
			case 180:
				result = ENTERPRISE_BUSINESS_TRIP;
				break;
			case 181:
				result = KENOBI_NODE;
				break;
			case 182:
				result = KENOBI_NODE_ATTRIBUTE;
				break;
			case 183:
				result = KENOBI_EDGE;
				break;
			case 184:
				result = KENOBI_EDGE_ATTRIBUTE;
				break;
			case 185:
				result = BATCH_PLACE_VISIT_USER_EDIT;
				break;
			case 186:
				result = HULK_VISIT_CONTINUATION;
				break;
			case 187:
				result = HULK_MR_STATS;
				break;
			case 188:
				result = MINDREADER_USER_MODELS;
				break;
			case 189:
				result = PLUGIN_TEST;
				break;
			case 190:
				result = KENOBI_DOC;
				break;
			case 191:
				result = CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP;
				break;
			case 192:
				result = HAPTIC_PLACE_LIST_INTERVAL;
				break;
			case 193:
				result = AGGREGATED_MAPS_ALIASED_LOCATION;
				break;
			case 194:
				result = BATCH_INFERRED_ACTIVITY_SEGMENT;
				break;
			case 195:
				result = SHOPPING_SHORTLIST;
				break;
			case 196:
				result = PLACE_REPORT;
				break;
			case 197:
				result = MY_ENTITIES_PROFILE;
				break;
			case 198:
				result = USER_CATEGORY_INFO;
				break;
			case 199:
				result = LOYALTY_MEMBERSHIP_NOTIFICATION;
				break;
			case 200:
				result = LOYALTY_MEMBERSHIP_SUMMARY;
				break;
			case 201:
				result = HAPPYHOUR_TEST;
				break;
			case 202:
				result = HAPPYHOUR_SHARED_TEST;
				break;
			case 203:
				result = HAPTIC_PARTIAL_FAMILIARITY;
				break;
			case 204:
				result = GMAIL_METADATA;
				break;
			case 205:
				result = HULK_PERSONALIZED_PLACE_WIFI_MODELS;
				break;
			case 206:
				result = HULK_PERSONA;
				break;
			case 207:
				result = GOOGLE_PLUS_CIRCLE;
				break;
			case 208:
				result = GOOGLE_PLUS_INCOMING_CIRCLE_EDGE;
				break;
			case 209:
				result = GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE;
				break;
			case 210:
				result = PLACE_NOTE;
				break;
			case 211:
				result = KENOBI_CALENDAR_INTERACTION;
				break;
			case 212:
				result = MY_ENTITIES_PASSPORT;
				break;
			case 213:
				result = CALYPSO_INSTALLED_APP;
				break;
			case 214:
				result = KENOBI_HYPEREDGE;
				break;
			case 215:
				result = KENOBI_INDIVIDUAL_INTERACTION;
				break;
			case 216:
				result = KENOBI_GROUP_INTERACTION;
				break;
			case 217:
				result = GOOGLE_PLUS_LOGS_INTERACTION;
				break;
			case 218:
				result = MY_ENTITIES_BUSINESS_ENTITY;
				break;
			case 219:
				result = MY_ENTITIES_BUSINESS_CATEGORY;
				break;
			case 220:
				result = RAW_FREQUENT_FLYER_UPDATE;
				break;
			case 221:
				result = DAILY_AGENDA;
				break;
			case 222:
				result = HULK_PREFILTER_STATE;
				break;
			case 223:
				result = HULK_INCREMENTAL_STATE;
				break;
			case 224:
				result = GSX_ORDER;
				break;
			case 225:
				result = RECOMMENDED_EVENT_RESERVATION;
				break;
			case 226:
				result = LOW_CONFIDENCE_EVENT_RESERVATION;
				break;
			case 227:
				result = USER_DEVICE_DATA_ARCHIVE;
				break;
			case 228:
				result = RAW_BUSINESS_ENTITY;
				break;
			case 229:
				result = HULK_INCREMENTAL_TRIGGER;
				break;
			case 230:
				result = ENTERPRISE_BUSINESS_ENTITY;
				break;
			case 231:
				result = KENOBI_INTERMEDIATE_EDGE;
				break;
			case 232:
				result = KENOBI_INTERMEDIATE_HYPEREDGE;
				break;
			case 233:
				result = GMAIL_THREAD_OWNER;
				break;
			case 234:
				result = APPS_PREDICT_USER_MODEL;
				break;
			case 235:
				result = RAW_WEBLINK_UPDATE;
				break;
			case 236:
				result = USEFUL_WEBLINK;
				break;
			case 237:
				result = EVENT_PLACE_VISIT_PAIR;
				break;
			case 238:
				result = ENTERPRISE_BUSINESS_OPPORTUNITY;
				break;
			case 239:
				result = GOOGLE_PLUS_ACTIVITY;
				break;
			case 240:
				result = IMPLICIT_REMINDER;
				break;
			case 241:
				result = RAW_IMPLICIT_REMINDER_UPDATE;
				break;
			case 242:
				result = CHAT_METADATA;
				break;
			case 243:
				result = MY_ENTITIES_INFERRED_NAME;
				break;
			case 244:
				result = CALENDAR_EVENT_OWNER;
				break;
			case 245:
				result = RAW_SOCIAL_NETWORK_UPDATE;
				break;
			case 246:
				result = SOCIAL_NETWORK_ACTIVITY;
				break;
			case 247:
				result = HAPPYHOUR_DERIVED_TEST;
				break;
			case 248:
				result = REMINDER_USER_MODEL;
				break;
			case 249:
				result = ENTERPRISE_BUSINESS_SUMMARY;
				break;
			case 250:
				result = RAW_BILL_UPDATE;
				break;
			case 251:
				result = AGGREGATED_HOTEL_BOOKING_STATS;
				break;
			case 252:
				result = PLACE_QUESTION_ANSWER;
				break;
			case 253:
				result = RAW_RECOMMENDATION_UPDATE;
				break;
			case 254:
				result = PERSONAL_RECOMMENDATION;
				break;
			case 255:
				result = ENTERPRISE_TRENDING_DOCUMENT_SUMMARY;
				break;
			case 256:
				result = TRIP_EDIT;
				break;
			case 257:
				result = PLACE_VISIT_SUMMARY;
				break;
			case 258:
				result = RAW_PROFILE_UPDATE;
				break;
			case 259:
				result = USER_INTEREST_PROFILE;
				break;
			case 260:
				result = MY_ENTITIES_CURATION;
				break;
			case 261:
				result = EMAIL_PIVOTAL_SIGNAL;
				break;
			case 262:
				result = RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE;
				break;
			case 263:
				result = ENTERPRISE_DOCS_RELATED_TO_EVENT;
				break;
			case 264:
				result = NEWSLETTER;
				break;
			case 265:
				result = RAW_NEWSLETTER_UPDATE;
				break;
			case 266:
				result = SEMANTIC_LOCATION_USER_EDIT;
				break;
			case 267:
				result = BATCH_SEMANTIC_LOCATION_USER_EDIT;
				break;
			case 268:
				result = AGGREGATED_ORDER_NOTIFICATION;
				break;
			case 269:
				result = CALENDAR_METADATA;
				break;
			case 270:
				result = BUSINESS_CONTACT;
				break;
			case 271:
				result = ORDER_ITEM_MATCH_INFO;
				break;
			case 272:
				result = PURCHASE_SHIPMENT_MAPPING;
				break;
			case 273:
				result = PACKAGE_TRACKING_SHIPMENT_NOTIFICATION;
				break;
			case 274:
				result = ENTERPRISE_TOPIC_MODEL;
				break;
			case 275:
				result = MY_NUMBER_RAW_UPDATE;
				break;
			case 276:
				result = MY_NUMBER_SUMMARY;
				break;
			case 277:
				result = SSTABLE_ENTRY;
				break;
			case 278:
				result = CALENDAR_USER_MODEL;
				break;
			case 279:
				result = HAPPYHOUR_SUBTYPE_TEST;
				break;
			case 280:
				result = RAW_CRUISE_RESERVATION_UPDATE;
				break;
			case 281:
				result = CRUISE_RESERVATION;
				break;
			case 282:
				result = ALERT_ANNOTATION;
				break;
			case 283:
				result = RAW_ALERT_UPDATE;
				break;
			// No case 284: the labels go from 283 to 285.
			case 285:
				result = HAPPYHOUR_EDIT_TEST;
				break;
			case 286:
				result = HAPPYHOUR_DERIVED_EDIT_TEST;
				break;
			case 287:
				result = BIGTABLE_ENTRY;
				break;
			case 288:
				result = JETSET_ADVANCE_BOOKINGS;
				break;
			case 289:
				result = JETSET_BOOKINGS_BY_SENDER_EMAIL;
				break;
			case 290:
				result = JETSET_BOOKINGS_PER_QUARTER;
				break;
			case 291:
				result = ACTIVITY_SEGMENT;
				break;
			case 292:
				result = TRAVEL_LOCATION_INTENT;
				break;
			case 293:
				result = INFERRED_ACTIVITY_TRACK;
				break;
			case 294:
				result = BATCH_ACTIVITY_SEGMENT;
				break;
			case 295:
				result = RAW_OFFER_UPDATE;
				break;
			case 296:
				result = WALLET_PLACE_REPORT;
				break;
			case 297:
				result = ML_MODEL;
				break;
			case 298:
				result = PREDICTED_HOME_WORK_HISTORY;
				break;
			case 299:
				result = MY_MAPS_MAP;
				break;
			case 300:
				result = MY_MAPS_FOLLOWER;
				break;
			case 301:
				result = MY_MAPS_FOLLOWED_MAP;
				break;
			case 302:
				result = RAW_JOB_LISTING_UPDATE;
				break;
			case 303:
				result = JOB_LISTING;
				break;
			case 304:
				result = DIARY_USER_BUNDLES;
				break;
			case 305:
				result = DIARY_INCREMENTAL_DATA;
				break;
			case 306:
				result = DIARY_ONLINE_BUNDLE;
				break;
			case 307:
				result = HULK_ACTIVITY_PERSONA;
				break;
			case 308:
				result = MDU_TOKEN_TEST;
				break;
			case 309:
				result = MDU_TOKEN_TEST1;
				break;
			case 310:
				result = TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1;
				break;
			case 311:
				result = TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2;
				break;
			case 312:
				result = PLACE_VISIT_TRIGGER_FILTER;
				break;
			case 313:
				result = RAW_PLANNED_ACTIVITY;
				break;
			case 314:
				result = TRAVEL_LOCATION_INTENT_SUMMARY;
				break;
			case 315:
				result = FINANCE_ACTIVITY;
				break;
			case 316:
				result = RAW_FINANCE_ACTIVITY;
				break;
			case 317:
				result = SEARCH_QUERY_ENTITY;
				break;
			case 318:
				result = TRAVELER_HOTEL_STAYS;
				break;
			case 319:
				result = ACTIVITY_TRACK;
				break;
			case 320:
				result = TRAVEL_LOCATION_INTENT_STICKY_DATES;
				break;
			case 321:
				result = TRAVEL_USER_STATE_SOURCE;
				break;
			case 322:
				result = UPDATED_TRAVEL_USER_STATE_SOURCE;
				break;
			case 323:
				result = PLACE_LIST_METADATA;
				break;
			case 324:
				result = PLACE_LIST_PLACE;
				break;
			case 325:
				result = TRAVELER_HOTEL_AFFINITY_STATS;
				break;
			case 326:
				result = INFERRED_CONTACT_V2;
				break;
			case 327:
				result = RAW_INFERRED_CONTACT_V2;
				break;
			case 328:
				result = PLACE_LIST_PLACES;
				break;
			case 329:
				result = TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT;
				break;
			case 330:
				result = TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER;
				break;
			case 331:
				result = TRAVEL_STATE_REENGAGEMENT_SUMMARY;
				break;
			case 332:
				result = TRAVEL_STATE_INTENTS;
				break;
			case 333:
				result = HULK_USER_PLACES_UNIFIED;
				break;
			case 334:
				result = LOCAL_RESERVATION;
				break;
			case 335:
				result = JETSET_TRIPS_PER_DAY;
				break;
			case 336:
				result = ONEOFF_DESTINATIONS;
				break;
			case 337:
				result = OFFLINE_MAP_REGIONS;
				break;
			case 338:
				result = DOCUMENT_ACTIVITY_WRAPPER;
				break;
			case 339:
				result = DEPENDENCY_TABLE_ENTRY;
				break;
			case 340:
				result = UPDATE_TABLE_ENTRY;
				break;
			case 341:
				result = PS1_COLD_ENTRY;
				break;
			case 342:
				result = PERSONAL_TRANSACTION;
				break;
			case 343:
				result = LATEST_HULK_USER_PLACES;
				break;
			case 344:
				result = ACTIVITY_SESSION_WRAPPER;
				break;
			case 345:
				result = HAPPYHOUR_SLO_INPUT;
				break;
			// 346 is the highest label, so every larger code reaches the default branch.
			case 346:
				result = HAPPYHOUR_SLO_OUTPUT;
				break;
			// Covers the skipped codes 2, 22, 60, 147 and 284, every code below -1 and every code
			// above 346. It returns null rather than throwing, which leaves the caller to decide
			// how to treat an unknown code.
			default:
				result = null;
		}

		// Either a constant or null; null means no declared constant carries the requested code.
		return result;
	}

	/**
	 * Enum constructors run once per constant during class initialization, in declaration order,
	 * and each stores its code. All of them finish before the static block below runs.
	 */
	ObjectTypes$TypeEnum(int number) {
		this.number = number;
	}

	static {
		// Lists the constants in declaration order, starting INVALID, ALL_TYPES, USER_LOCATION and
		// placing AD_IMPRESSION_SET and AD_CLICK right after MAPS_RESULT, as the declaration does.
		// Positions here therefore follow declaration order, not code. A constant added to the
		// declaration is not picked up automatically and has to be added here by hand.
		allValues = new ObjectTypes$TypeEnum[]{INVALID, ALL_TYPES, USER_LOCATION, FLIGHT, WEB_HISTORY_DEPRECATED, RESTAURANT_RESERVATION, HOTEL_RESERVATION, SOCIAL_EVENT, RECEIPT, MERGED_ORDER, GOOGLE_PLUS_CHECKIN, CALENDAR_EVENT, CONNECTION, PLUS_ONE, FOCUS_PROFILE, FLIGHT_SUMMARY_PER_AIRLINE, GEOJOURNAL_ENTRY, IMAGE, OFFER, OFFER_TRANSACTION, BATCH_LOCATIONS, INFERRED_USER_LOCATIONS, PORTRAIT_SEARCH_CLICK_FEATURES_SET, FOCUS_CONTACT, PLACE_REVIEW, SEARCH_QUERY, SEARCH_CLICK, SEARCH_RESULT, MAPS_QUERY, MAPS_CLICK, MAPS_RESULT, AD_IMPRESSION_SET, AD_CLICK, ULNA_EVAL_STATS, ANNOTATED_SEARCH_QUERY, ANNOTATED_SEARCH_CLICK, ANNOTATED_SEARCH_RESULT, ANNOTATED_MAPS_QUERY, ANNOTATED_MAPS_CLICK, ANNOTATED_MAPS_RESULT, ULNA_PERSONA, PLACE_STAR, ALBUM_ENTITY, GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED, PERSON, PORTRAIT_SEARCH_QUERIES_FEATURES_SET, FLIGHT_LEG_RESERVATION, MERGED_SEARCH_EVENT, ULNA_AGGREGATED_PERSONA, ENTITY_NAME, STOMPING_GROUND, STORY, BEENTHERE_ENTITY, ANNOTATED_YOUTUBE_PROFILE_DEPRECATED, ULNA_ANNOTATED_USER_LOCATION, GEOSTORE_FEATURE_ID, ULNA_PERSONA_TRAITS, RICH_ORDER_DETAILS, TRIP, ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS, PORTRAIT, ORDER_SUMMARY, PORTRAIT_GMAIL_FEATURES_SET, PORTRAIT_YOUTUBE_FEATURES_SET, SECURE_FINGERPRINT_TEST, SECURE_FINGERPRINT_STAR_TEST, INFERRED_PLACE_VISIT, PERSONAL_WEB_PAGE_DEPRECATED, EDIT_RECORD, OOLONG_USER_LOCATION, RAW_FLIGHT_LEG_RESERVATION_UPDATE, PERSONAL_EVENT, GOOGLE_PLUS_EMBEDS, MAPS_ALIASED_LOCATION, ULNA_PLACE_TRAITS, SOCIAL_EVENT_RESERVATION, RAW_SOCIAL_EVENT_RESERVATION_UPDATE, HOTEL_RESERVATION_V2, RAW_HOTEL_RESERVATION_UPDATE, RESTAURANT_RESERVATION_V2, RAW_RESTAURANT_RESERVATION_UPDATE, PERSONAL_WEB_OBJECT_DEPRECATED, ULNA_CATEGORY_TRAITS, STORY_STATS, REMINDER, LOSER_THING, PLACE_EDIT_DEPRECATED, PERSONAL_WEB_ACTION_DEPRECATED, PLANNED_ACTIVITY, MAPS_ACTIVITY_SAMPLE, ULNA_ANNOTATED_PLACE_EDIT, BILL, PLACE_BEEN_HERE, PLACE_VISIT, ORDER_NOTIFICATION, RAW_ORDER_NOTIFICATION_UPDATE, GAME_ACTION_PROFILE, GAME_PERSONAS, SOCIAL_EVENT_RESERVATION_V2, COSMO_USER_INTERACTION, SHOPPING_USER_PROFILE, CAR_RENTAL_RESERVATION, PORTRAIT_GEO_ESTABLISHMENT, PORTRAIT_GEO_INTEREST, PORTRAIT_INTEREST, PORTRAIT_USER_CLUSTER, PORTRAIT_VERTICALS4, PLACE_VISIT_USER_EDIT, CAR_RENTAL_RESERVATION_V2, SELDON_PROFILE, FLIGHT_LEG_RESERVATION_V2, GOOGLE_NOW_USER_RESEARCH_TOPIC, GOOGLE_NOW_USER_ATTRIBUTE, COSMO_SHARE_EVENT, HULK_VIEWER_EVAL_STATS, HULK_AGGREGATED_VIEWER_EVAL_STATS, USER_LOCATION_INTERACTION_SUMMARY, BATCH_INFERRED_PLACE_VISIT, RAW_CAR_RENTAL_RESERVATION_UPDATE, PHOTO_COLLECTION_TOPIC_SET, HAPTIC_PLACE, HAPTIC_REKEY_GEOJOURNAL_ENTRY, HAPTIC_REKEY_INFERRED_PLACE_VISIT, HAPTIC_GEOPORTRAIT_INTERVAL, HAPTIC_GEOPORTRAIT_ENTITY, STORY_USER_QUALITY_STATS, STORY_AGGREGATE_QUALITY_STATS, BATCH_PLACE_VISIT, MOBRANK_LOCATION_STATISTICS, MOBRANK_USER_LOCATION_STATISTICS, SMART_LABEL_INFO, USER_CURRENT_LOCATION, ORDER_SUMMARY_V2, FOOTPRINT, INT32_PRIMARY_KEY_TEST, INT64_PRIMARY_KEY_TEST, STRING_PRIMARY_KEY_TEST, TIME_PRIMARY_KEY_TEST, MULTIPLE_PRIMARY_KEY_TEST, NESTED_PRIMARY_KEY_TEST, NESTED_FINGERPRINT_PRIMARY_KEY_TEST, TRAVEL_USER_STATS, TRAVEL_AGGREGATE_STATS, DUMMY_TEST_OBJECT, MEMORY_DECLARED_INTEREST, HAPTIC_PLACE_SIGNALS, INFERRED_CONTACT, HAPTIC_REKEY_PLACE_VISIT, COPRESENCE_INFO, EGGNOG_BENCHMARKING_CONTAINER, TRANSPORTATION_ROUTE_RESERVATION, RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE, SELDON_QUERY_PROFILE, LOYALTY_CARD, COSMO_POPULAR_DOC, GOOGLE_COMPARE_INSURANCE_QUOTE, HAPTIC_PLACE_LIST, PER_DEVICE_CURRENT_USER_LOCATION, SMART_LIST_ITEM, COSMO_RECENTLY_EDITED_DOC, COSMO_DIR_ENTRY, HULK_EVAL_QUERY, PERSONAL_APP_EVENT_DEPRECATED, APPS_ACTIVITY_EVENT, SHOPPING_USER_PROFILE_PII_FILTERED, COSMO_CALENDAR_EVENT_DOC, USER_APPROXIMATE_LOCATION, RAW_FOCUS_CONTACT, HULK_USER_PLACES, GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE, APPS_ACTIVITY_PREDICTION, BEEN_HERE_STATS, GEOJOURNAL_ARCHIVE, GEOJOURNAL_SUMMARY, EVENT_ELIGIBLE_FOR_PLACE_VISIT, HAPTIC_LOCATION_FAMILIARITY, CURRENT_PLACE_VISIT, ENTERPRISE_BUSINESS_TRIP, KENOBI_NODE, KENOBI_NODE_ATTRIBUTE, KENOBI_EDGE, KENOBI_EDGE_ATTRIBUTE, BATCH_PLACE_VISIT_USER_EDIT, HULK_VISIT_CONTINUATION, HULK_MR_STATS, MINDREADER_USER_MODELS, PLUGIN_TEST, KENOBI_DOC, CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP, HAPTIC_PLACE_LIST_INTERVAL, AGGREGATED_MAPS_ALIASED_LOCATION, BATCH_INFERRED_ACTIVITY_SEGMENT, SHOPPING_SHORTLIST, PLACE_REPORT, MY_ENTITIES_PROFILE, USER_CATEGORY_INFO, LOYALTY_MEMBERSHIP_NOTIFICATION, LOYALTY_MEMBERSHIP_SUMMARY, HAPPYHOUR_TEST, HAPPYHOUR_SHARED_TEST, HAPTIC_PARTIAL_FAMILIARITY, GMAIL_METADATA, HULK_PERSONALIZED_PLACE_WIFI_MODELS, HULK_PERSONA, GOOGLE_PLUS_CIRCLE, GOOGLE_PLUS_INCOMING_CIRCLE_EDGE, GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE, PLACE_NOTE, KENOBI_CALENDAR_INTERACTION, MY_ENTITIES_PASSPORT, CALYPSO_INSTALLED_APP, KENOBI_HYPEREDGE, KENOBI_INDIVIDUAL_INTERACTION, KENOBI_GROUP_INTERACTION, GOOGLE_PLUS_LOGS_INTERACTION, MY_ENTITIES_BUSINESS_ENTITY, MY_ENTITIES_BUSINESS_CATEGORY, RAW_FREQUENT_FLYER_UPDATE, DAILY_AGENDA, HULK_PREFILTER_STATE, HULK_INCREMENTAL_STATE, GSX_ORDER, RECOMMENDED_EVENT_RESERVATION, LOW_CONFIDENCE_EVENT_RESERVATION, USER_DEVICE_DATA_ARCHIVE, RAW_BUSINESS_ENTITY, HULK_INCREMENTAL_TRIGGER, ENTERPRISE_BUSINESS_ENTITY, KENOBI_INTERMEDIATE_EDGE, KENOBI_INTERMEDIATE_HYPEREDGE, GMAIL_THREAD_OWNER, APPS_PREDICT_USER_MODEL, RAW_WEBLINK_UPDATE, USEFUL_WEBLINK, EVENT_PLACE_VISIT_PAIR, ENTERPRISE_BUSINESS_OPPORTUNITY, GOOGLE_PLUS_ACTIVITY, IMPLICIT_REMINDER, RAW_IMPLICIT_REMINDER_UPDATE, CHAT_METADATA, MY_ENTITIES_INFERRED_NAME, CALENDAR_EVENT_OWNER, RAW_SOCIAL_NETWORK_UPDATE, SOCIAL_NETWORK_ACTIVITY, HAPPYHOUR_DERIVED_TEST, REMINDER_USER_MODEL, ENTERPRISE_BUSINESS_SUMMARY, RAW_BILL_UPDATE, AGGREGATED_HOTEL_BOOKING_STATS, PLACE_QUESTION_ANSWER, RAW_RECOMMENDATION_UPDATE, PERSONAL_RECOMMENDATION, ENTERPRISE_TRENDING_DOCUMENT_SUMMARY, TRIP_EDIT, PLACE_VISIT_SUMMARY, RAW_PROFILE_UPDATE, USER_INTEREST_PROFILE, MY_ENTITIES_CURATION, EMAIL_PIVOTAL_SIGNAL, RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE, ENTERPRISE_DOCS_RELATED_TO_EVENT, NEWSLETTER, RAW_NEWSLETTER_UPDATE, SEMANTIC_LOCATION_USER_EDIT, BATCH_SEMANTIC_LOCATION_USER_EDIT, AGGREGATED_ORDER_NOTIFICATION, CALENDAR_METADATA, BUSINESS_CONTACT, ORDER_ITEM_MATCH_INFO, PURCHASE_SHIPMENT_MAPPING, PACKAGE_TRACKING_SHIPMENT_NOTIFICATION, ENTERPRISE_TOPIC_MODEL, MY_NUMBER_RAW_UPDATE, MY_NUMBER_SUMMARY, SSTABLE_ENTRY, CALENDAR_USER_MODEL, HAPPYHOUR_SUBTYPE_TEST, RAW_CRUISE_RESERVATION_UPDATE, CRUISE_RESERVATION, ALERT_ANNOTATION, RAW_ALERT_UPDATE, HAPPYHOUR_EDIT_TEST, HAPPYHOUR_DERIVED_EDIT_TEST, BIGTABLE_ENTRY, JETSET_ADVANCE_BOOKINGS, JETSET_BOOKINGS_BY_SENDER_EMAIL, JETSET_BOOKINGS_PER_QUARTER, ACTIVITY_SEGMENT, TRAVEL_LOCATION_INTENT, INFERRED_ACTIVITY_TRACK, BATCH_ACTIVITY_SEGMENT, RAW_OFFER_UPDATE, WALLET_PLACE_REPORT, ML_MODEL, PREDICTED_HOME_WORK_HISTORY, MY_MAPS_MAP, MY_MAPS_FOLLOWER, MY_MAPS_FOLLOWED_MAP, RAW_JOB_LISTING_UPDATE, JOB_LISTING, DIARY_USER_BUNDLES, DIARY_INCREMENTAL_DATA, DIARY_ONLINE_BUNDLE, HULK_ACTIVITY_PERSONA, MDU_TOKEN_TEST, MDU_TOKEN_TEST1, TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1, TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2, PLACE_VISIT_TRIGGER_FILTER, RAW_PLANNED_ACTIVITY, TRAVEL_LOCATION_INTENT_SUMMARY, FINANCE_ACTIVITY, RAW_FINANCE_ACTIVITY, SEARCH_QUERY_ENTITY, TRAVELER_HOTEL_STAYS, ACTIVITY_TRACK, TRAVEL_LOCATION_INTENT_STICKY_DATES, TRAVEL_USER_STATE_SOURCE, UPDATED_TRAVEL_USER_STATE_SOURCE, PLACE_LIST_METADATA, PLACE_LIST_PLACE, TRAVELER_HOTEL_AFFINITY_STATS, INFERRED_CONTACT_V2, RAW_INFERRED_CONTACT_V2, PLACE_LIST_PLACES, TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT, TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER, TRAVEL_STATE_REENGAGEMENT_SUMMARY, TRAVEL_STATE_INTENTS, HULK_USER_PLACES_UNIFIED, LOCAL_RESERVATION, JETSET_TRIPS_PER_DAY, ONEOFF_DESTINATIONS, OFFLINE_MAP_REGIONS, DOCUMENT_ACTIVITY_WRAPPER, DEPENDENCY_TABLE_ENTRY, UPDATE_TABLE_ENTRY, PS1_COLD_ENTRY, PERSONAL_TRANSACTION, LATEST_HULK_USER_PLACES, ACTIVITY_SESSION_WRAPPER, HAPPYHOUR_SLO_INPUT, HAPPYHOUR_SLO_OUTPUT};
		// Creates an instance of the companion class ObjectTypes$TypeEnum$1 and keeps no reference
		// to it, so only the effects of its construction matter. This runs once, when this enum is
		// first initialized, after the array above has been assigned.
		new ObjectTypes$TypeEnum$1();
	}
}
