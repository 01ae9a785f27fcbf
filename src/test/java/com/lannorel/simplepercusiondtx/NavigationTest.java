/*
 * Robolectric tests that drive the app's entry screens through real clicks and check where each
 * one leads. The click helper taps a child of the root layout R.id.main by its index and reads
 * back the intent the activity tried to start. Each test then builds the next activity from that
 * intent, chaining the main screen, the categories screen and the about dialog. The order of the
 * children in R.id.main is therefore part of what is tested: reordering them breaks the
 * index-based clicks.
 */
package com.lannorel.simplepercusiondtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * button is a child index in R.id.main, not a view id. getNextStartedActivity takes the intent
     * off the shadow's queue, so successive clicks each return their own intent, and it returns
     * null when the click started nothing.
     */
    private static Intent click(Activity activity, int button) {
        ((ViewGroup) activity.findViewById(R.id.main)).getChildAt(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheMainScreenWithItsThreeButtons() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdsApplication);
        // Resolves the launcher entry through the package manager, so the check covers the
        // manifest's launcher declaration and not just the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Starting MainActivity with the launcher intent itself proves the launch path shows the
        // three-button layout.
        ViewGroup main = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.main);
        assertEquals(3, main.getChildCount());
        assertEquals("Categorías", ((TextView) main.getChildAt(0)).getText().toString());
        assertEquals("Instrucciones", ((TextView) main.getChildAt(1)).getText().toString());
        assertEquals("Políticas", ((TextView) main.getChildAt(2)).getText().toString());
    }

    @Test
    public void mainScreenDrawsEdgeToEdgeAndPadsByTheSystemBars() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = main.findViewById(R.id.main);
        // Insets.of takes left, top, right and bottom, so the top 24 and bottom 48 must become
        // padding; the side values 1 and 3 are not asserted.
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 24, 3, 48)).build());
        assertEquals(24, view.getPaddingTop());
        assertEquals(48, view.getPaddingBottom());
        // The decor no longer fits the system bars: the content is drawn behind them.
        assertFalse((Boolean) ReflectionHelpers.callInstanceMethod(main.getWindow(), "decorFitsSystemWindows"));
        // Zero is a fully transparent color, which lets the content drawn behind both bars show
        // through.
        assertEquals(0, main.getWindow().getStatusBarColor());
        assertEquals(0, main.getWindow().getNavigationBarColor());
    }

    @Test
    public void mainButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ActivityCategorias.class.getName(), click(main, 0).getComponent().getClassName());
        Intent instructions = click(main, 1);
        assertEquals(instrucciones.class.getName(), instructions.getComponent().getClassName());
        instrucciones help = Robolectric.buildActivity(instrucciones.class, instructions).setup().get();
        // The help text sits inside the first child of R.id.main, so it is two levels down.
        // isShown also requires every parent to be visible.
        ViewGroup helpScroll = (ViewGroup) ((ViewGroup) help.findViewById(R.id.main)).getChildAt(0);
        TextView helpText = (TextView) helpScroll.getChildAt(0);
        assertTrue(helpText.isShown());
        assertTrue(helpText.getText().toString().startsWith("En Categorías elige un estilo"));
        // The same MainActivity is reused; the earlier intents have already left the queue, so
        // this returns the third button's intent.
        Intent policies = click(main, 2);
        assertEquals(politicas.class.getName(), policies.getComponent().getClassName());
        politicas screen = Robolectric.buildActivity(politicas.class, policies).setup().get();
        String text = ((TextView) screen.findViewById(R.id.textView2)).getText().toString();
        assertTrue(text.startsWith("La siguiente Política de privacidad"));
    }

    @Test
    public void infoShowsTheAboutDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Builds the categories screen from the intent the first main button started, the same
        // path a user takes.
        ActivityCategorias categories =
                Robolectric.buildActivity(ActivityCategorias.class, click(main, 0)).setup().get();
        ((ViewGroup) categories.findViewById(R.id.main)).getChildAt(3).performClick();
        // Child 3 of the categories layout opens the dialog. ShadowAlertDialog keeps the latest
        // dialog built, so no handle from the activity is needed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Acerca de Simple percusion DTX", shadowOf(dialog).getTitle().toString());
        // The message is compared against the version string resource, so editing that resource
        // needs no test change.
        assertEquals(categories.getText(R.string.version), shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
