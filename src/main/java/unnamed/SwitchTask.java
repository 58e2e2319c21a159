/*
 * Packs many unrelated zero-argument callbacks into one class: caseId picks a branch, and target
 * is cast to whatever type that branch needs, so a target of the wrong type for its case throws
 * ClassCastException. Branches refresh hosts, track hover, measure the widest or tallest item,
 * create input-method helpers, build URI fragment and query matchers, and create stores. Any
 * caseId outside 0 through 19 falls to the default store branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchTask extends Lambda implements ComposableFunction {
    /**
     * Fixed at construction; selects the switch branch on every invoke.
     */
    private final int caseId;
    final Object target;

    public SwitchTask(Object obj, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Application application = null;
        Object obj = null;
        int index = 1;
        switch (i) {
            // Content is invoked with the shared call before the result is computed from the
            // call's function and its first, second and third values, so the computation sees
            // whatever the content left there.
            case 0: {
                ((ComposableContent) this.target).invoke(NodeHost.sharedCall);
                CachedCall call = NodeHost.sharedCall;
                call.result = call.function.compute(call.first, call.second, call.third);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only a linked host is refreshed; a missing link makes this a no-op.
                NodeHost linked = ((NodeHost) this.target).linked;
                if (linked != null) {
                    linked.refresh();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MotionEvent event = ((TouchView) this.target).lastMotionEvent;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        TouchView view = (TouchView) this.target;
                        // Records when the hover happened and posts the hover runnable to the
                        // view's queue instead of running it now.
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                return (ViewState) ((TouchView) this.target).stateHolder.getValue();
            // Linear scan for the widest item: the first item seeds the maximum and indices 1
            // through last are compared against it.
            case 4: {
                List<?> items = ((ItemList) this.target).items;
                if (!items.isEmpty()) {
                    obj = items.get(0);
                    float max = ((Item) obj).metrics.getWidth();
                    int last = ListUtils.lastIndex(items);
                    if (last > 0) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((Item) candidate).metrics.getWidth();
                            // Strict comparison keeps the earliest item on ties, so widths 3, 7,
                            // 7, 2 pick index 1; Float.compare ranks NaN above every number, so a
                            // NaN width would win.
                            if (Float.compare(max, value) < 0) {
                                max = value;
                                obj = candidate;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Item widest = (Item) obj;
                // An empty list leaves obj null and yields 0.0f.
                return widest != null ? widest.metrics.getWidth() : 0.0f;
            }
            // Same scan as the width case, applied to heights.
            case 5: {
                List<?> items = ((ItemList) this.target).items;
                if (!items.isEmpty()) {
                    obj = items.get(0);
                    float max = ((Item) obj).metrics.getHeight();
                    int last = ListUtils.lastIndex(items);
                    if (last > 0) {
                        while (true) {
                            Object candidate = items.get(index);
                            float value = ((Item) candidate).metrics.getHeight();
                            if (Float.compare(max, value) < 0) {
                                max = value;
                                obj = candidate;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Item tallest = (Item) obj;
                return tallest != null ? tallest.metrics.getHeight() : 0.0f;
            }
            case 6: {
                // The service is looked up through the held view's context under the input method
                // name.
                Object systemService = ((InputViewHolder) this.target).view.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 7: {
                View view = ((InputViewHolder) this.target).view;
                // Passing false creates a connection that does not act as a full editor.
                return new BaseInputConnection(view, false);
            }
            case 8:
                return this.target;
            case 9:
                return PaginationHelper.fromSession((Session) this.target);
            case 10: {
                Context applicationContext = ((Owner2) this.target).context.getApplicationContext();
                // application stays null when the application context is not an Application.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
                Object obj2 = this.target;
                Bundle bundle = ((Owner2) obj2).getArguments();
                return new HandleFactory(application, (ContextProvider) obj2, bundle);
            }
            case 11: {
                ValuePair pair = ((UriCopilot) this.target).getFragmentPair();
                if (pair != null) {
                    List first = (List) pair.first;
                    if (first != null) {
                        return first;
                    }
                }
                // A missing pair or a null first element yields a fresh empty list rather than
                // null.
                return new ArrayList<>();
            }
            case 12: {
                UriCopilot copilot = (UriCopilot) this.target;
                // Without a fragment there is nothing to build, so null is returned.
                if (Uri.parse(copilot.uriPattern).getFragment() == null) {
                    return null;
                }
                ArrayList list = new ArrayList<>();
                String fragment = Uri.parse(copilot.uriPattern).getFragment();
                StringBuilder builder = new StringBuilder();
                // The list and builder go in empty and are read back afterwards, so the pair holds
                // the collected list and the built pattern string.
                UriCopilot.buildPattern(fragment, list, builder);
                String pattern = builder.toString();
                return new ValuePair(list, pattern);
            }
            case 13: {
                String regex = (String) ((UriCopilot) this.target).fragmentRegex.getValue();
                if (regex != null) {
                    // Flag 2 is Pattern.CASE_INSENSITIVE, so the fragment regex ignores case; a
                    // null regex gives no pattern.
                    return Pattern.compile(regex, 2);
                }
                return null;
            }
            case 14: {
                ValuePair pair = ((UriCopilot) this.target).getFragmentPair();
                if (pair != null) {
                    return (String) pair.second;
                }
                return null;
            }
            case 15:
                // True when the URI pattern has a query part.
                return Uri.parse(((UriCopilot) this.target).uriPattern).getQuery() != null;
            case 16: {
                String regex = ((UriCopilot) this.target).regex;
                if (regex != null) {
                    // Compiled case-insensitively like the fragment regex; null when no regex is
                    // set.
                    return Pattern.compile(regex, 2);
                }
                return null;
            }
            case 17: {
                // LinkedHashMap keeps the entries in the order the parameter names are iterated.
                Map map = new LinkedHashMap<>();
                UriCopilot copilot = (UriCopilot) this.target;
                if (copilot.hasQueryParams()) {
                    Uri uri = Uri.parse(copilot.uriPattern);
                    for (String name : uri.getQueryParameterNames()) {
                        StringBuilder builder = new StringBuilder();
                        List<String> queryParameters = uri.getQueryParameters(name);
                        // A name repeated in the query is rejected, since each name maps to one
                        // value pattern.
                        if (queryParameters.size() > 1) {
                            String message = "Query parameter " + name + " must only be present once in " + copilot.uriPattern
                                    + ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance.";
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) ListUtils.firstOrNull(queryParameters);
                        // When no first value is found, the parameter's own name stands in as its
                        // value and the copilot is flagged.
                        if (value == null) {
                            copilot.missingQueryValue = true;
                            value = name;
                        }
                        Matcher matcher = UriCopilot.PLACEHOLDER_PATTERN.matcher(value);
                        QueryParamInfo info = new QueryParamInfo((byte[]) null);
                        int end = 0;
                        // Each placeholder match records its argument name, quotes the literal
                        // text before it, and puts an optional lazy group in its place; literal a,
                        // a placeholder, then literal b builds \Qa\E(.+?)?\Qb\E.
                        while (matcher.find()) {
                            String argument = matcher.group(1);
                            info.argumentNames.add(argument);
                            String literal = value.substring(end, matcher.start());
                            builder.append(Pattern.quote(literal));
                            builder.append("(.+?)?");
                            end = matcher.end();
                        }
                        // Text after the last match, or the whole value when nothing matched, is
                        // quoted as a literal.
                        if (end < value.length()) {
                            String rest = value.substring(end);
                            builder.append(Pattern.quote(rest));
                        }
                        // Each ".*" inside quoted text is wrapped as \E.*\Q so it acts as a
                        // wildcard instead of matching a literal dot and star.
                        info.paramRegex = StringHelper.replace(builder.toString(), ".*", "\\E.*\\Q");
                        map.put(name, info);
                    }
                }
                return map;
            }
            case 18:
                // Builds provider support from the target used as a context.
                return GeminiProviderSupport.create((Context) this.target);
            case 19:
                // True when the status is inactive or already finished.
                return !((StatusHolder) this.target).status.isActive() || ((StatusHolder) this.target).status.isFinished();
            default: {
                // Wraps the entry's store, with null as the wrapper's second argument, in a new
                // result.
                Store store = ((StoreSource) ((StoreOwner) this.target).entry.value).getStore();
                StoreWrapper wrapper = new StoreWrapper(store, null);
                return new StoreResult(wrapper);
            }
        }
    }
}
