/*
 * Hosts the channel screen. onCreate applies edge-to-edge styling on API 31 and later, or the
 * legacy status-bar path below that. It then configures the window, binds the lazily created
 * config holder to the shared InstanceHolderImpl and installs the composed content.
 */
package com.zalbedor.kendra.feature.channel.ui;

import android.os.Build;
import android.os.Bundle;

import unnamed.AnimationSpecs;
import unnamed.BaseActivity;
import unnamed.ChannelLambda;
import unnamed.ChannelStateInit;
import unnamed.ComposeHost;
import unnamed.ConfigHolder;
import unnamed.ContentSlot;
import unnamed.EdgeToEdgeHelper;
import unnamed.InstanceHolderImpl;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LegacyStatusBar;

public final class ChannelActivity extends BaseActivity {
    public final Lazy channelState = AnimationSpecs.createLazy(LazyThreadSafetyMode.NONE, new ChannelStateInit(this, 1));

    /**
     * This is a synchronized lazy, so concurrent first reads get one instance. channelState uses
     * no locking.
     */
    public final Lazy configHolder = AnimationSpecs.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ChannelStateInit(this, 0));

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeHelper(this) : new LegacyStatusBar(25, this)).apply();
        ScaffoldHelperAccess.setupWindow(this);
        super.onCreate(bundle);
        InstanceHolderImpl holderImpl = InstanceHolderImpl.INSTANCE;
        ConfigHolder provider = (ConfigHolder) this.configHolder.getValue();

        // The holder is bound before setContent runs, so the composed UI starts with it already
        // bound.
        ConfigHolder.bind(provider, holderImpl);

        ChannelLambda content = new ChannelLambda(this, 0);

        ComposeHost.setContent(this, new ContentSlot(-1089299719, content, true));
    }

    public static final int requestCode = 0;
}
