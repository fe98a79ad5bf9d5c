/*
 * Declares an empty interface that has no members or constants.
 */
package ads.shopping.visual.nano;

public interface SceneInfoOuterClass$BackgroundInfo$BackgroundType
{
}
