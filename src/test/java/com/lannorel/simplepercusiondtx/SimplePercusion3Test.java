/*
 * Tests the third pad screen, reached through the categories screen's third button, with the same
 * helpers and checks as the second screen's tests, using this activity's own fields. Pads and the
 * count-in crash share soundPool, loops use sequenceSoundPool and rolls use redobleSoundPool. The
 * expected rate of loops and rolls is read from playbackRate1. Every test starts from a screen
 * built afresh in the @Before method, and sounds are counted per tap because press clears the pool
 * first.
 */
package com.lannorel.simplepercusiondtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool.Playback;
import org.robolectric.util.ReflectionHelpers;

/** The cumbia sur pad screen, opened from the categories screen. */
@RunWith(RobolectricTestRunner.class)
public class SimplePercusion3Test {
    /**
     * Default sound of each pad. Choosing TOM_ITEM[k] on pad k brings back TOM_RAW[k].
     */
    private static final int[] TOM_RAW = {R.raw.tom1, R.raw.tom2, R.raw.schash, R.raw.soundkick, R.raw.cowell, R.raw.hihat_close};
    private static final int[] TOM_ITEM = {R.id.btn_load_tom1, R.id.btn_load_tom2, R.id.btn_load_tom3, R.id.btn_load_tom4, R.id.btn_load_tom5, R.id.btn_load_tom6};
    /**
     * SEC_ITEM[c] loads SEC_RAW[c], and RED_ITEM[c] loads RED_RAW[c]. Slot s starts with index s
     * of each.
     */
    private static final int[] SEC_RAW = {R.raw.secuencia1, R.raw.secuencia2, R.raw.secuencia3, R.raw.secuencia4, R.raw.secuencia5, R.raw.secuencia6};
    private static final int[] SEC_ITEM = {R.id.btn_load_sec1, R.id.btn_load_sec2, R.id.btn_load_sec3, R.id.btn_load_sec4, R.id.btn_load_sec5, R.id.btn_load_sec6};
    private static final int[] RED_RAW = {R.raw.redoble1, R.raw.redoble2, R.raw.redoble3, R.raw.redoble4, R.raw.redoble5, R.raw.redoble6};
    private static final int[] RED_ITEM = {R.id.btn_load_redoble1, R.id.btn_load_redoble2, R.id.btn_load_redoble3, R.id.btn_load_redoble4, R.id.btn_load_redoble5, R.id.btn_load_redoble6};

    private ActivityController<SimplePercusion3> controller;
    private SimplePercusion3 sp;

    @Before
    public void openFromCategories() {
        ActivityCategorias categories = Robolectric.buildActivity(ActivityCategorias.class).setup().get();
        ((ViewGroup) categories.findViewById(R.id.main)).getChildAt(2).performClick();
        // Runs the tasks posted to the main looper so that the click's started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(SimplePercusion3.class, shadowOf(categories).getNextStartedActivity()).setup();
        sp = controller.get();
    }

    private static void touch(View v, int action) {
        // Every time and coordinate is zero; only the action varies.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static int image(View v) {
        // Compares images by the drawable resource the background was created from.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /** Presses and releases v; returns what pool played meanwhile. */
    private static List<Playback> press(View v, SoundPool pool, int raw) {
        // Clearing first limits the result to this tap, and to the given raw sound only.
        shadowOf(pool).clearPlayed();
        touch(v, MotionEvent.ACTION_DOWN);
        touch(v, MotionEvent.ACTION_UP);
        return shadowOf(pool).getResourcePlaybacks(raw);
    }

    /** Clicks the button that opens a menu, checks the menu shows on it, picks item and checks it closes. */
    private static void choose(Button opener, int item) {
        opener.performClick();
        PopupWindow menu = latestPopup();
        assertTrue(menu.isShowing());
        // The private mAnchor WeakReference must point at the opener, proving the menu is shown on
        // that button.
        assertSame(opener, ((WeakReference<?>) ReflectionHelpers.getField(menu, "mAnchor")).get());
        menu.getContentView().findViewById(item).performClick();
        assertFalse(menu.isShowing());
    }

    private Button[] buttons(int... ids) {
        Button[] b = new Button[ids.length];
        for (int i = 0; i < ids.length; i++) b[i] = sp.findViewById(ids[i]);
        return b;
    }

    @Test
    public void padsPlayTheirOwnSoundAtPadVolumeWhileShowingPressedImage() {
        Button[] pads = buttons(R.id.btn_tom1, R.id.btn_tom2, R.id.btn_tom3, R.id.btn_tom4, R.id.btn_tom5, R.id.btn_tom6);
        for (int k = 0; k < 6; k++) {
            shadowOf(sp.soundPool).clearPlayed();
            touch(pads[k], MotionEvent.ACTION_DOWN);
            // stop_3 while held and play_2 after release.
            assertEquals(R.drawable.stop_3, image(pads[k]));
            touch(pads[k], MotionEvent.ACTION_UP);
            assertEquals(R.drawable.play_2, image(pads[k]));
            Playback p = shadowOf(sp.soundPool).getResourcePlaybacks(TOM_RAW[k]).get(0);
            // Full volume, priority 1, a single play (loop 0) and rate 1; the sound id is taken
            // from the record itself, so it cannot cause a mismatch.
            assertEquals(new Playback(p.soundId, 1, 1, 1, 0, 1), p);
        }
    }

    @Test
    public void padMenusSetEachPadsSoundAndLabel() {
        Button[] pads = buttons(R.id.btn_tom1, R.id.btn_tom2, R.id.btn_tom3, R.id.btn_tom4, R.id.btn_tom5, R.id.btn_tom6);
        Button[] edits = buttons(R.id.btn_edit1, R.id.btn_edit2, R.id.btn_edit3, R.id.btn_edit4, R.id.btn_edit5, R.id.btn_edit6);
        // Default labels: pads three to five are named, while pads one, two and six are blank.
        String[] labels = {"", "", "Crash", "Kick", "Cowbell", ""};
        for (int k = 0; k < 6; k++) {
            choose(edits[k], R.id.btn_load_tom1);
            // On this screen tom1 gives every pad a blank label.
            assertEquals("", pads[k].getText().toString());
            assertEquals(1, press(pads[k], sp.soundPool, R.raw.tom1).size());
            choose(edits[k], R.id.btn_load_tom16);
            assertEquals("Conga Low", pads[k].getText().toString());
            assertEquals(1, press(pads[k], sp.soundPool, R.raw.conga_low).size());
            // Sound k is the one each pad swaps with sound 1.
            choose(edits[k], TOM_ITEM[k]);
            // Choosing the pad's own item restores its default label and sound.
            assertEquals(labels[k], pads[k].getText().toString());
            assertEquals(1, press(pads[k], sp.soundPool, TOM_RAW[k]).size());
        }
        // tom8 names pad one "Snare" and tom7 names pad six "Jam Block", which shows that the
        // items past the defaults set labels too.
        assertEquals("Snare", textAfter(edits[0], R.id.btn_load_tom8, pads[0]));
        assertEquals("Jam Block", textAfter(edits[5], R.id.btn_load_tom7, pads[5]));
    }

    /**
     * Picks item from the edit button's menu and returns the label the pad then shows.
     */
    private static String textAfter(Button edit, int item, Button pad) {
        choose(edit, item);
        return pad.getText().toString();
    }

    @Test
    public void loopMenusSetEachSlotsLoopAndLabel() {
        Button[] loads = buttons(R.id.btn_load1, R.id.btn_load2, R.id.btn_load3);
        Button[] plays = buttons(R.id.btn_play1, R.id.btn_play2, R.id.btn_play3);
        for (int s = 0; s < 3; s++) {
            // The first loop, the slot's own default and the last one; for slot 0 the first two
            // are the same.
            for (int c : new int[] {0, s, 5}) {
                choose(loads[s], SEC_ITEM[c]);
                assertEquals("Loop " + (c + 1), plays[s].getText().toString());
                // Each choice is confirmed by exactly one play per tap.
                assertEquals(1, press(plays[s], sp.sequenceSoundPool, SEC_RAW[c]).size());
            }
        }
    }

    @Test
    public void playButtonPlaysCountInThenRepeatsSlotLoopAndMarksTheSlot() {
        Button[] plays = buttons(R.id.btn_play1, R.id.btn_play2, R.id.btn_play3);
        for (int s = 0; s < 3; s++) {
            // press clears only sequenceSoundPool, so soundPool keeps the count-ins of earlier
            // slots.
            List<Playback> loop = press(plays[s], sp.sequenceSoundPool, SEC_RAW[s]);
            // The loop repeats (loop -1) at full volume, priority 1 and the activity's
            // playbackRate1 rate.
            assertEquals(new Playback(loop.get(0).soundId, 1, 1, 1, -1, sp.playbackRate1), loop.get(0));
            // The count-ins add up: after slot s there are s + 1 crash plays on soundPool, for
            // example 2 after the second slot.
            assertEquals(s + 1, shadowOf(sp.soundPool).getResourcePlaybacks(R.raw.schash).size());
            for (int i = 0; i < 3; i++) {
                // Only the started slot shows stop_2; the other two show play_1.
                assertEquals(i == s ? R.drawable.stop_2 : R.drawable.play_1, image(plays[i]));
            }
        }
    }

    @Test
    public void stopGivesEveryPlayButtonItsPlayImage() {
        Button[] plays = buttons(R.id.btn_play1, R.id.btn_play2, R.id.btn_play3);
        Button stop = sp.findViewById(R.id.btn_stop);
        // Starts slot 2 so that stop has a marked slot to clear.
        press(plays[1], sp.sequenceSoundPool, R.raw.secuencia2);
        touch(stop, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.stop_4, image(stop));
        touch(stop, MotionEvent.ACTION_UP);
        for (Button play : plays) assertEquals(R.drawable.play_1, image(play));
    }

    @Test
    public void rollMenusSetEachSlotsRollPlayedOnceAtRollVolume() {
        Button[] edits = buttons(R.id.btn_edit_redoble1, R.id.btn_edit_redoble2, R.id.btn_edit_redoble3);
        Button[] plays = buttons(R.id.btn_play_redoble1, R.id.btn_play_redoble2, R.id.btn_play_redoble3);
        for (int r = 0; r < 3; r++) {
            Playback first = press(plays[r], sp.redobleSoundPool, RED_RAW[r]).get(0);
            // A roll plays once (loop 0) at full volume with rate playbackRate1, and shows play_3
            // after release.
            assertEquals(new Playback(first.soundId, 1, 1, 1, 0, sp.playbackRate1), first);
            assertEquals(R.drawable.play_3, image(plays[r]));
            for (int c : new int[] {0, r, 5}) {
                choose(edits[r], RED_ITEM[c]);
                // Roll labels are "Redoble " plus c plus one, and one tap must play the chosen
                // roll exactly once.
                assertEquals("Redoble " + (c + 1), plays[r].getText().toString());
                assertEquals(1, press(plays[r], sp.redobleSoundPool, RED_RAW[c]).size());
            }
        }
        // The held roll button shows stop_1, even after its roll has been changed.
        touch(plays[0], MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.stop_1, image(plays[0]));
    }

    @Test
    public void speedBarShowsItsValueAndSetsTheRateOfLoopsAndRolls() {
        // The text follows progress exactly: 40, then 41 after one button4 tap, then back to 40
        // after one button3 tap.
        sp.speedBar.setProgress(40);
        assertEquals("40", sp.speedText.getText().toString());
        sp.findViewById(R.id.button4).performClick();
        assertEquals("41", sp.speedText.getText().toString());
        sp.findViewById(R.id.button3).performClick();
        assertEquals(40, sp.speedBar.getProgress());
        float slow = press(sp.playButton1, sp.sequenceSoundPool, R.raw.secuencia1).get(0).rate;
        sp.speedBar.setProgress(80);
        float fast = press(sp.playButton1, sp.sequenceSoundPool, R.raw.secuencia1).get(0).rate;
        // Only the order is asserted: progress 80 plays faster than 40.
        assertTrue(fast > slow);
        // A roll at the same progress gets exactly the loop's rate.
        assertEquals(fast, press(sp.playRedobleButton1, sp.redobleSoundPool, R.raw.redoble1).get(0).rate, 0);
    }

    @Test
    public void volumePanelSetsMasterAndPlayVolumesAndShowsThemOnReopen() {
        Button settings = sp.findViewById(R.id.btn_ajustes);
        settings.performClick();
        PopupWindow panel = latestPopup();
        ((SeekBar) panel.getContentView().findViewById(R.id.volumenGeneral)).setProgress(3);
        // Progress 3 on the master slider gives STREAM_MUSIC volume 3 without an end-of-drag call.
        assertEquals(3, ((AudioManager) sp.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
        int[] bars = {R.id.volumenToms, R.id.volumenSecuencias, R.id.volumenRedobles, R.id.volumenCrash};
        // Toms 50, sequences 40, rolls 20 and crash 30 are all different, so a mix-up between
        // groups would show.
        int[] values = {50, 40, 20, 30};
        for (int i = 0; i < 4; i++) {
            SeekBar bar = panel.getContentView().findViewById(bars[i]);
            bar.setProgress(values[i]);
            // A drag ends with onStopTrackingTouch, which keeps the value.
            ((SeekBar.OnSeekBarChangeListener) ReflectionHelpers.getField(bar, "mOnSeekBarChangeListener")).onStopTrackingTouch(bar);
        }
        panel.dismiss();
        Playback tom = press(sp.tomButton1, sp.soundPool, R.raw.tom1).get(0);
        // A pad tap at the Toms level, 50 giving 0.5.
        assertEquals(new Playback(tom.soundId, .5f, .5f, 1, 0, 1), tom);
        Playback loop = press(sp.playButton1, sp.sequenceSoundPool, R.raw.secuencia1).get(0);
        assertEquals(.4f, loop.leftVolume, 0);
        assertEquals(.4f, loop.rightVolume, 0);
        // soundPool was last cleared by the pad tap, so entry 0 is this loop start's count-in, at
        // the Crash level 0.3.
        Playback crash = shadowOf(sp.soundPool).getResourcePlaybacks(R.raw.schash).get(0);
        assertEquals(new Playback(crash.soundId, .3f, .3f, 1, 0, 1), crash);
        Playback roll = press(sp.playRedobleButton1, sp.redobleSoundPool, R.raw.redoble1).get(0);
        assertEquals(.2f, roll.leftVolume, 0);
        assertEquals(.2f, roll.rightVolume, 0);
        // On reopening, the group sliders show the set values again.
        settings.performClick();
        View reopened = latestPopup().getContentView();
        for (int i = 0; i < 4; i++) {
            assertEquals(values[i], ((SeekBar) reopened.findViewById(bars[i])).getProgress());
        }
    }

    @Test
    public void leavingClearsPreferencesHidesBarsOnFocusAndReleasesPools() {
        String[] files = {"mySharedPrefsFilename", "mySharedPrefsFilename2", "mySharedPrefsFilename3", "mySharedPrefsFilename4"};
        // commit writes synchronously, so each file holds a value before pause.
        for (String f : files) sp.getSharedPreferences(f, Context.MODE_PRIVATE).edit().putInt("seekBarValue", 9).commit();
        controller.pause();
        // Pause empties all four files.
        for (String f : files) assertTrue(sp.getSharedPreferences(f, Context.MODE_PRIVATE).getAll().isEmpty());
        // Shows the bars first, so hiding them afterwards can only come from the focus handler.
        sp.getWindow().getInsetsController().show(WindowInsets.Type.systemBars());
        controller.resume().windowFocusChanged(true);
        // No system-bar type may remain requested visible once focus is gained.
        assertEquals(0, sp.getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        // The controller passes through pause before stop and destroy; after destroy all three
        // pool fields are null.
        controller.pause().stop().destroy();
        assertNull(sp.soundPool);
        assertNull(sp.sequenceSoundPool);
        assertNull(sp.redobleSoundPool);
    }
}
