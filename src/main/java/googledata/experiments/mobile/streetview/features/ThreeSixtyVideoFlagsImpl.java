/*
 * Exposes one boolean Phenotype flag, under the streetview three_sixty_video prefix, through the
 * ThreeSixtyVideoFlags interface. The class is built by injection.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ThreeSixtyVideoFlagsImpl implements ThreeSixtyVideoFlags {
    /**
     * Created once when the class loads and shared by every instance; false is the default value
     * handed to the flag.
     */
    private static final PhenotypeFlag<Boolean> THREE_SIXTY_VIDEO_FLAG = PhenotypeFlag.booleanFlag(new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street")).withPhenotypePrefix("streetview:three_sixty_video:"), "6", false);

    @Inject
    public ThreeSixtyVideoFlagsImpl() {
    }

    @Override // googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlags
    public final boolean isThreeSixtyVideoEnabled() {
        // Reads the flag through get and unboxes the Boolean it returns.
        return THREE_SIXTY_VIDEO_FLAG.get().booleanValue();
    }
}
