package unnamed;

import android.content.Context;

/** Formats weather values for display and resolves their resources (condition names, icons, units). */
public class WeatherResourceSupplier {
    public final Context context;
    public final Object delegate;
    public final Object supplier;
    public final Object settings;

    public WeatherResourceSupplier(Context context, TemperatureUnitResolver settings) {
        this.context = context;
        this.settings = settings;
        this.delegate = null;
        this.supplier = null;
    }

    public WeatherResourceSupplier(Context context, byte[] unused) {
        this(context, (TemperatureUnitResolver) null);
    }

    public WeatherResourceSupplier(Object delegate, Object settings) {
        this.context = delegate instanceof WeatherResourceSupplier ? ((WeatherResourceSupplier) delegate).context : null;
        this.delegate = delegate;
        this.supplier = delegate;
        this.settings = settings;
    }
}
