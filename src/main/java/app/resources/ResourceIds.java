/*
 * Holds two kinds of static data and no methods: int fields with small values that act as
 * positions, and int arrays that group larger id values into sets. A caller reads one element as
 * array[index], pairing an array field with an index field; the class itself never links the two,
 * so each pairing exists only where the values are used. The int fields are constant variables
 * that javac copies into every class that reads them, while the arrays are created once, in
 * declaration order, when this class is first initialized. Because positions count from 0, an
 * index is valid only below the length of the array it is used with.
 */
package app.resources;

/**
 * Attribute resource id sets and the indices of attributes within them.
 */
public final class ResourceIds {
    /**
     * Every int field here has a constant initializer, so its value is inlined at each use site.
     * After changing a value, recompile every class that reads it, or those classes keep the old
     * number. Reading such a field also does not trigger initialization of this class, unlike
     * reading one of the array fields.
     */
    public static final int ID_A = 1;
    /**
     * The fields suffixed 0 form their own run, rising from 29 here to 37 at ID_I0, skipping 38,
     * reaching 41 at ID_L0, and then restarting at 0 from ID_M0 on. A value only has meaning
     * against the array it indexes, so the same number appearing in different runs does not clash.
     */
    public static final int ID_A0 = 29;
    public static final int ID_A1 = 8;
    public static final int ID_A2 = 9;
    /**
     * Index 0 selects the first element and is in range for every array here except ID_LIST_d_3
     * and ID_LIST_n_3. Those two have length 0 and throw ArrayIndexOutOfBoundsException for any
     * index.
     */
    public static final int ID_A3 = 0;
    public static final int ID_A4 = 26;
    /**
     * Together the fields suffixed 5 cover 11 to 36 for ID_a5 through ID_z5 and 37 to 59 for ID_A5
     * through ID_W5, then jump to 62 to 64 for ID_X5 through ID_Z5; no field in the class holds 60
     * or 61. An index of 37 is only in range for an array of at least 38 elements, while the
     * 29-element ID_LIST_a_5, for example, accepts only 0 to 28.
     */
    public static final int ID_A5 = 37;
    /**
     * The unsuffixed uppercase fields run 1 to 21 from ID_A to ID_U, then 23 at ID_V, after which
     * ID_W drops to 3 and ID_X restarts at 0. Equal values such as ID_A and ID_Y, both 1, are
     * independent positions in whatever arrays they are applied to.
     */
    public static final int ID_B = 2;
    public static final int ID_B0 = 30;
    public static final int ID_B1 = 9;
    public static final int ID_B2 = 10;
    public static final int ID_B3 = 0;
    /**
     * ID_B3 and ID_B4 share the value 0, as other same-letter fields do later (ID_M0, ID_M1 and
     * ID_M2 are all 0). Sharing a value means each of them reads the first element of whichever
     * array it is used with.
     */
    public static final int ID_B4 = 0;
    public static final int ID_B5 = 38;
    public static final int ID_C = 3;
    public static final int ID_C0 = 31;
    public static final int ID_C1 = 10;
    public static final int ID_C2 = 0;
    public static final int ID_C3 = 1;
    public static final int ID_C4 = 1;
    public static final int ID_C5 = 39;
    public static final int ID_D = 4;
    public static final int ID_D0 = 32;
    public static final int ID_D1 = 11;
    public static final int ID_D2 = 1;
    public static final int ID_D3 = 2;
    public static final int ID_D4 = 2;
    public static final int ID_D5 = 40;
    public static final int ID_E = 5;
    public static final int ID_E0 = 33;
    public static final int ID_E1 = 12;
    public static final int ID_E2 = 0;
    public static final int ID_E3 = 3;
    public static final int ID_E4 = 3;
    public static final int ID_E5 = 41;
    public static final int ID_F = 6;
    public static final int ID_F0 = 34;
    public static final int ID_F1 = 13;
    public static final int ID_F2 = 1;
    public static final int ID_F3 = 4;
    public static final int ID_F4 = 4;
    public static final int ID_F5 = 42;
    public static final int ID_G = 7;
    public static final int ID_G0 = 35;
    public static final int ID_G1 = 14;
    public static final int ID_G2 = 0;
    public static final int ID_G3 = 5;
    public static final int ID_G4 = 5;
    public static final int ID_G5 = 43;
    public static final int ID_H = 8;
    public static final int ID_H0 = 36;
    public static final int ID_H1 = 15;
    public static final int ID_H2 = 1;
    public static final int ID_H3 = 6;
    public static final int ID_H4 = 6;
    public static final int ID_H5 = 44;
    public static final int ID_I = 9;
    public static final int ID_I0 = 37;
    public static final int ID_I1 = 16;
    public static final int ID_I2 = 2;
    public static final int ID_I3 = 7;
    public static final int ID_I4 = 7;
    public static final int ID_I5 = 45;
    public static final int ID_J = 10;
    public static final int ID_J0 = 39;
    public static final int ID_J1 = 19;
    public static final int ID_J2 = 0;
    public static final int ID_J3 = 8;
    public static final int ID_J4 = 8;
    public static final int ID_J5 = 46;
    public static final int ID_K = 11;
    public static final int ID_K0 = 40;
    public static final int ID_K1 = 20;
    public static final int ID_K2 = 1;
    public static final int ID_K3 = 9;
    public static final int ID_K4 = 9;
    public static final int ID_K5 = 47;
    public static final int ID_L = 12;
    public static final int ID_L0 = 41;
    public static final int ID_L1 = 21;
    public static final int ID_L2 = 2;
    public static final int ID_L3 = 2;
    public static final int ID_L4 = 10;
    public static final int ID_L5 = 48;
    public static final int ID_M = 13;
    /**
     * The suffix 0, 1 and 2 runs restart at small values from this letter on. The size of a value
     * therefore says nothing about which letter it belongs to, and each field has to be read on
     * its own rather than derived from its neighbours.
     */
    public static final int ID_M0 = 0;
    public static final int ID_M1 = 0;
    public static final int ID_M2 = 0;
    public static final int ID_M3 = 3;
    public static final int ID_M4 = 12;
    public static final int ID_M5 = 49;
    public static final int ID_N = 14;
    public static final int ID_N0 = 1;
    public static final int ID_N1 = 1;
    public static final int ID_N2 = 1;
    public static final int ID_N3 = 4;
    public static final int ID_N4 = 14;
    public static final int ID_N5 = 50;
    public static final int ID_O = 15;
    public static final int ID_O0 = 0;
    public static final int ID_O1 = 2;
    public static final int ID_O2 = 2;
    public static final int ID_O3 = 5;
    public static final int ID_O4 = 0;
    public static final int ID_O5 = 51;
    public static final int ID_P = 16;
    public static final int ID_P0 = 1;
    public static final int ID_P1 = 3;
    public static final int ID_P2 = 3;
    public static final int ID_P3 = 6;
    public static final int ID_P4 = 0;
    public static final int ID_P5 = 52;
    public static final int ID_Q = 17;
    public static final int ID_Q0 = 2;
    public static final int ID_Q1 = 1;
    public static final int ID_Q2 = 4;
    public static final int ID_Q3 = 0;
    public static final int ID_Q4 = 1;
    public static final int ID_Q5 = 53;
    public static final int ID_R = 18;
    public static final int ID_R0 = 0;
    public static final int ID_R1 = 2;
    public static final int ID_R2 = 0;
    public static final int ID_R3 = 1;
    public static final int ID_R4 = 2;
    public static final int ID_R5 = 54;
    public static final int ID_S = 19;
    public static final int ID_S0 = 1;
    public static final int ID_S1 = 3;
    public static final int ID_S2 = 1;
    public static final int ID_S3 = 2;
    public static final int ID_S4 = 3;
    public static final int ID_S5 = 55;
    public static final int ID_T = 20;
    public static final int ID_T0 = 0;
    public static final int ID_T1 = 4;
    public static final int ID_T2 = 2;
    public static final int ID_T3 = 3;
    public static final int ID_T4 = 4;
    public static final int ID_T5 = 56;
    public static final int ID_U = 21;
    public static final int ID_U0 = 1;
    public static final int ID_U1 = 6;
    public static final int ID_U2 = 3;
    public static final int ID_U3 = 4;
    public static final int ID_U4 = 5;
    public static final int ID_U5 = 57;
    /**
     * ID_V is 23 while ID_U is 21, and no unsuffixed field holds 22. Code that assumes consecutive
     * unsuffixed values would therefore miss that position.
     */
    public static final int ID_V = 23;
    public static final int ID_V0 = 2;
    public static final int ID_V1 = 7;
    public static final int ID_V2 = 4;
    public static final int ID_V3 = 5;
    public static final int ID_V4 = 6;
    public static final int ID_V5 = 58;
    /**
     * ID_W starts a lower range again: its unsuffixed value is 3 after ID_V's 23. Its suffixed
     * fields ID_W0 to ID_W4 are 3, 8, 5, 6 and 7, which are not ordered either.
     */
    public static final int ID_W = 3;
    public static final int ID_W0 = 3;
    public static final int ID_W1 = 8;
    public static final int ID_W2 = 5;
    public static final int ID_W3 = 6;
    public static final int ID_W4 = 7;
    public static final int ID_W5 = 59;
    public static final int ID_X = 0;
    public static final int ID_X0 = 4;
    public static final int ID_X1 = 9;
    public static final int ID_X2 = 6;
    public static final int ID_X3 = 7;
    public static final int ID_X4 = 8;
    public static final int ID_X5 = 62;
    public static final int ID_Y = 1;
    public static final int ID_Y0 = 5;
    /**
     * ID_Y1 and ID_Z1 are 0 and 1, below ID_X1's 9, so the suffix-1 values do not rise steadily
     * across letters. Earlier in that run the values also skip 17 and 18 between ID_I1 and ID_J1.
     */
    public static final int ID_Y1 = 0;
    public static final int ID_Y2 = 7;
    public static final int ID_Y3 = 8;
    public static final int ID_Y4 = 9;
    public static final int ID_Y5 = 63;
    public static final int ID_Z = 2;
    public static final int ID_Z0 = 6;
    public static final int ID_Z1 = 1;
    public static final int ID_Z2 = 8;
    public static final int ID_Z3 = 9;
    public static final int ID_Z4 = 10;
    public static final int ID_Z5 = 64;
    /**
     * The lowercase unsuffixed fields go 0, 1, 2 for ID_a to ID_c and again for ID_d to ID_f,
     * climb from 3 at ID_g to 21 at ID_y, and end with 0 at ID_z.
     */
    public static final int ID_a = 0;
    public static final int ID_a0 = 3;
    public static final int ID_a1 = 7;
    public static final int ID_a2 = 2;
    public static final int ID_a3 = 9;
    public static final int ID_a4 = 0;
    public static final int ID_a5 = 11;
    /**
     * ID_a6 at 65 through ID_g6 at 71 continue the count past ID_Z5's 64. The largest index in the
     * class, 71, needs an array of at least 72 elements: ID_LIST_B1_2 has exactly 72, ID_LIST_L_2
     * has 109 and ID_LIST_s_2 has 127.
     */
    public static final int ID_a6 = 65;
    public static final int ID_b = 1;
    public static final int ID_b0 = 4;
    public static final int ID_b1 = 8;
    public static final int ID_b2 = 3;
    public static final int ID_b3 = 10;
    public static final int ID_b4 = 1;
    public static final int ID_b5 = 12;
    public static final int ID_b6 = 66;
    public static final int ID_c = 2;
    public static final int ID_c0 = 5;
    public static final int ID_c1 = 9;
    public static final int ID_c2 = 4;
    public static final int ID_c3 = 11;
    public static final int ID_c4 = 2;
    public static final int ID_c5 = 13;
    public static final int ID_c6 = 67;
    public static final int ID_d = 0;
    public static final int ID_d0 = 6;
    public static final int ID_d1 = 10;
    public static final int ID_d2 = 5;
    public static final int ID_d3 = 12;
    public static final int ID_d4 = 3;
    public static final int ID_d5 = 14;
    public static final int ID_d6 = 68;
    public static final int ID_e = 1;
    public static final int ID_e0 = 7;
    public static final int ID_e1 = 11;
    public static final int ID_e2 = 6;
    public static final int ID_e3 = 13;
    public static final int ID_e4 = 4;
    public static final int ID_e5 = 15;
    public static final int ID_e6 = 69;
    public static final int ID_f = 2;
    public static final int ID_f0 = 8;
    public static final int ID_f1 = 12;
    public static final int ID_f2 = 7;
    public static final int ID_f3 = 14;
    public static final int ID_f4 = 5;
    public static final int ID_f5 = 16;
    public static final int ID_f6 = 70;
    public static final int ID_g = 3;
    public static final int ID_g0 = 9;
    public static final int ID_g1 = 15;
    public static final int ID_g2 = 8;
    public static final int ID_g3 = 15;
    public static final int ID_g4 = 6;
    public static final int ID_g5 = 17;
    public static final int ID_g6 = 71;
    public static final int ID_h = 4;
    public static final int ID_h0 = 10;
    public static final int ID_h1 = 16;
    public static final int ID_h2 = 9;
    public static final int ID_h3 = 16;
    public static final int ID_h4 = 7;
    public static final int ID_h5 = 18;
    /**
     * ID_h6 falls back to 0 after ID_g6's 71, and ID_i6 and ID_j6 follow with 1 and 2. From ID_k
     * on, no letter has a suffix-6 field at all.
     */
    public static final int ID_h6 = 0;
    public static final int ID_i = 5;
    public static final int ID_i0 = 11;
    public static final int ID_i1 = 0;
    public static final int ID_i2 = 0;
    public static final int ID_i3 = 17;
    public static final int ID_i4 = 8;
    public static final int ID_i5 = 19;
    public static final int ID_i6 = 1;
    public static final int ID_j = 6;
    public static final int ID_j0 = 12;
    public static final int ID_j1 = 0;
    public static final int ID_j2 = 1;
    public static final int ID_j3 = 18;
    public static final int ID_j4 = 9;
    public static final int ID_j5 = 20;
    public static final int ID_j6 = 2;
    public static final int ID_k = 7;
    public static final int ID_k0 = 13;
    public static final int ID_k1 = 1;
    public static final int ID_k2 = 2;
    public static final int ID_k3 = 19;
    public static final int ID_k4 = 10;
    public static final int ID_k5 = 21;
    public static final int ID_l = 8;
    public static final int ID_l0 = 14;
    public static final int ID_l1 = 2;
    public static final int ID_l2 = 3;
    public static final int ID_l3 = 20;
    public static final int ID_l4 = 11;
    public static final int ID_l5 = 22;
    public static final int ID_m = 9;
    public static final int ID_m0 = 15;
    public static final int ID_m1 = 0;
    public static final int ID_m2 = 4;
    public static final int ID_m3 = 21;
    public static final int ID_m4 = 12;
    public static final int ID_m5 = 23;
    public static final int ID_n = 10;
    public static final int ID_n0 = 16;
    public static final int ID_n1 = 1;
    public static final int ID_n2 = 5;
    public static final int ID_n3 = 22;
    public static final int ID_n4 = 13;
    public static final int ID_n5 = 24;
    public static final int ID_o = 11;
    public static final int ID_o0 = 17;
    public static final int ID_o1 = 2;
    public static final int ID_o2 = 6;
    public static final int ID_o3 = 23;
    public static final int ID_o4 = 14;
    public static final int ID_o5 = 25;
    public static final int ID_p = 12;
    public static final int ID_p0 = 18;
    public static final int ID_p1 = 3;
    public static final int ID_p2 = 7;
    public static final int ID_p3 = 24;
    public static final int ID_p4 = 15;
    public static final int ID_p5 = 26;
    public static final int ID_q = 13;
    public static final int ID_q0 = 19;
    public static final int ID_q1 = 4;
    public static final int ID_q2 = 11;
    public static final int ID_q3 = 25;
    public static final int ID_q4 = 16;
    public static final int ID_q5 = 27;
    public static final int ID_r = 14;
    public static final int ID_r0 = 20;
    public static final int ID_r1 = 5;
    public static final int ID_r2 = 12;
    public static final int ID_r3 = 26;
    public static final int ID_r4 = 17;
    public static final int ID_r5 = 28;
    public static final int ID_s = 15;
    public static final int ID_s0 = 21;
    public static final int ID_s1 = 0;
    public static final int ID_s2 = 0;
    public static final int ID_s3 = 27;
    public static final int ID_s4 = 18;
    public static final int ID_s5 = 29;
    public static final int ID_t = 16;
    public static final int ID_t0 = 22;
    public static final int ID_t1 = 1;
    public static final int ID_t2 = 1;
    /**
     * ID_t3 and ID_t5 both equal 30, and the same pairing holds for ID_u3 and ID_u5 at 31 through
     * ID_x3 and ID_x5 at 34. Equal values under two suffixes of one letter coexist because each is
     * read against its own array.
     */
    public static final int ID_t3 = 30;
    public static final int ID_t4 = 19;
    public static final int ID_t5 = 30;
    public static final int ID_u = 17;
    public static final int ID_u0 = 23;
    public static final int ID_u1 = 2;
    public static final int ID_u2 = 2;
    public static final int ID_u3 = 31;
    public static final int ID_u4 = 20;
    public static final int ID_u5 = 31;
    public static final int ID_v = 18;
    public static final int ID_v0 = 24;
    public static final int ID_v1 = 3;
    public static final int ID_v2 = 3;
    public static final int ID_v3 = 32;
    public static final int ID_v4 = 21;
    public static final int ID_v5 = 32;
    public static final int ID_w = 19;
    public static final int ID_w0 = 25;
    public static final int ID_w1 = 4;
    public static final int ID_w2 = 4;
    public static final int ID_w3 = 33;
    public static final int ID_w4 = 22;
    public static final int ID_w5 = 33;
    public static final int ID_x = 20;
    public static final int ID_x0 = 26;
    public static final int ID_x1 = 5;
    public static final int ID_x2 = 6;
    public static final int ID_x3 = 34;
    public static final int ID_x4 = 23;
    public static final int ID_x5 = 34;
    public static final int ID_y = 21;
    public static final int ID_y0 = 27;
    public static final int ID_y1 = 6;
    public static final int ID_y2 = 7;
    /**
     * ID_y3 and ID_z3 drop to 0 after ID_x3's 34. This ends the suffix-3 count, which climbs from
     * 9 at ID_a3 with 28 and 29 skipped between ID_s3 and ID_t3.
     */
    public static final int ID_y3 = 0;
    public static final int ID_y4 = 24;
    public static final int ID_y5 = 35;
    public static final int ID_z = 0;
    public static final int ID_z0 = 28;
    public static final int ID_z1 = 7;
    public static final int ID_z2 = 8;
    public static final int ID_z3 = 0;
    public static final int ID_z4 = 25;
    public static final int ID_z5 = 36;
    /**
     * Holds 29 elements in ascending order, so the valid indices are 0 to 28. Inserting or
     * removing an element shifts every later position, and the index fields are not recomputed, so
     * any index used with this array must be adjusted by hand. As an example, 2130968987 sits at
     * index 12 here.
     */
    public static final int[] ID_LIST_a_5 = new int[]{2130968640, 2130968647, 2130968648, 2130968865, 2130968866,
            2130968867, 2130968868, 2130968869, 2130968870, 2130968909, 2130968927, 2130968928, 2130968987,
            2130969104, 2130969113, 2130969119, 2130969120, 2130969124, 2130969135, 2130969157, 2130969273,
            2130969435, 2130969482, 2130969490, 2130969491, 2130969601, 2130969605, 2130969724, 2130969738};
    /**
     * A one-element array, so only index 0 is valid. Its single value also opens ID_LIST_Q_2,
     * ID_LIST_p0_2 and ID_LIST_W0_2, each at index 0.
     */
    public static final int[] ID_LIST_b_4 = new int[]{16842931};
    /**
     * Also a single element. Its value 16843071 reappears inside larger sets, for example at index
     * 0 of ID_LIST_A_2 and at index 11 of ID_LIST_L_2.
     */
    public static final int[] ID_LIST_c_4 = new int[]{16843071};
    /**
     * Has length 0: a loop over it runs zero times and any index access throws
     * ArrayIndexOutOfBoundsException. ID_LIST_n_3 is a separate empty array, so the two compare
     * equal with Arrays.equals but not with ==.
     */
    public static final int[] ID_LIST_d_3 = new int[0];
    /**
     * Six elements, indices 0 to 5. Its first two values also start ID_LIST_a_5 at the same
     * positions, but 2130969104, at index 3 here, is at index 13 there, so a position in one set
     * is not a position in the other.
     */
    public static final int[] ID_LIST_e_3 = new int[]{2130968640, 2130968647, 2130968783, 2130969104, 2130969605,
            2130969738};
    /**
     * Two elements, so only indices 0 and 1 are in range.
     */
    public static final int[] ID_LIST_f_2 = new int[]{2130969014, 2130969141};
    /**
     * Eight elements in ascending order, indices 0 to 7, with 16842994 first and seven larger
     * values after it.
     */
    public static final int[] ID_LIST_g_2 = new int[]{16842994, 2130968710, 2130968713, 2130969262, 2130969263,
            2130969431, 2130969549, 2130969557};
    /**
     * Has the same six values in the same order as ID_LIST_s1_2 but is a distinct array object.
     * Editing one declaration leaves the other unchanged, and == between the two is false.
     */
    public static final int[] ID_LIST_h_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at index 1 here, at index 0 of ID_LIST_j_2 and is the only element of
     * ID_LIST_t1_2, so one value holds three different positions in three sets.
     */
    public static final int[] ID_LIST_i_2 = new int[]{16842960, 16843161};
    public static final int[] ID_LIST_j_2 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine elements in ascending order, indices 0 to 8: three smaller values come first, then six
     * larger ones, with 2130968987 at index 3.
     */
    public static final int[] ID_LIST_k_3 = new int[]{16842964, 16843919, 16844096, 2130968987, 2130969015,
            2130969251, 2130969252, 2130969253, 2130969591};
    public static final int[] ID_LIST_l_3 = new int[]{2130969582, 2130969583, 2130969587, 2130969588};
    public static final int[] ID_LIST_m_3 = new int[]{2130969248, 2130969249, 2130969250};
    /**
     * Empty like ID_LIST_d_3; with length 0, every index is out of range.
     */
    public static final int[] ID_LIST_n_3 = new int[0];
    public static final int[] ID_LIST_o_4 = new int[]{16843033, 2130969571, 2130969721, 2130969722};
    public static final int[] ID_LIST_p_3 = new int[]{16843074, 2130969715, 2130969716, 2130969717};
    /**
     * Seven elements in ascending order, indices 0 to 6. Its first value, 16842804, also opens
     * ID_LIST_r_2, ID_LIST_C_2, ID_LIST_H0_2, ID_LIST_i1_2, ID_LIST_j1_2, ID_LIST_C1_2 and
     * ID_LIST_E1_2.
     */
    public static final int[] ID_LIST_q_2 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * 22 elements, so the valid indices are 0 to 21. It ends with 2130969648 and 2130969697, the
     * same two values that close ID_LIST_z1_2.
     */
    public static final int[] ID_LIST_r_2 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637,
            2130968638, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975,
            2130968976, 2130968991, 2130969047, 2130969083, 2130969092, 2130969183, 2130969255, 2130969648,
            2130969697};
    /**
     * The largest set here, with 127 elements, so the valid indices are 0 to 126. Every index
     * field in the class is at most 71 and therefore in range for it.
     */
    public static final int[] ID_LIST_s_2 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615,
            2130968616, 2130968617, 2130968632, 2130968683, 2130968702, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968714, 2130968715, 2130968731, 2130968742, 2130968796, 2130968797, 2130968798,
            2130968800, 2130968801, 2130968802, 2130968803, 2130968828, 2130968830, 2130968851, 2130968880,
            2130968924, 2130968925, 2130968926, 2130968930, 2130968935, 2130968980, 2130968981, 2130968984,
            2130968985, 2130968986, 2130969119, 2130969133, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969460, 2130969461, 2130969462, 2130969481, 2130969483, 2130969495, 2130969497,
            2130969498, 2130969499, 2130969523, 2130969524, 2130969525, 2130969526, 2130969568, 2130969569,
            2130969613, 2130969671, 2130969673, 2130969674, 2130969675, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969686, 2130969687, 2130969741, 2130969742, 2130969744, 2130969745, 2130969780,
            2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797,
            2130969798, 2130969799};
    /**
     * 22 elements, indices 0 to 21, the same length as ID_LIST_r_2 but with different values.
     */
    public static final int[] ID_LIST_t_2 = new int[]{2130968641, 2130968651, 2130968652, 2130968653, 2130968654,
            2130968655, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663,
            2130968664, 2130968665, 2130969121, 2130969122, 2130969329, 2130969441, 2130969443, 2130969778,
            2130969779};
    public static final int[] ID_LIST_u_2 = new int[]{16843065, 2130969110, 2130969136, 2130969369, 2130969542,
            2130969544, 2130969753, 2130969756, 2130969761};
    /**
     * 17 elements, indices 0 to 16. 2130968987 sits at index 2 here, at index 3 in ID_LIST_k_3 and
     * at index 12 in ID_LIST_a_5.
     */
    public static final int[] ID_LIST_v_2 = new int[]{2130968613, 2130968649, 2130968987, 2130969033, 2130969034,
            2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969114, 2130969366, 2130969434,
            2130969453, 2130969455, 2130969456, 2130969505};
    public static final int[] ID_LIST_w_2 = new int[]{16843072, 2130968857, 2130969151};
    public static final int[] ID_LIST_x_2 = new int[]{16843039, 16843040, 16843840, 2130968649, 2130968672,
            2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681,
            2130969099, 2130969278, 2130969279, 2130969280, 2130969453, 2130969455, 2130969456, 2130969459,
            2130969529, 2130969537, 2130969541};
    public static final int[] ID_LIST_y_2 = new int[]{2130968618};
    public static final int[] ID_LIST_z_2 = new int[]{2130969494, 2130969540};
    /**
     * 13 elements, indices 0 to 12. Its values 2130968871 to 2130968877 skip 873 and 876, which
     * ID_LIST_l1_2 includes, so 2130968874 is at index 10 here but at index 3 there.
     */
    public static final int[] ID_LIST_A_2 = new int[]{16843071, 16843072, 2130968718, 2130968719, 2130968720,
            2130968722, 2130968723, 2130968724, 2130968871, 2130968872, 2130968874, 2130968875, 2130968877};
    public static final int[] ID_LIST_B_2 = new int[]{16843016, 2130968728, 2130968729, 2130968730};
    public static final int[] ID_LIST_C_2 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968734, 2130968735, 2130968739, 2130968740, 2130968743, 2130968744, 2130968745,
            2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758,
            2130968759, 2130968760, 2130968762, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
            2130968781, 2130968782, 2130969003, 2130969111, 2130969125, 2130969129, 2130969513, 2130969529,
            2130969537, 2130969546, 2130969688, 2130969698};
    /**
     * Seven elements, so only indices 0 to 6 are valid.
     */
    public static final int[] ID_LIST_D_2 = new int[]{2130968733, 2130968754, 2130968755, 2130968756, 2130969527,
            2130969558, 2130969559};
    public static final int[] ID_LIST_E_2 = new int[]{2130969137, 2130969139, 2130969140};
    public static final int[] ID_LIST_F_2 = new int[]{2130968772, 2130968775};
    public static final int[] ID_LIST_G_2 = new int[]{2130968773, 2130969309, 2130969528};
    public static final int[] ID_LIST_H_2 = new int[]{2130968787, 2130968788, 2130968789, 2130968878, 2130969017,
            2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969032,
            2130969094, 2130969332, 2130969517, 2130969519, 2130969592, 2130969724, 2130969726, 2130969727,
            2130969734, 2130969737, 2130969740};
    public static final int[] ID_LIST_I_2 = new int[]{2130969192, 2130969193};
    public static final int[] ID_LIST_J_2 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130969179};
    public static final int[] ID_LIST_K_2 = new int[]{16843015, 2130968707, 2130968716, 2130968717};
    /**
     * 109 elements, indices 0 to 108. It shares most values with ID_LIST_O_2, but 16843551 is at
     * index 13 here and at index 15 there, so an index chosen for one of these two sets cannot be
     * reused for the other.
     */
    public static final int[] ID_LIST_L_2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968624, 2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130968967,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969412, 2130969413, 2130969468, 2130969475,
            2130969765, 2130969767, 2130969781};
    /**
     * 90 elements, indices 0 to 89. Its long run from 2130969194 to 2130969244 lacks 2130969236,
     * as the same run does in ID_LIST_L_2.
     */
    public static final int[] ID_LIST_M_2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968667,
            2130968668, 2130968669, 2130968727, 2130968858, 2130968861, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969186,
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969247};
    public static final int[] ID_LIST_N_2 = new int[]{2130968863, 2130969479};
    /**
     * 111 elements, indices 0 to 110. Compared with ID_LIST_L_2 it adds 16843189, 16843190 and
     * 2130968923 and lacks 2130969781. Shared values therefore sit two or three places later here:
     * 2130968967 is at index 33 in ID_LIST_L_2 and at index 36 here.
     */
    public static final int[] ID_LIST_O_2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968624, 2130968667, 2130968668, 2130968669, 2130968727,
            2130968861, 2130968923, 2130968967, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969412,
            2130969413, 2130969468, 2130969475, 2130969765, 2130969767};
    public static final int[] ID_LIST_P_2 = new int[]{2130969178, 2130969590};
    /**
     * Seven elements, indices 0 to 6, opening with the same value as ID_LIST_b_4.
     */
    public static final int[] ID_LIST_Q_2 = new int[]{16842931, 2130969189, 2130969190, 2130969191, 2130969236,
            2130969245, 2130969246};
    public static final int[] ID_LIST_R_2 = new int[]{2130968631, 2130968903, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968908, 2130968910, 2130968911};
    public static final int[] ID_LIST_S_2 = new int[]{2130968629, 2130968630, 2130968666, 2130968795, 2130968972,
            2130969098, 2130969567, 2130969700};
    /**
     * A single element. The same value sits at index 1 of ID_LIST_U_2, index 2 of ID_LIST_v_2,
     * index 3 of ID_LIST_k_3 and index 12 of ID_LIST_a_5.
     */
    public static final int[] ID_LIST_T_2 = new int[]{2130968987};
    public static final int[] ID_LIST_U_2 = new int[]{2130968786, 2130968987, 2130969025, 2130969026, 2130969111,
            2130969546, 2130969550};
    public static final int[] ID_LIST_V_2 = new int[]{2130968670, 2130968671};
    public static final int[] ID_LIST_W_2 = new int[]{16842766, 2130968649, 2130968650, 2130968682, 2130968987,
            2130969003, 2130969040, 2130969041, 2130969111, 2130969123, 2130969331, 2130969489, 2130969513,
            2130969529, 2130969537, 2130969546, 2130969773};
    /**
     * Repeats only the first element of ID_LIST_V_2. Index 0 reads the same value from both
     * arrays, while index 1 exists only in ID_LIST_V_2.
     */
    public static final int[] ID_LIST_X_2 = new int[]{2130968670};
    public static final int[] ID_LIST_Y_2 = new int[]{2130969168, 2130969256};
    public static final int[] ID_LIST_Z_2 = new int[]{2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090};
    public static final int[] ID_LIST_a0_2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2130969082, 2130969091, 2130969092, 2130969093, 2130969772};
    public static final int[] ID_LIST_b0_2 = new int[]{16843017, 16843264, 2130969096};
    /**
     * ID_LIST_d0_2 is this set without its middle value, so 16842961 is at index 2 here and at
     * index 1 there.
     */
    public static final int[] ID_LIST_c0_2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ID_LIST_d0_2 = new int[]{16842755, 16842961};
    public static final int[] ID_LIST_e0_2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ID_LIST_f0_2 = new int[]{16843173, 16844052};
    public static final int[] ID_LIST_g0_2 = new int[]{2130968621, 2130968701, 2130968879, 2130968900, 2130969451,
            2130969514, 2130969515, 2130969516, 2130969783};
    public static final int[] ID_LIST_h0_2 = new int[]{2130969278, 2130969279, 2130969280, 2130969453, 2130969455,
            2130969456, 2130969459};
    /**
     * 18 elements, indices 0 to 17, starting with ten consecutive values from 16843551 to
     * 16843560. ID_LIST_j0_2 and ID_LIST_l0_2 omit 16843552 and 16843553, so positions after index
     * 0 differ between this set and those two.
     */
    public static final int[] ID_LIST_i0_2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968902, 2130969097, 2130969412,
            2130969414, 2130969765, 2130969767};
    /**
     * ID_LIST_l0_2 matches this set in its first 16 elements, then ends with 2130969784 to
     * 2130969787 where this set ends with 2130969785 to 2130969788. As a result, 2130969785 is at
     * index 16 here and at index 17 there.
     */
    public static final int[] ID_LIST_j0_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765,
            2130969767, 2130969785, 2130969786, 2130969787, 2130969788};
    public static final int[] ID_LIST_k0_2 = new int[]{2130968902, 2130968967, 2130969097, 2130969176, 2130969414,
            2130969468, 2130969470, 2130969471, 2130969472, 2130969473, 2130969560, 2130969765};
    public static final int[] ID_LIST_l0_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765,
            2130969767, 2130969784, 2130969785, 2130969786, 2130969787};
    public static final int[] ID_LIST_m0_2 = new int[]{2130969097, 2130969414, 2130969415, 2130969416, 2130969444,
            2130969446, 2130969447, 2130969769, 2130969770, 2130969771};
    /**
     * 69 elements, indices 0 to 68, too short for any index above 68. Its run from 2130969194 to
     * 2130969244 lacks both 2130969225 and 2130969236, while ID_LIST_L_2 lacks only 2130969236.
     */
    public static final int[] ID_LIST_n0_2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969330, 2130969334, 2130969368, 2130969373};
    /**
     * Nine elements. 16842948 is at index 1 here, unlike ID_LIST_K1_2, ID_LIST_L_2 and
     * ID_LIST_f1_2, where it comes first.
     */
    public static final int[] ID_LIST_o0_2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130968928, 2130968933, 2130969364, 2130969545};
    public static final int[] ID_LIST_p0_2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ID_LIST_q0_2 = new int[]{2130969134, 2130969138};
    public static final int[] ID_LIST_r0_2 = new int[]{16843436, 16843437};
    public static final int[] ID_LIST_s0_2 = new int[]{2130968642, 2130968643, 2130968644, 2130968645};
    public static final int[] ID_LIST_t0_2 = new int[]{2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286};
    public static final int[] ID_LIST_u0_2 = new int[]{16843296, 16843916, 2130969553, 2130969554, 2130969555,
            2130969556};
    public static final int[] ID_LIST_v0_2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968649, 2130968650, 2130968888, 2130968987, 2130969124, 2130969126, 2130969127, 2130969128,
            2130969130, 2130969131, 2130969513, 2130969529, 2130969537, 2130969593, 2130969594, 2130969739};
    public static final int[] ID_LIST_w0_2 = new int[]{16842766, 2130968732, 2130969527, 2130969559};
    public static final int[] ID_LIST_x0_2 = new int[]{16843277, 2130968912, 2130968913, 2130968914, 2130968915,
            2130969440, 2130969496, 2130969800, 2130969801, 2130969802};
    public static final int[] ID_LIST_y0_2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969149,
            2130969161, 2130969162, 2130969169, 2130969170, 2130969174};
    public static final int[] ID_LIST_z0_2 = new int[]{16843237, 2130968721, 2130968734, 2130968736, 2130968737,
            2130968738, 2130968739, 2130969513, 2130969529, 2130969537, 2130969584, 2130969593, 2130969594};
    public static final int[] ID_LIST_A0_2 = new int[]{16843015, 2130968707, 2130968709, 2130968711, 2130968712,
            2130968716, 2130968726, 2130968741, 2130969004, 2130969011, 2130969775};
    public static final int[] ID_LIST_B0_2 = new int[]{2130969585, 2130969586};
    public static final int[] ID_LIST_C0_2 = new int[]{2130968929, 2130968931, 2130968932, 2130968934, 2130969184};
    public static final int[] ID_LIST_D0_2 = new int[]{2130968716, 2130969775};
    public static final int[] ID_LIST_E0_2 = new int[]{2130969529, 2130969537};
    public static final int[] ID_LIST_F0_2 = new int[]{2130969703, 2130969704, 2130969705, 2130969757, 2130969758,
            2130969759};
    /**
     * ID_LIST_H0_2 matches this set at indices 1 and 2 and differs only at index 0.
     */
    public static final int[] ID_LIST_G0_2 = new int[]{16843958, 16844159, 2130969255};
    public static final int[] ID_LIST_H0_2 = new int[]{16842804, 16844159, 2130969255};
    public static final int[] ID_LIST_I0_2 = new int[]{2130968774, 2130969177};
    public static final int[] ID_LIST_J0_2 = new int[]{2130969274, 2130969276, 2130969434, 2130969602, 2130969725};
    /**
     * Six elements. The 23-element ID_LIST_L0_2 contains five of these values but holds 16843233
     * where this set has 16843232.
     */
    public static final int[] ID_LIST_K0_2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ID_LIST_L0_2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
            2130968611, 2130968620, 2130968864, 2130969130, 2130969131, 2130969442, 2130969543, 2130969747};
    public static final int[] ID_LIST_M0_2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969488, 2130969595};
    public static final int[] ID_LIST_N0_2 = new int[]{2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
            2130969379};
    public static final int[] ID_LIST_O0_2 = new int[]{2130968624, 2130968967, 2130969411, 2130969413, 2130969468,
            2130969765};
    public static final int[] ID_LIST_P0_2 = new int[]{2130969445, 2130969448};
    /**
     * Six elements, indices 0 to 5, in ascending order.
     */
    public static final int[] ID_LIST_Q0_2 = new int[]{2130968627, 2130968901, 2130969186, 2130969380, 2130969412,
            2130969547};
    public static final int[] ID_LIST_R0_2 = new int[]{2130968916, 2130969187};
    public static final int[] ID_LIST_S0_2 = new int[]{2130969645, 2130969646, 2130969647};
    public static final int[] ID_LIST_T0_2 = new int[]{16843093, 16843097, 16843173, 2130969277, 2130969529};
    public static final int[] ID_LIST_U0_2 = new int[]{2130968649, 2130968987, 2130969147, 2130969148, 2130969153,
            2130969154, 2130969158, 2130969159, 2130969160, 2130969172, 2130969173, 2130969174, 2130969182,
            2130969365};
    public static final int[] ID_LIST_V0_2 = new int[]{2130969103, 2130969156, 2130969367, 2130969453, 2130969459};
    public static final int[] ID_LIST_W0_2 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968685,
            2130968931, 2130968932, 2130968978, 2130968987, 2130969103, 2130969148, 2130969150, 2130969152,
            2130969153, 2130969154, 2130969155, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969171, 2130969174, 2130969175, 2130969365, 2130969529,
            2130969537, 2130969596, 2130969597, 2130969598, 2130969599, 2130969748};
    public static final int[] ID_LIST_X0_2 = new int[]{2130968771, 2130969644};
    public static final int[] ID_LIST_Y0_2 = new int[]{2130968964, 2130968965, 2130968966, 2130969254, 2130969326,
            2130969333, 2130969417, 2130969438, 2130969449, 2130969749, 2130969750, 2130969751};
    public static final int[] ID_LIST_Z0_2 = new int[]{16843126, 16843465, 2130969450};
    /**
     * A single element, so only index 0 is valid.
     */
    public static final int[] ID_LIST_a1_2 = new int[]{2130969581};
    public static final int[] ID_LIST_b1_2 = new int[]{16842972, 16843551, 2130969225, 2130969412, 2130969781};
    public static final int[] ID_LIST_c1_2 = new int[]{2130969309};
    public static final int[] ID_LIST_d1_2 = new int[]{2130969370, 2130969777};
    public static final int[] ID_LIST_e1_2 = new int[]{2130969452, 2130969458};
    public static final int[] ID_LIST_f1_2 = new int[]{16842948, 16842987, 16842993, 2130969042, 2130969043,
            2130969044, 2130969045, 2130969046, 2130969188, 2130969506, 2130969566, 2130969572};
    public static final int[] ID_LIST_g1_2 = new int[]{2130969142};
    public static final int[] ID_LIST_h1_2 = new int[]{2130968677};
    public static final int[] ID_LIST_i1_2 = new int[]{16842804, 16843087, 16843088, 2130968917, 2130968919,
            2130968987, 2130969095, 2130969112, 2130969434, 2130969593, 2130969594, 2130969723};
    public static final int[] ID_LIST_j1_2 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968622, 2130968623, 2130968633, 2130968776, 2130968856, 2130968918, 2130969100,
            2130969103, 2130969112, 2130969132, 2130969185, 2130969492, 2130969493, 2130969520, 2130969521,
            2130969522, 2130969600, 2130969609, 2130969774, 2130969782};
    public static final int[] ID_LIST_k1_2 = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887,
            2130968889, 2130968890, 2130968891, 2130968892, 2130968893};
    public static final int[] ID_LIST_l1_2 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
            2130968876, 2130968877, 2130969529, 2130969537, 2130969593, 2130969594};
    public static final int[] ID_LIST_m1_2 = new int[]{16843039, 16843040, 16843840, 2130968649, 2130968672,
            2130968882, 2130969529, 2130969537};
    public static final int[] ID_LIST_n1_2 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130969101, 2130969102, 2130969180, 2130969181, 2130969372, 2130969701, 2130969702, 2130969706,
            2130969707, 2130969708, 2130969712, 2130969713, 2130969714, 2130969718, 2130969719, 2130969720,
            2130969753, 2130969754, 2130969755, 2130969760};
    public static final int[] ID_LIST_o1_2 = new int[]{2130969563, 2130969564, 2130969565};
    public static final int[] ID_LIST_p1_2 = new int[]{16843039, 2130968610, 2130968625, 2130968646, 2130968649,
            2130968650, 2130968987, 2130969327, 2130969529, 2130969537};
    public static final int[] ID_LIST_q1_2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969482};
    public static final int[] ID_LIST_r1_2 = new int[]{16842960, 2130968862};
    /**
     * Value for value the same as ID_LIST_h_2, yet a separate array created at class
     * initialization.
     */
    public static final int[] ID_LIST_s1_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ID_LIST_t1_2 = new int[]{16843161};
    public static final int[] ID_LIST_u1_2 = new int[]{2130968920};
    public static final int[] ID_LIST_v1_2 = new int[]{16843044, 16843045, 16843074, 2130969548, 2130969570,
            2130969611, 2130969612, 2130969614, 2130969709, 2130969710, 2130969711, 2130969752, 2130969762,
            2130969763};
    /**
     * Its one value is also the last element of ID_LIST_D0_2, at index 1, and of the 11-element
     * ID_LIST_A0_2, at index 10.
     */
    public static final int[] ID_LIST_w1_2 = new int[]{2130969775};
    /**
     * Three ascending elements, indices 0 to 2.
     */
    public static final int[] ID_LIST_x1_2 = new int[]{16842754, 16842994, 16843087};
    public static final int[] ID_LIST_y1_2 = new int[]{2130969615, 2130969616, 2130969617, 2130969618, 2130969619,
            2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627,
            2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635,
            2130969636, 2130969638, 2130969639, 2130969641, 2130969642, 2130969643};
    /**
     * 16 elements, indices 0 to 15, in ascending order.
     */
    public static final int[] ID_LIST_z1_2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969648,
            2130969697};
    public static final int[] ID_LIST_A1_2 = new int[]{2130969692};
    /**
     * 72 elements, indices 0 to 71. 71 is also the largest index field value in the class, held by
     * ID_g6.
     */
    public static final int[] ID_LIST_B1_2 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968894, 2130968895, 2130968896, 2130968897,
            2130968898, 2130968899, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
            2130968999, 2130969000, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
            2130969012, 2130969013, 2130969016, 2130969106, 2130969107, 2130969108, 2130969109, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467,
            2130969476, 2130969477, 2130969478, 2130969485, 2130969486, 2130969487, 2130969529, 2130969537,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969606,
            2130969607, 2130969608};
    /**
     * Three elements, starting with 16842804 like ID_LIST_q_2.
     */
    public static final int[] ID_LIST_C1_2 = new int[]{16842804, 2130969001, 2130969002};
    public static final int[] ID_LIST_D1_2 = new int[]{16842927, 16843072, 2130968708, 2130968784, 2130968785,
            2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130969273, 2130969275,
            2130969328, 2130969365, 2130969432, 2130969433, 2130969482, 2130969601, 2130969603, 2130969604,
            2130969724, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969735,
            2130969736};
    public static final int[] ID_LIST_E1_2 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968649};
    public static final int[] ID_LIST_F1_2 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ID_LIST_G1_2 = new int[]{16842960, 2130968639, 2130968859, 2130968860, 2130968982,
            2130969187, 2130969409, 2130969468, 2130969573, 2130969764, 2130969766};
    public static final int[] ID_LIST_H1_2 = new int[]{2130968862, 2130969501, 2130969502, 2130969503, 2130969504};
    public static final int[] ID_LIST_I1_2 = new int[]{16842752, 16842970, 2130969454, 2130969457, 2130969699};
    public static final int[] ID_LIST_J1_2 = new int[]{16842964, 2130968649, 2130968650};
    /**
     * A single element, 16842948, which also opens ID_LIST_L_2, ID_LIST_M_2, ID_LIST_O_2,
     * ID_LIST_n0_2 and ID_LIST_f1_2.
     */
    public static final int[] ID_LIST_K1_2 = new int[]{16842948};
    /**
     * Three elements, indices 0 to 2. 16842960 at index 0 here is also at index 0 of ID_LIST_i_2
     * and at index 1 of ID_LIST_c0_2 and ID_LIST_L_2.
     */
    public static final int[] ID_LIST_L1_2 = new int[]{16842960, 16842994, 16842995};
}
