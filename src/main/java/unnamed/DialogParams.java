/*
 * Mutable holder for dialog content that callers fill in field by field: texts, an icon, views,
 * list data and listeners. The constructor only fixes the context and looks up its layout
 * inflater.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {

    public CharSequence[] items;
    public int checkedItem;
    public CharSequence title;
    public View view;
    public CharSequence message;
    public CharSequence positiveText;
    public ListAdapter adapter;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public Drawable icon;
    public View customView;
    public DialogInterface.OnClickListener positiveListener;
    public boolean checked;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnKeyListener keyListener;
    public final Context context;
    public DialogInterface.OnMultiChoiceClickListener multiChoiceListener;
    public boolean multiChoice;
    public boolean[] checkedItems;
    public final LayoutInflater inflater;

    public DialogParams(Context context) {
        // No item starts checked until a caller sets a real index.
        this.checkedItem = -1;
        this.context = context;
        // The inflater is fetched once from the context's LAYOUT_INFLATER_SERVICE, so the context
        // must be non-null or this call throws.
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
