// Stand-in for a device-information extension (not to be had here): the device id and IP address are the settings
// device.id and device.ip.
package com.google.appinventor.components.runtime;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public String DeviceId() {
        return System.getProperty("device.id", "device-local");
    }

    public String IpAddress() {
        return System.getProperty("device.ip", "127.0.0.1");
    }
}
