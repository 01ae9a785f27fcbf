// Stand-in for AndroidX WindowInsetsControllerCompat: system bar appearance and visibility.
package unnamed;

public abstract class InsetsController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void hideSystemBars();

    // Hidden bars show for a while after a swipe from the edge.
    public abstract void setImmersiveBehavior();
}
