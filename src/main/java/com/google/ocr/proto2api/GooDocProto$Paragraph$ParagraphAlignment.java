/*
 * Defines four alignment constants, LEFT to JUSTIFIED, paired with the numbers 1 to 4. forNumber
 * turns a number back into its constant and getNumber returns the number, so the two round-trip
 * for every constant.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum GooDocProto$Paragraph$ParagraphAlignment implements Internal$EnumLite
{
    LEFT(1), 
    CENTER(2), 
    RIGHT(3), 
    JUSTIFIED(4);
    
    private static GooDocProto$Paragraph$ParagraphAlignment[] values;
    private int number;
    
    private GooDocProto$Paragraph$ParagraphAlignment(final int number) {
        this.number = number;
    }
    
    /**
     * Any number outside 1 to 4, such as 0 or 5, returns null rather than throwing, so callers
     * must handle an unrecognized value.
     */
    public static GooDocProto$Paragraph$ParagraphAlignment forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                return GooDocProto$Paragraph$ParagraphAlignment.LEFT;
            }
            case 2: {
                return GooDocProto$Paragraph$ParagraphAlignment.CENTER;
            }
            case 3: {
                return GooDocProto$Paragraph$ParagraphAlignment.RIGHT;
            }
            case 4: {
                return GooDocProto$Paragraph$ParagraphAlignment.JUSTIFIED;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    static {
        values = new GooDocProto$Paragraph$ParagraphAlignment[] { GooDocProto$Paragraph$ParagraphAlignment.LEFT, GooDocProto$Paragraph$ParagraphAlignment.CENTER, GooDocProto$Paragraph$ParagraphAlignment.RIGHT, GooDocProto$Paragraph$ParagraphAlignment.JUSTIFIED };
        new GooDocProto$Paragraph$ParagraphAlignment$1();
    }
}
