/*
 * Bundles many small callbacks into one Function2 whose behaviour is picked by the caseId given at
 * construction; apply switches on it, casts the argument to the type that branch expects and
 * returns the branch's result. Branches build messages through builders, map or filter lists, turn
 * failures into logs, fixed values or wrapping exceptions, and read or rewrite a batch's control
 * flag. A caseId outside 0 to 19 falls to the default branch, so no id is rejected. An argument of
 * another type fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.Log;

import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class ProcessingFunction implements Function2 {
    private final int caseId;

    public ProcessingFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object param) {
        switch (caseId) {
            case 0:
                // Case 0 hands the process's importance reason component, which may be null, to
                // Provider.fromNullable.
                return Provider.fromNullable(((ActivityManager.RunningAppProcessInfo) param).importanceReasonComponent);
            case 1: {
                Iterable list = ((DailyForecasts) param).days;
                list.getClass();
                Collection collection = new ArrayList();
                // Each day label is looked up by linear search over ClientConfig.values(); the
                // first config whose label equals it is kept and labels matching none are dropped,
                // so two days with one label add that config twice.
                for (Object o : list) {
                    ClientConfig assistant = ClientConfig.ASSISTANT;
                    ClientConfig clientConfig;
                    ClientConfig[] values = ClientConfig.values();
                    String text = ((TimeInfo) o).label;
                    // getClass on a null label throws NullPointerException, so a missing label
                    // fails the whole call instead of being skipped.
                    text.getClass();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            ClientConfig configuration = values[i];
                            if (Helpers.areEqual(configuration.getLabel(), text)) {
                                clientConfig = configuration;
                                break;
                            }
                            ++i;
                        } else {
                            clientConfig = null;
                            break;
                        }
                    }
                    if (clientConfig != null) {
                        collection.add(clientConfig);
                    }
                }
                return ResultKt.wrap(collection);
            }
            case 2: {
                Item item = (Item) param;
                MessageBuilderBase messageBuilder = Envelope.DEFAULT_INSTANCE.createBuilder();
                // Before each write the builder copies its instance if it is not mutable, and each
                // field write is paired with ORing a bit into bitField, such as 1 with item and 2
                // with options on the envelope.
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.copyOnWrite();
                }
                Envelope envelope = (Envelope) messageBuilder.instance;
                item.getClass();
                envelope.item = item;
                envelope.bitField |= 1;
                MessageBuilderBase optionsBuilderBase = Options.DEFAULT_INSTANCE.createBuilder();
                if (!optionsBuilderBase.instance.isMutable()) {
                    optionsBuilderBase.copyOnWrite();
                }
                Options optionsInstance = (Options) optionsBuilderBase.instance;
                optionsInstance.bitField |= 2;
                optionsInstance.enabled = true;
                // The options message is built first so that a finished value, with enabled true,
                // can be stored in the envelope.
                Options options = (Options) optionsBuilderBase.build();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.copyOnWrite();
                }
                Envelope envelope1 = (Envelope) messageBuilder.instance;
                options.getClass();
                envelope1.options = options;
                envelope1.bitField |= 2;
                return (Envelope) messageBuilder.build();
            }
            case 3: {
                RuntimeException runtimeException = (RuntimeException) param;
                // Case 3 logs the failure with its cause and a fixed log site, then returns null,
                // so the error goes no further.
                Object log = ((LogBuilder) Logging.logger.startEntry()).withCause(runtimeException);
                LogBuilder messageBuilderBase1 = (LogBuilder) log;
                Object site = messageBuilderBase1.withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl", "lambda$record$5", 422, "MemoryMetricServiceImpl.java");
                ((LogBuilder) site).log("Metric extension provider failed.");
                return null;
            }
            case 4: {
                String string = (String) param;
                // Parses decimal text, so "42" yields 42 boxed as an Integer; non-numeric text
                // throws NumberFormatException.
                return Integer.parseInt(string);
            }
            case 5: {
                Consent consent = (Consent) param;
                // Ignores the consent value and always answers false.
                return false;
            }
            case 6:
                Log.e("CheckboxChecker", "fetching usage reporting opt-in failed", (Throwable) param);
                // A failed opt-in fetch is logged and then treated as true.
                return true;
            case 7:
                return StringParser.parse((String) param);
            case 8:
                // Returns the int that Log.w gives back rather than null.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) param);
            case 9: {
                CommitResult commitResult = (CommitResult) param;
                // Only status 29514 becomes a Report whose event carries the current time in
                // milliseconds; any other result is thrown as it stands.
                if (commitResult.statusCode == 29514) {
                    MessageBuilderBase reportBuilder = Report.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilderBase eventBuilder = Event.DEFAULT_INSTANCE.createBuilder();
                    long l = System.currentTimeMillis();
                    if (!eventBuilder.instance.isMutable()) {
                        eventBuilder.copyOnWrite();
                    }
                    Event event = (Event) eventBuilder.instance;
                    event.bitField |= 8;
                    event.timeMillis = l;
                    if (!reportBuilder.instance.isMutable()) {
                        reportBuilder.copyOnWrite();
                    }
                    Report report = (Report) reportBuilder.instance;
                    Event event1 = (Event) eventBuilder.build();
                    event1.getClass();
                    report.event = event1;
                    report.bitField |= 1;
                    return (Report) reportBuilder.build();
                }
                throw commitResult;
            }
            case 10: {
                Exception exception = (Exception) param;
                Optional optional = Optional.empty();
                // The exception is swallowed and an empty Optional is returned in its place.
                return optional;
            }
            case 11:
                Log2.log("WeatherExternalUpdateDispatcher", (Exception) param, "Failed to send weather updates broadcast");
                return null;
            case 12: {
                Void unused = (Void) param;
                int i2 = PlaceSearchService.DEFAULT_PAGE;
                MessageBuilderBase builderObj = SuccessResult.DEFAULT_INSTANCE.createBuilder();
                if (!builderObj.instance.isMutable()) {
                    builderObj.copyOnWrite();
                }
                SuccessResult successResult = (SuccessResult) builderObj.instance;
                // The Void input is ignored, and each call yields a fresh SuccessResult whose
                // value comes from Helpers.numberOf(3).
                successResult.value = Helpers.numberOf(3);
                return (SuccessResult) builderObj.build();
            }
            case 13: {
                Exception exception1 = (Exception) param;
                // Wraps the failure so that its cause is kept inside an InternalServerException.
                throw new InternalServerException(exception1);
            }
            case 14: {
                Void unused = (Void) param;
                int i1 = PlaceSearchService.DEFAULT_PAGE;
                MessageBuilderBase builder = StatusProto.defaultInstance.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                StatusProto status = (StatusProto) builder.instance;
                // Same as case 12, but the result is a StatusProto.
                status.value = Helpers.numberOf(3);
                return (StatusProto) builder.build();
            }
            case 15: {
                Exception exception2 = (Exception) param;
                throw new InternalServerException(exception2);
            }
            case 16: {
                Future2 future = (Future2) param;
                // A null list maps to the shared EmptyFuture.EMPTY instead of failing; otherwise
                // the items that pass IndexedFilter(2) are collected.
                if (future == null) {
                    int future2Mod = Future2.CLASS_ID;
                    Future2 mutableFuture = EmptyFuture.EMPTY;
                    return mutableFuture;
                }
                Object collectedFuture = future.stream().filter(new IndexedFilter(2)).collect(Collectors2.TO_LIST);
                Future2 collected = (Future2) collectedFuture;
                return collected;
            }
            case 17: {
                BatchMessage batchParam = (BatchMessage) param;
                // Each batch item is mapped through SwitchFunction(16) and collected into a
                // Future2 list.
                Stream stream17 = batchParam.items.stream().map(new SwitchFunction(16));
                int future2Mod = Future2.CLASS_ID;
                Future2 collectedList = (Future2) stream17.collect(Collectors2.TO_LIST);
                return collectedList;
            }
            case 18: {
                BatchMessage batchParam2 = (BatchMessage) param;
                // Same mapping as case 17, then IndexedFilter(3) keeps only some of the mapped
                // items.
                Stream stream18 = batchParam2.items.stream().map(new SwitchFunction(16)).filter(new IndexedFilter(3));
                int future2Mod = Future2.CLASS_ID;
                Future2 collectedList = (Future2) stream18.collect(Collectors2.TO_LIST);
                return collectedList;
            }
            case 19: {
                BatchMessage batch5 = (BatchMessage) param;
                boolean result = false;
                if ((batch5.bitField & 1) != 0) {
                    BatchControl control = batch5.control;
                    // A batch without bit 1 gives false even if control holds a value; with bit 1
                    // set, a null control is read as BatchControl.DEFAULT_INSTANCE, so the answer
                    // is that instance's enabled flag.
                    if ((control == null ? BatchControl.DEFAULT_INSTANCE : control).enabled) {
                        result = true;
                    }
                }
                return result;
            }
            default: {
                BatchMessage batch4 = (BatchMessage) param;
                // For any caseId not listed above, builds a copy from the input batch and gives it
                // a new control whose enabled is false and whose bit 1 is set.
                MessageBuilderBase batchCopyBuilder = BatchMessage.DEFAULT_INSTANCE.createBuilderFrom(batch4);
                MessageBuilderBase batchControlBuilder = BatchControl.DEFAULT_INSTANCE.createBuilder();
                if (!batchControlBuilder.instance.isMutable()) {
                    batchControlBuilder.copyOnWrite();
                }
                BatchControl batchControl = (BatchControl) batchControlBuilder.instance;
                batchControl.bitField |= 1;
                batchControl.enabled = false;
                batchCopyBuilder.setControl((BatchControl) batchControlBuilder.build());
                return (BatchMessage) batchCopyBuilder.build();
            }
        }
    }
}
