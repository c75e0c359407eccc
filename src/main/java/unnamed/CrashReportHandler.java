/*
 * Forwards uncaught exceptions from a thread to the owning service's error reporter, tagged with
 * the thread name given at construction. The method is synchronized, so reports from several
 * threads are handled one at a time.
 */
package unnamed;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final ServiceHost owner;
    public final String threadName;

    public CrashReportHandler(ServiceHost owner, String threadName) {
        this.owner = owner;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        MonitorLog monitor = ((ServiceRuntime) this.owner.service).monitor;
        ServiceRuntime.checkReady(monitor);
        monitor.errorReporter.report(e, this.threadName);
    }
}
