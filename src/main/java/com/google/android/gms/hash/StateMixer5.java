/*
 * Applies one in-place round of bitwise logic to the word fields of a CipherState. It uses only
 * AND, OR, XOR and AND-NOT, so every bit position is computed independently of the others. The
 * mixer keeps the state object it was given at construction, and its transform override rewrites
 * that object's fields in a fixed straight-line order, with no branches or loops. Most steps build
 * a temporary from a few pivot words and then fold it into a destination word by XOR with that
 * word's previous content. Many fields serve both as inputs and as scratch, so the statement order
 * decides which value each read sees.
 */
package com.google.android.gms.hash;

/**
 * Has no state of its own beyond the CipherState reference. Results are folded back into fields
 * that are also read at the start (r5 is read and rewritten within the first four statements), so
 * a second transform call starts from the words the first one left behind.
 */
final class StateMixer5 implements MixCallback {
    /**
     * Shared, not copied: the constructor keeps the caller's object, so the caller sees every
     * change transform makes and cannot rely on the fields keeping their earlier values.
     */
    final CipherState state;

    StateMixer5(CipherState state) {
        // No null check is made here; a null state would only fail later, at the first field
        // access inside transform, with a NullPointerException.
        this.state = state;
    }

    // One fixed boolean mixing step over the shared state words; the buffers are not read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Fields such as r2, r3 and r4 are read before anything in this method writes them, so the
        // state must already hold their values before the call. The first three statements compute
        // r1 = r4 ^ (r3 & ~(r2 ^ r1)) per bit: with r2=1, r1=1, r3=1 and r4=0, the XOR gives 0, r3
        // & ~0 gives 1, and the result is 1.
        state.r1 = state.r2 ^ state.r1;
        state.r1 = state.r3 & ~state.r1;
        state.r1 = state.r4 ^ state.r1;
        // First fold of the round: r5 absorbs the fresh r1 and from here on is a main pivot, mixed
        // with r7 and r9 in the group that follows. The old r4 has already been consumed, which is
        // why r4 can be reused as scratch just below.
        state.r5 = state.r1 ^ state.r5;
        state.r1 = state.r6 | state.r5;
        // This r4 = r7 | r5 lives only until r4 is rebuilt a few statements further down; r11 and
        // r16 read it within that window.
        state.r4 = state.r7 | state.r5;
        state.r2 = state.r5 & state.r7;
        state.r8 = state.r9 & state.r2;
        // r10 = r7 ^ r5 seeds the next group: r11 through r14 are all functions of r9 and this
        // r10. That is why r10 is overwritten only after r14 has been computed.
        state.r10 = state.r7 ^ state.r5;
        state.r11 = state.r9 & ~state.r10;
        state.r11 = state.r4 ^ state.r11;
        state.r12 = state.r9 & state.r10;
        // Reduces to r10 & ~r9 per bit: with r10=1 and r9=1 the AND gives 1 and the XOR clears it
        // to 0, while with r9=0 it stays 1.
        state.r12 = state.r10 ^ state.r12;
        state.r13 = state.r9 & ~state.r10;
        state.r14 = state.r10 ^ state.r9;
        state.r15 = state.r9 & ~state.r5;
        state.r16 = state.r9 & state.r5;
        state.r16 = state.r4 ^ state.r16;
        // Because r2 still holds r5 & r7 from above, these two statements give r4 = r5 & (r7 ^
        // r9). For r5=1, r7=1, r9=1 both ANDs give 1 and the XOR gives 0; r9=0 leaves 1. This r4
        // is held until it is combined with r123 much later.
        state.r4 = state.r9 & state.r5;
        state.r4 = state.r2 ^ state.r4;
        // r2 is rebuilt after its last read above, as r5 & r6. No statement writes r2 again until
        // it is masked by r66, and that result is kept until it is folded with r1 in the r154
        // block.
        state.r2 = state.r5 & state.r6;
        state.r17 = state.r7 & ~state.r5;
        state.r18 = state.r9 & ~state.r17;
        // With r17 = r7 & ~r5, r17 | r5 simplifies to r7 | r5. For r7=1 and r5=0, r17 is 1 and so
        // is r19; for r5=1, r19 is 1 whatever r7 is.
        state.r19 = state.r17 | state.r5;
        state.r20 = state.r9 & state.r19;
        state.r20 = state.r17 ^ state.r20;
        // r21 is folded rather than assigned, so its value from before the call enters the mix.
        // r19 is then reused for r10 ^ (r9 & r19), with r10 still equal to r7 ^ r5.
        state.r21 = state.r19 ^ state.r21;
        state.r19 = state.r9 & state.r19;
        state.r19 = state.r10 ^ state.r19;
        // r17 becomes r9 & ~(r7 & ~r5), replacing the value r18 and r19 were built from; it is
        // kept until it is combined with r123.
        state.r17 = state.r9 & ~state.r17;
        // Only now is r10 overwritten, after every reader of r7 ^ r5 above. The new value, r7 ^
        // (r9 & r5), feeds r20 in the r123 group.
        state.r10 = state.r9 & state.r5;
        state.r10 = state.r7 ^ state.r10;
        state.r22 = state.r9 & ~state.r5;
        state.r23 = state.r5 & ~state.r7;
        // r5 & ~(r5 & ~r7) equals r5 & r7. For r5=1 and r7=0, r23 is 1 and r24 is 0; for r5=1 and
        // r7=1, r23 is 0 and r24 is 1. That value goes into both r18 and the running word r72
        // before r24 is reused.
        state.r24 = state.r5 & ~state.r23;
        state.r18 = state.r24 ^ state.r18;
        state.r72 = state.r24 ^ state.r72;
        state.r24 = state.r9 & ~state.r23;
        state.r24 = state.r23 ^ state.r24;
        state.r22 = state.r23 ^ state.r22;
        state.r25 = state.r9 & ~state.r23;
        state.r25 = state.r5 ^ state.r25;
        state.r26 = state.r23 ^ state.r9;
        // A second, independent chain starts from r27 and r28. It reads none of the r5 group's
        // results and ends by folding into r34 and then r35, which later pairs with r66.
        state.r27 = state.r28 ^ state.r27;
        state.r29 = state.r27 & state.r30;
        state.r29 = state.r31 ^ state.r29;
        state.r29 = state.r32 & ~state.r29;
        // Taken together, r29 = r33 ^ (r32 & ~(r31 ^ (r27 & r30))). Per bit, r27=1, r30=1 and
        // r31=1 give 0 inside, r32 & ~0 gives r32, so with r32=1 and r33=0 the result is 1.
        state.r29 = state.r33 ^ state.r29;
        state.r34 = state.r29 ^ state.r34;
        state.r35 = state.r34 ^ state.r35;
        state.r36 = state.r27 ^ state.r36;
        state.r36 = state.r32 & ~state.r36;
        state.r36 = state.r37 ^ state.r36;
        // r36 is masked by ~r38 using r38's value from before the call; r38 is itself updated much
        // later, in the r154 block.
        state.r36 = state.r36 & ~state.r38;
        state.r39 = state.r27 ^ state.r39;
        state.r40 = state.r39 ^ state.r40;
        state.r36 = state.r40 ^ state.r36;
        // r41 absorbs the r36 chain. Its new value is later used as a mask in many steps of the
        // form r41 & ~x or r41 & x.
        state.r41 = state.r36 ^ state.r41;
        // r42 is masked in place by ~r43 before r43 is itself updated, much later. The masked r42
        // feeds r44 here and, further down, the r83 and r139 chains.
        state.r42 = state.r42 & ~state.r43;
        state.r44 = state.r42 ^ state.r44;
        state.r45 = state.r44 ^ state.r45;
        state.r45 = state.r46 & ~state.r45;
        state.r45 = state.r47 ^ state.r45;
        // r48 is updated here and becomes the selector for the next group, where each step takes
        // r48 & x or r48 & ~x for some field x. It is updated a second time near the end of the
        // method, after those reads.
        state.r48 = state.r45 ^ state.r48;
        // r45 is reused as scratch for r49 ^ r48 right after its last read, and is held unchanged
        // until it is combined into r73.
        state.r45 = state.r49 ^ state.r48;
        // Several fields here, such as r50, r51, r58 and r60, are replaced by r48-masked versions
        // of their own prior values. Each result is held for a later combination, so reordering
        // these statements would change which value each reader sees.
        state.r50 = state.r48 & ~state.r50;
        state.r51 = state.r48 & state.r51;
        state.r51 = state.r52 ^ state.r51;
        state.r51 = state.r53 & ~state.r51;
        state.r52 = state.r48 & ~state.r54;
        state.r52 = state.r55 ^ state.r52;
        state.r52 = state.r53 & state.r52;
        state.r55 = state.r48 & state.r56;
        state.r55 = state.r57 ^ state.r55;
        state.r58 = state.r48 & state.r58;
        state.r58 = state.r53 & state.r58;
        state.r58 = state.r50 ^ state.r58;
        // OR with r59 forces the bit to 1 wherever r59 is 1, so at those positions r58 here, like
        // r63 and r52 below, no longer depends on the r48 terms.
        state.r58 = state.r59 | state.r58;
        state.r60 = state.r48 & state.r60;
        state.r60 = state.r61 ^ state.r60;
        state.r62 = state.r48 & state.r62;
        state.r62 = state.r53 & ~state.r62;
        state.r63 = state.r48 & ~state.r63;
        state.r63 = state.r49 ^ state.r63;
        state.r63 = state.r53 & ~state.r63;
        state.r63 = state.r60 ^ state.r63;
        state.r63 = state.r59 | state.r63;
        state.r64 = state.r48 & ~state.r64;
        state.r64 = state.r65 ^ state.r64;
        state.r51 = state.r64 ^ state.r51;
        state.r63 = state.r51 ^ state.r63;
        // r66 absorbs the combined r63, r51 and r64 terms. Together with r35, it is a pivot for
        // the following masks and for the r131 block further on.
        state.r66 = state.r63 ^ state.r66;
        state.r2 = state.r66 & ~state.r2;
        // Five masks of r66 against r35 follow. r64 = (r35 | r66) & ~r35 reduces to r66 & ~r35,
        // the same value as r63. Per bit with r66=1 and r35=0: r63=1, r51=1, r64=1, r65=0, r60=0.
        // With both set to 1: r63=0, r51=1, r64=0, r65=1, r60=0.
        state.r63 = state.r66 & ~state.r35;
        state.r51 = state.r35 | state.r66;
        state.r64 = state.r51 & ~state.r35;
        state.r65 = state.r66 & state.r35;
        state.r60 = state.r35 & ~state.r66;
        state.r67 = state.r48 & state.r67;
        state.r67 = state.r68 ^ state.r67;
        state.r52 = state.r67 ^ state.r52;
        state.r52 = state.r59 | state.r52;
        state.r69 = state.r48 & ~state.r69;
        state.r69 = state.r70 ^ state.r69;
        state.r69 = state.r53 & state.r69;
        state.r69 = state.r55 ^ state.r69;
        state.r52 = state.r69 ^ state.r52;
        // r71 absorbs the r52 result. r72, which collected r24 near the start, is then replaced by
        // r71 & ~r72 and later receives r17 as well.
        state.r71 = state.r52 ^ state.r71;
        state.r72 = state.r71 & ~state.r72;
        state.r73 = state.r48 & state.r73;
        state.r73 = state.r74 ^ state.r73;
        state.r73 = state.r53 & state.r73;
        state.r73 = state.r45 ^ state.r73;
        state.r75 = state.r48 & ~state.r75;
        state.r75 = state.r76 ^ state.r75;
        state.r77 = state.r48 & ~state.r77;
        state.r77 = state.r78 ^ state.r77;
        state.r77 = state.r53 & ~state.r77;
        state.r77 = state.r75 ^ state.r77;
        // Unlike the neighbouring steps that OR with r59, this one clears the bits set in r59
        // before r73 is XORed in.
        state.r77 = state.r77 & ~state.r59;
        state.r77 = state.r73 ^ state.r77;
        state.r79 = state.r77 ^ state.r79;
        // r77 is reused for r79 | r80 right after r79 takes its new value. This copy waits
        // untouched until it is folded into a fresh r77 chain in the r84 block.
        state.r77 = state.r79 | state.r80;
        state.r81 = state.r81 & ~state.r48;
        state.r81 = state.r61 ^ state.r81;
        state.r62 = state.r81 ^ state.r62;
        state.r58 = state.r62 ^ state.r58;
        // r82 absorbs the r58 term, which was built from the r48-masked r81, r62 and r58 values;
        // it is read again as a mask term in the r132 block.
        state.r82 = state.r58 ^ state.r82;
        state.r83 = state.r83 & ~state.r42;
        state.r83 = state.r84 & ~state.r83;
        state.r83 = state.r85 ^ state.r83;
        state.r86 = state.r83 ^ state.r86;
        // r87 takes the r83 result by way of r86. It is the selector for the long block that
        // follows, where most steps use r87 & x, r87 & ~x or x | r87, and it is itself rewritten
        // much later, once those reads are done.
        state.r87 = state.r86 ^ state.r87;
        state.r86 = state.r87 & ~state.r88;
        state.r86 = state.r89 ^ state.r86;
        state.r83 = state.r86 & ~state.r90;
        state.r86 = state.r90 | state.r86;
        state.r85 = state.r91 ^ state.r87;
        state.r58 = state.r85 & ~state.r90;
        state.r92 = state.r85 ^ state.r92;
        state.r62 = state.r93 ^ state.r87;
        state.r62 = state.r62 & ~state.r90;
        // Nothing in this method writes r3, so every AND with r3 or ~r3 here and below uses the
        // value the state held before the call.
        state.r81 = state.r87 & state.r3;
        state.r81 = state.r89 ^ state.r81;
        state.r94 = state.r94 | state.r87;
        state.r94 = state.r95 ^ state.r94;
        state.r96 = state.r87 | state.r96;
        state.r96 = state.r97 ^ state.r96;
        // r98 gates this group: x | r98 sets bits and x & ~r98 clears them. So wherever r98 is 1,
        // the r96 term here is 1 regardless of r87.
        state.r96 = state.r98 | state.r96;
        state.r97 = state.r99 ^ state.r87;
        state.r100 = state.r97 ^ state.r100;
        state.r97 = state.r87 & ~state.r3;
        state.r97 = state.r91 ^ state.r97;
        state.r101 = state.r101 | state.r87;
        state.r101 = state.r102 ^ state.r101;
        state.r95 = state.r103 | state.r87;
        state.r95 = state.r98 | state.r95;
        state.r61 = state.r87 & state.r89;
        state.r73 = state.r61 & ~state.r90;
        state.r75 = state.r87 & state.r104;
        state.r75 = state.r104 ^ state.r75;
        state.r58 = state.r75 ^ state.r58;
        state.r75 = state.r87 & ~state.r105;
        state.r75 = state.r89 ^ state.r75;
        state.r83 = state.r75 ^ state.r83;
        state.r83 = state.r106 | state.r83;
        state.r107 = state.r87 & state.r107;
        state.r107 = state.r108 ^ state.r107;
        state.r75 = state.r109 & ~state.r87;
        state.r75 = state.r110 ^ state.r75;
        state.r75 = state.r75 & ~state.r98;
        state.r75 = state.r111 ^ state.r75;
        state.r75 = state.r112 & ~state.r75;
        state.r75 = state.r100 ^ state.r75;
        // r113 absorbs this chain. It is used afterwards as a mask on r77, r112, r173, r75, r14
        // and r120 in the r84 and r181 blocks.
        state.r113 = state.r75 ^ state.r113;
        state.r75 = state.r87 & state.r104;
        state.r75 = state.r75 & ~state.r90;
        state.r100 = state.r87 & ~state.r104;
        state.r100 = state.r89 ^ state.r100;
        state.r100 = state.r100 & ~state.r90;
        state.r100 = state.r97 ^ state.r100;
        state.r100 = state.r100 & ~state.r106;
        state.r100 = state.r81 ^ state.r100;
        // r114 gates several results. OR with r114 sets bits here and in r62 and r105, while
        // AND-NOT with r114 clears them in r99.
        state.r100 = state.r114 | state.r100;
        state.r81 = state.r87 & state.r108;
        state.r95 = state.r81 ^ state.r95;
        state.r95 = state.r112 & state.r95;
        state.r81 = state.r87 & ~state.r3;
        state.r81 = state.r115 ^ state.r81;
        // r81 here is r115 ^ (r87 & ~r3). r97 takes r90 | r81, and r75 folds r81 in before r81 is
        // reused.
        state.r97 = state.r90 | state.r81;
        state.r75 = state.r81 ^ state.r75;
        state.r116 = state.r116 | state.r87;
        state.r116 = state.r117 ^ state.r116;
        state.r116 = state.r116 & ~state.r98;
        state.r116 = state.r94 ^ state.r116;
        state.r94 = state.r87 & state.r3;
        state.r94 = state.r115 ^ state.r94;
        state.r62 = state.r94 ^ state.r62;
        state.r62 = state.r106 | state.r62;
        state.r62 = state.r58 ^ state.r62;
        state.r62 = state.r62 | state.r114;
        state.r58 = state.r87 & state.r91;
        state.r58 = state.r115 ^ state.r58;
        state.r118 = state.r87 & state.r118;
        state.r118 = state.r119 ^ state.r118;
        state.r96 = state.r118 ^ state.r96;
        state.r118 = state.r87 & ~state.r115;
        state.r118 = state.r91 ^ state.r118;
        state.r120 = state.r118 ^ state.r120;
        state.r73 = state.r118 ^ state.r73;
        state.r73 = state.r73 & ~state.r106;
        state.r99 = state.r99 | state.r87;
        state.r99 = state.r119 ^ state.r99;
        state.r99 = state.r98 | state.r99;
        state.r99 = state.r101 ^ state.r99;
        state.r99 = state.r112 & state.r99;
        state.r99 = state.r96 ^ state.r99;
        // r121 absorbs the r99 result; r99 is then rebuilt at once from r87, r104 and r105.
        state.r121 = state.r99 ^ state.r121;
        state.r99 = state.r87 & state.r104;
        state.r99 = state.r105 ^ state.r99;
        state.r105 = state.r90 & ~state.r99;
        state.r105 = state.r118 ^ state.r105;
        state.r105 = state.r105 & ~state.r106;
        state.r105 = state.r75 ^ state.r105;
        state.r105 = state.r114 | state.r105;
        state.r99 = state.r90 | state.r99;
        state.r99 = state.r61 ^ state.r99;
        state.r99 = state.r106 | state.r99;
        state.r99 = state.r120 ^ state.r99;
        state.r99 = state.r99 & ~state.r114;
        state.r120 = state.r87 & ~state.r88;
        state.r120 = state.r90 | state.r120;
        state.r120 = state.r58 ^ state.r120;
        state.r83 = state.r120 ^ state.r83;
        state.r100 = state.r83 ^ state.r100;
        // r122 absorbs this chain and, with r80 and r7, drives the next few masks. r100 is then
        // rebuilt as r122 ^ r80 and held unchanged until the r181 block reads it.
        state.r122 = state.r100 ^ state.r122;
        state.r100 = state.r122 ^ state.r80;
        state.r83 = state.r100 & ~state.r7;
        // r120 and r61 both receive r80 & ~r122. Each copy is combined with different words later:
        // r120 with r7 for r58 and in the r181 block, r61 with r181.
        state.r120 = state.r80 & ~state.r122;
        state.r58 = state.r120 & state.r7;
        state.r61 = state.r80 & ~state.r122;
        state.r75 = state.r80 & state.r122;
        // r122 ^ (r80 & r122) reduces to r122 & ~r80: with r122=1 and r80=1 it is 0, and with
        // r80=0 it is 1.
        state.r75 = state.r122 ^ state.r75;
        state.r83 = state.r75 ^ state.r83;
        state.r83 = state.r41 & ~state.r83;
        state.r109 = state.r87 & ~state.r109;
        state.r109 = state.r108 ^ state.r109;
        state.r109 = state.r98 | state.r109;
        state.r109 = state.r107 ^ state.r109;
        state.r109 = state.r112 & ~state.r109;
        state.r109 = state.r116 ^ state.r109;
        // r123 absorbs the r109 chain and becomes the selector for the next group. That group
        // revisits the scratch words r4, r8 and r10 through r26 left by the r5 group at the start,
        // and folds them with r71 and r41 into r125, r126 and r59.
        state.r123 = state.r109 ^ state.r123;
        // r4 still holds r5 & (r7 ^ r9) from the start, so this step ANDs that with r123 before
        // the XOR with r11 and the masking by r71.
        state.r4 = state.r4 & state.r123;
        state.r4 = state.r11 ^ state.r4;
        state.r4 = state.r71 & ~state.r4;
        state.r17 = state.r123 | state.r17;
        state.r17 = state.r11 ^ state.r17;
        state.r72 = state.r17 ^ state.r72;
        // r15 is still r9 & ~r5 from the start. Clearing the r123 bits and XORing with r21 gives
        // one of the terms that is folded into r22 below.
        state.r15 = state.r15 & ~state.r123;
        state.r15 = state.r21 ^ state.r15;
        state.r15 = state.r71 & state.r15;
        state.r17 = state.r18 & state.r123;
        state.r17 = state.r13 ^ state.r17;
        state.r4 = state.r17 ^ state.r4;
        state.r4 = state.r41 & ~state.r4;
        state.r4 = state.r72 ^ state.r4;
        // r125 absorbs this result and is later used in the r28 block as a mask of the form r125 &
        // ~x.
        state.r125 = state.r4 ^ state.r125;
        state.r4 = state.r123 & state.r21;
        state.r4 = state.r7 ^ state.r4;
        state.r26 = state.r123 & ~state.r26;
        state.r26 = state.r124 ^ state.r26;
        state.r26 = state.r71 & ~state.r26;
        state.r23 = state.r23 & state.r123;
        state.r23 = state.r20 ^ state.r23;
        state.r23 = state.r71 & ~state.r23;
        state.r23 = state.r4 ^ state.r23;
        state.r4 = state.r22 & state.r123;
        state.r4 = state.r24 ^ state.r4;
        state.r4 = state.r71 & state.r4;
        state.r24 = state.r123 | state.r7;
        state.r24 = state.r14 ^ state.r24;
        state.r20 = state.r123 & ~state.r14;
        state.r20 = state.r10 ^ state.r20;
        state.r20 = state.r71 & state.r20;
        state.r20 = state.r24 ^ state.r20;
        state.r25 = state.r25 & ~state.r123;
        state.r25 = state.r21 ^ state.r25;
        state.r18 = state.r123 & ~state.r18;
        state.r18 = state.r7 ^ state.r18;
        state.r26 = state.r18 ^ state.r26;
        state.r26 = state.r41 & ~state.r26;
        state.r26 = state.r20 ^ state.r26;
        // r26's finished value is XORed with r112 and kept. It is combined with r138 in a later
        // group and with r167 after that.
        state.r26 = state.r26 ^ state.r112;
        state.r16 = state.r123 & ~state.r16;
        state.r16 = state.r14 ^ state.r16;
        state.r15 = state.r16 ^ state.r15;
        state.r8 = state.r8 & state.r123;
        state.r8 = state.r12 ^ state.r8;
        state.r4 = state.r8 ^ state.r4;
        state.r4 = state.r41 & ~state.r4;
        state.r4 = state.r23 ^ state.r4;
        state.r126 = state.r4 ^ state.r126;
        state.r22 = state.r22 & state.r123;
        state.r22 = state.r19 ^ state.r22;
        state.r22 = state.r71 & ~state.r22;
        state.r22 = state.r25 ^ state.r22;
        state.r22 = state.r41 & state.r22;
        state.r22 = state.r15 ^ state.r22;
        // r59 absorbs r22 here, after every use of its earlier value as an OR or AND-NOT gate in
        // the r48 group. The updated r59 gates later steps, including the final r53 block.
        state.r59 = state.r22 ^ state.r59;
        state.r102 = state.r87 & ~state.r102;
        state.r102 = state.r103 ^ state.r102;
        state.r102 = state.r102 & ~state.r98;
        state.r103 = state.r87 & ~state.r104;
        state.r103 = state.r115 ^ state.r103;
        state.r103 = state.r103 & state.r90;
        state.r103 = state.r85 ^ state.r103;
        state.r85 = state.r87 & ~state.r3;
        state.r85 = state.r93 ^ state.r85;
        state.r97 = state.r85 ^ state.r97;
        state.r73 = state.r97 ^ state.r73;
        state.r99 = state.r73 ^ state.r99;
        // r43 absorbs r99. Before this it was read once, as the mask on r42; afterwards the new
        // r43 masks many r84 terms.
        state.r43 = state.r99 ^ state.r43;
        state.r93 = state.r87 & state.r93;
        state.r93 = state.r104 ^ state.r93;
        state.r93 = state.r90 | state.r93;
        state.r93 = state.r81 ^ state.r93;
        state.r93 = state.r93 & ~state.r106;
        state.r93 = state.r103 ^ state.r93;
        state.r105 = state.r93 ^ state.r105;
        // r127 absorbs the r105 chain, and the two following statements derive r105 = r127 | r128
        // and r93 = r129 & ~r127 from it.
        state.r127 = state.r105 ^ state.r127;
        state.r105 = state.r127 | state.r128;
        state.r93 = state.r129 & ~state.r127;
        state.r88 = state.r87 & ~state.r88;
        state.r88 = state.r130 ^ state.r88;
        state.r86 = state.r88 ^ state.r86;
        state.r86 = state.r106 | state.r86;
        state.r86 = state.r92 ^ state.r86;
        state.r62 = state.r86 ^ state.r62;
        // r131 absorbs this chain. The next block builds many masks of r131 against r66, r35, r5
        // and r6, which the r132 and r154 blocks consume.
        state.r131 = state.r62 ^ state.r131;
        state.r62 = state.r131 & ~state.r66;
        state.r86 = state.r131 & state.r66;
        state.r86 = state.r35 ^ state.r86;
        state.r92 = state.r131 & state.r65;
        state.r88 = state.r131 & state.r66;
        state.r88 = state.r51 ^ state.r88;
        state.r130 = state.r5 & ~state.r131;
        state.r103 = state.r131 & ~state.r6;
        state.r81 = state.r131 & state.r60;
        state.r81 = state.r65 ^ state.r81;
        state.r99 = state.r131 & ~state.r66;
        state.r99 = state.r65 ^ state.r99;
        state.r73 = state.r131 & ~state.r35;
        state.r73 = state.r51 ^ state.r73;
        state.r97 = state.r64 ^ state.r131;
        // r115 = (r131 | r5) & ~r5 equals r131 & ~r5, and r19 = r5 & ~(r131 & r5) equals r5 &
        // ~r131. With r131=1 and r5=0: r85=1, r115=1, r25=0, r19=0, r16=1.
        state.r85 = state.r131 | state.r5;
        state.r115 = state.r85 & ~state.r5;
        state.r22 = state.r6 | state.r85;
        state.r15 = state.r85 & ~state.r6;
        state.r25 = state.r131 & state.r5;
        state.r19 = state.r5 & ~state.r25;
        state.r4 = state.r19 & ~state.r6;
        state.r23 = state.r6 | state.r19;
        state.r8 = state.r51 ^ state.r131;
        state.r12 = state.r131 & state.r66;
        state.r16 = state.r131 ^ state.r5;
        state.r14 = state.r131 & ~state.r65;
        state.r14 = state.r66 ^ state.r14;
        state.r64 = state.r131 & ~state.r64;
        state.r64 = state.r35 ^ state.r64;
        state.r20 = state.r131 & state.r60;
        state.r20 = state.r66 ^ state.r20;
        state.r18 = state.r131 & ~state.r5;
        state.r18 = state.r18 & ~state.r6;
        state.r21 = state.r131 & state.r63;
        state.r21 = state.r65 ^ state.r21;
        state.r24 = state.r131 & state.r66;
        state.r24 = state.r65 ^ state.r24;
        // r65 is rebuilt only after its last read as r66 & r35 above, now as r111 ^ (r87 & ~r104),
        // and it feeds r102, r95 and then r132.
        state.r65 = state.r87 & ~state.r104;
        state.r65 = state.r111 ^ state.r65;
        state.r102 = state.r65 ^ state.r102;
        state.r95 = state.r102 ^ state.r95;
        // r132 absorbs the chain and drives the next group, which alternates masks of the form x &
        // ~r132, x & ~r133 and r134 & ~x. The results are folded into r135, r136, r137 and r138.
        state.r132 = state.r95 ^ state.r132;
        state.r95 = state.r132 & ~state.r66;
        state.r95 = state.r86 ^ state.r95;
        state.r20 = state.r20 & ~state.r132;
        state.r20 = state.r8 ^ state.r20;
        state.r8 = state.r92 & ~state.r132;
        state.r8 = state.r35 ^ state.r8;
        state.r8 = state.r8 & ~state.r133;
        state.r21 = state.r21 & ~state.r132;
        state.r21 = state.r12 ^ state.r21;
        state.r51 = state.r51 | state.r132;
        state.r51 = state.r88 ^ state.r51;
        state.r51 = state.r51 & ~state.r133;
        state.r88 = state.r24 & ~state.r132;
        state.r88 = state.r60 ^ state.r88;
        state.r88 = state.r88 & ~state.r133;
        state.r60 = state.r63 & ~state.r132;
        state.r60 = state.r24 ^ state.r60;
        state.r60 = state.r60 & ~state.r133;
        state.r60 = state.r21 ^ state.r60;
        state.r60 = state.r134 & ~state.r60;
        state.r21 = state.r132 & ~state.r66;
        state.r21 = state.r63 ^ state.r21;
        state.r63 = state.r81 & ~state.r132;
        state.r63 = state.r64 ^ state.r63;
        state.r88 = state.r63 ^ state.r88;
        state.r88 = state.r134 & ~state.r88;
        state.r63 = state.r82 & ~state.r132;
        state.r64 = state.r132 | state.r97;
        state.r64 = state.r64 & ~state.r133;
        state.r73 = state.r73 | state.r132;
        state.r73 = state.r99 ^ state.r73;
        state.r73 = state.r133 | state.r73;
        state.r73 = state.r95 ^ state.r73;
        state.r60 = state.r73 ^ state.r60;
        // r135 absorbs the r73 and r60 combination, after which r60 is reused at once as scratch
        // for the r138 branch.
        state.r135 = state.r60 ^ state.r135;
        state.r60 = state.r132 & state.r62;
        state.r60 = state.r60 & ~state.r133;
        state.r60 = state.r21 ^ state.r60;
        state.r60 = state.r134 & ~state.r60;
        state.r21 = state.r14 & ~state.r132;
        state.r21 = state.r86 ^ state.r21;
        state.r64 = state.r21 ^ state.r64;
        state.r88 = state.r64 ^ state.r88;
        state.r136 = state.r88 ^ state.r136;
        state.r92 = state.r132 & ~state.r92;
        state.r92 = state.r14 ^ state.r92;
        state.r8 = state.r92 ^ state.r8;
        state.r97 = state.r132 & ~state.r97;
        state.r97 = state.r86 ^ state.r97;
        state.r51 = state.r97 ^ state.r51;
        state.r51 = state.r134 & ~state.r51;
        state.r51 = state.r8 ^ state.r51;
        state.r137 = state.r51 ^ state.r137;
        state.r62 = state.r132 & state.r62;
        state.r62 = state.r81 ^ state.r62;
        state.r62 = state.r133 | state.r62;
        state.r62 = state.r20 ^ state.r62;
        state.r60 = state.r62 ^ state.r60;
        state.r138 = state.r60 ^ state.r138;
        // Words derived from r26 and r138: r81 = (r26 & ~r138) | r138 equals r26 | r138, the same
        // as r60, and r8 = r138 & ~(r138 & ~r26) equals r97 = r138 & r26. With r26=1 and r138=0:
        // r60=1, r62=1, r20=1, r81=1, r51=0, r8=0, r97=0.
        state.r60 = state.r26 | state.r138;
        state.r62 = state.r26 ^ state.r138;
        state.r20 = state.r26 & ~state.r138;
        state.r81 = state.r20 | state.r138;
        state.r51 = state.r138 & ~state.r26;
        state.r8 = state.r138 & ~state.r51;
        state.r97 = state.r138 & state.r26;
        // r42 is read here while it still holds the masked value from the start of the method; it
        // is overwritten a little later in this same block.
        state.r139 = state.r42 ^ state.r139;
        state.r140 = state.r139 ^ state.r140;
        state.r140 = state.r84 & ~state.r140;
        state.r140 = state.r141 ^ state.r140;
        state.r142 = state.r140 ^ state.r142;
        // r143 absorbs the chain. The following statements cross it with r98, r144, r112, r146 and
        // r148 to produce the terms folded into r154 and r84.
        state.r143 = state.r142 ^ state.r143;
        state.r142 = state.r143 & ~state.r98;
        // r140 and r142 both receive r143 & ~r98 & ~r144. r142 is then rebuilt several times while
        // r140 waits to be combined.
        state.r140 = state.r142 & ~state.r144;
        state.r142 = state.r142 & ~state.r144;
        state.r141 = state.r98 | state.r143;
        state.r139 = state.r144 | state.r141;
        state.r139 = state.r141 ^ state.r139;
        state.r145 = state.r139 ^ state.r145;
        // Where both r146 and r148 are 1, r145 ends as 0 whatever r149 holds: the OR sets the bit
        // to 1, the XOR with r149 gives its complement, and the AND-NOT with r148 clears it.
        state.r145 = state.r146 | state.r145;
        state.r139 = state.r141 & ~state.r98;
        state.r139 = state.r144 | state.r139;
        state.r142 = state.r141 ^ state.r142;
        state.r142 = state.r112 & ~state.r142;
        state.r142 = state.r98 ^ state.r142;
        state.r147 = state.r142 ^ state.r147;
        state.r147 = state.r148 | state.r147;
        state.r142 = state.r98 & ~state.r143;
        state.r149 = state.r142 ^ state.r149;
        state.r149 = state.r112 & state.r149;
        state.r145 = state.r149 ^ state.r145;
        state.r145 = state.r145 & ~state.r148;
        state.r149 = state.r142 & ~state.r144;
        state.r149 = state.r149 & ~state.r112;
        state.r149 = state.r146 | state.r149;
        state.r142 = state.r142 & ~state.r144;
        state.r142 = state.r141 ^ state.r142;
        state.r150 = state.r142 ^ state.r150;
        state.r150 = state.r146 | state.r150;
        state.r142 = state.r143 ^ state.r98;
        state.r42 = state.r144 | state.r142;
        state.r42 = state.r141 ^ state.r42;
        state.r86 = state.r112 & ~state.r42;
        state.r140 = state.r142 ^ state.r140;
        state.r140 = state.r112 | state.r140;
        state.r92 = state.r143 & state.r98;
        state.r151 = state.r92 ^ state.r151;
        state.r151 = state.r146 | state.r151;
        state.r14 = state.r92 & ~state.r144;
        state.r14 = state.r141 ^ state.r14;
        state.r14 = state.r146 | state.r14;
        state.r88 = state.r144 | state.r92;
        state.r88 = state.r92 ^ state.r88;
        state.r152 = state.r88 ^ state.r152;
        state.r152 = state.r146 | state.r152;
        state.r88 = state.r92 & state.r112;
        state.r64 = state.r144 | state.r92;
        state.r64 = state.r142 ^ state.r64;
        state.r88 = state.r64 ^ state.r88;
        state.r149 = state.r88 ^ state.r149;
        state.r88 = state.r98 & ~state.r92;
        state.r64 = state.r144 | state.r88;
        state.r64 = state.r112 & ~state.r64;
        state.r21 = state.r144 | state.r88;
        state.r21 = state.r141 ^ state.r21;
        state.r64 = state.r21 ^ state.r64;
        state.r14 = state.r64 ^ state.r14;
        state.r14 = state.r14 & ~state.r148;
        state.r139 = state.r88 ^ state.r139;
        state.r153 = state.r139 ^ state.r153;
        state.r151 = state.r153 ^ state.r151;
        state.r147 = state.r151 ^ state.r147;
        // r154 absorbs this chain. Paired with r131, r85, r25, r16 and r6, it drives the next
        // block, whose results are folded into r38, r56 and r90.
        state.r154 = state.r147 ^ state.r154;
        state.r147 = state.r115 ^ state.r154;
        state.r151 = state.r6 | state.r147;
        state.r153 = state.r147 & state.r6;
        state.r153 = state.r147 ^ state.r153;
        state.r153 = state.r66 & ~state.r153;
        state.r147 = state.r154 & ~state.r25;
        state.r147 = state.r85 ^ state.r147;
        state.r103 = state.r147 ^ state.r103;
        state.r103 = state.r66 & ~state.r103;
        state.r88 = state.r154 & state.r16;
        state.r88 = state.r85 ^ state.r88;
        state.r88 = state.r6 | state.r88;
        state.r64 = state.r154 & ~state.r85;
        state.r64 = state.r130 ^ state.r64;
        state.r151 = state.r64 ^ state.r151;
        state.r151 = state.r66 & ~state.r151;
        state.r64 = state.r154 & state.r131;
        state.r88 = state.r64 ^ state.r88;
        state.r151 = state.r88 ^ state.r151;
        state.r151 = state.r9 & state.r151;
        state.r88 = state.r154 & ~state.r25;
        state.r88 = state.r130 ^ state.r88;
        state.r18 = state.r88 ^ state.r18;
        state.r103 = state.r18 ^ state.r103;
        state.r103 = state.r9 & state.r103;
        state.r18 = state.r154 & state.r131;
        state.r18 = state.r5 ^ state.r18;
        state.r4 = state.r18 ^ state.r4;
        state.r4 = state.r66 & state.r4;
        state.r18 = state.r154 & ~state.r85;
        state.r18 = state.r115 ^ state.r18;
        state.r4 = state.r18 ^ state.r4;
        state.r4 = state.r9 & ~state.r4;
        state.r16 = state.r154 & ~state.r16;
        state.r16 = state.r25 ^ state.r16;
        state.r15 = state.r16 ^ state.r15;
        state.r16 = state.r154 & state.r85;
        state.r16 = state.r19 ^ state.r16;
        state.r23 = state.r16 ^ state.r23;
        state.r23 = state.r66 & state.r23;
        // r1 has held its value from the very first statements until now; here it takes r16, is
        // folded with r2, and so the opening computation finally reaches r4.
        state.r1 = state.r16 ^ state.r1;
        state.r2 = state.r1 ^ state.r2;
        state.r4 = state.r2 ^ state.r4;
        state.r4 = state.r4 ^ state.r144;
        state.r2 = state.r154 & state.r131;
        state.r2 = state.r131 ^ state.r2;
        state.r2 = state.r2 & state.r6;
        state.r2 = state.r66 & ~state.r2;
        state.r2 = state.r15 ^ state.r2;
        state.r15 = state.r154 & ~state.r85;
        state.r15 = state.r85 ^ state.r15;
        state.r22 = state.r15 ^ state.r22;
        state.r22 = state.r66 & state.r22;
        state.r22 = state.r9 & ~state.r22;
        state.r22 = state.r2 ^ state.r22;
        // r38 absorbs r22; its earlier value was read once, as the AND-NOT mask on r36. The next
        // three statements all store r38 & ~r136, r85 = (r136 | r38) ^ r38 reduces to r136 & ~r38,
        // and r1 = r136 | r38. With r38=1 and r136=0 these give 1, 1, 1, 0 and 1.
        state.r38 = state.r22 ^ state.r38;
        state.r22 = state.r38 & ~state.r136;
        state.r2 = state.r38 & ~state.r136;
        state.r15 = state.r38 & ~state.r136;
        state.r85 = state.r136 | state.r38;
        state.r85 = state.r38 ^ state.r85;
        state.r1 = state.r136 | state.r38;
        state.r16 = state.r154 & ~state.r131;
        state.r16 = state.r115 ^ state.r16;
        state.r115 = state.r16 ^ state.r6;
        state.r23 = state.r115 ^ state.r23;
        state.r103 = state.r23 ^ state.r103;
        // r56 absorbs the result, and the masks that follow split r56 and r137 into their overlap
        // and differences. r25 = r137 & ~(r137 & ~r56) equals r23 = r56 & r137, and r88 = r137 |
        // (r56 & ~r137) equals r103 = r137 | r56. With r56=1 and r137=0: r103=1, r23=0, r115=1,
        // r19=0, r25=0, r18=1, r88=1.
        state.r56 = state.r103 ^ state.r56;
        state.r103 = state.r137 | state.r56;
        state.r23 = state.r56 & state.r137;
        state.r115 = state.r56 ^ state.r137;
        state.r19 = state.r137 & ~state.r56;
        state.r25 = state.r137 & ~state.r19;
        state.r18 = state.r56 & ~state.r137;
        state.r88 = state.r137 | state.r18;
        state.r16 = state.r6 | state.r16;
        state.r16 = state.r147 ^ state.r16;
        state.r153 = state.r16 ^ state.r153;
        state.r151 = state.r153 ^ state.r151;
        // r90 absorbs r151 only after all the reads of its old value, which gated many steps of
        // the r87 block as r90 | x and x & ~r90.
        state.r90 = state.r151 ^ state.r90;
        state.r139 = state.r112 | state.r139;
        state.r139 = state.r42 ^ state.r139;
        state.r139 = state.r139 & ~state.r146;
        state.r92 = state.r112 | state.r92;
        state.r152 = state.r92 ^ state.r152;
        state.r152 = state.r148 | state.r152;
        state.r152 = state.r149 ^ state.r152;
        // r84 absorbs r152 and becomes the selector for the next block, where it is mixed with
        // r80, r155, r79, r156 and r43. Several steps take r84 against a field's own prior value,
        // as in r157 = r84 & ~r157.
        state.r84 = state.r152 ^ state.r84;
        state.r152 = state.r84 & ~state.r80;
        // r149 = r84 ^ (r84 & ~r80 & ~r155) reduces to r84 & (r80 | r155): with r84=1, r80=0 and
        // r155=0 the inner term is 1 and the XOR gives 0.
        state.r149 = state.r152 & ~state.r155;
        state.r149 = state.r84 ^ state.r149;
        state.r92 = state.r79 | state.r149;
        state.r92 = state.r84 ^ state.r92;
        state.r92 = state.r156 | state.r92;
        // r112 and r42 both take r152 & ~r79. The r42 copy is extended with r64 and r156, the r112
        // copy with r20, r156 and r113, before each is folded into a different result.
        state.r112 = state.r152 & ~state.r79;
        state.r42 = state.r152 & ~state.r79;
        state.r157 = state.r84 & ~state.r157;
        state.r157 = state.r158 ^ state.r157;
        state.r158 = state.r43 & state.r157;
        state.r151 = state.r84 | state.r159;
        state.r151 = state.r151 & ~state.r43;
        state.r151 = state.r157 ^ state.r151;
        state.r157 = state.r80 & ~state.r84;
        state.r153 = state.r157 & ~state.r155;
        state.r16 = state.r153 & ~state.r79;
        state.r153 = state.r79 | state.r153;
        state.r160 = state.r84 | state.r160;
        state.r160 = state.r161 ^ state.r160;
        state.r158 = state.r160 ^ state.r158;
        // r160 is reused as r80 | r84 once its earlier content has gone into r158. It and r166 =
        // r80 ^ r84 below are the bases for most of the r155 masks that follow.
        state.r160 = state.r80 | state.r84;
        state.r147 = state.r155 | state.r160;
        state.r130 = state.r79 | state.r160;
        state.r130 = state.r160 ^ state.r130;
        state.r64 = state.r160 & ~state.r155;
        state.r64 = state.r80 ^ state.r64;
        state.r42 = state.r64 ^ state.r42;
        state.r42 = state.r156 | state.r42;
        state.r64 = state.r160 & ~state.r155;
        state.r21 = state.r160 & ~state.r155;
        state.r141 = state.r160 & ~state.r84;
        state.r73 = state.r155 | state.r141;
        state.r73 = state.r152 ^ state.r73;
        state.r95 = state.r160 & ~state.r155;
        state.r95 = state.r79 | state.r95;
        state.r162 = state.r84 & state.r162;
        state.r162 = state.r43 & ~state.r162;
        state.r99 = state.r80 & state.r84;
        state.r24 = state.r99 & ~state.r155;
        state.r24 = state.r84 ^ state.r24;
        state.r12 = state.r79 | state.r24;
        state.r24 = state.r24 & state.r79;
        state.r24 = state.r84 ^ state.r24;
        state.r24 = state.r156 | state.r24;
        state.r102 = state.r84 & ~state.r99;
        state.r65 = state.r155 | state.r102;
        state.r65 = state.r160 ^ state.r65;
        state.r153 = state.r65 ^ state.r153;
        state.r92 = state.r153 ^ state.r92;
        state.r21 = state.r102 ^ state.r21;
        state.r77 = state.r21 ^ state.r77;
        state.r77 = state.r77 & ~state.r156;
        state.r77 = state.r130 ^ state.r77;
        state.r77 = state.r113 & ~state.r77;
        state.r16 = state.r99 ^ state.r16;
        state.r130 = state.r99 & ~state.r155;
        state.r130 = state.r157 ^ state.r130;
        state.r157 = state.r155 | state.r84;
        state.r157 = state.r160 ^ state.r157;
        state.r157 = state.r79 & ~state.r157;
        state.r157 = state.r84 ^ state.r157;
        state.r157 = state.r157 & ~state.r156;
        state.r163 = state.r163 & ~state.r84;
        state.r164 = state.r84 & state.r164;
        state.r164 = state.r165 ^ state.r164;
        state.r164 = state.r43 & state.r164;
        state.r164 = state.r166 ^ state.r164;
        state.r164 = state.r79 | state.r164;
        state.r164 = state.r158 ^ state.r164;
        // r48 is updated a second time, after all its reads in the earlier r48 group. The new
        // value is masked against r25 and r18, which hold the r137 and r56 overlaps from above.
        state.r48 = state.r164 ^ state.r48;
        state.r164 = state.r48 & ~state.r25;
        state.r164 = state.r56 ^ state.r164;
        state.r164 = state.r59 | state.r164;
        state.r158 = state.r48 & ~state.r18;
        state.r166 = state.r80 ^ state.r84;
        state.r165 = state.r166 & ~state.r155;
        state.r165 = state.r99 ^ state.r165;
        state.r12 = state.r165 ^ state.r12;
        state.r24 = state.r12 ^ state.r24;
        state.r147 = state.r166 ^ state.r147;
        state.r95 = state.r147 ^ state.r95;
        state.r42 = state.r95 ^ state.r42;
        state.r77 = state.r42 ^ state.r77;
        // r167 absorbs the r77 chain, and the next statements cross it with r26, r138 and their
        // derived words r60, r62, r51, r20, r81 and r97. For example r77 = r26 ^ (r167 & r26)
        // equals r26 & ~r167, so r26=1 and r167=1 give 0.
        state.r167 = state.r77 ^ state.r167;
        state.r77 = state.r167 & state.r26;
        state.r77 = state.r26 ^ state.r77;
        state.r42 = state.r60 ^ state.r167;
        state.r95 = state.r167 & state.r26;
        state.r95 = state.r138 ^ state.r95;
        state.r147 = state.r167 & state.r51;
        state.r12 = state.r167 & ~state.r26;
        state.r12 = state.r26 ^ state.r12;
        state.r165 = state.r167 & state.r138;
        state.r165 = state.r51 ^ state.r165;
        state.r99 = state.r167 & state.r20;
        state.r99 = state.r81 ^ state.r99;
        state.r81 = state.r167 & state.r81;
        state.r81 = state.r97 ^ state.r81;
        state.r160 = state.r167 & ~state.r62;
        state.r160 = state.r51 ^ state.r160;
        state.r21 = state.r167 & ~state.r26;
        state.r21 = state.r138 ^ state.r21;
        state.r102 = state.r167 & ~state.r26;
        state.r102 = state.r20 ^ state.r102;
        state.r153 = state.r167 & state.r62;
        state.r153 = state.r62 ^ state.r153;
        state.r65 = state.r167 & ~state.r60;
        state.r65 = state.r97 ^ state.r65;
        state.r97 = state.r167 & state.r26;
        state.r97 = state.r20 ^ state.r97;
        state.r20 = state.r166 & ~state.r155;
        state.r20 = state.r152 ^ state.r20;
        state.r112 = state.r20 ^ state.r112;
        state.r112 = state.r112 & ~state.r156;
        state.r112 = state.r113 & ~state.r112;
        state.r20 = state.r79 | state.r166;
        state.r20 = state.r149 ^ state.r20;
        state.r20 = state.r20 & ~state.r156;
        state.r20 = state.r16 ^ state.r20;
        state.r20 = state.r113 & state.r20;
        state.r20 = state.r92 ^ state.r20;
        // r168 absorbs the r20 chain built from r166, r149, r16, r113 and r92.
        state.r168 = state.r20 ^ state.r168;
        state.r64 = state.r166 ^ state.r64;
        state.r64 = state.r79 | state.r64;
        state.r64 = state.r73 ^ state.r64;
        state.r157 = state.r64 ^ state.r157;
        state.r112 = state.r157 ^ state.r112;
        // r146 is folded here, after its reads as an OR gate in the r143 block; the r112 term it
        // takes combines r157 and r64.
        state.r146 = state.r112 ^ state.r146;
        state.r169 = state.r169 & ~state.r84;
        state.r170 = state.r84 & state.r170;
        state.r170 = state.r43 & state.r170;
        state.r171 = state.r84 & ~state.r171;
        state.r171 = state.r172 ^ state.r171;
        state.r171 = state.r43 & state.r171;
        state.r171 = state.r163 ^ state.r171;
        state.r171 = state.r79 | state.r171;
        state.r173 = state.r84 & state.r173;
        state.r173 = state.r174 ^ state.r173;
        state.r173 = state.r43 & state.r173;
        state.r173 = state.r169 ^ state.r173;
        state.r173 = state.r79 | state.r173;
        state.r173 = state.r151 ^ state.r173;
        // r87 is rewritten long after the block that used it as a selector, and r173 is then
        // reused for the next chain.
        state.r87 = state.r173 ^ state.r87;
        state.r173 = state.r79 | state.r84;
        state.r173 = state.r130 ^ state.r173;
        state.r173 = state.r156 | state.r173;
        state.r175 = state.r84 & ~state.r175;
        state.r175 = state.r176 ^ state.r175;
        state.r176 = state.r155 | state.r84;
        state.r176 = state.r79 | state.r176;
        state.r176 = state.r141 ^ state.r176;
        state.r173 = state.r176 ^ state.r173;
        state.r173 = state.r113 & ~state.r173;
        state.r173 = state.r24 ^ state.r173;
        // r106 absorbs r173, and the following masks combine r106, r38 and r136. For instance, the
        // next four statements leave r173 = r106 ^ (r136 | r38 | r106), which is (r136 | r38) &
        // ~r106: r106=1 gives 0, and r106=0 gives r136 | r38.
        state.r106 = state.r173 ^ state.r106;
        state.r173 = state.r38 | state.r106;
        state.r24 = state.r136 | state.r173;
        state.r173 = state.r136 | state.r173;
        state.r173 = state.r106 ^ state.r173;
        state.r176 = state.r106 ^ state.r38;
        state.r141 = state.r136 | state.r176;
        state.r130 = state.r176 & ~state.r136;
        state.r151 = state.r176 ^ state.r136;
        state.r169 = state.r38 & ~state.r106;
        state.r174 = state.r38 & ~state.r169;
        state.r174 = state.r136 | state.r174;
        state.r174 = state.r169 ^ state.r174;
        state.r22 = state.r169 ^ state.r22;
        state.r130 = state.r169 ^ state.r130;
        state.r163 = state.r106 & state.r38;
        state.r163 = state.r163 ^ state.r136;
        state.r172 = state.r106 & ~state.r38;
        state.r112 = state.r38 | state.r172;
        state.r141 = state.r112 ^ state.r141;
        state.r112 = state.r112 & ~state.r136;
        state.r112 = state.r106 ^ state.r112;
        state.r157 = state.r136 | state.r172;
        state.r157 = state.r176 ^ state.r157;
        state.r176 = state.r172 & ~state.r136;
        state.r15 = state.r172 ^ state.r15;
        state.r177 = state.r84 & ~state.r177;
        state.r177 = state.r129 ^ state.r177;
        state.r177 = state.r43 & ~state.r177;
        state.r177 = state.r175 ^ state.r177;
        state.r171 = state.r177 ^ state.r171;
        // r28 absorbs r171; its earlier value was read once, at the start of the r27 chain. The
        // new r28 then selects among the r106, r38 and r136 words, with r125 masking each result.
        state.r28 = state.r171 ^ state.r28;
        state.r173 = state.r173 & ~state.r28;
        state.r173 = state.r151 ^ state.r173;
        state.r171 = state.r85 & state.r28;
        state.r171 = state.r1 ^ state.r171;
        state.r171 = state.r125 & ~state.r171;
        state.r112 = state.r28 | state.r112;
        state.r2 = state.r28 & ~state.r2;
        state.r2 = state.r141 ^ state.r2;
        state.r85 = state.r85 & state.r28;
        state.r85 = state.r24 ^ state.r85;
        state.r171 = state.r85 ^ state.r171;
        state.r85 = state.r169 & ~state.r28;
        state.r85 = state.r169 ^ state.r85;
        state.r85 = state.r125 & ~state.r85;
        state.r85 = state.r2 ^ state.r85;
        state.r157 = state.r28 & ~state.r157;
        state.r157 = state.r151 ^ state.r157;
        state.r1 = state.r28 & ~state.r1;
        state.r1 = state.r130 ^ state.r1;
        state.r1 = state.r125 & ~state.r1;
        state.r1 = state.r112 ^ state.r1;
        state.r169 = state.r28 & ~state.r169;
        state.r169 = state.r106 ^ state.r169;
        state.r169 = state.r125 & ~state.r169;
        state.r169 = state.r173 ^ state.r169;
        state.r174 = state.r174 ^ state.r28;
        state.r173 = state.r28 & ~state.r163;
        state.r173 = state.r106 ^ state.r173;
        state.r173 = state.r173 & state.r125;
        state.r173 = state.r174 ^ state.r173;
        state.r163 = state.r28 | state.r163;
        state.r163 = state.r151 ^ state.r163;
        state.r163 = state.r125 & ~state.r163;
        state.r151 = state.r38 | state.r28;
        state.r15 = state.r15 & state.r28;
        state.r15 = state.r22 ^ state.r15;
        state.r15 = state.r125 & ~state.r15;
        state.r15 = state.r157 ^ state.r15;
        state.r157 = state.r28 & ~state.r38;
        state.r176 = state.r176 & state.r28;
        state.r176 = state.r38 ^ state.r176;
        state.r163 = state.r176 ^ state.r163;
        state.r176 = state.r28 & ~state.r38;
        state.r178 = state.r84 & state.r178;
        state.r178 = state.r179 ^ state.r178;
        state.r170 = state.r178 ^ state.r170;
        state.r170 = state.r170 & ~state.r79;
        state.r161 = state.r84 & ~state.r161;
        state.r161 = state.r180 ^ state.r161;
        state.r162 = state.r161 ^ state.r162;
        state.r170 = state.r162 ^ state.r170;
        // r170 ends XORed with r143 as set in the r143 block. r144, read there as a mask, is only
        // now rewritten as r142 ^ (r143 & ~r144), with r142 still r143 ^ r98.
        state.r170 = state.r170 ^ state.r143;
        state.r144 = state.r143 & ~state.r144;
        state.r144 = state.r142 ^ state.r144;
        state.r140 = state.r144 ^ state.r140;
        state.r139 = state.r140 ^ state.r139;
        state.r14 = state.r139 ^ state.r14;
        // r181 absorbs r14 and, with r122, r80 and r7, builds the terms folded into r104. For
        // example r100 becomes r181 & ~r122, and r143 = r7 & (r100 ^ (r80 & r100)) equals r7 &
        // r100 & ~r80.
        state.r181 = state.r14 ^ state.r181;
        state.r14 = state.r122 & ~state.r181;
        state.r139 = state.r80 & state.r14;
        state.r140 = state.r181 & state.r122;
        state.r142 = state.r80 & state.r140;
        state.r142 = state.r14 ^ state.r142;
        state.r142 = state.r7 | state.r142;
        state.r14 = state.r122 | state.r181;
        state.r14 = state.r80 & ~state.r14;
        state.r14 = state.r14 & state.r7;
        state.r14 = state.r100 ^ state.r14;
        state.r100 = state.r181 & ~state.r122;
        state.r143 = state.r80 & state.r100;
        state.r143 = state.r100 ^ state.r143;
        state.r143 = state.r143 & state.r7;
        state.r139 = state.r100 ^ state.r139;
        state.r162 = state.r7 | state.r139;
        state.r139 = state.r139 & state.r7;
        state.r100 = state.r122 | state.r100;
        state.r161 = state.r80 & state.r100;
        state.r161 = state.r140 ^ state.r161;
        state.r139 = state.r161 ^ state.r139;
        state.r100 = state.r100 ^ state.r80;
        state.r100 = state.r7 & state.r100;
        state.r100 = state.r75 ^ state.r100;
        state.r100 = state.r41 & ~state.r100;
        state.r75 = state.r181 & ~state.r7;
        state.r75 = state.r120 ^ state.r75;
        state.r75 = state.r41 & ~state.r75;
        state.r75 = state.r139 ^ state.r75;
        state.r75 = state.r75 & ~state.r113;
        // r139 = r181 ^ r122. r120 and r14 then both receive r7 | (r122 ^ (r80 & ~r139)); r14 is
        // rebuilt from it while r120 is kept for a later step.
        state.r139 = state.r181 ^ state.r122;
        state.r58 = state.r139 ^ state.r58;
        state.r58 = state.r41 & state.r58;
        state.r58 = state.r14 ^ state.r58;
        state.r14 = state.r80 & ~state.r139;
        state.r14 = state.r122 ^ state.r14;
        state.r120 = state.r7 | state.r14;
        state.r14 = state.r7 | state.r14;
        state.r161 = state.r80 & ~state.r139;
        state.r161 = state.r181 ^ state.r161;
        state.r14 = state.r161 ^ state.r14;
        state.r14 = state.r41 & ~state.r14;
        state.r14 = state.r162 ^ state.r14;
        state.r14 = state.r14 & ~state.r113;
        state.r162 = state.r80 & ~state.r139;
        state.r162 = state.r7 | state.r162;
        state.r140 = state.r80 & ~state.r181;
        state.r140 = state.r139 ^ state.r140;
        state.r140 = state.r140 ^ state.r7;
        state.r61 = state.r181 ^ state.r61;
        state.r142 = state.r61 ^ state.r142;
        state.r83 = state.r142 ^ state.r83;
        state.r14 = state.r83 ^ state.r14;
        // r104 absorbs r14 here, after its use as a mask in the r87 block. r95, still r138 ^ (r167
        // & r26) from the r167 group, is masked by it right away.
        state.r104 = state.r14 ^ state.r104;
        state.r95 = state.r95 & ~state.r104;
        state.r14 = state.r41 & state.r61;
        state.r14 = state.r140 ^ state.r14;
        state.r75 = state.r14 ^ state.r75;
        // r32 absorbs r75; its old value was read at the start as a mask in the r29 and r36
        // chains. The new r32 is crossed with r28 and r38: with r32=1, r28=0 and r38=0, r140=1,
        // r83=1, r112=0 and r142 = r112 ^ r142 = 1.
        state.r32 = state.r75 ^ state.r32;
        state.r75 = state.r32 ^ state.r28;
        state.r14 = state.r38 | state.r32;
        state.r14 = state.r75 ^ state.r14;
        state.r140 = state.r32 & ~state.r28;
        state.r83 = state.r140 & ~state.r38;
        state.r142 = state.r140 & ~state.r38;
        state.r180 = state.r28 | state.r140;
        state.r178 = state.r180 & ~state.r38;
        state.r179 = state.r180 & ~state.r38;
        state.r179 = state.r28 ^ state.r179;
        state.r176 = state.r140 ^ state.r176;
        state.r22 = state.r140 & ~state.r38;
        state.r22 = state.r28 ^ state.r22;
        state.r174 = state.r32 | state.r28;
        state.r151 = state.r174 ^ state.r151;
        state.r174 = state.r32 & ~state.r38;
        state.r112 = state.r28 & ~state.r32;
        state.r142 = state.r112 ^ state.r142;
        state.r130 = state.r28 & ~state.r112;
        state.r178 = state.r130 ^ state.r178;
        state.r2 = state.r38 | state.r130;
        state.r2 = state.r112 ^ state.r2;
        state.r24 = state.r112 & ~state.r38;
        state.r24 = state.r180 ^ state.r24;
        state.r180 = state.r112 ^ state.r38;
        state.r141 = state.r32 & ~state.r38;
        state.r141 = state.r32 ^ state.r141;
        state.r177 = state.r32 & state.r28;
        state.r177 = state.r177 & ~state.r38;
        state.r177 = state.r130 ^ state.r177;
        state.r120 = state.r61 ^ state.r120;
        state.r120 = state.r41 & state.r120;
        state.r162 = state.r61 ^ state.r162;
        state.r120 = state.r162 ^ state.r120;
        state.r120 = state.r120 | state.r113;
        state.r120 = state.r58 ^ state.r120;
        // r182 absorbs r120, which combines r61, r162, r41, r113 and r58 from this r181 block.
        state.r182 = state.r120 ^ state.r182;
        state.r120 = state.r80 & state.r181;
        state.r120 = state.r139 ^ state.r120;
        state.r139 = state.r7 & state.r120;
        state.r139 = state.r61 ^ state.r139;
        state.r100 = state.r139 ^ state.r100;
        state.r120 = state.r7 & ~state.r120;
        state.r120 = state.r161 ^ state.r120;
        state.r120 = state.r41 & state.r120;
        state.r120 = state.r143 ^ state.r120;
        state.r120 = state.r113 | state.r120;
        state.r120 = state.r100 ^ state.r120;
        // r53 absorbs r120 and selects in the final block, crossed with r137, r48, r56 and the
        // r137 and r56 masks r18, r19, r25 and r115. For example r120 = r137 ^ (r53 & r137) equals
        // r137 & ~r53, so with r53=0 and r137=1 it is 1, and then r48 & ~1 clears it to 0.
        state.r53 = state.r120 ^ state.r53;
        state.r120 = state.r53 & state.r137;
        state.r120 = state.r137 ^ state.r120;
        state.r120 = state.r48 & ~state.r120;
        state.r100 = state.r53 & state.r18;
        state.r100 = state.r137 ^ state.r100;
        // r143 and r100 receive the same value, r48 & ~(r137 ^ (r53 & r18)).
        state.r143 = state.r48 & ~state.r100;
        state.r100 = state.r48 & ~state.r100;
        state.r161 = state.r137 ^ state.r53;
        state.r161 = state.r48 & ~state.r161;
        state.r139 = state.r53 & state.r115;
        state.r139 = state.r115 ^ state.r139;
        state.r61 = state.r48 & ~state.r53;
        state.r58 = state.r53 & state.r137;
        state.r58 = state.r25 ^ state.r58;
        state.r58 = state.r48 & ~state.r58;
        state.r162 = state.r53 & ~state.r18;
        state.r162 = state.r19 ^ state.r162;
        state.r61 = state.r162 ^ state.r61;
        state.r120 = state.r162 ^ state.r120;
        state.r120 = state.r120 & ~state.r59;
        state.r162 = state.r53 & ~state.r137;
        state.r162 = state.r19 ^ state.r162;
        state.r162 = state.r48 & state.r162;
        state.r130 = state.r53 & state.r19;
        state.r130 = state.r19 ^ state.r130;
        state.r175 = state.r53 & ~state.r19;
        state.r175 = state.r56 ^ state.r175;
        state.r161 = state.r175 ^ state.r161;
        state.r161 = state.r161 & ~state.r59;
        // r103 still holds r137 | r56, so this gives r53 & ~r137 & ~r56 & ~r48: the bits where r53
        // is set and r137, r56 and r48 are all clear. Then OR with r59 forces bits on and r61 is
        // XORed in.
        state.r103 = state.r53 & ~state.r103;
        state.r103 = state.r103 & ~state.r48;
        state.r103 = state.r59 | state.r103;
        state.r103 = state.r61 ^ state.r103;
        state.r61 = state.r53 & state.r56;
        state.r61 = state.r25 ^ state.r61;
        state.r61 = state.r48 & ~state.r61;
        state.r175 = state.r53 & state.r137;
        state.r175 = state.r48 & ~state.r175;
        state.r175 = state.r139 ^ state.r175;
        state.r175 = state.r175 & ~state.r59;
        state.r172 = state.r53 & ~state.r19;
        state.r172 = state.r137 ^ state.r172;
        // r158 has held r48 & ~r18 since just after r48's second update. Here it takes r172 and is
        // folded into r164, which already holds r59 | (r56 ^ (r48 & ~r25)), giving the last result
        // of the round.
        state.r158 = state.r172 ^ state.r158;
        state.r164 = state.r158 ^ state.r164;
    }
}
