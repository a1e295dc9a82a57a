/*
 * Runs the splash screen against a local HTTP server that answers with a JSON config read from
 * disk, then checks either that every key reached AppConfig or that each failure path ends in its
 * own toast. Each test can edit or stop the server's answer before opening the splash. Whatever
 * happens, the splash must reach PolicyActivity: directly on success, or three seconds after the
 * toast on failure.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;

/** Serves the config stand-in, stubs/config.json, where the native library points by default. */
public class SplashActivityTest extends AppTestBase {
    private HttpServer server;
    /**
     * Parsed once per test and serialized again on every request, so removing a key before opening
     * the splash changes what the splash receives.
     */
    private JSONObject config;

    @Before
    public void serveConfig() throws Exception {
        // The path is resolved against the JVM's working directory, so the tests must run from the
        // directory that contains stubs.
        config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/config.json")), StandardCharsets.UTF_8));
        // The server binds to loopback only, and a backlog of 0 lets the system choose the queue
        // length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8765), 0);
        server.createContext("/config.json", exchange -> {
            byte[] body = config.toString().getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent so the client knows where the reply ends. Closing the
            // stream completes the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stopping with no delay frees the port at once, so the next test's setup can bind it
        // again.
        server.stop(0);
    }

    /**
     * Turns a snake case key into a camel case field name, for example
     * "ff_common_cal_fb_native_id" into ffCommonCalFbNativeId. Empty parts are appended unchanged
     * while the name is still empty, so "_about" becomes "about". An empty part later in the key
     * makes charAt throw.
     */
    private static String fieldName(String key) {
        StringBuilder name = new StringBuilder();
        for (String part : key.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void servedConfigFillsAppConfigAndOpensPolicy() throws Exception {
        // Without this removal, the loop would look up a field named "about", which AppConfig
        // lacks, and getField would throw.
        config.remove("_about");
        SplashActivity splash = open(SplashActivity.class);
        waitFor(splash::isFinishing);
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The key is the failure message, so a mismatch names the config entry that failed to
            // arrive.
            assertEquals(key, config.getString(key), AppConfig.class.getField(fieldName(key)).get(null));
        }
        follow(splash, PolicyActivity.class);
    }

    /** The splash's failure path: a toast, nothing started, then PolicyActivity 3 s later. */
    private static void assertToastThenPolicyAfterThreeSeconds(String toast) throws InterruptedException {
        SplashActivity splash = open(SplashActivity.class);
        // The test waits for the toast rather than for the screen to finish, because the failure
        // path shows the toast first and only navigates later.
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // peek leaves the queue untouched, so the later follow still finds the delayed
        // PolicyActivity intent.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(3);
        follow(splash, PolicyActivity.class);
    }

    @Test
    public void answerMissingAKeyOpensPolicyAfterToast() throws Exception {
        config.remove("ff_common_cal_fb_native_id");
        // A reply that lacks a key and a server that is down give toasts that differ by one "!",
        // so the exact match tells the two failure branches apart.
        assertToastThenPolicyAfterThreeSeconds("Please try again!");
    }

    @Test
    public void serverDownOpensPolicyAfterToast() throws Exception {
        server.stop(0);
        assertToastThenPolicyAfterThreeSeconds("Please try again!!");
    }

    @Test
    public void noNetworkOpensPolicyAfterToast() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes AppConfig.isNetworkConnected return false, which drives the
        // splash to its offline toast before any request is sent.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertToastThenPolicyAfterThreeSeconds("Please Check Your Internet Connection");
    }
}
