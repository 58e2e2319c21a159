/*
 * Holds an optional weather report with its stale and active flags; neither constructor allows
 * them to change afterwards.
 */
package unnamed;

import java.util.Optional;

/**
 * isActive needs both the active flag and a present report.
 */
public final class WeatherReportState 
{
	
	    public final  Object optionalReport ;
	public final  boolean stale ;
	    public final boolean active ;
	public WeatherReportState(
			
			    final ReportValue   optionalReport ,
			final boolean       stale ,
			    final boolean      active ) {
		
		// Stored as given; isActive later reads it as an Optional.
		this.optionalReport = optionalReport ;
		this.stale = stale ;
		this.active = active ;
	}
	public boolean isActive() {
		// For example, active with an empty report (what a null weather gives) yields false.
		return this.active && ((Optional)this.optionalReport).isPresent();
	}

	
	    /**
	     * A null weather becomes an empty Optional. Here active comes before stale, unlike the
	     * other constructor.
	     */
	    public WeatherReportState(final ClockworkWeather clockworkWeather, final boolean active, final boolean stale) {
        this.optionalReport = Optional.ofNullable((Object)clockworkWeather);
        this.active = active;
        this.stale = stale;
    }
}
