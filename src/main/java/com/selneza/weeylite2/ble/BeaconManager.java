package com.selneza.weeylite2.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.ParcelUuid;

import com.selneza.weeylite2.util.LogUtil;

import java.util.UUID;

/**
 * Sends the packets BleLed builds as Bluetooth LE advertisements. A packet is hex text grouped
 * like a UUID whose last byte is the power; it goes out as that 128-bit service UUID.
 */
public class BeaconManager {
    protected Context mContext;
    /** Time of the last change asked for, and of the last packet built, in milliseconds. */
    protected long lastOperat;
    protected long lastSentTick;

    private AdvertiseCallback advertiseCallback;

    public void init(Context context, boolean isServer) {
        mContext = context.getApplicationContext();
    }

    /**
     * Stops the previous advertisement and starts one carrying data. "" starts nothing.
     */
    public void startAdvertising(String data) {
        if (data == null || data.equals("") || mContext == null) {
            return;
        }
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        BluetoothLeAdvertiser advertiser = adapter == null ? null : adapter.getBluetoothLeAdvertiser();
        if (advertiser == null) {
            LogUtil.e("no Bluetooth LE advertiser");
            return;
        }
        if (advertiseCallback != null) {
            advertiser.stopAdvertising(advertiseCallback);
        }
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .setConnectable(false)
                .build();
        AdvertiseData advertiseData = new AdvertiseData.Builder()
                .setIncludeDeviceName(false)
                .addServiceUuid(new ParcelUuid(UUID.fromString(data)))
                .build();
        advertiseCallback = new AdvertiseCallback() {
            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                LogUtil.d("advertising " + data);
            }

            @Override
            public void onStartFailure(int errorCode) {
                LogUtil.e("advertising failed " + errorCode);
            }
        };
        advertiser.startAdvertising(settings, advertiseData, advertiseCallback);
    }
}
