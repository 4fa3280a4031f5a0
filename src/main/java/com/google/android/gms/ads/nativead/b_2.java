/*
 * Holds an immutable set of options assembled with the nested builder a_2. Each builder setter
 * stores one value and returns the builder so calls can be chained. a() hands the builder to the
 * b_2 constructor, which copies every field through the builder's static accessors. Primitive
 * values set on the builder afterwards do not change an already built b_2. If a setter is never
 * called, the four booleans stay false, b and h stay 0, e and i stay 1, and the x_2 value stays
 * null.
 */
package com.google.android.gms.ads.nativead;

import a1.x_2;

public final class b_2 {
    private final boolean a;
    private final int b;
    private final boolean c;
    private final int d;
    private final x_2 e;
    private final boolean f;
    private final boolean g;
    private final int h;
    private final int i;

    public int a() {
        return this.d;
    }

    public int b() {
        return this.b;
    }

    public x_2 c() {
        return this.e;
    }

    public boolean d() {
        return this.c;
    }

    public boolean e() {
        return this.a;
    }

    public final int f() {
        return this.h;
    }

    public final boolean g() {
        return this.g;
    }

    public final boolean h() {
        return this.f;
    }

    public final int i() {
        return this.i;
    }

    /**
     * The c_2 argument is ignored; a() passes null for it.
     */
    b_2(a_2 builder, c_2 marker) {
        this.a = a_2.o(builder);
        this.b = a_2.k(builder);
        this.c = a_2.n(builder);
        // Letters do not line up: b_2.d comes from builder.e, set by c(int), and defaults to 1, so
        // a() returns 1 unless c was called.
        this.d = a_2.i(builder);
        this.e = a_2.l(builder);
        this.f = a_2.p(builder);
        this.g = a_2.m(builder);
        this.h = a_2.j(builder);
        this.i = a_2.r(builder);
    }

    public static final class a_2 {
        /**
         * Null until h(x_2) is called, and then returned as is by c() on the built object.
         */
        private x_2 d;
        private boolean a = false;
        private int b = 0;
        private boolean c = false;
        private int e = 1;
        private boolean f = false;
        private boolean g = false;
        private int h = 0;
        private int i = 1;

        /**
         * Sets the paired int and flag in one call; they read back from the built object as f()
         * and g().
         */
        public a_2 b(int value, boolean enabled) {
            this.g = enabled;
            this.h = value;
            return this;
        }

        public a_2 c(int value) {
            this.e = value;
            return this;
        }

        public a_2 d(int value) {
            this.b = value;
            return this;
        }

        public a_2 e(boolean enabled) {
            this.f = enabled;
            return this;
        }

        public a_2 f(boolean enabled) {
            this.c = enabled;
            return this;
        }

        public a_2 g(boolean enabled) {
            this.a = enabled;
            return this;
        }

        public a_2 h(x_2 options) {
            this.d = options;
            return this;
        }

        public final a_2 q(int value) {
            this.i = value;
            return this;
        }

        public b_2 a() {
            return new b_2(this, null);
        }

        /**
         * These static accessors give the outer constructor read access to the builder's private
         * fields.
         */
        static int i(a_2 builder) {
            return builder.e;
        }

        static int j(a_2 builder) {
            return builder.h;
        }

        static int k(a_2 builder) {
            return builder.b;
        }

        static x_2 l(a_2 builder) {
            return builder.d;
        }

        static boolean m(a_2 builder) {
            return builder.g;
        }

        static boolean n(a_2 builder) {
            return builder.c;
        }

        static boolean o(a_2 builder) {
            return builder.a;
        }

        static boolean p(a_2 builder) {
            return builder.f;
        }

        static int r(a_2 builder) {
            return builder.i;
        }
    }
}
