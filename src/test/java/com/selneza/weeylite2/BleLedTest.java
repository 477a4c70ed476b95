package com.selneza.weeylite2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.selneza.weeylite2.ble.BeaconManager;
import com.selneza.weeylite2.ble.BleLed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Locale;

/**
 * Each BleLed change ends in a Bluetooth LE advertisement carrying its packet. BleLed's
 * package is instrumented, so its System.currentTimeMillis() reads Robolectric's clock, which moves
 * only when the test idles the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.selneza.weeylite2.ble")
public class BleLedTest {
    private BluetoothLeAdvertiser advertiser;
    private final BleLed led = BleLed.getInstance();

    @Before
    public void setUp() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        advertiser = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().getBluetoothLeAdvertiser();
        // BleLed outlives a test, Robolectric's clock does not: it forgets when it last sent
        for (String mark : new String[]{"lastOperat", "lastSentTick"}) {
            Field field = BeaconManager.class.getDeclaredField(mark);
            field.setAccessible(true);
            field.setLong(led, 0);
        }
        led.init(context, true);
        // BleLed outlives a test: other tests may leave another channel
        led.setCh(1);
        led.setIsPowerOn(true);
        led.setcurrentGroup(1);
        settle();
    }

    /** Lets the timer send what is pending, then the throttle's 100 ms pass. */
    private static void settle() {
        idle(300);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The advertised packet as BleLed's text: the one service UUID. */
    private String lastPacket() {
        AdvertiseData data = shadowOf(advertiser).getLastAdvertisingData();
        assertEquals(1, data.getServiceUuids().size());
        return data.getServiceUuids().get(0).toString().toUpperCase(Locale.ROOT);
    }

    @Test
    public void cctChangeIsAdvertisedAsItsPacket() {
        led.setMode(0);
        led.setState(1);
        led.setPower(100);
        led.setRG(3);
        settle();

        led.setCCT(0x37);

        assertEquals(1, shadowOf(advertiser).getAdvertisementRequestCount());
        String packet = lastPacket();
        // head EF, channel 1 and group B (0x08|2), mode 0, cct 0x37, power 0x64, type, 0, rg 3
        assertTrue(packet, packet.startsWith("EF0A0037-64"));
        assertTrue(packet, packet.matches("EF0A0037-64[0-9A-F]{2}-0003-0000-000002FE[0-9A-F]{2}64"));
    }

    @Test
    public void changesWithin100msAreThrottledThenResentByTheTimer() {
        led.setMode(0);
        settle();

        // both in the same millisecond as the packet the first one builds: the second waits
        led.setCCT(40);
        led.setCCT(41);
        assertTrue(lastPacket(), lastPacket().startsWith("EF0A0028"));

        // the timer's next tick may still fall within the 100 ms; the one after it sends
        idle(200);
        assertTrue(lastPacket(), lastPacket().startsWith("EF0A0029"));
        // the previous advertisement was stopped: one runs at a time
        assertEquals(1, shadowOf(advertiser).getAdvertisementRequestCount());
    }

    @Test
    public void powerOffSendsTheOffCommand() {
        led.setIsPowerOn(false);
        assertTrue(lastPacket(), lastPacket().matches("EF080300-64FF-FFFF-0000-001122FE[0-9A-F]{4}"));
    }
}
