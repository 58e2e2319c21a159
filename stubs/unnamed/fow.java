// Stand-in for the Material library's SearchView (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.search.SearchBar;

/** The search view a SearchView.Behavior is attached to; once set up with a search bar, a click on the bar shows it. */
public class fow extends FrameLayout {
    private SearchBar searchBar;

    public fow(Context context) {
        super(context);
    }

    public fow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSetupWithSearchBar() {
        return searchBar != null;
    }

    public void setupWithSearchBar(SearchBar searchBar) {
        this.searchBar = searchBar;
        // Here a bar click only sets this view visible, without the animated show() of Material's
        // SearchView.
        searchBar.setOnClickListener(view -> setVisibility(VISIBLE));
    }
}
