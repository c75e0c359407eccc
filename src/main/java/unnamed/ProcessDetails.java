/*
 * Value object describing a process by name, pid, importance and a default-process flag, with
 * field-wise equality and a readable toString.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails other = (ProcessDetails) obj;
        // processName must be non-null, because both equals and hashCode call methods on it. Two
        // instances are equal only when all four fields match.
        return this.processName.equals(other.processName) && this.pid == other.pid && this.importance == other.importance && this.isDefaultProcess == other.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // The hash chains processName, pid and importance through StringHashUtils.hashStep with
        // multiplier 31, then adds the flag's hash last. It uses the same four fields as equals.
        return Boolean.hashCode(this.isDefaultProcess) + StringHashUtils.hashStep(this.importance, StringHashUtils.hashStep(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output looks like ProcessDetails(processName=main, pid=42, importance=100,
        // isDefaultProcess=true).
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        sb.append(this.isDefaultProcess);
        sb.append(')');
        return sb.toString();
    }
}
