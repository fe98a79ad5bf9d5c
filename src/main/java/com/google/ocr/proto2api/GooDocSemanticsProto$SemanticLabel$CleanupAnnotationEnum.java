/*
 * Lists cleanup annotation codes as protobuf-lite enum constants, each carrying a fixed number
 * that getNumber returns. The numbers cover every value from 0 to 22 exactly once, although they
 * are declared out of numeric order. forNumber turns a stored number back into its constant, or
 * into null when no constant uses it. The companion $1 class wraps forNumber as an EnumLiteMap for
 * protobuf lookups.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum
	implements Internal$EnumLite
{
	/**
	 * Declaration order differs from numbering. TITLE_NOT_CLEAN is the fourteenth constant
	 * (ordinal 13) yet has number 5, so ordinal() must not stand in for getNumber.
	 */
	NONE(0),
	BAD_LANGUAGE(1),
	DISALLOWED_SYMBOLS(2),
	NOT_IN_DICT(3),
	MIXED_DIGITS_AND_SYMBOLS(4),
	MERGED_WORD(8),
	MERGE_REMOVED_WORD(9),
	CORRECTION_REMOVED_WORD(10),
	AUTO_CORRECTED_WORD_CLEANUP(11),
	AUTO_CORRECTED_WORD_LOCAL_DICT_EDIT(14),
	AUTO_CORRECTED_WORD_GLOBAL_DICT_EDIT(15),
	AUTO_CORRECTED_WORD_CONFUSION_MATRIX_EDIT(16),
	AUTO_CORRECTED_WORD_MAX(17),
	TITLE_NOT_CLEAN(5),
	AUTO_CORRECTED_TITLE(12),
	AUTO_CORRECTED_TITLE_EDIT_DISTANCE(19),
	MANUALLY_CORRECTED_TITLE(13),
	PICKED_CLEAN_PART_OF_TITLE(18),
	ARTICLE_DROP_TOO_FEW_GOODWORDS(6),
	ARTICLE_DROP_VERY_SMALL_ARTICLE(7),
	ARTICLE_DROP_NO_TITLE(20),
	ARTICLE_DUPLICATE(21),
	ARTICLE_SNIPPET_NOT_CLEAN(22);

	/**
	 * Every constant in declaration order, matching values(), so positions follow ordinal() rather
	 * than the protobuf number.
	 */
	private static GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum[] allValues = {
		NONE,
		BAD_LANGUAGE,
		DISALLOWED_SYMBOLS,
		NOT_IN_DICT,
		MIXED_DIGITS_AND_SYMBOLS,
		MERGED_WORD,
		MERGE_REMOVED_WORD,
		CORRECTION_REMOVED_WORD,
		AUTO_CORRECTED_WORD_CLEANUP,
		AUTO_CORRECTED_WORD_LOCAL_DICT_EDIT,
		AUTO_CORRECTED_WORD_GLOBAL_DICT_EDIT,
		AUTO_CORRECTED_WORD_CONFUSION_MATRIX_EDIT,
		AUTO_CORRECTED_WORD_MAX,
		TITLE_NOT_CLEAN,
		AUTO_CORRECTED_TITLE,
		AUTO_CORRECTED_TITLE_EDIT_DISTANCE,
		MANUALLY_CORRECTED_TITLE,
		PICKED_CLEAN_PART_OF_TITLE,
		ARTICLE_DROP_TOO_FEW_GOODWORDS,
		ARTICLE_DROP_VERY_SMALL_ARTICLE,
		ARTICLE_DROP_NO_TITLE,
		ARTICLE_DUPLICATE,
		ARTICLE_SNIPPET_NOT_CLEAN
	};
	/**
	 * The protobuf number fixed for each constant by the constructor.
	 */
	private int number;

	static
	{
		new GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum$1();
	}

	private GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum(int number)
	{
		this.number = number;
	}

	@Override
	public final int getNumber()
	{
		return number;
	}

	/**
	 * Inverse of getNumber over the contiguous range 0 to 22. For example, forNumber(5) returns
	 * TITLE_NOT_CLEAN and forNumber(22) returns ARTICLE_SNIPPET_NOT_CLEAN.
	 */
	public static GooDocSemanticsProto$SemanticLabel$CleanupAnnotationEnum forNumber(int number)
	{
		switch (number)
		{
		// Numbers below 0 or above 22 have no constant and yield null rather than an exception.
		default:
			return null;
		case 22:
			return ARTICLE_SNIPPET_NOT_CLEAN;
		case 21:
			return ARTICLE_DUPLICATE;
		case 20:
			return ARTICLE_DROP_NO_TITLE;
		case 19:
			return AUTO_CORRECTED_TITLE_EDIT_DISTANCE;
		case 18:
			return PICKED_CLEAN_PART_OF_TITLE;
		case 17:
			return AUTO_CORRECTED_WORD_MAX;
		case 16:
			return AUTO_CORRECTED_WORD_CONFUSION_MATRIX_EDIT;
		case 15:
			return AUTO_CORRECTED_WORD_GLOBAL_DICT_EDIT;
		case 14:
			return AUTO_CORRECTED_WORD_LOCAL_DICT_EDIT;
		case 13:
			return MANUALLY_CORRECTED_TITLE;
		case 12:
			return AUTO_CORRECTED_TITLE;
		case 11:
			return AUTO_CORRECTED_WORD_CLEANUP;
		case 10:
			return CORRECTION_REMOVED_WORD;
		case 9:
			return MERGE_REMOVED_WORD;
		case 8:
			return MERGED_WORD;
		case 7:
			return ARTICLE_DROP_VERY_SMALL_ARTICLE;
		case 6:
			return ARTICLE_DROP_TOO_FEW_GOODWORDS;
		case 5:
			return TITLE_NOT_CLEAN;
		case 4:
			return MIXED_DIGITS_AND_SYMBOLS;
		case 3:
			return NOT_IN_DICT;
		case 2:
			return DISALLOWED_SYMBOLS;
		case 1:
			return BAD_LANGUAGE;
		case 0:
			return NONE;
		}
	}
}
