package unnamed;

import android.content.res.ColorStateList;

import com.google.android.clockwork.common.wearable.wearmaterial.progressindicator.ProgressSpinnerDrawable;

public final class SpinnerColors {

  final ProgressSpinnerDrawable drawable;
  public ColorStateList progressColor;
  public ColorStateList trackColor;

  public SpinnerColors(ProgressSpinnerDrawable drawable) {
    this.drawable = drawable;
  }

  /** Applies the stored colors to the drawable; the progress color only when it is set. */
  public void applyColors() {
    // A null progress color leaves the drawable's current color. The track color is passed even
    // when null.
    if (this.progressColor != null) {
      this.drawable.setProgressColor(this.progressColor);
    }
    this.drawable.setTrackColor(this.trackColor);
  }
}
