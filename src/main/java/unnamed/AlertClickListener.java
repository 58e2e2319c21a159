package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Kind 4: the alert chip of the weather screen opens the alert's url in a browser. */
public class AlertClickListener implements View.OnClickListener {
    private final Object host;
    private final Alert2 alert;
    private final int kind;

    public AlertClickListener(Object host, Alert2 alert, int kind) {
        this.host = host;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE")
                .setData(Uri.parse(alert.url));
        ((Context) host).startActivity(intent);
    }
}
