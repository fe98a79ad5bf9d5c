/*
 * Draws panorama tiles projected onto the inside of a sphere that is tilted by the configuration's
 * tilt yaw and pitch. initialize builds the tilt matrix and then defers to the base class, so it
 * must run before genGrid, which transforms every mesh vertex by that matrix. draw sets up a
 * perspective camera at the centre from the user's zoom, yaw and tilt, then asks the base class to
 * draw the tiles.
 */
package com.google.android.street;

import android.opengl.GLU;
import android.opengl.Matrix;

import javax.microedition.khronos.opengles.GL10;

/**
 * Implements a solid spherical surface of projection. The content of the panorama gets
 * projected onto the inside of this sphere.
 */
class Sphere extends GeometryDrawer {

    Sphere(PanoramaManager panoramaManager, PanoramaManager.PanoFetchListener fetchListener) {
        super(panoramaManager, fetchListener);
    }

    @Override
    public void initialize(PanoramaConfig config, TextureCache textureCache,
            int viewWidth, int viewHeight)
            throws InterruptedException {
        // The pitch is applied about a horizontal axis turned to the tilt yaw relative to the
        // panorama: rotate in, pitch about X, rotate back. With tilt yaw 90 and pano yaw 30, the
        // axis is turned 60 degrees.
        float rotAroundTiltAxisDeg = config.mTiltYawDeg - config.mPanoYawDeg;
        Matrix.setRotateM(mTiltMatrix, 0, rotAroundTiltAxisDeg, 0, 1, 0);
        Matrix.rotateM(mTiltMatrix, 0, config.mTiltPitchDeg, 1, 0, 0);
        Matrix.rotateM(mTiltMatrix, 0, -rotAroundTiltAxisDeg, 0, 1, 0);
        super.initializeImpl(config, textureCache, viewWidth, viewHeight, 1.0f, 1);
    }

    protected void draw(GL10 gl, UserOrientation userOrientation) {
        // Each zoom step halves the view: zoom 1 gives a factor of 0.5, which scales both the
        // camera angles and the vertical field of view.
        final float scaleFactor = StreetMath.exp2(-userOrientation.zoom);

        // User yaw is measured from the panorama heading plus 180 and wrapped by 360; for example,
        // yaw 10 with pano yaw 30 gives 160.
        float imageYawDeg = userOrientation.yaw - mConfig.mPanoYawDeg + 180.0f;
        imageYawDeg = StreetMath.wrap(imageYawDeg, 360.0f);
        float theta = StreetMath.degreesToUnit(imageYawDeg);
        // Tilt is halved to match genGrid, where phi is also halved and lies between 0 and 0.5.
        float phi = userOrientation.tilt * 0.5f;
        // At zoom 0 the vertical half-angle is 0.125 units, and the horizontal one is scaled by
        // the aspect ratio.
        final float cameraAngleY = scaleFactor * 0.125f;
        final float cameraAngleX = cameraAngleY * mAspectRatio;

        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        final float fovY = Renderer.getUnzoomedVerticalFov(mAspectRatio) * scaleFactor;
        GLU.gluPerspective(gl, fovY, mAspectRatio, 0.1f, 4.0f);

        float[] lookAt = new float[3];
        StreetMath.sphericalToRectangularCoords(theta, phi, lookAt, 0);
        float[] up = new float[3];
        // The up vector is a point 0.25 further along phi at the same theta, so it leans the
        // camera along the tilt direction.
        StreetMath.sphericalToRectangularCoords(theta, phi + 0.25f, up, 0);

        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        GLU.gluLookAt(gl, 0, 0, 0, lookAt[0], lookAt[1], lookAt[2], up[0], up[1], up[2]);

        // The viewport spans twice the half-angle, which drawTiles uses along with the view height
        // to choose a zoom level.
        final float unitsPerViewport = cameraAngleY * 2;
        drawTiles(gl, cameraAngleX, cameraAngleY, mViewHeight, unitsPerViewport,
                ZOOM_LEVEL_BIAS, userOrientation.zoom, null);
    }

    @Override
    public Grid genGrid(int gridWidthQuads, int gridHeightQuads, float angleXBase,
            float angleYBase, float angleXDelta, float angleYDelta, float texCoordXDelta,
            float texCoordYDelta) {
        final int gridWidthPoints = gridWidthQuads + 1;
        final int gridHeightPoints = gridHeightQuads + 1;
        // The Y range is flipped so that grid rows count from the opposite edge; a base of 0.25
        // with a delta of 0.25 becomes 0.5.
        angleYBase = 1.f - angleYBase - angleYDelta;
        Grid grid = new Grid(gridWidthPoints, gridHeightPoints);
        for (int u = 0; u < gridWidthPoints; ++u) {
            final float theta0 = (float) u / gridWidthQuads;
            final float tu = theta0 * texCoordXDelta;
            // theta0 runs from 0 to 1 across the grid, and theta is clamped to [0, 1] so edge
            // tiles cannot wrap past the seam.
            final float theta = StreetMath.clamp(theta0 * angleXDelta + angleXBase, 0.f, 1.f);

            for (int v = 0; v < gridHeightPoints; ++v) {
                final float phi0 = (float) v / gridHeightQuads;
                // The texture v coordinate is inverted to match the flipped angleYBase.
                final float tv = (1.f - phi0) * texCoordYDelta;
                final float phi = StreetMath.clamp((phi0 * angleYDelta + angleYBase) * 0.5f, 0.0f,
                        0.5f);
                StreetMath.sphericalToRectangularCoords(theta, phi, mTempV, 0);
                // w is set to 1 so that multiplyMV applies the full homogeneous transform.
                mTempV[3] = 1;

                Matrix.multiplyMV(mTempV2, 0, mTiltMatrix, 0, mTempV, 0);
                grid.set(u, v, mTempV2[0], mTempV2[1], mTempV2[2], tu, tv);
            }

        }
        return grid;
    }

    /**
     * The higher this value is, the less likely it is that Street View will
     * choose to render a high resolution zoom level.
     */
    private static final float ZOOM_LEVEL_BIAS = 2.0F;

    /**
     * Filled by initialize; the vertices from genGrid are only tilted once it has been set.
     */
    private final float[] mTiltMatrix = new float[16];
    /**
     * Scratch vectors reused for every grid point, so no arrays are allocated inside the loop.
     */
    private final float[] mTempV = new float[4];
    private final float[] mTempV2 = new float[4];
}
