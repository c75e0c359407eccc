// Stands in for androidx activity's edge-to-edge window setup under the name ChannelActivity calls.
package com.zalbedor.kendra.feature.channel.ui;

import unnamed.BaseActivity;
import unnamed.ScaffoldHelper;

public final class ScaffoldHelperAccess {
    public static void setupWindow(BaseActivity activity) {
        ScaffoldHelper.setupWindow(activity);
    }
}
