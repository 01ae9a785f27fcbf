/*
 * Handles clicks on the percussion screen's editing controls, and the integer kind fixed at
 * construction decides what a click does. Kinds 7 and 8 move the speed bar's progress up or down
 * by one. Every other kind inflates a menu layout, wraps it in a new PopupWindow, attaches an item
 * listener to each of its buttons and shows the window anchored to one of the screen's buttons.
 * The tom menus have sixteen items and the sec and redoble menus have six. Each item listener
 * receives this listener, the shared window and a numeric slot. Nothing is cached between clicks,
 * so every click builds its menu from scratch.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion1;

/**
 * Holds only its two constructor values, and onClick reads nothing else, so one instance can be
 * attached to many views and behaves the same on each of them.
 */
public final class PadMenuClickListener implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick. 0 and 9 to 12 open tom menus, 1 to 3 open sec menus, 4 to 6
	 * open redoble menus and 7 and 8 step the speed bar. Any other value, negative or above 12,
	 * falls to the default tom menu.
	 */
	public final int kind;
	/**
	 * Supplies the base context used for inflation, the anchor buttons and the speed bar. It is
	 * public and final, so the item listeners built with this can read it through their reference
	 * but cannot replace it.
	 */
	public final SimplePercusion1 percussion;

	/**
	 * Stores both values without checks. A null percussion is not caught here and fails only
	 * inside onClick, when its base context or one of its buttons is read.
	 */
	public PadMenuClickListener(final SimplePercusion1 percussion,
			final int kind) {
		this.kind = kind;
		this.percussion = percussion;
	}

	/**
	 * The clicked view argument is never read, so the outcome depends on kind alone. Each call
	 * builds a new popup, so repeated clicks create separate windows instead of reusing one.
	 */
	@Override
	public final void onClick(View view) {
		switch (this.kind) {
		// Case 0 and the default branch are wrapped in braces because both declare popupWindow and
		// btn_load_tom1 to btn_load_tom16. The unbraced cases share the switch body's single
		// scope, which is why their locals all carry distinct names.
		case 0: {
			// The inflater is looked up through the percussion object's base context, and the
			// service lookup is repeated on every click.
			final LayoutInflater layoutInflater = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			// With a null root, the layout's root element gets no parent layout parameters, so the
			// popup's size comes only from the PopupWindow constructor below.
			View popupview = layoutInflater.inflate(R.layout.menu_toms,
					null);
			
			// -2 is the platform value of ViewGroup.LayoutParams.WRAP_CONTENT for both width and
			// height, so the window takes the measured size of the inflated menu.
			PopupWindow popupWindow = new PopupWindow(popupview,
					-2, -2);
			
			// If menu_toms lacks this id, findViewById returns null. The next setOnClickListener
			// then throws a NullPointerException, and the rest of the setup stops before the
			// window is shown.
			Button btn_load_tom1 = (Button) popupview
					.findViewById(R.id.btn_load_tom1);

			// Buttons 1 to 9 get slots 7 to 15, and buttons 10 to 16 wrap around to slots 0 to 6.
			// So button n maps to (n + 6) mod 16; for button 12, 18 mod 16 gives slot 2. All
			// sixteen listeners share this one window instance.
			btn_load_tom1.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 7));

			Button btn_load_tom2 = (Button) popupview
					.findViewById(R.id.btn_load_tom2);

			btn_load_tom2.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 8));

			Button btn_load_tom3 = (Button) popupview
					.findViewById(R.id.btn_load_tom3);

			btn_load_tom3.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 9));

			Button btn_load_tom4 = (Button) popupview
					.findViewById(R.id.btn_load_tom4);

			btn_load_tom4.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 10));

			Button btn_load_tom5 = (Button) popupview
					.findViewById(R.id.btn_load_tom5);

			btn_load_tom5.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 11));

			Button btn_load_tom6 = (Button) popupview
					.findViewById(R.id.btn_load_tom6);

			btn_load_tom6.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 12));

			Button btn_load_tom7 = (Button) popupview
					.findViewById(R.id.btn_load_tom7);

			btn_load_tom7.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 13));

			Button btn_load_tom8 = (Button) popupview
					.findViewById(R.id.btn_load_tom8);

			btn_load_tom8.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 14));

			Button btn_load_tom9 = (Button) popupview
					.findViewById(R.id.btn_load_tom9);

			btn_load_tom9.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 15));

			Button btn_load_tom10 = (Button) popupview
					.findViewById(R.id.btn_load_tom10);

			// The numbering wraps here: button 10 gives (10 + 6) mod 16 = 0, and the remaining
			// buttons count on from there up to slot 6.
			btn_load_tom10.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 0));

			Button btn_load_tom11 = (Button) popupview
					.findViewById(R.id.btn_load_tom11);

			btn_load_tom11.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 1));

			Button btn_load_tom12 = (Button) popupview
					.findViewById(R.id.btn_load_tom12);

			btn_load_tom12.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 2));

			Button btn_load_tom13 = (Button) popupview
					.findViewById(R.id.btn_load_tom13);

			btn_load_tom13.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 3));

			Button btn_load_tom14 = (Button) popupview
					.findViewById(R.id.btn_load_tom14);

			btn_load_tom14.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 4));

			Button btn_load_tom15 = (Button) popupview
					.findViewById(R.id.btn_load_tom15);

			btn_load_tom15.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 5));

			Button btn_load_tom16 = (Button) popupview
					.findViewById(R.id.btn_load_tom16);

			btn_load_tom16.setOnClickListener(new PopupItemClickListener2(this,
					popupWindow, 6));

			// setOutsideTouchable(true) lets the popup receive touch events that land outside its
			// own window.
			popupWindow.setOutsideTouchable(true);

			// Focusability is set before showAsDropDown because PopupWindow applies a changed
			// focus setting only the next time it is shown or updated. While open, a focusable
			// popup takes focus from the widget that currently has it.
			popupWindow.setFocusable(true);

			// PopupHelper.setup receives 0 and the window after both flags are set and before the
			// window is shown. Every popup branch makes the same call at the same point.
			PopupHelper.setup(0, popupWindow);

			// showAsDropDown places the window at the anchor's bottom-left corner plus the pixel
			// offsets. So -15 and -500 move it 15 pixels left and 500 pixels up from that corner.
			popupWindow.showAsDropDown(this.percussion.editButton6, -15,
					-500);
			break;
		}
		// Opens the six-item sec menu with SecLoadListenerA. Cases 2 and 3 repeat this with the B
		// and C listeners and a different anchor.
		case 1:
			// The inflater is fetched again because the one from case 0 is confined to that case's
			// braces.
			final LayoutInflater layoutInflater2 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupview_sec = layoutInflater2.inflate(R.layout.menu_sec,
					null);

			PopupWindow popupWindow_sec = new PopupWindow(
					popupview_sec, -2, -2);

			// As with the tom ids, a missing sec id yields null here. The following listener call
			// then throws before the window is shown.
			Button btn_load_sec1 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec1);

			// Sec buttons map straight to slots: button n gets n - 1, so btn_load_sec1 is 0 and
			// btn_load_sec6 is 5. This differs from the shifted tom numbering.
			btn_load_sec1
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 0));

			Button btn_load_sec2 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec2);

			btn_load_sec2
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 1));

			Button btn_load_sec3 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec3);

			btn_load_sec3
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 2));

			Button btn_load_sec4 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec4);

			btn_load_sec4
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 3));

			Button btn_load_sec5 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec5);

			btn_load_sec5
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 4));

			Button btn_load_sec6 = (Button) popupview_sec
					.findViewById(R.id.btn_load_sec6);

			btn_load_sec6
					.setOnClickListener(new SecLoadListenerA(this,
							popupWindow_sec, 5));

			// Same flag order as every other branch: the touch and focus settings come before
			// setup and display.
			popupWindow_sec.setOutsideTouchable(true);

			popupWindow_sec.setFocusable(true);

			PopupHelper.setup(0, popupWindow_sec);

			// Sec menus are raised 300 pixels from the anchor's lower-left corner, which is less
			// than the 500 used for the sixteen-item tom menus.
			popupWindow_sec.showAsDropDown(this.percussion.loadButton1,
					-15, -300);
			break;
		// Uses the same menu_sec layout and slot numbering as case 1; only the listener class and
		// the anchor, loadButton2, differ.
		case 2:

			final LayoutInflater layoutInflater3 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			// Each click inflates a fresh copy of menu_sec, so the buttons here carry only the
			// SecLoadListenerB instances set below.
			View popupsec = layoutInflater3.inflate(R.layout.menu_sec, null);

			PopupWindow popupsecwindow = new PopupWindow(popupsec, -2,
					-2);

			Button btn_sec1 = (Button) popupsec.findViewById(R.id.btn_load_sec1);

			btn_sec1.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 0));

			Button btn_sec2 = (Button) popupsec.findViewById(R.id.btn_load_sec2);

			btn_sec2.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 1));

			Button btn_sec3 = (Button) popupsec.findViewById(R.id.btn_load_sec3);

			btn_sec3.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 2));

			Button btn_sec4 = (Button) popupsec.findViewById(R.id.btn_load_sec4);

			btn_sec4.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 3));

			Button btn_sec5 = (Button) popupsec.findViewById(R.id.btn_load_sec5);

			btn_sec5.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 4));

			Button btn_sec6 = (Button) popupsec.findViewById(R.id.btn_load_sec6);

			btn_sec6.setOnClickListener(new SecLoadListenerB(this,
					popupsecwindow, 5));

			popupsecwindow.setOutsideTouchable(true);

			popupsecwindow.setFocusable(true);

			PopupHelper.setup(0, popupsecwindow);

			popupsecwindow.showAsDropDown(this.percussion.loadButton2, -15,
					-300);
			break;
		// Third sec variant, with SecLoadListenerC as the listener and loadButton3 as the anchor.
		case 3:
			final LayoutInflater layoutInflater4 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupsecliststwo = layoutInflater4.inflate(R.layout.menu_sec,
					null);

			PopupWindow sectwowindow = new PopupWindow(popupsecliststwo,
					-2, -2);

			// The _c suffix only keeps these names distinct from case 1's buttons within the
			// shared switch scope. They still look up the same btn_load_sec ids.
			Button btn_load_sec1_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec1);

			btn_load_sec1_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 0));

			Button btn_load_sec2_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec2);

			btn_load_sec2_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 1));

			Button btn_load_sec3_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec3);

			btn_load_sec3_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 2));

			Button btn_load_sec4_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec4);

			btn_load_sec4_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 3));

			Button btn_load_sec5_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec5);

			btn_load_sec5_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 4));

			Button btn_load_sec6_c = (Button) popupsecliststwo
					.findViewById(R.id.btn_load_sec6);

			btn_load_sec6_c.setOnClickListener(new SecLoadListenerC(this,
					sectwowindow, 5));

			sectwowindow.setOutsideTouchable(true);

			sectwowindow.setFocusable(true);

			PopupHelper
					.setup(0, sectwowindow);

			sectwowindow.showAsDropDown(this.percussion.loadButton3, -15,
					-300);
			break;
		// Cases 4 to 6 open the six-item redoble menu. They use RedobleLoadListenerA, B and C in
		// turn and are anchored to redobleEditButton1, 2 and 3.
		case 4:
			final LayoutInflater layoutInflater5 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			// menu_redoble is inflated with a null root like the other menus, so only the -2 sizes
			// below govern the window.
			View redobleloadview = layoutInflater5.inflate(
					R.layout.menu_redoble, null);

			PopupWindow redobleloadwindow = new PopupWindow(
					redobleloadview, -2, -2);

			Button btn_load_redoble1 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble1);

			// Redoble buttons also map directly to slots: btn_load_redoble1 gets 0, up to
			// btn_load_redoble6 which gets 5.
			btn_load_redoble1.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 0));

			Button btn_load_redoble2 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble2);

			btn_load_redoble2.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 1));

			Button btn_load_redoble3 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble3);

			btn_load_redoble3.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 2));

			Button btn_load_redoble4 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble4);

			btn_load_redoble4.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 3));

			Button btn_load_redoble5 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble5);

			btn_load_redoble5.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 4));

			Button btn_load_redoble6 = (Button) redobleloadview
					.findViewById(R.id.btn_load_redoble6);

			btn_load_redoble6.setOnClickListener(new RedobleLoadListenerA(
					this, redobleloadwindow, 5));

			redobleloadwindow.setOutsideTouchable(true);

			redobleloadwindow.setFocusable(true);

			PopupHelper
					.setup(0, redobleloadwindow);

			// Redoble menus are lifted 400 pixels, between the sec and tom offsets, and shifted 15
			// pixels left like every other menu.
			redobleloadwindow.showAsDropDown(
					this.percussion.redobleEditButton1, -15, -400);
			break;
		// Same layout and numbering as case 4, with RedobleLoadListenerB as the listener and
		// redobleEditButton2 as the anchor.
		case 5:
			final LayoutInflater layoutInflater6 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View redobleview = layoutInflater6.inflate(R.layout.menu_redoble, null);

			PopupWindow redoblewindow = new PopupWindow(redobleview, -2,
					-2);
			
			Button btn_load_redoble_b1 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble1);

			btn_load_redoble_b1.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 0));

			Button btn_load_redoble_b2 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble2);

			btn_load_redoble_b2.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 1));

			Button btn_load_redoble_b3 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble3);

			btn_load_redoble_b3.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 2));

			Button btn_load_redoble_b4 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble4);

			btn_load_redoble_b4.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 3));

			Button btn_load_redoble_b5 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble5);

			btn_load_redoble_b5.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 4));

			Button btn_load_redoble_b6 = (Button) redobleview
					.findViewById(R.id.btn_load_redoble6);

			btn_load_redoble_b6.setOnClickListener(new RedobleLoadListenerB(
					this, redoblewindow, 5));

			redoblewindow.setOutsideTouchable(true);

			redoblewindow.setFocusable(true);

			PopupHelper
					.setup(0, redoblewindow);

			redoblewindow.showAsDropDown(this.percussion.redobleEditButton2,
					-15, -400);
			break;
		// Same again, with RedobleLoadListenerC as the listener and redobleEditButton3 as the
		// anchor.
		case 6:
			final LayoutInflater layoutInflater7 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View redobleview3 = layoutInflater7.inflate(R.layout.menu_redoble, null);

			PopupWindow redoblewindow3 = new PopupWindow(redobleview3, -2,
					-2);
			
			Button btn_load_redoble_c1 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble1);

			btn_load_redoble_c1.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 0));

			Button btn_load_redoble_c2 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble2);

			btn_load_redoble_c2.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 1));

			Button btn_load_redoble_c3 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble3);

			btn_load_redoble_c3.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 2));

			Button btn_load_redoble_c4 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble4);

			btn_load_redoble_c4.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 3));

			Button btn_load_redoble_c5 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble5);

			btn_load_redoble_c5.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 4));

			Button btn_load_redoble_c6 = (Button) redobleview3
					.findViewById(R.id.btn_load_redoble6);

			btn_load_redoble_c6.setOnClickListener(new RedobleLoadListenerC(
					this, redoblewindow3, 5));

			redoblewindow3.setOutsideTouchable(true);

			redoblewindow3.setFocusable(true);

			PopupHelper	
					.setup(0, redoblewindow3);

			redoblewindow3.showAsDropDown(
					this.percussion.redobleEditButton3, -15, -400);
			break;
		case 7:
			// Progress is read once before the loop, so both passes are computed from the same
			// starting value rather than from what the first pass set.
			int progress = this.percussion.speedBar.getProgress();
			for (int step = 0; step <= 1; step++) {
				// The first pass sets the value it already holds and the second sets progress + 1.
				// With progress = 40 the bar ends at 41, the same as a single setProgress(progress + 1).
				this.percussion.speedBar.setProgress(progress + step);
			}
			break;
		// Steps the speed bar down by one, so progress 40 becomes 39. At 0 the call passes -1, and
		// the result then depends on how speedBar handles values below its minimum.
		case 8:
			int current = this.percussion.speedBar.getProgress();
			this.percussion.speedBar.setProgress(current - 1);
			break;
		// Cases 9 to 12 and the default each open the same sixteen-item tom menu as case 0, each
		// with its own listener class. Here it is TomLoadListenerB; after it come
		// TomLoadListenerC, PopupItemClickListener, TomLoadListenerE and TomLoadListenerF.
		case 9:
			final LayoutInflater layoutInflater8 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			// A fresh menu_toms view is inflated because the one built in case 0 exists only
			// inside that case's block.
			View popupview2 = layoutInflater8.inflate(R.layout.menu_toms,
					null);
			
			PopupWindow popupWindow2 = new PopupWindow(popupview2,
					-2, -2);
			
			// Same button-to-slot mapping as case 0: btn_load_tom1 gets 7 and btn_load_tom16 gets
			// 6.
			Button btn_load_tomb1 = (Button) popupview2
					.findViewById(R.id.btn_load_tom1);

			btn_load_tomb1.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 7));

			Button btn_load_tomb2 = (Button) popupview2
					.findViewById(R.id.btn_load_tom2);

			btn_load_tomb2.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 8));

			Button btn_load_tomb3 = (Button) popupview2
					.findViewById(R.id.btn_load_tom3);

			btn_load_tomb3.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 9));

			Button btn_load_tomb4 = (Button) popupview2
					.findViewById(R.id.btn_load_tom4);

			btn_load_tomb4.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 10));

			Button btn_load_tomb5 = (Button) popupview2
					.findViewById(R.id.btn_load_tom5);

			btn_load_tomb5.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 11));

			Button btn_load_tomb6 = (Button) popupview2
					.findViewById(R.id.btn_load_tom6);

			btn_load_tomb6.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 12));

			Button btn_load_tomb7 = (Button) popupview2
					.findViewById(R.id.btn_load_tom7);

			btn_load_tomb7.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 13));

			Button btn_load_tomb8 = (Button) popupview2
					.findViewById(R.id.btn_load_tom8);

			btn_load_tomb8.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 14));

			Button btn_load_tomb9 = (Button) popupview2
					.findViewById(R.id.btn_load_tom9);

			btn_load_tomb9.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 15));

			Button btn_load_tomb10 = (Button) popupview2
					.findViewById(R.id.btn_load_tom10);

			btn_load_tomb10.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 0));

			Button btn_load_tomb11 = (Button) popupview2
					.findViewById(R.id.btn_load_tom11);

			btn_load_tomb11.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 1));

			Button btn_load_tomb12 = (Button) popupview2
					.findViewById(R.id.btn_load_tom12);

			btn_load_tomb12.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 2));

			Button btn_load_tomb13 = (Button) popupview2
					.findViewById(R.id.btn_load_tom13);

			btn_load_tomb13.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 3));

			Button btn_load_tomb14 = (Button) popupview2
					.findViewById(R.id.btn_load_tom14);

			btn_load_tomb14.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 4));

			Button btn_load_tomb15 = (Button) popupview2
					.findViewById(R.id.btn_load_tom15);

			btn_load_tomb15.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 5));

			Button btn_load_tomb16 = (Button) popupview2
					.findViewById(R.id.btn_load_tom16);

			btn_load_tomb16.setOnClickListener(new TomLoadListenerB(this,
					popupWindow2, 6));

			popupWindow2.setOutsideTouchable(true);

			popupWindow2.setFocusable(true);

			PopupHelper
					.setup(0, popupWindow2);

			// Anchored to editButton1. Among the tom branches only the anchor button number
			// changes: case 0 uses editButton6 and the default uses editButton5.
			popupWindow2.showAsDropDown(this.percussion.editButton1,
					-15, -500);
			break;
		// Tom menu with TomLoadListenerC, anchored to editButton2.
		case 10:
			final LayoutInflater layoutInflater9 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupview3 = layoutInflater9.inflate(R.layout.menu_toms,
					null);
			
			PopupWindow popupWindow3 = new PopupWindow(popupview3,
					-2, -2);
			
			Button btn_load_tomc1 = (Button) popupview3
					.findViewById(R.id.btn_load_tom1);

			btn_load_tomc1.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 7));

			Button btn_load_tomc2 = (Button) popupview3
					.findViewById(R.id.btn_load_tom2);

			btn_load_tomc2.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 8));

			Button btn_load_tomc3 = (Button) popupview3
					.findViewById(R.id.btn_load_tom3);

			btn_load_tomc3.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 9));

			Button btn_load_tomc4 = (Button) popupview3
					.findViewById(R.id.btn_load_tom4);

			btn_load_tomc4.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 10));

			Button btn_load_tomc5 = (Button) popupview3
					.findViewById(R.id.btn_load_tom5);

			btn_load_tomc5.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 11));

			Button btn_load_tomc6 = (Button) popupview3
					.findViewById(R.id.btn_load_tom6);

			btn_load_tomc6.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 12));

			Button btn_load_tomc7 = (Button) popupview3
					.findViewById(R.id.btn_load_tom7);

			btn_load_tomc7.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 13));

			Button btn_load_tomc8 = (Button) popupview3
					.findViewById(R.id.btn_load_tom8);

			btn_load_tomc8.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 14));

			Button btn_load_tomc9 = (Button) popupview3
					.findViewById(R.id.btn_load_tom9);

			btn_load_tomc9.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 15));

			// Button 10 wraps to slot 0 here, as in every tom branch.
			Button btn_load_tomc10 = (Button) popupview3
					.findViewById(R.id.btn_load_tom10);

			btn_load_tomc10.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 0));

			Button btn_load_tomc11 = (Button) popupview3
					.findViewById(R.id.btn_load_tom11);

			btn_load_tomc11.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 1));

			Button btn_load_tomc12 = (Button) popupview3
					.findViewById(R.id.btn_load_tom12);

			btn_load_tomc12.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 2));

			Button btn_load_tomc13 = (Button) popupview3
					.findViewById(R.id.btn_load_tom13);

			btn_load_tomc13.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 3));

			Button btn_load_tomc14 = (Button) popupview3
					.findViewById(R.id.btn_load_tom14);

			btn_load_tomc14.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 4));

			Button btn_load_tomc15 = (Button) popupview3
					.findViewById(R.id.btn_load_tom15);

			btn_load_tomc15.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 5));

			Button btn_load_tomc16 = (Button) popupview3
					.findViewById(R.id.btn_load_tom16);

			btn_load_tomc16.setOnClickListener(new TomLoadListenerC(this,
					popupWindow3, 6));

			popupWindow3.setOutsideTouchable(true);

			popupWindow3.setFocusable(true);

			PopupHelper
					.setup(0, popupWindow3);

			popupWindow3.showAsDropDown(this.percussion.editButton2,
					-15, -500);
			break;
		// Tom menu wired to PopupItemClickListener, which is case 0's class name without the 2
		// suffix, and anchored to editButton3.
		case 11:
			final LayoutInflater layoutInflater10 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupview4 = layoutInflater10.inflate(R.layout.menu_toms,
					null);
			
			PopupWindow popupWindow4 = new PopupWindow(popupview4,
					-2, -2);
			
			Button btn_load_tomd1 = (Button) popupview4
					.findViewById(R.id.btn_load_tom1);

			btn_load_tomd1.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 7));

			Button btn_load_tomd2 = (Button) popupview4
					.findViewById(R.id.btn_load_tom2);

			btn_load_tomd2.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 8));

			Button btn_load_tomd3 = (Button) popupview4
					.findViewById(R.id.btn_load_tom3);

			btn_load_tomd3.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 9));

			Button btn_load_tomd4 = (Button) popupview4
					.findViewById(R.id.btn_load_tom4);

			btn_load_tomd4.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 10));

			Button btn_load_tomd5 = (Button) popupview4
					.findViewById(R.id.btn_load_tom5);

			btn_load_tomd5.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 11));

			Button btn_load_tomd6 = (Button) popupview4
					.findViewById(R.id.btn_load_tom6);

			btn_load_tomd6.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 12));

			Button btn_load_tomd7 = (Button) popupview4
					.findViewById(R.id.btn_load_tom7);

			btn_load_tomd7.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 13));

			Button btn_load_tomd8 = (Button) popupview4
					.findViewById(R.id.btn_load_tom8);

			btn_load_tomd8.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 14));

			Button btn_load_tomd9 = (Button) popupview4
					.findViewById(R.id.btn_load_tom9);

			btn_load_tomd9.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 15));

			Button btn_load_tomd10 = (Button) popupview4
					.findViewById(R.id.btn_load_tom10);

			btn_load_tomd10.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 0));

			Button btn_load_tomd11 = (Button) popupview4
					.findViewById(R.id.btn_load_tom11);

			btn_load_tomd11.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 1));

			Button btn_load_tomd12 = (Button) popupview4
					.findViewById(R.id.btn_load_tom12);

			btn_load_tomd12.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 2));

			Button btn_load_tomd13 = (Button) popupview4
					.findViewById(R.id.btn_load_tom13);

			btn_load_tomd13.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 3));

			Button btn_load_tomd14 = (Button) popupview4
					.findViewById(R.id.btn_load_tom14);

			btn_load_tomd14.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 4));

			Button btn_load_tomd15 = (Button) popupview4
					.findViewById(R.id.btn_load_tom15);

			btn_load_tomd15.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 5));

			Button btn_load_tomd16 = (Button) popupview4
					.findViewById(R.id.btn_load_tom16);

			btn_load_tomd16.setOnClickListener(new PopupItemClickListener(this,
					popupWindow4, 6));

			popupWindow4.setOutsideTouchable(true);

			popupWindow4.setFocusable(true);

			PopupHelper
					.setup(0, popupWindow4);

			popupWindow4.showAsDropDown(this.percussion.editButton3,
					-15, -500);
			break;
		// Tom menu with TomLoadListenerE, anchored to editButton4.
		case 12:
			final LayoutInflater layoutInflater11 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupview5 = layoutInflater11.inflate(R.layout.menu_toms,
					null);
			
			PopupWindow popupWindow5 = new PopupWindow(popupview5,
					-2, -2);
			
			Button btn_load_tome1 = (Button) popupview5
					.findViewById(R.id.btn_load_tom1);

			btn_load_tome1.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 7));

			Button btn_load_tome2 = (Button) popupview5
					.findViewById(R.id.btn_load_tom2);

			btn_load_tome2.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 8));

			Button btn_load_tome3 = (Button) popupview5
					.findViewById(R.id.btn_load_tom3);

			btn_load_tome3.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 9));

			Button btn_load_tome4 = (Button) popupview5
					.findViewById(R.id.btn_load_tom4);

			btn_load_tome4.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 10));

			Button btn_load_tome5 = (Button) popupview5
					.findViewById(R.id.btn_load_tom5);

			btn_load_tome5.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 11));

			Button btn_load_tome6 = (Button) popupview5
					.findViewById(R.id.btn_load_tom6);

			btn_load_tome6.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 12));

			Button btn_load_tome7 = (Button) popupview5
					.findViewById(R.id.btn_load_tom7);

			btn_load_tome7.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 13));

			Button btn_load_tome8 = (Button) popupview5
					.findViewById(R.id.btn_load_tom8);

			btn_load_tome8.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 14));

			Button btn_load_tome9 = (Button) popupview5
					.findViewById(R.id.btn_load_tom9);

			btn_load_tome9.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 15));

			Button btn_load_tome10 = (Button) popupview5
					.findViewById(R.id.btn_load_tom10);

			btn_load_tome10.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 0));

			Button btn_load_tome11 = (Button) popupview5
					.findViewById(R.id.btn_load_tom11);

			btn_load_tome11.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 1));

			Button btn_load_tome12 = (Button) popupview5
					.findViewById(R.id.btn_load_tom12);

			btn_load_tome12.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 2));

			Button btn_load_tome13 = (Button) popupview5
					.findViewById(R.id.btn_load_tom13);

			btn_load_tome13.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 3));

			Button btn_load_tome14 = (Button) popupview5
					.findViewById(R.id.btn_load_tom14);

			btn_load_tome14.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 4));

			Button btn_load_tome15 = (Button) popupview5
					.findViewById(R.id.btn_load_tom15);

			btn_load_tome15.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 5));

			Button btn_load_tome16 = (Button) popupview5
					.findViewById(R.id.btn_load_tom16);

			btn_load_tome16.setOnClickListener(new TomLoadListenerE(this,
					popupWindow5, 6));

			popupWindow5.setOutsideTouchable(true);

			popupWindow5.setFocusable(true);

			PopupHelper
					.setup(0, popupWindow5);

			popupWindow5.showAsDropDown(this.percussion.editButton4,
					-15, -500);
			break;
		// Any kind not matched above, including negative values and values over 12, ends up here
		// with TomLoadListenerF and editButton5. As the last branch it needs no break.
		default: {
			final LayoutInflater layoutInflater12 = (LayoutInflater) this.percussion
					.getBaseContext().getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);

			View popupview6 = layoutInflater12.inflate(R.layout.menu_toms,
					null);
			
			// Reuses the names popupWindow and btn_load_tom1 to btn_load_tom16 from case 0. This
			// compiles only because both declarations sit inside their own braced blocks.
			PopupWindow popupWindow = new PopupWindow(popupview6, -2,
					-2);

			Button btn_load_tom1 = (Button) popupview6
					.findViewById(R.id.btn_load_tom1);

			btn_load_tom1.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 7));

			Button btn_load_tom2 = (Button) popupview6
					.findViewById(R.id.btn_load_tom2);

			btn_load_tom2.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 8));

			Button btn_load_tom3 = (Button) popupview6
					.findViewById(R.id.btn_load_tom3);

			btn_load_tom3.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 9));

			Button btn_load_tom4 = (Button) popupview6
					.findViewById(R.id.btn_load_tom4);

			btn_load_tom4.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 10));

			Button btn_load_tom5 = (Button) popupview6
					.findViewById(R.id.btn_load_tom5);

			btn_load_tom5.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 11));

			Button btn_load_tom6 = (Button) popupview6
					.findViewById(R.id.btn_load_tom6);

			btn_load_tom6.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 12));

			Button btn_load_tom7 = (Button) popupview6
					.findViewById(R.id.btn_load_tom7);

			btn_load_tom7.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 13));

			Button btn_load_tom8 = (Button) popupview6
					.findViewById(R.id.btn_load_tom8);

			btn_load_tom8.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 14));

			Button btn_load_tom9 = (Button) popupview6
					.findViewById(R.id.btn_load_tom9);

			btn_load_tom9.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 15));

			Button btn_load_tom10 = (Button) popupview6
					.findViewById(R.id.btn_load_tom10);

			// Button 10 wraps to slot 0 here too, keeping the (n + 6) mod 16 mapping identical
			// across all six tom branches.
			btn_load_tom10.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 0));

			Button btn_load_tom11 = (Button) popupview6
					.findViewById(R.id.btn_load_tom11);

			btn_load_tom11.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 1));

			Button btn_load_tom12 = (Button) popupview6
					.findViewById(R.id.btn_load_tom12);

			btn_load_tom12.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 2));

			Button btn_load_tom13 = (Button) popupview6
					.findViewById(R.id.btn_load_tom13);

			btn_load_tom13.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 3));

			Button btn_load_tom14 = (Button) popupview6
					.findViewById(R.id.btn_load_tom14);

			btn_load_tom14.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 4));

			Button btn_load_tom15 = (Button) popupview6
					.findViewById(R.id.btn_load_tom15);

			btn_load_tom15.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 5));

			Button btn_load_tom16 = (Button) popupview6
					.findViewById(R.id.btn_load_tom16);

			btn_load_tom16.setOnClickListener(new TomLoadListenerF(this,
					popupWindow, 6));

			popupWindow.setOutsideTouchable(true);

			popupWindow.setFocusable(true);

			PopupHelper
					.setup(0, popupWindow);

			// Uses the same -15 and -500 offsets as the other tom menus, so all six tom popups sit
			// in the same position relative to their anchors.
			popupWindow.showAsDropDown(this.percussion.editButton5, -15,
					-500);
		}
		}
	}
}
