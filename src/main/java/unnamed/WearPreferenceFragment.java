/*
 * Wear preference screen that builds its list, its merged adapter and its dialogs.
 * onCreateRecyclerView inflates a fading list with a linear layout manager and a
 * SpacingDecoration, and createAdapter puts a TitleAdapter ahead of the preference screen's
 * adapter in one MergedAdapter. onDisplayPreferenceDialog builds a Wear dialog fragment for Wear
 * dialog and list preferences; for other preferences it lets fragment, context and activity
 * callbacks try first before falling back to the standard preference dialogs. onViewCreated
 * restores saved preference state and binds preferences. When the layout holds a time text, it
 * also makes the time text follow the list's scroll.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearDialogPreference;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;
import com.google.android.clockwork.common.wearable.wearmaterial.time.WearTimeText;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Preference fragment for Wear that shows a title header above the preference list and keeps an
 * optional {@link WearTimeText} in step with the list's scroll offset.
 */
public abstract class WearPreferenceFragment extends PreferenceFragmentBase {

  /** Whether the title header is shown above the list. */
  private final boolean showHeader = true;

  /** Whether the time text in the layout follows the list's scroll offset. */
  private final boolean showTimeText = true;

  @Override
  public final RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup parent) {
    // The inflated root is cast to FadingWearableRecyclerView, so the layout's root must be that
    // type or this line throws ClassCastException.
    RecyclerView list = (FadingWearableRecyclerView) inflater.inflate(2131624094, parent, false);
    requireContext();
    list.ac(new LinearLayoutManager());

    // The decoration takes its insets from the parent's context, so it uses that context's
    // resources and screen width.
    list.ax(new SpacingDecoration(parent.getContext()));
    return list;
  }

  @Override
  protected final Adapter createAdapter(PreferenceScreen preferenceScreen) {
    Adapter preferenceScreenAdapter = new PreferenceScreenAdapter(preferenceScreen);

    CharSequence title = preferenceScreen.o;
    // An empty or null screen title falls back to the activity title, and to an empty string when
    // the fragment has no activity.
    if (TextUtils.isEmpty(title)) {
      Activity activity = getActivity();
      title = activity != null ? activity.getTitle() : "";
    }

    // showHeader is always true here, so the title adapter always holds one header item.
    TitleAdapter titleAdapter = new TitleAdapter(title, showHeader);

    // Mode 2 is chosen when the preference adapter has stable ids and 1 otherwise; the title
    // adapter turns on stable ids itself.
    int stableIdMode = preferenceScreenAdapter.hasStableIds ? 2 : 1;
    MergedAdapterConfig config = new MergedAdapterConfig(stableIdMode, null);
    return new MergedAdapter(config, Arrays.asList(titleAdapter, preferenceScreenAdapter));
  }

  /** Shows the dialog that belongs to the given preference. */
  @Override
  public final void onDisplayPreferenceDialog(Preference preference) {
    // A Wear dialog preference gets a plain dialog with title, message, buttons and the
    // preference's g value, and every control list passed along stays empty.
    if (preference instanceof WearDialogPreference) {
      WearDialogPreference dialogPreference = (WearDialogPreference) preference;
      FragmentManager fragmentManager = getParentFragmentManager();

      ArrayList<Integer> buttonIdList = new ArrayList<>();
      ArrayList<Integer> addOnClickListenerList = new ArrayList<>();
      ArrayList<Integer> buttonDrawableList = new ArrayList<>();
      ArrayList<Integer> addBigMarginDividerList = new ArrayList<>();
      ArrayList<Integer> selectionControlIdList = new ArrayList<>();
      ArrayList<Integer> actionChipLabelList = new ArrayList<>();
      ArrayList<CharSequence> actionChipTextList = new ArrayList<>();
      ArrayList<Integer> controlTypeList = new ArrayList<>();

      Bundle args = new Bundle();
      CharSequence PREFERENCE_DIALOG_TITLE = dialogPreference.a;
      CharSequence PREFERENCE_DIALOG_MESSAGE = dialogPreference.b;

      int addSuccessCheckmark = dialogPreference.g;

      int neutralButtonResourceId = 0;
      int positiveButtonResourceId = 0;
      CharSequence neutralButtonText = "";
      CharSequence positiveButtonText = "";

      // Resource ids are used only when neither button text is set.
      if (TextUtils.isEmpty(dialogPreference.d) && TextUtils.isEmpty(dialogPreference.e)) {
        neutralButtonResourceId = dialogPreference.h;
        positiveButtonResourceId = dialogPreference.i;
      } else {
        // When either text is set, both are copied, so an unset one is passed as its empty or null
        // value and the resource ids stay 0.
        neutralButtonText = dialogPreference.d;
        positiveButtonText = dialogPreference.e;
      }

      // The fragment is stored on the preference before show is called.
      dialogPreference.I =
          WearUiUtils.newDialogFragment(
              args,
              buttonIdList,
              addOnClickListenerList,
              buttonDrawableList,
              addBigMarginDividerList,
              selectionControlIdList,
              actionChipLabelList,
              actionChipTextList,
              controlTypeList,
              PREFERENCE_DIALOG_TITLE,
              PREFERENCE_DIALOG_MESSAGE,
              neutralButtonResourceId,
              positiveButtonResourceId,
              neutralButtonText,
              positiveButtonText,
              0,
              addSuccessCheckmark,
              0,
              null,
              null);

      dialogPreference.I.show(fragmentManager, dialogPreference.getClass().getSimpleName());
    } else if (preference instanceof WearListPreference) {
      WearListPreference listPreference = (WearListPreference) preference;
      FragmentManager fragmentManager = getParentFragmentManager();

      // L and M are reset on every display, before the dialog is built.
      listPreference.L = false;
      listPreference.M = 0;

      ArrayList<Integer> buttonIdList = new ArrayList<>();
      ArrayList<Integer> actionChipLabelList = new ArrayList<>();
      ArrayList<Integer> buttonDrawableList = new ArrayList<>();
      ArrayList<Integer> addOnClickListenerList = new ArrayList<>();
      ArrayList<Integer> selectionControlIdList = new ArrayList<>();
      ArrayList<Integer> addBigMarginDividerList = new ArrayList<>();
      ArrayList<CharSequence> actionChipTextList = new ArrayList<>();
      ArrayList<Integer> controlTypeList = new ArrayList<>();

      Bundle args = new Bundle();
      CharSequence PREFERENCE_DIALOG_TITLE = listPreference.a;
      CharSequence PREFERENCE_DIALOG_MESSAGE = listPreference.b;
      int iconResId = listPreference.J;
      int checkedIndex = 0;
      // Selection ids start at 1 and rise with the index, since ids must be positive; checkedIndex
      // stays 0 when no entry matches.
      int uniqueSelectionId = 1;
      // One radio control per entry; the id of the entry matching the current value is selected.
      for (int idx = 0, size = Math.min(listPreference.g.length, listPreference.h.length); idx < size; idx++, uniqueSelectionId++) {
        CharSequence label = listPreference.g[idx];
        ButtonType buttonType = ButtonType.RADIO;
        // TextUtils.equals also matches two nulls, and if several entries equal the current value,
        // the last one's id wins.
        boolean checked = TextUtils.equals(listPreference.i, listPreference.h[idx]);
        if (uniqueSelectionId <= 0) {
          throw new IllegalArgumentException("The selectionControlId must be a positive integer.");
        } else if (buttonType.equals(ButtonType.NONE)) {
          throw new IllegalArgumentException(
              "The controlType must not be none, use addActionChip(int, int, int) instead.");
        } else {
          // Each entry appends one element to four lists, keeping them index-aligned; the other
          // four lists stay empty.
          selectionControlIdList.add(uniqueSelectionId);
          addBigMarginDividerList.add(0);
          actionChipTextList.add(label);
          controlTypeList.add(buttonType.ordinal());
          if (true == checked) {
            checkedIndex = uniqueSelectionId;
          }
        }
      }
      // Unlike the plain dialog, button texts and ids are empty and 0, and the checked id, the
      // icon id, the value 1 and the preference itself, twice, are passed.
      listPreference.K = WearUiUtils.newDialogFragment(
              args, buttonIdList,
              actionChipLabelList, buttonDrawableList, addOnClickListenerList, selectionControlIdList,
              addBigMarginDividerList, actionChipTextList, controlTypeList, PREFERENCE_DIALOG_TITLE,
              PREFERENCE_DIALOG_MESSAGE, 0, 0, "", "",
              checkedIndex, iconResId, 1, listPreference, listPreference);
      listPreference.K.show(fragmentManager, listPreference.getClass().getSimpleName());
    } else {
      // Walks from this fragment up through parentFragment and stops at the first
      // DialogDisplayCallback whose onDisplayDialog returns true.
      boolean handled = false;
      for (FragmentBase f = this; !handled && f != null; f = f.parentFragment) {
        if (f instanceof DialogDisplayCallback) {
          DialogDisplayCallback callback = (DialogDisplayCallback) f;
          handled = callback.onDisplayDialog();
        }
      }
      // The default dialog is shown only when nothing handled it. If handled is true, the first
      // operand is false. Otherwise the context must either not be a callback or return false, and
      // the activity must either not be a callback or return false.
      if ((!handled && getContext() instanceof DialogDisplayCallback
              ? !((DialogDisplayCallback) getContext()).onDisplayDialog()
              : !handled)
          && (!(getActivity() instanceof DialogDisplayCallback)
              || !((DialogDisplayCallback) getActivity()).onDisplayDialog())) {

        final FragmentManager fragmentManager = getParentFragmentManager();
        // Only one dialog under this tag may exist, so a second request while one is present does
        // nothing.
        if (fragmentManager.findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG") != null) {
          return;
        }

        // Each supported type gets its own dialog class, with a one-entry bundle holding the
        // preference's s value under "key".
        PreferenceDialogFragment f;
        if (preference instanceof EditTextPreference) {
          String key = preference.s;
          f = new EditTextPreferenceDialog();
          Bundle arguments = new Bundle(1);
          arguments.putString("key", key);
          f.setArguments(arguments);
        } else if (preference instanceof ListPreference) {
          String key = preference.s;
          f = new ListPreferenceDialog();
          Bundle arguments = new Bundle(1);
          arguments.putString("key", key);
          f.setArguments(arguments);
        } else if (preference instanceof MultiSelectListPreference) {
          String key = preference.s;
          f = new MultiSelectListPreferenceDialog();
          Bundle arguments = new Bundle(1);
          arguments.putString("key", key);
          f.setArguments(arguments);
        } else {
          throw new IllegalArgumentException(
                  "Cannot display dialog for an unknown Preference type: "
                          + preference.getClass().getSimpleName()
                          + ". Make sure to implement onPreferenceDisplayDialog() to handle "
                          + "displaying a custom dialog for this Preference.");
        }
        // The dialog's target is this fragment with request code 0, and both flags are set before
        // the transaction is committed.
        f.setTargetFragment(this, 0);
        f.dismissed = false;
        f.shownByMe = true;
        // The dialog is added with reordering allowed and no container view, under the same tag
        // checked above.
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        transaction.allowReordering();
        transaction.add(f, "androidx.preference.PreferenceFragment.DIALOG");
        transaction.commit();
      }
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    // Saved preference state under "android:preferences" is restored onto the screen before
    // preferences are bound; a missing bundle or screen skips this step.
    if (savedInstanceState != null) {
      Bundle container = savedInstanceState.getBundle("android:preferences");
      if (container != null) {
        final Preference preference = getPreferenceScreen();
        if (preference != null) {
          preference.t(container);
        }
      }
    }

    // Binding happens only when hasPreferences is set, but initialized becomes true either way.
    if (hasPreferences) {
      bindPreferences();
    }
    initialized = true;

    // showTimeText is always true, so only a missing view with this id skips the time text.
    if (this.showTimeText) {
      WearTimeText timeText = (WearTimeText) view.findViewById(2131428037);
      if (timeText != null) {
        timeText.d((Preferences) Preferences.provider.get(view.getContext()));
        TimeTextScrollListener timeTextScrollListener = new TimeTextScrollListener(timeText);
        // From here on, each scroll of the list feeds its vertical offset to the time text.
        list.ay(timeTextScrollListener);
      }
    }
  }
}
