/*
 * Initialises the DatabaseHelper singleton when the application process starts, before any
 * activity runs.
 */
package com.galvatix.sandbox;

import android.app.Application;

import common.DatabaseHelper;

/**
 * 应用启动时打开数据库
 */
public class SandboxApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseHelper.init(this);
    }
}
