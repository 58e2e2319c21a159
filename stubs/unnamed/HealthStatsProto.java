// Stand-in for a performance-metrics library's health stats message (library code the app carried); see README.
package unnamed;

/** A snapshot of the platform's per-uid health stats: times and counts (presence bits in bitField0 and bitField1, in field order), timers, and the named timer lists. */
public final class HealthStatsProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final HealthStatsProto defaultInstance = new HealthStatsProto();
    public int bitField0;
    public int bitField1;
    public long elapsedTime;
    public long uptime;
    public long screenOnTime;
    public long screenOffTime;
    public ProtobufList alarmNames = Lists.EMPTY_LIST;
    public ProtobufList jobNames = Lists.EMPTY_LIST;
    public ProtobufList syncNames = Lists.EMPTY_LIST;
    public ProtobufList wakelockNames = Lists.EMPTY_LIST;
    public ProtobufList sensorNames = Lists.EMPTY_LIST;
    public ProtobufList cameraNames = Lists.EMPTY_LIST;
    public TimerStatsProto awakeTimer;
    public ProtobufList mediaNames = Lists.EMPTY_LIST;
    public ProtobufList networkNames = Lists.EMPTY_LIST;
    public ProtobufList flashlightNames = Lists.EMPTY_LIST;
    public ProtobufList vibratorNames = Lists.EMPTY_LIST;
    public long wifiOnTime;
    public long cellularOnTime;
    public long bluetoothOnTime;
    public long gpsOnTime;
    public long cameraOnTime;
    public long flashlightOnTime;
    public long audioOnTime;
    public long videoOnTime;
    public long wakeTime;
    public long idleTime;
    public long sleepTime;
    public long chargingTime;
    public long batteryTime;
    public long foregroundTime;
    public TimerStatsProto bluetoothScanTimer;
    public long backgroundTime;
    public TimerStatsProto mobileRadioTimer;
    public TimerStatsProto topStateTimer;
    public TimerStatsProto foregroundServiceStateTimer;
    public TimerStatsProto topSleepingStateTimer;
    public TimerStatsProto foregroundStateTimer;
    public TimerStatsProto backgroundStateTimer;
    public TimerStatsProto cachedStateTimer;
    public TimerStatsProto audioTimer;
    public TimerStatsProto otherActivityTimer;
    public TimerStatsProto buttonActivityTimer;
    public TimerStatsProto touchActivityTimer;
    public TimerStatsProto wifiScanTimer;
    public TimerStatsProto wifiRunningTimer;
    public long txBytes;
    public long rxBytes;
    public long rxPackets;
    public long txPackets;
    public long rxErrors;
    public long txErrors;
    public long rxBytesMobile;
    public long txBytesMobile;
    public long rxBytesWifi;
    public long txBytesWifi;
    public long scanCount;
    public long syncCount;
    public long jobCount;
    public long alarmCount;
    public long wakeupCount;
    public TimerStatsProto fullWakelockTimer;
    public long reboots;
    public long crashCount;
    public long anrCount;

    static {
        GeneratedMessage.registerDefaultInstance(HealthStatsProto.class, defaultInstance);
    }

    private HealthStatsProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0", "bitField1", "elapsedTime", "uptime", "screenOnTime", "screenOffTime", "alarmNames", TimerStatsProto.class, "jobNames", TimerStatsProto.class, "syncNames", TimerStatsProto.class, "wakelockNames", TimerStatsProto.class, "sensorNames", TimerStatsProto.class, "cameraNames", TimerStatsProto.class, "awakeTimer", "mediaNames", TimerStatsProto.class, "networkNames", TimerStatsProto.class, "flashlightNames", "vibratorNames", "wifiOnTime", "cellularOnTime", "bluetoothOnTime", "gpsOnTime", "cameraOnTime", "flashlightOnTime", "audioOnTime", "videoOnTime", "wakeTime", "idleTime", "sleepTime", "chargingTime", "batteryTime", "foregroundTime", "bluetoothScanTimer", "backgroundTime", "mobileRadioTimer", "topStateTimer", "foregroundServiceStateTimer", "topSleepingStateTimer", "foregroundStateTimer", "backgroundStateTimer", "cachedStateTimer", "audioTimer", "otherActivityTimer", "buttonActivityTimer", "touchActivityTimer", "wifiScanTimer", "wifiRunningTimer", "txBytes", "rxBytes", "rxPackets", "txPackets", "rxErrors", "txErrors", "rxBytesMobile", "txBytesMobile", "rxBytesWifi", "txBytesWifi", "scanCount", "syncCount", "jobCount", "alarmCount", "wakeupCount", "fullWakelockTimer", "reboots", "crashCount", "anrCount"};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new HealthStatsProto();
            }
            case 4: {
                return new MessageBuilderBase(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (HealthStatsProto.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(defaultInstance);
                            PARSER = DEFAULT_PARSER;
                        }
                    }
                }
                return DEFAULT_PARSER;
            }
        }
        return null;
    }
}
