// Stand-in for Google Mobile Ads' ad request and its builder.
package unnamed;

public final class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    public static final class Builder {
        public final int kind;

        /**
         * The SDK's Builder takes no argument.
         */
        public Builder(int kind) {
            this.kind = kind;
        }
    }
}
