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

import com.selneza.weeylite2.ble.BleLed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Locale;

/** Job 14: each BleLed change ends in a Bluetooth LE advertisement carrying its packet. */
@RunWith(RobolectricTestRunner.class)
public class BleLedTest {
    private BluetoothLeAdvertiser advertiser;
    private final BleLed led = BleLed.getInstance();

    @Before
    public void setUp() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        advertiser = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().getBluetoothLeAdvertiser();
        led.init(context, true);
        // BleLed outlives a test: other tests may leave another channel
        led.setCh(1);
        led.setIsPowerOn(true);
        led.setcurrentGroup(1);
        Thread.sleep(110);
    }

    /** The advertised packet as BleLed's text: the one service UUID. */
    private String lastPacket() {
        AdvertiseData data = shadowOf(advertiser).getLastAdvertisingData();
        assertEquals(1, data.getServiceUuids().size());
        return data.getServiceUuids().get(0).toString().toUpperCase(Locale.ROOT);
    }

    @Test
    public void cctChangeIsAdvertisedAsItsPacket() throws InterruptedException {
        led.setMode(0);
        led.setState(1);
        led.setPower(100);
        led.setRG(3);
        Thread.sleep(110);

        led.setCCT(0x37);

        assertEquals(1, shadowOf(advertiser).getAdvertisementRequestCount());
        String packet = lastPacket();
        // head EF, channel 1 and group B (0x08|2), mode 0, cct 0x37, power 0x64, type, 0, rg 3
        assertTrue(packet, packet.startsWith("EF0A0037-64"));
        assertTrue(packet, packet.matches("EF0A0037-64[0-9A-F]{2}-0003-0000-000002FE[0-9A-F]{2}64"));
    }

    @Test
    public void changesWithin100msAreThrottledThenResentByTheTimer() throws InterruptedException {
        led.setMode(0);
        Thread.sleep(110);

        long start = System.currentTimeMillis();
        led.setCCT(40);
        led.setCCT(41);
        // the second change waits, unless a stalled machine let 100 ms pass between the two
        assertTrue(lastPacket(), lastPacket().startsWith("EF0A0028")
                || System.currentTimeMillis() - start >= 100);

        Thread.sleep(110);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
