/*
 * Stand-in for React Native's ReactActivityDelegate: instead of starting React Native, it records
 * the main component it loads, so that the start and the tests can read it.
 */
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
    private final String mMainComponentName;
    private String mLoadedComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mMainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        loadApp(mMainComponentName);
    }

    protected void loadApp(String appKey) {
        mLoadedComponentName = appKey;
    }

    public String getLoadedComponentName() {
        return mLoadedComponentName;
    }
}
