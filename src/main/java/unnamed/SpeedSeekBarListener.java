/*
 * Applies a speed bar's position to one of three pad screens. onProgressChanged picks the screen
 * by the screen field and casts the stored activity to that screen's class. It then updates the
 * screen's speed text, its stored rate field and the rate of its six loop streams on its
 * SoundPool.
 */
package unnamed;

import android.widget.SeekBar;

import com.lannorel.simplepercusiondtx.SimplePercusion1;
import com.lannorel.simplepercusiondtx.SimplePercusion2;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

/**
 * Speed bar of the pad screens. screen 0 is SimplePercusion1, 1 is SimplePercusion2 and 2 is
 * SimplePercusion3. The progress shows in the screen's speed text and, divided by 100, becomes
 * the rate that loops and rolls play at; the loops already playing take it at once.
 */
public final class SpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Kept as Object so that one listener class serves all three screens. It must be an instance
     * of the class that screen names, or the cast in onProgressChanged throws ClassCastException.
     */
    public final Object activity;
    /**
     * Any value other than 0 or 1 is treated as SimplePercusion3.
     */
    public final int screen;

    public SpeedSeekBarListener(Object activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }

    /**
     * fromUser is not checked, so progress set from code triggers the same updates as a drag.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 100 gives 1.0f, 50 gives 0.5f and 150 gives 1.5f. Dividing by a float keeps the
        // fraction that integer division would drop.
        float rate = progress / 100f;
        switch (this.screen) {
            case 0: {
                SimplePercusion1 percussion = (SimplePercusion1) this.activity;
                percussion.speedText.setText("" + progress);
                percussion.volume3 = rate;
                // All six stream IDs are passed whether or not they are playing. SoundPool.setRate
                // has no effect on an ID with no live stream.
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId1, rate);
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId2, rate);
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId3, rate);
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId4, rate);
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId5, rate);
                percussion.sequenceSoundPool.setRate(percussion.sequenceStreamId6, rate);
                break;
            }
            case 1: {
                SimplePercusion2 percussion = (SimplePercusion2) this.activity;
                percussion.speedText.setText("" + progress);
                percussion.volume1 = rate;
                percussion.sequencePool.setRate(percussion.sequenceStream1, rate);
                percussion.sequencePool.setRate(percussion.sequenceStream2, rate);
                percussion.sequencePool.setRate(percussion.sequenceStream3, rate);
                percussion.sequencePool.setRate(percussion.sequenceStream4, rate);
                percussion.sequencePool.setRate(percussion.sequenceStream5, rate);
                percussion.sequencePool.setRate(percussion.sequenceStream6, rate);
                break;
            }
            default: {
                SimplePercusion3 percussion = (SimplePercusion3) this.activity;
                percussion.speedText.setText("" + progress);
                percussion.playbackRate1 = rate;
                percussion.sequenceSoundPool.setRate(percussion.playingStream1, rate);
                percussion.sequenceSoundPool.setRate(percussion.playingStream2, rate);
                percussion.sequenceSoundPool.setRate(percussion.playingStream3, rate);
                percussion.sequenceSoundPool.setRate(percussion.playingStream4, rate);
                percussion.sequenceSoundPool.setRate(percussion.playingStream5, rate);
                percussion.sequenceSoundPool.setRate(percussion.playingStream6, rate);
            }
        }
    }

    /**
     * Both tracking callbacks are empty because every step of a drag already reaches
     * onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
