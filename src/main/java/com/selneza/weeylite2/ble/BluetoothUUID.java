/*
 * Holds a single fixed 128-bit UUID constant, parsed once at class load.
 */
package com.selneza.weeylite2.ble;

import java.util.UUID;

public class BluetoothUUID {
    public final static UUID bleServerUUID = UUID.fromString("fda50693-a4e2-4fb1-afcf-c6eb07647825");
}
