/*
 * Pairs two floats with a name object. CityNameFetcher fills them with cached coordinates and a
 * place name, while the DensityProvider constructor stores a value, a density-scaled product and
 * the provider itself. logRatio and toSample use the product of the two floats as the base of a
 * logarithmic curve.
 */
package unnamed;

public final class CachedLocation {

    public final float latitude;
    public final float longitude;
    public final Object name;

    public CachedLocation(float latitude, float longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    public final double logRatio(float distance) {
        int i = rx.a;
        // Example: a product of 10 and a distance of 100 give log(35 / 10), about 1.25.
        return Math.log((double) Math.abs(distance * (float) 0.35d) / (double) (this.latitude * this.longitude));
    }

    public final sl toSample(float distance) {
        double logRatio = logRatio(distance);
        double d = sm.a;
        double d2 = sm.a;
        double d3 = this.latitude * this.longitude * Math.exp(logRatio * (d / (d + -1.0d)));
        double exp = Math.exp(logRatio / (d2 + -1.0d)) * 1000.0d;
        return new sl(distance, (float) d3, (long) exp);
    }

    public CachedLocation(float value, DensityProvider environment) {
        this.latitude = value;
        this.name = environment;
        float scale = environment.getDensity();
        float constant = sm.a;
        this.longitude = scale * 386.0878F * 160.0F * 0.84F;
    }
}
