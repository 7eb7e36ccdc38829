/*
 * Adapts several listener interfaces onto one class. Each constructor stores its argument in
 * payload with a fixed type code, and each interface method switches on that code, with a default
 * branch for every other code. Because payload is cast to the type a branch expects, calling a
 * method on an instance from a non-matching constructor throws ClassCastException. Method a either
 * posts a gzip JSON request and turns the HTTP reply into an f5.c_2.b_2 result, or groups cursor
 * rows into the payload map. Method b handles a finished Crashlytics enqueue or releases a latch,
 * c and d cover a remote-config fetch response, an m5.c_2 payload and per-context uploads, and f
 * records that a review was shown.
 */
package app.aarti.ui;

import kotlin.jvm.internal.Intrinsics;
import a5.o2_2;
import android.database.Cursor;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import m5.n_2;

import s8.i0_2;
import s8.m0_2;
import s8.z_2;

// One callback class for several listeners; {@code type} selects which behaviour runs.
public final class WrappedCallback
    implements n5.b_2.a_2,
        n_2.b_2,
        v6.a_2,
        v6.g_2,
        e8.a_2 {

    /**
     * Set once by a constructor; f and c ignore it and cast payload directly, so they suit only
     * the FirebaseAnalytics and fetch-response constructors.
     */
    public final int type;
    public final Object payload;

    public WrappedCallback(com.google.firebase.remoteconfig.internal.a_2.a_3 payload) {
        this.type = 9;
        this.payload = payload;
    }

    public WrappedCallback(f5.c_2 payload) {
        this.type = 1;
        this.payload = payload;
    }

    public WrappedCallback(m5.c_2 payload) {
        this.type = 2;
        this.payload = payload;
    }

    public WrappedCallback(l5.i_2 payload) {
        this.type = 3;
        this.payload = payload;
    }

    public WrappedCallback(i0_2 payload) {
        this.type = 7;
        this.payload = payload;
    }

    /**
     * Method a fills this map in place: keys are boxed Long values from cursor column 0, and
     * values are HashSets.
     */
    public WrappedCallback(Map payload) {
        this.type = 6;
        this.payload = payload;
    }

    public WrappedCallback(CountDownLatch payload) {
        this.type = 8;
        this.payload = payload;
    }

    public WrappedCallback(FirebaseAnalytics payload) {
        this.type = 0;
        this.payload = payload;
    }

    @Override
    public void f(e8.k_2 ready) {
        Intrinsics.checkNotNullParameter(ready, "$noName_0");
        // The static flag is set before the log call; the cast below requires an instance from the
        // FirebaseAnalytics constructor.
        AartiScreen.reviewRequested = true;
        AartiScreen.logReviewShown(true, (FirebaseAnalytics) this.payload);
    }

    @Override
    public Object a(Object inX) {
        try {
            switch (this.type) {
                case 1:
                    f5.c_2 backend = (f5.c_2) this.payload;
                    f5.c_2.a_2 request = (f5.c_2.a_2) inX;
                    Objects.requireNonNull(backend);
                    o2_2.f("CctTransportBackend", "Making request to: %s", request.a);
                    // Redirects come back to the caller as results rather than being followed,
                    // because instance redirect following is turned off below.
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    connection.setConnectTimeout(30000);
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // backend.g.
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }

                    try {
                        OutputStream outputStream = connection.getOutputStream();
                        Throwable failure = null;

                        // These nested blocks close the gzip stream first and then the raw output
                        // stream. Any close error is added as suppressed to the first failure, so
                        // only one exception leaves this block.
                        try {
                            OutputStream gzipStream = (new GZIPOutputStream(outputStream));

                            try {
                                // request.b is written by backend.a, cast to g9.d_2, through a
                                // writer on the gzip stream.
                                e9.a_2 encoder = backend.a;
                                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                                ((g9.d_2) encoder).a(request.b, writer);
                            } catch (Throwable writeFailure) {
                                failure = writeFailure;

                                try {
                                    gzipStream.close();
                                } catch (Throwable closeFailure) {
                                    try {
                                        failure.addSuppressed(closeFailure);
                                    } catch (Throwable suppressFailure) {
                                        failure = suppressFailure;
                                        throw suppressFailure;
                                    }
                                }

                                throw failure;
                            }

                            try {
                                gzipStream.close();
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                throw closeFailure;
                            }
                        } catch (Throwable streamFailure) {
                            failure = streamFailure;
                            throw streamFailure;
                        } finally {
                            if (outputStream != null) {
                                if (failure != null) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable closeFailure) {
                                        failure.addSuppressed(closeFailure);
                                    }
                                } else {
                                    outputStream.close();
                                }
                            }

                        }
                    } catch (ConnectException | UnknownHostException connectFailure) {
                        // ConnectException and UnknownHostException are matched before the
                        // IOException handler, so an unreachable host yields 500 while other write
                        // or encode errors yield 400. Both results carry no URL and a wait of 0.
                        o2_2.h("CctTransportBackend", "Couldn't open connection, returning with 500", connectFailure);
                        return new f5.c_2.b_2(500, (URL) null, 0L);
                    } catch (e9.c_2 | IOException encodeFailure) {
                        o2_2.h("CctTransportBackend", "Couldn't encode request, returning with 400", encodeFailure);
                        return new f5.c_2.b_2(400, (URL) null, 0L);
                    }

                    // Only the body write is covered by the 400 and 500 handlers; an IOException
                    // from getResponseCode leaves through sneakyThrow instead.
                    int responseCode = connection.getResponseCode();
                    o2_2.j("CctTransportBackend", "Status Code: " + responseCode);
                    o2_2.j("CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
                    o2_2.j("CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
                    // Status 301, 302 or 307 returns the Location header as the result URL. Any
                    // other non-200 code, for example 503, returns (503, null, 0) without reading
                    // the body.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new f5.c_2.b_2(responseCode, (URL) null, 0L);
                        } else {
                            InputStream inputStream = connection.getInputStream();
                            Throwable readFailure = null;

                            f5.c_2.b_2 response;
                            try {
                                InputStream bodyStream = inputStream;
                                // The reply body is unzipped only when the reply's
                                // Content-Encoding header is exactly gzip.
                                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                    bodyStream = (new GZIPInputStream(inputStream));
                                }

                                Throwable decodeFailure = null;

                                try {
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(bodyStream));
                                    // Field a of the parsed reply becomes the millisecond wait
                                    // carried by the 200 result.
                                    long nextRequestWaitMillis = ((g5.h_2) g5.n_2.a(bufferedReader)).a;
                                    response = new f5.c_2.b_2(responseCode, (URL) null, nextRequestWaitMillis);
                                } catch (Throwable parseFailure) {
                                    decodeFailure = parseFailure;

                                    try {
                                        bodyStream.close();
                                    } catch (Throwable closeFailure) {
                                        decodeFailure.addSuppressed(closeFailure);
                                    }

                                    throw decodeFailure;
                                }

                                bodyStream.close();
                            } catch (Throwable bodyFailure) {
                                readFailure = bodyFailure;
                                throw bodyFailure;
                            } finally {
                                if (inputStream != null) {
                                    if (readFailure != null) {
                                        try {
                                            inputStream.close();
                                        } catch (Throwable closeFailure) {
                                            readFailure.addSuppressed(closeFailure);
                                        }
                                    } else {
                                        inputStream.close();
                                    }
                                }

                            }

                            return response;
                        }
                    } else {
                        String redirect = connection.getHeaderField("Location");
                        // A malformed Location value makes new URL throw, and that exception
                        // leaves through sneakyThrow.
                        return new f5.c_2.b_2(responseCode, new URL(redirect), 0L);
                    }
                // Every type other than 1 lands here, so this branch needs a Map payload and a
                // Cursor argument.
                default:
                    Cursor cursor = (Cursor) inX;
                    e5.b_2 encoding = n_2.A;
                    Map map = (Map) payload;
                    // Rows are grouped by column 0. For example, rows (5,x,y) and (5,p,q) put both
                    // entries into one set under key 5, and the set is created on the first row
                    // for that key.
                    while (cursor.moveToNext()) {
                        long queueId = cursor.getLong(0);
                        Object entries = map.get(queueId);
                        if (entries == null) {
                            entries = new HashSet<>();
                            map.put(queueId, entries);
                        }
                        n_2.c_2 entry =
                                new n_2.c_2(cursor.getString(1), cursor.getString(2), null);
                        ((Set) entries).add(entry);
                    }
                    // The useful output is the mutated payload map, not this return value.
                    return null;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException leave unwrapped, even though a declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Type 7 reports whether a Crashlytics report was enqueued; any other type only counts the
     * latch down and returns null.
     */
    @Override
    public Object b(v6.h_2 task) {
        switch (this.type) {
            case 7:
                i0_2 reporter = (i0_2) this.payload;
                Objects.requireNonNull(reporter);
                // When task.k() is false, nothing is deleted and false is returned after a warning
                // carrying task.g().
                boolean successful = task.k();
                boolean enqueued = false;
                if (successful) {
                    z_2 report = (z_2) task.h();
                    String message = "Crashlytics report successfully enqueued to DataTransport: " + report.b();
                    // Level 3 is Log.DEBUG, so the success message is written only when debug
                    // logging is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, (Throwable) null);
                    }

                    x8.f_2 fileStore = reporter.b;
                    String sessionId = report.b();
                    x8.b_2 sessionFilter = new x8.b_2(sessionId);

                    // Files in the stores c, e and d that match a filter built from the report's
                    // session id are deleted.
                    for (File file : (ArrayList<File>) (ArrayList) x8.f_2.a(x8.f_2.e(fileStore.c, sessionFilter),
                            x8.f_2.e(fileStore.e, sessionFilter), x8.f_2.e(fileStore.d, sessionFilter))) {
                        file.delete();
                    }

                    enqueued = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.g());
                }

                // Boxed to Boolean because the interface method returns Object.
                return enqueued;
            default:
                CountDownLatch latch = (CountDownLatch) payload;
                ExecutorService executor = m0_2.a;
                latch.countDown();
                return null;
        }
    }

    /**
     * The argument is cast to ea.e_2, so a wrong type throws, but the result comes from v6.k_2.d
     * applied to the stored fetch response alone.
     */
    @Override
    public v6.h_2 c(Object value) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 fetchResponse =
                (com.google.firebase.remoteconfig.internal.a_2.a_3) payload;
        ea.e_2 result = (ea.e_2) value;
        int[] durations = com.google.firebase.remoteconfig.internal.a_2.j_3;
        return v6.k_2.d(fetchResponse);
    }

    /**
     * Type 2 returns what f() gives on the m5.c_2 payload; every other type treats payload as
     * l5.i_2 and returns null.
     */
    @Override
    public Object d() {
        l5.i_2 uploader;
        switch (this.type) {
            case 2:
                return ((m5.c_2) this.payload).f();
            default:
                uploader = (l5.i_2) this.payload;

                Iterator iterator = uploader.b.A().iterator();
                h5.i_2 context;
                // Each context from uploader.b.A() is passed to uploader.c.b with 1, one call per
                // context, in iteration order.
                while (iterator.hasNext()) {
                    context = (h5.i_2) iterator.next();
                    uploader.c.b(context, 1);
                }

                return null;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
        // checked Throwable; the method never returns normally.
        throw (T) thrown;
    }
}
