/*
 * Runs the weather screen in one of two modes, chosen by the injected composeEnabled flag. In
 * Compose mode each lifecycle callback forwards to composeObserver's WeatherViewModel, which gets
 * the tile clickable-id extra, and then returns early. Otherwise onCreate inflates a view layout
 * and wires scrolling, buttons and the presenter, and later callbacks refresh ambientController.
 * The tile clickable id also decides which client logger records the launch and is kept as
 * tileTapAutoScrollId across recreation. eventLogger is used in both modes and released in onStop.
 */
package com.google.android.wearable.weather.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearCircularButton;
import com.google.android.clockwork.common.wearable.wearmaterial.time.WearTimeText;
import com.google.android.wearable.weather.R;

import java.util.List;
import java.util.Objects;

import unnamed.ActivityLambda;
import unnamed.ButtonAccessibilityDelegate;
import unnamed.SkipButtonAccessibilityDelegate;
import unnamed.ChronometerAccessibilityDelegate;
import kotlin.jvm.internal.ClassReference;
import unnamed.ClickRouter;
import unnamed.ClientConfig;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposeLifecycleObserver;
import unnamed.CoroutineLauncher;
import unnamed.DescendantRectProvider;
import unnamed.ExpandedTouchDelegate;
import unnamed.HiltActivity;
import unnamed.IdentityStringFunction;
import unnamed.LazyViewModel;
import unnamed.Log2;
import unnamed.LoggerRegistry;
import unnamed.ModeFadeFilter;
import unnamed.MultiCaseLambda;
import unnamed.Preferences;
import unnamed.RecyclerFadeController;
import unnamed.ReflectionSupport;
import unnamed.RotaryScrollHelper;
import unnamed.RotaryMotionListener;
import unnamed.SavedStateOwners;
import unnamed.ScrollChangeListener;
import unnamed.ScrollHelper;
import unnamed.ScrollWheelHandler;
import unnamed.StoredWeatherUpdate;
import unnamed.StringUtil;
import unnamed.TextStyleHelper;
import unnamed.TileLogger;
import unnamed.TouchCancelListener;
import unnamed.ViewModelScopes;
import unnamed.ViewModelTask;
import unnamed.ViewTreeOwners;
import unnamed.WeatherActionHandler;
import unnamed.WeatherActivityController;
import unnamed.WeatherAdapter;
import unnamed.WeatherBackHandler;
import unnamed.WeatherEventSink;
import unnamed.WeatherFragment;
import unnamed.WeatherMetricEvent;
import unnamed.WeatherPresenter;
import unnamed.WeatherUtil2;
import unnamed.WeatherViewModel;
import unnamed.ccs;

public class WeatherActivity extends HiltActivity {
    /**
     * These view fields are assigned only by the legacy branch of onCreate; the Compose branch
     * returns before looking any of them up.
     */
    public View errorView;
    public Group forecastGroup;
    public Group sunGroup;
    public Group uvGroup;
    public View loadingView;
    public View messageView;
    public NestedScrollView scrollView;
    public RecyclerView forecastList;
    public ImageView iconView;
    public ImageView placeholderImage;
    public TextView temperatureText;
    public TextView summaryText;
    public TextView conditionText;
    public TextView feelsLikeText;
    public TextView humidityText;
    public TextView windText;
    public TextView pressureText;
    private TextView errorTitleText;
    public TextView uvText;
    private WearChipButton errorActionButton;
    /**
     * Assigned during the presenter wiring in onCreate; legacy onNewIntent, onResume and
     * onRequestPermissionsResult call it without a null check, while onStop checks for null first.
     */
    public AmbientModeSupport$AmbientController ambientController;
    public boolean ambientEnabled = true;

    public Preferences timeTextStyle;

    /**
     * adapter, presenter, eventLogger, composeEnabled, composeObserver and timeTextStyle are read
     * but never assigned in this class, so they must be supplied before onCreate runs.
     */
    public WeatherAdapter adapter;

    public WeatherPresenter presenter;

    public WeatherEventSink eventLogger;

    /**
     * Boxed Boolean: every lifecycle method unboxes it, so a null value throws
     * NullPointerException on the first callback.
     */
    public Boolean composeEnabled;

    public ComposeLifecycleObserver composeObserver;

    public WearTimeText timeText;
    public View timeContainer;
    public TextView highTempText;
    public TextView lowTempText;
    public TextView sunriseText;
    public TextView sunsetText;
    public WearChipButton retryChip;
    public RecyclerFadeController topScrollHandler;
    public RecyclerFadeController bottomScrollHandler;
    /**
     * Holds the tile clickable id that opened the screen; it stays null when the intent has no
     * such extra or the launch came from history, and it is saved under "tile_tap_auto_scroll_id".
     */
    public String tileTapAutoScrollId = null;

    /**
     * The flag is masked and compared with itself, so the result is true only when
     * FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY is set, as on a relaunch from recents; other flags don't
     * affect it.
     */
    static boolean isFromHistory(Intent intent) {
        return (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
    }

    /**
     * Switches the legacy screen to a message state. titleRes becomes the title text and buttonRes
     * is resolved and handed to the chip, whose click listener replaces the one set in onCreate.
     * All weather content, the loading view and errorView are hidden (8 is View.GONE), while
     * messageView, the title and the chip are shown (0 is View.VISIBLE). It relies on views from
     * the legacy branch of onCreate.
     */
    public final void showErrorState(int titleRes, int buttonRes, View.OnClickListener clickListener) {
        errorTitleText.setText(getString(titleRes));
        errorActionButton.p(getString(buttonRes));
        errorActionButton.setOnClickListener(clickListener);

        placeholderImage.setVisibility(8);
        summaryText.setVisibility(8);
        windText.setVisibility(8);
        timeText.setVisibility(8);
        forecastGroup.setVisibility(8);
        sunGroup.setVisibility(8);
        uvGroup.setVisibility(8);
        messageView.setVisibility(0);
        loadingView.setVisibility(8);
        errorView.setVisibility(8);
        timeContainer.setVisibility(8);
        errorTitleText.setVisibility(0);
        errorActionButton.setVisibility(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // resolveRefs is true, so a theme reference resolves to its final resource id; a missing
        // attribute or an id of 0 keeps the current theme. It runs before super.onCreate so that
        // every view inflated afterwards uses it.
        Resources.Theme theme = getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.wearWeatherTheme, typedValue, true)) {
            int resId = typedValue.resourceId;
            if (resId != 0) {
                setTheme(resId);
            }
        }
        super.onCreate(savedInstanceState);
        if (composeEnabled) {
            ComposeLifecycleObserver composeLifecycleObserver = composeObserver;
            Log2.debug("ComposeActivityLifecycleObserver", "onCreate()");
            composeLifecycleObserver.metricsLogger.log(TextStyleHelper.dataShownToUserEvent);
            ActivityLambda factoryProducer = new ActivityLambda(this, 11);
            int i = ReflectionSupport.flags;
            ClassReference viewModelClass = new ClassReference(WeatherViewModel.class);
            ActivityLambda storeProducer = new ActivityLambda(this, 12);
            ActivityLambda extrasProducer = new ActivityLambda(this, 13);
            // getValue creates or fetches the view model from the store, factory and extras
            // producers; it is stored on the observer, so onNewIntent, onPause and onResume reuse
            // the same instance.
            composeLifecycleObserver.weatherViewModel = (WeatherViewModel) new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer).getValue();
            WeatherViewModel weatherViewModel = composeLifecycleObserver.weatherViewModel;
            WeatherViewModel weatherViewModel2 = null;
            if (weatherViewModel == null) {
                StringUtil.throwUninitialized("weatherViewModel");
                weatherViewModel = null;
            }
            // If the launch intent has no tile clickable-id extra, getStringExtra returns null and
            // null is passed as the query.
            weatherViewModel.setCityQuery(getIntent().getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID"));

            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(composeLifecycleObserver, 6);
            ComposableLambda composable = new ComposableLambda(-1121385739, true, multiCaseLambda);
            ViewGroup.LayoutParams layoutParams = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
            ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            View childAt = viewGroup.getChildAt(0);
            ComposeHostView composeView = null;
            // A ComposeHostView that is already the first child of the content root gets its
            // content replaced in place; otherwise a new host is created and installed.
            if (childAt instanceof ComposeHostView) {
                composeView = (ComposeHostView) childAt;
            }
            if (composeView != null) {
                composeView.setParentContext(null);
                composeView.setContent(composable);
            } else {
                composeView = new ComposeHostView(this);
                composeView.setParentContext(null);
                composeView.setContent(composable);
                View childAt2 = getWindow().getDecorView();
                // Each owner is set on the decor view only when none is present, so an existing
                // owner is never overwritten; all three are set before setContentView attaches the
                // host.
                if (ViewTreeOwners.getLifecycleOwner(childAt2) == null) {
                    ViewTreeOwners.setLifecycleOwner(childAt2, this);
                }
                if (ViewTreeOwners.getViewModelStoreOwner(childAt2) == null) {
                    ViewTreeOwners.setViewModelStoreOwner(childAt2, this);
                }
                if (SavedStateOwners.getOwner(childAt2) == null) {
                    SavedStateOwners.setOwner(childAt2, this);
                }
                setContentView(composeView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
            }
            WeatherViewModel weatherViewModel3 = composeLifecycleObserver.weatherViewModel;
            if (weatherViewModel3 == null) {
                StringUtil.throwUninitialized("weatherViewModel");
            } else {
                weatherViewModel2 = weatherViewModel3;
            }
            weatherViewModel2.attachToHolder();
            ContentResolver contentResolver = getContentResolver();
            // isCreated gets the demo-mode flag, the same value isAnimationEnabled returns.
            composeLifecycleObserver.isCreated = WeatherUtil2.isDemoMode(contentResolver);
            composeLifecycleObserver.stateHolder.logEvent(WeatherMetricEvent.ACTIVITY_ON_CREATE_COMPOSE);
            // Returning here skips all legacy view setup, so Compose mode never touches the layout
            // below.
            return;
        }
        // Legacy branch: each view is looked up right after inflation, and the casts assume every
        // id has the stated widget type.
        setContentView(R.layout.hcibar_ca);
        timeText = (WearTimeText) findViewById(R.id.weathertile_toplegacy_animated_icon_progressbar_indeterminate);
        timeContainer = findViewById(R.id.singletile_singlebutton_alwaysshow_touch_interceptor);
        summaryText = (TextView) findViewById(R.id.square_cta_wnaoc_subcomposer_alias_outer_delegate_provider);
        iconView = (ImageView) findViewById(R.id.frontingView);
        temperatureText = (TextView) findViewById(R.id.exo_shuffle);
        conditionText = (TextView) findViewById(R.id.glyph_primary_reserved_space);
        feelsLikeText = (TextView) findViewById(R.id.home_fusable_label);
        humidityText = (TextView) findViewById(R.id.export_promo_card_iv_wallpaper_example_image_view);
        windText = (TextView) findViewById(R.id.superiorEmphasizedImageView);
        pressureText = (TextView) findViewById(R.id.hcibar_owner);
        loadingView = findViewById(R.id.holepunch_groove);
        highTempText = (TextView) findViewById(R.id.compression_button);
        lowTempText = (TextView) findViewById(R.id.complication_setting_widget_preview);
        sunsetText = (TextView) findViewById(R.id.compression_container);
        sunriseText = (TextView) findViewById(R.id.co_linear_linechart_tooltip_overlay);
        retryChip = (WearChipButton) findViewById(R.id.class_description_width);
        forecastGroup = (Group) findViewById(R.id.topon_home_container);
        sunGroup = (Group) findViewById(R.id.toponstorepluscourse_home_container);
        errorView = findViewById(R.id.greyscale_app_icon);
        placeholderImage = (ImageView) findViewById(R.id.tabular_grid);
        uvText = (TextView) findViewById(R.id.toponstoreplushome_home_container);
        uvGroup = (Group) findViewById(R.id.toponstoremobileshopping_logoText);
        scrollView = (NestedScrollView) findViewById(R.id.defaubacktocr_05_home_container);
        forecastList = (RecyclerView) findViewById(R.id.topstoreshome_promoparkfeature_item_subtitle_text);
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.tonalpalette_home_container);
        NestedScrollView nestedScrollView = scrollView;
        ScrollHelper scrollHelper = new ScrollHelper(this, nestedScrollView);
        // The helper's ambient controller and its wheel and touch handlers are attached only when
        // the scroll view was found.
        if (nestedScrollView != null) {
            nestedScrollView.f = new AmbientModeSupport$AmbientController(scrollHelper, null);
            nestedScrollView.setOnGenericMotionListener(new ScrollWheelHandler(scrollHelper, 0));
            nestedScrollView.setOnTouchListener(new TouchCancelListener(scrollHelper, 0));
        }
        scrollView.setOnGenericMotionListener(new RotaryMotionListener(this, scrollHelper));
        messageView = findViewById(R.id.topstoreshome_simplifiedtopcardview_icon_image_view);
        errorTitleText = (TextView) findViewById(R.id.glyph_crash_severity_text);
        errorActionButton = (WearChipButton) findViewById(R.id.glyph_crash_suspected_vms_bug_text);
        // Each ClickRouter gets this activity and its own number (10, 11 or 12), one per button,
        // so a single router type can serve the error chip and both circular buttons.
        errorActionButton.setOnClickListener(new ClickRouter(this, 10, null));
        WearCircularButton nextButton = (WearCircularButton) findViewById(R.id.ppssignuphome_ghamssupermultiselectpage_button);
        // The next and skip buttons get an expanded touch area and their own accessibility
        // delegates.
        ExpandedTouchDelegate.expandTouchArea(nextButton);
        nextButton.setOnClickListener(new ClickRouter(this, 11, null));
        ccs.g(nextButton, new ButtonAccessibilityDelegate());
        WearCircularButton skipButton = (WearCircularButton) findViewById(R.id.ppssignuphomecta_appscardview_multiselectpage_button);
        ExpandedTouchDelegate.expandTouchArea(skipButton);
        skipButton.setOnClickListener(new ClickRouter(this, 12, null));
        ccs.g(skipButton, new SkipButtonAccessibilityDelegate());
        forecastList.aa(adapter);
        forecastList.setLayoutManager(new LinearLayoutManager(1));

        RotaryScrollHelper rotaryScrollHelper = new RotaryScrollHelper(this);
        RecyclerView recyclerView2 = forecastList;
        Context context = rotaryScrollHelper.context;
        PackageManager packageManager = context.getPackageManager();
        String lowresFeature = "android.hardware.rotaryencoder.lowres";
        // The rotary scroll listener and motion listener are attached to the forecast list only on
        // devices that report the low-resolution rotary encoder feature; on other devices the list
        // keeps its default input handling.
        if (packageManager.hasSystemFeature(lowresFeature)) {
            recyclerView2.ay(rotaryScrollHelper.scrollListener);
            recyclerView2.setOnGenericMotionListener(rotaryScrollHelper.genericMotionListener);
        }

        RecyclerView recyclerView3 = forecastList;
        ModeFadeFilter modeFadeFilter = new ModeFadeFilter(2);
        DescendantRectProvider descendantRectProvider = new DescendantRectProvider(0);
        // Two fade controllers are created: the top one watches the constraint layout and the
        // bottom one the forecast list, and both get a minAlpha of 1.0f.
        topScrollHandler = new RecyclerFadeController(constraintLayout, modeFadeFilter, descendantRectProvider);
        topScrollHandler.minAlpha = 1.0f;
        ModeFadeFilter modeFadeFilter2 = new ModeFadeFilter(3);
        DescendantRectProvider descendantRectProvider2 = new DescendantRectProvider(0);
        bottomScrollHandler = new RecyclerFadeController(recyclerView3, modeFadeFilter2, descendantRectProvider2);
        bottomScrollHandler.minAlpha = 1.0f;
        scrollView.setOnScrollChangeListener(new ScrollChangeListener(this, 0));
        RecyclerView recyclerView4 = forecastList;
        ccs.g(recyclerView4, new ChronometerAccessibilityDelegate(recyclerView4));
        timeText.d(timeTextStyle);

        // getCurrentWindowMetrics needs API 30. timeText takes the full window height, so a window
        // 450 px tall gives it a height of 450.
        int screenHeight = getWindowManager().getCurrentWindowMetrics().getBounds().height();
        ViewGroup.LayoutParams layoutParams2 = timeText.getLayoutParams();
        layoutParams2.height = screenHeight;
        timeText.setLayoutParams(layoutParams2);

        // timeContainer gets the full height only on round screens; on square screens it keeps its
        // inflated height.
        if (getResources().getConfiguration().isScreenRound()) {
            ViewGroup.LayoutParams layoutParams = timeContainer.getLayoutParams();
            layoutParams.height = screenHeight;
            timeContainer.setLayoutParams(layoutParams);
        }

        AmbientModeSupport$AmbientController controller = new AmbientModeSupport$AmbientController(this);
        controller.j();
        // The new controller becomes the presenter's weatherUi, ambientController is set from a
        // controller built around the presenter, and the presenter registers as listener on its
        // own controller; onStop clears that listener again.
        WeatherPresenter weatherPresenter = this.presenter;
        boolean animationEnabled = this.isAnimationEnabled();
        weatherPresenter.weatherUi = controller;
        AmbientModeSupport$AmbientController presenterController = weatherPresenter.weatherUi;
        AmbientModeSupport$AmbientController presenterCallback = new AmbientModeSupport$AmbientController(weatherPresenter);
        ((WeatherActivity) presenterController.a).ambientController = presenterCallback;
        weatherPresenter.controller.setListener(weatherPresenter);
        // Animation follows isAnimationEnabled, which means the demo-mode setting.
        if (animationEnabled) {
            weatherPresenter.enableAnimation();
        } else {
            weatherPresenter.disableAnimation();
        }
        String clickableId = getIntent().getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID");
        ClientConfig getRequest = null;
        // For example, "UvTile:OpenWeatherActivity" gives 0 and WEATHER_UV_TILE, and
        // "WeatherTile:OpenWeatherActivity" gives 1 and WEATHER_FORECAST. Both Sun tile ids give
        // WEATHER_SUN_TILE. Any other id leaves b at -1 and getRequest null, so nothing is logged.
        if (clickableId != null) {
            // Map the tapped tile action to the client that opened this screen.
            byte b = -1;
            switch (clickableId) {
                case "WeatherTile:OpenWeatherActivity":
                    b = 1;
                    break;
                case "SunTile:OpenWeatherActivity":
                    b = 3;
                    break;
                case "UvTile:OpenWeatherActivity":
                    b = 0;
                    break;
                case "SunTile:OpenSettingsActivity":
                    b = 2;
                    break;
            }
            switch (b) {
                case 0:
                    getRequest = ClientConfig.WEATHER_UV_TILE;
                    break;
                case 1:
                    getRequest = ClientConfig.WEATHER_FORECAST;
                    break;
                case 2:
                case 3:
                    getRequest = ClientConfig.WEATHER_SUN_TILE;
                    break;
            }
        }
        if (getRequest != null) {
            TileLogger createLogger = LoggerRegistry.getOrCreate(this, getRequest);
            Intent intent = getIntent();
            IdentityStringFunction supplier = IdentityStringFunction.INSTANCE;
            // The tap is logged only on a fresh launch, not when the activity is recreated from
            // saved state or relaunched from history, so one tile tap is recorded once.
            if (savedInstanceState == null && (intent == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)) {
                String stringExtraI = intent != null ? intent.getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID") : null;
                createLogger.logStringField(stringExtraI, supplier);
            }
        }
        scrollView.requestFocus();
        Intent intent = getIntent();
        // Saved state takes priority over the intent, so after recreation the stored id is kept,
        // even if it is null, and the extra is not read again.
        if (savedInstanceState != null) {
            tileTapAutoScrollId = savedInstanceState.getString("tile_tap_auto_scroll_id");
        } else if (intent != null && !isFromHistory(intent)) {
            tileTapAutoScrollId = intent.getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID");
        }

        ((List) (Object) fragmentHost().listFragments()).forEach(figureFragment -> {
            // The exact class comparison matches WeatherFragment itself but not subclasses.
            // Fragments that already have an ambientController are left alone; the others get the
            // controller along with the unit and animation settings.
            if (figureFragment != null && figureFragment.getClass() == WeatherFragment.class) {
                WeatherFragment weatherFrag = (WeatherFragment) figureFragment;
                if (weatherFrag.ambientController == null) {
                    weatherFrag.ambientController = ambientController;
                    weatherFrag.setSettingsArguments(presenter.isCelsius(), isAnimationEnabled());
                    Log2.verbose();
                }
            }
        });
        eventLogger.logEvent(WeatherMetricEvent.ACTIVITY_ON_CREATE);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extra is read from the new intent argument. getIntent() is not updated in this
        // method, so onResume's tile check still sees the original launch intent.
        if (composeEnabled) {
            ComposeLifecycleObserver composeLifecycleObserver = composeObserver;
            Log2.debug("ComposeActivityLifecycleObserver", "onNewIntent()");
            WeatherViewModel weatherViewModel = composeLifecycleObserver.weatherViewModel;
            if (weatherViewModel == null) {
                StringUtil.throwUninitialized("weatherViewModel");
                weatherViewModel = null;
            }
            weatherViewModel.setCityQuery(intent.getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID"));
            return;
        }
        // Legacy mode refreshes the ambient controller with the current animation flag, then takes
        // the id from the new intent unless it came from history; otherwise the previous id is
        // kept.
        ambientController.e(isAnimationEnabled());
        if (intent != null && !isFromHistory(intent)) {
            tileTapAutoScrollId = intent.getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID");
        }
    }

    @Override
    protected final void onPause() {
        super.onPause();
        if (composeEnabled) {
            ComposeLifecycleObserver composeLifecycleObserver = composeObserver;
            Log2.debug("ComposeActivityLifecycleObserver", "onPause()");
            WeatherViewModel weatherViewModel = composeLifecycleObserver.weatherViewModel;
            if (weatherViewModel == null) {
                // A view model that was never created is only logged and the method returns,
                // instead of throwing as the other Compose paths do.
                ComposeLifecycleObserver.logNotInitialized();
                return;
            }
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(weatherViewModel), weatherViewModel.getScope(), 0, new ViewModelTask(weatherViewModel, null, 7, null), 2);
            WeatherViewModel detachViewModelHolder = composeLifecycleObserver.weatherViewModel;
            if (detachViewModelHolder == null) {
                StringUtil.throwUninitialized("weatherViewModel");
                detachViewModelHolder = null;
            }
            // Clearing the back handler's target stops it from holding the previous target while
            // the activity is paused.
            WeatherBackHandler controllerObserver = detachViewModelHolder.getBackHandler();
            Objects.toString(controllerObserver.target);
            Log2.verbose();
            controllerObserver.target = null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // In Compose mode the permission result causes no further work here; legacy mode refreshes
        // the ambient controller.
        if (composeEnabled) {
            return;
        }
        ambientController.e(isAnimationEnabled());
    }

    @Override
    protected final void onResume() {
        super.onResume();
        if (composeEnabled) {
            ComposeLifecycleObserver composeLifecycleObserver = composeObserver;
            Intent intent = getIntent();
            Log2.debug("ComposeActivityLifecycleObserver", "onResume()");
            WeatherViewModel weatherViewModel = composeLifecycleObserver.weatherViewModel;
            // The guard is the same as in onPause. After it, the view model reattaches to its
            // holder, stored weather data is reloaded with WeatherActionHandler run on completion,
            // another task is launched, and the state is refreshed.
            if (weatherViewModel == null) {
                ComposeLifecycleObserver.logNotInitialized();
                return;
            }
            weatherViewModel.attachToHolder();
            WeatherViewModel weatherViewModel2 = composeLifecycleObserver.weatherViewModel;
            if (weatherViewModel2 == null) {
                StringUtil.throwUninitialized("weatherViewModel");
                weatherViewModel2 = null;
            }
            WeatherViewModel weatherViewModel3 = weatherViewModel2;
            Log2.debug("WeatherViewModel", "updateStateWithStoredData()");
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(weatherViewModel3), weatherViewModel3.getScope(), 0, new StoredWeatherUpdate(weatherViewModel3, null), 2).invokeOnCompletion(new WeatherActionHandler(composeLifecycleObserver, 1));
            WeatherViewModel weatherViewModel4 = composeLifecycleObserver.weatherViewModel;
            if (weatherViewModel4 == null) {
                StringUtil.throwUninitialized("weatherViewModel");
                weatherViewModel4 = null;
            }
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(weatherViewModel4), weatherViewModel4.getScope(), 0, new ViewModelTask(weatherViewModel4, null, 6), 2);
            composeLifecycleObserver.stateRefresher.refresh();
            // Resume events are split by whether the launch intent carries a tile clickable id.
            if (intent.getStringExtra("androidx.wear.tiles.extra.CLICKABLE_ID") != null) {
                composeLifecycleObserver.stateHolder.logEvent(WeatherMetricEvent.ACTIVITY_ON_RESUME_COMPOSE_GLANCEABLE);
                return;
            }
            composeLifecycleObserver.stateHolder.logEvent(WeatherMetricEvent.ACTIVITY_ON_RESUME_COMPOSE_OTHERS);
            return;
        }
        // Legacy resume refreshes the ambient state, returns focus to the scroll view and logs the
        // event.
        ambientController.e(isAnimationEnabled());
        scrollView.requestFocus();
        eventLogger.logEvent(WeatherMetricEvent.ACTIVITY_ON_RESUME);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Only legacy mode stores tileTapAutoScrollId; onCreate reads it back from the same key.
        if (!composeEnabled) {
            bundle.putString("tile_tap_auto_scroll_id", tileTapAutoScrollId);
        }
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected final void onStop() {
        if (composeEnabled) {
            Log2.debug("WeatherActivity", "onStop() invoked for activity with Compose layout");
        }
        // eventLogger is released in both modes, before the legacy cleanup and before
        // super.onStop.
        eventLogger.release();
        if (!composeEnabled) {
            AmbientModeSupport$AmbientController ambient = ambientController;
            // If onStop runs without ambientController set, the listener cleanup is skipped;
            // otherwise the listener the presenter registered in onCreate is cleared.
            if (ambient != null) {
                WeatherPresenter p = (WeatherPresenter) ambient.a;
                WeatherActivityController controller = p.controller;

                Objects.toString(controller.listener);
                Log2.verbose();
                controller.listener = null;
            }
        }
        super.onStop();
    }

    /**
     * Returns the demo-mode setting from the content resolver; the animation choices in this class
     * depend on it.
     */
    public final boolean isAnimationEnabled() {
        return WeatherUtil2.isDemoMode(getContentResolver());
    }

}
