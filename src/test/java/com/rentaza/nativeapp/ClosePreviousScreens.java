package com.rentaza.nativeapp;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a test's activities alive after it ends. Before the next test's environment is set up (while the
 * last application is still there), this closes their screens, so that no leftover coroutine (a mascot's pulse, a
 * game's timer) recomposes one and has it lay out text while the next application is not there yet.
 */
public final class ClosePreviousScreens implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        StartTest.closeScreens();
    }
}
