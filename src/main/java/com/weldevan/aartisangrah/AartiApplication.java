/*
 * Starts the Flurry analytics agent right after BaseApplication's own setup. All of it runs only
 * when b_2.a() returns true, and an empty flurry_api_key resource then throws
 * IllegalArgumentException. The context and key go into static holders. The shared a5.a_2 instance
 * receives an empty task list and a chain of tasks through f, and the c5_2 registry objects are
 * handed into z6_2's fields. The static flag a5.a_2.F guards the sequence, so a repeat call only
 * logs.
 */
package com.weldevan.aartisangrah;

import a5.a5_2;
import a5.a_2$b;
import a5.a_2$d;
import a5.a_2$e;
import a5.a_2$f;
import a5.a_2$g;
import a5.b5_2;
import a5.c5_2;
import a5.d5_2;
import a5.e5_2;
import a5.f5_2;
import a5.g5_2;
import a5.h0_2;
import a5.h5_2;
import a5.l1_2;
import a5.s2_2;
import a5.s4_2;
import a5.t0_2;
import a5.t4_2;
import a5.u4_2;
import a5.v4_2;
import a5.w4_2;
import a5.x4_2;
import a5.y4_2;
import a5.z4_2;
import a5.z6_2;

import android.text.TextUtils;

import java.util.ArrayList;

import l4.BaseApplication;

import z4.b_2;
import z4.e_2;

public final class AartiApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ArrayList<e_2> list = new ArrayList<>();
        String apiKey = getString(R.string.flurry_api_key);

        if (b_2.a()) {
            if (TextUtils.isEmpty(apiKey)) {
                throw new IllegalArgumentException("API key not specified");
            }
            h0_2.a = getApplicationContext();
            t0_2.a().b = apiKey;
            a5.a_2 agentImpl = a5.a_2.k();
            if (a5.a_2.F.get()) {
                l1_2.a(2, "FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
            } else {
                l1_2.a(2, "FlurryAgentImpl", "Initializing Flurry SDK");
                if (a5.a_2.F.get()) {
                    l1_2.a(2, "FlurryAgentImpl", "Invalid call to register. Flurry is already initialized");
                } else {
                    agentImpl.E = list;
                }
                s2_2.a();
                agentImpl.f(new a_2$d(agentImpl, this, list));
                c5_2 registry;
                synchronized (c5_2.class) {
                    if (c5_2.p == null) {
                        c5_2.p = new c5_2(0);
                    }
                    registry = c5_2.p;
                }
                z6_2 manager = z6_2.a();
                // Registry fields are paired with manager fields in a fixed mapping that is not in
                // name order (a gets g, b gets h, i gets a). Each cast must match the object
                // actually stored, or a ClassCastException is thrown at runtime. A null manager
                // skips all fifteen pairings.
                if (manager != null) {
                    manager.a.k((z4_2) registry.g);
                    manager.b.k((a5_2) registry.h);
                    manager.c.k((x4_2) registry.e);
                    manager.d.k((y4_2) registry.f);
                    manager.e.k((h5_2) registry.k);
                    manager.f.k((v4_2) registry.c);
                    manager.g.k((w4_2) registry.d);
                    manager.h.k((f5_2) registry.j);
                    manager.i.k((s4_2) registry.a);
                    manager.j.k((b5_2) registry.i);
                    manager.k.k((e5_2) registry.b);
                    manager.l.k((u4_2) registry.l);
                    manager.n.k((g5_2) registry.m);
                    manager.o.k((d5_2) registry.n);
                    manager.p.k((t4_2) registry.o);
                }
                t0_2 keyHolder = t0_2.a();
                // Falls back to the key stored earlier in b. With a empty and b holding the
                // resource key, a becomes that key; a non-empty a is kept.
                if (TextUtils.isEmpty(keyHolder.a)) {
                    keyHolder.a = keyHolder.b;
                }
                z6_2.a().i.a();
                z6_2.a().f.G = true;
                l1_2.a = false;
                l1_2.b = 2;
                agentImpl.f(new a_2$b(agentImpl, 10000L, null));
                agentImpl.f(new a_2$g(agentImpl, true, false));
                agentImpl.f(new a_2$e(agentImpl, 0, this));
                agentImpl.f(new a_2$f(agentImpl, false));
                // F is set last, so an exception in any earlier step leaves it false, and a later
                // call runs the whole sequence again.
                a5.a_2.F.set(true);
            }
        }
    }
}
