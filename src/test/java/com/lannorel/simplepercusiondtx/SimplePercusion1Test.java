/*
 * Robolectric tests for the pad screen reached through the categories screen's first button,
 * covering sounds, images, menus, sliders and lifecycle through simulated touches. Each test calls
 * open() first, which sets the controller and activity fields the other helpers read. Sounds are
 * checked through the shadows of three SoundPool fields: pads and the count-in crash go to
 * tomSoundPool, loops to sequenceSoundPool and rolls to redobleSoundPool. Images are compared by
 * the drawable resource a background was built from. Popup menus are found as the application's
 * latest popup window.
 */
package com.lannorel.simplepercusiondtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool.Playback;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimplePercusion1Test {
    /**
     * Default sound of each pad, in the same order as PADS, so TOMS[k] is what PADS[k] plays
     * before any menu choice.
     */
    private static final int[] TOMS = {R.raw.tomromantico1, R.raw.tomromantico2, R.raw.schash,
            R.raw.soundkick, R.raw.cowell, R.raw.hihat_close};
    private static final int[] PADS = {R.id.btn_tom1, R.id.btn_tom2, R.id.btn_tom3, R.id.btn_tom4,
            R.id.btn_tom5, R.id.btn_tom6};
    /**
     * The three loop slots. Slot j starts with LOOPS[j], and roll slot j in ROLL_PLAYS likewise
     * starts with ROLLS[j].
     */
    private static final int[] PLAYS = {R.id.btn_play1, R.id.btn_play2, R.id.btn_play3};
    /**
     * All six loops. A menu item's position picks the index, so item sec6 loads index 5.
     */
    private static final int[] LOOPS = {R.raw.secuenciaromantico1, R.raw.secuenciaromantico2,
            R.raw.secuenciaromantico3, R.raw.secuenciaromantico4, R.raw.secuenciaromantico5,
            R.raw.secuenciaromantico6};
    private static final int[] ROLL_PLAYS = {R.id.btn_play_redoble1, R.id.btn_play_redoble2,
            R.id.btn_play_redoble3};
    private static final int[] ROLLS = {R.raw.redobleromantico1, R.raw.redobleromantico2,
            R.raw.redobleromantico3, R.raw.redobleromantico4, R.raw.redobleromantico5,
            R.raw.redobleromantico6};
    /**
     * Kept so the lifecycle test can pause, stop and destroy the same activity that open() built.
     */
    private ActivityController<SimplePercusion1> controller;
    private SimplePercusion1 a;

    /** Opens the screen the way a user does: the categories screen's "Romántica" button. */
    private void open() {
        ActivityCategorias cat = Robolectric.buildActivity(ActivityCategorias.class).setup().get();
        ((ViewGroup) cat.findViewById(R.id.main)).getChildAt(0).performClick();
        // Runs the tasks posted to the main looper, so any start the click posted has happened
        // before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // setup() takes the activity through create, start and resume, and it receives the very
        // intent the click started.
        controller = Robolectric.buildActivity(SimplePercusion1.class, shadowOf(cat).getNextStartedActivity()).setup();
        a = controller.get();
    }

    private View v(int id) {
        return a.findViewById(id);
    }

    private static void touch(View view, int action) {
        // Every time and coordinate is zero; only the action varies between calls.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /**
     * A full tap, down then up, so both the pressed and the released handling run.
     */
    private static void press(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    private static int bg(View view) {
        // Robolectric records which resource a drawable was created from; comparing these ids
        // avoids comparing images.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** The last play of resource res in pool; fails when it never played. */
    private static Playback last(SoundPool pool, int res) {
        List<Playback> plays = shadowOf(pool).getResourcePlaybacks(res);
        assertFalse("not played: " + res, plays.isEmpty());
        return plays.get(plays.size() - 1);
    }

    private static void assertPlay(Playback p, float left, float right, int loop, float rate) {
        // Volumes and rates are floats and are compared within 0.001. loop is compared exactly: 0
        // plays once and -1 repeats until stopped.
        assertEquals(left, p.leftVolume, 0.001f);
        assertEquals(right, p.rightVolume, 0.001f);
        assertEquals(loop, p.loop);
        assertEquals(rate, p.rate, 0.001f);
    }

    /** Clicks the button, then returns the popup it opened, which must hold the id. */
    private static PopupWindow menu(View button, int itemId) {
        button.performClick();
        // Popups are not part of the activity's view tree, so the shadow application's record of
        // the latest one is used.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(popup.getContentView().findViewById(itemId) != null);
        return popup;
    }

    private static void choose(View button, int itemId) {
        PopupWindow popup = menu(button, itemId);
        popup.getContentView().findViewById(itemId).performClick();
        // Picking an item must also dismiss the menu; a menu left open fails here.
        assertFalse(popup.isShowing());
    }

    private static SeekBar slider(PopupWindow panel, int id) {
        return panel.getContentView().findViewById(id);
    }

    /** What a user's drag leaves: the new progress, then the end of the touch. */
    private static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        // setProgress from code reports fromUser as false and fires no touch callbacks, so the
        // end-of-touch call is made explicitly to complete the drag.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    @Test
    public void padPlaysItsSoundAtPadVolumeAndShowsPressedImageWhileHeld() {
        open();
        for (int k = 0; k < 6; k++) {
            View pad = v(PADS[k]);
            // The sound must start on ACTION_DOWN, before release, with the pressed image stop_3
            // showing while the pad is held.
            touch(pad, MotionEvent.ACTION_DOWN);
            assertEquals(R.drawable.stop_3, bg(pad));
            // Full volume 1 on both sides, a single play (loop 0) and rate 1, because no slider
            // has been moved yet.
            assertPlay(last(a.tomSoundPool, TOMS[k]), 1f, 1f, 0, 1f);
            touch(pad, MotionEvent.ACTION_UP);
            assertEquals(R.drawable.play_2, bg(pad));
        }
    }

    @Test
    public void padMenuSetsSoundAndLabelOfItsOwnPad() {
        open();
        int[] edits = {R.id.btn_edit1, R.id.btn_edit2, R.id.btn_edit3, R.id.btn_edit4, R.id.btn_edit5,
                R.id.btn_edit6};
        // Each pair is a menu item and the sound the pad must then play. The same four items are
        // tried on all six pads, so on this screen an item loads the same sound whichever pad
        // opened the menu.
        int[][] choices = {{R.id.btn_load_tom4, R.raw.soundkick}, {R.id.btn_load_tom1, R.raw.tomromantico1},
                {R.id.btn_load_tom9, R.raw.tomromantico3}, {R.id.btn_load_tom16, R.raw.conga_low}};
        // Expected pad text for each choice: tom1 and tom9 leave the pad without a label, while
        // tom4 and tom16 set one.
        String[] labels = {"Kick", "", "", "Conga Low"};
        for (int k = 0; k < 6; k++) {
            Button pad = a.findViewById(PADS[k]);
            for (int c = 0; c < 4; c++) {
                choose(v(edits[k]), choices[c][0]);
                assertEquals(labels[c], pad.getText().toString());
                // Cleared so that last() can only find plays from the press that follows, not
                // earlier plays of the same sound.
                shadowOf(a.tomSoundPool).clearPlayed();
                press(pad);
                last(a.tomSoundPool, choices[c][1]);
            }
        }
    }

    @Test
    public void loopMenuSetsLoopAndLabelOfItsSlot() {
        open();
        int[] loads = {R.id.btn_load1, R.id.btn_load2, R.id.btn_load3};
        int[] items = {R.id.btn_load_sec1, R.id.btn_load_sec2, R.id.btn_load_sec3, R.id.btn_load_sec6};
        // The LOOPS index each item must load: sec1 to sec3 give 0 to 2 and sec6 gives 5. The
        // label is "Loop " plus the index plus one, for example "Loop 6".
        int[] loops = {0, 1, 2, 5};
        for (int j = 0; j < 3; j++) {
            Button play = a.findViewById(PLAYS[j]);
            for (int c = 0; c < 4; c++) {
                choose(v(loads[j]), items[c]);
                assertEquals("Loop " + (loops[c] + 1), play.getText().toString());
                press(play);
                // Exactly one playback shows that a press starts the loop once, even though the
                // loop then repeats.
                assertEquals(1, shadowOf(a.sequenceSoundPool).getResourcePlaybacks(LOOPS[loops[c]]).size());
                // Cleared after each choice so the next count starts from zero.
                shadowOf(a.sequenceSoundPool).clearPlayed();
            }
        }
    }

    @Test
    public void playButtonPlaysCountInAndRepeatsItsLoopMarkingTheSlot() {
        open();
        for (int j = 0; j < 3; j++) {
            shadowOf(a.tomSoundPool).clearPlayed();
            // On ACTION_DOWN the count-in crash goes to tomSoundPool and the loop to
            // sequenceSoundPool.
            touch(v(PLAYS[j]), MotionEvent.ACTION_DOWN);
            assertPlay(last(a.tomSoundPool, R.raw.schash), 1f, 1f, 0, 1f);
            // loop -1 makes the loop repeat until stopped. It plays at full volume and rate 1
            // because the speed bar is still at 100.
            assertPlay(last(a.sequenceSoundPool, LOOPS[j]), 1f, 1f, -1, 1f);
            for (int o = 0; o < 3; o++) {
                // Only the slot just started shows stop_2; starting a new slot turns the one
                // before back to play_1.
                assertEquals(o == j ? R.drawable.stop_2 : R.drawable.play_1, bg(v(PLAYS[o])));
            }
            touch(v(PLAYS[j]), MotionEvent.ACTION_UP);
            // Unlike a pad, a slot keeps its stop image after release, which marks it as the one
            // playing.
            assertEquals(R.drawable.stop_2, bg(v(PLAYS[j])));
        }
    }

    @Test
    public void stopGivesPlayButtonsTheirPlayImage() {
        open();
        // A loop is started first so that stop has a marked slot to clear.
        press(v(R.id.btn_play2));
        touch(v(R.id.btn_stop), MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.stop_4, bg(v(R.id.btn_stop)));
        for (int id : PLAYS) {
            assertEquals(R.drawable.play_1, bg(v(id)));
        }
        touch(v(R.id.btn_stop), MotionEvent.ACTION_UP);
        // Once released, the stop button itself shows play_1.
        assertEquals(R.drawable.play_1, bg(v(R.id.btn_stop)));
    }

    @Test
    public void rollMenuSetsRollAndLabelAndPlayButtonPlaysItOnce() {
        open();
        int[] edits = {R.id.btn_edit_redoble1, R.id.btn_edit_redoble2, R.id.btn_edit_redoble3};
        int[] items = {R.id.btn_load_redoble1, R.id.btn_load_redoble2, R.id.btn_load_redoble3,
                R.id.btn_load_redoble6};
        int[] rolls = {0, 1, 2, 5};
        for (int j = 0; j < 3; j++) {
            View play = v(ROLL_PLAYS[j]);
            touch(play, MotionEvent.ACTION_DOWN);
            // A roll button shows stop_1 while held and play_3 after release, and its roll plays
            // once (loop 0).
            assertEquals(R.drawable.stop_1, bg(play));
            assertPlay(last(a.redobleSoundPool, ROLLS[j]), 1f, 1f, 0, 1f);
            touch(play, MotionEvent.ACTION_UP);
            assertEquals(R.drawable.play_3, bg(play));
            for (int c = 0; c < 4; c++) {
                choose(v(edits[j]), items[c]);
                // Roll labels follow the same index-plus-one rule as loops, so redoble6 gives
                // "Redoble 6".
                assertEquals("Redoble " + (rolls[c] + 1), ((Button) play).getText().toString());
                shadowOf(a.redobleSoundPool).clearPlayed();
                press(play);
                assertEquals(1, shadowOf(a.redobleSoundPool).getResourcePlaybacks(ROLLS[rolls[c]]).size());
            }
        }
    }

    @Test
    public void speedBarShowsItsValueAndSetsTheRateOfLoopsAndRolls() {
        open();
        // The bar starts at 100, which gives playback rate 1.
        assertEquals("100", a.speedText.getText().toString());
        // button4 adds one step and button3 takes one away: 100 becomes 101, then two taps bring
        // it to 99.
        v(R.id.button4).performClick();
        assertEquals(101, a.speedBar.getProgress());
        assertEquals("101", a.speedText.getText().toString());
        v(R.id.button3).performClick();
        v(R.id.button3).performClick();
        assertEquals("99", a.speedText.getText().toString());
        // setProgress alone updates the text, so the label follows every progress change, not only
        // the end of a drag.
        a.speedBar.setProgress(150);
        assertEquals("150", a.speedText.getText().toString());
        press(v(R.id.btn_play1));
        // Progress 150 gives rate 1.5, that is, progress divided by 100. The same rate applies to
        // loops and rolls.
        assertPlay(last(a.sequenceSoundPool, LOOPS[0]), 1f, 1f, -1, 1.5f);
        press(v(R.id.btn_play_redoble1));
        assertPlay(last(a.redobleSoundPool, ROLLS[0]), 1f, 1f, 0, 1.5f);
    }

    @Test
    public void volumePanelSlidersSetTheirOwnPlaysAndShowAgainOnReopen() {
        open();
        PopupWindow panel = menu(v(R.id.btn_ajustes), R.id.volumenGeneral);
        AudioManager audio = (AudioManager) a.getSystemService(Context.AUDIO_SERVICE);
        // The master slider sets the STREAM_MUSIC volume directly, progress 3 giving volume 3,
        // without any end-of-drag call.
        slider(panel, R.id.volumenGeneral).setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Each group slider maps progress over 100 to a volume, so 50 gives 0.5 for the pads.
        drag(slider(panel, R.id.volumenToms), 50);
        drag(slider(panel, R.id.volumenSecuencias), 40);
        drag(slider(panel, R.id.volumenRedobles), 30);
        drag(slider(panel, R.id.volumenCrash), 20);
        press(v(R.id.btn_tom1));
        assertPlay(last(a.tomSoundPool, R.raw.tomromantico1), 0.5f, 0.5f, 0, 1f);
        press(v(R.id.btn_play1));
        // The count-in crash takes the Crash slider's 0.2, not the Toms slider's 0.5, although it
        // plays on the same pool as the pads.
        assertPlay(last(a.tomSoundPool, R.raw.schash), 0.2f, 0.2f, 0, 1f);
        assertPlay(last(a.sequenceSoundPool, LOOPS[0]), 0.4f, 0.4f, -1, 1f);
        press(v(R.id.btn_play_redoble1));
        assertPlay(last(a.redobleSoundPool, ROLLS[0]), 0.3f, 0.3f, 0, 1f);
        // After dismissing and reopening, every slider must come back at the value set, including
        // the master at 3.
        panel.dismiss();
        panel = menu(v(R.id.btn_ajustes), R.id.volumenGeneral);
        assertEquals(3, slider(panel, R.id.volumenGeneral).getProgress());
        assertEquals(50, slider(panel, R.id.volumenToms).getProgress());
        assertEquals(40, slider(panel, R.id.volumenSecuencias).getProgress());
        assertEquals(30, slider(panel, R.id.volumenRedobles).getProgress());
        assertEquals(20, slider(panel, R.id.volumenCrash).getProgress());
    }

    @Test
    public void leavingClearsPrefsReleasesPoolsAndFocusHidesBars() {
        open();
        // One drag on the Toms slider is enough to write to its preference file.
        drag(slider(menu(v(R.id.btn_ajustes), R.id.volumenToms), R.id.volumenToms), 50);
        String[] files = {"mySharedPrefsFilename", "mySharedPrefsFilename2", "mySharedPrefsFilename3",
                "mySharedPrefsFilename4"};
        // files[0] is the file written by the Toms drag; the other three are only checked for
        // emptiness after pause.
        assertFalse(a.getSharedPreferences(files[0], 0).getAll().isEmpty());
        WindowInsetsController insets = a.getWindow().getInsetsController();
        // The behavior is set to the default first, so the swipe behavior seen afterwards can only
        // come from the focus handler.
        insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        controller.windowFocusChanged(true);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        // Pausing empties all four preference files, so slider values do not outlive leaving the
        // screen.
        controller.pause();
        for (String file : files) {
            assertTrue(a.getSharedPreferences(file, 0).getAll().isEmpty());
        }
        controller.stop().destroy();
        // After destroy all three pool fields are null, so any later use of them must check for
        // null.
        assertNull(a.tomSoundPool);
        assertNull(a.sequenceSoundPool);
        assertNull(a.redobleSoundPool);
    }
}
