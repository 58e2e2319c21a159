/*
 * Computes two sun-crossing instants in epoch milliseconds for a given time, latitude and
 * longitude, plus a state flag. computeTimes converts the time to days, builds the sun's ecliptic
 * longitude and declination, then solves for the hour angle at the set angle. When no crossing
 * exists, both times become -1.
 */
package unnamed;

final class SunTimes {
    private static final double D2R = 0.01745329238474369;
    public static SunTimes instance;
    // 0 while the current time lies between the two computed times, otherwise 1
    public int polarState;
    public long sunrise;
    public long sunset;

    public SunTimes() {
    }

    public final void computeTimes(long timeMillis, double latitude, double longitude) {
        // Days since the J2000 epoch
        float days = (float)(timeMillis + -946728000000L) / 8.64E7F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362D;
        double center2 = Math.sin(meanAnomaly + meanAnomaly) * 0.00034906598739326D;
        double center3 = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924E-6D;
        // Longitude as a fraction of a turn with the sign flipped: -90 degrees gives 0.25.
        double lngFraction = -longitude / 360.0D;
        // Rounds to a whole day count, which anchors the transit computed below.
        float cycle = Math.round(days + -0.0009F - lngFraction);
        double anomalyCorrection = Math.sin(anomaly) * 0.0053D;
        double eclipticLongitude = anomaly + center1 + center2 + center3 + 1.796593063D + 3.141592653589793D;
        double eclipticCorrection = Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069D;
        // Declination of the sun from the tilt of the earth's axis
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331D));
        double sinSetAngle = Math.sin(-0.10471975803375244D);
        double latitudeRad = D2R * latitude;
        // Cosine of the hour angle at the set angle; a value at or beyond ±1 means no crossing on
        // that day.
        double cosHourAngle = (sinSetAngle - Math.sin(latitudeRad) * Math.sin(declination)) / (Math.cos(latitudeRad) * Math.cos(declination));
        int state = 1;
        // cosHourAngle >= 1 keeps state 1 and cosHourAngle <= -1 sets state 0; in both cases both
        // times are stored as -1.
        if (!(cosHourAngle >= 1.0D)) {
            if (!(cosHourAngle <= -1.0D)) {
                double transit = cycle + 0.0009F + lngFraction + anomalyCorrection + eclipticCorrection;
                // Hour angle as a fraction of a day: cosHourAngle 0 gives acos π/2, which divides
                // to 0.25. That places the two times six hours either side of the transit.
                double hourAngle = (float)(Math.acos(cosHourAngle) / 6.283185307179586D);
                // Converts days back to milliseconds and adds the epoch offset that was subtracted
                // at the start.
                this.sunrise = Math.round((transit + hourAngle) * 8.64E7D) + 946728000000L;
                this.sunset = Math.round((transit - hourAngle) * 8.64E7D) + 946728000000L;
                this.polarState = this.sunset < timeMillis && this.sunrise > timeMillis ? 0 : state;
                return;
            }
            state = 0;
        }

        this.polarState = state;
        this.sunrise = -1L;
        this.sunset = -1L;
    }
}
