/*
 * Consumer that writes its fixed flag into the WeatherActivity's ambientEnabled field.
 * WeatherPresenter posts one with true from enableAnimation and one with false from
 * disableAnimation through runOnUi.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.weather.activity.WeatherActivity;


import java.util.function.Consumer;

public final class FlagSetter implements Consumer
{
	
	    public final boolean flag ;
	
	    public FlagSetter(
			
			    final boolean     flag ) {
		
		this.flag = flag ;
	}
	public void accept(final Object o) {
		((WeatherActivity)((AmbientModeSupport$AmbientController)o).a).ambientEnabled = this.flag;
	}
	
	
	
	    public Consumer andThen(final Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
