// Stand-in: Google datatransport AutoValue_EventInternal and its Builder.
package h5;

import java.util.Map;

/**
 * There is no equals or hashCode, unlike AutoValue, so two events compare by identity.
 */
public final class a_2 extends f_2 {
    private final String transportName;
    private final Integer code;
    private final e_2 payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> autoMetadata;

    private a_2(b_2 builder) {
        transportName = builder.transportName;
        code = builder.b;
        payload = builder.payload;
        eventMillis = builder.eventMillis;
        uptimeMillis = builder.uptimeMillis;
        autoMetadata = builder.f;
    }

    @Override
    public Map<String, String> b() {
        return autoMetadata;
    }

    @Override
    public Integer c() {
        return code;
    }

    @Override
    public e_2 d() {
        return payload;
    }

    @Override
    public long e() {
        return eventMillis;
    }

    @Override
    public String g() {
        return transportName;
    }

    @Override
    public long h() {
        return uptimeMillis;
    }

    public static final class b_2 {
        /** code */
        public Integer b;
        /** autoMetadata */
        public Map<String, String> f;
        private String transportName;
        private e_2 payload;
        private long eventMillis;
        private long uptimeMillis;

        /** build() */
        public f_2 b() {
            // Nothing checks for unset properties here; AutoValue's build() throws
            // IllegalStateException when a required one is missing.
            return new a_2(this);
        }

        /** setEncodedPayload(payload) */
        public b_2 d(e_2 payload) {
            this.payload = payload;
            return this;
        }

        /** setEventMillis(millis) */
        public b_2 e(long millis) {
            this.eventMillis = millis;
            return this;
        }

        /** setTransportName(name) */
        public b_2 f(String name) {
            this.transportName = name;
            return this;
        }

        /** setUptimeMillis(millis) */
        public b_2 g(long millis) {
            this.uptimeMillis = millis;
            return this;
        }
    }
}
