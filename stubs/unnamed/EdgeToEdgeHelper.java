// Stands in for androidx core-splashscreen's API 31+ splash screen under the name ChannelActivity uses.
package unnamed;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;

public final class EdgeToEdgeHelper extends SplashScreenHost {
    public EdgeToEdgeHelper(ChannelActivity activity) {
        super(activity);
    }
}
