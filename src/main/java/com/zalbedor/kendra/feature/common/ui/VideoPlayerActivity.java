/*
 * Shows a full-screen player for a single video URL passed in the launching intent. onCreate picks
 * an insets controller by API level and sets both system bars to a non-light appearance. If the
 * URL is missing or blank, the activity finishes at once. Otherwise it binds the config holder and
 * composes the player content with the URL.
 */
package com.zalbedor.kendra.feature.common.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.AnimationSpecs;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ConfigHolder;
import unnamed.ContentSlot;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi35;
import unnamed.InstanceHolderImpl;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.StringUtils;
import unnamed.VideoLambda;
import unnamed.VideoStateInit;
import unnamed.WindowHelper;

public final class VideoPlayerActivity extends BaseActivity {
    public final Lazy configHolder = AnimationSpecs.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new VideoStateInit(1, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View decorView = getWindow().getDecorView();
        decorView.getClass();

        Window win = getWindow();
        WindowHelper obj = new WindowHelper(decorView);

        InsetsController controller = null;

        int sdk = Build.VERSION.SDK_INT;

        // API 35 and later gets its own controller class. API 30 to 34 and older releases share
        // InsetsController, told apart by the last argument (1 or 0).
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(win, obj, 1);
        } else if (sdk >= 30) {
            controller = new InsetsController(win, obj, 1);
        } else {
            controller = new InsetsController(win, obj, 0);
        }

        controller.setLightStatusBars(false);
        controller.setLightNavigationBars(false);
        Intent intent = getIntent();
        String extra ;

        extra = intent.getStringExtra("extra_video_url");
        // A missing extra becomes the empty string. This means a missing URL and a whitespace-only
        // URL such as "  " both take the finish() branch, and no content is set.
        if (extra == null) {
            extra = "";
        }

        if (StringUtils.isBlank(extra)) {
            finish();
        } else {
            InstanceHolderImpl holderImpl = InstanceHolderImpl.INSTANCE;
            ConfigHolder stateProvider = (ConfigHolder) this.configHolder.getValue();

            ConfigHolder.bind(stateProvider, holderImpl);

            VideoLambda task = new VideoLambda(this, extra);
            ComposeHost.setContent(this, new ContentSlot(-1251823829, task, true));
        }
    }

    public static final int requestCode = 0;
}
