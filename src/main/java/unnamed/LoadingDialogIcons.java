/*
 * Static aliases of two content-drawing lambdas from ForecastComposables. The private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/**
 * The alert confirmation's button contents (LoadingDialogContent): the first commit's slot lambdas
 * that draw the alert dialog's icon on a button's BoxScope2, case 9 while loading (described by the
 * loading text) and case 8 once complete.
 */
public final class LoadingDialogIcons {
    public static final ContentDrawer loadingIcon = ForecastComposables.iconLambda;
    public static final ContentDrawer completeIcon = ForecastComposables.subtitleLambda;

    private LoadingDialogIcons() {
    }
}
