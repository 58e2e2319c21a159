package tmp;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DebugTree {
    @Test
    public void tree() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        System.setProperty("fused.location", "47.3769,8.5417");
        Class<?> stub = Class.forName("unnamed.WeatherServerStub");
        AutoCloseable server = (AutoCloseable) stub.getMethod("start").invoke(null);
        System.setProperty("weather.url_format", (String) stub.getMethod("urlFormat").invoke(server));
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName("com.google.android.wearable.weather.activity.WeatherActivity")).setup().get();
        for (int i = 0; i < 40; i++) { Thread.sleep(100); Shadows.shadowOf(Looper.getMainLooper()).idle(); }
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object root = host.getClass().getMethod("root").invoke(host);
        for (Object recorded : (List<?>) root.getClass().getMethod("flatten").invoke(root)) {
            Object node = recorded.getClass().getField("node").get(recorded);
            dump(node, "");
        }
        server.close();
    }
    static void dump(Object node, String indent) throws Exception {
        if (node == null || !node.getClass().getSimpleName().equals("UiLayoutNode")) { System.out.println(indent + node); return; }
        System.out.println(indent + node.getClass().getField("kind").get(node) + " " + node.getClass().getMethod("text").invoke(node) + " " + node.getClass().getField("args").get(node) + " " + node.getClass().getField("properties").get(node));
        for (Object c : (List<?>) node.getClass().getField("children").get(node)) dump(c, indent + "  ");
    }
}
