// Stand-in for the coroutine block that registers a settings content observer (library code the app carried); see README.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Registers the observer for the setting's uri on the content resolver. */
public class RegisterObserverBlock implements Function2 {
    private final android.content.ContentResolver resolver;
    private final Uri uri;
    private final ContentObserver observer;

    public RegisterObserverBlock(android.content.ContentResolver resolver, Uri uri, ContentObserver observer,
            Continuation continuation, int variant) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        resolver.registerContentObserver(uri, false, observer);
        return Unit.INSTANCE;
    }
}
