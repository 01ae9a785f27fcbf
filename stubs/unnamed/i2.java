// Stand-in for Google Mobile Ads' ad request, built from h2.
package unnamed;

public final class i2 {
    public final h2 a;

    public i2(h2 builder) {
        this.a = builder;
    }
}
