// Stand-in for the far side of Health Connect: the platform's Health Connect service
// (android.health.connect.aidl.IHealthConnectService), which is a host that is not here.
// It holds basal body temperature records in memory (a test fills them with addBbt) and answers
// the platform HealthConnectManager's readRecords calls from them, so the client path runs.
package hchost;

import android.content.AttributionSource;
import android.content.Context;
import android.content.pm.PackageManager;
import android.health.connect.HealthConnectException;
import android.health.connect.HealthConnectManager;
import android.health.connect.aidl.HealthConnectExceptionParcel;
import android.health.connect.aidl.IHealthConnectService;
import android.health.connect.aidl.IReadRecordsResponseCallback;
import android.health.connect.aidl.ReadRecordsRequestParcel;
import android.health.connect.aidl.ReadRecordsResponseParcel;
import android.health.connect.aidl.RecordsParcel;
import android.health.connect.datatypes.RecordTypeIdentifier;
import android.health.connect.internal.datatypes.BasalBodyTemperatureRecordInternal;
import android.health.connect.internal.datatypes.InstantRecordInternal;
import android.health.connect.internal.datatypes.RecordInternal;
import android.os.RemoteException;

import java.lang.reflect.Constructor;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public final class HealthConnectHost extends IHealthConnectService.Default {
    /** The records the host holds, in insertion order. */
    public static final List<RecordInternal<?>> records = new ArrayList<>();

    private final Context context;

    public HealthConnectHost(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Adds one basal body temperature reading (measurement location 0, unknown). */
    public static synchronized void addBbt(Instant time, ZoneOffset zone, double celsius, String packageName) {
        BasalBodyTemperatureRecordInternal record = new BasalBodyTemperatureRecordInternal();
        record.setTemperature(celsius);
        record.setMeasurementLocation(0);
        record.setTime(time.toEpochMilli());
        record.setZoneOffset((zone != null ? zone : ZoneOffset.UTC).getTotalSeconds());
        record.setUuid(UUID.randomUUID());
        record.setPackageName(packageName);
        records.add(record);
    }

    public static synchronized void clear() {
        records.clear();
    }

    /** A platform HealthConnectManager whose service is this host. */
    public static HealthConnectManager manager(Context context) {
        try {
            Constructor<HealthConnectManager> ctor =
                    HealthConnectManager.class.getDeclaredConstructor(Context.class, IHealthConnectService.class);
            ctor.setAccessible(true);
            return ctor.newInstance(context, new HealthConnectHost(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Health Connect host unavailable", e);
        }
    }

    /**
     * Answers a filtered read: records of the requested type whose time lies in [start, end), from
     * the requested packages (all when none are named), in time order, one page at a time. The
     * page token is the index of the page's first record; -1 means there is no further page.
     * Without the read permission for the type the call fails with ERROR_SECURITY.
     */
    @Override
    public void readRecords(AttributionSource source, ReadRecordsRequestParcel request, IReadRecordsResponseCallback callback)
            throws RemoteException {
        int type = request.getRecordType();
        if (type == RecordTypeIdentifier.RECORD_TYPE_BASAL_BODY_TEMPERATURE
                && this.context.checkSelfPermission("android.permission.health.READ_BASAL_BODY_TEMPERATURE") != PackageManager.PERMISSION_GRANTED) {
            callback.onError(new HealthConnectExceptionParcel(
                    new HealthConnectException(HealthConnectException.ERROR_SECURITY, "Caller doesn't have permission to read the record type")));
            return;
        }
        List<String> packages = request.getPackageFilters();
        List<RecordInternal<?>> matching = new ArrayList<>();
        synchronized (HealthConnectHost.class) {
            for (RecordInternal<?> record : records) {
                if (record.getRecordType() != type || !(record instanceof InstantRecordInternal)) {
                    continue;
                }
                long time = ((InstantRecordInternal<?>) record).getTimeInMillis();
                if (time < request.getStartTime() || time >= request.getEndTime()) {
                    continue;
                }
                if (packages != null && !packages.isEmpty() && !packages.contains(record.getPackageName())) {
                    continue;
                }
                matching.add(record);
            }
        }
        Comparator<RecordInternal<?>> byTime = Comparator.comparingLong(r -> ((InstantRecordInternal<?>) r).getTimeInMillis());
        matching.sort(request.isAscending() ? byTime : byTime.reversed());
        int from = (int) Math.max(0L, request.getPageToken());
        int size = request.getPageSize() > 0 ? request.getPageSize() : 1000;
        int to = Math.min(matching.size(), from + size);
        List<RecordInternal<?>> page = new ArrayList<>(from < to ? matching.subList(from, to) : List.of());
        long next = to < matching.size() ? to : -1L;
        callback.onResult(new ReadRecordsResponseParcel(new RecordsParcel(page), next));
    }
}
