// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A view-model factory. This default one builds a model through its (Application) constructor
 * when the extras carry the application, or else its no-argument constructor.
 */
public class ViewModelOwnerScope implements WrapTarget {
    public ViewModelEntry create(KClass modelClass, CreationExtras extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        Object application = extras == null ? null : extras.get(CreationExtras.APPLICATION_KEY);
        try {
            if (application instanceof Application) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isInstance(application)) {
                        return (ViewModelEntry) constructor.newInstance(application);
                    }
                }
            }
            return (ViewModelEntry) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
