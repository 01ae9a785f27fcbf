/*
 * Runs a percussion screen backed by three separate SoundPools. The first holds sixteen single-hit
 * samples, the second six sequence samples, and the third six drum-roll samples. onCreate loads
 * every sample and wires the buttons to PadTouchListener or PercussionOwner3 objects built from
 * this activity and an index. Through the public fields, those listeners can reach the pools, the
 * sound ids, the stream ids and the counters. onPause and stopSounds stop the six sequence
 * streams, and onPause also empties four preference files. onDestroy releases all three pools, and
 * onWindowFocusChanged hides the system bars again whenever focus returns.
 */
package com.lannorel.simplepercusiondtx;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import unnamed.UserMessagingPlatform;
import unnamed.AdInitializationListener;
import unnamed.BaseActivity;
import unnamed.DecorViewWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorHelper;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsListener;
import unnamed.PadTouchListener;
import unnamed.PercussionOwner3;
import unnamed.AdView;
import unnamed.SpeedSeekBarListener;
import unnamed.VolumeMenuClickListener;
import unnamed.VolumeSeekBarListener2;
import unnamed.WindowInsetsHelper;

public class SimplePercusion3 extends BaseActivity {
    /**
     * Looked up in onCreate; ads are only initialized when the consent check there passes.
     */
    public FrameLayout adFrame;
    public SeekBar speedBar;
    public TextView speedText;

    /**
     * Public so that listeners holding this activity can read or change these buttons.
     */
    public Button stopButton, loadButton1, loadButton2, loadButton3, playButton1, playButton2, playButton3,
            editButton1, editButton2, editButton3, editButton4, editButton5, editButton6,
            editRedobleButton1, playRedobleButton1, editRedobleButton2, editRedobleButton3,
            playRedobleButton2, playRedobleButton3, tomButton1, tomButton2, tomButton3,
            tomButton4, tomButton5, tomButton6;

    /**
     * Passed as the SoundPool srcQuality argument, where 0 is the default.
     */
    public static final int NONE_FLAG = 0;
    /**
     * These start at 1, which in SoundPool terms is the normal playback rate and full volume.
     */
    public float playbackRate1 = 1, playbackRate2 = 1, playbackRate3 = 1, playbackRate4 = 1,
            volumeLeft = 1, playbackRate6 = 1, playbackRate7 = 1, playbackRate8 = 1, playbackRate9 = 1;

    public int counter1 = 1, counter2 = 1, counter3 = 1, counter4 = 1, counter5 = 1, counter6 = 1,
            counter7 = 1, counter8 = 1, counter9 = 1, counter10 = 1, counter11 = 1, counter12 = 1;

    /**
     * Stream ids for sequence playback in sequenceSoundPool. They stay 0 until assigned, and
     * stopping an id that is not playing has no effect, so onPause and stopSounds can stop all six
     * without checks.
     */
    public int playingStream1, playingStream2, playingStream3, playingStream4, playingStream5, playingStream6;

    public VolumeSeekBarListener2 tomVolumeListener, sequenceVolumeListener, redobleVolumeListener, crashVolumeListener;

    public AdView adView;
    public AudioManager audioManager;

    /**
     * Each pool has its own 99-stream limit and is released separately in onDestroy, which nulls
     * each field after release.
     */
    public SoundPool soundPool, redobleSoundPool, sequenceSoundPool;

    /**
     * A sound id is only valid in the pool that loaded it, so each id must be played on its own
     * pool: these on soundPool, redoble ids on redobleSoundPool, secuencia ids on
     * sequenceSoundPool.
     */
    public int tom1SoundId, tom2SoundId, crashSoundId, kickSoundId, redoble1SoundId,
            redoble2SoundId, redoble3SoundId, redoble4SoundId;

    public int cowellSoundId, hihatCloseSoundId, yamblokSoundId, snareSoundId, tom3SoundId;

    public int hihatOpenSoundId, cowell2SoundId, cabasaSoundId, timbalHiSoundId,
            timbalLowSoundId,congaHiSoundId, congaLowSoundId;

    public int redoble5SoundId, redoble6SoundId;

    public int secuencia1SoundId, secuencia2SoundId, secuencia3SoundId, secuencia4SoundId,
            secuencia5SoundId, secuencia6SoundId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        // Must come before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_simple_percusion3);

        View mainView = findViewById(R.id.main);
        InsetsListener insetsListener = new ErrorHelper(23);
        // The root view with id main receives the insets callbacks from ErrorHelper(23).
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);

        Window window = getWindow();
        View decorView = window.getDecorView();
        DecorViewWrapper decorViewWrapper = new DecorViewWrapper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController insetsController;
        // Controlador de barras del sistema según la versión de Android
        if (sdkInt >= 35) {
            insetsController = new InsetsControllerApi35(window, decorViewWrapper, 1);
        } else if (sdkInt >= 30) {
            insetsController = new InsetsControllerApi30(window, decorViewWrapper, 1);
        } else if (sdkInt >= 26) {
            insetsController = new InsetsControllerApi26(window, decorViewWrapper, 0);
        } else {
            insetsController = new InsetsControllerApi30(window, decorViewWrapper, 0);
        }

        // Passing false gives light icons, which suit dark bar backgrounds.
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(false);

        // Transparent bars let the edge-to-edge layout show through behind them.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

        adFrame = findViewById(R.id.ad_frame);

        // MobileAds is only initialized when consent information allows ad requests; otherwise
        // adFrame is left as found.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this, new AdInitializationListener(this, 3));
        }

        speedBar = findViewById(R.id.speedBar);
        speedText = findViewById(R.id.textID);
        // The empty-string concatenation turns the int into a String. setText(int) would treat the
        // number as a string resource id instead.
        speedText.setText("" + speedBar.getProgress());
        speedBar.setOnSeekBarChangeListener(new SpeedSeekBarListener(this, 2));

        Button menuButton = findViewById(R.id.button4);
        menuButton.setOnClickListener(new PercussionOwner3(this, 7));

        Button infoButton = findViewById(R.id.button3);
        infoButton.setOnClickListener(new PercussionOwner3(this, 8));

        //Menu de ajustes
        Button settingsButton = findViewById(R.id.btn_ajustes);
        settingsButton.setOnClickListener(new VolumeMenuClickListener(this, settingsButton, 2));

        // Configuración de SoundPool
        soundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, 0);

        // Cargar sonidos originales
        tom1SoundId = soundPool.load(getApplicationContext(), R.raw.tom1, 1);
        tom2SoundId = soundPool.load(getApplicationContext(), R.raw.tom2, 1);
        crashSoundId = soundPool.load(getApplicationContext(), R.raw.schash, 1);
        kickSoundId = soundPool.load(getApplicationContext(), R.raw.soundkick, 1);
        cowellSoundId = soundPool.load(getApplicationContext(), R.raw.cowell, 1);
        hihatCloseSoundId = soundPool.load(getApplicationContext(), R.raw.hihat_close, 1);
        yamblokSoundId = soundPool.load(getApplicationContext(), R.raw.yamblok, 1);
        snareSoundId = soundPool.load(getApplicationContext(), R.raw.snare, 1);
        tom3SoundId = soundPool.load(getApplicationContext(), R.raw.tom3, 1);
        hihatOpenSoundId = soundPool.load(getApplicationContext(), R.raw.hihat_open, 1);
        cowell2SoundId = soundPool.load(getApplicationContext(), R.raw.cowell_2, 1);
        cabasaSoundId = soundPool.load(getApplicationContext(), R.raw.cabasa, 1);
        timbalHiSoundId = soundPool.load(getApplicationContext(), R.raw.timbal_hi, 1);
        timbalLowSoundId = soundPool.load(getApplicationContext(), R.raw.timbal_low, 1);
        congaHiSoundId = soundPool.load(getApplicationContext(), R.raw.conga_hi, 1);
        congaLowSoundId = soundPool.load(getApplicationContext(), R.raw.conga_low, 1);

        //Iniciamos los botones
        editButton1 = findViewById(R.id.btn_edit1);
        editButton2 = findViewById(R.id.btn_edit2);
        editButton3 = findViewById(R.id.btn_edit3);
        editButton4 = findViewById(R.id.btn_edit4);
        editButton5 = findViewById(R.id.btn_edit5);
        editButton6 = findViewById(R.id.btn_edit6);

        tomButton1 = findViewById(R.id.btn_tom1);
        tomButton2 = findViewById(R.id.btn_tom2);
        tomButton3 = findViewById(R.id.btn_tom3);
        tomButton4 = findViewById(R.id.btn_tom4);
        tomButton5 = findViewById(R.id.btn_tom5);
        tomButton6 = findViewById(R.id.btn_tom6);

        editButton1.setOnClickListener(new PercussionOwner3(this, 9));
        editButton2.setOnClickListener(new PercussionOwner3(this, 10));
        editButton3.setOnClickListener(new PercussionOwner3(this, 11));
        editButton4.setOnClickListener(new PercussionOwner3(this, 12));
        editButton5.setOnClickListener(new PercussionOwner3(this, 13));
        // Across this file, PercussionOwner3 gets every index from 0 to 13 exactly once. 9 to 13
        // and 0 go to the edit buttons, 1 to 3 to the load buttons, 4 to 6 to the roll edit
        // buttons, and 7 and 8 to the menu and info buttons.
        editButton6.setOnClickListener(new PercussionOwner3(this, 0));

        // Touch listeners receive the press itself, whereas click listeners fire only on release.
        // PadTouchListener indices 0 to 12 are each used once, and 0 to 5 go to these six buttons.
        tomButton1.setOnTouchListener(new PadTouchListener(this, 0));
        tomButton2.setOnTouchListener(new PadTouchListener(this, 1));
        tomButton3.setOnTouchListener(new PadTouchListener(this, 2));
        tomButton4.setOnTouchListener(new PadTouchListener(this, 3));
        tomButton5.setOnTouchListener(new PadTouchListener(this, 4));
        tomButton6.setOnTouchListener(new PadTouchListener(this, 5));

        // Segundo soundpool ---------------------------------------------------------------

        sequenceSoundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, NONE_FLAG);

        // These ids belong to sequenceSoundPool, which is the only pool whose streams onPause and
        // stopSounds stop.
        secuencia1SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia1, 1);
        secuencia2SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia2, 1);
        secuencia3SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia3, 1);
        secuencia4SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia4, 1);
        secuencia5SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia5, 1);
        secuencia6SoundId = sequenceSoundPool.load(getApplicationContext(), R.raw.secuencia6, 1);

        stopButton = findViewById(R.id.btn_stop);

        loadButton1 = findViewById(R.id.btn_load1);
        loadButton2 = findViewById(R.id.btn_load2);
        loadButton3 = findViewById(R.id.btn_load3);

        playButton1 = findViewById(R.id.btn_play1);
        playButton2 = findViewById(R.id.btn_play2);
        playButton3 = findViewById(R.id.btn_play3);

        loadButton1.setOnClickListener(new PercussionOwner3(this, 1));
        loadButton2.setOnClickListener(new PercussionOwner3(this, 2));
        loadButton3.setOnClickListener(new PercussionOwner3(this, 3));

        // Indices 6 to 8 go to the three play buttons and 9 to the stop button.
        playButton1.setOnTouchListener(new PadTouchListener(this, 6));
        playButton2.setOnTouchListener(new PadTouchListener(this, 7));
        playButton3.setOnTouchListener(new PadTouchListener(this, 8));
        stopButton.setOnTouchListener(new PadTouchListener(this, 9));


        // Tercer soundpool ---------------------------------------------------------------

        redobleSoundPool = new SoundPool(99, AudioManager.STREAM_MUSIC, NONE_FLAG);

        // These ids are valid only on redobleSoundPool.
        redoble1SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble1, 1);
        redoble2SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble2, 1);
        redoble3SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble3, 1);
        redoble4SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble4, 1);
        redoble5SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble5, 1);
        redoble6SoundId = redobleSoundPool.load(getApplicationContext(), R.raw.redoble6, 1);

        editRedobleButton1 = findViewById(R.id.btn_edit_redoble1);
        editRedobleButton2 = findViewById(R.id.btn_edit_redoble2);
        editRedobleButton3 = findViewById(R.id.btn_edit_redoble3);
        playRedobleButton1 = findViewById(R.id.btn_play_redoble1);
        playRedobleButton2 = findViewById(R.id.btn_play_redoble2);
        playRedobleButton3 = findViewById(R.id.btn_play_redoble3);

        editRedobleButton1.setOnClickListener(new PercussionOwner3(this, 4));
        editRedobleButton2.setOnClickListener(new PercussionOwner3(this, 5));
        editRedobleButton3.setOnClickListener(new PercussionOwner3(this, 6));

        // Indices 10 to 12 complete the PadTouchListener range 0 to 12.
        playRedobleButton1.setOnTouchListener(new PadTouchListener(this, 10));
        playRedobleButton2.setOnTouchListener(new PadTouchListener(this, 11));
        playRedobleButton3.setOnTouchListener(new PadTouchListener(this, 12));
    }

    @Override
    public final void onDestroy() {
        // release frees each pool's native resources. Nulling the field afterwards makes a
        // repeated call skip the already released pool.
        super.onDestroy();
        // Liberar los recursos de los SoundPool
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (redobleSoundPool != null) {
            redobleSoundPool.release();
            redobleSoundPool = null;
        }
        if (sequenceSoundPool != null) {
            sequenceSoundPool.release();
            sequenceSoundPool = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Performs the same six stops as stopSounds, so that sequences do not keep sounding while
        // the screen is not in the foreground.
        sequenceSoundPool.stop(playingStream1);
        sequenceSoundPool.stop(playingStream2);
        sequenceSoundPool.stop(playingStream3);
        sequenceSoundPool.stop(playingStream4);
        sequenceSoundPool.stop(playingStream5);
        sequenceSoundPool.stop(playingStream6);

        // clear followed by commit synchronously removes every key from each of the four files.
        // Anything stored in them therefore lasts only until the activity next pauses.
        SharedPreferences preferences = getBaseContext().getSharedPreferences("mySharedPrefsFilename", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = preferences.edit();
        prefsEditor.clear();
        prefsEditor.commit();
        SharedPreferences preferences2 = getBaseContext().getSharedPreferences("mySharedPrefsFilename2", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor2 = preferences2.edit();
        prefsEditor2.clear();
        prefsEditor2.commit();
        SharedPreferences preferences3 = getBaseContext().getSharedPreferences("mySharedPrefsFilename3", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor3 = preferences3.edit();
        prefsEditor3.clear();
        prefsEditor3.commit();
        SharedPreferences preferences4 = getBaseContext().getSharedPreferences("mySharedPrefsFilename4", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor4 = preferences4.edit();
        prefsEditor4.clear();
        prefsEditor4.commit();

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only when the window gains focus, so the bars are hidden again each time focus
        // comes back.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            DecorViewWrapper decorViewWrapper = new DecorViewWrapper(decorView);
            // Uses the same version thresholds as onCreate, so the same controller type is chosen
            // for this device.
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (sdkInt >= 35) {
                insetsController = new InsetsControllerApi35(window, decorViewWrapper, 1);
            } else if (sdkInt >= 30) {
                insetsController = new InsetsControllerApi30(window, decorViewWrapper, 1);
            } else if (sdkInt >= 26) {
                insetsController = new InsetsControllerApi26(window, decorViewWrapper, 0);
            } else {
                insetsController = new InsetsControllerApi30(window, decorViewWrapper, 0);
            }

            // The controller is built fresh here rather than kept from onCreate.
            insetsController.hideSystemBars();
            insetsController.setImmersiveBehavior();
        }
    }

    /**
     * Stops only the six sequence streams and leaves the single-hit and roll pools untouched. It
     * is public so that code holding this activity can call it.
     */
    public final void stopSounds(){
        sequenceSoundPool.stop(playingStream1);
        sequenceSoundPool.stop(playingStream2);
        sequenceSoundPool.stop(playingStream3);
        sequenceSoundPool.stop(playingStream4);
        sequenceSoundPool.stop(playingStream5);
        sequenceSoundPool.stop(playingStream6);
    }
}
