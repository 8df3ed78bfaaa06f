/*
 * Checks the pattern TransmitCode builds for each code type (3 NEC, 4 RC5, 5 RC6, 6 SIRC) and the
 * frequency it passes on, both read from the emitter's shadow. A final case has no emitter: a
 * toast is shown and nothing is sent.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

// Codes are POWER buttons of the catalogue
@RunWith(RobolectricTestRunner.class)
public class InfraredManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same shadow the manager reaches through the application context, so its fields show what
     * was last sent.
     */
    private final ShadowConsumerIrManager emitter = Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));

    @Test
    public void necSendsLeaderThenMarkAndSpaceABitThenStopMark() {
        new InfraredManager(context).TransmitCode(3, "00000001111111110000001011111101", 38000);
        assertEquals(38000, emitter.frequency);
        // NEC marks and spaces always alternate, so nothing is joined and the length is exactly
        // leader, bits and stop.
        assertEquals(2 + 64 + 1, emitter.pattern.length);
        assertArrayEquals(new int[]{9000, 4500, 562, 562}, Arrays.copyOf(emitter.pattern, 4));
        // Bit k's mark sits at index 2 + 2k, so indices 14 to 17 are bits 6 and 7. Bit 7 is the
        // code's first 1, so its space is long.
        assertArrayEquals(new int[]{562, 562, 562, 1687}, Arrays.copyOfRange(emitter.pattern, 14, 18));
        assertEquals(562, emitter.pattern[66]);
    }

    @Test
    public void rc5SendsStartBitThenBiphaseHalvesJoined() {
        new InfraredManager(context).TransmitCode(4, "1000000001100", 36000);
        assertEquals(36000, emitter.frequency);
        // The prepended 1 is off then on; its leading off is dropped, so the pattern opens with an
        // 889 mark. A 1 followed by a 0 puts two on halves together, giving 1778.
        assertArrayEquals(new int[]{889, 889, 1778, 889, 889, 889, 889, 889, 889, 889, 889, 889,
                889, 889, 889, 889, 889, 1778, 889, 889, 1778, 889, 889, 889}, emitter.pattern);
    }

    @Test
    public void rc6SendsLeaderThenBiphaseUnitsWithDoubleTrailer() {
        // Halves with the same state join. Start bit 1 ends off and the first mode bit 0 begins
        // off, so 444 + 444 gives the 888 at index 3.
        new InfraredManager(context).TransmitCode(5, "100000000000000001100", 36000);
        assertEquals(36000, emitter.frequency);
        // leader, start 1, mode 000, trailer 0, first address bit
        assertArrayEquals(new int[]{2664, 889, 444, 888, 444, 444, 444, 444, 444, 889, 889, 444},
                Arrays.copyOf(emitter.pattern, 12));
        assertEquals(41, emitter.pattern.length);
    }

    @Test
    public void sircSendsLeaderThenSpaceAndShortOrLongMark() {
        new InfraredManager(context).TransmitCode(6, "000001000111", 40000);
        assertEquals(40000, emitter.frequency);
        // Leader and bits alternate on and off with nothing joined, so the length is 1 + 2 × 12 =
        // 25. Bit k's mark is at index 2 + 2k, so bit 5's 1 shows as 1200 at index 12.
        assertArrayEquals(new int[]{2400, 600, 600, 600, 600, 600, 600, 600, 600, 600, 600, 600,
                1200, 600, 600, 600, 600, 600, 600, 600, 1200, 600, 1200, 600, 1200}, emitter.pattern);
    }

    @Test
    public void withoutEmitterNothingIsSentAndUserIsTold() {
        // Set before sending, so TransmitCode returns before building a pattern and the shadow's
        // pattern stays null.
        emitter.hasEmitter = false;
        new InfraredManager(context).TransmitCode(3, "00000001111111110000001011111101", 38000);
        assertNull(emitter.pattern);
        assertEquals(context.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
    }
}
