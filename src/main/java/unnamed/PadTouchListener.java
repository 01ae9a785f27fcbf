/*
 * Turns touches on one on-screen control into sound and button-image changes, working entirely
 * through the public fields of a shared SimplePercusion3 object. The padIndex fixed at
 * construction picks the branch. Indices 0 to 5 are one-shot pads on soundPool, and 6 to 8 start a
 * looping sequence on sequenceSoundPool. Index 9 pauses that sequence pool, while 10, 11 and every
 * other value fire a one-shot fill on redobleSoundPool. On ACTION_DOWN each branch shows a pressed
 * image and plays the sample chosen by that control's own counter field, and most branches restore
 * an idle image on ACTION_UP. The listener keeps no state beyond its two final fields: counters,
 * sound ids, volumes, stream ids and buttons all live on the shared object.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

/* Handles touches on the pads, loop buttons and fill buttons; padIndex selects which one. */
public final class PadTouchListener implements View.OnTouchListener {

    /**
     * Chooses the branch of onTouch and never changes, so one listener drives exactly one control.
     * Values 0 to 11 have their own case. Anything else, including negative numbers and values
     * above 12, lands in default and drives the third fill button.
     */
    public final int padIndex;
    /**
     * The object whose fields this listener reads (counters, sound ids, volume and rate values)
     * and writes (stream ids of started sequences, button backgrounds). The listener holds it for
     * its whole life.
     */
    public final SimplePercusion3 percussion;

    /**
     * Stores both arguments without checking them. A null percussion is not noticed here; it only
     * surfaces on the first touch, when a field access on it throws NullPointerException.
     */
    public PadTouchListener(final SimplePercusion3 percussion, final int padIndex) {
        this.padIndex = padIndex;
        this.percussion = percussion;
    }

    /**
     * Every case returns true for every action it receives. This matters for ACTION_DOWN: a
     * listener that returns false there is not sent the rest of the gesture, so the ACTION_UP
     * branches that restore idle images would never run. Actions other than DOWN and UP, such as
     * ACTION_MOVE or ACTION_CANCEL, match no test and are still consumed. getAction() is compared
     * unmasked, so a second finger on the same view, reported as ACTION_POINTER_DOWN, plays
     * nothing.
     */
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Maps padIndex to a control. Cases 5 to 8 and 11 delegate to the private helpers below,
        // which keep the same contract of returning true; the other cases are handled inline.
        switch (this.padIndex) {
            // Pad 0 drives tomButton1 and uses counter1 directly as a position in the base order:
            // 1 tom1, 2 tom2, 3 crash, 4 kick, 5 cowell, 6 hihatClose, 7 yamblok, 8 snare, 9 tom3,
            // 10 hihatOpen, 11 cowell2, 12 cabasa, 13 timbalHi, 14 timbalLow, 15 congaHi, 16
            // congaLow. Pads 1 to 5 reuse this order with position 1 swapped against their own
            // position.
            case 0:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // The pressed image is set before any counter or id test. The button therefore
                    // reacts visually even when counter1 is outside 1 to 16, or the chosen sound
                    // id is 0 and nothing plays.
                    percussion.tomButton1.setBackgroundResource(R.drawable.stop_3);
                    // The sixteen tests are separate ifs rather than else-if, but counter1 holds a
                    // single value, so at most one play call runs per press. A counter of 0, 17 or
                    // any negative value matches none of them.
                    if (percussion.counter1 == 1) {
                        // A sound id of 0 is skipped, so a sample with no id assigned stays silent
                        // rather than being passed to play.
                        if (percussion.tom1SoundId != 0) {
                            // SoundPool.play takes sound id, left volume, right volume, priority,
                            // loop count and rate. Here volumeLeft is the left volume and
                            // playbackRate4 fills the right-volume slot. Priority is 1, loop 0
                            // plays the sample once, and rate 1.0f is normal speed, so pitch is
                            // unchanged. The returned stream id is discarded, so this hit can't be
                            // stopped individually later from this class.
                            percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    if (percussion.counter1 == 2) {
                        if (percussion.tom2SoundId != 0) {
                            percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    if (percussion.counter1 == 3) {
                        if (percussion.crashSoundId != 0) {
                            percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    // Worked case: with counter1 at 4, tests 1 to 3 fail, this one passes, and the
                    // kick sample plays if kickSoundId is non-zero. The remaining twelve tests are
                    // still evaluated but all fail.
                    if (percussion.counter1 == 4 ) {
                        if (percussion.kickSoundId != 0) {
                            percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    if (percussion.counter1 == 5) {
                        if (percussion.cowellSoundId != 0) {
                            percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 6) {
                        if (percussion.hihatCloseSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 7) {
                        if (percussion.yamblokSoundId != 0) {
                            percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    // Positions 7 to 16 map the same way for every pad. Only positions 1 and the
                    // pad's own number differ between pads, so changes to the base order must be
                    // copied into all six pad handlers to keep them consistent.
                    if (percussion.counter1 == 8) {
                        if (percussion.snareSoundId != 0) {
                            percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 9) {
                        if (percussion.tom3SoundId != 0) {
                            percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 10) {
                        if (percussion.hihatOpenSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 11) {
                        if (percussion.cowell2SoundId != 0) {
                            percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 12) {
                        if (percussion.cabasaSoundId != 0) {
                            percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter1 == 13) {
                        if (percussion.timbalHiSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    if (percussion.counter1 == 14) {
                        if (percussion.timbalLowSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    if (percussion.counter1 == 15) {
                        if (percussion.congaHiSoundId != 0) {
                            percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    // Position 16 is the highest value any pad handler recognises. A counter that
                    // reaches 17 silences the pad until it is set back into range.
                    if (percussion.counter1 == 16) {
                        if (percussion.congaLowSoundId != 0) {
                            percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // On release only the idle image play_2 is restored. No stream is stopped, so
                    // the hit keeps ringing after the finger lifts.
                    percussion.tomButton1.setBackgroundResource(R.drawable.play_2);
                }
                // Each case ends in a return rather than a break, so no case can fall through into
                // the next one's code.
                return true;
            // Pad 1 drives tomButton2 with counter2, and swaps positions 1 and 2 of the base
            // order: counter2 at 1 plays tom2 and at 2 plays tom1. Values 3 to 16 match pad 0.
            // With every pad counter at 1, pads 0 to 5 each play a different sample: tom1, tom2,
            // crash, kick, cowell and hihatClose.
            case 1:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                    percussion.tomButton2.setBackgroundResource(R.drawable.stop_3);
                    // The tom1 test comes first in the code but checks for 2. Test order has no
                    // effect because only one of them can match a given counter value.
                    if (percussion.counter2 == 2) {
                        if (percussion.tom1SoundId != 0) {
                            percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                        }
                    }
                    // Worked case: counter2 at 1 fails the test above and passes this one, so a
                    // press plays tom2. Pad 0 plays tom1 for the same counter value.
                    if (percussion.counter2 == 1) {
                        if (percussion.tom2SoundId != 0) {
                            percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 3) {
                        if (percussion.crashSoundId != 0) {
                            percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 4) {
                        if (percussion.kickSoundId != 0) {
                            percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 5) {
                        if (percussion.cowellSoundId != 0) {
                            percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 6) {
                        if (percussion.hihatCloseSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 7) {
                        if (percussion.yamblokSoundId != 0) {
                            percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 8) {
                        if (percussion.snareSoundId != 0) {
                            percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 9) {
                        if (percussion.tom3SoundId != 0) {
                            percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 10) {
                        if (percussion.hihatOpenSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 11) {
                        if (percussion.cowell2SoundId != 0) {
                            percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 12) {
                        if (percussion.cabasaSoundId != 0) {
                            percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 13) {
                        if (percussion.timbalHiSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 14) {
                        if (percussion.timbalLowSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 15) {
                        if (percussion.congaHiSoundId != 0) {
                            percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter2 == 16) {
                        if (percussion.congaLowSoundId != 0) {
                            percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores play_2, the same idle image the other pads use.
                    percussion.tomButton2.setBackgroundResource(R.drawable.play_2);
                }
                return true;
            // Pad 2 drives tomButton3 with counter3 and swaps positions 1 and 3: counter3 at 1
            // plays crash and at 3 plays tom1. Position 2 still plays tom2, and 4 to 16 follow the
            // base order.
            case 2:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                    percussion.tomButton3.setBackgroundResource(R.drawable.stop_3);
                    if (percussion.counter3 == 3) {
                        if (percussion.tom1SoundId != 0) {
                            percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 2) {
                        if (percussion.tom2SoundId != 0) {
                            percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    // Worked case: counter3 at 1 reaches this branch and plays crash. Pad 0 would
                    // play crash only at counter1 equal to 3.
                    if (percussion.counter3 == 1) {
                        if (percussion.crashSoundId != 0) {
                            percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 4) {
                        if (percussion.kickSoundId != 0) {
                            percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 5) {
                        if (percussion.cowellSoundId != 0) {
                            percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 6) {
                        if (percussion.hihatCloseSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 7) {
                        if (percussion.yamblokSoundId != 0) {
                            percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 8) {
                        if (percussion.snareSoundId != 0) {
                            percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 9) {
                        if (percussion.tom3SoundId != 0) {
                            percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 10) {
                        if (percussion.hihatOpenSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 11) {
                        if (percussion.cowell2SoundId != 0) {
                            percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 12) {
                        if (percussion.cabasaSoundId != 0) {
                            percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 13) {
                        if (percussion.timbalHiSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 14) {
                        if (percussion.timbalLowSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 15) {
                        if (percussion.congaHiSoundId != 0) {
                            percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter3 == 16) {
                        if (percussion.congaLowSoundId != 0) {
                            percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores the idle image for tomButton3.
                    percussion.tomButton3.setBackgroundResource(R.drawable.play_2);
                }
                return true;
            // Pad 3 drives tomButton4 with counter4 and swaps positions 1 and 4: counter4 at 1
            // plays kick and at 4 plays tom1. Positions 2 and 3 stay tom2 and crash.
            case 3:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                    percussion.tomButton4.setBackgroundResource(R.drawable.stop_3);
                    if (percussion.counter4 == 4) {
                        if (percussion.tom1SoundId != 0) {
                            percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 2) {
                        if (percussion.tom2SoundId != 0) {
                            percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 3) {
                        if (percussion.crashSoundId != 0) {
                            percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    // counter4 at 1 lands here, so kick is this pad's first sample while tom1 has
                    // moved to position 4.
                    if (percussion.counter4 == 1) {
                        if (percussion.kickSoundId != 0) {
                            percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 5) {
                        if (percussion.cowellSoundId != 0) {
                            percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 6) {
                        if (percussion.hihatCloseSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 7) {
                        if (percussion.yamblokSoundId != 0) {
                            percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 8) {
                        if (percussion.snareSoundId != 0) {
                            percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 9) {
                        if (percussion.tom3SoundId != 0) {
                            percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 10) {
                        if (percussion.hihatOpenSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 11) {
                        if (percussion.cowell2SoundId != 0) {
                            percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 12) {
                        if (percussion.cabasaSoundId != 0) {
                            percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 13) {
                        if (percussion.timbalHiSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 14) {
                        if (percussion.timbalLowSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 15) {
                        if (percussion.congaHiSoundId != 0) {
                            percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter4 == 16) {
                        if (percussion.congaLowSoundId != 0) {
                            percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores the idle image for tomButton4.
                    percussion.tomButton4.setBackgroundResource(R.drawable.play_2);
                }
                return true;
            // Pad 4 drives tomButton5 with counter5 and swaps positions 1 and 5: counter5 at 1
            // plays cowell and at 5 plays tom1. Positions 2 to 4 and 6 to 16 follow the base
            // order.
            case 4:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                    percussion.tomButton5.setBackgroundResource(R.drawable.stop_3);
                    if (percussion.counter5 == 5) {
                        if (percussion.tom1SoundId != 0) {
                            percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 2) {
                        if (percussion.tom2SoundId != 0) {
                            percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 3) {
                        if (percussion.crashSoundId != 0) {
                            percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 4) {
                        if (percussion.kickSoundId != 0) {
                            percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    // counter5 at 1 plays cowell, the fifth entry of the base order, moved up by
                    // this pad's swap.
                    if (percussion.counter5 == 1) {
                        if (percussion.cowellSoundId != 0) {
                            percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 6) {
                        if (percussion.hihatCloseSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 7) {
                        if (percussion.yamblokSoundId != 0) {
                            percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 8) {
                        if (percussion.snareSoundId != 0) {
                            percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 9) {
                        if (percussion.tom3SoundId != 0) {
                            percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 10) {
                        if (percussion.hihatOpenSoundId != 0) {
                            percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 11) {
                        if (percussion.cowell2SoundId != 0) {
                            percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 12) {
                        if (percussion.cabasaSoundId != 0) {
                            percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 13) {
                        if (percussion.timbalHiSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 14) {
                        if (percussion.timbalLowSoundId != 0) {
                            percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 15) {
                        if (percussion.congaHiSoundId != 0) {
                            percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }
                    if (percussion.counter5 == 16) {
                        if (percussion.congaLowSoundId != 0) {
                            percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores the idle image for tomButton5.
                    percussion.tomButton5.setBackgroundResource(R.drawable.play_2);
                }
                return true;

            // Pad 5 (tomButton6) follows the same pattern in onSoundPadTouch, using counter6.
            case 5:
                return onSoundPadTouch(view, motionEvent);

            // Indices 6, 7 and 8 are the three loop buttons. Each helper restarts playback with a
            // crash hit and starts one of six looping sequences, chosen by that button's own
            // counter.
            case 6:
                return onLoopTouchOne(view, motionEvent);

            case 7:
                return onLoopTouchTwo(view, motionEvent);

            case 8:
                return onLoopTouchThree(view, motionEvent);

            // Index 9 is the stop control. It pauses the sequence pool and returns all three loop
            // buttons to their idle image.
            case 9:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {//if the user touch the screen

                    // autoPause pauses every active stream of sequenceSoundPool only, so pad hits
                    // on soundPool and fills on redobleSoundPool keep sounding. The playingStream
                    // fields keep their ids, so the stop calls in the loop helpers can still reach
                    // these paused streams. Nothing in this class resumes them; pressing a loop
                    // button starts a new stream.
                    percussion.sequenceSoundPool.autoPause();
                    // While pressed, the stop control shows stop_4. On release it switches to
                    // play_1, the same image idle loop buttons use.
                    percussion.stopButton.setBackgroundResource(R.drawable.stop_4);
                    // All three loop buttons go back to play_1 because no sequence is audible
                    // after the pause. This undoes the stop_2 image a loop helper gives to the
                    // button that started the current sequence.
                    percussion.playButton1.setBackgroundResource(R.drawable.play_1);
                    percussion.playButton2.setBackgroundResource(R.drawable.play_1);
                    percussion.playButton3.setBackgroundResource(R.drawable.play_1);

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // On release only the stop control's own image changes. The loop buttons keep
                    // the play_1 set on press.
                    percussion.stopButton.setBackgroundResource(R.drawable.play_1);
                }
                return true;
            // Index 10 is the first fill button, playRedobleButton1. counter10 selects redoble1 to
            // redoble6 directly for values 1 to 6, and any other value plays nothing.
            case 10:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {//if the user touch the screen

                    // stop_1 and play_3 are the fill buttons' pressed and idle pair, distinct from
                    // the pads' stop_3 and play_2.
                    percussion.playRedobleButton1.setBackgroundResource(R.drawable.stop_1);
                    // Worked case: counter10 at 3 skips the first two tests and plays redoble3 if
                    // its id is non-zero. Values 7 and up show the pressed image without sound.
                    if (percussion.counter10 == 1) {
                        if (percussion.redoble1SoundId != 0) {
                            // Fills play on redobleSoundPool at left volume playbackRate6 and
                            // right volume playbackRate7, with loop 0 so each press plays once.
                            // The rate is playbackRate1, the same field passed as the rate when a
                            // loop starts, so a fill pressed now matches the speed a newly started
                            // sequence would get. SoundPool accepts rates from 0.5 to 2.0; a value
                            // of 1.5f plays the fill half again as fast and higher in pitch.
                            percussion.redobleSoundPool.play(percussion.redoble1SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter10 == 2) {
                        if (percussion.redoble2SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble2SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter10 == 3) {
                        if (percussion.redoble3SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble3SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter10 == 4) {
                        if (percussion.redoble4SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble4SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter10 == 5) {
                        if (percussion.redoble5SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble5SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter10 == 6) {
                        if (percussion.redoble6SoundId != 0) {
                            // The stream id is not kept, so repeated presses start overlapping
                            // fills up to the pool's stream limit.
                            percussion.redobleSoundPool.play(percussion.redoble6SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores play_3 while the fill keeps playing to its end.
                    percussion.playRedobleButton1.setBackgroundResource(R.drawable.play_3);
                }
                return true;

            // Index 11 is the second fill button, handled by onFillPadTouch with counter11.
            case 11:
                return onFillPadTouch(view, motionEvent);

            // Catches 12 and every padIndex without its own case, including negatives and values
            // above 12, and drives the third fill button, playRedobleButton3. counter12 uses the
            // fill order with positions 1 and 3 swapped: at 1 it plays redoble3, at 3 it plays
            // redoble1, and 2, 4, 5 and 6 map directly.
            default:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {//if the user touch the screen

                    percussion.playRedobleButton3.setBackgroundResource(R.drawable.stop_1);
                    // Tests run for counter12 values 3, 2, 1, 4, 5, 6 in that order. Only the
                    // value matters, since a single value can match just one test.
                    if (percussion.counter12 == 3) {
                        if (percussion.redoble1SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble1SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter12 == 2) {
                        if (percussion.redoble2SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble2SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    // Worked case: counter12 at 1 plays redoble3 here, whereas the first fill
                    // button plays redoble1 for the same value.
                    if (percussion.counter12 == 1) {
                        if (percussion.redoble3SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble3SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter12 == 4) {
                        if (percussion.redoble4SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble4SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter12 == 5) {
                        if (percussion.redoble5SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble5SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }
                    if (percussion.counter12 == 6) {
                        if (percussion.redoble6SoundId != 0) {
                            percussion.redobleSoundPool.play(percussion.redoble6SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                        }
                    }

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

                    // Release restores the idle fill image on the third fill button.
                    percussion.playRedobleButton3.setBackgroundResource(R.drawable.play_3);
                }
                // Returned for every action, including ACTION_MOVE, so the gesture stays with this
                // view until its ACTION_UP.
                return true;
        }
    }

    /**
     * Pad 5 handler, equivalent to the inline pad cases, reading counter6 and drawing on
     * tomButton6. Positions 1 and 6 of the base order are swapped: counter6 at 1 plays hihatClose
     * and at 6 plays tom1. It answers true for every action so the release image is applied.
     */
    private boolean onSoundPadTouch(final View view, final MotionEvent motionEvent) {//A method for the events for the sound pad
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // The pressed image is applied before the counter is examined, as in the other pads.
            percussion.tomButton6.setBackgroundResource(R.drawable.stop_3);
            // Worked case: counter6 at 6 plays tom1 here, while pad 0 plays hihatClose at 6.
            if (percussion.counter6 == 6) {
                if (percussion.tom1SoundId != 0) {
                    percussion.soundPool.play(percussion.tom1SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                }
            }
            if (percussion.counter6 == 2) {
                if (percussion.tom2SoundId != 0) {
                    percussion.soundPool.play(percussion.tom2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 3) {
                if (percussion.crashSoundId != 0) {
                    percussion.soundPool.play(percussion.crashSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 4) {
                if (percussion.kickSoundId != 0) {
                    percussion.soundPool.play(percussion.kickSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 5) {
                if (percussion.cowellSoundId != 0) {
                    percussion.soundPool.play(percussion.cowellSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            // counter6 at 1 reaches hihatClose, the sixth entry of the base order, which is this
            // pad's first sample.
            if (percussion.counter6 == 1) {
                if (percussion.hihatCloseSoundId != 0) {
                    percussion.soundPool.play(percussion.hihatCloseSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 7) {
                if (percussion.yamblokSoundId != 0) {
                    percussion.soundPool.play(percussion.yamblokSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 8) {
                if (percussion.snareSoundId != 0) {
                    percussion.soundPool.play(percussion.snareSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 9) {
                if (percussion.tom3SoundId != 0) {
                    percussion.soundPool.play(percussion.tom3SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 10) {
                if (percussion.hihatOpenSoundId != 0) {
                    percussion.soundPool.play(percussion.hihatOpenSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 11) {
                if (percussion.cowell2SoundId != 0) {
                    percussion.soundPool.play(percussion.cowell2SoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 12) {
                if (percussion.cabasaSoundId != 0) {
                    percussion.soundPool.play(percussion.cabasaSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 13) {
                if (percussion.timbalHiSoundId != 0) {
                    percussion.soundPool.play(percussion.timbalHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 14) {
                if (percussion.timbalLowSoundId != 0) {
                    percussion.soundPool.play(percussion.timbalLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 15) {
                if (percussion.congaHiSoundId != 0) {
                    percussion.soundPool.play(percussion.congaHiSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);

                }
            }
            if (percussion.counter6 == 16) {
                if (percussion.congaLowSoundId != 0) {
                    percussion.soundPool.play(percussion.congaLowSoundId, percussion.volumeLeft, percussion.playbackRate4, 1, 0, 1.0f);
                    // Returns true straight after congaLow. The method's last line also returns
                    // true, so the result is the same either way and the ACTION_UP branch, being a
                    // separate else-if, is unaffected.
                    return true;
                }
            }

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

            // Release restores play_2 on tomButton6.
            percussion.tomButton6.setBackgroundResource(R.drawable.play_2);
        }
        // Every path, including actions other than DOWN and UP, answers true.
        return true;
    }

    /**
     * On ACTION_DOWN it calls stopSounds, plays one crash hit and marks playButton1 as active.
     * counter7 then starts secuencia1 to secuencia6 directly for values 1 to 6 and stops the other
     * five sequence streams. There is no ACTION_UP branch, so playButton1 keeps stop_2 after
     * release until another loop button or the stop control resets it.
     */
    private boolean onLoopTouchOne(final View view, final MotionEvent motionEvent) {//a method for events for the three loops
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Comes before the crash hit and the new sequence are started. Moving it after the
            // play calls would let it act on the streams this method has just started.
            percussion.stopSounds();


            // Plays crashSoundId once on soundPool, at left volume playbackRate9 and right volume
            // playbackRate8, rate 1.0f. This call has no zero-id test, so it runs with whatever
            // crashSoundId holds. It fires even when counter7 selects no sequence.
            percussion.soundPool.play(percussion.crashSoundId, percussion.playbackRate9, percussion.playbackRate8, 1, 0, 1.0f);

            // Only the touched loop button shows stop_2; the other two get play_1, so at most one
            // of the three loop buttons appears active after this press.
            percussion.playButton1.setBackgroundResource(R.drawable.stop_2);
            percussion.playButton2.setBackgroundResource(R.drawable.play_1);
            percussion.playButton3.setBackgroundResource(R.drawable.play_1);
            // Worked case: counter7 at 4 starts secuencia4, stores its stream id in playingStream4
            // and stops playingStream1, 2, 3, 5 and 6. A value outside 1 to 6, or a zero secuencia
            // id, starts nothing, though the crash and image changes above have already happened.
            if (percussion.counter7 == 1) {
                if (percussion.secuencia1SoundId != 0) {
                    // Loop count -1 repeats the sequence until it is stopped or paused. The stream
                    // id play returns, 0 if the start fails, is kept in playingStream1 so other
                    // branches and buttons can stop it later. Volumes are playbackRate3 left and
                    // playbackRate2 right, and the rate is playbackRate1.
                    percussion.playingStream1 = percussion.sequenceSoundPool.play(percussion.secuencia1SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    // The new stream starts before the others are stopped. stop ignores ids that
                    // are not playing, including 0, so all five are stopped without checking which
                    // of them are live.
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter7 == 2) {
                if (percussion.secuencia2SoundId != 0) {
                    // The stream id lands in playingStream2 because the slot follows the sequence
                    // number, not the loop button.
                    percussion.playingStream2 = percussion.sequenceSoundPool.play(percussion.secuencia2SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter7 == 3) {
                if (percussion.secuencia3SoundId != 0) {
                    percussion.playingStream3 = percussion.sequenceSoundPool.play(percussion.secuencia3SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter7 == 4) {
                if (percussion.secuencia4SoundId != 0) {
                    percussion.playingStream4 = percussion.sequenceSoundPool.play(percussion.secuencia4SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter7 == 5) {
                if (percussion.secuencia5SoundId != 0) {
                    percussion.playingStream5 = percussion.sequenceSoundPool.play(percussion.secuencia5SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter7 == 6) {
                if (percussion.secuencia6SoundId != 0) {
                    percussion.playingStream6 = percussion.sequenceSoundPool.play(percussion.secuencia6SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                }
            }

        }

                // Returned for all actions. ACTION_UP and ACTION_MOVE are consumed here without
                // changing anything.
                return true;
    }

    /**
     * Loop button 2 handler: the same steps as loop button 1, except that playButton2 gets stop_2
     * and counter8 swaps sequences 1 and 2. At 1 it starts secuencia2, at 2 it starts secuencia1,
     * and 3 to 6 map directly.
     */
    private boolean onLoopTouchTwo(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // As in the first loop handler, stopSounds runs before anything is started, so it
            // can't reach the crash hit or the new sequence.
            percussion.stopSounds();
            percussion.soundPool.play(percussion.crashSoundId, percussion.playbackRate9, percussion.playbackRate8, 1, 0, 1.0f);

            percussion.playButton1.setBackgroundResource(R.drawable.play_1);
            percussion.playButton2.setBackgroundResource(R.drawable.stop_2);
            percussion.playButton3.setBackgroundResource(R.drawable.play_1);
            // Worked case: counter8 at 2 starts secuencia1 and writes its id into playingStream1,
            // even though the second loop button was pressed. A later press of loop button 1 with
            // counter7 at 2 would then stop it.
            if (percussion.counter8 == 2) {
                if (percussion.secuencia1SoundId != 0) {
                    percussion.playingStream1 = percussion.sequenceSoundPool.play(percussion.secuencia1SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            // counter8 at 1 starts secuencia2, this button's first sequence, and stops every other
            // slot.
            if (percussion.counter8 == 1) {
                if (percussion.secuencia2SoundId != 0) {
                    percussion.playingStream2 = percussion.sequenceSoundPool.play(percussion.secuencia2SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter8 == 3) {
                if (percussion.secuencia3SoundId != 0) {
                    percussion.playingStream3 = percussion.sequenceSoundPool.play(percussion.secuencia3SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter8 == 4) {
                if (percussion.secuencia4SoundId != 0) {
                    percussion.playingStream4 = percussion.sequenceSoundPool.play(percussion.secuencia4SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter8 == 5) {
                if (percussion.secuencia5SoundId != 0) {
                    percussion.playingStream5 = percussion.sequenceSoundPool.play(percussion.secuencia5SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter8 == 6) {
                if (percussion.secuencia6SoundId != 0) {
                    percussion.playingStream6 = percussion.sequenceSoundPool.play(percussion.secuencia6SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                }
            }

        }

        // Consumes every action; the button image set on press stays until another loop button or
        // the stop control changes it.
        return true;
    }

    /**
     * Loop button 3 handler: the same steps again, with playButton3 marked active and counter9
     * swapping sequences 1 and 3. At 1 it starts secuencia3, at 3 it starts secuencia1, and 2, 4,
     * 5 and 6 map directly.
     */
    private boolean onLoopTouchThree(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            percussion.stopSounds();
            percussion.soundPool.play(percussion.crashSoundId, percussion.playbackRate9, percussion.playbackRate8, 1, 0, 1.0f);

            percussion.playButton1.setBackgroundResource(R.drawable.play_1);
            percussion.playButton2.setBackgroundResource(R.drawable.play_1);
            percussion.playButton3.setBackgroundResource(R.drawable.stop_2);
            // counter9 at 3 starts secuencia1 into playingStream1 and stops the other five slots.
            if (percussion.counter9 == 3) {
                if (percussion.secuencia1SoundId != 0) {
                    percussion.playingStream1 = percussion.sequenceSoundPool.play(percussion.secuencia1SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter9 == 2) {
                if (percussion.secuencia2SoundId != 0) {
                    percussion.playingStream2 = percussion.sequenceSoundPool.play(percussion.secuencia2SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            // Worked case: counter9 at 1 starts secuencia3, stores the id in playingStream3 and
            // stops slots 1, 2, 4, 5 and 6. The three loop buttons therefore open on secuencia1,
            // secuencia2 and secuencia3 respectively when their counters are at 1.
            if (percussion.counter9 == 1) {
                if (percussion.secuencia3SoundId != 0) {
                    percussion.playingStream3 = percussion.sequenceSoundPool.play(percussion.secuencia3SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter9 == 4) {
                if (percussion.secuencia4SoundId != 0) {
                    percussion.playingStream4 = percussion.sequenceSoundPool.play(percussion.secuencia4SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter9 == 5) {
                if (percussion.secuencia5SoundId != 0) {
                    percussion.playingStream5 = percussion.sequenceSoundPool.play(percussion.secuencia5SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream6);
                }
            }
            if (percussion.counter9 == 6) {
                if (percussion.secuencia6SoundId != 0) {
                    percussion.playingStream6 = percussion.sequenceSoundPool.play(percussion.secuencia6SoundId, percussion.playbackRate3, percussion.playbackRate2, 1, -1, percussion.playbackRate1);
                    percussion.sequenceSoundPool.stop(percussion.playingStream2);
                    percussion.sequenceSoundPool.stop(percussion.playingStream3);
                    percussion.sequenceSoundPool.stop(percussion.playingStream4);
                    percussion.sequenceSoundPool.stop(percussion.playingStream5);
                    percussion.sequenceSoundPool.stop(percussion.playingStream1);
                }
            }

        }
                // Returned for every action, so release events reach this listener and are
                // consumed without effect.
                return true;
    }

    /**
     * Second fill button handler, drawing on playRedobleButton2 with stop_1 while pressed and
     * play_3 on release. counter11 swaps fill positions 1 and 2: at 1 it plays redoble2, at 2 it
     * plays redoble1, and 3 to 6 map directly. Volumes and rate come from the same fields as the
     * other fill buttons.
     */
    private boolean onFillPadTouch(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            percussion.playRedobleButton2.setBackgroundResource(R.drawable.stop_1);
            // Worked case: counter11 at 2 plays redoble1, which the first fill button reaches only
            // at counter10 equal to 1.
            if (percussion.counter11 == 2) {
                if (percussion.redoble1SoundId != 0) {
                    percussion.redobleSoundPool.play(percussion.redoble1SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                }
            }
            if (percussion.counter11 == 1) {
                if (percussion.redoble2SoundId != 0) {
                    percussion.redobleSoundPool.play(percussion.redoble2SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                }
            }
            if (percussion.counter11 == 3) {
                if (percussion.redoble3SoundId != 0) {
                    percussion.redobleSoundPool.play(percussion.redoble3SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                }
            }
            if (percussion.counter11 == 4) {
                if (percussion.redoble4SoundId != 0) {
                    percussion.redobleSoundPool.play(percussion.redoble4SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                }
            }
            if (percussion.counter11 == 5) {
                if (percussion.redoble5SoundId != 0) {
                    percussion.redobleSoundPool.play(percussion.redoble5SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                }
            }
            if (percussion.counter11 == 6) {
                if (percussion.redoble6SoundId != 0) {
                    // Played once with no stored stream id, like the other fills, so it can't be
                    // cut short from here.
                    percussion.redobleSoundPool.play(percussion.redoble6SoundId, percussion.playbackRate6, percussion.playbackRate7, 1, 0, percussion.playbackRate1);
                    // Returns true straight after redoble6, the same value the method returns at
                    // its end.
                    return true;
                }
            }

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

            // Release restores the idle fill image; the fill keeps playing.
            percussion.playRedobleButton2.setBackgroundResource(R.drawable.play_3);
        }

        // Every path answers true, so the ACTION_UP that resets the image is always delivered to
        // this listener.
        return true;
    }

}
