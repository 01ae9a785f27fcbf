/*
 * Runs once per process: initialises the process lifecycle, then builds the app-open ad manager
 * and keeps it in a public field.
 */
package com.lannorel.simplepercusiondtx;

import android.app.Application;

import unnamed.ProcessLifecycleOwner;

/**
 * The manifest's application: at start it creates the AppOpenManager, which shows app-open ads.
 */
public class AdsApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The process lifecycle follows this application's activities.
        ProcessLifecycleOwner.init(this);
        appOpenManager = new AppOpenManager(this);
    }
}
