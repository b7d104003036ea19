/*
 * Stand-in for the host IDE's SDK: the environment an app instance is built in, here only the
 * project's selected device. A device name such as XMC4500-F100x1024 gives the family XMC4, the
 * series 5 and the software id XMC4.5.00.F100.1024 that an app's softwareIDs patterns match.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DaveEnv extends GroovyObjectSupport {
    private static final Pattern DEVICE = Pattern.compile("(XMC\\d)(\\d)(\\d\\d)-(\\w+?)x(\\d+)");

    private final Project project;

    public DaveEnv(String deviceName) {
        Matcher m = DEVICE.matcher(deviceName);
        if (!m.matches()) {
            throw new IllegalArgumentException("not a device name such as XMC4500-F100x1024: " + deviceName);
        }
        project = new Project(new Device(new DeviceId(m.group(1), m.group(2),
                String.join(".", m.group(1), m.group(2), m.group(3), m.group(4), m.group(5)))));
    }

    public Project getProject() {
        return project;
    }

    public static class Project {
        private final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }

        public Device getSelectedDevice() {
            return selectedDevice;
        }
    }

    public static class Device {
        private final DeviceId deviceId;

        Device(DeviceId deviceId) {
            this.deviceId = deviceId;
        }

        public DeviceId getDeviceId() {
            return deviceId;
        }
    }

    public static class DeviceId {
        private final String family;
        private final String series;
        private final String softwareId;

        DeviceId(String family, String series, String softwareId) {
            this.family = family;
            this.series = series;
            this.softwareId = softwareId;
        }

        public String getFamily() {
            return family;
        }

        public String getSeries() {
            return series;
        }

        public String getSoftwareId() {
            return softwareId;
        }
    }
}
