package com.github.tvbox.osc.base;

import android.app.Application;

// The application that the manifest names; ToastHelper reads the instance that the host creates.
public class App extends Application {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
