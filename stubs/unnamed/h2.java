// Stand-in for Google Mobile Ads' ad request builder.
package unnamed;

public final class h2 {
    public final int a;

    public h2(int a) {
        this.a = a;
    }
}
