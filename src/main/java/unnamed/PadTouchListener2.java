/*
 * Turns touches on the pads of a percussion screen into button image changes and play calls on
 * sound pools held by one shared SimplePercusion2 object. Each listener is built with a single pad
 * index, and onTouch switches on it: indices 0 to 4 are tom rows handled inline, 5 goes to
 * touchPad6, 6 to 8 go to the three loop groups, 9 pauses the loop pool, 10 is an inline roll, 11
 * goes to touchRedoble2, and every other value acts as the third roll. All state the code reads or
 * writes lives on that shared object: sound ids, per-pad selection numbers, volumes, loop stream
 * ids and buttons. So a selection changed elsewhere takes effect on the next press. Pads act on
 * ACTION_DOWN, most restore their image on ACTION_UP, and every path returns true.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * One instance serves one pad. Apart from its two final fields it keeps no state, so several
 * instances built on the same SimplePercusion2 coordinate only through that object's fields. The
 * View passed to onTouch is never inspected: the pad index alone decides which buttons and sounds
 * are used. An instance attached to some other view still drives the buttons of its own index.
 */
public final class PadTouchListener2 implements View.OnTouchListener
{
    /**
     * Owner of every button, pool, sound id, selection number and volume used here. It is read
     * fresh on each event, never cached, so values changed between touches are seen at the next
     * touch. A down or up event dereferences it at once, so a null here fails on the first press.
     */
    public final SimplePercusion2 percussion;
    /**
     * Selects the branch in onTouch: 0 to 4 are tom rows one to five, 5 is the sixth tom row, 6 to
     * 8 are loop groups A to C, 9 is the stop pad, and 10 to 12 are the three rolls. Any value
     * outside 0 to 12, negative values included, reaches the default branch and behaves exactly
     * like 12.
     */
    public final int padIndex;

    /**
     * Stores both arguments without checks. An out-of-range index shows up only through which
     * switch branch it lands in, never as an error.
     */
    public PadTouchListener2(SimplePercusion2 percussion, int padIndex) 
    {
        this.padIndex = padIndex;
        this.percussion = percussion;
    }

    /**
     * Handles the sixth tom row (padIndex 5). It uses tomSelection6 and tomButton6 and follows the same
     * image and sound rules as the inline rows: stop_3 while pressed, play_2 on release.
     */
    private boolean touchPad6(View v, MotionEvent event)
    {
    	// Holds the sound id picked by the matching branch. Each branch assigns it before the zero
    	// test, so the starting 0 is never what gets played.
    	int tempSound = 0;
        // getAction returns the full action value, so a second finger's ACTION_POINTER_DOWN does
        // not equal ACTION_DOWN and plays nothing. ACTION_MOVE and ACTION_CANCEL match neither
        // branch either and leave the current image in place.
        if(event.getAction() == MotionEvent.ACTION_DOWN) 
        {
        		// The pressed image is set before any selection test, so a tomSelection6 outside 1
        		// to 16, or a chosen sound field holding 0, still shows the pad as pressed with no
        		// sound.
        		this.percussion.tomButton6.setBackgroundResource(R.drawable.stop_3);
        		// The sixth row swaps 6 and 1 like the inline rows. A tomSelection6 of 6 plays
        		// tomVilleroSound1, 1 plays hihatCloseSound, and 2 to 5 and 7 to 16 map directly.
        		if(this.percussion.tomSelection6==6)
        		{
        			tempSound = this.percussion.tomVilleroSound1;
        			if (tempSound != 0)
        			{
        				// Tom sounds pass volume5 then volume4 as the two volume arguments, then 1
        				// and 0, and a fixed 1f as the last argument. Unlike the rolls and loops,
        				// which pass volume1 there, a tom's speed never follows that value. The 0
        				// sits in the slot where the loop pads pass -1.
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==2)
        		{
        			tempSound = this.percussion.tomVilleroSound2;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==3)
        		{
        			tempSound = this.percussion.schashSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==4)
        		{
        			tempSound = this.percussion.kickSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==5)
        		{
        			tempSound = this.percussion.cowellSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==1)
        		{
        			tempSound = this.percussion.hihatCloseSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==7)
        		{
        			tempSound = this.percussion.yamblokSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==8)
        		{
        			tempSound = this.percussion.snareSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		// Worked example: with tomSelection6 equal to 9, only this test matches and
        		// tomVilleroSound3 plays once. Every row of toms gives 9 this same sound, because
        		// no row's swap touches it.
        		if(this.percussion.tomSelection6==9)
        		{
        			tempSound = this.percussion.tomVilleroSound3;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==10)
        		{
        			tempSound = this.percussion.hihatOpenSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==11)
        		{
        			tempSound = this.percussion.cowell2Sound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==12)
        		{
        			tempSound = this.percussion.cabasaSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==13)
        		{
        			tempSound = this.percussion.timbalHiSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==14)
        		{
        			tempSound = this.percussion.timbalLowSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==15)
        		{
        			tempSound = this.percussion.congaHiSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        		if(this.percussion.tomSelection6==16)
        		{
        			tempSound = this.percussion.congaLowSound;
        			if (tempSound != 0)
        			{
        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
        			}
        		}
        }
        else if (event.getAction() == MotionEvent.ACTION_UP) 
        {
        		// Only an exact ACTION_UP restores play_2. A gesture ending in ACTION_CANCEL
        		// leaves stop_3 showing until this pad is pressed and released again.
        		this.percussion.tomButton6.setBackgroundResource(R.drawable.play_2);
        }
        // Returning true for every action, ignored ones included, consumes the ACTION_DOWN. That
        // keeps the rest of the gesture, and with it the ACTION_UP that restores the image, coming
        // to this listener. Otherwise the view's own touch handling would decide what follows.
        return true;
    }
    
    
    /**
     * Handles loop group A (padIndex 6). On down it silences through stopAllSounds, plays the cue,
     * marks group A active and starts the looping sequence picked by sequenceSelection1. Nothing is done on
     * release.
     */
    private boolean touchLoopGroupA(View v, MotionEvent event)
    {
    	  // Assigned by the matching branch before its zero test. The cue played below reads
    	  // schashSound directly and does not go through this variable.
    	  int tempSound =0;
    
    	  // Only the press is handled. There is no ACTION_UP branch, so stop_2 stays on
    	  // playButton1 after release. It changes only when another loop pad or the stop pad sets
    	  // the loop button images again.
    	  if(event.getAction() == MotionEvent.ACTION_DOWN) 
          {
        	  	//Comienzo con los loops
        	    this.percussion.stopAllSounds();
        	    // This runs before any pattern check. schashSound plays once on tomPool with volume8
        	    // and volume9 whatever sequenceSelection1 holds, and without the zero test used elsewhere.
        	    // stopAllSounds has already been called at this point.
        	    this.percussion.tomPool.play(this.percussion.schashSound,this.percussion.volume8,this.percussion.volume9,1,0,1f);
          
                // The three loop buttons form a one-of-three indicator: group A gets stop_2, and B
                // and C get play_1. They are set before the selection is read, so a
                // sequenceSelection1 outside 1 to 6 still marks A as active while no loop plays.
                this.percussion.playButton1.setBackgroundResource(R.drawable.stop_2);
          	    this.percussion.playButton2.setBackgroundResource(R.drawable.play_1);
          	    this.percussion.playButton3.setBackgroundResource(R.drawable.play_1);
        		// Group A maps directly: a sequenceSelection1 of k plays sequenceSoundk into sequenceStreamk,
        		// for k from 1 to 6. If the value is out of range or the sound field is 0, no loop
        		// starts. The stop call, the cue and the button images above have still been
        		// applied.
        		if(this.percussion.sequenceSelection1==1)
        		{
        			tempSound = this.percussion.sequenceSound1;
        			if (tempSound != 0)
        			{
        				// The id returned by play is saved in sequenceStream1, the slot tied to
        				// sound number 1, so later loop presses can pass it to stop. The fifth
        				// argument is -1 where the one-shot pads pass 0, and the last argument is
        				// volume1 rather than a fixed 1f. The two volume arguments are volume3
        				// then volume2.
        				this.percussion.sequenceStream1 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				// The other five stored ids are passed to stop so that only the new loop
        				// remains in this pool. sequenceStream1 itself is left out because it now
        				// holds the id just returned; stopping it would end the loop that was just
        				// started.
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
        			}
        		}
        		
        		// Worked example: with sequenceSelection1 equal to 2, sequenceSound2 starts and
        		// its id replaces whatever sequenceStream2 held. Slots 1, 3, 4, 5 and 6 are then
        		// stopped. The earlier id in sequenceStream2 is overwritten here without being
        		// passed to stop.
        		if(this.percussion.sequenceSelection1==2)
        		{
        			tempSound = this.percussion.sequenceSound2;
        			if (tempSound != 0)
        			{
        				this.percussion.sequenceStream2 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
        			}
        		}
        		
        		if(this.percussion.sequenceSelection1==3)
        		{
        			tempSound = this.percussion.sequenceSound3;
        			if (tempSound != 0)
        			{
        				this.percussion.sequenceStream3 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
        			}
        		}
        		
        		// Each branch follows the same pattern: start the sound, store its id in the slot
        		// with the same number, then stop every other slot. Adding a seventh sequence
        		// would need a new stream field, and a stop call for it in each of the existing
        		// branches.
        		if(this.percussion.sequenceSelection1==4)
        		{
        			tempSound = this.percussion.sequenceSound4;
        			if (tempSound != 0)
        			{
        				this.percussion.sequenceStream4 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
        			}
        		}
        		
        		if(this.percussion.sequenceSelection1==5)
        		{
        			tempSound = this.percussion.sequenceSound5;
        			if (tempSound != 0)
        			{
        				this.percussion.sequenceStream5 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
        			}
        		}
        		
        		// Last of the six tests. A sequenceSelection1 of 0, 7 or a negative number matches
        		// none of them and leaves all six stored stream ids unchanged.
        		if(this.percussion.sequenceSelection1==6)
        		{
        			tempSound = this.percussion.sequenceSound6;
        			if (tempSound != 0)
        			{
        				this.percussion.sequenceStream6 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
        				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
        			}
        		}
          }
          
    	// True is returned for every action, so after the press the gesture stays with this
    	// listener, and the release is consumed with no effect.
    	return true;
    }
    
    /**
     * Handles loop group B (padIndex 7). It matches group A except that playButton2 is marked
     * active and sequenceSelection2 picks the sequence with 1 and 2 swapped.
     */
    private boolean touchLoopGroupB(View v, MotionEvent event)
    {
  	  int tempSound =0;
  
  	  // As in group A, only the press is acted on. After release, playButton2 keeps stop_2 until
  	  // another loop pad or the stop pad resets it.
  	  if(event.getAction() == MotionEvent.ACTION_DOWN) 
        {
      	  	//Comienzo con los loops
      	    this.percussion.stopAllSounds();
      	    // The same schashSound cue as group A, with volume8 and volume9, starts after
      	    // stopAllSounds and before the selection is read. So it sounds even when no loop
      	    // starts.
      	    this.percussion.tomPool.play(this.percussion.schashSound,this.percussion.volume8,this.percussion.volume9,1,0,1f);
        
              // Here playButton2 becomes the active one with stop_2, while buttons 1 and 3 go back
              // to play_1. This clears whatever group A or C had marked.
              this.percussion.playButton1.setBackgroundResource(R.drawable.play_1);
        	    this.percussion.playButton2.setBackgroundResource(R.drawable.stop_2);
        	    this.percussion.playButton3.setBackgroundResource(R.drawable.play_1);
      		// Group B swaps 1 and 2. A sequenceSelection2 of 2 plays sequenceSound1 into sequenceStream1, and
      		// 1 plays sequenceSound2 into sequenceStream2. Values 3 to 6 map directly. The stream
      		// slot follows the sound number, not the pattern value.
      		if(this.percussion.sequenceSelection2==2)
      		{
      			// Worked example: a sequenceSelection2 of 2 lands here. It plays sequenceSound1,
      			// stores the id in sequenceStream1 and stops slots 2 to 6, the same effect as a
      			// sequenceSelection1 of 1 in group A.
      			tempSound = this.percussion.sequenceSound1;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream1 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
      			}
      		}
      		
      		// A sequenceSelection2 of 1 matches group A with a value of 2: sequenceSound2 goes
      		// into slot 2, and slots 1, 3, 4, 5 and 6 are stopped.
      		if(this.percussion.sequenceSelection2==1)
      		{
      			tempSound = this.percussion.sequenceSound2;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream2 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
      			}
      		}
      		
      		if(this.percussion.sequenceSelection2==3)
      		{
      			tempSound = this.percussion.sequenceSound3;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream3 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
      			}
      		}
      		
      		// Values 3 to 6 behave exactly as in group A. Groups A and B differ only for selection
      		// values 1 and 2 and in which loop button is marked.
      		if(this.percussion.sequenceSelection2==4)
      		{
      			tempSound = this.percussion.sequenceSound4;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream4 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
      			}
      		}
      		
      		if(this.percussion.sequenceSelection2==5)
      		{
      			tempSound = this.percussion.sequenceSound5;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream5 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
      			}
      		}
      		
      		if(this.percussion.sequenceSelection2==6)
      		{
      			tempSound = this.percussion.sequenceSound6;
      			if (tempSound != 0)
      			{
      				this.percussion.sequenceStream6 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
      				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
      			}
      		}
        }
        
  	// Same return rule as the other pads: true for every action, so the whole gesture is consumed
  	// here.
  	return true;
}
    
/**
 * Handles loop group C (padIndex 8). It matches group A except that playButton3 is marked active
 * and sequenceSelection3 picks the sequence with 1 and 3 swapped.
 */
private boolean touchLoopGroupC(View v, MotionEvent event)
{
	  int tempSound =0;
	
	  // Only ACTION_DOWN is handled, as in the other loop groups, so the release leaves
	  // playButton3 showing stop_2.
	  if(event.getAction() == MotionEvent.ACTION_DOWN) 
      {
    	  	//Comienzo con los loops
    	    this.percussion.stopAllSounds();
    	    // The cue is the same schashSound one-shot used by groups A and B. It does not depend
    	    // on sequenceSelection3 and skips the zero test the loop branches apply.
    	    this.percussion.tomPool.play(this.percussion.schashSound,this.percussion.volume8,this.percussion.volume9,1,0,1f);
      
            // Group C marks playButton3 with stop_2 and resets buttons 1 and 2 to play_1. Exactly
            // one loop button shows stop_2 after any loop press.
            this.percussion.playButton1.setBackgroundResource(R.drawable.play_1);
      	    this.percussion.playButton2.setBackgroundResource(R.drawable.play_1);
      	    this.percussion.playButton3.setBackgroundResource(R.drawable.stop_2);
    		// Group C swaps 1 and 3. A sequenceSelection3 of 3 plays sequenceSound1 into sequenceStream1, and
    		// 1 plays sequenceSound3 into sequenceStream3. Values 2, 4, 5 and 6 map directly.
    		if(this.percussion.sequenceSelection3==3)
    		{
    			// Worked example: a sequenceSelection3 of 3 plays sequenceSound1 into
    			// sequenceStream1 and stops slots 2 to 6. Since the slot follows the sound, sound
    			// 1's id lands in sequenceStream1 whichever of the three groups started it.
    			tempSound = this.percussion.sequenceSound1;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream1 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
    			}
    		}
    		
    		if(this.percussion.sequenceSelection3==2)
    		{
    			tempSound = this.percussion.sequenceSound2;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream2 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
    			}
    		}
    		
    		// The mirror case: a sequenceSelection3 of 1 plays sequenceSound3, stores its id in
    		// sequenceStream3, then stops slots 1, 2, 4, 5 and 6.
    		if(this.percussion.sequenceSelection3==1)
    		{
    			tempSound = this.percussion.sequenceSound3;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream3 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
    			}
    		}
    		
    		if(this.percussion.sequenceSelection3==4)
    		{
    			tempSound = this.percussion.sequenceSound4;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream4 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
    			}
    		}
    		
    		if(this.percussion.sequenceSelection3==5)
    		{
    			tempSound = this.percussion.sequenceSound5;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream5 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream6);
    			}
    		}
    		
    		if(this.percussion.sequenceSelection3==6)
    		{
    			tempSound = this.percussion.sequenceSound6;
    			if (tempSound != 0)
    			{
    				this.percussion.sequenceStream6 = this.percussion.sequencePool.play(tempSound,this.percussion.volume3,this.percussion.volume2,1,-1,this.percussion.volume1);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream2);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream3);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream4);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream5);
    				this.percussion.sequencePool.stop(this.percussion.sequenceStream1);
    			}
    		}
      }
      
	// Returns true for every action, like groups A and B.
	return true;
}
    
   /**
    * Handles the second roll pad (padIndex 11). A press sets playRedobleButton2 to stop_1 and
    * plays at most one roll sound on redoblePool; release restores play_3. Unlike the loop pads,
    * it neither calls stopAllSounds nor keeps the returned id. So nothing in this class stops a
    * roll, and repeated presses can overlap.
    */
   private boolean touchRedoble2(View v, MotionEvent event)
    {
	   int tempSound = 0;
       // As with the tom pads, only the exact ACTION_DOWN and ACTION_UP values are acted on.
       // Moves, cancels and second-finger events pass through with no effect.
       if(event.getAction() == MotionEvent.ACTION_DOWN) 
       {
    	   		// The pressed image is set first, so it shows even when redobleSelection2 matches
    	   		// no branch or the chosen sound field holds 0.
    	   		this.percussion.playRedobleButton2.setBackgroundResource(R.drawable.stop_1);
    	   
           		// Roll 2 swaps 2 and 1. A redobleSelection2 of 2 plays redobleSound1, and 1 plays
           		// redobleSound2. Values 3 to 6 map directly.
           		if(this.percussion.redobleSelection2==2)
        		{
        			// Worked example: a redobleSelection2 of 2 reaches redobleSound1, the same
        			// sound that a redobleSelection1 of 1 plays on the first roll pad.
        			tempSound = this.percussion.redobleSound1;
        			if (tempSound != 0)
        			{
        				// The id returned by play is discarded, so this roll cannot be addressed
        				// later. Each press starts a fresh one-shot that may overlap one still
        				// sounding.
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
        		if(this.percussion.redobleSelection2==1)
        		{
        			tempSound = this.percussion.redobleSound2;
        			if (tempSound != 0)
        			{
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
        		if(this.percussion.redobleSelection2==3)
        		{
        			tempSound = this.percussion.redobleSound3;
        			if (tempSound != 0)
        			{
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
        		if(this.percussion.redobleSelection2==4)
        		{
        			tempSound = this.percussion.redobleSound4;
        			if (tempSound != 0)
        			{
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
        		if(this.percussion.redobleSelection2==5)
        		{
        			tempSound = this.percussion.redobleSound5;
        			if (tempSound != 0)
        			{
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
        		if(this.percussion.redobleSelection2==6)
        		{
        			tempSound = this.percussion.redobleSound6;
        			if (tempSound != 0)
        			{
        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
        			}
        		}
       }
       else if (event.getAction() == MotionEvent.ACTION_UP) 
       {
    	   	// Release restores play_3, the idle image shared by all three roll pads. A cancelled
    	   	// gesture leaves stop_1 in place.
    	   	this.percussion.playRedobleButton2.setBackgroundResource(R.drawable.play_3);
       }
       // True for every action, so the release reaches this listener after the press.
       return true;
    }
   

    /**
     * Dispatches on padIndex only. The View and event are passed unchanged to the helper methods,
     * which never use the View. Every case ends in a return, so no case falls through. The default
     * case covers all remaining int values, which is why no statement follows the switch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
    	// Each inline case declares its own tempSound inside braces. The braces give each
    	// declaration its own scope, so the same name can be reused across cases of one switch.
    	switch(this.padIndex) {
    	//Regular Toms starting here
    	case 0://First Tom Row
    	{
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		this.percussion.tomButton1.setBackgroundResource(R.drawable.stop_3);
	        		// The first row maps directly: a tomSelection1 of k plays sound k for k from 1 to
	        		// 16. These are separate ifs, not else-if, but each tests a different value.
	        		// So at most one branch matches and one press plays at most one sound.
	        		if(this.percussion.tomSelection1==1)
	        		{
	        			// Sound numbering shared by the tom rows before any swap: 1
	        			// tomVilleroSound1, 2 tomVilleroSound2, 3 schashSound, 4 kickSound, 5
	        			// cowellSound, 6 hihatCloseSound, 7 yamblokSound, 8 snareSound, 9
	        			// tomVilleroSound3, 10 hihatOpenSound, 11 cowell2Sound, 12 cabasaSound, 13
	        			// timbalHiSound, 14 timbalLowSound, 15 congaHiSound, 16 congaLowSound.
	        			tempSound = this.percussion.tomVilleroSound1;
	        			if (tempSound != 0)
	        			{
	        				// A sound field holding 0 is skipped by the test above. Its pattern
	        				// value then changes the image but plays nothing.
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==2)
	        		{
	        			tempSound = this.percussion.tomVilleroSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==3)
	        		{
	        			tempSound = this.percussion.schashSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==4)
	        		{
	        			tempSound = this.percussion.kickSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==5)
	        		{
	        			tempSound = this.percussion.cowellSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		// Value 6 here is hihatCloseSound. The sixth row reaches this same sound with
	        		// value 1, through its own swap.
	        		if(this.percussion.tomSelection1==6)
	        		{
	        			tempSound = this.percussion.hihatCloseSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==7)
	        		{
	        			tempSound = this.percussion.yamblokSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==8)
	        		{
	        			tempSound = this.percussion.snareSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==9)
	        		{
	        			tempSound = this.percussion.tomVilleroSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==10)
	        		{
	        			tempSound = this.percussion.hihatOpenSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==11)
	        		{
	        			tempSound = this.percussion.cowell2Sound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==12)
	        		{
	        			tempSound = this.percussion.cabasaSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==13)
	        		{
	        			tempSound = this.percussion.timbalHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==14)
	        		{
	        			tempSound = this.percussion.timbalLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==15)
	        		{
	        			tempSound = this.percussion.congaHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection1==16)
	        		{
	        			tempSound = this.percussion.congaLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		// Release restores only this row's button. The other tom buttons keep whatever
	        		// image they show, so several rows can appear pressed at once under multiple
	        		// fingers.
	        		this.percussion.tomButton1.setBackgroundResource(R.drawable.play_2);
	        }
	        // This return ends the case; there is no break. Without it, control would fall into
	        // case 1 and handle the same event as the second row too.
	        return true;     
    	}
    	
    	case 1://Second Tom Row
        {
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		this.percussion.tomButton2.setBackgroundResource(R.drawable.stop_3);
	        		// In this row the pattern value equal to the row's own number trades places
	        		// with 1. A tomSelection2 of 2 plays tomVilleroSound1 and a tomSelection2 of 1 plays tomVilleroSound2.
	        		// Values 3 to 16 play the sound with the same number. The rows below follow
	        		// the same rule with their own numbers.
	        		if(this.percussion.tomSelection2==2)
	        		{
	        			// Because only the second row's number trades with 1, a press here never
	        			// affects tomSelection1 or any other row's mapping; each row reads only
	        			// its own selection field.
	        			tempSound = this.percussion.tomVilleroSound1;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==1)
	        		{
	        			tempSound = this.percussion.tomVilleroSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==3)
	        		{
	        			tempSound = this.percussion.schashSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==4)
	        		{
	        			tempSound = this.percussion.kickSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==5)
	        		{
	        			tempSound = this.percussion.cowellSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==6)
	        		{
	        			tempSound = this.percussion.hihatCloseSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==7)
	        		{
	        			tempSound = this.percussion.yamblokSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==8)
	        		{
	        			tempSound = this.percussion.snareSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==9)
	        		{
	        			tempSound = this.percussion.tomVilleroSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==10)
	        		{
	        			tempSound = this.percussion.hihatOpenSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==11)
	        		{
	        			tempSound = this.percussion.cowell2Sound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==12)
	        		{
	        			tempSound = this.percussion.cabasaSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==13)
	        		{
	        			tempSound = this.percussion.timbalHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==14)
	        		{
	        			tempSound = this.percussion.timbalLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==15)
	        		{
	        			tempSound = this.percussion.congaHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection2==16)
	        		{
	        			tempSound = this.percussion.congaLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		// Release restores play_2 on tomButton2. As in row one, a cancel leaves
	        		// stop_3.
	        		this.percussion.tomButton2.setBackgroundResource(R.drawable.play_2);
	        }
	        // Ends case 1. Removing it would fall through into the third row's handling.
	        return true; 
        }
    	
    	case 2://Third Tom Row
        {
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		this.percussion.tomButton3.setBackgroundResource(R.drawable.stop_3);
	        		// The third row swaps 3 and 1. A tomSelection3 of 3 plays tomVilleroSound1, 1 plays
	        		// schashSound, and the other values map directly.
	        		if(this.percussion.tomSelection3==3)
	        		{
	        			tempSound = this.percussion.tomVilleroSound1;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		// A tomSelection3 of 2 still plays tomVilleroSound2 here, unlike the second
	        		// row, where 2 gives tomVilleroSound1.
	        		if(this.percussion.tomSelection3==2)
	        		{
	        			tempSound = this.percussion.tomVilleroSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==1)
	        		{
	        			// Value 1 on this row reaches schashSound, the same sound field the loop
	        			// pads play as their cue.
	        			tempSound = this.percussion.schashSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==4)
	        		{
	        			tempSound = this.percussion.kickSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==5)
	        		{
	        			tempSound = this.percussion.cowellSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==6)
	        		{
	        			tempSound = this.percussion.hihatCloseSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==7)
	        		{
	        			tempSound = this.percussion.yamblokSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==8)
	        		{
	        			tempSound = this.percussion.snareSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==9)
	        		{
	        			tempSound = this.percussion.tomVilleroSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==10)
	        		{
	        			tempSound = this.percussion.hihatOpenSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==11)
	        		{
	        			tempSound = this.percussion.cowell2Sound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==12)
	        		{
	        			tempSound = this.percussion.cabasaSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==13)
	        		{
	        			tempSound = this.percussion.timbalHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==14)
	        		{
	        			tempSound = this.percussion.timbalLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==15)
	        		{
	        			tempSound = this.percussion.congaHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection3==16)
	        		{
	        			tempSound = this.percussion.congaLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		this.percussion.tomButton3.setBackgroundResource(R.drawable.play_2);
	        }
	        // Ends case 2, so the fourth row's code is not run for this pad.
	        return true;  
        }
    	
    	case 3://Fourth Tom Row
        {
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		this.percussion.tomButton4.setBackgroundResource(R.drawable.stop_3);
	        		// Worked example for the fourth row: a tomSelection4 of 4 plays tomVilleroSound1, 1 plays
	        		// kickSound and 7 plays yamblokSound. Any value outside 1 to 16 matches no
	        		// branch, so the press only swaps the image.
	        		if(this.percussion.tomSelection4==4)
	        		{
	        			tempSound = this.percussion.tomVilleroSound1;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		// Values 2 and 3 are untouched by this row's 4 and 1 trade, so they play
	        		// tomVilleroSound2 and schashSound as in the first row.
	        		if(this.percussion.tomSelection4==2)
	        		{
	        			tempSound = this.percussion.tomVilleroSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==3)
	        		{
	        			tempSound = this.percussion.schashSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==1)
	        		{
	        			tempSound = this.percussion.kickSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==5)
	        		{
	        			tempSound = this.percussion.cowellSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==6)
	        		{
	        			tempSound = this.percussion.hihatCloseSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==7)
	        		{
	        			tempSound = this.percussion.yamblokSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==8)
	        		{
	        			tempSound = this.percussion.snareSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==9)
	        		{
	        			tempSound = this.percussion.tomVilleroSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==10)
	        		{
	        			tempSound = this.percussion.hihatOpenSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==11)
	        		{
	        			tempSound = this.percussion.cowell2Sound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==12)
	        		{
	        			tempSound = this.percussion.cabasaSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==13)
	        		{
	        			tempSound = this.percussion.timbalHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==14)
	        		{
	        			tempSound = this.percussion.timbalLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==15)
	        		{
	        			tempSound = this.percussion.congaHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection4==16)
	        		{
	        			tempSound = this.percussion.congaLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		this.percussion.tomButton4.setBackgroundResource(R.drawable.play_2);
	        }
	        // Ends case 3; the fifth row's case follows directly below and would run without it.
	        return true;  
        }
    	
    	case 4://Fifth Tom Row
        {
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		this.percussion.tomButton5.setBackgroundResource(R.drawable.stop_3);
	        		// The fifth row swaps 5 and 1. A tomSelection5 of 5 plays tomVilleroSound1, 1 plays
	        		// cowellSound, and the other values map directly.
	        		if(this.percussion.tomSelection5==5)
	        		{
	        			tempSound = this.percussion.tomVilleroSound1;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==2)
	        		{
	        			tempSound = this.percussion.tomVilleroSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==3)
	        		{
	        			tempSound = this.percussion.schashSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==4)
	        		{
	        			tempSound = this.percussion.kickSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==1)
	        		{
	        			// Value 1 here gives cowellSound, which is what value 5 plays in rows one
	        			// to four and in the sixth row.
	        			tempSound = this.percussion.cowellSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==6)
	        		{
	        			tempSound = this.percussion.hihatCloseSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==7)
	        		{
	        			tempSound = this.percussion.yamblokSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==8)
	        		{
	        			tempSound = this.percussion.snareSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==9)
	        		{
	        			tempSound = this.percussion.tomVilleroSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==10)
	        		{
	        			tempSound = this.percussion.hihatOpenSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==11)
	        		{
	        			tempSound = this.percussion.cowell2Sound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==12)
	        		{
	        			tempSound = this.percussion.cabasaSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==13)
	        		{
	        			tempSound = this.percussion.timbalHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==14)
	        		{
	        			tempSound = this.percussion.timbalLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==15)
	        		{
	        			tempSound = this.percussion.congaHiSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        		if(this.percussion.tomSelection5==16)
	        		{
	        			tempSound = this.percussion.congaLowSound;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.tomPool.play(tempSound,this.percussion.volume5,this.percussion.volume4,1,0,1f);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		// Release restores play_2 on tomButton5, the last of the tom rows handled
	        		// inline.
	        		this.percussion.tomButton5.setBackgroundResource(R.drawable.play_2);
	        }
	        // Ends case 4 before the delegating cases.
	        return true;  
        }
    	
    	//sound pad a
    	case 5:
    	{
    	   // The sixth tom row is delegated to touchPad6, whose only return is true, so this case
    	   // returns true too.
    	   return 	this.touchPad6(v, event);
    	}
    	
    	//Loops A
    	case 6:
    	{
    		// Loop group A is delegated entirely. The helper calls stopAllSounds, plays the cue,
    		// sets the three loop images and swaps the stored streams.
    		return this.touchLoopGroupA(v, event);
    	}
    	
    	//Loops B
    	case 7:
    	{
    		// Loop group B differs from A only in its marked button and its 1 and 2 swap.
    		return this.touchLoopGroupB(v, event);
    	}
    	
    	
    	//Loops C
    	case 8:
    	{
    		// Loop group C differs from A only in its marked button and its 1 and 3 swap.
    		return this.touchLoopGroupC(v, event);
    	}
    	//Stop button
    	case 9:
    	{
    		// The stop pad uses the same exact ACTION_DOWN and ACTION_UP tests as the other pads.
    		if(event.getAction() == MotionEvent.ACTION_DOWN) 
            {
            		// autoPause pauses the streams of sequencePool only. Tom and roll sounds on
            		// their own pools keep playing. The sequenceStream fields are left as they are,
            		// so a later loop pad still stops those ids.
            		this.percussion.sequencePool.autoPause();
            		// While pressed, the stop pad shows stop_4. All three loop buttons return to
            		// play_1, so no group is marked active after a stop.
            		this.percussion.stopButton.setBackgroundResource(R.drawable.stop_4);
            		this.percussion.playButton1.setBackgroundResource(R.drawable.play_1);
            		this.percussion.playButton2.setBackgroundResource(R.drawable.play_1);
            		this.percussion.playButton3.setBackgroundResource(R.drawable.play_1);
            		
              } 
           else if (event.getAction() == MotionEvent.ACTION_UP) 
            {
      			// Release sets the stop button to play_1, the same image the loop buttons use when
      			// idle.
      			this.percussion.stopButton.setBackgroundResource(R.drawable.play_1);
            }
            // True for every action, so the release comes back here to restore the image.
            return true;
    	}
    	
    	//Redoble1
    	case 10:
    	{
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		// The pressed image is set first, as on the other roll pads, so it shows even
	        		// when no sound branch matches.
	        		this.percussion.playRedobleButton1.setBackgroundResource(R.drawable.stop_1);
	        		// Roll 1 maps directly: a redobleSelection1 of k plays redobleSoundk for k from 1 to
	        		// 6. It plays once with left volume7, right volume6 and rate volume1, so its
	        		// speed follows the same value as the loops.
	        		if(this.percussion.redobleSelection1==1)
	        		{
	        			tempSound = this.percussion.redobleSound1;
	        			if(tempSound!=0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection1==2)
	        		{
	        			tempSound = this.percussion.redobleSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection1==3)
	        		{
	        			tempSound = this.percussion.redobleSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		// Worked example: a redobleSelection1 of 4 reaches only this branch and plays
	        		// redobleSound4. Value 4 gives that same sound on all three roll pads, since
	        		// none of their swaps touches 4.
	        		if(this.percussion.redobleSelection1==4)
	        		{
	        			tempSound = this.percussion.redobleSound4;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection1==5)
	        		{
	        			tempSound = this.percussion.redobleSound5;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection1==6)
	        		{
	        			tempSound = this.percussion.redobleSound6;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		// Release restores play_3. A cancelled gesture leaves stop_1 showing.
	        		this.percussion.playRedobleButton1.setBackgroundResource(R.drawable.play_3);
	        }
	        // Ends case 10. Without it, control would fall into case 11 and also run
	        // touchRedoble2.
	        return true;  
    	}
    	
    	//Redoble2
    	case 11:
    	{
    		// The second roll is delegated. It differs from the inline roll above only in its
    		// button and its 1 and 2 swap.
    		return this.touchRedoble2(v, event);
    	}
    	

    	// This is reached by padIndex 12 and by any index no case names. All of them drive
    	// playRedobleButton3 and redobleSelection3.
    	default://Redoble3
    	{
    		int tempSound = 0;
	        if(event.getAction() == MotionEvent.ACTION_DOWN) 
	        {
	        		// The third roll's button is set to stop_1 before the selection tests, so
	        		// out-of-range selections still show the pressed image.
	        		this.percussion.playRedobleButton3.setBackgroundResource(R.drawable.stop_1);
	        		// Roll 3 swaps 3 and 1. A redobleSelection3 of 3 plays redobleSound1, and 1 plays
	        		// redobleSound3. Values 2, 4, 5 and 6 map directly.
	        		if(this.percussion.redobleSelection3==3)
	        		{
	        			// Worked example: a redobleSelection3 of 3 plays redobleSound1, while a
	        			// value of 2 plays redobleSound2. Only 1 and 3 trade on this pad.
	        			tempSound = this.percussion.redobleSound1;
	        			if(tempSound!=0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection3==2)
	        		{
	        			tempSound = this.percussion.redobleSound2;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection3==1)
	        		{
	        			tempSound = this.percussion.redobleSound3;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection3==4)
	        		{
	        			tempSound = this.percussion.redobleSound4;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection3==5)
	        		{
	        			tempSound = this.percussion.redobleSound5;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        		if(this.percussion.redobleSelection3==6)
	        		{
	        			tempSound = this.percussion.redobleSound6;
	        			if (tempSound != 0)
	        			{
	        				this.percussion.redoblePool.play(tempSound,this.percussion.volume7,this.percussion.volume6,1,0,this.percussion.volume1);
	        			}
	        		}
	        }
	        else if (event.getAction() == MotionEvent.ACTION_UP) 
	        {
	        		// Release restores play_3 on the third roll's button, matching the other two
	        		// roll pads.
	        		this.percussion.playRedobleButton3.setBackgroundResource(R.drawable.play_3);
	        }
	        // Last return of the switch. Every case above also returns, so control never reaches
	        // the end of onTouch.
	        return true;  
    	}
    	
    	
    	}
    
    }

}
