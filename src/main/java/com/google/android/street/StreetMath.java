package com.google.android.street;

/**
 * Various math functions specific to Streetview and reusable in test apps.
 */
public class StreetMath {

    public static final float TwoPi = 2 * (float) Math.PI;
    public static final float RecipTwoPi = 1f / (2 * (float) Math.PI);

    public static final float D180 = 180f;
    public static final float D360 = 360f;

    public static final float Recip360 = 1f / D360;

    public static final double LN2 = Math.log(2);

    /**
     * Result is in [0, range) for either sign, e.g. wrap(-1, 360) = 359. A range of 0 throws
     * ArithmeticException.
     */
    public static int wrap(int value, int range) {
        value %= range;
        if (value < 0) {
            value += range;
        }
        return value;
    }

    /**
     * Values already in [0, range) are returned unchanged, avoiding rounding. Others map through
     * frac, e.g. wrap(-90f, 360f) = 270.
     */
    public static float wrap(float value, float range) {
        if ((value < 0) || (value >= range)) {
            value = frac(value / range) * range;
        }
        return value;
    }

    public static float normalizeDegrees(float degrees) {
        return frac(degrees / D360) * D360;
    }

    public static float frac(float x) {
        return x - (float) Math.floor(x);
    }

    public static int clamp(int v, int max) {
        return Math.min(max, Math.max(0, v));
    }

    public static int clamp(int v, int min, int max) {
        return Math.min(max, Math.max(min, v));
    }

    public static float clamp(float v, float min, float max) {
        return Math.min(max, Math.max(min, v));
    }

    public static float clamp(float v) {
        return clamp(v, 0f, 1f);
    }

    public static float log2(float x) {
        return (float) (Math.log(x) / LN2);
    }

    public static float exp2(float x) {
        return (float) Math.exp(x * LN2);
    }

    public static int naturalZoomLevels(int width, int height, int tileWidth, int tileHeight) {
        return naturalZoomLevels(Math.max((float) height / tileHeight, (float) width / tileWidth));
    }

    /**
     * Levels needed to cover scale, at least 1: scale 1 gives 1, scale 3 gives ceil(1.58) + 1 = 3,
     * and scales below 1 give 1.
     */
    public static int naturalZoomLevels(float scale) {
        return Math.max(0, (int) Math.ceil(log2(scale))) + 1;
    }

    /**
     * Unit angles: 1.0 is one full turn.
     */
    public static float sinUnit(float x) {
        return (float) Math.sin(TwoPi * x);
    }

    public static float cosUnit(float x) {
        return (float) Math.cos(TwoPi * x);
    }

    public static float tanUnit(float x) {
        return (float) Math.tan(TwoPi * x);
    }

    public static float radiansToUnit(float x) {
        return x * RecipTwoPi;
    }

    public static float unitToRadians(float x) {
        return x * TwoPi;
    }

    public static float degreesToUnit(float x) {
        return x * Recip360;
    }

    public static float unitToDegrees(float x) {
        return x * D360;
    }

    /**
     * Converts a direction given in unit angles to rectangular coordinates on the unit sphere.
     * @param longitude longitude in unit angles.
     * @param latitude latitude in unit angles, 0 pointing along -y.
     * @param result Output to receive the coordinates.
     * @param offset Offset in result to write coordinates.
     */
    public static void sphericalToRectangularCoords(float longitude, float latitude,
            float[] result, int offset) {
        float sinLongitude = sinUnit(longitude);
        float cosLongitude = cosUnit(longitude);
        float sinLatitude = sinUnit(latitude);
        float cosLatitude = cosUnit(latitude);

        float x = -sinLatitude * sinLongitude;
        float z = sinLatitude * cosLongitude;
        float y = -cosLatitude;

        result[offset] = x;
        result[offset + 1] = y;
        result[offset + 2] = z;
    }

    public static float unitPanToOpenGLRotationDegrees(float angle) {
        return -(unitToDegrees(angle));
    }

    /**
     * Eight 45-degree sectors centred on multiples of 45. The & 7 wraps both ends, e.g. -10 gives
     * 0, 350 gives 0, 30 gives 1, -30 gives 7.
     */
    public static int degreesToDirection(float degrees) {
        return ((int) Math.floor((22.5f + degrees) / 45.0f)) & 7;
    }

    /**
     * Quadratic Bezier; f = 0 gives v0 and f = 1 gives v2.
     */
    public static float bezier(float v0, float v1, float v2, float f) {
        float r0 = 1f - f;
        float r1 = f;

        float w0 = (r0 * r0);
        float w1 = r0 * r1 * 2;
        float w2 = r1 * r1;

        return v0 * w0 + v1 * w1 + v2 * w2;
    }

    /**
     * Derivative of bezier with respect to f.
     */
    public static float bezierTangent(float v0, float v1, float v2, float f) {
        return 2f * f * (v0 - 2f * v1 + v2) - 2f * v0 + 2f * v1;
    }

    public static float degreesToRadians(float degrees) {
        return degrees * (TwoPi / D360);
    }

    public static float radiansToDegrees(float radians) {
        return radians * (D360 / TwoPi);
    }

    /**
     * Unit angle wrapped into [0, 1), e.g. 1.25 gives 0.25 and -0.25 gives 0.75.
     */
    public static float normalizeUnitAngle(float x) {
        return frac(x);
    }

    /**
     * The shortest signed turn from b to a, in (-180, 180]: 10 minus 350 gives 20.
     */
    public static float angleSubtractDegrees(float a, float b) {
        float d = normalizeDegrees(a - b);
        return d > D180 ? d - D360 : d;
    }

    /**
     * The shortest signed turn from b to a in unit angles, in (-0.5, 0.5].
     */
    public static float angleSubtractUnit(float a, float b) {
        float d = frac(a - b);
        return d > 0.5f ? d - 1f : d;
    }

    public static float atanUnit(float x) {
        return (float) Math.atan(x) * RecipTwoPi;
    }

    /**
     * Inverse of sphericalToRectangularCoords: result[0] is the longitude in [0, 1) and result[1]
     * the latitude in [0, 0.5], both in unit angles. A zero vector gives NaN.
     */
    public static void rectangularToSphericalCoords(float x, float y, float z, float[] result) {
        float r = (float) Math.sqrt(x * x + y * y + z * z);
        result[0] = normalizeUnitAngle(radiansToUnit((float) Math.atan2(-x, z)));
        result[1] = radiansToUnit((float) Math.acos(-y / r));
    }

    /**
     * Cubic Bezier; f = 0 gives v0 and f = 1 gives v3.
     */
    public static float bezier(float v0, float v1, float v2, float v3, float f) {
        float r = 1f - f;
        return v0 * r * r * r + 3 * v1 * r * r * f + 3 * v2 * r * f * f + v3 * f * f * f;
    }
}
