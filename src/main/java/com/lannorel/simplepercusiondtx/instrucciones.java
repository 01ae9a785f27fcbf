/*
 * Shows the instructions layout edge to edge, with transparent status and navigation bars and
 * light bar icons. onCreate is its only method, and it loads no data.
 */
package com.lannorel.simplepercusiondtx;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.BaseActivity;
import unnamed.DecorViewWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorHelper;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsListener;
import unnamed.WindowInsetsHelper;

public class instrucciones extends BaseActivity {

    public static final int NONE_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        // Must run before findViewById, or the lookup of the main view returns null.
        setContentView(R.layout.activity_instrucciones);

        View mainView = findViewById(R.id.main);
        InsetsListener insetsListener = new ErrorHelper(26);
        // The root view with id main receives the insets callbacks from ErrorHelper(26).
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);

        // Cambia los colores de la barra de estado y navegación
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper decorViewWrapper = new DecorViewWrapper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController insetsController;
        // Uses the same version thresholds and constructor arguments as SimplePercusion3, so the
        // bars look the same on both screens of a given device.
        if (sdkInt >= 35) {
            insetsController = new InsetsControllerApi35(window, decorViewWrapper, 1);
        } else if (sdkInt >= 30) {
            insetsController = new InsetsControllerApi30(window, decorViewWrapper, 1);
        } else if (sdkInt >= 26) {
            insetsController = new InsetsControllerApi26(window, decorViewWrapper, 0);
        } else {
            insetsController = new InsetsControllerApi30(window, decorViewWrapper, 0);
        }


        insetsController.setAppearanceLightStatusBars(false); // Iconos blancos
        insetsController.setAppearanceLightNavigationBars(false); // Iconos blancos en la barra
        window.setStatusBarColor(Color.TRANSPARENT); // Barra superior transparente
        window.setNavigationBarColor(Color.TRANSPARENT); // Barra de navegación transparente
    }
}
