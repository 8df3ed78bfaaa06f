package com.blogspot.brarivio.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

// Sends a remote's code through the phone's IR emitter. The pattern holds on/off durations in
// microseconds, starting with on, built from the binary code by the remote's code type.

public class InfraredManager {
    // Code types of the catalogue's remotes
    private static final int CODETYPE_NEC_VARIANT = 1;
    private static final int CODETYPE_NEC = 3;
    private static final int CODETYPE_RC5 = 4;
    private static final int CODETYPE_RC6 = 5;
    private static final int CODETYPE_SIRC = 6;

    private final Context context;

    public InfraredManager(Context context) {
        this.context = context;
    }

    public void TransmitCode(int codeType, String binaryCode, int frequency) {
        ConsumerIrManager irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        List<Integer> pattern = new ArrayList<>();
        switch (codeType) {
            case CODETYPE_NEC_VARIANT:
            case CODETYPE_NEC:
                // Leader, then a mark and a short (0) or long (1) space a bit, then a stop mark
                add(pattern, true, 9000);
                add(pattern, false, 4500);
                for (char bit : binaryCode.toCharArray()) {
                    add(pattern, true, 562);
                    add(pattern, false, bit == '1' ? 1687 : 562);
                }
                add(pattern, true, 562);
                break;
            case CODETYPE_RC5:
                // Bi-phase: 1 is off then on, 0 on then off. The first start bit is not in the data.
                for (char bit : ("1" + binaryCode).toCharArray()) {
                    add(pattern, bit != '1', 889);
                    add(pattern, bit == '1', 889);
                }
                break;
            case CODETYPE_RC6:
                // Leader, then bi-phase bits: 1 is on then off, 0 off then on. The data holds the
                // start bit, three mode bits, the trailer bit (twice as long), address and command.
                add(pattern, true, 2664);
                add(pattern, false, 889);
                for (int i = 0; i < binaryCode.length(); i++) {
                    int unit = i == 4 ? 889 : 444;
                    add(pattern, binaryCode.charAt(i) == '1', unit);
                    add(pattern, binaryCode.charAt(i) != '1', unit);
                }
                break;
            case CODETYPE_SIRC:
                // Leader, then a space and a short (0) or long (1) mark a bit
                add(pattern, true, 2400);
                for (char bit : binaryCode.toCharArray()) {
                    add(pattern, false, 600);
                    add(pattern, true, bit == '1' ? 1200 : 600);
                }
                break;
            default:
                return;
        }
        int[] durations = new int[pattern.size()];
        for (int i = 0; i < durations.length; i++) {
            durations[i] = pattern.get(i);
        }
        irManager.transmit(frequency, durations);
    }

    // Adds a duration to the pattern, joined to the last one when both are on or both off. The
    // pattern starts with on, so an off at the start is left out.
    private static void add(List<Integer> pattern, boolean on, int duration) {
        boolean lastOn = pattern.size() % 2 == 1;
        if (pattern.isEmpty() && !on) {
            return;
        }
        if (on == lastOn) {
            pattern.set(pattern.size() - 1, pattern.get(pattern.size() - 1) + duration);
        } else {
            pattern.add(duration);
        }
    }
}
