// Stand-in for the Compose runtime's SaveableStateRegistryImpl under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Restored values by key (each a list, consumed first to last), the value providers registered
 * by key, and a canBeSaved check.
 */
public final class aut implements aur {

    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public aut(Map restored, Object canBeSaved) {
        this.restored = new HashMap<>();
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) e;
                this.restored.put(String.valueOf(entry.getKey()), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean g(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(ComposerImpl.invoke(canBeSaved, value));
    }

    @Override
    public auq b(String key, kotlin.jvm.functions.Function0 valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<kotlin.jvm.functions.Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return new auq() {
        };
    }

    @Override
    public Object c(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : providers.entrySet()) {
            // A key with one provider that returns null is saved here as a list holding null,
            // whereas Compose's registry leaves such a key out of the saved map.
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !g(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
