package com.lannorel.simplepercusiondtx;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.MobileAds;

import unnamed.AdInitializationListener;
import unnamed.CategoryLaunchTask;
import unnamed.ErrorHelper;
import unnamed.InterstitialLoadListener;
import unnamed.ConsentInformation;
import unnamed.WindowInsetsHelper;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi26;
import unnamed.AdRequest;
import unnamed.InsetsControllerApi35;
import unnamed.InterstitialAd;
import unnamed.UserMessagingPlatform;
import unnamed.AlertController;
import unnamed.BaseActivity;
import unnamed.InsetsController;
import unnamed.DecorViewWrapper;
import unnamed.AlertDialog;
import unnamed.EdgeToEdgeHelper;

/**
 * Category picker. Each category handler shows the held interstitial first if there is one;
 * otherwise it opens the matching percussion screen at once.
 */
public class ActivityCategorias extends BaseActivity {

    public static final int NO_VALUE = 0;
    /**
     * Null means no interstitial is held, and the three category handlers branch on this.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        setContentView(R.layout.activity_categorias);
        View mainView = findViewById(R.id.main);
        ErrorHelper insetsListener = new ErrorHelper(NO_VALUE);
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Barras del sistema transparentes
        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper keyboardController = new DecorViewWrapper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController windowInsetsControllerCompat;
        // Four SDK bands get different controllers: 35 and up, 30 to 34, 26 to 29, and below 26.
        // The last argument is 1 in the top two bands and 0 below them.
        if (sdkInt >= 35) {
            windowInsetsControllerCompat = new InsetsControllerApi35(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            windowInsetsControllerCompat = new InsetsControllerApi30(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            windowInsetsControllerCompat = new InsetsControllerApi26(window, keyboardController, 0);
        } else {
            windowInsetsControllerCompat = new InsetsControllerApi30(window, keyboardController, 0);
        }
        windowInsetsControllerCompat.setAppearanceLightStatusBars(false);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
        // Color 0 is fully transparent ARGB, so content shows behind the status and navigation
        // bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ConsentInformation consentManager = UserMessagingPlatform.getConsentInformation(this);

        // Mobile Ads starts only when this consent check returns true.
        if (consentManager.canRequestAds()) {
            // Inicializar Mobile Ads SDK
            MobileAds.initialize(this, new AdInitializationListener(this, NO_VALUE));
        }
    }


    public void info (View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertController.AlertParams params = builder.P;
        params.mTitle = "Acerca de Simple percusion DTX";
        params.mMessage = params.mContext.getText(R.string.version);
        params.mPositiveButtonText = "OK";
        // Obtenemos el AlertDialog que queremos
        builder.create().show();
    }

    // Metodo para Cumbia
    public void cumbiavillera (View view){
            // The task index is paired with a screen: 1 with SimplePercusion2 here, 0 with
            // SimplePercusion1 in cumbiaromantica, and 2 with SimplePercusion3 in cumbiasur. Keep
            // each index matched with its else branch when adding categories.
            if (interstitialAd != null) {
                        interstitialAd.show(this);
                       // Colocamos el FullScreenContentCallback para poder cambiar de activity cuando el anuncio se cierre
                 interstitialAd.setFullScreenContentCallback(new CategoryLaunchTask(this, 1));
                    } else {
                      // colocar el codigo para que cambie de ventana cuando no hay anuncio
               startActivity(new Intent(ActivityCategorias.this, SimplePercusion2.class));
                 }}

    public void cumbiaromantica (View view){
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Colocamos el FullScreenContentCallback para poder cambiar de activity cuando el anuncio se cierre
            interstitialAd.setFullScreenContentCallback(new CategoryLaunchTask(this, 0));
        } else {
            // colocar el codigo para que cambie de ventana cuando no hay anuncio
            startActivity(new Intent(ActivityCategorias.this, SimplePercusion1.class));
        }}

    public void cumbiasur (View view){
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // Colocamos el FullScreenContentCallback para poder cambiar de activity cuando el anuncio se cierre
            interstitialAd.setFullScreenContentCallback(new CategoryLaunchTask(this, 2));
        } else {
            // colocar el codigo para que cambie de ventana cuando no hay anuncio
            startActivity(new Intent(ActivityCategorias.this, SimplePercusion3.class));
        }}

    // CARGAR ANUNCIO INTERSTICIAL
    public final void loadInterstitial() {
        // A fresh request is built on every call, and the load result is delivered to
        // InterstitialLoadListener.
        AdRequest.Builder requestBuilder = new AdRequest.Builder(1);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // Recuerda cambiar esta ID X otro ID de prueba y en el androidmainifest
        InterstitialAd.load(this, getString(R.string.admob_intersticial_id_2), adRequest, new InterstitialLoadListener( this));
    }
}
