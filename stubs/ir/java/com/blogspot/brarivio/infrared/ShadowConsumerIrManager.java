// Stand-in for the phone's IR emitter, a device these machines lack: a Robolectric shadow of
// Android's ConsumerIrManager (Robolectric has none) that has an emitter and records the frequency
// and pattern it is given. Registered for every Robolectric run in robolectric.properties.
package com.blogspot.brarivio.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public boolean hasEmitter = true;
    public int frequency;
    public int[] pattern;

    // The real one looks up a system service that Robolectric lacks
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        this.frequency = carrierFrequency;
        this.pattern = pattern;
    }
}
