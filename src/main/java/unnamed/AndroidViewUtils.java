/*
 * Static helpers for Android views and text editing: accessors that forward to View, span-aware
 * deletion for an Editable, building navigation back-stack entries, filtering map keys, line paths
 * and path animators, and trace section names. The two deletion methods share
 * isSelectionNotCollapsed and act only when the cursor is a single point. Each deletes whole Span
 * ranges, never part of a span. deleteSpanAtSelection picks the first span touching the cursor in
 * the key's direction. deleteSurroundingText first widens the requested range by chars or by code
 * points, then widens it again to cover every overlapping span, and deletes nothing when no span
 * overlaps.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Property;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AndroidViewUtils {
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Forwards to View.saveAttributeDataForStyleable, which records how the view's attributes were
     * resolved so view inspection tools can show them.
     */
    public static void saveAttributeData(View view, Context context, int[] ids,
                                         AttributeSet attrs, TypedArray a,
                                         int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, ids, attrs, a, defStyleAttr, defStyleRes);
    }

    /**
     * Deletes the span at the cursor. Returns <code>false</code> if no span was deleted.
     */
    public static boolean deleteSpanAtSelection(Editable editable, KeyEvent event, boolean deleteBackwards) {
        // Only an unmodified key press qualifies; with shift, ctrl, alt or any other modifier in
        // the meta state, nothing is deleted and false is returned.
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);

            // A range selection, or a missing selection (-1 at either end), is left alone and
            // yields false.
            if (!isSelectionNotCollapsed(start, end)) {
                // With a zero-length query range, spans that merely start or end at the cursor are
                // returned as well, which is what the direction test below relies on.
                Span[] spanStates = editable.getSpans(start, end, Span.class);
                if (spanStates != null && spanStates.length > 0) {
                    // The first matching span wins. Example: a span covers 2..6 and the cursor is
                    // at 6; a backward delete matches on spanEnd == start, and chars 2..6 are
                    // removed in one step.
                    for (Span spanState : spanStates) {
                        int spanStart = editable.getSpanStart(spanState);
                        int spanEnd = editable.getSpanEnd(spanState);
                        // Strictly inside only. At a boundary the direction alone decides: with
                        // the cursor at 2 and a span 2..6, a backward delete does not match but a
                        // forward delete does.
                        boolean selectionBetweenSpan = start > spanStart && start < spanEnd;
                        // && binds tighter than ||. A backward delete matches a span ending at
                        // the cursor, a forward delete one starting at it, and a cursor inside a
                        // span always matches.
                        if (deleteBackwards && spanEnd == start || !deleteBackwards && spanStart == start || selectionBetweenSpan) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Widens the requested before/after range until it covers every Span it touches, deletes that
     * range in one batch edit, and returns true. Bad input, a non-collapsed selection, an unpaired
     * surrogate in code-point mode, or no overlapping span all return false with the text
     * unchanged.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection,
                                                Editable editable,
                                                int deleteBeforeCodePoints, int deleteAfterCodePoints,
                                                boolean inCodePoints) {
        // Despite its name, this holds the end index of the range to delete; in code-point mode -1
        // marks the range as invalid.
        int lengthAfter;

        // Negative counts are rejected outright, so later code can assume both counts are zero or
        // more.
        if (editable == null || deleteBeforeCodePoints < 0 || deleteAfterCodePoints < 0) return false;

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        if (isSelectionNotCollapsed(selectionStart, selectionEnd)) return false;

        if (inCodePoints) {
            // Step back over the requested code points; an unpaired surrogate marks the range as invalid (-1)
            int remaining = Math.max(deleteBeforeCodePoints, 0);
            int textLength = editable.length();
            findStart:
            {
                // If the cursor lies outside the text, the block falls through to the -1
                // assignment below.
                if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                    unpairedBefore:
                    while (true) {
                        boolean afterLowSurrogate = false;
                        // Each pass steps back one char. Example: text "a" plus an emoji stored as
                        // a high surrogate at 1 and a low surrogate at 2, cursor 3, one code
                        // point: index 2 is low, so the flag is set; index 1 is high, so remaining
                        // drops to 0 and the result is start 1.
                        while (true) {
                            if (remaining == 0) {
                                break findStart;
                            }
                            // Asking for more than the text holds clamps start to 0, unless the
                            // last char seen was a low surrogate with nothing before it to pair
                            // with.
                            if (--selectionStart < 0) {
                                if (afterLowSurrogate) {
                                    break unpairedBefore;
                                }
                                selectionStart = 0;
                                break findStart;
                            }
                            char c = editable.charAt(selectionStart);
                            if (afterLowSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break unpairedBefore;
                                }
                                remaining--;
                                // Leaves only the inner loop; the outer loop restarts it with
                                // afterLowSurrogate reset for the next code point.
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remaining--;
                                continue;
                            }
                            // Walking backwards, a high surrogate must come after its low partner;
                            // meeting one first means it is unpaired.
                            if (Character.isHighSurrogate(c)) {
                                break unpairedBefore;
                            }
                            afterLowSurrogate = true;
                        }
                    }
                }
                // Reached only through break unpairedBefore or a failed bounds check; a normal
                // finish jumps past it with break findStart.
                selectionStart = -1;
            }

            // Step forward over the requested code points in the same way
            remaining = Math.max(deleteAfterCodePoints, 0);
            // Used first as the loop's bound (the text length), then replaced by the end index, or
            // by -1 when the range is invalid.
            lengthAfter = editable.length();
            findEnd:
            {
                if (selectionEnd >= 0 && lengthAfter >= selectionEnd && remaining >= 0) {
                    unpairedAfter:
                    while (true) {
                        boolean afterHighSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                lengthAfter = selectionEnd;
                                break findEnd;
                            }
                            // Reaching the end of the text leaves lengthAfter at the text length,
                            // clamping the range. Example: cursor 3 in a 4-char text with 5 code
                            // points requested ends at 4.
                            if (selectionEnd >= lengthAfter) {
                                if (afterHighSurrogate) {
                                    break unpairedAfter;
                                }
                                break findEnd;
                            }
                            char c = editable.charAt(selectionEnd);
                            if (afterHighSurrogate) {
                                if (!Character.isLowSurrogate(c)) {
                                    break unpairedAfter;
                                }
                                selectionEnd++;
                                remaining--;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                selectionEnd++;
                                remaining--;
                                continue;
                            }
                            // A low surrogate with no high surrogate before it cannot start a code
                            // point, so the range is invalid.
                            if (Character.isLowSurrogate(c)) {
                                break unpairedAfter;
                            }
                            // The high surrogate is consumed, but remaining is not reduced until
                            // its low partner is seen.
                            selectionEnd++;
                            afterHighSurrogate = true;
                        }
                    }
                }
                lengthAfter = -1;
            }

            // One unpaired surrogate on either side rejects the whole request, and nothing is
            // deleted.
            if (selectionStart == -1 || lengthAfter == -1) return false;

        } else {
            // Char mode clamps to the text bounds. Example: cursor 2 with 5 chars before gives
            // start 0.
            selectionStart = Math.max(selectionStart - deleteBeforeCodePoints, 0);
            lengthAfter = Math.min(selectionEnd + deleteAfterCodePoints, editable.length());
        }

        Span[] spanStates = editable.getSpans(selectionStart, lengthAfter, Span.class);
        if (spanStates != null && spanStates.length > 0) {
            for (Span spanState : spanStates) {
                int spanStart = editable.getSpanStart(spanState);
                int spanEnd = editable.getSpanEnd(spanState);
                // Grows the range to each overlapping span's full extent. Example: range 3..4
                // inside a span 1..6 becomes 1..6, so no span is left half deleted.
                selectionStart = Math.min(spanStart, selectionStart);
                lengthAfter = Math.max(spanEnd, lengthAfter);
            }
            selectionStart = Math.max(selectionStart, 0);
            lengthAfter = Math.min(lengthAfter, editable.length());

            // The batch edit groups the deletion into one update for the input method.
            inputConnection.beginBatchEdit();
            editable.delete(selectionStart, lengthAfter);
            inputConnection.endBatchEdit();
            return true;
        }

        // The widened range was valid but no span overlapped it, so the text stays unchanged.
        return false;
    }

    public static final BackStackEntry newInstance(Context context, NavDestination destination,
                                                   Bundle navGraphArgs, Registry registry,
                                                   NavControllerViewModel navControllerViewModel,
                                                   String entryBackStackId,
                                                   Bundle entryArgs) {
        return new BackStackEntry(context, destination, navGraphArgs, registry, navControllerViewModel, entryBackStackId, entryArgs);
    }

    public static BackStackEntry newInstanceWithRandomId(Context context, NavDestination destination, Bundle navGraphArgs, Registry registry, NavControllerViewModel viewModel) {
        // Gives the entry a fresh random UUID string as its back-stack id and passes null entry
        // args.
        String uuid = UUID.randomUUID().toString();
        return newInstance(context, destination, navGraphArgs, registry, viewModel, uuid, null);
    }

    /**
     * Keeps entries whose value is non-null, preserving the map's iteration order through the
     * LinkedHashMap, then returns the keys for which the predicate returns true. Values must be
     * MapValue or null, keys must be Strings, and the predicate must return a non-null Boolean, or
     * the casts and the unboxing throw.
     */
    public static final List filterKeys(Map map, ComposableContent predicate) {
        Map result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ((MapValue) entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        List destination = new ArrayList<>();
        for (Object element : result.keySet()) {
            if ((Boolean) predicate.invoke((String) element)) {
                destination.add(element);
            }
        }
        return destination;
    }

    static public void clearGroupTag(ViewGroup view) {
        // Sets the tag stored under R.id.tag_conf_img to null; tags under other keys stay as they
        // are.
        view.setTag(R.id.tag_conf_img, null);
    }

    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static ObjectAnimator animatePath(Object target, Property property, Path path) {
        // When the TypeConverter is null, the path's points are passed as PointF values, so the
        // property has to take PointF.
        return ObjectAnimator.ofObject(target, property, null, path);
    }

    /**
     * <p>Trace section names are cut to at most 127 characters.</p>
     *
     * @param traceName The name of the trace section.
     */
    public static String truncateTraceName(String traceName) {
        // Android's Trace rejects section names longer than 127 chars. Example: a 200-char name
        // keeps its first 127 chars, and shorter names come back unchanged.
        if (traceName.length() > 127) {
            return traceName.substring(0, 127);
        }
        return traceName;
    }

    public static void beginTraceSection(String traceName) {
        // Each call has to be matched by Trace.endSection on the same thread.
        Trace.beginSection(AndroidViewUtils.truncateTraceName(traceName));
    }

    /**
     * False only when both ends are valid and equal, that is, a plain cursor.
     */
    private static boolean isSelectionNotCollapsed(int selectionStart, int selectionEnd) {
        return selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;
    }
}
