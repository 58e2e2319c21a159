/*
 * Answers the message runtime's requests for a message whose one field is the int status. One
 * default instance is built when the class loads, and every answer either is that instance, is
 * built around it or is a new empty one. The parser is created lazily, at most once, and then
 * shared by all threads.
 */
package unnamed;

/** The answer of the weather data server to a request that returns only a status. */
public final class WeatherResponseProto extends gzq implements hau {
    public static final WeatherResponseProto defaultInstance;
    private static volatile hba parser;
    public int status;

    private WeatherResponseProto() {}

    static {
        defaultInstance = new WeatherResponseProto();
        gzq.x(WeatherResponseProto.class, defaultInstance);
    }

    // Answers the message runtime's internal method requests.
    @Override
    protected final Object a(int method, Object argument) {
        // Method numbers count from 1: method 7 gives index 6, the parser. Method 2 gives index 1,
        // which no branch takes, so it answers null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else {
            String empty = "";
            if (index == 2) {
                Object[] fields = new Object[]{empty};
                WeatherResponseProto instance = defaultInstance;
                return new hbe(instance, empty, fields);
            } else if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        } else {
                            // Double-checked locking: the volatile field is read without the lock
                            // and read again under the class lock, so at most one gzm is ever
                            // stored.
                            hba result = parser;
                            if (result == null) {
                                synchronized (WeatherResponseProto.class) {
                                    result = parser;
                                    if (result == null) {
                                        result = new gzm(defaultInstance);
                                        parser = result;
                                    }
                                }
                            }

                            return result;
                        }
                    } else {
                        return defaultInstance;
                    }
                } else {
                    return new gzl(defaultInstance);
                }
            } else {
                // A new instance, not the shared default, so the caller can fill it without
                // touching defaultInstance.
                return new WeatherResponseProto();
            }
        }
    }
}
