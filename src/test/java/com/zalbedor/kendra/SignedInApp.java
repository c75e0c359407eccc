package com.zalbedor.kendra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import backend.BackendServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;

import unnamed.ComposeHost;
import unnamed.UserSessionStore;

/** The app from its launcher activity against the backend stand-in, signed in as the seeded user; taps go through the screens' own handlers. */
public final class SignedInApp {
    public final MainActivity activity;
    public final ComposeHost.RootView view;

    private SignedInApp(MainActivity activity) {
        this.activity = activity;
        this.view = (ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static SignedInApp last;

    /** Signed in as the seeded user, on the stand-in's state as seeded: what other tests changed is gone. */
    public static SignedInApp start() {
        BackendServer.start();
        BackendServer.reset();
        return start("9000000001", "123456");
    }

    public static SignedInApp start(String mobile, String password) {
        // an earlier test's screen, still composed, recomposes forever once the session is gone
        if (last != null) {
            last.view.composition.dispose();
        }
        System.setProperty("app.base_url", BackendServer.start());
        UserSessionStore.logout();
        SignedInApp app = last = new SignedInApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        app.view.root.find("text", "").input(mobile);
        shadowOf(Looper.getMainLooper()).idle();
        app.view.root.find("text", "").input(password);
        shadowOf(Looper.getMainLooper()).idle();
        app.tap("Log in");
        return app;
    }

    // lets the main looper run what the app posts, backend replies included
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // taps the innermost clickable node showing each text in turn, letting the app settle after each
    public SignedInApp tap(String... texts) {
        for (String text : texts) {
            if (view.root.clickTarget(text) == null) {
                throw new AssertionError("nothing to tap shows \"" + text + "\" on:\n" + view);
            }
            view.root.clickTarget(text).click();
            settle();
        }
        return this;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public boolean shows(String text) {
        return view.find(text) != null;
    }

    @Override
    public String toString() {
        return view.toString();
    }

    /** Registers a new user (password 123456) with the stand-in, invited by code when one is given; returns the reply. */
    public static String register(String mobile, String code) throws Exception {
        call("/api/auth/send_otp?event=register&mobile=" + mobile, null);
        return call("/api/auth/register?password=123456&mobile=" + mobile + "&captcha=" + BackendServer.otp(mobile)
                + (code == null ? "" : "&invite_code=" + code), null);
    }

    /** The stand-in's reply to path ("POST " before it for a POST), called with the login token when one is given. */
    public static String call(String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.start() + path.replace("POST ", "")).openConnection();
        if (path.startsWith("POST ")) connection.setRequestMethod("POST");
        if (token != null) connection.setRequestProperty("token", token);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A text field of a reply, such as its token. */
    public static String field(String reply, String name) {
        return reply.replaceAll("(?s).*\"" + name + "\":\"(\\w+)\".*", "$1");
    }
}
