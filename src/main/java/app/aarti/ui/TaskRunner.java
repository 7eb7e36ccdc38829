/*
 * Groups five background jobs in one class: each constructor stores a kind number and three
 * objects in first, second and third, and the interface method matching that constructor casts
 * them back. For kind 2, a writes an event into SQLite with its transport context, payload chunks
 * and metadata; for other kinds it reads cursor rows back into events. b decides from two task
 * results whether to pass a fetched value to a handler, d hands an event to an uploader, and f
 * starts the Play in-app review flow once a ReviewInfo request finishes, passing the analytics
 * object on in both outcomes.
 */
package app.aarti.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import m5.n_2;

public final class TaskRunner implements e8.a_2, n5.b_2.a_2, n_2.b_2, v6.a_2 {
    /**
     * Set by the constructor: 0 for f, 1 for d, 2 and 3 for a, 4 for b; only a switches on it, and
     * there only 2 has its own branch.
     */
    public final int kind;
    /**
     * The three fields hold different types per kind, so each method must be called on an instance
     * built by the constructor it expects; the casts do not look at kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(b8.a_2 manager, Context context, FirebaseAnalytics analytics) {
        kind = 0;
        this.first = manager;
        this.second = context;
        this.third = analytics;
    }

    public TaskRunner(da.b_2 handler, v6.h_2 fetchTask, v6.h_2 activeTask) {
        kind = 4;
        this.first = handler;
        this.second = fetchTask;
        this.third = activeTask;
    }

    public TaskRunner(k5.b_2 uploader, h5.i_2 transportContext, h5.f_2 event) {
        kind = 1;
        this.first = uploader;
        this.second = transportContext;
        this.third = event;
    }

    public TaskRunner(n_2 store, h5.i_2 transportContext, h5.f_2 event) {
        kind = 2;
        this.first = store;
        this.second = transportContext;
        this.third = event;
    }

    public TaskRunner(n_2 store, List events, h5.i_2 transportContext) {
        kind = 3;
        this.first = store;
        this.second = events;
        this.third = transportContext;
    }

    @Override
    public Object a(Object o) {
        Integer zero = 0;
        // Kind 2 expects o to be a SQLiteDatabase and returns the new event id or -1; every other
        // kind takes the default branch, which expects a Cursor and returns null.
        switch (this.kind) {
            case 2: {
                n_2 store = (n_2) this.first;
                h5.i_2 transportContext = (h5.i_2) this.second;
                h5.f_2 event = (h5.f_2) this.third;
                SQLiteDatabase database = (SQLiteDatabase) o;
                e5.b_2 defaultEncoding = n_2.A;
                // Page count and page size come from store.b(), not from the database argument;
                // their product, the file size in bytes, is compared with store.z.e().
                long pageCount = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong();
                Long result;
                // the store has reached its size limit
                if (store.b().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount >= store.z.e()) {
                    // E.g. 4096-byte pages times 2560 pages is 10485760 bytes; if store.z.e() is
                    // at most that, -1 is returned and no row is written.
                    result = -1L;
                } else {
                    Long existingContextId = store.d(database, transportContext);
                    long contextId;
                    // A transport_contexts row is inserted only when store.d returns null;
                    // otherwise its id is reused as context_id.
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("backend_name", transportContext.b());
                        contentValues.put("priority", Integer.valueOf(p5.a_2.a(transportContext.d())));
                        contentValues.put("next_request_ms", zero);
                        // extras is written only when c() is non-null, Base64 encoded with flags
                        // 0; otherwise the column is left out of the insert.
                        if (transportContext.c() != null) {
                            contentValues.put("extras", Base64.encodeToString(transportContext.c(), 0));
                        }
                        contextId = database.insert("transport_contexts", null, contentValues);
                    }
                    int maxBlobSize = store.z.d();
                    byte[] payload = event.d().b;
                    // A payload no longer than store.z.d(), empty ones included, stays in the
                    // events row; a longer one leaves an empty byte array there and is split
                    // below.
                    boolean inline = payload.length <= maxBlobSize;
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("context_id", Long.valueOf(contextId));
                    contentValues2.put("transport_name", event.g());
                    contentValues2.put("timestamp_ms", Long.valueOf(event.e()));
                    contentValues2.put("uptime_ms", Long.valueOf(event.h()));
                    contentValues2.put("payload_encoding", event.d().a.a);
                    contentValues2.put("code", event.c());
                    contentValues2.put("num_attempts", zero);
                    contentValues2.put("inline", Boolean.valueOf(inline));
                    contentValues2.put("payload", inline ? payload : new byte[0]);
                    long insert = database.insert("events", null, contentValues2);
                    if (!inline) {
                        // store an oversized payload in numbered chunks
                        int chunkCount = (int) Math.ceil((double) payload.length / maxBlobSize);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            // E.g. 2500 bytes with a limit of 1000 gives ceil(2.5) = 3 chunks,
                            // bytes 0-999, 1000-1999 and 2000-2499, stored with sequence_num 1 to
                            // 3 under the new event id.
                            byte[] chunk = Arrays.copyOfRange(payload, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, payload.length));
                            ContentValues contentValues3 = new ContentValues();
                            contentValues3.put("event_id", Long.valueOf(insert));
                            contentValues3.put("sequence_num", Integer.valueOf(sequence));
                            contentValues3.put("bytes", chunk);
                            database.insert("event_payloads", null, contentValues3);
                        }
                    }
                    // One event_metadata row per entry of event.b(); an event without entries
                    // writes none.
                    for (Map.Entry entry : Collections.unmodifiableMap(event.b()).entrySet()) {
                        ContentValues contentValues4 = new ContentValues();
                        contentValues4.put("event_id", Long.valueOf(insert));
                        contentValues4.put("name", (String) entry.getKey());
                        contentValues4.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, contentValues4);
                    }
                    result = insert;
                }
                return result;
            }
            default: {
                n_2 store = (n_2) this.first;
                List events = (List) this.second;
                h5.i_2 transportContext = (h5.i_2) this.third;
                // Each cursor row yields one event appended to the caller's events list, which is
                // changed in place.
                Cursor cursor = (Cursor) o;
                e5.b_2 defaultEncoding = n_2.A;
                Objects.requireNonNull(store);
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    // A nonzero column 7 means the payload is read from column 5; otherwise the
                    // event_payloads rows for this id, ordered by sequence_num, go to n_2.r with
                    // o3.c_2.y. A null column 4 falls back to n_2.A for the encoding.
                    boolean inline = cursor.getInt(7) != 0;
                    h5.a_2.b_2 builder = new h5.a_2.b_2();
                    builder.f = new HashMap<>();
                    builder.f(cursor.getString(1));
                    builder.e(cursor.getLong(2));
                    builder.g(cursor.getLong(3));
                    String encodingName;
                    builder.d(inline
                            ? new h5.e_2((encodingName = cursor.getString(4)) == null ? n_2.A : new e5.b_2(encodingName),
                            cursor.getBlob(5))
                            : new h5.e_2((encodingName = cursor.getString(4)) == null ? n_2.A : new e5.b_2(encodingName),
                            (byte[]) n_2.r(store.b()
                            .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                            new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), o3.c_2.y)));
                    // Column 6 sets builder.b only when it is not SQL NULL, so a missing value
                    // leaves the builder's default.
                    if (!cursor.isNull(6)) {
                        builder.b = cursor.getInt(6);
                    }
                    h5.f_2 event = builder.b();
                    events.add(new m5.b_2(eventId, transportContext, event));
                }
                return null;
            }
        }
    }

    @Override
    public Object b(v6.h_2 task) {
        da.b_2 handler = (da.b_2) this.first;
        v6.h_2 fetchTask = (v6.h_2) this.second;
        v6.h_2 activeTask = (v6.h_2) this.third;
        Objects.requireNonNull(handler);
        // Returns v6.k_2.d(Boolean.FALSE) when fetchTask.k() is false or its h() is null, and also
        // when activeTask.k() is true with a non-null h() whose c equals the fetched c; the task
        // argument plays no part.
        if (fetchTask.k() && fetchTask.h() != null) {
            ea.e_2 fetched = (ea.e_2) fetchTask.h();
            if (activeTask.k()) {
                ea.e_2 active = (ea.e_2) activeTask.h();
                if (active != null && fetched.c.equals(active.c)) {
                    return v6.k_2.d(Boolean.FALSE);
                }
            }
            // Otherwise the fetched value goes to handler.d.c, and the result of that call is
            // chained through d with handler.b and a da.a_2 built on the handler and 1.
            return handler.d.c(fetched).d(handler.b, new da.a_2(handler, 1));
        }
        return v6.k_2.d(Boolean.FALSE);
    }

    @Override
    public Object d() {
        k5.b_2 uploader = (k5.b_2) this.first;
        h5.i_2 transportContext = (h5.i_2) this.second;
        h5.f_2 event = (h5.f_2) this.third;
        // a0 on uploader.d runs before b on uploader.a, both with the same transportContext.
        uploader.d.a0(transportContext, event);
        uploader.a.b(transportContext, 1);
        return null;
    }

    @Override
    public void f(e8.k_2 task) {
        b8.a_2 manager = (b8.a_2) this.first;
        Context context = (Context) this.second;
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.third;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(task, "task");
        // When task.c() is false, AartiScreen.reviewRequested goes back to false and
        // logReviewShown is called with false.
        if (task.c()) {
            Object result = task.b();
            Intrinsics.checkNotNullExpressionValue(result, "task.result");
            ReviewInfo reviewInfo = (ReviewInfo) result;
            // context must be an Activity: it is cast here and used to start the wrapper activity
            // and read its window's system UI visibility.
            Activity activity = (Activity) context;
            b8.e_2 reviewManager = (b8.e_2) manager;
            e8.k_2 flowTask;
            // When reviewInfo.b() is true no activity starts: a new e8.k_2 gets a null result at
            // once and still receives the analytics callback below.
            if (reviewInfo.b()) {
                flowTask = new e8.k_2<>();
                flowTask.e(null);
            } else {
                // Otherwise the wrapper activity is started with the confirmation intent from
                // reviewInfo.a(), the decor view's UI visibility flags and a result receiver built
                // from reviewManager.b and completion, whose task becomes flowTask.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                e8.h_2 completion = new e8.h_2<>();
                intent.putExtra("result_receiver", new b8.d_2(reviewManager.b, completion));
                activity.startActivity(intent);
                flowTask = completion.a;
            }
            Intrinsics.checkNotNullExpressionValue(flowTask, "manager.launchReviewFlow(context as Activity, reviewInfo)");
            flowTask.a(new WrappedCallback(firebaseAnalytics));
        } else {
            AartiScreen.reviewRequested = false;
            AartiScreen.logReviewShown(false, firebaseAnalytics);
        }
    }
}
