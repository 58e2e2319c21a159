/*
 * A single Function whose type, fixed at construction, picks one of many unrelated mappings. Some
 * branches read a field from alerts, daily holders, measurements or errors. Others convert network
 * capabilities, addresses, strings or status protos. One merges a list of date ranges into a range
 * set, and the rest finish builders. Each branch casts the input to the class it expects, so the
 * input must match the type.
 */
package unnamed;

import android.location.Address;
import android.net.NetworkCapabilities;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import java.time.Duration;
import java.time.Instant;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    /**
     * Selects the branch in apply; any value no case matches, including negatives, falls to the
     * default branch, which builds a FrozenMapBuilder.
     */
    private final int type;

    public SwitchFunction(int type) {
        this.type = type;
    }

    /**
     * Both delegate to the interface defaults, so chained functions wrap apply's type-selected
     * mapping.
     */
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object o) {
        switch (type) {
            case 0:
                ProviderDomainProto alert = (ProviderDomainProto) o;
                return alert.body;
            case 1:
                String uri = (String) o;
                return AmbientModeSupport$AmbientCallback.l(uri);
            case 2: {
                NetworkCapabilities caps = (NetworkCapabilities) o;
                NetworkStateBuilder builder = new NetworkStateBuilder();
                // 12: internet capability, 11: not metered
                builder.setHasInternet(caps.hasCapability(12));
                builder.setMetered(!caps.hasCapability(11));
                // transports 0: cellular, 1: wifi, 2: bluetooth
                if (caps.hasTransport(0)) {
                    builder.transportType = 3;
                } else if (caps.hasTransport(1)) {
                    builder.transportType = 2;
                } else if (caps.hasTransport(2)) {
                    builder.transportType = 1;
                } else {
                    builder.transportType = 4;
                }
                return builder.build();
            }
            case 3:
                ValueHolder holder = (ValueHolder) o;
                return holder.value();
            case 4: {
                DailyWeatherHolder daily = (DailyWeatherHolder) o;
                return daily.uvIndex;
            }
            case 5: {
                DailyWeatherHolder daily = (DailyWeatherHolder) o;
                return daily.conditionType;
            }
            case 6: {
                DailyWeatherHolder daily = (DailyWeatherHolder) o;
                return daily.chanceOfPrecipitation;
            }
            case 7: {
                DailyWeatherHolder daily = (DailyWeatherHolder) o;
                return daily.highTemperatureInF;
            }
            case 8: {
                DailyWeatherHolder daily = (DailyWeatherHolder) o;
                return daily.lowTemperatureInF;
            }
            case 9: {
                Measurements m = (Measurements) o;
                return m.visibility;
            }
            case 10: {
                Measurements m = (Measurements) o;
                return m.uvIndex;
            }
            case 11: {
                Measurements m = (Measurements) o;
                return m.precipitationAmount;
            }
            case 12:
                Address address = (Address) o;
                return CityGeocoder.getCityName(address);
            case 13:
                String input = (String) o;
                return input.toLowerCase(Locale.getDefault());
            case 14: {
                WeatherError err = (WeatherError) o;
                Duration duration = ClockworkWeatherProvider.CACHE_DURATION;
                // Error type 3 and any unlisted value, such as 7, map to UNKNOWN_ERROR.
                int type = err.errorType;
                WeatherErrorCode result;
                switch (type) {
                    case 1:
                        result = WeatherErrorCode.LOCATION_NOT_AVAILABLE;
                        break;
                    case 2:
                        result = WeatherErrorCode.LOCATION_PERMISSION_DENIED;
                        break;
                    case 3:
                    default:
                        result = WeatherErrorCode.UNKNOWN_ERROR;
                        break;
                    case 4:
                        result = WeatherErrorCode.NETWORK_NOT_AVAILABLE;
                        break;
                }
                return result;
            }
            case 15: {
                WeatherError err = (WeatherError) o;
                return err.lastErrorTimeInMs;
            }
            case 16: {
                StatusProto proto = (StatusProto) o;
                StatusBuilder builder = new StatusBuilder();
                builder.setId(proto.id);
                builder.setState(proto.state);
                // A missing timestamp takes its seconds and nanos from TimestampMessage.DEFAULT
                // instead of failing.
                long seconds = (proto.timestamp == null ? TimestampMessage.DEFAULT : proto.timestamp).seconds;
                builder.setTimestamp(Instant.ofEpochSecond(seconds,
                        (proto.timestamp == null ? TimestampMessage.DEFAULT : proto.timestamp).nanos));
                // Stats are copied only when presence bit 8 is set. A set bit with null stats
                // reads StatsProto.DEFAULT, and a clear bit stores NoStats.INSTANCE.
                if ((proto.presenceBits & 8) != 0) {
                    StatsBuilder statsBuilder = new StatsBuilder();
                    statsBuilder.setCount((proto.stats == null ? StatsProto.DEFAULT : proto.stats).count);
                    statsBuilder.setTotal((proto.stats == null ? StatsProto.DEFAULT : proto.stats).total);
                    builder.setStats(statsBuilder.build());
                } else {
                    builder.setStats(NoStats.INSTANCE);
                }
                return builder.build();
            }
            case 17: {
                // sorts the ranges and merges connected ones into a range set
                ViewDelegate delegate = (ViewDelegate) o;
                // Sized to the number of ranges; each outer pass adds one range and consumes at
                // least one, so the count can only stay the same or shrink.
                ForecastSink ss = new ForecastSink(((List) delegate.delegate).size());
                // Sorting happens in place on the delegate's list, so ranges that can merge end up
                // next to each other for the loop below.
                Collections.sort((List) delegate.delegate, RangeComparator.INSTANCE);
                Iterator iterator = ((List) delegate.delegate).iterator();
                LookaheadIterator it;
                if (iterator instanceof LookaheadIterator) {
                    it = (LookaheadIterator) iterator;
                } else {
                    it = new LookaheadIterator(iterator);
                }
                while (it.hasNext()) {
                    DateRange current = (DateRange) it.next();
                    while (it.hasNext()) {
                        // Peeks by filling the iterator's lookahead fields directly, so a range
                        // that is not connected is inspected without being consumed.
                        if (!it.hasPeeked) {
                            it.peeked = it.source.next();
                            it.hasPeeked = true;
                        }
                        DateRange next = (DateRange) it.peeked;
                        if (current.isConnected(next)) {
                            // Connected ranges must not overlap; a non-empty intersection fails
                            // this check, and both ranges appear in the message.
                            Objects2.checkArgument(current.intersection(next).isEmpty(),
                                              "Overlapping ranges not permitted but found %s overlapping %s",
                                              current,
                                              next);
                            DateRange nextNext = (DateRange) it.next();
                            int startCmp = current.lowerBound.compareWith(nextNext.lowerBound);
                            int endCmp = current.upperBound.compareWith(nextNext.upperBound);
                            // Grows current to cover next. If current starts and ends before next,
                            // startCmp < 0 and endCmp < 0, so the new range takes current's lower
                            // bound and next's upper bound. If next encloses current, next
                            // replaces it; if current encloses next, current is kept.
                            if (startCmp > 0 || endCmp < 0) {
                                if (startCmp < 0 || endCmp > 0) {
                                    RangeBound newStart = startCmp <= 0 ? current.lowerBound : nextNext.lowerBound;
                                    RangeBound newEnd = endCmp >= 0 ? current.upperBound : nextNext.upperBound;
                                    current = new DateRange(newStart, newEnd);
                                } else {
                                    current = nextNext;
                                }
                            }
                        } else {
                            // A gap ends the run, and the peeked range is left for the next outer
                            // pass.
                            break;
                        }
                    }
                    ss.add(current);
                }
                FrozenList result = ss.build();
                // Empty input gives the shared EMPTY set, and a single merged range equal to
                // DateRange.ALL gives the shared ALL set.
                if (result.isEmpty()) {
                    return DateRangeSet.EMPTY;
                }
                if (((ArrayFrozenList) result).size == 1
                        && ((DateRange) Objects2.getOnlyElement(result)).equals(DateRange.ALL)) {
                    return DateRangeSet.ALL;
                }
                return new DateRangeSet(result);
            }
            // Type 18, type 19 and the default branch each finish the builder passed in as input.
            case 18: {
                ForecastSink ss = (ForecastSink) o;
                return ss.build();
            }
            case 19:
                FrozenSetBuilder map = (FrozenSetBuilder) o;
                return map.build();
            default:
                return ((FrozenMapBuilder) o).build();
        }
    }
}
