/*
 * Immutable zv0 value of nine device fields, with field-by-field equals, a hash that mixes every
 * field, and a toString that lists all nine.
 */
package unnamed;

public final class Device extends zv0 {
    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    public Device(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    /**
     * Identity short-circuits; otherwise all nine fields must match, with the three strings
     * compared by equals, so a null model, manufacturer or modelClass throws NullPointerException
     * here and in hashCode.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zv0) {
            zv0 other = (zv0) obj;
            Device device = (Device) other;
            if (this.arch == device.arch) {
                if (this.model.equals(device.model) && this.cores == device.cores && this.ram == device.ram && this.diskSpace == device.diskSpace && this.simulator == device.simulator && this.state == device.state && this.manufacturer.equals(device.manufacturer) && this.modelClass.equals(device.modelClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs the running value with the next field and multiplies by 1000003, in
        // declaration order; the last field, modelClass, is XORed with no multiply after it.
        int hashCode = (((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003;
        long j = this.ram;
        long j2 = this.diskSpace;
        // Each long is folded to an int by XORing its high and low 32-bit halves, as Long.hashCode
        // does.
        int i = (((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = 1237;
        if (this.simulator) {
            i2 = 1231;
        }
        int result = (((((i ^ i2) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003;
        return this.modelClass.hashCode() ^ result;
    }

    public final String toString() {
        return "Device{arch=" + this.arch + ", model=" + this.model + ", cores=" + this.cores + ", ram=" + this.ram + ", diskSpace=" + this.diskSpace + ", simulator=" + this.simulator + ", state=" + this.state + ", manufacturer=" + this.manufacturer + ", modelClass=" + this.modelClass + "}";
    }
}
