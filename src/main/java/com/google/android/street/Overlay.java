package com.google.android.street;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.opengl.GLU;
import android.opengl.Matrix;
import android.util.FloatMath;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * OpenGL ES streetview overlay code
 */
class Overlay {
    // The data representing the road bar, in ground coordinates. The camera is at the
    // origin; the bar extends along +Z and is rotated towards each link when drawn.
    private static final float[] BAR_DATA = {
            0.0576f, 0.2f, 0,
            0.0576f, 0.2f, 20,
            -0.0576f, 0.2f, 20,
            -0.0576f, 0.2f, 0,
    };
    /**
     * Sits at y 0.21, just above the road bar's 0.2. The shaft is as wide as the bar (±0.0576) and
     * the head spans ±0.1824.
     */
    private static final float[] ARROW_DATA = {
            0, 0.21000001f, 0.44096f,
            -0.1824f, 0.21000001f, 0.18096f,
            -0.0576f, 0.21000001f, 0.18096f,
            -0.0576f, 0.21000001f, 0,
            0.0576f, 0.21000001f, 0,
            0.0576f, 0.21000001f, 0.18096f,
            0.1824f, 0.21000001f, 0.18096f,
    };
    private static final float[] INTERIOR_ARROW_DATA = {
            0, -0.8f, 0.42096f,
            -0.1824f, -0.8f, 0.30096f,
            -0.1824f, -0.8f, 0.2f,
            0, -0.8f, 0.32f,
            0.1824f, -0.8f, 0.2f,
            0.1824f, -0.8f, 0.30096f,
    };
    /**
     * Lies 0.04 below the interior arrow and is drawn before it in translucent black.
     */
    private static final float[] INTERIOR_ARROW_SHADOW_DATA = {
            0, -0.84000003f, 0.42096f,
            -0.1824f, -0.84000003f, 0.30096f,
            -0.1824f, -0.84000003f, 0.2f,
            0, -0.84000003f, 0.32f,
            0.1824f, -0.84000003f, 0.2f,
            0.1824f, -0.84000003f, 0.30096f,
    };

    // The pancake as a square, 6 units across.
    private static final float[] PANCAKE_DATA = {
            3, 3, 0,
            -3, 3, 0,
            -3, -3, 0,
            3, -3, 0,
    };
    /**
     * As a strip, 0, 1, 3, 2 gives the triangles (0, 1, 3) and (1, 3, 2), which together cover the
     * square.
     */
    private static final byte[] PANCAKE_DATA_FILL_INDICES = {0, 1, 3, 2};     // z-ribbon
    private static final byte[] PANCAKE_DATA_OUTLINE_INDICES = {0, 1, 2, 3};
    private static final Polygon PANCAKE_POLYGON =
            new Polygon(PANCAKE_DATA, PANCAKE_DATA_FILL_INDICES, PANCAKE_DATA_OUTLINE_INDICES);

    // The ground pancake as a circle.
    private static final float[] GROUND_PANCAKE_DATA = getCircle(3, 8);
    private static final byte[] GROUND_PANCAKE_DATA_FILL_INDICES =
            getPolygonStripIndices(4 * 8);     // z-ribbon
    private static final byte[] GROUND_PANCAKE_DATA_OUTLINE_INDICES =
            getRange(4 * 8);
    private static final Polygon GROUND_PANCAKE_POLYGON = new Polygon(GROUND_PANCAKE_DATA,
            GROUND_PANCAKE_DATA_FILL_INDICES, GROUND_PANCAKE_DATA_OUTLINE_INDICES);

    // Used to draw the panoramas as normal 3-D objects, not labels on the ground.
    private static final float[] PYRAMID_DATA = {
            0, 1, 0,
            1, 0, 1,
            1, 0, -1,
            -1, 0, -1,
            -1, 0, 1
    };
    private static final byte[] PYRAMID_FILL_INDEX = {
            0, 1, 2, 3, 4, 0,
    };
    /**
     * Drawn as a line loop, these indices trace the four side triangles from the apex.
     */
    private static final byte[] PYRAMID_OUTLINE_INDEX = {
            0, 1, 2,
            0, 2, 3,
            0, 3, 4,
            0, 4, 1,
    };

    /**
     * Anchor points of the street labels on the ground, in homogeneous coordinates,
     * projected to the screen to place the labels.
     */
    private static final float[] STREET_ANCHOR = {
            0, 0.21000001f, 0.11024f, 1.0f
    };
    private static final float[] STREET_ANCHOR_DIR_ARROW = {
            0, 0.21000001f, 1.0f, 1.0f
    };

    /**
     * Street labels are hidden when the link is more than 105 degrees away from the
     * view direction, and centered below the anchor when it is more than 70 degrees away.
     */
    private static final float COS_NO_SHOW =
            FloatMath.cos(StreetMath.degreesToRadians(105.0f));
    private static final float COS_SHOW_BELOW =
            FloatMath.cos(StreetMath.degreesToRadians(70.0f));

    /** A pancake marking a surface in the panorama. */
    public static class Pancake {
        /** Surface normal vector. */
        public final float mNx, mNy, mNz;

        /** Distance to pancake center */
        public final float mDistance;

        /** Yaw and pitch of the direction to the pancake. */
        public final float mYaw, mPitch;

        /** Whether this pancake is a ground pancake */
        public final boolean mIsGround;

        public Pancake(float nx, float ny, float nz,
                       float distance, float yaw, float pitch,
                       boolean isGround) {
            mNx = nx;
            mNy = ny;
            mNz = nz;
            mDistance = distance;
            mYaw = yaw;
            mPitch = pitch;
            mIsGround = isGround;
        }
    }

    /** Displays text labels on top of the panorama */
    private LabelMaker mLabelMaker;
    private LabelMaker m3DLabelMaker;
    private final float mDisplayDensity;

    /** Used to draw links */
    private final Polygon mRoad;
    private final Polygon mArrow;
    private final Polygon mInteriorArrow;
    private final Polygon mInteriorArrowShadow;
    private float mIncomingYaw = -1;
    private float mOutgoingYaw = -1;
    private PanoramaLink mIncomingLink;
    private PanoramaLink mOutgoingLink;
    private Polygon mDirectionsArrow;

    /** All panoramic links, including the virtual ones. */
    private PanoramaLink[] mLinks;

    private final Projector mProjector;

    /** Names of the compass directions, appended to the street names. */
    private final CharSequence[] mCompassDirectionNames;

    /** Used to draw road names. */
    private final Paint mStreetPaint;
    private final Paint mStreetOutlinePaint;
    private final Paint mDirectionPaint;

    /** Used for touch detection. */
    private HitTester mNextFrameHitTester;
    private HitTester mPublicHitTester;

    private final Object mHitTesterLock;

    /** Scratch space for projecting vertices. */
    private final float[] mScratch;

    /** Used to animate label fading. */
    private final FadeAnimation mLabelAnimation;

    /** The current PanoramaConfig, as set by initialize(). */
    private PanoramaConfig mConfig;

    /** Whether the current panorama is a indoor scene. */
    private boolean mIsIndoorScene;

    /**
     * The earliest time point when we need to render again for label animation.
     * 0 means none is needed.
     */
    private long mNextDrawTime;

    /**
     * Whether to draw the street labels; turned off when the labels run out of memory.
     **/
    private boolean mDrawRoadLabels;

    /**
     * Context used to load resources.
     **/
    private final Context mContext;

    /** The index of the link to draw highlighted, as set by setHighlight(). */
    private int mHighlight;

    /** The index of the selected link. */
    private int mSelectedLink;

    /** The names of the streets at each link location  */
    private Label[][] mStreets;

    /** The label ids of the 3D street labels. */
    private int[][] mFancyStreetLabelIds;
    private Drawable[] mAddressBubble;

    /** The labels for the pegman-on-pancake. */
    private int mPegmanOnPancakeLabelId;
    private Drawable mPegmanOnPancake;

    /** Whether the label maker has been initialized and labels have been computed, resp. */
    private boolean mLabelsInitialized;
    private boolean mLabelsComputed;

    private final boolean mEnablePancake;
    private final boolean mEnablePanoPoints;

    /** Whether to disable drawing entirely, e.g., due to OOM errors. */
    private boolean mDrawDisabled;

    private float mAspectRatio;
    private int mViewWidth;
    private int mViewHeight;

    // A label on the ground/floor.
    private static class Label
    {
        // The position on the screen.
        public final float[] mPosition = new float[3];
        // The width and height on the screen, in pixels.
        public float mWidth;
        public float mHeight;
        // The label ID, which identifies the label to the label maker.
        public int mLabelID;

        public Label() {
        }
    }

    private long mLastTrackballTime;
    private boolean mTrackballUsed;
    private boolean mTouchUsed;

    public Overlay(Context context, Projector projector,
            boolean enablePancake, boolean enablePanoPoints,
            boolean drawRoadLabels) {
        mContext = context;
        mDisplayDensity = context.getResources().getDisplayMetrics().density;
        mRoad = new Polygon(BAR_DATA);
        mArrow = new Polygon(ARROW_DATA);
        mInteriorArrow = new Polygon(INTERIOR_ARROW_DATA);
        mInteriorArrowShadow = new Polygon(INTERIOR_ARROW_SHADOW_DATA);
        mProjector = projector;
        mDrawRoadLabels = drawRoadLabels;
        createLabelMakers();

        mCompassDirectionNames = context.getResources().getTextArray(R.array.compass_directions);

        mStreetPaint = new Paint();
        mStreetPaint.setAntiAlias(true);
        mStreetPaint.setTextSize(60 * mDisplayDensity);
        mStreetPaint.setARGB(0xff, 0x60, 0x60, 0x60);
        mStreetPaint.setTypeface(Typeface.create((String) null, Typeface.BOLD));
        mStreetOutlinePaint = new Paint();
        mStreetOutlinePaint.setAntiAlias(true);
        mStreetOutlinePaint.setARGB(0x40, 0xff, 0xff, 0xff);
        mStreetOutlinePaint.setStyle(Paint.Style.STROKE);
        mStreetOutlinePaint.setStrokeWidth(3 * mDisplayDensity);

        mDirectionPaint = new Paint();
        mDirectionPaint.setAntiAlias(true);
        mDirectionPaint.setTextSize(14 * mDisplayDensity);
        mDirectionPaint.setARGB(0xff, 0xff, 0xff, 0xff);

        mNextFrameHitTester = new HitTester();
        mPublicHitTester = new HitTester();
        // The lock is fixed to the first public tester and kept in its own final field.
        // mPublicHitTester itself is swapped every frame, so locking on it could leave two threads
        // holding different monitors.
        mHitTesterLock = mPublicHitTester;

        mScratch = new float[8];

        mLabelAnimation = new FadeAnimation(true);

        mEnablePancake = enablePancake;
        mEnablePanoPoints = enablePanoPoints;
    }

    private void createLabelMakers() {
        mLabelMaker = new LabelMaker(true, 512, 1024, true);

        // On displays with density below 2, the 3D label texture is 2048 by 1024.
        int maxheight = 2048;
        if (mDisplayDensity < 2)
            maxheight /= 2;

        m3DLabelMaker = new LabelMaker(true, 2048, maxheight, false);
    }

    public void initialize(PanoramaConfig config, int viewWidth, int viewHeight) {
        mConfig = config;
        mIsIndoorScene = mConfig != null
                && mConfig.mSceneType == 1;
        if (mConfig != null) {
            updateLinkInfo();
        }
        mViewWidth = viewWidth;
        mViewHeight = viewHeight;
        // A zero width gives an aspect ratio of 0, which drawLinks treats as nothing to draw.
        mAspectRatio = (float) viewWidth / (float) viewHeight;
        mLabelsComputed = false;
        mLabelAnimation.reset(true);
        mHighlight = -1;

        Resources resources = mContext.getResources();
        mAddressBubble = new Drawable[3];
        mAddressBubble[0] = resources.getDrawable(R.drawable.address_bubble_plain);
        mAddressBubble[1] = resources.getDrawable(R.drawable.address_bubble_pressed);
        mAddressBubble[2] = resources.getDrawable(R.drawable.address_bubble_selected);
        mPegmanOnPancake = resources.getDrawable(R.drawable.pegman_on_pancake);
    }

    public void shutdown(GL10 gl) {
        clearLabelMakers(gl);
    }

    private void clearLabelMakers(GL10 gl) {
        mLabelsComputed = false;
        mLabelsInitialized = false;

        if (mLabelMaker != null) {
            mLabelMaker.shutdown(gl);
            mLabelMaker = null;
        }
        if (m3DLabelMaker != null) {
            m3DLabelMaker.shutdown(gl);
            m3DLabelMaker = null;
        }
    }

    public void doSetMotionUse(int motionEventMethod, long timeMillis) {
        // 0 is the trackball, 1 is touch; both show the labels.
        if (motionEventMethod == 0) {
            mLastTrackballTime = timeMillis;
            mTrackballUsed = true;
        } else if (motionEventMethod == 1) {
            mTouchUsed = true;
        }
    }

    /**
     * Set the geometry of the rendering of links.
     * The directions arrow will point from <tt>incomingYaw</tt> to
     * <tt>outgoingYaw</tt>. If either of them is negative, then the
     * regular links are drawn.
     */
    public void setDirectionsArrowParams(float incomingYaw, float outgoingYaw) {
        mIncomingYaw = incomingYaw;
        mOutgoingYaw = outgoingYaw;
        if (mConfig != null) {
            updateLinkInfo();
            mLabelsComputed = false;
        }
    }

    /**
     * Returns null for any index outside mLinks, negative ones included. mLinks must already be
     * set by initialize with a config.
     */
    public PanoramaLink getPanoramaLink(int linkNumber) {
        PanoramaLink result = null;
        try {
            result = mLinks[linkNumber];
        }
        catch (ArrayIndexOutOfBoundsException e) {
           // no link with that index
        }
        return result;
    }

    /**
     * Initializes the link rendering according to the values of
     * <tt>mIncomingYaw</tt> and <tt>mOutgoingYaw</tt>.
     */
    private void updateLinkInfo() {
        mIncomingLink = null;
        mOutgoingLink = null;
        mDirectionsArrow = null;
        mLinks = mConfig.mLinks;

        if (mIncomingYaw >= 0 && mOutgoingYaw >= 0) {
            mIncomingLink = mConfig.getClosestLink(mIncomingYaw, 20);
            mOutgoingLink = mConfig.getClosestLink(mOutgoingYaw, 20);

            // If the incoming and outgoing links are the same, copy the incoming
            // link so that both can be drawn.
            // If no real link matches mIncomingYaw or mOutgoingYaw, virtual links
            // are added for them in order to draw the directions arrow.
            if (mIncomingLink != null && mIncomingLink == mOutgoingLink) {
                // drawLink tells the incoming and outgoing links apart by identity. This copy
                // makes them distinct objects when both yaws match the same real link.
                mIncomingLink = new PanoramaLink(mIncomingLink.mYawDeg,
                        mIncomingLink.mPanoId, mIncomingLink.mRoadARGB,
                        mIncomingLink.mLinkText);
            }

            int extraLinks = (mIncomingLink == null ? 1 : 0) + (mOutgoingLink == null ? 1 : 0);
            mLinks = new PanoramaLink[mLinks.length + extraLinks];
            System.arraycopy(mConfig.mLinks, 0, mLinks, 0, mConfig.mLinks.length);
            if (mIncomingLink == null) {
                mIncomingLink = new PanoramaLink(mIncomingYaw, "", 0, "");
                // The post-decrement puts the virtual links at the end of the array. With two of
                // them, the incoming one lands at length - 2 and the outgoing one at length - 1.
                // With only one, it lands at length - 1.
                mLinks[mLinks.length - extraLinks--] = mIncomingLink;
            }
            if (mOutgoingLink == null) {
                mOutgoingLink = new PanoramaLink(mOutgoingYaw, "", 0, "");
                mLinks[mLinks.length - extraLinks--] = mOutgoingLink;
            }
            // Mangle the array so mOutgoingLink is in the last position. This
            // ensures that it will draw on top when it takes the place of the
            // incoming link.
            for (int i = 0; i < mLinks.length - 1; ++i) {
                if (mLinks[i] == mOutgoingLink) {
                    mLinks[i] = mLinks[mLinks.length - 1];
                    mLinks[mLinks.length - 1] = mOutgoingLink;
                    break;
                }
            }

            mDirectionsArrow = createDirectionsArrow(mIncomingLink, mOutgoingLink);
        }
    }

    /**
     * Builds the directions arrow: a road curving along a quadratic Bezier from the
     * incoming direction to the outgoing one, ending in an arrow head. The vertices
     * form a triangle strip.
     */
    private static Polygon createDirectionsArrow(PanoramaLink inLink, PanoramaLink outLink) {
        float outX = 0;
        float outZ = 0.81904f;
        float midX = 0;
        float midZ = 0.31904f;

        float outYawUnit = StreetMath.degreesToUnit(
                StreetMath.normalizeDegrees(90 - (outLink.mYawDeg - inLink.mYawDeg)));
        float inX = 0.5f * StreetMath.cosUnit(outYawUnit);
        // The start lies 0.5 from the control point (0, 0.31904), in the direction given by the
        // yaw difference between the two links. The end is always (0, 0.81904).
        float inZ = StreetMath.sinUnit(outYawUnit) * 0.5f + 0.31904f;

        // 10 pairs of road edge points, then 3 points for the arrow head.
        int numVertices = 23;
        float[] vertices = new float[numVertices * 3];
        // This is 1/9, so the ten samples run t = 0, 1/9, ..., 1. The last pair sits at the end of
        // the curve, (0, 0.81904), where the arrow head starts.
        float deltaT = 0.11111111f;

        int insertionPoint = 0;
        for (int i = 0; i < 10; ++i) {
            float t = deltaT * i;
            float px = StreetMath.bezier(inX, midX, outX, t);
            float pz = StreetMath.bezier(inZ, midZ, outZ, t);

            float tangentX = StreetMath.bezierTangent(inX, midX, outX, t);
            float tangentZ = StreetMath.bezierTangent(inZ, midZ, outZ, t);

            // Offset perpendicular to the tangent, half the road width long.
            float normalizingMultiplier =
                    0.0576f / FloatMath.sqrt(tangentX * tangentX + tangentZ * tangentZ);
            // 0.0576 is the half-width of the road bar in BAR_DATA, so the curved road is as wide
            // as the straight ones.
            float orthoX = -tangentZ * normalizingMultiplier;
            float orthoZ = normalizingMultiplier * tangentX;

            vertices[insertionPoint++] = px + orthoX;
            vertices[insertionPoint++] = 0.21000001f;
            vertices[insertionPoint++] = pz + orthoZ;

            vertices[insertionPoint++] = px - orthoX;
            vertices[insertionPoint++] = 0.21000001f;
            vertices[insertionPoint++] = pz - orthoZ;
        }

        // The head spans ±0.1824 and its tip is 0.26 past the base, matching ARROW_DATA (base
        // 0.18096, tip 0.44096). A y of 0.21 keeps it just above the road bar at 0.2.
        vertices[insertionPoint++] = -0.1824f;
        vertices[insertionPoint++] = 0.21000001f;
        vertices[insertionPoint++] = 0.81904f;

        vertices[insertionPoint++] = 0.1824f;
        vertices[insertionPoint++] = 0.21000001f;
        vertices[insertionPoint++] = 0.81904f;

        vertices[insertionPoint++] = 0;
        vertices[insertionPoint++] = 0.21000001f;
        vertices[insertionPoint++] = 1.07904f;

        // Even vertices form one road edge and odd ones the other, so the identity order draws the
        // road as a triangle strip. The strip runs on into the head triangle 20, 21, 22.
        byte[] fillIndices = Polygon.identityIndexArray(numVertices);
        byte[] outlineIndices = new byte[numVertices];

        // Go up one edge, through the tip, and back down the other edge.
        int halfNumVertices = numVertices / 2;
        // Example with 23 vertices: half is 11. The loop fills positions 0 to 10 with 0, 2, ...,
        // 20 and positions 12 to 22 with 21, 19, ..., 1. Position 11 gets the tip, 22. The loop
        // then runs up one edge, around the head as 20, 22, 21, and back down the other edge.
        for (int i = 0; i < halfNumVertices; ++i) {
            outlineIndices[i] = (byte) (i * 2);
            outlineIndices[halfNumVertices + i + 1] = (byte) (numVertices - (i + 1) * 2);
        }

        outlineIndices[halfNumVertices] = (byte) (numVertices - 1);

        return new Polygon(vertices, fillIndices, outlineIndices);
    }

    public void draw(GL10 gl, UserOrientation view, Pancake nearestPancake, long now) {
        if (mDrawDisabled || mConfig == null) {
            return;
        }

        int[] textureSize = new int[1];
        gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, textureSize, 0);
        boolean directionsMode = mIncomingLink != null && mOutgoingLink != null;
        boolean hasDepthInfo = mConfig.mDepthMap != null;
        // The 3D label maker is created 2048 wide, so fancy labels need a maximum texture size of
        // at least 2048. They are also off in directions mode and without a depth map.
        boolean drawFancyLabels =
                !directionsMode && textureSize[0] >= 2048 && hasDepthInfo && !mConfig.mDisabled;

        // Update the label animation, then draw.
        computeAnimation(view, now);

        // A failed label allocation skips the whole frame, including the hit-tester swap. hit()
        // keeps answering from the last complete frame.
        try {
            addLabels(gl, drawFancyLabels && !mIsIndoorScene);
        } catch (OutOfMemoryError e) {
            handleLabelsOutOfMemory(gl);
            return;
        }

        // Collect the hit areas of this frame.
        mNextFrameHitTester.reset(mViewWidth, mViewHeight);
        if (mIsIndoorScene) {
            drawLinks(gl, view);
            drawLabels(gl, /* drawPegman= */ false, /* drawFancyLabels= */ false);
        } else {
          if (drawFancyLabels) {
            drawFancyStreetLabels(gl, view);
          } else {
            drawLinks(gl, view);
          }
          // The pegman is drawn only when there is a depth map and no nearest pancake was passed.
          drawLabels(gl, /* drawPegman= */ nearestPancake == null && hasDepthInfo, drawFancyLabels);
          if (mEnablePanoPoints) {
            drawPanoPoints(gl);
          }

          if (mEnablePancake) {
            drawPancake(gl, view, nearestPancake);
          }
        }

        // The frame's hit boxes were collected into mNextFrameHitTester without locking. Swapping
        // the two testers under the lock means hit() on another thread only ever sees a complete
        // frame. The old public tester becomes the next frame's scratch and is reset before it is
        // filled again.
        synchronized (mHitTesterLock) {
            HitTester temp = mPublicHitTester;
            mPublicHitTester = mNextFrameHitTester;
            mNextFrameHitTester = temp;
        }
    }

    /**
     * The first failure retries without road labels; the makers are rebuilt here and the labels
     * recomputed on the next frame. A failure without road labels disables drawing, and nothing in
     * this class turns it back on.
     */
    private void handleLabelsOutOfMemory(GL10 gl) {
        // Drop all labels; try again without road labels, or stop drawing.
        clearLabelMakers(gl);

        if (mDrawRoadLabels) {
            mDrawRoadLabels = false;
            createLabelMakers();
        } else {
            mDrawDisabled = true;
        }
    }

    private void drawPancake(GL10 gl, UserOrientation view, Pancake nearestPancake) {
        if (mConfig.mDepthMap == null) {
            return;
        }
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        if (nearestPancake != null) {
            gl.glMultMatrixf(view.getRotationMatrix(), 0);
            gl.glRotatef(-StreetMath.unitToDegrees(nearestPancake.mYaw), 0, 1, 0);
            gl.glRotatef(-StreetMath.unitToDegrees(0.25f - nearestPancake.mPitch), 1, 0, 0);

            // Rotates toward the pancake, moves out by its distance, undoes the direction
            // rotation, then turns to face the surface normal. With a distance of 0 or less, the
            // pancake stays at the origin facing the pancake's direction.
            if (nearestPancake.mDistance > 0) {
                gl.glTranslatef(0, 0, -nearestPancake.mDistance);
                gl.glRotatef(StreetMath.unitToDegrees(0.25f - nearestPancake.mPitch), 1, 0, 0);
                gl.glRotatef(StreetMath.unitToDegrees(nearestPancake.mYaw), 0, 1, 0);
                float[] yawPitch = new float[2];
                StreetMath.rectangularToSphericalCoords(
                        nearestPancake.mNx, nearestPancake.mNy, -nearestPancake.mNz, yawPitch);
                gl.glRotatef(-StreetMath.unitToDegrees(yawPitch[0]), 0, 1, 0);
                gl.glRotatef(StreetMath.unitToDegrees(0.25f - yawPitch[1]), 1, 0, 0);
            }

            Polygon polygon = PANCAKE_POLYGON;

            if (nearestPancake != null && nearestPancake.mIsGround) {
                polygon = GROUND_PANCAKE_POLYGON;
            }

            gl.glEnable(GL10.GL_BLEND);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            gl.glColor4x(0x10000, 0x10000, 0x10000, 0x8000);
            polygon.draw(gl, GL10.GL_TRIANGLE_STRIP);
            gl.glColor4x(0x10000, 0x10000, 0x10000, 0x10000);
            polygon.drawOutline(gl);
            gl.glDisable(GL10.GL_BLEND);

            mProjector.getCurrentModelView(gl);
            mProjector.getCurrentProjection(gl);
        }
    }

    // Draw the other panoramas of the depth map as pyramid outlines.
    private void drawPanoPoints(GL10 gl) {
        if (mConfig.mDepthMap == null) {
            return;
        }

        gl.glRotatef(-mConfig.mPanoYawDeg - 180, 0, 1, 0);
        float[] invertedMatrix = new float[16];
        Matrix.invertM(invertedMatrix, 0, mConfig.getTiltMatrix(), 0);
        gl.glMultMatrixf(invertedMatrix, 0);

        Polygon polygon = new Polygon(PYRAMID_DATA, PYRAMID_FILL_INDEX, PYRAMID_OUTLINE_INDEX);
        // Index 0 and any point with this panorama's own id are skipped. Hit and highlight ids are
        // p + 20, so they start at 21 and stay apart from link indices below 21 and from the
        // pegman's -2.
        for (int p = 1; p < mConfig.mDepthMap.numPanos(); ++p) {
            if (mConfig.mDepthMap.getPanoId(p).equals(mConfig.mPanoId)) {
                continue;
            }
            if (mHighlight == p + 20) {
                gl.glColor4x(0, 0x10000, 0, 0x10000);
            } else {
                gl.glColor4x(0, 0, 0x10000, 0x10000);
            }
            gl.glPushMatrix();
            DepthMap.Point point = mConfig.mDepthMap.getPanoPoint(p);
            gl.glTranslatef(-point.x, 0, point.y);

            mProjector.getCurrentModelView(gl);
            mProjector.getCurrentProjection(gl);
            polygon.drawOutline(gl);
            mNextFrameHitTester.add(mProjector, gl, mScratch, polygon, 0, 0, p + 20);

            gl.glPopMatrix();
        }
    }

    private void drawFancyStreetLabels(GL10 gl, UserOrientation view) {
        if (!mDrawRoadLabels) {
            return;
        }
        if (mFancyStreetLabelIds == null) {
            return;
        }
        m3DLabelMaker.beginDrawing(gl, mViewWidth, mViewHeight);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glPushMatrix();
        gl.glLoadIdentity();
        gl.glMultMatrixf(view.getRotationMatrix(), 0);
        for (int i = 0; i < mLinks.length; ++i) {
            // -1 marks a link without text, as set in addLabels.
            if (mFancyStreetLabelIds[i][0] == -1) {
                continue;
            }

            gl.glPushMatrix();

            float theta = StreetMath.degreesToRadians(180 - mConfig.mTiltYawDeg);
            float cos = FloatMath.cos(theta);
            float sin = FloatMath.sin(theta);
            // Tilt the ground plane by the magnitude of the tilt & the direction of the tilt.
            gl.glRotatef(-mConfig.mTiltPitchDeg, cos, 0, -sin);
            // Rotate around the tilted ground's yaw axis to rotate towards the link.
            gl.glRotatef(-mLinks[i].mYawDeg, 0, 1, 0);
            gl.glTranslatef(0, 0, -2);
            gl.glTranslatef(0, -5, 0);

            // Lay the text flat on the ground, along the link.
            gl.glRotatef(-90, 1, 0, 0);

            // Turns the text so it reads along the link direction.
            gl.glRotatef(90, 0, 0, 1);

            float s = 2;
            // This gives 2 / 80 world units per label pixel: at density 1 a 60-pixel baseline
            // becomes 1.5 units. The half-baseline shift below centers the text on the link.
            gl.glScalef(s/80.0f, s/80.0f, s/80.0f);

            float baseLineHeight = mDisplayDensity * 60.0f;
            gl.glTranslatef(0, -baseLineHeight / 2, 0);

            m3DLabelMaker.draw(gl, mFancyStreetLabelIds[i][0]);

            gl.glPopMatrix();
        }
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glPopMatrix();
        m3DLabelMaker.endDrawing(gl);
    }

    /**
     * Draw the link "roads", the direction arrows, and the street labels for each link
     * @param gl The rendering context
     * @param orientation The current user orientation
     */
    private void drawLinks(GL10 gl, UserOrientation orientation) {
        if (!mDrawRoadLabels) {
            return;
        }

        if (mAspectRatio != 0) {
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            float near = 0.1f;
            float far = 100.0f;
            float scale = orientation.getScale();
            float vfov = Renderer.getUnzoomedVerticalFov(mAspectRatio) * scale;
            GLU.gluPerspective(gl, vfov, mAspectRatio, near, far);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            gl.glLoadIdentity();
            gl.glTranslatef(0, 0, -2);
            gl.glMultMatrixf(orientation.getRotationMatrix(), 0);
            gl.glTranslatef(0, -1, 0);

            gl.glShadeModel(GL10.GL_FLAT);
            gl.glEnable(GL10.GL_BLEND);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            mProjector.getCurrentProjection(gl);

            gl.glMatrixMode(GL10.GL_MODELVIEW);

            for (int i = 0; i < mLinks.length; i++) {
                drawLink(gl, orientation.getYaw(), i);
            }

            gl.glDisable(GL10.GL_BLEND);
        }
    }

    /**
     * Draws the link road and its arrow, black if not highlighted or selected,
     * colored otherwise, and positions the street labels of the link.
     *
     * @param gl The rendering context
     * @param yaw1 The current view yaw, in degrees
     * @param linkNumber The index of the link
     */
    private void drawLink(GL10 gl, float yaw1, int linkNumber) {
        PanoramaLink link = mLinks[linkNumber];
        gl.glPushMatrix();
        float yawDeg = yaw1 - link.mYawDeg;
        float yawDeg2 = 180 - link.mYawDeg;

        float theta = StreetMath.degreesToRadians(180 - mConfig.mTiltYawDeg);
        float cos = FloatMath.cos(theta);
        float sin = FloatMath.sin(theta);
        // Tilt the ground plane by the magnitude of the tilt & the direction of the tilt.
        gl.glRotatef(-mConfig.mTiltPitchDeg, cos, 0, -sin);

        // Yaw around the Y axis to face the link.
        gl.glRotatef(yawDeg2, 0, 1, 0);

        // Links of the directions route get a fixed road color.
        int roadColor = link.mRoadARGB;

        if (link == mIncomingLink || link == mOutgoingLink) {
            roadColor = 0x805656cc;
        }
        final float ALPHA_MULTIPLIER = 1.1f;
        // Converts the 8-bit ARGB channels to 16.16 fixed point by shifting 8 bits, so 0xff
        // becomes 0xff00, just under 1.0. Alpha is raised by 10% and capped at 0x10000. For the
        // route color 0x805656cc, alpha 0x80 gives 0x8000 * 1.1 = 36044 (0x8ccc).
        gl.glColor4x(((roadColor >> 16) & 0xff) << 8,
                     ((roadColor >> 8 ) & 0xff) << 8,
                     ((roadColor >> 0 ) & 0xff) << 8,
                     Math.min((int) ((((roadColor >> 24) & 0xff) << 8) * ALPHA_MULTIPLIER), 0x10000));

        // Draw the road bar; indoor scenes have none.
        if (!mIsIndoorScene) {
            mRoad.draw(gl, GL10.GL_TRIANGLE_FAN);
            mRoad.drawOutline(gl);
        }

        // Distance of the arrow along the link, depending on the angle between
        // the link and the view direction.
        float cosYaw = FloatMath.cos(StreetMath.degreesToRadians(yawDeg));
        // Pushes the arrow farther out when the link lies to the side of the view. cosYaw 1
        // (looking along the link) gives 0.5 * 0.25 + 0.2 = 0.325, cosYaw 0 gives 0.45, and cosYaw
        // -1 gives 0.255. The terms in 2c² - 1 and 4c³ - 3c are cos 2θ and cos 3θ.
        float z = (0.68f + 0.355f * cosYaw - (2 * cosYaw * cosYaw - 1) * 0.32f
                - (4 * cosYaw * cosYaw - 3) * cosYaw * 0.215f) * 0.25f + 0.2f;

        if (mDirectionsArrow != null) {
            if (link == mIncomingLink) {
                // The incoming arrow is kept at least 0.6076 out along its link. The outgoing link
                // gets -0.31904, which moves the directions arrow's control point (z 0.31904) onto
                // the origin.
                z = Math.max(z, 0.60760003f);
            } else if (link == mOutgoingLink) {
                z = -0.31904f;
            }
        }
        gl.glTranslatef(0, 0, z);

        // Every link except the outgoing one is drawn at 60% size while a directions arrow exists.
        boolean scaledIncoming = mDirectionsArrow != null && link != mOutgoingLink;
        if (scaledIncoming) {
            gl.glScalef(0.6f, 1, 0.6f);
        }

        // Draw arrow
        boolean selectedLink = (mSelectedLink == linkNumber);
        boolean highlightedLink = (mHighlight == linkNumber);
        // Highlight overrides selection for the same link.
        if (highlightedLink) {
            selectedLink = false;
        }
        boolean highlightedOrSelectedLink = selectedLink || highlightedLink;
        // The outgoing link is drawn as the directions arrow.
        boolean outgoingLink = mDirectionsArrow != null && link == mOutgoingLink;

        if (highlightedOrSelectedLink) {
            // Selected arrows are purple, highlighted ones orange.
            if (selectedLink) {
                gl.glColor4x(0x8800, 0x6d00, 0xad00, 0x10000);
            } else {
                gl.glColor4x(0xf600, 0x8a00, 0x1f00, 0x10000);
            }
            // Balanced by the pop after the arrow is drawn, which runs under the same condition.
            gl.glPushMatrix();
            if (outgoingLink) {
                gl.glTranslatef(0, 0, -0.03190401f);
                gl.glScalef(1.1f, 1, 1.1f);
            } else {
                gl.glScalef(1.3f, 1, 1.3f);
            }
        } else {
            // Plain arrows are translucent black.
            gl.glColor4x(0, 0, 0, 0x8000);
        }

        mProjector.getCurrentModelView(gl);
        if (outgoingLink) {
            mDirectionsArrow.draw(gl, GL10.GL_TRIANGLE_STRIP);
            gl.glColor4x(0x10000, 0x10000, 0x10000, 0x10000);
            mDirectionsArrow.drawOutline(gl);
            // Arrow hit boxes are made at least 64 pixels tall; their width is left as projected.
            mNextFrameHitTester.add(mProjector, gl, mScratch, mDirectionsArrow, 0, 64, linkNumber);
        }  else if (mIsIndoorScene) {
            // Shift indoor arrows on landscape views.
            if (mAspectRatio >= 1)
                gl.glTranslatef(0, 0.5f, 0);

            gl.glColor4x(0, 0, 0, 0x5000);
            mInteriorArrowShadow.draw(gl, GL10.GL_TRIANGLE_FAN);
            gl.glColor4x(0x10000, 0x10000, 0x10000, 0x10000);
            mInteriorArrow.draw(gl, GL10.GL_TRIANGLE_FAN);
            mNextFrameHitTester.add(mProjector, gl, mScratch, mInteriorArrow, 0, 64, linkNumber);
        } else {
            mArrow.draw(gl, GL10.GL_TRIANGLE_FAN);
            gl.glColor4x(0x10000, 0x10000, 0x10000, 0x10000);
            mArrow.drawOutline(gl);
            mNextFrameHitTester.add(mProjector, gl, mScratch, mArrow, 0, 64, linkNumber);
        }
        if (highlightedOrSelectedLink) {
            gl.glPopMatrix();
        }

        // Position the street labels of this link.
        Label label = mStreets[linkNumber][0];

        if (!mLabelAnimation.isTransparent() && label != null) {
            float[] labelPosition = label.mPosition;
            // Labels are hidden past 105 degrees from the view (cos about -0.26). Between 70 and
            // 105 degrees (cos about 0.34) they are centered below the anchor. Nearer than 70
            // degrees they sit beside it.
            if (cosYaw > COS_NO_SHOW) {
                int labelId = label.mLabelID;
                if (outgoingLink) {
                    getBaseProjection(STREET_ANCHOR_DIR_ARROW, labelPosition);
                } else {
                    getBaseProjection(STREET_ANCHOR, labelPosition);
                }

                float width = mLabelMaker.getWidth(labelId);
                float height = mLabelMaker.getHeight(labelId);

                // Offsets of the label from the projected anchor.
                final float offsetY = mViewHeight * 0.5f * 0.15f;
                final float startX = -width * 0.5f;
                final float startX2 = -width - offsetY;
                final float startY = -height * 0.40f;

                float screenSpaceX = labelPosition[0];
                float screenSpaceY = labelPosition[1];

                if (cosYaw <= COS_SHOW_BELOW) { // centered below the anchor
                    screenSpaceX += startX;
                    screenSpaceY += offsetY;
                } else {
                    float yawRad = StreetMath.degreesToRadians(yawDeg);
                    float sinYaw = FloatMath.sin(yawRad);

                    // On this side the label's right edge ends offsetY to the left of the anchor.
                    // On the other side its left edge starts offsetY to the right.
                    if (sinYaw >= 0) { // left of the anchor
                        screenSpaceX += startX2;
                        screenSpaceY += startY;
                    } else { // right of the anchor
                        screenSpaceX += offsetY;
                        screenSpaceY += startY;
                    }
                }

                // Set the labels coordinates.
                labelPosition[0] = screenSpaceX;
                labelPosition[1] = screenSpaceY;
            } else {
                // NaN marks the label as hidden; drawLabel skips it.
                labelPosition[0] = Float.NaN;
                labelPosition[1] = Float.NaN;
            }

            for (int i = 1; i < 3; ++i) { // The other bubble states share the first label's position.
                if (mStreets[linkNumber][i] != null) {
                    float[] subLabelPosition = mStreets[linkNumber][i].mPosition;
                    subLabelPosition[0] = labelPosition[0];
                    subLabelPosition[1] = labelPosition[1];
                }
            }
        }
        gl.glPopMatrix();
    }

    public long getNextDrawTime() {
        return mNextDrawTime;
    }

    /**
     * Returns the id of the item drawn at the given screen position, or -1 if none.
     */
    public int hit(int x, int y) {
        synchronized (mHitTesterLock) {
            return mPublicHitTester.hit(x, y);
        }
    }

    /**
     * Set the id of the item to draw highlighted.
     */
    public void setHighlight(int highlight) {
        mHighlight = highlight;
    }

    private void getBaseProjection(float[] startPosition, float[] endPosition) {
        mProjector.project(startPosition, 0, endPosition, 0);
    }

    private void addLabels(GL10 gl, boolean drawFancyLabels) {
        // Labels are built once per initialize, or again after an out-of-memory reset. The makers
        // are recreated here if clearLabelMakers dropped them.
        if (!mLabelsComputed && mConfig != null) {
            if (mLabelMaker == null)
                createLabelMakers();

            if (!mLabelsInitialized) {
                mLabelMaker.initialize(gl);
                m3DLabelMaker.initialize(gl);
                mLabelsInitialized = true;
            }

            // Without street bubbles only the pegman label is needed.
            if (!mDrawRoadLabels || drawFancyLabels) {
                // Only the pegman goes into this smaller texture.
                mLabelMaker.beginAdding(gl, 256, 256);
            } else {
                mLabelMaker.beginAdding(gl, 512, 1024);
                final int linkCount = mLinks.length;
                mStreets = new Label[linkCount][3];
                for (int i = 0; i < linkCount; i++) {
                    Label label = null;
                    PanoramaLink link = mLinks[i];
                    if (link.mLinkText == null || link.mLinkText.length() == 0)
                        continue;

                    // Append the directions text.
                    CharSequence direction = getDirectionText(link);
                    String str = link.mLinkText + " (" + direction + ")";

                    // One label per bubble state: plain, pressed, selected.
                    for (int m = 0; m < 3; ++m) {
                        label = new Label();
                        int labelId = mLabelMaker.add(gl, mAddressBubble[m], str, mDirectionPaint, null, 0, 0x20);
                        label.mLabelID = labelId;
                        label.mWidth = mLabelMaker.getWidth(labelId);
                        label.mHeight = mLabelMaker.getHeight(labelId);
                        mStreets[i][m] = label;
                    }
                }
            }

            mPegmanOnPancakeLabelId = mLabelMaker.add(gl, mPegmanOnPancake);
            mLabelMaker.endAdding(gl);

            if (mDrawRoadLabels && drawFancyLabels) {
                m3DLabelMaker.beginAdding(gl);
                final int linkCount = mLinks.length;
                // Only column 0 is drawn; the same text is added three times.
                mFancyStreetLabelIds = new int[linkCount][3];
                for (int i = 0; i < linkCount; i++) {
                   PanoramaLink link = mLinks[i];
                    if (link.mLinkText == null || link.mLinkText.length() == 0) {
                        mFancyStreetLabelIds[i][0] = -1;
                        continue;
                    }

                    // Append the directions text.
                    CharSequence direction = getDirectionText(link);
                    String str = link.mLinkText + " (" + direction + ")";

                    for (int m = 0; m < 3; ++m) {
                        int labelId =
                                m3DLabelMaker.add(gl, str, mStreetPaint, mStreetOutlinePaint);
                        mFancyStreetLabelIds[i][m] = labelId;
                    }
                }
                m3DLabelMaker.endAdding(gl);
            }

            mLabelsComputed = true;
        }
    }

    private void drawLabels(GL10 gl, boolean drawPegman, boolean drawFancyLabels) {
        mLabelMaker.beginDrawing(gl, mViewWidth, mViewHeight);
        if (!mLabelAnimation.isTransparent()) {
            beginLabelOpacity(gl);
            if (!mDrawRoadLabels || drawFancyLabels) {
                // No labels.
            } else {
                final int linkCount = mLinks.length;
                for (int i = 0; i < linkCount; i++) {
                    int labelState = 0;
                    // The state indexes mAddressBubble: 0 plain, 1 pressed for the highlighted
                    // link, 2 selected. Highlight wins over selection, as in drawLink.
                    if (i == mHighlight) {
                        labelState = 1;
                    } else if (i == mSelectedLink) {
                        labelState = 2;
                    }
                    Label label = mStreets[i][labelState];
                    if (label != null) {
                        drawLabel(gl, label);
                    }
                }
            }
            endLabelOpacity(gl);
        }
        if (drawPegman) {
            mLabelMaker.draw(gl, 30, 60, mPegmanOnPancakeLabelId);
            // The pegman's hit box is at least 128 by 128 pixels and reports id -2.
            mNextFrameHitTester.add(30, 60, mPegmanOnPancake.getIntrinsicWidth() + 30, mPegmanOnPancake.getIntrinsicHeight() + 60, 128, 128, -2);
        }
        mLabelMaker.endDrawing(gl);
    }

    /**
     * Set up steps to draw a dimmed label - call endLabelOpacity() after
     * drawing the label.
     *
     * @param gl The current GL context.
     */
    private void beginLabelOpacity(GL10 gl) {
        // MODULATE multiplies the label texels, alpha included, by the opacity. This method and
        // endLabelOpacity read the same opacity, so they switch texture modes as a pair as long as
        // nothing changes it between them.
        int opacity = mLabelAnimation.getOpacity();
        if (opacity == 0x10000) {
            return; // Fully opaque. Nothing to do.
        }
        gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE,
                GL10.GL_MODULATE);
        gl.glColor4x(opacity, opacity, opacity, opacity);
    }

    /**
     * Restore drawing state from beginLabelOpacity().
     *
     * @param gl The current GL context
     */
    private void endLabelOpacity(GL10 gl) {
        int opacity = mLabelAnimation.getOpacity();
        if (opacity == 0x10000) {
            return; // Fully opaque. Nothing to do.
        }
        gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE,
                GL10.GL_REPLACE);
        gl.glColor4x(0x1000, 0x1000, 0x1000, 0x1000);
    }

    private void drawLabel(GL10 gl, Label label) {
        float[] pos = label.mPosition;
        float x = pos[0];
        if (Float.isNaN(x)) {
            return; // Outside the valid viewing angles.
        }
        mLabelMaker.draw(gl, x, pos[1], label.mLabelID);
    }

    // Return the compass direction name of the link.
    private CharSequence getDirectionText(PanoramaLink link) {
        return mCompassDirectionNames[link.mDirection];
    }

    private void computeAnimation(UserOrientation orientation, long now) {
        mNextDrawTime = computeLabelOpacity(now);
        // Selection is recomputed every frame, so it is -1 unless the trackball was used recently.
        mSelectedLink = -1;
        long elapsed = now - mLastTrackballTime;

        // For 2 seconds after trackball use, the link closest to the view yaw is selected. The
        // next draw is scheduled at the 2-second mark so the selection clears even with no other
        // animation.
        if (elapsed < 2000) {
            mSelectedLink = PanoramaConfig.getClosestLinkIndex(mLinks, orientation.getYaw(), 120);
            long nextTrackballUpdate = mLastTrackballTime + 2000;
            if (mNextDrawTime == 0 || mNextDrawTime > nextTrackballUpdate) {
                mNextDrawTime = nextTrackballUpdate;
            }
        }
    }

    /**
     * Animate the label opacity.
     *
     * @param now The time of the current frame.
     * @return The time to render the next frame, 0 means none is needed.
     */
    private long computeLabelOpacity(long now) {
        // The flags set by doSetMotionUse are consumed once per frame. Each touch or trackball
        // event therefore restarts the display period at most once.
        boolean labelMode = mTrackballUsed || mTouchUsed;
        mTrackballUsed = false;
        mTouchUsed = false;

        long result = mLabelAnimation.computeLabelOpacity(labelMode, now);
        return result;
    }

    /**
     * Builds a circle in the XY plane from four mirrored quarter arcs of
     * <tt>quarterSegments</tt> segments each.
     */
    private static float[] getCircle(float radius, int quarterSegments) {
        // Holds 4 * quarterSegments vertices of three floats each, with z left at 0. Example: 8
        // segments per quarter gives 32 vertices at 11.25-degree steps.
        float[] vertices = new float[quarterSegments * 12];
        float step = 1.5707964f / quarterSegments;
        float angle = 0;
        for (int j = 0; j <= quarterSegments; j++) {
            float cos = radius * FloatMath.cos(angle);
            float sin = radius * FloatMath.sin(angle);
            // Each point fills slot j in the first quarter and the mirrored slot 2q + j in the
            // third. The inner points also fill 2q - j (second quarter) and 4q - j (fourth). j = 0
            // and j = q lie on the axes and are written once per half.
            vertices[j * 3] = cos;
            vertices[j * 3 + 1] = sin;
            vertices[quarterSegments * 2 * 3 + j * 3] = -cos;
            vertices[quarterSegments * 2 * 3 + j * 3 + 1] = -sin;
            if (j > 0 && j < quarterSegments) {
                vertices[quarterSegments * 2 * 3 - j * 3] = -cos;
                vertices[quarterSegments * 2 * 3 - j * 3 + 1] = sin;
                vertices[quarterSegments * 4 * 3 - j * 3] = cos;
                vertices[quarterSegments * 4 * 3 - j * 3 + 1] = -sin;
            }
            angle += step;
        }
        return vertices;
    }

    // Indices that draw a convex polygon as a triangle strip, alternating between both ends.
    private static byte[] getPolygonStripIndices(int numVertices) {
        byte[] indices = new byte[numVertices];
        for (byte i = 0; i < numVertices; i++) {
            // Takes vertices alternately from the front and back of the outline; for 6 vertices:
            // 0, 5, 1, 4, 2, 3. The byte counter limits numVertices to 127.
            indices[i] = (byte) (i % 2 == 0 ? i / 2 : numVertices - 1 - i / 2);
        }
        return indices;
    }

    private static byte[] getRange(int n) {
        byte[] range = new byte[n];
        // The byte counter limits n to 127.
        for (byte i = 0; i < n; i++) {
            range[i] = i;
        }
        return range;
    }

    private static class HitTester {
        /**
         * Four ints per box (left, top, right, bottom), matching the 100 slots of mIds.
         */
        private final int[] mAABB = new int[400];
        private final int[] mIds = new int[100];

        private int mLength;
        private int mViewWidth;
        private int mViewHeight;

        public void reset(int viewWidth, int viewHeight) {
            mLength = 0;
            mViewWidth = viewWidth;
            mViewHeight = viewHeight;
        }

        public void add(Projector projector, GL10 gl, float[] scratch, Polygon polygon, int minX, int minY, int id) {
            projector.getCurrentModelView(gl);
            int offset = mLength * 4;
            // getAABB writes the raw box into the next free slot only when some vertex is on
            // screen. The overload below reads that slot back and overwrites it with the enlarged
            // box.
            if (polygon.getAABB(projector, mAABB, offset, scratch, mViewWidth, mViewHeight)) {
                add(mAABB[offset], mAABB[offset + 1], mAABB[offset + 2], mAABB[offset + 3], minX, minY, id);
            }
        }

        /**
         * Grows the box about its center to at least minX by minY pixels. Example: top 100, bottom
         * 110 and minY 64 give height 64 and center 105, so top 73 and bottom 137.
         */
        public void add(int left, int top, int right, int bottom, int minX, int minY, int id) {
            int offset = mLength * 4;
            int[] AABB = mAABB;
            int width = Math.max(minX, right - left);
            int height = Math.max(minY, bottom - top);
            int centerX = (left + right) >> 1;
            int centerY = (top + bottom) >> 1;
            left = centerX - (width >> 1);
            top = centerY - (height >> 1);
            AABB[offset] = left;
            AABB[offset + 1] = top;
            AABB[offset + 2] = left + width;
            AABB[offset + 3] = top + height;
            mIds[mLength++] = id;
        }

        public int hit(int x, int y) {
            int[] AABB = mAABB;
            // Boxes are tested from the last added to the first, so an item drawn later wins where
            // boxes overlap. Right and bottom edges are exclusive.
            for (int i = mLength - 1; i >= 0; --i) {
                int index = i * 4;
                if (AABB[index] <= x
                        && AABB[index + 1] <= y
                        && x < AABB[index + 2]
                        && y < AABB[index + 3]) {
                    return mIds[i];
                }
            }
            return -1;
        }
    }

    /**
     * A polygon in 3D space that can be drawn filled or as an outline.
     */
    private static class Polygon {
        private final FloatBuffer mVertexBuffer;
        private final ByteBuffer mFillIndexBuffer;
        private final int mFillIndexCount;
        private final ByteBuffer mOutlineIndexBuffer;
        private final int mOutlineIndexCount;

        /**
         * Create a Polygon. Uses (0, 1, 2, 3..) as the index array.
         *
         * @param vertexArray vertices of the polygon, as floats in XYZ-order
         */
        public Polygon(float[] vertexArray) {
            this(vertexArray, Polygon.identityIndexArray(vertexArray.length / 3));
        }

        /**
         * Create a Polygon.
         *
         * @param vertexArray vertices of the polygon, as floats in
         *        XYZXYZXYZ order.
         * @param indexArray Array of indices into the points defining the order of drawing.
         */
        public Polygon(float[] vertexArray, byte[] indexArray) {
            this(vertexArray, indexArray, indexArray);
        }

        /**
         * Create a Polygon that has different winding order for filling versus outlining.
         */
        public Polygon(float[] vertexArray, byte[] fillIndexArray, byte[] outlineIndexArray) {
            // Buffers to be passed to gl*Pointer() functions must be direct, i.e., they
            // must be placed on the native heap where the garbage collector cannot
            // move them. (We construct a direct ByteBuffer and then create a
            // FloatBuffer view onto that ByteBuffer.)
            mVertexBuffer = ByteBuffer.allocateDirect(vertexArray.length * 4)
                    .order(ByteOrder.nativeOrder()).asFloatBuffer();

            mVertexBuffer.put(vertexArray, 0, vertexArray.length);
            mVertexBuffer.position(0);

            mFillIndexCount = fillIndexArray.length;
            mOutlineIndexCount = outlineIndexArray.length;

            // Indices are sent as GL_UNSIGNED_BYTE, so vertex numbers run from 0 to 255.
            // identityIndexArray's casts turn 128 to 255 into negative Java bytes, which GL reads
            // back as unsigned.
            if (mFillIndexCount > 256 || mOutlineIndexCount > 256) {
                throw new IllegalArgumentException("Only up to 256 points");
            }

            mFillIndexBuffer = indexBufferHelper(fillIndexArray);
            mOutlineIndexBuffer = indexBufferHelper(outlineIndexArray);
        }

        private static ByteBuffer indexBufferHelper(byte[] indexArray) {
            final int indexCount = indexArray.length;
            ByteBuffer indexBuffer = ByteBuffer.allocateDirect(indexCount)
                            .order(ByteOrder.nativeOrder());
            indexBuffer.put(indexArray, 0, indexCount);
            indexBuffer.position(0);
            return indexBuffer;
        }

        /**
         * Provides a simple index array of "(0, 1, 2, 3..)".
         */
        static byte[] identityIndexArray(int lineCount) {
            byte[] result = new byte[lineCount];
            for (int i = 0; i < lineCount; ++i) {
                result[i] = (byte) i;
            }
            return result;
        }

        /**
         * Gets the 2D AABB based points on this polygon in screen space. Returns false
         * if no vertex of the polygon is on-screen.
         */
        public boolean getAABB(
                Projector projector, int[] AABB, int offset, float[] scratch,
                int viewWidth, int viewHeight) {
            // The limit is counted in floats, three per vertex.
            int length = mVertexBuffer.limit() / 3;
            boolean seen = false;
            final int NONE = Integer.MAX_VALUE;
            int minX = NONE;
            int maxX = Integer.MIN_VALUE;
            int minY = NONE;
            int maxY = Integer.MIN_VALUE;
            for (int i = 0; i < length; i++) {
                int index = i * 3;
                // scratch needs at least 8 floats: the homogeneous input goes in 0 to 3 and the
                // projected result in 4 to 7.
                scratch[0] = mVertexBuffer.get(index);
                scratch[1] = mVertexBuffer.get(index + 1);
                scratch[2] = mVertexBuffer.get(index + 2);
                scratch[3] = 1;
                projector.project(scratch, 0, scratch, 4);
                int x = (int) scratch[4];
                int y = (int) scratch[5];
                seen |= checkVisible(x, y, viewWidth, viewHeight);

                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
            }

            // Once any single vertex is on screen, the box covers every vertex, off-screen ones
            // included. On false the slot is left untouched.
            if (seen) {
                AABB[offset] = minX;
                AABB[offset + 1] = minY;
                AABB[offset + 2] = maxX;
                AABB[offset + 3] = maxY;
            }
            return seen;
        }

        /**
         * Draws the filled polygon.
         *
         * @param gl The current GL context.
         * @param type The GL primitive type.
         */
        void draw(GL10 gl, int type) {
            // Specify binding of data and draw
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
            gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // Texturing is turned off so the polygon takes the flat color set before the call.
            gl.glDisable(GL10.GL_TEXTURE_2D);

            gl.glDrawElements(type, mFillIndexCount, GL10.GL_UNSIGNED_BYTE, mFillIndexBuffer);
        }

        /**
         * Draws the polygon's outline to the current rendering surface.
         *
         * @param gl The current GL context.
         */
        void drawOutline(GL10 gl) {
            gl.glDisable(GL10.GL_TEXTURE_2D);
            gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            gl.glEnable(GL10.GL_LINE_SMOOTH);

            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
            // LINE_LOOP closes the outline from the last index back to the first.
            gl.glDrawElements(GL10.GL_LINE_LOOP, mOutlineIndexCount, GL10.GL_UNSIGNED_BYTE, mOutlineIndexBuffer);

            gl.glDisable(GL10.GL_LINE_SMOOTH);
        }

        // Returns true if the point (x, y) is on-screen.
        private boolean checkVisible(int x, int y, int viewWidth, int viewHeight) {
            return x >= 0 && y >= 0 && x < viewWidth && y < viewHeight;
        }
    }

    /**
     * Label fade state machine: 0 initial, 1 displaying, 2 fading in, 3 fading out, 4 hidden.
     * Opacity is 16.16 fixed point, from 0 to 0x10000. The returned time is when to draw next; 0
     * means no redraw is needed.
     */
    private static class FadeAnimation {
        // opacity constants  fractions of 0x10000
        private static final int kMaxOpacity = 0x10000;

        // timing constants in milliseconds
        private static final int kLabelDisplayTime = 2000;
        private static final int kLabelFadeInTime  = 200;
        private static final int kLabelFadeOutTime = 400;

        private long mLabelStateStartTime;
        private int mLabelState;
        private int mLabelOpacity;

        public FadeAnimation(boolean animateInitialLabels) {
            reset(animateInitialLabels);
        }

        /**
         * With animateInitialLabels, the first computeLabelOpacity call shows the labels for the
         * full display time; otherwise they start hidden. State 0 decides which from the opacity
         * set here.
         */
        public void reset(boolean animateInitialLabels) {
            mLabelStateStartTime = 0;
            mLabelState = 0;
            mLabelOpacity = animateInitialLabels ? kMaxOpacity : 0;
        }

        public boolean isTransparent() {
            return mLabelOpacity == 0;
        }

        /**
         * Get the current opacity.
         * @return A value between 0 and 0x10000 for the current opacity.
         */
        public int getOpacity() {
            return mLabelOpacity;
        }

        /**
         * Animate the label opacity.
         *
         * @param labelMode Whether we are in labels-on mode.
         * @param now The time of the current frame.
         * @return The time to render the next frame, 0 means none is needed.
         */
        public long computeLabelOpacity(boolean labelMode, long now) {
            long timeSinceLabelStateStart = now - mLabelStateStartTime;

            switch (mLabelState) {
                case 0: { // Initial state.
                    if (mLabelOpacity == kMaxOpacity) {
                        mLabelState = 1;
                        mLabelOpacity = kMaxOpacity;
                        mLabelStateStartTime = now;
                        return now + kLabelDisplayTime;
                    } else {
                        mLabelState = 4;
                        mLabelOpacity = 0; // Must be in-sync.
                        mLabelStateStartTime = now;
                        return 0;
                    }
                }
                case 1: { // Displaying.
                    if (labelMode) {
                        // Reshow for some time if requested.
                        mLabelStateStartTime = now;
                        return now + kLabelDisplayTime;
                    } else {
                        if (timeSinceLabelStateStart <= kLabelDisplayTime) {
                            // Keep showing until the display time is over.
                            return mLabelStateStartTime + kLabelDisplayTime;
                        }
                        long fadeTime = timeSinceLabelStateStart - kLabelDisplayTime;
                        if (fadeTime < kLabelFadeOutTime) {
                            mLabelState = 3;
                            // Start the fade out where it would have begun.
                            mLabelStateStartTime = now - fadeTime;
                            mLabelOpacity =
                                    (int) (kMaxOpacity * (kLabelFadeOutTime - fadeTime) / kLabelFadeOutTime);
                            return now;
                        } else {
                            mLabelState = 4;
                            mLabelOpacity = 0; // Must be in-sync.
                            mLabelStateStartTime = now;
                            return 0;
                        }
                    }
                }
                case 2: { // Fading in.
                    // Continue until fully visible.
                    long remaining = Math.max(kLabelFadeInTime - timeSinceLabelStateStart, 0);

                    if (remaining > 0) {
                        mLabelOpacity = (int) (kMaxOpacity * (kLabelFadeInTime - remaining) / kLabelFadeInTime);
                    } else {
                        mLabelState = 1;
                        mLabelOpacity = kMaxOpacity; // Must be in-sync.
                        mLabelStateStartTime = now;
                        return now + kLabelDisplayTime;
                    }
                    break;
                }
                case 3: { // Fading out.
                    // Continue until completely invisible.
                    long remaining = Math.max(kLabelFadeOutTime - timeSinceLabelStateStart, 0);
                    if (labelMode) {
                        // Fade back in, starting from the current opacity.
                        long transitionAmount = kLabelFadeInTime * remaining / kLabelFadeOutTime;

                        mLabelStateStartTime = now - transitionAmount;
                        mLabelState = 2;
                        mLabelOpacity = (int) (kMaxOpacity * transitionAmount / kLabelFadeInTime);
                    } else if (remaining > 0) {
                        mLabelOpacity = (int)
                                (kMaxOpacity * remaining / kLabelFadeOutTime);
                    } else {
                        mLabelState = 4;
                        mLabelOpacity = 0; // Must be in-sync.
                        mLabelStateStartTime = now;
                        return 0;
                    }
                    break;
                }
                case 4: { // Hidden.
                    if (labelMode) {
                        // Opacity stays 0 for this frame; the fade-in advances from the next one.
                        mLabelState = 2;
                        mLabelStateStartTime = now;
                    } else {
                        return 0;
                    }
                    break;
                }
                default:
                    return 0;
            }
            // Returning now asks for another frame right away while a fade is in progress.
            return now;
        }
    }
}
