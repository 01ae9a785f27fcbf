/*
 * Turns touches on the app's pads, loop, stop and redoble buttons into sound playback and button
 * image changes, with all state held on the shared SimplePercusion1 object. Each listener instance
 * is bound to one padIndex when it is built, and onTouch switches on that index. Indexes 0 to 5
 * are pads that play one sound from tomSoundPool. Indexes 6 to 8 start a repeating sequence on
 * sequenceSoundPool, 9 pauses that pool, and 10, 11 and every other value play a sound from
 * redobleSoundPool. Which sound plays is taken from a selection field on percussion, read at the
 * moment of each press, and the loop buttons write the stream ids they start back into percussion.
 * Every branch returns true, so the view keeps getting the rest of each gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion1;

/*
    Classe responsável por tratar os eventos cada botão da interface gráfica
  */
public final class PercussionTouchListener implements View.OnTouchListener
{

  /**
   * Set once in the constructor and never changed, it picks the branch of onTouch for every event
   * this listener sees. 0 to 5 are the pads, 6 to 8 the loop buttons and 9 the stop button. 10 and
   * 11 are the first two redoble buttons, and any other value, 12 included, is the third redoble
   * button. No range check is made, so a value such as -1 or 20 also lands on the third redoble
   * button.
   */
  public final int padIndex;

  /**
   * Shared object whose public fields hold every sound pool, sound id, volume, selection, button
   * view and stream id that the handlers read or write. Beyond this reference and padIndex the
   * listener keeps no state, so listeners built on the same object see each other's stream id
   * writes.
   */
  public final SimplePercusion1 percussion;

  /**
   * Stores both arguments without checking them. A null percussion fails only when a branch first
   * reads one of its fields, which raises a NullPointerException.
   */
  public PercussionTouchListener(SimplePercusion1 percussion, int padIndex) {
    this.padIndex = padIndex;
    this.percussion = percussion;
  }

  /**
   * Handles pad 6, which is padIndex 5. On ACTION_DOWN it shows stop_3 and plays at most one tom
   * sound picked by padSelection6. On ACTION_UP it restores play_2. The button is always
   * tomButton6 from percussion, and the view argument is not read.
   */
  private boolean touchPad6(View view, MotionEvent motionEvent) {
    // getAction() is compared with the plain ACTION_DOWN and ACTION_UP constants. Other actions,
    // such as ACTION_MOVE or ACTION_CANCEL, fall through both tests and change nothing, while the
    // method still returns true.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      // The image swap comes before the sound lookup and does not depend on it. The pad shows
      // stop_3 on every press, even when the selection is out of range or the chosen sound id is
      // 0.
      percussion.tomButton6.setBackgroundResource(R.drawable.stop_3);

      // Selections 6 and 1 are swapped for this pad. A value of 6 plays tomSoundId1 and a value of
      // 1 plays hihatCloseSoundId, while 2 to 5 and 7 to 16 play the sound with the same number. Every
      // pad except pad 1 swaps its own number with 1 in the same way.
      if(percussion.padSelection6==6){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      // Each test pairs a selection value with a nonzero check on the sound id, so a slot holding
      // 0 is skipped rather than passed to play. The play arguments are the same on every line:
      // volume5 on the left, volume4 on the right, priority 1, no repeat and a rate of 1f.
      if(percussion.padSelection6==2){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==3){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==4){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==5){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==1){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      if(percussion.padSelection6==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
      // Sixteen is the highest value tested. A selection above it, or at or below 0, matches no
      // test, and the press only changes the image.
      if(percussion.padSelection6==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}



    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      // Restoring play_2 on release undoes the stop_3 set on press. Nothing here stops the sound
      // that the press started.
      percussion.tomButton6.setBackgroundResource(R.drawable.play_2);
    }
    // Returning true consumes the gesture, so the framework keeps sending this view the later
    // events of it, including the ACTION_UP that resets the image.
    return true;
  }

  /**
   * Handles loop button 1, which is padIndex 6, and acts only on ACTION_DOWN. It stops streams,
   * plays the cue, marks playButton1 and starts the sequence chosen by loopSelection1 as an
   * endless loop.
   */
  private boolean touchLoop1(View view, MotionEvent motionEvent) {
    // Only a press acts here. Lifting the finger changes nothing, so playButton1 keeps stop_2
    // until another loop button or the stop button repaints it.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

      // Called before the cue and before any new loop starts, so whatever it stops cannot include
      // the stream this press is about to start.
      percussion.stopAllStreams();
      // The cue plays schashSoundId once at normal rate, with volume9 on the left and volume8 on the
      // right. It runs whatever loopSelection1 holds, so it is heard even when no sequence starts.
      percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume9, percussion.volume8, 1, 0, 1f);
      // After a press exactly one of the three loop buttons shows stop_2. The other two are reset
      // to play_1, whatever they showed before.
      percussion.playButton1.setBackgroundResource(R.drawable.stop_2);
      percussion.playButton2.setBackgroundResource(R.drawable.play_1);
      percussion.playButton3.setBackgroundResource(R.drawable.play_1);

      // Loop button 1 maps selection k straight to sequence k for k from 1 to 6. The tests use
      // distinct constants, so at most one sequence starts. A selection outside 1 to 6, or a sound
      // id of 0, starts none, and the five stops are then skipped as well. For example,
      // loopSelection1 equal to 3 with a nonzero sequenceSoundId3 starts that sound, stores its
      // stream id in sequenceStreamId3 and stops slots 1, 2, 4, 5 and 6.
      if (percussion.loopSelection1 == 1){if (percussion.sequenceSoundId1!=0){
        // After the two volumes come priority 1, a loop count of -1, which repeats until the
        // stream is stopped, and volume3 in the rate position. The returned stream id overwrites
        // sequenceStreamId1, so only the newest stream of this slot can be stopped through that
        // field later.
        percussion.sequenceStreamId1 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId1, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        // The stops run after the play and leave out the slot just written, so the new stream is
        // not among them.
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection1 == 2){if (percussion.sequenceSoundId2!=0){
        percussion.sequenceStreamId2 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId2, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      // Each block writes only its own stream id field. The fields for the other slots keep
      // whatever ids earlier presses stored, even after those streams were stopped.
      if (percussion.loopSelection1 == 3){if (percussion.sequenceSoundId3!=0){
        percussion.sequenceStreamId3 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId3, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection1 == 4){if (percussion.sequenceSoundId4!=0){
        percussion.sequenceStreamId4 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId4, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection1 == 5){if (percussion.sequenceSoundId5!=0) {
        percussion.sequenceStreamId5 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId5, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection1 == 6){if (percussion.sequenceSoundId6!=0) {
        percussion.sequenceStreamId6 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId6, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
      }}
    }
    // True is returned for every action, including the ones ignored above, so the view keeps
    // getting the gesture's later events.
    return true;
  }

  /**
   * Handles loop button 2, which is padIndex 7. The steps match touchLoop1, but it reads
   * loopSelection2 and marks playButton2.
   */
  private boolean touchLoop2(View view, MotionEvent motionEvent) {
    // As with loop button 1, only ACTION_DOWN acts, and release leaves playButton2 showing stop_2.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

      percussion.stopAllStreams();
      // The same cue as loop button 1: schashSoundId plays once whatever loopSelection2 holds.
      percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume9, percussion.volume8, 1, 0, 1f);
      // Here playButton2 gets stop_2 and buttons 1 and 3 get play_1, so a press on this button
      // clears the marker that another loop button set.
      percussion.playButton1.setBackgroundResource(R.drawable.play_1);
      percussion.playButton2.setBackgroundResource(R.drawable.stop_2);
      percussion.playButton3.setBackgroundResource(R.drawable.play_1);

      // Loop button 2 swaps selections 2 and 1: a value of 2 starts sequenceSoundId1 and a value
      // of 1 starts sequenceSoundId2, while 3 to 6 map to the same number. The stream id goes to
      // the field of the sound's slot, not the selection's. For example, loopSelection2 equal to 1
      // stores into sequenceStreamId2 and stops slots 1, 3, 4, 5 and 6.
      if (percussion.loopSelection2 == 2){if (percussion.sequenceSoundId1!=0){
        percussion.sequenceStreamId1 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId1, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      // Listed second although it tests 1. The order does not matter because the tested constants
      // are distinct.
      if (percussion.loopSelection2 == 1){if (percussion.sequenceSoundId2!=0){
        percussion.sequenceStreamId2 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId2, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection2 == 3){if (percussion.sequenceSoundId3!=0){
        percussion.sequenceStreamId3 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId3, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection2 == 4){if (percussion.sequenceSoundId4!=0){
        percussion.sequenceStreamId4 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId4, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection2 == 5){if (percussion.sequenceSoundId5!=0) {
        percussion.sequenceStreamId5 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId5, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection2 == 6){if (percussion.sequenceSoundId6!=0) {
        percussion.sequenceStreamId6 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId6, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
      }}
    }
    return true;
  }

  /**
   * Handles loop button 3, which is padIndex 8. The steps match touchLoop1, but it reads
   * loopSelection3 and marks playButton3.
   */
  private boolean touchLoop3(View view, MotionEvent motionEvent) {
    // Only ACTION_DOWN acts, as for the other loop buttons.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

      percussion.stopAllStreams();
      // The same cue as loop button 1: schashSoundId plays once whatever loopSelection3 holds.
      percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume9, percussion.volume8, 1, 0, 1f);
      percussion.playButton1.setBackgroundResource(R.drawable.play_1);
      percussion.playButton2.setBackgroundResource(R.drawable.play_1);
      // Only playButton3 is marked, and buttons 1 and 2 are reset to play_1.
      percussion.playButton3.setBackgroundResource(R.drawable.stop_2);

      // Loop button 3 swaps selections 3 and 1. A value of 3 starts sequenceSoundId1 into
      // sequenceStreamId1, and a value of 1 starts sequenceSoundId3 into sequenceStreamId3. Values
      // 2, 4, 5 and 6 map to the same number.
      if (percussion.loopSelection3 == 3){if (percussion.sequenceSoundId1!=0){
        percussion.sequenceStreamId1 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId1, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection3 == 2){if (percussion.sequenceSoundId2!=0){
        percussion.sequenceStreamId2 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId2, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      // Selection 1 lands on slot 3 here, so the stops below name every slot except 3.
      if (percussion.loopSelection3 == 1){if (percussion.sequenceSoundId3!=0){
        percussion.sequenceStreamId3 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId3, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection3 == 4){if (percussion.sequenceSoundId4!=0){
        percussion.sequenceStreamId4 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId4, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection3 == 5){if (percussion.sequenceSoundId5!=0) {
        percussion.sequenceStreamId5 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId5, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId6);
      }}

      if (percussion.loopSelection3 == 6){if (percussion.sequenceSoundId6!=0) {
        percussion.sequenceStreamId6 = percussion.sequenceSoundPool.play(percussion.sequenceSoundId6, percussion.volume1, percussion.volume2, 1, -1, percussion.volume3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId2);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId3);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId4);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId5);
        percussion.sequenceSoundPool.stop(percussion.sequenceStreamId1);
      }}
    }
    return true;
  }

  /**
   * Handles redoble button 2, which is padIndex 11. On ACTION_DOWN it shows stop_1 on
   * redoblePlayButton2 and plays at most one sound from redobleSoundPool, chosen by
   * redobleSelection2. On ACTION_UP it restores play_3. The view argument is not read.
   */
  private boolean touchRedoble2(View view, MotionEvent motionEvent) {
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      // The image changes on every press, even when no sound matches the selection.
      percussion.redoblePlayButton2.setBackgroundResource(R.drawable.stop_1);

      // Selections 2 and 1 are swapped: 2 plays redobleSoundId1 and 1 plays redobleSoundId2, while
      // 3 to 6 play the sound with the same number. Each play uses volume6 on the left,
      // redobleRightVolume on the right, priority 1 and no repeat. The rate is volume3, the same
      // value the loops pass, whereas the pads always pass 1f.
      if(percussion.redobleSelection2==2) {if (percussion.redobleSoundId1!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId1, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
      if(percussion.redobleSelection2==1) {if (percussion.redobleSoundId2!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId2, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
      if(percussion.redobleSelection2==3) {if (percussion.redobleSoundId3!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId3, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
      if(percussion.redobleSelection2==4) {if (percussion.redobleSoundId4!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId4, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
      if(percussion.redobleSelection2==5) {if (percussion.redobleSoundId5!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId5, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
      if(percussion.redobleSelection2==6) {if (percussion.redobleSoundId6!=0) { percussion.redobleSoundPool.play(percussion.redobleSoundId6, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}

    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      // Only the image is restored here; the sound started on press is not stopped.
      percussion.redoblePlayButton2.setBackgroundResource(R.drawable.play_3);
    }
    // True keeps the rest of the gesture coming to this listener.
    return true;
  }

  /**
   * Dispatches on padIndex alone. The view argument is only passed on to the helper methods, which
   * do not read it, so the button that is repainted always comes from percussion's fields. Every
   * path returns true. The helpers repeat the same down and up pattern as the inline cases, so a
   * change to shared pad behaviour has to be made in each branch that copies it.
   */
  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {

    // Each case returns directly instead of breaking, so no case falls through into the next. The
    // default branch makes the switch cover every int.
    switch (padIndex) {
      // pad buttons
      case 0:
        // Only the plain down and up actions match, so ACTION_MOVE and ACTION_CANCEL change
        // neither the image nor the sound.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          // Pad 1 shows stop_3 on a press whatever its selection holds, so the image changes even
          // when no sound plays.
          percussion.tomButton1.setBackgroundResource(R.drawable.stop_3);

          // Pad 1 is the only pad whose selection maps straight through: a value of k plays
          // sound k for k from 1 to 16. The ifs test distinct constants, so one press plays at
          // most one sound, and values outside 1 to 16 play nothing.
          if(percussion.padSelection1==1){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          // The play arguments are the same on every pad line: volume5 left, volume4 right,
          // priority 1, no repeat and rate 1f. Only the sound id differs.
          if(percussion.padSelection1==2){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==3){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==4){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==5){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==6){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection1==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          // Release restores play_2 and leaves the sound playing.
          percussion.tomButton1.setBackgroundResource(R.drawable.play_2);
        }
        return true;

      // Pad 2 repaints tomButton2 and reads padSelection2.
      case 1:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.tomButton2.setBackgroundResource(R.drawable.stop_3);

          // Pad 2 swaps selections 2 and 1. A value of 2 plays tomSoundId1 and a value of 1 plays
          // tomSoundId2, so for this pad the first two entries trade places, while 3 to 16 keep
          // their own numbers.
          if(percussion.padSelection2==2){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==1){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==3){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==4){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==5){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==6){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection2==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          percussion.tomButton2.setBackgroundResource(R.drawable.play_2);
        }
        return true;

      case 2:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.tomButton3.setBackgroundResource(R.drawable.stop_3);

          // For pad 3, a selection of 3 plays tomSoundId1 and a selection of 1 plays schashSoundId.
          // The other values map to the same number.
          if(percussion.padSelection3==3){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==2){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          // Selection 1 lands on schashSoundId here, the same sound the loop buttons play as their
          // cue.
          if(percussion.padSelection3==1){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==4){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==5){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==6){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection3==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          percussion.tomButton3.setBackgroundResource(R.drawable.play_2);
        }
        return true;

      case 3:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.tomButton4.setBackgroundResource(R.drawable.stop_3);

          // For pad 4, a selection of 4 plays tomSoundId1 and a selection of 1 plays kickSoundId.
          // The other values map to the same number.
          if(percussion.padSelection4==4){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==2){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==3){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          // Selection 1 plays kickSoundId here. That is the sound selection 4 plays on pads 1, 2,
          // 3, 5 and 6.
          if(percussion.padSelection4==1){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==5){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==6){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection4==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          percussion.tomButton4.setBackgroundResource(R.drawable.play_2);
        }
        return true;

      case 4:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.tomButton5.setBackgroundResource(R.drawable.stop_3);

          // For pad 5, a selection of 5 plays tomSoundId1 and a selection of 1 plays cowellSoundId.
          // The other values map to the same number.
          if(percussion.padSelection5==5){if (percussion.tomSoundId1!=0){percussion.tomSoundPool.play(percussion.tomSoundId1, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==2){if (percussion.tomSoundId2!=0){percussion.tomSoundPool.play(percussion.tomSoundId2, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==3){if (percussion.schashSoundId!=0){percussion.tomSoundPool.play(percussion.schashSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==4){if (percussion.kickSoundId!=0){percussion.tomSoundPool.play(percussion.kickSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          // For example, padSelection5 equal to 1 with a nonzero cowellSoundId plays
          // cowellSoundId, while the same value on pad 1 plays tomSoundId1.
          if(percussion.padSelection5==1){if (percussion.cowellSoundId!=0){percussion.tomSoundPool.play(percussion.cowellSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==6){if (percussion.hihatCloseSoundId!=0){percussion.tomSoundPool.play(percussion.hihatCloseSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==7){if (percussion.yamblokSoundId!=0){percussion.tomSoundPool.play(percussion.yamblokSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==8){if (percussion.tarolaSoundId!=0){percussion.tomSoundPool.play(percussion.tarolaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==9){if (percussion.tomSoundId3!=0){percussion.tomSoundPool.play(percussion.tomSoundId3, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==10){if (percussion.hihatOpenSoundId!=0){percussion.tomSoundPool.play(percussion.hihatOpenSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==11){if (percussion.cowell2SoundId!=0){percussion.tomSoundPool.play(percussion.cowell2SoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==12){if (percussion.cabasaSoundId!=0){percussion.tomSoundPool.play(percussion.cabasaSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==13){if (percussion.timbalHiSoundId!=0){percussion.tomSoundPool.play(percussion.timbalHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==14){if (percussion.timbalLowSoundId!=0){percussion.tomSoundPool.play(percussion.timbalLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==15){if (percussion.congaHiSoundId!=0){percussion.tomSoundPool.play(percussion.congaHiSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}
          if(percussion.padSelection5==16){if (percussion.congaLowSoundId!=0){percussion.tomSoundPool.play(percussion.congaLowSoundId, percussion.volume5, percussion.volume4, 1, 0, 1f);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          percussion.tomButton5.setBackgroundResource(R.drawable.play_2);
        }
        return true;

      case 5:
        // Pad 6 is handled in touchPad6, where the swap is between 6 and 1.
        return touchPad6(view, motionEvent);

      // loop buttons
      case 6:
        // touchLoop1 always returns true, so its result goes straight back to the framework.
        return touchLoop1(view, motionEvent);

      case 7:
        return touchLoop2(view, motionEvent);

      case 8:
        return touchLoop3(view, motionEvent);

      // Stop button, padIndex 9. Unlike the loop buttons, it neither calls stopAllStreams nor
      // plays a cue, and it touches sequenceSoundPool only.
      case 9:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          // autoPause pauses the pool's active streams rather than stopping them, and the
          // sequenceStreamId fields keep their values. A later autoResume on the same pool would
          // resume them.
          percussion.sequenceSoundPool.autoPause(); //para todos os streams da classe sequenceSound
          // The stop button shows stop_4 while held, and all three loop buttons return to play_1,
          // clearing the stop_2 marker that a loop press left.
          percussion.stopButton.setBackgroundResource(R.drawable.stop_4);
          percussion.playButton1.setBackgroundResource(R.drawable.play_1);
          percussion.playButton2.setBackgroundResource(R.drawable.play_1);
          percussion.playButton3.setBackgroundResource(R.drawable.play_1);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          // On release the stop button shows play_1, the same image the idle loop buttons use.
          percussion.stopButton.setBackgroundResource(R.drawable.play_1);
        }
        return true;

      // redoble buttons
      case 10:
        // Redoble button 1, padIndex 10. A press shows stop_1 on redoblePlayButton1 and a release
        // restores play_3.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.redoblePlayButton1.setBackgroundResource(R.drawable.stop_1);

          // Redoble button 1 is the only redoble button whose selection maps straight through, k
          // to redobleSoundIdk for k from 1 to 6. Any other value, or a sound id of 0, plays
          // nothing, though the image still changes.
          if (percussion.redobleSelection1 == 1) { if (percussion.redobleSoundId1!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId1, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection1 == 2) { if (percussion.redobleSoundId2!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId2, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection1 == 3) { if (percussion.redobleSoundId3!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId3, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection1 == 4) { if (percussion.redobleSoundId4!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId4, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection1 == 5) { if (percussion.redobleSoundId5!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId5, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection1 == 6) { if (percussion.redobleSoundId6!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId6, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          percussion.redoblePlayButton1.setBackgroundResource(R.drawable.play_3);
        }
        return true;

      case 11:
        // Redoble button 2 is handled in touchRedoble2.
        return touchRedoble2(view, motionEvent);

      // Redoble button 3. This branch is reached for padIndex 12 and for any other value that no
      // case names, such as a negative index.
      default:
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
          percussion.redoblePlayButton3.setBackgroundResource(R.drawable.stop_1);

          // Redoble button 3 swaps selections 3 and 1: 3 plays redobleSoundId1 and 1 plays
          // redobleSoundId3, while 2, 4, 5 and 6 keep their own numbers. For example,
          // redobleSelection3 equal to 1 with a nonzero redobleSoundId3 plays that sound, with
          // volume6 on the left and redobleRightVolume on the right.
          if (percussion.redobleSelection3 == 3) { if (percussion.redobleSoundId1!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId1, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection3 == 2) { if (percussion.redobleSoundId2!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId2, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection3 == 1) { if (percussion.redobleSoundId3!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId3, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection3 == 4) { if (percussion.redobleSoundId4!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId4, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection3 == 5) { if (percussion.redobleSoundId5!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId5, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}
          if (percussion.redobleSelection3 == 6) { if (percussion.redobleSoundId6!=0) {percussion.redobleSoundPool.play(percussion.redobleSoundId6, percussion.volume6, percussion.redobleRightVolume, 1, 0, percussion.volume3);}}

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
          // Release restores play_3 on redoblePlayButton3 only, and the sound keeps playing.
          percussion.redoblePlayButton3.setBackgroundResource(R.drawable.play_3);
        }
        // As in every branch, returning true keeps the rest of the gesture coming here.
        return true;
    }

  }
}
