/*
 * Adapter for the optional title header: it reports one item when the header is shown and none
 * otherwise. It inflates a header layout whose horizontal padding is a fraction of the screen
 * width, and binds the same title text at every position. Stable ids are switched on in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class TitleAdapter extends Adapter {
  private final CharSequence title;
  private final boolean showHeader;

  public TitleAdapter(CharSequence title, boolean withHeader) {
    this.title = title;
    this.showHeader = withHeader;
    this.setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    return this.showHeader ? 1 : 0;
  }

  @Override
  public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    View itemView = inflater.inflate(2131624098, parent, false);

    Resources resources = itemView.getResources();
    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
    int screenWidth = displayMetrics.widthPixels;
    // Reads the shared resource helper's field; the value itself is not used.
    ThreadLocal typedValues = ResourceHelper.typedValues;

    float horizontalInsetDimenson = resources.getFloat(2131166699);
    // For a 450-pixel-wide screen and a float of 0.1, the inset is round(45.0) = 45 pixels on both
    // left and right, while top and bottom keep the inflated padding.
    int horizontalInset = Math.round(screenWidth * horizontalInsetDimenson);

    int paddingLeft = horizontalInset;
    int paddingTop = itemView.getPaddingTop();
    int paddingEnd = horizontalInset;
    int paddingBottom = itemView.getPaddingBottom();
    itemView.setPadding(paddingLeft, paddingTop, paddingEnd, paddingBottom);

    // The holder is built with two null arguments; onBindViewHolder casts it back to
    // HeaderViewHolder to reach its text view.
    return new HeaderViewHolder(itemView, null, null);
  }

  @Override
  public final void onBindViewHolder(BaseViewHolder holder, int position) {
    ((HeaderViewHolder)holder).textView.setText(this.title);
  }
}
